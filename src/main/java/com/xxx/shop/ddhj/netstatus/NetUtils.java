/*
 * Classifies the active connection as Wi-Fi, one of two mobile kinds, or none.
 * BaseAppCompatActivity calls it on each connectivity broadcast to choose between its connected
 * and disconnected callbacks.
 */
package com.xxx.shop.ddhj.netstatus;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the kind of the current network connection.
 */
public class NetUtils {

    public enum NetType {
        WIFI, CMNET, CMWAP, NONE
    }

    /**
     * NONE when nothing is connected; CMWAP for a mobile wap access point, CMNET for other mobile.
     */
    @SuppressWarnings("deprecation")
    public static NetType getAPNType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetType.NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetType.WIFI;
        }
        // Any connected type that is not Wi-Fi becomes CMNET unless its extra info equals cmwap; a
        // null value fails equalsIgnoreCase and also lands on CMNET.
        if ("cmwap".equalsIgnoreCase(info.getExtraInfo())) {
            return NetType.CMWAP;
        }
        return NetType.CMNET;
    }
}
