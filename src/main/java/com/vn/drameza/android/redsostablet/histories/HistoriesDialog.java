/*
 * Presents the history list as a full-screen dialog fragment. The history arrives as a JSON array
 * string under the argument key histories, and each lifecycle step handles one stage. onCreateView
 * parses the string. onViewCreated turns it into HistoryItem objects sorted newest first and hands
 * that list to HistoriesAdapter. onStart stretches the window and sets its flags once the dialog
 * exists. The cancel text only dismisses the fragment.
 */
package com.vn.drameza.android.redsostablet.histories;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vn.drameza.android.redsostablet.R;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HistoriesDialog extends DialogFragment {

    private RecyclerView rvHistories;
    private TextView tvCancel;
    private JSONArray histories;
    private ArrayList<HistoryItem> historyItems;
    private HistoriesAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            String historiesStr = args.getString("histories");

            try {
                // If parsing fails, histories stays null and initData produces an empty list, so
                // the dialog opens with no rows.
                histories = new JSONArray(historiesStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return inflater.inflate(R.layout.dialog_histories, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // init views
        rvHistories = view.findViewById(R.id.rv_histories);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // init data
        initData();

        // init adapter
        adapter = new HistoriesAdapter(historyItems);
        // initData must have run before this line so that the adapter receives the filled, sorted
        // list. The adapter keeps that same list object.
        rvHistories.setAdapter(adapter);

        // dismiss when click cancel
        tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Window changes are made in onStart because the dialog and its window exist by then; both
        // are still null-checked.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                             WindowManager.LayoutParams.MATCH_PARENT);
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );

            // On top of fullscreen, these flags dim whatever lies behind, keep the screen on while
            // the dialog shows, and let it appear over the lock screen and wake the display.
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND
                            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            );
        }
    }

    /**
     * Each array element becomes one HistoryItem wrapping the raw JSONObject. Reading individual
     * fields is left to the item's getters.
     */
    private void initData() {
        historyItems = new ArrayList<>();
        try {
            if (histories != null) {
                for (int i = 0; i < histories.length(); i++) {
                    JSONObject jsonObject = histories.getJSONObject(i);
                    historyItems.add(new HistoryItem(jsonObject));
                }

                // sort history items by time, new first
                Collections.sort(historyItems, (o1, o2) -> {
                    // Sorts descending by getTime: createdAt values 100 and 200 end up ordered 200
                    // then 100. Entries without createdAt read as 0 and sink to the end.
                    return Long.compare(o2.getTime(), o1.getTime());
                });
            }
        } catch (Exception e) {
            // If an element cannot be read, the loop stops but keeps the items already added.
            // Those items stay unsorted, because sorting only happens after the loop completes.
            e.printStackTrace();
        }
    }
}
