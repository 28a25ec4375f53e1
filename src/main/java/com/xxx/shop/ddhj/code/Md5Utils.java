/*
 * Computes the MD5 of a string as 32 lowercase hex characters.
 */
package com.xxx.shop.ddhj.code;

import java.security.MessageDigest;

/**
 * 摘要工具类
 */
public class Md5Utils {

    /**
     * 计算字符串的MD5，返回小写十六进制
     */
    public static String mCodeMd5(String str) throws Exception {

        // 首先得到MD5摘要器
        MessageDigest md5 = MessageDigest.getInstance("md5");

        byte[] strBs = md5.digest(str.getBytes());
        StringBuilder sb = new StringBuilder();
        for (byte b : strBs) {
            // Masking maps negative bytes such as -1 to 255.
            int temp = b & 0xff;
            // 把整数转化为16进制数
            String s = Integer.toHexString(temp);
            // Pads single digits, e.g. 0x0a to 0a, so each byte gives two characters.
            if (s.length() == 1) {
                s = "0" + s;
            }
            sb.append(s);
        }
        return sb.toString();
    }
}
