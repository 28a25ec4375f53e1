/*
 * Wraps Log.e behind the isDebug switch, writing under the tag "result" or "cx".
 */
package com.xxx.shop.ddhj.utils;

import android.util.Log;

public class MLog {
    /**
     * False by default, so nothing is logged until it is set to true.
     */
    public static boolean isDebug = false;

    public static void e(String content) {
        if (isDebug) {
            Log.e("result", content);
        }
    }

    public static void ce(String content) {
        if (isDebug) {
            Log.e("cx", content);
        }
    }
}
