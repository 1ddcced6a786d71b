/*
 * Binds a list of HistoryItem objects to RecyclerView rows, one row per item in list order. Each
 * row shows a 1-based sequence number, the item's type, its fromKhoa text, its creation time split
 * into a clock time and a date, its status text, and its joined situations. Rows whose item is
 * recent get a solid light_red background; all others get the bg_history_item drawable. The list's
 * order is the display order, so sorting is the caller's job.
 */
package com.vn.drameza.android.redsostablet.histories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vn.drameza.android.redsostablet.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class HistoriesAdapter extends RecyclerView.Adapter<HistoriesAdapter.ItemHolder> {

    /**
     * Held by reference, not copied. Later changes to this list only reach the screen after a
     * matching notify call on the adapter.
     */
    private final ArrayList<HistoryItem> historyItems;

    public HistoriesAdapter(ArrayList<HistoryItem> historyItems) {
        this.historyItems = historyItems;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_history_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        HistoryItem item = historyItems.get(position);

        // Numbers come from the position, not from the data: position 0 shows 1, position 4 shows
        // 5.
        holder.tvHistoryItemNumber.setText("" + (position + 1));
        // Both branches set a background because holders are recycled. Without the else branch, a
        // reused row would keep the highlight of an earlier recent item.
        if (item.isRecent()) {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.light_red));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_history_item);
        }
        holder.tvHistoryItemType.setText(item.getType());
        holder.tvHistoryItemFromKhoa.setText(item.getFromKhoa());

        Long timestamp = item.getTime();
        // The same millisecond timestamp is formatted twice, once as hours:minutes and once as
        // day/month/year, both in the device's default time zone. A missing createdAt reads as 0,
        // so the row shows the epoch start in local time.
        SimpleDateFormat timeSdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat dateSdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formattedTime = timeSdf.format(new Date(timestamp));
        String formattedDate = dateSdf.format(new Date(timestamp));
        holder.tvHistoryItemTime.setText(formattedTime);
        holder.tvHistoryItemDate.setText(formattedDate);
        holder.tvHistoryItemStatus.setText(item.getStatus());
        holder.tvHistoryItemSituations.setText(item.getSituations());
    }

    @Override
    public int getItemCount() {
        return historyItems.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {

        private final TextView tvHistoryItemNumber;
        private final TextView tvHistoryItemType;
        private final TextView tvHistoryItemFromKhoa;
        private final TextView tvHistoryItemTime;
        private final TextView tvHistoryItemDate;
        private final TextView tvHistoryItemStatus;
        private final TextView tvHistoryItemSituations;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            tvHistoryItemNumber = itemView.findViewById(R.id.tv_history_item_number);
            tvHistoryItemType = itemView.findViewById(R.id.tv_history_item_type);
            tvHistoryItemFromKhoa = itemView.findViewById(R.id.tv_history_item_fromKhoa);
            tvHistoryItemTime = itemView.findViewById(R.id.tv_history_item_time);
            tvHistoryItemDate = itemView.findViewById(R.id.tv_history_item_date);
            tvHistoryItemStatus = itemView.findViewById(R.id.tv_history_item_status);
            tvHistoryItemSituations = itemView.findViewById(R.id.tv_history_item_situations);
        }
    }
}
