/*
 * Converts dp to px with a cached screen density, and hands screen-size queries on to MyDialog.
 */
package com.xxx.shop.ddhj.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.xxx.shop.ddhj.ui.dialog.MyDialog;

public class DensityUtil {

    /**
     * Starts from the system density, so dip2px works before any instance exists.
     */
    private static float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Takes the density of the given context for later dip2px calls.
     */
    public DensityUtil(Context context) {
        // Overwrites the shared static density for every later caller.
        density = context.getResources().getDisplayMetrics().density;
    }

    /***
     * 根据手机的分辨率从dp(像素) 转成为 px
     */
    public static int dip2px(float dpValue) {
        // Adding 0.5 before the cast rounds non-negative results to the nearest pixel: 3 dp at
        // density 1.5 is 4.5 + 0.5 = 5 px.
        return (int) (dpValue * density + 0.5f);
    }

    public static int getPhoneWidth(Activity activity) {
        return MyDialog.getScreenWidth(activity);
    }

    public static int getPhoneHeigh(Activity activity) {
        return MyDialog.getScreenHeight(activity);
    }
}
