/*
 * Tests the situations dialog's grid and selection through MainActivity. open starts the activity
 * and opens the dialog. tap clicks and idles, so each click's effects land before the next check.
 * calls sums up what was written as the number of situations in each alarm record. A test may call
 * database and open more than once, and each pair starts a fresh activity on a fresh file.
 */
package com.vn.drameza.android.redsostablet;

import static com.vn.drameza.android.redsostablet.Fixtures.database;
import static com.vn.drameza.android.redsostablet.Fixtures.idle;
import static com.vn.drameza.android.redsostablet.Fixtures.read;
import static com.vn.drameza.android.redsostablet.Fixtures.start;
import static com.vn.drameza.android.redsostablet.MainActivityTest.SITUATIONS;
import static com.vn.drameza.android.redsostablet.MainActivityTest.cell;
import static com.vn.drameza.android.redsostablet.MainActivityTest.dialogView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Iterator;

@RunWith(RobolectricTestRunner.class)
public class SituationsDialogTest {

    private MainActivity activity;

    private View open() throws Exception {
        activity = start().get();
        return dialogView(activity, activity.findViewById(R.id.home_call), "situations");
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The situations of each alarm recorded, oldest first. */
    private static String calls(File file) throws Exception {
        JSONObject histories = read(file).getJSONObject("redsostablet").getJSONObject("histories");
        StringBuilder calls = new StringBuilder();
        for (Iterator<String> keys = histories.keys(); keys.hasNext(); ) {
            JSONArray situations = histories.getJSONObject(keys.next()).getJSONArray("infoSituations");
            // Only the count is kept, so two alarms with 2 and 0 situations read as "2;0;".
            calls.append(situations.length()).append(';');
        }
        return calls.toString();
    }

    @Test
    public void cellsAreSortedByOrderViewAndPaddedToTwelveThenEven() throws Exception {
        database("{\"redsostablet\": {" + SITUATIONS + "}}");
        View dialog = open();
        RecyclerView list = dialog.findViewById(R.id.rv_situations);

        // Three situations are padded with blank cells to 12. The last cell's height is a sixth of
        // the list height, so the 12 cells fill six rows.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("[02] Suy hô hấp cấp", cell(list, 0, R.id.tv_situation).getText().toString());
        assertEquals("[03] Sốc phản vệ", cell(list, 1, R.id.tv_situation).getText().toString());
        assertEquals("[01] Ngừng tuần hoàn", cell(list, 2, R.id.tv_situation).getText().toString());
        assertEquals("", cell(list, 3, R.id.tv_situation).getText().toString());
        assertEquals(list.getHeight() / 6, list.findViewHolderForAdapterPosition(11).itemView.getHeight());

        // Builds 13 situations with codes 0 to 12 and orderView equal to 13 minus the code, so
        // code 12 has the lowest orderView and sorts first. 13 is past 12, so one blank cell pads
        // the count to the even 14.
        StringBuilder thirteen = new StringBuilder("\"info_situations\": [");
        for (int i = 0; i < 13; i++) {
            thirteen.append(i == 0 ? "" : ",").append("{\"code\": \"").append(i)
                    .append("\", \"title\": \"T\", \"orderView\": ").append(13 - i).append('}');
        }
        database("{\"redsostablet\": {" + thirteen + "]}}");
        RecyclerView longList = open().findViewById(R.id.rv_situations);
        assertEquals(14, longList.getAdapter().getItemCount());
        assertEquals("[12] T", cell(longList, 0, R.id.tv_situation).getText().toString());
        assertEquals("", cell(longList, 13, R.id.tv_situation).getText().toString());
    }

    @Test
    public void blankCellsCannotBeSelectedAndSelectAllToggles() throws Exception {
        File file = database("{\"redsostablet\": {" + SITUATIONS + "}}");
        View dialog = open();
        RecyclerView list = dialog.findViewById(R.id.rv_situations);
        TextView selectAll = dialog.findViewById(R.id.tv_select_all);

        // Position 5 is a blank padding cell, and tapping it must select nothing.
        tap(cell(list, 5, R.id.tv_situation));
        // Select all switches its label to the deselect text. Deselecting one cell switches it
        // back, so the first alarm is sent with the two remaining situations.
        tap(selectAll);
        assertEquals("BỎ CHỌN TẤT CẢ", selectAll.getText().toString());
        tap(cell(list, 0, R.id.tv_situation));
        assertEquals("CHỌN TẤT CẢ", selectAll.getText().toString());
        tap(dialog.findViewById(R.id.img_call));

        dialog = dialogView(activity, activity.findViewById(R.id.home_call), "situations");
        selectAll = dialog.findViewById(R.id.tv_select_all);
        // Two taps select and then clear everything, so the second alarm records zero situations,
        // giving "2;0;".
        tap(selectAll);
        tap(selectAll);
        assertEquals("CHỌN TẤT CẢ", selectAll.getText().toString());
        tap(dialog.findViewById(R.id.img_call));
        assertEquals("2;0;", calls(file));

        dialog = dialogView(activity, activity.findViewById(R.id.home_call), "situations");
        // Cancelling closes the dialog without writing, so the summary stays the same.
        tap(dialog.findViewById(R.id.tv_cancel));
        assertNull(activity.getFragmentManager().findFragmentByTag("situations"));
        assertEquals("2;0;", calls(file));
    }
}
