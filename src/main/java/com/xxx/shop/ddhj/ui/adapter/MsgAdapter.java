/*
 * Displays notification messages in a RecyclerView, each with an optional image, a title derived
 * from the notice type, a formatted creation time and the message text. The list comes from
 * refresh by reference and is then grown by add, shrunk by remove or emptied by clear. Each of
 * these is followed by a change notification so onBindViewHolder rebinds rows from it. Taps on a
 * row go to the listener set through setOnItemClickListener, together with the row's bound
 * position.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.MsgEntry;
import com.xxx.shop.ddhj.utils.OnMultiClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.ViewHolder> {
    private List<MsgEntry> list;
    private Context context;
    private LayoutInflater inflater;
    private OnClick onItemClickListener;
    private int mScreenWidth;

    public MsgAdapter(Context context, int mScreenWidth) {
        this.context = context;
        this.mScreenWidth = mScreenWidth;
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnClick listener) {
        this.onItemClickListener = listener;
    }

    public List<MsgEntry> getList() {
        return list;
    }

    /**
     * 删除
     */

    public void remove(int position) {
        //先判断position是否合法
        if (position < 0) {
            return;
        }
        // Negative positions have already returned here, and a position equal to the size is
        // skipped. Rows after the removed one are rebound so the position captured in each click
        // listener moves down with its item.
        if (list != null) {

            if (position != getList().size()) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, getList().size() - position);
            }

        }

    }

    /**
     * Empties the stored list in place, so the list object handed to refresh is emptied too; the
     * notification runs even when there was nothing to clear.
     */
    public void clear() {
        if (list != null && list.size() > 0) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.item_msg, null);
        ViewHolder holder = new ViewHolder(view);
        holder.tv_name = view.findViewById(R.id.tv_title);
        holder.tv_time = view.findViewById(R.id.tv_time);
        holder.tv_info = view.findViewById(R.id.tv_info);
        holder.iv_img = view.findViewById(R.id.iv_img);
        holder.ll = view.findViewById(R.id.ll);
        return holder;
    }


    @Override
    public void onBindViewHolder(final MsgAdapter.ViewHolder holder, final int position) {
        MsgEntry data = list.get(position);
        // Entries without an image path hide the image view; otherwise the path is appended to the
        // API base address and loaded with a placeholder. Both branches set visibility because a
        // recycled view keeps its last state.
        if (TextUtils.isEmpty(data.image_url)) {
            holder.iv_img.setVisibility(View.GONE);
        } else {
            Glide.with(context).load("https://api.shop.example/" + data.image_url).placeholder(R.mipmap.ic_default_img).into(holder.iv_img);
            holder.iv_img.setVisibility(View.VISIBLE);
        }

        holder.tv_name.setText(getTitle(data.notice_type));
        holder.tv_time.setText(getTime(data.create_at));
        holder.tv_info.setText(data.content);


        // The listener captures position at bind time, so it relies on remove rebinding later
        // rows; onItemClickListener must be set before the first tap.
        holder.ll.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onItemClickListener.onClick(position);
            }
        });

    }

    /**
     * Treats the string as seconds, scales it to milliseconds and formats date and time of day in
     * the device time zone, so "0" gives 1970-01-01 00:00:00 in UTC; unparseable input yields an
     * empty string.
     */
    String getTime(String time) {
        String timeStr = "";
        try {
            long timestamp = Long.valueOf(time);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            timeStr = sdf.format(new Date(timestamp * 1000));
        } catch (Exception e) {

        }
        return timeStr;
    }

    /**
     * Maps notice types 0 to 3 to fixed titles; any other type gives an empty title, and a null
     * type throws.
     */
    private String getTitle(String notice_type) {
        String str = "";
        switch (notice_type) {
            case "0":
                str = "系统消息";
                break;
            case "1":
                str = "商品购买成功!";
                break;
            case "2":
                str = "您有一个红包可领取!";
                break;
            case "3":
                str = "红包提现成功!";
                break;
        }
        return str;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public void refresh(List<MsgEntry> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    /**
     * Requires an earlier refresh with a non-null, modifiable list, since items are added to that
     * list directly.
     */
    public void add(List<MsgEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_time, tv_name, tv_info;
        public ImageView iv_img;
        public LinearLayout ll;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }


    public interface OnClick {
        void onClick(int postion);
    }
}
