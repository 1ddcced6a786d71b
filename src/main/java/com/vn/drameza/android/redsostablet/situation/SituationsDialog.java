/*
 * Shows a full-screen dialog where the user picks situations loaded from
 * MainActivity.infoSituations, then sends the chosen ones to MainActivity.callSos. onViewCreated
 * loads and pads the items, then waits for the list's first layout so the adapter can be built
 * from its measured height. Item taps, the select-all label and the call button all change the
 * shared situationItems list, redraw the whole adapter and update the select-all label. Items with
 * an empty title count as blank everywhere: they cannot be selected and are skipped by select-all.
 */
package com.vn.drameza.android.redsostablet.situation;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.drameza.android.redsostablet.MainActivity;
import com.vn.drameza.android.redsostablet.R;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class SituationsDialog extends DialogFragment {
    private ArrayList<SituationItem> situationItems;
    private SituationsAdapter adapter;
    private RecyclerView rvSituations;
    private TextView tvSelectAll;
    private TextView tvCancel;
    private ImageView imgCall;

    public SituationsDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_situations, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvSituations = view.findViewById(R.id.rv_situations);
        tvSelectAll = view.findViewById(R.id.tv_select_all);
        tvCancel = view.findViewById(R.id.tv_cancel);
        imgCall = view.findViewById(R.id.img_call);
        initData();
        handleListener();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window settings are applied here, once the dialog exists, so it fills the screen, keeps
        // the screen on and appears over the lock screen.
        Dialog dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                Window window = dialog.getWindow();
                // Set the width and height for the dialog
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND |
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            }
        }
    }

    /**
     * Builds the item list in orderView order, then pads it with blank items to at least 12 and to
     * an even count, which the adapter's height division relies on. If reading throws, whatever
     * was added before the error is kept and the padding still runs. For example, 7 records become
     * 12 items, and 13 records become 14.
     */
    private void initData() {
        situationItems = new ArrayList<>();
        try {
            JSONArray infoSituations = MainActivity.infoSituations;
            for (int i = 0; i < infoSituations.length(); i++) {
                JSONObject jsonObject = infoSituations.getJSONObject(i);
                situationItems.add(new SituationItem(jsonObject));
            }
            Collections.sort(situationItems, (o1, o2) -> Integer.compare(o1.getOrderView(), o2.getOrderView()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // add empty items
        while (situationItems.size() < 12) {
            situationItems.add(new SituationItem(null));
        }
        // add empty item if count be odd
        if (situationItems.size() % 2 == 1) {
            situationItems.add(new SituationItem(null));
        }
    }

    private void showRecyclerView() {
        // The height is read only once, here, so this must run after the list has been laid out.
        adapter = new SituationsAdapter(situationItems, rvSituations.getHeight(), new SituationsAdapter.Listener() {
            @Override
            public void onClick(SituationItem item, int position) {
                if (item.getTitle().isEmpty()) {
                    // empty item
                    return;
                }
                // Flips the tapped item's selection, then redraws every cell and updates the
                // select-all label.
                situationItems.get(position).setSelected(!situationItems.get(position).isSelected());
                adapter.notifyDataSetChanged();
                updateSelectAllTv();
            }
        });
        rvSituations.setAdapter(adapter);
    }

    private void handleListener() {
        // getHeight returns zero before the first layout pass, so creating the adapter is put off
        // until that pass.
        rvSituations.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Remove the listener to prevent being called multiple times
                showRecyclerView();
                rvSituations.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        tvSelectAll.setOnClickListener(v -> {
            // Acts as a toggle: if every titled item is already selected, all are cleared;
            // otherwise all are selected.
            boolean isSelectAll = isSelectAll();
            for (SituationItem situationItem : situationItems) {
                if (!situationItem.getTitle().isEmpty()) {
                    situationItem.setSelected(!isSelectAll);
                }
            }
            adapter.notifyDataSetChanged();
            updateSelectAllTv();
        });

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        imgCall.setOnClickListener(v -> {
            if (getActivity() != null && getActivity() instanceof MainActivity) {
                // Collects the JSON of selected items in the order they are shown. Blank items are
                // never selected, so no null goes into the array. The dialog is dismissed before
                // the array is handed to MainActivity.
                JSONArray situations = new JSONArray();
                for (int i = 0; i < situationItems.size(); i++) {
                    if (situationItems.get(i).isSelected()) {
                        situations.put(situationItems.get(i).getJson());
                    }
                }
                dismiss();
                ((MainActivity) getActivity()).callSos(situations);
            }
        });
    }

    /**
     * Returns true when no titled item is left unselected, including when there are no titled
     * items at all.
     */
    private boolean isSelectAll() {
        for (SituationItem situationItem : situationItems) {
            if (!situationItem.getTitle().isEmpty()) {
                if (!situationItem.isSelected()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Keeps the label's text in step with isSelectAll, so it must be called after every change to
     * a selection.
     */
    private void updateSelectAllTv() {
        if (isSelectAll()) {
            tvSelectAll.setText("BỎ CHỌN TẤT CẢ");
        } else {
            tvSelectAll.setText("CHỌN TẤT CẢ");
        }
    }
}
