/*
 * Lists goods as RecyclerView rows built from item_home_category_goods. The constructor fixes a
 * base width from the screen width, and onCreateViewHolder uses it to size a square image with
 * margins. onBindViewHolder fills coupon, subsidy, price and sales text from one GoodsEntry. The
 * list is shared by reference through refresh, extended by add, emptied by clear and shortened by
 * remove, each followed by a RecyclerView notification. A tap on a whole row goes to the OnClick
 * listener with the bound position.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.glide.GlideRoundTransform;
import com.xxx.shop.ddhj.utils.DensityUtil;
import com.xxx.shop.ddhj.utils.OnMultiClickListener;

import java.util.List;

public class SearchGoodsAdapter extends RecyclerView.Adapter<SearchGoodsAdapter.ViewHolder> {
    private List<GoodsEntry> list;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Screen width minus two 20dp margins, computed once. On a 1080-pixel screen where dip2px(20)
     * returns 60, wid is 960.
     */
    int wid;
    private OnClick onItemClickListener;
    private int mScreenWidth;

    public SearchGoodsAdapter(Context context, int mScreenWidth){
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.mScreenWidth = mScreenWidth;
        DensityUtil density = new DensityUtil(context);
        wid =mScreenWidth - density.dip2px(20) * 2 ;
    }

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<GoodsEntry> getList() {
        return list;
    }

    /**
     * Negative positions and a position equal to the size are ignored. Later rows are rebound so
     * their click handlers capture the new positions.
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
        View view = inflater.inflate(R.layout.item_home_category_goods, null);
        ViewHolder holder =  new ViewHolder(view);
        holder.iv_img = view.findViewById(R.id.iv_img);
        holder.tv_tag = view.findViewById(R.id.tv_tag);
        holder.tv_name = view.findViewById(R.id.tv_name);
        holder.tv_money = view.findViewById(R.id.tv_money);
        holder.tv_coupon = view.findViewById(R.id.tv_coupon);
        holder.tv_get_money = view.findViewById(R.id.tv_get_money);
        holder.tv_re_money = view.findViewById(R.id.tv_re_money);
        holder.tv_count = view.findViewById(R.id.tv_count);

        // The image is a square of side wid / 4 with 10dp on every side; for wid 960 the side is
        // 240 pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(wid / 4, wid / 4);
        DensityUtil densityUtil = new DensityUtil(context);
        int all = densityUtil.dip2px(10);
        params.setMargins(all, all, all, all);
        holder.iv_img.setLayoutParams(params);

        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        GoodsEntry entry = list.get(position);
        Glide.with(context).load(entry.goods_image_url)
                .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context,6)))  //glide加载圆角
                .placeholder(R.mipmap.ic_default_img)
                .into(holder.iv_img);
        holder.tv_tag.setText(getTag(entry.platform_type));
        // Platform type 3 prefixes the name with twelve spaces and every other type with nine.
        if (entry.platform_type.equals("3")){
            holder.tv_name.setText("            " + entry.goods_name);
        }else {
            holder.tv_name.setText("         " + entry.goods_name);
        }


        holder.tv_money.setText(String.format("%s元券", entry.coupon));
        holder.tv_coupon.setText(String.format("补贴：%s元", entry.estimate_award));
        holder.tv_get_money.setText(entry.landed_price);
        holder.tv_re_money.setText("原价￥ " + entry.original_price);
        // sales must parse as a float. Counts above 10000 are shown in units of ten thousand with
        // two decimals, so 123456 becomes 12.35 followed by the unit. Exactly 10000 falls through
        // and shows the raw string.
        float count = Float.valueOf(entry.sales);
        if (count > 10000){
            holder.tv_count.setText(String.format("已售：%4.2f万", count/ 10000));
        }else {
            holder.tv_count.setText(String.format("已售：%s", entry.sales));
        }

        // The handler reports the position captured when the row was bound.
        holder.itemView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                onItemClickListener.onClick(position);
            }
        });

    }

    /**
     * Codes 1, 2 and 3 map to platform labels; anything else gives an empty tag.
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




    @Override
    public int getItemCount() {
        return list == null ? 0 :list.size();
    }

    public void refresh(List<GoodsEntry> datas){
        this.list = datas;
        notifyDataSetChanged();
    }

    public void add(List<GoodsEntry> datas){
        this.list.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list in place and redraws. A null or already empty list triggers no
     * notification.
     */
    public void clear(){
        if (list != null && list.size()>0){
            this.list.clear();
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_tag;
        public TextView tv_name;
        public ImageView iv_img;
        public TextView tv_money;
        public TextView tv_coupon;
        public TextView tv_get_money;
        public TextView tv_re_money;
        public TextView tv_count;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnClick{
        void onClick(int position);
    }


}
