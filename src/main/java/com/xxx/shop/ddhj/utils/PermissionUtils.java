/*
 * Holds permission names: one entry, write access to external storage.
 */
package com.xxx.shop.ddhj.utils;

public class PermissionUtils {
    public static String[] permission = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
    };

}
