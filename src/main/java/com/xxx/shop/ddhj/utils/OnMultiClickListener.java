/*
 * Drops repeated clicks, so onMultiClick runs at most once per 600 ms.
 */
package com.xxx.shop.ddhj.utils;

import android.view.View;

public abstract class OnMultiClickListener implements View.OnClickListener {

    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 600;

    public abstract void onMultiClick(View view);

    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        // The gap is measured from the last accepted click, and lastClickTime starts at 0, so the
        // first click always passes. With clicks at 1000 and 1400 ms only the first fires; a click
        // at 1700 fires again because 700 ≥ 600.
        if(currentTime-lastClickTime>=MIN_CLICK_DELAY_TIME){
            lastClickTime=currentTime; //更新上次点击视图的时间
            onMultiClick(view);
        }
    }
}
