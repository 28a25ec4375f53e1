/*
 * Shows a row of category names and keeps one of them marked through the selected state of each
 * item's inner LinearLayout. selectedPosition is the single source: binding clears then re-applies
 * it, setSelect moves it with a full redraw, and a tap moves it and repaints only the visible
 * children without a rebind. setmScreenWidth must run before items are created for its width to
 * take effect.
 */
package com.xxx.shop.ddhj.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.HomeInfoEntry;
import com.xxx.shop.ddhj.utils.OnMultiClickListener;

import java.util.List;

public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.ViewHolder> {

    private Context context;

    //要加载的数据集合
    private List<HomeInfoEntry> list;

    private RecyclerView recyclerView;

    private LayoutInflater inflater;

    /**
     * Index of the marked row; starts at the first item.
     */
    private int selectedPosition = 0;// 选中的位置

    private int mScreenWidth;

    /**
     * When true, each item is sized to a third of mScreenWidth at creation.
     */
    private boolean is_pf;


//       监听接口
    private OnClick onItemClickListener;

    public HomeCategoryAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setmScreenWidth(int mScreenWidth, boolean is_pf) {
        this.mScreenWidth = mScreenWidth;
        this.is_pf = is_pf;
    }

    public void setOnItemClickListener(OnClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<HomeInfoEntry> getList() {
        return list;
    }

    public void remove(int position) {
        if (position < 0) {
            return;
        }
        if (list != null && position != getList().size()) {
            list.remove(position);
            // Removing a row before the selected one shifts the index down by one so the same
            // category stays marked; removing the selected row itself leaves the index on the row
            // that moves into its place.
            if (position < selectedPosition) {
                selectedPosition--;
            }
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getList().size() - position);
        }
    }

    // 选择
    public void setSelect(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_home_category, null);
        ViewHolder holder = new ViewHolder(itemView);
        holder.tv_name = itemView.findViewById(R.id.tv_name);
        holder.ll = itemView.findViewById(R.id.ll);
        // Keeps the parent RecyclerView so the click handler can walk its visible children.
        recyclerView = (RecyclerView) parent;
        if (is_pf)
            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth / 3, LinearLayout.LayoutParams.WRAP_CONTENT));
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final int tempPosition = position;
        // Cleared first because a recycled holder may still carry the selected state from another
        // position.
        unSelect(holder.ll);
        if (position == selectedPosition) {
            select(holder.ll);
        }
        String name = list.get(position).name;
        holder.tv_name.setText(name);
        holder.ll.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                selectedPosition = tempPosition;
                onItemClickListener.onClick(tempPosition);

                // Clears every visible item, expecting each child to be a LinearLayout whose first
                // child is the ll view, then marks the tapped one; off-screen items take the new
                // state from selectedPosition when they are bound.
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    LinearLayout parent = (LinearLayout) recyclerView.getChildAt(i);
                    LinearLayout child = (LinearLayout) parent.getChildAt(0);
                    unSelect(child);
                }
                select(v);
            }
        });
    }

    private void unSelect(View v) {
        v.setSelected(false);
    }

    private void select(View v) {
        v.setSelected(true);
    }

    //返回要加载项的总数
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void refresh(List<HomeInfoEntry> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    public void add(List<HomeInfoEntry> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout ll;
        public TextView tv_name;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }

    public interface OnClick {

        void onClick(int position);
    }

}
