/*
 * Shows rows of MeCommEntry, each with a time, a platform label and a tips text, separated by a
 * divider that is hidden under the last row. The constructor flag decides whether the time is
 * epoch seconds to format as a date or text to show as received. Data comes in through refresh or
 * add and goes out through remove. No click handler is attached in bind.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.MeCommEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MeCommAdapter extends RecyclerView.Adapter<MeCommAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<MeCommEntry> list;
    private OnClick onItemClickListener;
    private int mScreenWidth;
    /**
     * When true, entry.time is treated as epoch seconds and formatted by getTime. When false it is
     * shown unchanged.
     */
    private boolean time;

    public MeCommAdapter(Context context, boolean isTime) {
        this.context = context;
        this.list = list;
        time = isTime;
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnClick listener) {
        this.onItemClickListener = listener;
    }

    public List<MeCommEntry> getList() {
        return list;
    }

    /**
     * Ignores a negative index, an index equal to the size, and a null list. It otherwise removes
     * the item and rebinds the rows after it.
     */
    public void remove(int postion) {
        if (postion < 0)
            return;

        if (list != null) {
            if (postion == getList().size()) {
                return;
            } else {
                list.remove(postion);
                notifyItemRemoved(postion);
                notifyItemRangeChanged(postion, getList().size() - postion);
                return;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        // This row layout is also used by MeInviteAdapter.
        view = inflater.inflate(R.layout.item_my_profit, null);
        ViewHolder holder = new ViewHolder(view);
        holder.line = view.findViewById(R.id.view);
        holder.tv_time = view.findViewById(R.id.tv_time);
        holder.tv_info = view.findViewById(R.id.tv_info);
        holder.tv_tips = view.findViewById(R.id.tv_tips);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        MeCommEntry entry = list.get(position);

        holder.tv_time.setText(time ? getTime(entry.time) : entry.time);
        // info is treated as a platform code and translated by getInfo.
        holder.tv_info.setText(getInfo(entry.info));
        holder.tv_tips.setText(entry.tips);

        // The divider is hidden only on the last row. add and refresh rebind every row, so a row
        // that stops being last gets its divider back.
        if (position == getItemCount() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps codes "1", "2", "3" and "10" to display names. Any other value is returned exactly as
     * received. A null value throws in the string switch.
     */
    private String getInfo(@NonNull String type) {
        switch (type) {
            case "1":
                return "淘宝";
            case "2":
                return "京东";
            case "3":
                return "拼多多";
            case "10":
                return "多多好券";
        }
        return type;
    }

    /**
     * Parses the time as seconds and multiplies by 1000 to get milliseconds, then formats the date
     * in the device's default time zone. For example, "86400" gives 1970-01-02 in UTC. Any
     * failure, including non-numeric text or null, produces an empty string.
     */
    String getTime(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            long lt = Long.valueOf(time);
            Date date = new Date(lt * 1000);
            time = simpleDateFormat.format(date);
        } catch (Exception e) {
            time = "";
        }

        return time;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Stores the list by reference and rebinds all rows. Null shows an empty list.
     */
    public void refresh(List<MeCommEntry> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Needs an earlier refresh with a non-null, modifiable list.
     */
    public void add(List<MeCommEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View line;
        TextView tv_time;
        TextView tv_info;
        TextView tv_tips;

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface OnClick {
        void onClick(int postion);
    }
}
