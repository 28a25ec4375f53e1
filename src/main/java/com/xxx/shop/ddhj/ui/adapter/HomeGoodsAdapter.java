/*
 * Feeds a RecyclerView with goods rows taken from a list of GoodsEntry. refresh replaces the
 * backing list, add appends to it, and remove deletes one row with item-level notifications.
 * onCreateViewHolder inflates each row and sizes its image once from the screen width.
 * onBindViewHolder loads the image through Glide, fills the tag, name and price texts, and wires a
 * click that reports the bound position to the OnClick listener. The list handed to refresh is
 * stored by reference, so the caller and the adapter share the same list.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class HomeGoodsAdapter extends RecyclerView.Adapter<HomeGoodsAdapter.ViewHolder> {

    /**
     * Must be set before any row is clicked, because the click handler calls it without a null
     * check.
     */
    private OnClick onItemClickListener;

    private Context context;
    private LayoutInflater inflater;
    /**
     * Null until refresh is called. getItemCount treats null as empty, but add and
     * onBindViewHolder use the list directly.
     */
    private List<GoodsEntry> list;
    /**
     * Pixel width supplied by the caller and used only to size the product image.
     */
    private int mScreenWidth;

    public HomeGoodsAdapter(Context context, int screenWidth) {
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
     * Does nothing for a negative index, for an index equal to the current size, or when the list
     * is null. After removing the item it notifies the removal and then the range from that index
     * to the end. This rebinds the rows that shifted up, so their click handlers capture their new
     * positions. For example, removing index 1 of 5 leaves 4 rows and rebinds 3 rows starting at
     * index 1.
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
        // Inflated without a parent, so the layout_ attributes on the XML root are not applied.
        view = inflater.inflate(R.layout.item_home_goods, null);
        ViewHolder holder = new ViewHolder(view);
        holder.iv_img = view.findViewById(R.id.iv_img);
        holder.tv_tag = view.findViewById(R.id.tv_tag);
        holder.tv_name = view.findViewById(R.id.tv_name);
        holder.tv_money = view.findViewById(R.id.tv_money);
        holder.tv_coupon = view.findViewById(R.id.tv_coupon);
        holder.tv_get_money = view.findViewById(R.id.tv_get_money);
        holder.tv_re_money = view.findViewById(R.id.tv_re_money);

        // The image side is a quarter of the screen width plus 20 dp. If dip2px(20) returns 60 on
        // a 1080-pixel screen, that gives 270 + 60 = 330 pixels square. The DensityUtil instance
        // created next is discarded; only its construction runs before the static dip2px call.
        int imgSize = mScreenWidth / 4;
        // 处理图片尺寸
        new DensityUtil(context);
        imgSize = imgSize + DensityUtil.dip2px(20);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imgSize, imgSize);
        holder.iv_img.setLayoutParams(params);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final GoodsEntry entry = list.get(position);

        // The memory cache is skipped, so a recycled row fetches the image again from Glide's disk
        // cache or the source. The placeholder shows until that load finishes.
        Glide.with(context)
                .asDrawable()
                .skipMemoryCache(true)
                .load(entry.goods_image_url)
                .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context, 6)))
                .placeholder(R.mipmap.ic_default_img)
                .into(holder.iv_img);
        // platform_type must be non-null, because both the string switch in getTag and the equals
        // call below throw on null.
        holder.tv_tag.setText(getTag(entry.platform_type));
        // The name gets leading spaces, three more for code "3", whose tag text is one character
        // longer than the other two tags.
        if (entry.platform_type.equals("3")) {
            holder.tv_name.setText("            " + entry.goods_name);
        } else {
            holder.tv_name.setText("         " + entry.goods_name);
        }

        // coupon and bonus are inserted exactly as received, with no number formatting.
        holder.tv_money.setText(String.format("%s元券", entry.coupon));
        holder.tv_coupon.setText(String.format("补贴：%s元", entry.bonus));
        holder.tv_get_money.setText(entry.arrival_price);
        // OR-ing in the strike-through flag keeps the paint's other flags. Because holders are
        // recycled, the flag simply stays set on reused views.
        holder.tv_re_money.setText(entry.original_price);
        // 中间画一横线
        holder.tv_re_money.getPaint().setFlags(holder.tv_re_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // position is captured when the row is bound. It stays accurate only because remove,
        // refresh and add cause the shifted rows to be rebound.
        holder.itemView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                onItemClickListener.onClick(position);
            }
        });
    }

    /**
     * Maps platform codes "1", "2" and "3" to their tag text. Any other code gives an empty tag.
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
     * Replaces the backing list by reference and rebinds every row. Passing null shows an empty
     * list.
     */
    public void refresh(List<GoodsEntry> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends in place to the list given to refresh. refresh must have been called first with a
     * non-null, modifiable list. Every row is then rebound.
     */
    public void add(List<GoodsEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The view fields are filled by onCreateViewHolder right after construction, not by this
     * constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_img;
        public TextView tv_tag;
        public TextView tv_name;
        public TextView tv_money;
        public TextView tv_coupon;
        public TextView tv_get_money;
        public TextView tv_re_money;


        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface OnClick {
        void onClick(int postion);
    }
}
