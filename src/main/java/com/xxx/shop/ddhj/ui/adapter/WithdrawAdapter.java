/*
 * Binds MeCommEntry records to rows from item_my_profit, each showing a time, an amount with a
 * currency suffix and a tip. The time flag chosen at construction decides whether entry.time is a
 * seconds timestamp to format as a date or text to show as is. The list is shared by reference
 * through refresh and changed through add and remove, each followed by a RecyclerView
 * notification.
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

public class WithdrawAdapter extends RecyclerView.Adapter<WithdrawAdapter.ViewHolder>{
    private List<MeCommEntry> list;
    private Context context;
    private LayoutInflater inflater;
    private OnClick onItemClickListener;
    private int mScreenWidth;
    /**
     * When true, entry.time is converted with getTime; when false, it is shown unchanged.
     */
    private boolean time;

    public WithdrawAdapter(Context context, boolean time){
        this.context = context;
        this.list = list;
        this.time = time;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<MeCommEntry> getList() {
        return list;
    }

    public void remove(int position){
        if (position < 0){
            return;
        }
        // Stops on a negative position or one equal to the size; otherwise the row is removed and
        // the rows after it are rebound.
        if (list == null || position == getList().size()) {
            return;
        }
        list.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getList().size() - position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.item_my_profit, null);
        ViewHolder holder =  new ViewHolder(view);
        holder.line = view.findViewById(R.id.view);
        holder.tv_time = view.findViewById(R.id.tv_time);
        holder.tv_info = view.findViewById(R.id.tv_info);
        holder.tv_tips = view.findViewById(R.id.tv_tips);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MeCommEntry entry = list.get(position);
        holder.tv_time.setText(time ? getTime(entry.time) : entry.time);
        // The amount is shown as given, with only the unit appended.
        holder.tv_info.setText(entry.info + "元");
        holder.tv_tips.setText(entry.tips);
        // The divider is hidden on the last row only.
        holder.line.setVisibility(position == (getItemCount() - 1)? View.GONE:View.VISIBLE);
    }

    /**
     * Formats only the date part, in the default time zone. Any parse or format failure yields an
     * empty string.
     */
    String getTime(String time){
        String result  = "";
        try{
            Long timestamp = Long.valueOf(time);
            SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
            // the timestamp is in seconds
            result = sd.format(new Date(timestamp * 1000L));
        }catch (Exception e){

        }

        return result;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 :list.size();
    }

    public void refresh(List<MeCommEntry> datas){
        this.list = datas;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list refresh stored, so refresh comes first.
     */
    public void add(List<MeCommEntry> datas){
        this.list.addAll(datas);
        notifyDataSetChanged();
    }


    /**
     * Caches the divider and the three text views looked up in onCreateViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_info;
        TextView tv_tips;
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnClick{
        void onClick(int position);
    }
}
