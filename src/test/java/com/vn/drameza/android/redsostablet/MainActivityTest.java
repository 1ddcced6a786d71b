/*
 * Drives MainActivity through its two dialogs on a prepared database file and checks both the
 * screen and what the app wrote. Each test calls database before start. dialogView clicks a
 * button, idles so the fragment transaction commits, and returns the dialog fragment's view found
 * by tag. cell reaches a text view inside the RecyclerView row at an adapter position, which works
 * only for rows already laid out.
 */
package com.vn.drameza.android.redsostablet;

import static com.vn.drameza.android.redsostablet.Fixtures.database;
import static com.vn.drameza.android.redsostablet.Fixtures.idle;
import static com.vn.drameza.android.redsostablet.Fixtures.read;
import static com.vn.drameza.android.redsostablet.Fixtures.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shared with SituationsDialogTest. orderView runs 3, 1, 2, so sorting by it puts code 02
     * first, then 03, then 01.
     */
    static final String SITUATIONS = "\"info_situations\": ["
            + "{\"code\": \"01\", \"title\": \"Ngừng tuần hoàn\", \"orderView\": 3},"
            + "{\"code\": \"02\", \"title\": \"Suy hô hấp cấp\", \"orderView\": 1},"
            + "{\"code\": \"03\", \"title\": \"Sốc phản vệ\", \"orderView\": 2}]";

    static View dialogView(MainActivity activity, View button, String tag) {
        button.performClick();
        idle();
        return ((DialogFragment) activity.getFragmentManager().findFragmentByTag(tag)).getView();
    }

    static TextView cell(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void startShowsTheMainScreen() throws Exception {
        database("{}");
        MainActivity activity = start().get();

        assertTrue(activity.findViewById(R.id.home_call).isShown());
        assertEquals("LỊCH SỬ BÁO ĐỘNG", ((TextView) activity.findViewById(R.id.call_info)).getText().toString());
        assertFalse(activity.findViewById(R.id.switch_behalf).isShown());
    }

    @Test
    public void pickedSituationsRaiseTheAlarm() throws Exception {
        File file = database("{\"redsostablet\": {" + SITUATIONS + "}}");
        MainActivity activity = start().get();
        View dialog = dialogView(activity, activity.findViewById(R.id.home_call), "situations");
        RecyclerView list = dialog.findViewById(R.id.rv_situations);

        // After sorting, positions 0 and 2 hold codes 02 and 01, so the record is expected to
        // carry those two situations in that order.
        cell(list, 0, R.id.tv_situation).performClick();
        idle();
        cell(list, 2, R.id.tv_situation).performClick();
        idle();
        dialog.findViewById(R.id.img_call).performClick();
        idle();

        // read parses the whole file after the write. The single key under histories is the push
        // key, whatever its value.
        JSONObject histories = read(file).getJSONObject("redsostablet").getJSONObject("histories");
        assertEquals(1, histories.length());
        JSONObject record = histories.getJSONObject(histories.keys().next());
        assertFalse(record.getBoolean("accepted"));
        // Only checks that the timestamp falls within the last minute, since createdAt comes from
        // the device clock.
        assertTrue(System.currentTimeMillis() - record.getLong("createdAt") < 60_000);
        JSONArray situations = record.getJSONArray("infoSituations");
        assertEquals(2, situations.length());
        assertEquals("Suy hô hấp cấp", situations.getJSONObject(0).getString("title"));
        assertEquals("Ngừng tuần hoàn", situations.getJSONObject(1).getString("title"));
        assertEquals("ĐÃ GỬI BÁO ĐỘNG ĐỎ",
                ((TextView) activity.findViewById(R.id.tvRedSosStatus)).getText().toString());
        assertTrue(activity.getFragmentManager().findFragmentByTag("situations") == null);
    }

    @Test
    public void historyListsTheAlarmsNewestFirst() throws Exception {
        // The stored record has createdAt 1000000000000, so the one callSos adds now is newer and
        // is expected in row 0.
        database("{\"redsostablet\": {\"histories\": {"
                + "\"-a\": {\"createdAt\": 1000000000000, \"accepted\": true, \"soskind\": \"BÁO ĐỘNG XANH\","
                + " \"fromKhoa\": {\"tenKhoa\": \"Khoa Nhi\"}, \"infoSituations\": [{\"title\": \"Hôn mê\"}]}}}}");
        MainActivity activity = start().get();
        activity.callSos(new JSONArray("[{\"code\": \"02\", \"title\": \"Suy hô hấp cấp\"}]"));
        idle();
        View dialog = dialogView(activity, activity.findViewById(R.id.call_info), "histories");
        RecyclerView list = dialog.findViewById(R.id.rv_histories);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", cell(list, 0, R.id.tv_history_item_number).getText().toString());
        // The new record has no soskind or fromKhoa, so row 0 expects the default type text and,
        // with accepted false, an empty status. Row 1 shows its stored kind, department and
        // accepted status.
        assertEquals("BÁO ĐỘNG ĐỎ NỘI VIỆN", cell(list, 0, R.id.tv_history_item_type).getText().toString());
        assertEquals("", cell(list, 0, R.id.tv_history_item_status).getText().toString());
        // Each situation is expected as "[code] title" followed by "; ". Row 1's stored situation
        // has no code, so it shows the title alone.
        assertEquals("[02] Suy hô hấp cấp; ", cell(list, 0, R.id.tv_history_item_situations).getText().toString());
        assertEquals("2", cell(list, 1, R.id.tv_history_item_number).getText().toString());
        assertEquals("BÁO ĐỘNG XANH", cell(list, 1, R.id.tv_history_item_type).getText().toString());
        assertEquals("Khoa Nhi", cell(list, 1, R.id.tv_history_item_fromKhoa).getText().toString());
        assertEquals("[ĐÃ XÁC NHẬN]", cell(list, 1, R.id.tv_history_item_status).getText().toString());
        assertEquals("Hôn mê; ", cell(list, 1, R.id.tv_history_item_situations).getText().toString());
        View recent = list.findViewHolderForAdapterPosition(0).itemView;
        // Only the newest row gets light_red as a ColorDrawable. The older row has some other
        // background or none.
        assertEquals(activity.getColor(R.color.light_red), ((ColorDrawable) recent.getBackground()).getColor());
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.getBackground() instanceof ColorDrawable);

        dialog.findViewById(R.id.tv_cancel).performClick();
        idle();
        assertTrue(activity.getFragmentManager().findFragmentByTag("histories") == null);
    }
}
