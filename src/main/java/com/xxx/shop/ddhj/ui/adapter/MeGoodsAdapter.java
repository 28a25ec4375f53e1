/*
 * Feeds a two-column goods list with GoodsEntry items, using the same refresh, add and remove flow
 * as the home goods adapters. The image size is fixed once per holder from the screen width. At
 * bind time the image is loaded through Glide, the tag, name and saving texts are filled in, and
 * even and odd positions get mirrored padding so the two columns line up. A click reports the
 * bound position to the OnClick listener, which must be set first.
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

public class MeGoodsAdapter extends RecyclerView.Adapter<MeGoodsAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<GoodsEntry> list;
    /**
     * Invoked without a null check from the row click handler.
     */
    private OnClick onItemClickListener;
    private int mScreenWidth;

    public MeGoodsAdapter(Context context, int screenWidth) {
        this.context = context;
        mScreenWidth = screenWidth;
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnClick listener) {
        this.onItemClickListener = listener;
    }

    public List<GoodsEntry> getList() {
        return list;
    }

    /**
     * Ignores a negative index, an index equal to the size, and a null list. After a removal,
     * every following row is rebound, which also recomputes its even or odd padding.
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
        view = inflater.inflate(R.layout.item_me_goods, null);
        ViewHolder holder = new ViewHolder(view);
        holder.tv_name = view.findViewById(R.id.tv_name);
        holder.tv_tag = view.findViewById(R.id.tv_tag);
        holder.tv_money = view.findViewById(R.id.tv_money);
        holder.tv_coupon = view.findViewById(R.id.tv_coupon);
        holder.iv_img = view.findViewById(R.id.iv_img);
        // 处理图片尺寸
        new DensityUtil(context);
        // The screen width minus five times 10 dp, halved. Those 50 dp match the 20 + 5 + 5 + 20
        // dp of horizontal padding that two adjacent cells get in bind. If dip2px(10) is 30 on a
        // 1080-pixel screen, the result is (1080 - 150) / 2 = 465 pixels square. The DensityUtil
        // instance before this line is constructed and discarded.
        int imgSize = mScreenWidth - DensityUtil.dip2px(10) * 5;
        imgSize = imgSize / 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imgSize, imgSize);
        holder.iv_img.setLayoutParams(params);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final GoodsEntry entry = list.get(position);

        // Unlike the home adapters, this request leaves Glide's memory cache enabled.
        Glide.with(context)
                .load(entry.goods_image_url)
                .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context, 6)))
                .placeholder(R.mipmap.ic_default_img)
                .into(holder.iv_img);
        // platform_type must be non-null for both getTag and the equals check.
        holder.tv_tag.setText(getTag(entry.platform_type));
        // Code "3" gets three more leading spaces, because its tag text is one character longer
        // than the other two tags.
        if (entry.platform_type.equals("3")) {
            holder.tv_name.setText("            " + entry.goods_name);
        } else {
            holder.tv_name.setText("         " + entry.goods_name);
        }

        // coupon and bonus are inserted exactly as received.
        holder.tv_money.setText(String.format("省：%s元", entry.coupon));
        holder.tv_coupon.setText(String.format("补贴：%s元", entry.bonus));

        new DensityUtil(context);
        // Even positions get a 20 dp outer margin on the left and odd positions get it on the
        // right, with 5 dp toward the middle and 10 dp at the bottom. The padding depends on
        // position, so a row must be rebound whenever its index changes.
        if (position % 2 == 0) {
            holder.itemView.setPadding(DensityUtil.dip2px(20), 0, DensityUtil.dip2px(5), DensityUtil.dip2px(10));
        } else {
            holder.itemView.setPadding(DensityUtil.dip2px(5), 0, DensityUtil.dip2px(20), DensityUtil.dip2px(10));
        }


        // Reports the position captured at bind time.
        holder.itemView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onItemClickListener.onClick(position);
            }
        });
    }

    /**
     * Maps codes "1", "2" and "3" to tag text. Any other code gives an empty tag.
     */
    String getTag(String type) {
        String tag = "";
        switch (type) {
            case "1":
                tag = "淘宝";
                break;
            case "2":
                tag = "京东";
                break;
            case "3":
                tag = "拼多多";
                break;
        }
        return tag;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Stores the list by reference and rebinds every row. Null shows an empty list.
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
        public ImageView iv_img;
        public TextView tv_name;
        public TextView tv_tag;
        public TextView tv_money;
        public TextView tv_coupon;


        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface OnClick {
        void onClick(int postion);
    }
}
