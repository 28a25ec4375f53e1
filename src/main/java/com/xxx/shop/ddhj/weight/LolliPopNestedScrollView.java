/*
 * Passes every scroll change of this NestedScrollView, with the old and new offsets, on to one
 * optional listener.
 */
package com.xxx.shop.ddhj.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that reports scrolling to a listener, for devices below API 23 that lack
 * View.setOnScrollChangeListener.
 */
public class LolliPopNestedScrollView extends NestedScrollView {

    public interface MyScrollViewListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Holds only one listener: setting a new one replaces it, and null stops the reports.
     */
    private MyScrollViewListener myScrollViewListener;

    public LolliPopNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMyLolliPopScrollViewListener(MyScrollViewListener listener) {
        myScrollViewListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent's own handling runs first, then the listener is told.
        super.onScrollChanged(l, t, oldl, oldt);
        if (myScrollViewListener != null) {
            myScrollViewListener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
