// Replacement of the LRecyclerView library for this app, written from its callers: a RecyclerView with pull-to-refresh, load-more and header views.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

public class LRecyclerView extends RecyclerView {

    public interface LScrollListener {
        void onScrollUp();

        void onScrollDown();

        /** Both values are the distance scrolled from the top, not the last step. */
        void onScrolled(int distanceX, int distanceY);

        void onScrollStateChanged(int state);
    }

    private final TextView refreshHeader;
    private final TextView footer;
    private final int refreshHeight;
    private LRecyclerViewAdapter wrapper;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private LScrollListener scrollListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;
    private int scrolledX;
    private int scrolledY;
    private float lastY = -1;

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
        // Header and footer here are plain gray text rows, while the library's LRecyclerView draws
        // its own header and footer views with arrow and loading animations.
        refreshHeader = row(context);
        footer = row(context);
    }

    private static TextView row(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        return view;
    }

    /** Shows the row at this height with this text. */
    private static void show(TextView view, int height, String text) {
        view.setText(text);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
        if (adapter instanceof LRecyclerViewAdapter) {
            wrapper = (LRecyclerViewAdapter) adapter;
            wrapper.refreshHeader = refreshHeader;
            wrapper.footer = loadMoreEnabled ? footer : null;
        }
        super.setAdapter(adapter);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setLScrollListener(LScrollListener listener) {
        scrollListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    /** false removes the footer, so onLoadMore is never called. */
    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (wrapper != null) {
            wrapper.footer = enabled ? footer : null;
            wrapper.notifyDataSetChanged();
        }
    }

    /**
     * Ends a refresh or load-more; harmless when neither runs. It also clears "no more", so a
     * reloaded first page can page again; the caller sets it afterwards when its page was short.
     */
    public void refreshComplete(int pageSize) {
        refreshing = false;
        loadingMore = false;
        noMore = false;
        show(refreshHeader, 0, "");
        show(footer, 0, "");
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingMore = false;
        show(footer, noMore ? ViewGroup.LayoutParams.WRAP_CONTENT : 0, noMore ? "没有更多了" : "");
    }

    /** The refresh header (row 0) is laid out at the top edge. */
    private boolean atTop() {
        return refreshHeader.getParent() == this && refreshHeader.getTop() >= 0;
    }

    /** The empty refresh header is not content: a parent such as SwipeRefreshLayout sees the top. */
    @Override
    public boolean canScrollVertically(int direction) {
        return !(direction < 0 && atTop()) && super.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = e.getRawY();
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) {
            lastY = e.getRawY();
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getRawY() - lastY;
                lastY = e.getRawY();
                int height = refreshHeader.getLayoutParams().height;
                if (pullRefreshEnabled && !refreshing && wrapper != null && atTop() && (dy > 0 || height > 0)) {
                    height = Math.max(0, height + (int) (dy / 2));
                    show(refreshHeader, height, height >= refreshHeight ? "释放立即刷新" : "下拉刷新");
                    if (height > 0) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (pullRefreshEnabled && !refreshing && refreshHeader.getLayoutParams().height > 0) {
                    if (refreshHeader.getLayoutParams().height >= refreshHeight) {
                        refreshing = true;
                        show(refreshHeader, refreshHeight, "正在刷新...");
                        if (refreshListener != null) {
                            refreshListener.onRefresh();
                        }
                    } else {
                        show(refreshHeader, 0, "");
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrolledX = Math.max(0, scrolledX + dx);
        scrolledY = atTop() ? 0 : Math.max(0, scrolledY + dy);
        if (scrollListener != null) {
            if (dy > 0) {
                scrollListener.onScrollUp();
            } else if (dy < 0) {
                scrollListener.onScrollDown();
            }
            scrollListener.onScrolled(scrolledX, scrolledY);
        }
        if (dy > 0 && loadMoreEnabled && wrapper != null && loadMoreListener != null
                && !refreshing && !loadingMore && !noMore
                && getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition()
                >= wrapper.getItemCount() - 2) {
            loadingMore = true;
            show(footer, ViewGroup.LayoutParams.WRAP_CONTENT, "正在加载...");
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(state);
        }
    }
}
