/*
 * Lists collected goods in a RecyclerView and supports a selection mode for picking several at
 * once. Each row shows the image, a platform tag, the name, coupon, bonus, prices and a sales
 * figure. isShowSelect switches between selection mode, where taps toggle each entry's isSelect
 * flag, and normal mode, where taps go to the OnClick listener. Selection is stored on the
 * CollectedEntry objects, so it survives rebinding and scrolling. selectAll sets the flag on every
 * row, and getCollectIds turns the selected entries into a comma-separated id string.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CollectedEntry;
import com.xxx.shop.ddhj.utils.OnMultiClickListener;

import java.util.List;

public class MyCollectAdapter extends RecyclerView.Adapter<MyCollectAdapter.ViewHolder> {
    private List<CollectedEntry> list;
    private Context context;
    private int mScreenWidth;
    private LayoutInflater inflater;
    private OnClick onItemClickListener;
    /**
     * When true, rows show the check box and a row tap toggles selection instead of reaching the
     * item listener.
     */
    boolean is_show_select;

    public MyCollectAdapter(Context context, int mScreenWidth) {
        this.context = context;
        this.mScreenWidth = mScreenWidth;
        this.inflater = LayoutInflater.from(context);
    }


    public void setOnItemClickListener(OnClick listener) {
        this.onItemClickListener = listener;
    }


    public List<CollectedEntry> getList() {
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
        if (list != null) {

            // A position equal to the size is skipped. Rows after the removed one are rebound so
            // the positions captured in their click listeners stay correct.
            if (position != getList().size()) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, getList().size() - position);
            }

        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.item_my_collet, null);
        ViewHolder holder = new ViewHolder(view);
        holder.iv_check = view.findViewById(R.id.iv_check);
        holder.tv_tag = view.findViewById(R.id.tv_tag);
        holder.tv_goodsname = view.findViewById(R.id.tv_goodsname);
        holder.iv_img = view.findViewById(R.id.iv_img);
        holder.ll = view.findViewById(R.id.ll);

        holder.tv_coupon_price = view.findViewById(R.id.tv_coupon_price);
        holder.tv_coupon = view.findViewById(R.id.tv_coupon);
        holder.tv_count = view.findViewById(R.id.tv_count);
        holder.tv_yuan_prices = view.findViewById(R.id.tv_yuan_prices);
        holder.tv_money = view.findViewById(R.id.tv_money);

        return holder;
    }


    @Override
    public void onBindViewHolder(final MyCollectAdapter.ViewHolder holder, final int position) {
        CollectedEntry data = list.get(position);
        // Skips Glide's memory cache for these images; the placeholder shows until the load
        // finishes.
        Glide.with(context).asDrawable().skipMemoryCache(true).load(data.goods_image_url).placeholder(R.mipmap.ic_default_img).into(holder.iv_img);
        holder.tv_tag.setText(getTag(data.platform_type));
        // The name is indented with leading spaces, with more for type "3", whose tag text is one
        // character longer than the other tags; platform_type must not be null.
        if (data.platform_type.equals("3")) {
            holder.tv_goodsname.setText("            " + data.goods_name);
        }else {
            holder.tv_goodsname.setText("         " + data.goods_name);
        }
        holder.tv_money.setText(String.format("%s元券",data.coupon));
        holder.tv_coupon.setText(String.format("补贴：%s元",data.bonus));
        holder.tv_coupon_price.setText(data.arrival_price);
        holder.tv_yuan_prices.setText(data.original_price);
        // ORs the strike-through flag into the existing paint flags so the other flags are kept.
        holder.tv_yuan_prices.getPaint().setFlags(holder.tv_yuan_prices.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // sales_tip must be numeric or Float.valueOf throws. Values above 10000 are shown in units
        // of 万 with two decimals, so "25000" becomes 销量 2.50万, while exactly 10000 is shown as
        // given.
        float count = Float.valueOf(data.sales_tip);
        if (count > 10000) {
            holder.tv_count.setText(String.format("销量 %4.2f万", count / 10000));
        } else {
            holder.tv_count.setText(String.format("销量 %s", data.sales_tip));
        }


        // Both branches set visibility because a recycled view keeps its previous state.
        if (is_show_select) {
            holder.iv_check.setVisibility(View.VISIBLE);
        } else {
            holder.iv_check.setVisibility(View.GONE);
        }
        // Restores the check state from the entry on each bind, since this view may last have
        // shown another entry.
        holder.iv_check.setSelected(data.isSelect);
        holder.ll.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // In selection mode the row tap is routed to the check box, so both paths toggle
                // the same flag.
                if (is_show_select) {
                    holder.iv_check.performClick();
                } else {
                    onItemClickListener.onClick(position);
                }

            }
        });


        holder.iv_check.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Flips the entry's flag and updates only this view, without notifying the
                // adapter.
                data.isSelect = !data.isSelect;
                holder.iv_check.setSelected(data.isSelect);
            }
        });

    }

    /**
     * Maps platform codes 1 to 3 to tag text; any other code gives an empty tag, and a null code
     * throws.
     */
    String getTag(String type) {
        String msg = "";
        switch (type) {
            case "1":
                msg = "淘宝";
                break;
            case "2":
                msg = "京东";
                break;
            case "3":
                msg = "拼多多";
                break;
        }
        return msg;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public void refresh(List<CollectedEntry> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public void add(List<CollectedEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 获取选中的
     */

    public String getCollectIds() {
        // Appends each selected id followed by a comma, then drops the final comma. With entries 5
        // and 9 selected the result is "5,9", and with none it is an empty string. list must be
        // non-null.
        StringBuffer ids = new StringBuffer();
        for (CollectedEntry data : list) {
            if (data.isSelect) {
                ids.append(data.id);
                ids.append(",");
            }
        }
        String str = "";
        if (ids.length() > 0) {
            str = ids.substring(0, ids.length() - 1);
        }
        return str;
    }

    /**
     * 全选取消全选
     */
    public void selectAll(boolean isSelectAll) {
        // Sets the flag on every entry, then rebinds all rows so the check boxes reflect it.
        for (int i = 0; i < getItemCount(); i++) {
            list.get(i).isSelect = isSelectAll;
        }
        notifyDataSetChanged();
    }

    /**
     * 显示勾选框
     */
    public void isShowSelect(boolean isShow) {
        // Rebinding every row applies the new check box visibility and click routing to rows
        // already on screen.
        is_show_select = isShow;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        public LinearLayout ll;

        public TextView tv_coupon_price, tv_goodsname;// 卷后
        public TextView tv_coupon; //返利
        public TextView tv_tag, tv_money, tv_yuan_prices;//原价
        public TextView tv_count;//销量
        public ImageView iv_img, iv_check;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }


    public interface OnClick {
        void onClick(int position);
    }
}
