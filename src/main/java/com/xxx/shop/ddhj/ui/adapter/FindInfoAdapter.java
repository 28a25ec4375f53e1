/*
 * Shows a feed of posts in a RecyclerView, one FindEntry per row, each with author avatar, time,
 * description, a square main image, a horizontal strip of further images and a product block with
 * prices and reward. refresh sets the list and add appends into that same list, so refresh must
 * come first. The buy block and the share text report the row position through OnClick, which must
 * be set before any tap. Each bind builds a fresh FindInfoImgAdapter for the nested strip.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.FindEntry;
import com.xxx.shop.ddhj.glide.CircleTransform;
import com.xxx.shop.ddhj.glide.GlideRoundTransform;
import com.xxx.shop.ddhj.utils.DensityUtil;
import com.xxx.shop.ddhj.utils.OnMultiClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FindInfoAdapter extends RecyclerView.Adapter<FindInfoAdapter.ViewHolder> {

    private Context context;

    private LayoutInflater inflater;

    //要加载的数据集合
    private List<FindEntry> list;

    /**
     * Full screen width in pixels, supplied by the caller; every image side in this adapter is
     * derived from it.
     */
    private int mScreenWidth;

    public FindInfoAdapter(Context context,int mScreenWidth) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.mScreenWidth = mScreenWidth;
    }

    //       监听接口
    private OnClick onItemClickListener;

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<FindEntry> getList() {
        return list;
    }


    /**
     * Removes one row, then notifies the removal and the range after it: every bound click
     * listener captures its position, so rows behind the removed one must be rebound to report
     * their new index. Negative positions and a position equal to the size are ignored.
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
    public FindInfoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout params on the XML root are not applied; the sizes
        // set in code govern.
        View itemView = inflater.inflate(R.layout.item_find_info, null);
        ViewHolder holder = new ViewHolder(itemView);
        holder.tv_nickname = itemView.findViewById(R.id.tv_nickname);
        holder.tv_desc = itemView.findViewById(R.id.tv_desc);
        holder.tv_tag = itemView.findViewById(R.id.tv_tag);
        holder.tv_time = itemView.findViewById(R.id.tv_time);
        holder.tv_share = itemView.findViewById(R.id.tv_share);
        holder.iv_head = itemView.findViewById(R.id.iv_head);
        holder.iv_img = itemView.findViewById(R.id.iv_img);
        holder.recyclerView = itemView.findViewById(R.id.mListView);
        holder.ll_buy = itemView.findViewById(R.id.ll_buy);
        holder.tv_goodsname = itemView.findViewById(R.id.tv_goodsname);
        holder.tv_get_money = itemView.findViewById(R.id.tv_get_money);
        holder.tv_re_money = itemView.findViewById(R.id.tv_re_money);
        holder.tv_coupon = itemView.findViewById(R.id.tv_coupon);
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //		设置图片大小

        RelativeLayout.LayoutParams layoutParams;
        DensityUtil util = new DensityUtil(context);
        // Three squares across with four 20-dip gaps: if dip2px(20) gives 60 on a 1080-pixel
        // screen, each side is (1080 - 240) / 3 = 280 pixels.
        int width_use = (mScreenWidth - util.dip2px(20) * 4) / 3;
        layoutParams = new RelativeLayout.LayoutParams(width_use, width_use);
        holder.iv_img.setLayoutParams(layoutParams);

        final FindEntry find = list.get(position);
        holder.tv_nickname.setText(find.nickname);
        holder.tv_time.setText(getTime(find.create_at));
        // The avatar path is always prefixed with the server base, unlike the main image below,
        // which is checked first.
        String url = "https://api.shop.example/" + find.head_url;
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleTransform(context)).placeholder(R.mipmap.ic_header)).placeholder(R.mipmap.ic_default_img).into(holder.iv_head);

        LinearLayoutManager lm=new LinearLayoutManager(context);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.recyclerView.setLayoutManager(lm);
        // A new adapter per bind over the entry's image_urls; no listener is set on it, so its
        // image taps stop at its null check.
        FindInfoImgAdapter adapter =new FindInfoImgAdapter(context,mScreenWidth,find.image_urls);
        holder.recyclerView.setAdapter(adapter);

        String img_url = find.image_url;
        // Paths without "http" are treated as relative and get the server base; full URLs pass
        // through unchanged.
        if(!img_url.contains("http")){
            img_url = "https://api.shop.example/" + img_url;
        }
        Glide.with(context).load(img_url).apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context,6))).placeholder(R.mipmap.ic_default_img).into(holder.iv_img);


        holder.tv_desc.setText(find.description);
        holder.tv_coupon.setText(String.format("奖励补贴：%s元",find.estimate_award));

        holder.tv_get_money.setText(find.landed_price);
        holder.tv_re_money.setText(find.goods_price);
        holder.tv_tag.setText(getTag(find.platform_type));
        // The label is computed but the view is hidden, so the platform tag never shows in this
        // list.
        holder.tv_tag.setVisibility(View.GONE);
        holder.tv_goodsname.setText(find.goods_title);
        // Strike-through is added to the paint's other flags.
        holder.tv_re_money.getPaint().setFlags(holder.tv_re_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.ll_buy.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {

                // Reports the position captured at bind time; remove rebinds later rows so this
                // index stays current.
                onItemClickListener.onClick(position);
            }
        });

        holder.tv_share.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onItemClickListener.onShare(position);
            }
        });
    }

    /**
     * Maps platform codes "1", "2" and "3" to fixed labels; any other code yields an empty string.
     */
    String getTag(String plateform){
        switch (plateform){
            case "1":
                return "淘宝";
            case "2":
                return "京东";
            case "3":
                return "拼多多";
        }
        return "";
    }

    /**
     * Reads the text as seconds since the epoch and formats it to the second in the device's
     * default time zone, so "60" becomes 60000 ms. Text that fails to parse, null included, is
     * swallowed and yields an empty string.
     */
    String getTime(String times){
        String time = "";
        try {
            long lt = Long.valueOf(times);
            SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            time = sdr.format(new Date(lt * 1000L));
        }catch (Exception e){}
        return time;
    }


    //返回要加载项的总数
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Holds the caller's list object itself and redraws every row; a null list shows zero rows.
     */
    public void refresh(List<FindEntry> list){
        this.list = list;

        notifyDataSetChanged();
    }

    /**
     * Appends into the list given to refresh, so refresh with a non-null list must have been
     * called first.
     */
    public void add(List<FindEntry> list){

        this.list.addAll(list);
        notifyDataSetChanged();
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_nickname;

        TextView tv_share;
        //单图
        ImageView iv_img;
        ImageView iv_head;
        //多图
        RecyclerView recyclerView;

        TextView tv_coupon;
        TextView tv_desc;
        TextView tv_tag;
        TextView tv_re_money;
        TextView tv_get_money;
        TextView tv_time;
        TextView tv_goodsname;
        LinearLayout ll_buy;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnClick {

        void onClick(int position);

        void onShare(int position);
    }

}
