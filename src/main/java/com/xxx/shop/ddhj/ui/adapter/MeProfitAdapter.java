/*
 * Shows MeCommEntry rows in a RecyclerView, each with a time, a platform label and an amount
 * followed by 元. Callers fill it through refresh, which stores the given list by reference, then
 * may append with add or drop a row with remove. Each of these calls notifies the view, so
 * onBindViewHolder redraws rows from that shared list. The time flag chosen at construction
 * decides whether data.time is a seconds timestamp to format or text to show as is.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.MeCommEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MeProfitAdapter extends RecyclerView.Adapter<MeProfitAdapter.ViewHolder> {
    String tips;
    private List<MeCommEntry> list;
    private Context context;
    private int mScreenWidth;
    private LayoutInflater inflater;
    private OnClick onItemClickListener;
    private boolean time;

    public MeProfitAdapter(Context context,boolean time) {
        this.context = context;
        this.list = list;
        this.time = time;
        this.inflater = LayoutInflater.from(context);
    }


    public void setOnItemClickListener(OnClick listener) {
        this.onItemClickListener = listener;
    }


    public List<MeCommEntry> getList() {
        return list;
    }


    /**
     * Negative positions and a position equal to the list size are ignored. After removing, the
     * rows from position onward are rebound so their positions and the last-row divider stay
     * correct; removing index 2 of 5 leaves 4 items and rebinds indices 2 and 3.
     */
    public void remove(int position) {
        //先判断position是否合法
        if (position < 0) {
            return;
        }
        if (list != null) {

            if (position != getList().size()) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, getList().size() - position);
            }

        }

    }

    public void setTips(String tips) {
        this.tips = tips;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.item_my_profit, null);
        ViewHolder holder = new ViewHolder(view);
        holder.line = view.findViewById(R.id.view);

        holder.tv_time = view.findViewById(R.id.tv_time);
        holder.tv_info = view.findViewById(R.id.tv_info);
        holder.tv_tips = view.findViewById(R.id.tv_tips);
        return holder;
    }


    @Override
    public void onBindViewHolder(final MeProfitAdapter.ViewHolder holder, final int position) {
        MeCommEntry data = list.get(position);
        holder.tv_time.setText(time ? getTime(data.time) : data.time);
        holder.tv_info.setText(getInfo(data.info));
        holder.tv_tips.setText(data.tips + "元");


        // Only the last row hides its divider; because row views are recycled, the else branch
        // must turn it back on for every other row.
        if (position == getItemCount() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Maps platform codes 1, 2, 3 and 10 to display names and returns any other code unchanged;
     * name must not be null, since a switch on a null String throws.
     */
    private String getInfo(String name) {
        String str = "";
        switch (name) {
            case "1":
                str = "淘宝";
                break;
            case "2":
                str = "京东";
                break;
            case "3":
                str = "拼多多";
                break;
            case "10":
                str = "多多好券";
                break;
            default:
                str = name;
        }
        return str;
    }

    /**
     * Parses the string as seconds since the epoch, multiplies by 1000 for the milliseconds Date
     * expects, and formats the day in the device time zone; "86400" gives 1970-01-02 in UTC. Any
     * parse failure returns an empty string.
     */
    String getTime(String time) {
        String timeStr = "";
        try {
            long timestamp = Long.valueOf(time);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            timeStr = sdf.format(new Date(timestamp * 1000));
        } catch (Exception e) {

        }
        return timeStr;
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    /**
     * Keeps the caller's list object itself, so later add and remove calls change that same list.
     */
    public void refresh(List<MeCommEntry> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    /**
     * Appends to the current list, so refresh must have supplied a non-null, modifiable list
     * first.
     */
    public void add(List<MeCommEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv_time, tv_info;
        TextView tv_tips;
        View line;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }


    public interface OnClick {
        void onClick(int position);

    }
}
