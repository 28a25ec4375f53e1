/*
 * Feeds a RecyclerView with goods cards taken from a list of GoodsEntry, using the same refresh,
 * add and remove flow as the other goods adapters. On every bind it sizes the image to a third of
 * the screen width less margins, then loads the image with Glide. It also writes the name, the
 * price after the coupon and a sales count that switches to units of ten thousand for large
 * values. A click on a card reports its bound position to the OnClick listener, which must already
 * be set.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.glide.GlideRoundTransform;
import com.xxx.shop.ddhj.utils.DensityUtil;
import com.xxx.shop.ddhj.utils.OnMultiClickListener;

import java.util.List;

public class HomeJinPinAdapter extends RecyclerView.Adapter<HomeJinPinAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<GoodsEntry> list;
    /**
     * Called without a null check when a card is clicked.
     */
    private OnClick onItemClickListener;
    private int mScreenWidth;

    public HomeJinPinAdapter(Context context, int screenWidth) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        mScreenWidth = screenWidth;
    }

    public void setOnItemClickListener(OnClick listener) {
        this.onItemClickListener = listener;
    }

    public List<GoodsEntry> getList() {
        return list;
    }

    /**
     * Ignores a negative index, an index equal to the size, and a null list. After removing the
     * item it notifies the range from that index to the end, so shifted cards rebind and capture
     * their new positions.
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
        // Inflated without a parent, so the XML root's layout_ attributes are not applied.
        view = inflater.inflate(R.layout.item_home_jinpin, null);
        ViewHolder holder = new ViewHolder(view);
        holder.ll = view.findViewById(R.id.ll);
        holder.tv_name = view.findViewById(R.id.tv_name);
        holder.tv_money = view.findViewById(R.id.tv_money);
        holder.tv_count = view.findViewById(R.id.tv_count);
        holder.iv_img = view.findViewById(R.id.iv_img);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // 处理图片尺寸
        new DensityUtil(context);
        // Recomputed on every bind: the screen width minus three times 20 dp, divided three ways.
        // If dip2px(20) is 60 on a 1080-pixel screen, the result is (1080 - 180) / 3 = 300 pixels
        // square. The preceding DensityUtil instance is constructed and discarded before this
        // call.
        int imgSize = mScreenWidth - DensityUtil.dip2px(20) * 3;
        imgSize = imgSize / 3;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imgSize, imgSize);
        holder.iv_img.setLayoutParams(params);

        final GoodsEntry entry = list.get(position);

        // The memory cache is skipped, so recycled cards load the image again from Glide's disk
        // cache or the source.
        Glide.with(context)
                .asDrawable()
                .load(entry.goods_image_url)
                .skipMemoryCache(true)
                .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context, 6)))
                .placeholder(R.mipmap.ic_default_img)
                .into(holder.iv_img);
        holder.tv_name.setText(entry.goods_name);
        holder.tv_money.setText("券后 " + entry.arrival_price);
        // sales_tip must be a numeric string. Float.valueOf throws on non-numeric text or null,
        // and that aborts the bind.
        float count = Float.valueOf(entry.sales_tip);
        // Above 10000 the count is shown in units of ten thousand with two decimals, so 12345
        // becomes 1.23. Exactly 10000 or less shows the original string unchanged.
        if (count > 10000) {
            holder.tv_count.setText(String.format("已售%4.2f万件", count / 10000));
        } else {
            holder.tv_count.setText(String.format("已售%s件", entry.sales_tip));
        }

        // Reports the position captured at bind time, which remove keeps current by rebinding
        // shifted cards.
        holder.itemView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onItemClickListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Stores the list by reference and rebinds every card. Null shows nothing.
     */
    public void refresh(List<GoodsEntry> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Requires an earlier refresh with a non-null, modifiable list.
     */
    public void add(List<GoodsEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll;
        TextView tv_name;
        TextView tv_money;
        TextView tv_count;
        ImageView iv_img;

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface OnClick {
        void onClick(int postion);
    }
}
