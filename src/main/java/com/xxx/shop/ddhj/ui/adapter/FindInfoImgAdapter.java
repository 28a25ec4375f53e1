/*
 * Fills a horizontal strip of square, rounded images from a list of URL strings, one ImageView per
 * item. FindInfoAdapter builds one per feed row and passes the list in the constructor; refresh
 * replaces that list and add appends into it. A tap reports the image position through OnClick
 * only when a listener has been set.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.glide.GlideRoundTransform;
import com.xxx.shop.ddhj.utils.DensityUtil;

import java.util.List;

public class FindInfoImgAdapter extends RecyclerView.Adapter<FindInfoImgAdapter.ViewHolder> {

    private Context context;

    private LayoutInflater inflater;

    //要加载的数据集合
    private List<String> list;

    private int mScreenWidth;

    public FindInfoImgAdapter(Context context, int mScreenWidth, List<String> data) {
        this.context = context;
        this.list = data;
        inflater = LayoutInflater.from(context);
        this.mScreenWidth = mScreenWidth;
    }

    //       监听接口
    private OnClick onItemClickListener;

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<String> getList() {
        return list;
    }


    /**
     * Negative positions and a position equal to the size are ignored; after a removal the
     * following range is rebound so each click listener's captured position matches its new index.
     */
    public void remove(int position) {
        if(position < 0){
            return;
        }
        if(list != null&&position != getList().size()){
            list.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position,getList().size() - position);
        }
    }

    @Override
    public FindInfoImgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_img, null);
        ViewHolder holder = new ViewHolder(itemView);
        holder.iv_img = itemView.findViewById(R.id.iv_img);
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //		设置图片大小

        LinearLayout.LayoutParams layoutParams;
        DensityUtil util = new DensityUtil(context);
        // Three squares over the width minus three 20-dip gaps: with dip2px(20) at 60 on a
        // 1080-pixel screen, (1080 - 180) / 3 = 300 pixels per side.
        int width_use = (mScreenWidth - util.dip2px(20) * 3) / 3;
        layoutParams = new LinearLayout.LayoutParams(width_use, width_use);
        holder.iv_img.setLayoutParams(layoutParams);

        String img_url = list.get(position);
        // Relative paths lack "http" and get the server base prepended; full URLs are used as
        // given.
        if(!img_url.contains("http")){
            img_url = "https://api.shop.example/" + img_url;
        }

        // Bypasses Glide's memory cache, so each rebind loads again from the disk cache or the
        // network.
        Glide.with(context).asDrawable().skipMemoryCache(true).load(img_url).apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context,6))).placeholder(R.mipmap.ic_default_img).into(holder.iv_img);
        holder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; without one, taps are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(position);
                }
            }
        });
    }


    //返回要加载项的总数
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void refresh(List<String> list){
        this.list = list;

        notifyDataSetChanged();
    }

    /**
     * Requires the non-null list given to the constructor or to refresh.
     */
    public void add(List<String> list){

        this.list.addAll(list);
        notifyDataSetChanged();
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_img;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnClick {

        void onClick(int position);
    }

}
