// Replacement of the LRecyclerView library for this app, written from its callers: wraps an adapter with a refresh header, header views and a footer.
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows: [refresh header] + header views + inner items + [footer]. The inner adapter is bound with
 * its own positions, and its notifications are passed on shifted by the rows before it.
 */
@SuppressWarnings("unchecked")
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_REFRESH = -1001;
    private static final int TYPE_FOOTER = -1002;
    private static final int TYPE_HEADER = -2000;

    private final RecyclerView.Adapter inner;
    private final List<View> headers = new ArrayList<>();
    View refreshHeader;
    View footer;

    public LRecyclerViewAdapter(RecyclerView.Adapter inner) {
        this.inner = inner;
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + offset(), count);
            }

            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                notifyItemRangeChanged(start + offset(), count, payload);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + offset(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + offset(), count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    /** Rows before the first inner item. */
    int offset() {
        return (refreshHeader == null ? 0 : 1) + headers.size();
    }

    /** True for the refresh header, header views and footer. */
    boolean isExtra(int position) {
        return position < offset() || position >= offset() + inner.getItemCount();
    }

    @Override
    public int getItemCount() {
        return offset() + inner.getItemCount() + (footer == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        int start = refreshHeader == null ? 0 : 1;
        if (position < start) return TYPE_REFRESH;
        if (position < offset()) return TYPE_HEADER - (position - start);
        if (position >= offset() + inner.getItemCount()) return TYPE_FOOTER;
        return inner.getItemViewType(position - offset());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_REFRESH) {
            view = refreshHeader;
        } else if (viewType == TYPE_FOOTER) {
            view = footer;
        } else if (viewType <= TYPE_HEADER && viewType > TYPE_HEADER - headers.size()) {
            view = headers.get(TYPE_HEADER - viewType);
        } else {
            return inner.onCreateViewHolder(parent, viewType);
        }
        // Header views inflated with a null parent have no layout params.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!isExtra(position)) {
            inner.onBindViewHolder(holder, position - offset());
        }
    }

    /** In a grid the extra rows span all columns. */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isExtra(position) ? grid.getSpanCount() : 1;
                }
            });
        }
    }
}
