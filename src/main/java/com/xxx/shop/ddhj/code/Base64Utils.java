/*
 * Wraps Android's Base64 encoder to turn raw bytes into a single line of standard Base64 text.
 */
package com.xxx.shop.ddhj.code;

import android.util.Base64;

/**
 * Base64编码工具类
 */
public class Base64Utils {

    /**
     * Standard alphabet with '=' padding and no line breaks, the same as
     * java.util.Base64.getEncoder(), so it also works below API 26.
     */
    public static String encode(byte[] bytes) throws Exception {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
