/*
 * Reads and writes strings and booleans in the one preferences file, fetching that file anew from
 * the given context on each call.
 */
package com.xxx.shop.ddhj.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores small values (token, user id, flags) in one private preferences file.
 */
public class FileUtil {

    private static final String FILE_NAME = "ddhj_config";

    private static SharedPreferences getSp(Context context) {
        // Any context of the app reaches the same file by this name, and MODE_PRIVATE limits it to
        // this app.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" for a missing key, never null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        // Gives defValue when the key is absent. A key stored as a non-string makes
        // SharedPreferences throw ClassCastException.
        return getSp(context).getString(key, defValue);
    }

    /**
     * A null value removes the key, so a later getString gives the default.
     */
    public static void saveString(Context context, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after already sees the new value.
        getSp(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSp(context).getBoolean(key, defValue);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        getSp(context).edit().putBoolean(key, value).apply();
    }
}
