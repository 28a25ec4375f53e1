/*
 * Shows order records as RecyclerView rows. refresh stores the caller's list and redraws, add
 * appends to that same list, and remove deletes one row and renumbers the rows after it.
 * onCreateViewHolder looks up each child view once and sizes the product image as a square.
 * onBindViewHolder fills a row from one MyOrderEntry, turning code strings into labels and a
 * numeric timestamp into text. Taps on the row, the buy button and the logistics button go to the
 * OnClick listener with the bound position, so the listener is expected to be set before rows are
 * tapped.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.MyOrderEntry;
import com.xxx.shop.ddhj.utils.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<MyOrderAdapter.ViewHolder>{
    /**
     * This is the same list object passed to refresh, not a copy, and it is null until refresh
     * runs, which getItemCount reports as zero rows.
     */
    private List<MyOrderEntry> list;
    private Context context;
    private LayoutInflater inflater;
    private OnClick onItemClickListener;
    /**
     * Screen width in pixels, used only to size the product image.
     */
    private int mScreenWidth;

    public MyOrderAdapter(Context context, int mScreenWidth){
        this.context = context;
        this.mScreenWidth = mScreenWidth;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<MyOrderEntry> getList() {
        return list;
    }

    /**
     * Negative positions and a position equal to the size are ignored. After the removal,
     * notifyItemRangeChanged rebinds every later row so its click lambdas capture the shifted
     * position. Example: with five rows, remove(1) leaves four and rebinds positions 1 to 3.
     */
    public void remove(int position){
        if (position < 0){
            return;
        }
        if (list == null || position == getList().size()) {
            return;
        }
        list.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getList().size() - position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.item_my_order, null);
        ViewHolder holder =  new ViewHolder(view);
        holder.tv_time = view.findViewById(R.id.tv_time);
        holder.tv_no = view.findViewById(R.id.tv_no);
        holder.tv_tag = view.findViewById(R.id.tv_tag);
        holder.tv_status = view.findViewById(R.id.tv_status);
        holder.tv_goodsname = view.findViewById(R.id.tv_goodsname);
        holder.iv_img = view.findViewById(R.id.iv_img);
        holder.ll = view.findViewById(R.id.ll);
        holder.tv_price = view.findViewById(R.id.tv_price);
        holder.tv_buy_price = view.findViewById(R.id.tv_buy_price);
        holder.tv_sheng_price = view.findViewById(R.id.tv_sheng_price);
        holder.tv_coupon_price = view.findViewById(R.id.tv_coupon_price);
        holder.tv_order_tips = view.findViewById(R.id.tv_order_tips);
        holder.tv_buy = view.findViewById(R.id.tv_buy);
        holder.tv_wuliu = view.findViewById(R.id.tv_wuliu);
        holder.tv_count = view.findViewById(R.id.tv_count);

        new DensityUtil(context);
        // Four images and five 10dp gaps span the width. On a 1080-pixel screen where dip2px(10)
        // returns 30, wid = (1080 - 150) / 4 = 232 after integer division.
        int wid = (mScreenWidth - DensityUtil.dip2px(10) * 5) / 4;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(wid, wid);
        holder.iv_img.setLayoutParams(params);


        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final MyOrderEntry entry = list.get(position);
        holder.tv_no.setText(String.format("订单编号：%s", entry.order_sn));
        holder.tv_time.setText(String.format("下单时间：%s", getTime(entry.order_create_time)));
        holder.tv_status.setText(getOrderStatus(entry.order_status));
        Glide.with(context).asDrawable().skipMemoryCache(true)
                .load(entry.goods_thumbnail_url)
                .placeholder(R.mipmap.ic_default_img)
                .into(holder.iv_img);
        // The platform label is filled in, but the tag view is then hidden for every order row.
        holder.tv_tag.setText(getTag(entry.platform_type));
        holder.tv_tag.setVisibility(View.GONE);
        holder.tv_goodsname.setText(entry.goods_name);
        holder.tv_count.setText("x " + entry.goods_quantity);
        holder.tv_price.setText(String.format("￥ %s", entry.goods_price));
        // The original price is struck through; the paint's other flags stay.
        holder.tv_price.getPaint().setFlags(holder.tv_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.tv_buy_price.setText(String.format("%s元", entry.order_amount));
        holder.tv_sheng_price.setText(String.format("%s元", entry.province));
        // Status "0" shows a zero coupon and no tip text. Any other status shows bonus and the
        // payout tip derived from money_status.
        if(entry.order_status.equals("0")){
            holder.tv_coupon_price.setText(String.format("%s元",  "0.00"));
            holder.tv_order_tips.setText("");
        }else {
            holder.tv_coupon_price.setText(String.format("%s元",  entry.bonus));
            holder.tv_order_tips.setText(getOrderTips(entry.money_status));
        }
        // Tip visibility depends only on bonus, so a bonus of 0 hides the tip even when
        // money_status has a label. bonus must parse as a float.
        if (Float.valueOf(entry.bonus)<=0){
            holder.tv_order_tips.setVisibility(View.GONE);
        }else{
            holder.tv_order_tips.setVisibility(View.VISIBLE);
        }
        // Money status "1" colours the tip with bfbfbf; any other value, including "0", uses
        // f14d3c.
        if (entry.money_status.equals("1")){
            holder.tv_order_tips.setTextColor(ContextCompat.getColor(context, R.color.bfbfbf));
        }else {
            holder.tv_order_tips.setTextColor(ContextCompat.getColor(context, R.color.f14d3c));
        }

        // The logistics button appears only when the entry carries non-empty logistics text.
        if (TextUtils.isEmpty(entry.logistics)){
            holder.tv_wuliu.setVisibility(View.GONE);
        }else{
            holder.tv_wuliu.setVisibility(View.VISIBLE);
        }


        // The lambda keeps the position from bind time, and remove rebinds later rows so that
        // value stays current. Row and buy taps both call onClick; the logistics button calls
        // onWuliu.
        holder.ll.setOnClickListener(view -> {
            onItemClickListener.onClick(position);
        });

        holder.tv_buy.setOnClickListener(view -> {
            onItemClickListener.onClick(position);
        });

        holder.tv_wuliu.setOnClickListener(view -> {
            onItemClickListener.onWuliu(position);
        });
    }

    /**
     * The parsed value is scaled to milliseconds below and formatted in the device's default time
     * zone. Null or non-numeric input throws inside the try, and the method returns an empty
     * string.
     */
    String getTime(String time){
        String result  = "";
        try{
            Long timestamp = Long.valueOf(time);
            SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // the timestamp is in seconds
            result = sd.format(new Date(timestamp * 1000L));
        }catch (Exception e){

        }

        return result;
    }

    /**
     * Platform codes 1, 2 and 3 map to their display labels; any other code yields an empty
     * string.
     */
    String getTag(String type){
        String result = "";
        switch (type){
            case "1":
                result = "淘宝";
                break;
            case "2":
                result = "京东";
                break;
            case "3":
                result = "拼多多";
                break;
        }
        return result;
    }

    /**
     * Code 0 means the payout is pending and 1 that it has been issued; other codes give an empty
     * tip.
     */
    private String getOrderTips(String status){
        String result = "";
        switch (status) {
            case "0":
                result = "等待发放";
                break;
            case "1":
                result = "已发放";
                break;
        }
        return result;
    }

    /**
     * Code 0 labels a failed purchase and 1 a successful one; other codes leave the status text
     * empty.
     */
    private String getOrderStatus(String status){
        String result = "";
        switch (status) {
            case "0":
                result = "商品购买失败";
                break;
            case "1":
                result = "商品购买成功";
                break;
        }
        return result;
    }




    @Override
    public int getItemCount() {
        return list == null ? 0 :list.size();
    }

    public void refresh(List<MyOrderEntry> datas){
        this.list = datas;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list set by refresh, so refresh must have run first, then redraws the whole
     * list.
     */
    public void add(List<MyOrderEntry> datas){
        this.list.addAll(datas);
        notifyDataSetChanged();
    }


    /**
     * Holds view references found once in onCreateViewHolder, so binding does no repeated lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_no;
        public TextView tv_status;
        public TextView tv_goodsname;
        public TextView tv_time;
        public ImageView iv_img;
        public TextView tv_price;
        public TextView tv_buy_price;
        public TextView tv_sheng_price;
        public TextView tv_coupon_price;
        public TextView tv_order_tips;
        public TextView tv_tag;
        public TextView tv_buy;
        public TextView tv_wuliu;
        public TextView tv_count;
        public LinearLayout ll;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * onClick serves both the row and the buy button; onWuliu serves the logistics button.
     */
    public interface OnClick{
        void onClick(int position);
        void onWuliu(int position);
    }
}
