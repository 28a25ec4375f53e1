/*
 * Lists products in a RecyclerView, one GoodsEntry per row, with image, platform tag, name,
 * coupon, reward, final and original price and a month-sales count. Image size and margins are
 * fixed once per holder in onCreateViewHolder, while the text is filled on each bind. refresh sets
 * the list, add appends into it and clear empties it; a tap on a row reports its position through
 * OnClick, which must be set first.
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

public class HomeCategoryGoodsAdapter extends RecyclerView.Adapter<HomeCategoryGoodsAdapter.ViewHolder> {

    private Context context;

    private LayoutInflater inflater;

    //要加载的数据集合
    private List<GoodsEntry> list;

    private int mScreenWidth;

    public HomeCategoryGoodsAdapter(Context context, int mScreenWidth) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.mScreenWidth = mScreenWidth;
    }

    //       监听接口
    private OnClick onItemClickListener;

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<GoodsEntry> getList() {
        return list;
    }


    /**
     * Negative positions and a position equal to the size are ignored; the range after a removal
     * is rebound so each row's captured click position matches its new index.
     */
    public void remove(int position) {
        if (position < 0) {
            return;
        }
        if (list != null && position != getList().size()) {
            list.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getList().size() - position);
        }
    }

    @Override
    public HomeCategoryGoodsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_home_category_goods, null);
        ViewHolder holder = new ViewHolder(itemView);
        holder.iv_img = itemView.findViewById(R.id.iv_img);
        holder.tv_tag = itemView.findViewById(R.id.tv_tag);
        holder.tv_name = itemView.findViewById(R.id.tv_name);
        holder.tv_money = itemView.findViewById(R.id.tv_money);
        holder.tv_coupon = itemView.findViewById(R.id.tv_coupon);
        holder.tv_get_money = itemView.findViewById(R.id.tv_get_money);
        holder.tv_re_money = itemView.findViewById(R.id.tv_re_money);
        holder.tv_count = itemView.findViewById(R.id.tv_count);

//		设置图片大小和边距
        RelativeLayout.LayoutParams layoutParams;
        // A square a quarter of the screen wide, e.g. 270 pixels on a 1080-pixel screen, with a
        // 10-dip margin on every side; set once per holder because it does not depend on the item.
        int width_use = mScreenWidth / 4;
        layoutParams = new RelativeLayout.LayoutParams(width_use, width_use);
        DensityUtil util = new DensityUtil(context);
        int width_margin = util.dip2px(10);
        layoutParams.setMargins(width_margin, width_margin, width_margin, width_margin);
        holder.iv_img.setLayoutParams(layoutParams);
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        GoodsEntry goods = list.get(position);
        Glide.with(context).asDrawable().skipMemoryCache(true).load(goods.goods_image_url).apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context, 6))).placeholder(R.mipmap.ic_default_img).into(holder.iv_img);
        holder.tv_tag.setText(getTag(goods.platform_type));
        // platform_type must be non-null for both getTag and this check. The name gets twelve
        // leading spaces for code "3", whose label has three characters, and nine for every other
        // code.
        if (goods.platform_type.equals("3")) {
            holder.tv_name.setText("            " + goods.goods_name);
        } else {
            holder.tv_name.setText("         " + goods.goods_name);
        }

        holder.tv_money.setText(String.format("%s元券", goods.coupon_price));
        holder.tv_coupon.setText(String.format("补贴：%s元", goods.estimate_award));

        holder.tv_get_money.setText(goods.landed_price);
        holder.tv_re_money.setText("原价￥ " + goods.original_price);

        // month_sales must parse as a float or binding fails. Above 10000 it is shown in units of
        // ten thousand with two decimals, so "25000" gives 2.50; exactly 10000 and below show the
        // raw text.
        float month_sales = Float.valueOf(goods.month_sales);
        if (month_sales > 10000) {
            holder.tv_count.setText(String.format("已售：%4.2f万", month_sales / 10000));
        } else {
            holder.tv_count.setText(String.format("已售：%s", goods.month_sales));
        }

        // Set on the whole row; the reported index is the position captured at bind time.
        holder.itemView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onItemClickListener.onClick(position);
            }
        });

    }

    /**
     * Maps platform codes "1", "2" and "3" to fixed labels; any other code yields an empty string.
     */
    String getTag(String platform_type) {
        switch (platform_type) {
            case "1":
                return "淘宝";
            case "2":
                return "京东";
            case "3":
                return "拼多多";
        }
        return "";
    }


    //返回要加载项的总数
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void refresh(List<GoodsEntry> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    /**
     * Appends into the list given to refresh, so refresh with a non-null list must have been
     * called first.
     */
    public void add(List<GoodsEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Notifies only when something was removed; because the list object given to refresh is held,
     * clearing also empties the caller's list.
     */
    public void clear() {
        if (list != null && list.size() > 0) {
            list.clear();
            notifyDataSetChanged();
        }

    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iv_img;
        
        public TextView tv_name;
        public TextView tv_money;
        public TextView tv_coupon;
        public TextView tv_tag;
        public TextView tv_get_money;
        public TextView tv_re_money;
        public TextView tv_count;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnClick {

        void onClick(int position);
    }

}
