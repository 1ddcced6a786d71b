/*
 * Binds a list of situation items to cells that show "[code] title", with a background chosen by
 * each item's selection flag, and sizes every cell from a height given once at construction. Taps
 * go back through the Listener with the item and its position. The adapter changes no state
 * itself, so selecting an item and refreshing the list are left to the caller.
 */
package com.vn.drameza.android.redsostablet.situation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.drameza.android.redsostablet.R;

import java.util.ArrayList;

public class SituationsAdapter extends RecyclerView.Adapter<SituationsAdapter.ItemHolder> {
    private final ArrayList<SituationItem> situationItems;
    private final Listener listener;
    private final int rvHeight;

    public SituationsAdapter(ArrayList<SituationItem> situationItems, int rvHeight, Listener listener) {
        this.situationItems = situationItems;
        this.rvHeight = rvHeight;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_situation, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        SituationItem item = situationItems.get(position);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Divides the height by half the item count, so the list needs at least two items. With
        // 1200 pixels and 12 items, each cell gets 1200 / (12 / 2) = 200.
        int itemHeight = rvHeight / (situationItems.size() / 2);
        layoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(layoutParams);

        String code = item.getCode();
        String title = item.getTitle();
        // Blank padding items have neither value, so they show no brackets.
        if (code.isEmpty() && title.isEmpty()) {
            holder.tvSituation.setText("");
        } else {
            holder.tvSituation.setText("[" + code + "] " + title);
        }
        if (item.isSelected()) {
            holder.tvSituation.setBackgroundResource(R.drawable.btnbuttonorange);
        } else {
            holder.tvSituation.setBackgroundResource(R.drawable.btnbutton);
        }
        // The position captured here is the one at bind time, and the listener uses it to index
        // the list.
        holder.tvSituation.setOnClickListener(v -> {
            listener.onClick(item, position);
        });
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        private final TextView tvSituation;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            tvSituation = itemView.findViewById(R.id.tv_situation);
        }
    }

    @Override
    public int getItemCount() {
        return situationItems.size();
    }

    public interface Listener {
        void onClick(SituationItem item, int position);
    }
}
