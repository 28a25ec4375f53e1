/*
 * Static helpers: checking whether a package is installed, a click-rate guard shared by the whole
 * process, a null-safe empty-string test and reading the app's version name.
 */
package com.xxx.shop.ddhj.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class CommonUtils {

    /**
     * Milliseconds that must pass between two accepted clicks.
     */
    private static final int MIN_CLICK_DELAY_TIME = 600;
    /**
     * Every caller in the process shares this value, so an accepted click anywhere blocks any
     * other for 600 ms. It starts at 0, so the first call passes.
     */
    private static long lastClickTime;

    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 ask for no extra data. A missing package throws NameNotFoundException, which
            // is read as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True means the click may proceed. A click less than 600 ms after the last accepted one gives
     * false, the same rule as OnMultiClickListener.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        // Only accepted clicks move lastClickTime. With the last accepted click at 1000, a call at
        // 1500 gives 500 < 600 and false, while a call at 1600 passes even though one came at
        // 1500.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }

    public static boolean isEmpty(String str) {
        // True for null as well as for length 0.
        return TextUtils.isEmpty(str);
    }

    /**
     * Returns "" when the version name can't be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
