/*
 * Encrypts a string with AES in CBC mode, using a key and IV read from system properties, and
 * returns the result as one line of Base64 text.
 */
package com.xxx.shop.ddhj.code;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密工具类
 */
public class AesEncryptionUtil {

    /**
     * The app ships no key, so the 16-byte key and IV are settings: the system properties
     * "ddhj.aes.key" and "ddhj.aes.iv".
     */
    private static final String KEY_PROPERTY = "ddhj.aes.key";
    private static final String IV_PROPERTY = "ddhj.aes.iv";

    /**
     * AES/CBC/PKCS5Padding of the UTF-8 text, then Base64 without line breaks. Returns null when
     * the settings are missing or encryption fails.
     */
    public static String getEnAesBase64(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // A missing property makes getProperty return null, so getBytes throws and the catch
            // returns null. AES also needs 16, 24 or 32 key bytes and a 16-byte IV; any other
            // length makes init throw and likewise yields null.
            SecretKeySpec key = new SecretKeySpec(System.getProperty(KEY_PROPERTY).getBytes("UTF-8"), "AES");
            IvParameterSpec iv = new IvParameterSpec(System.getProperty(IV_PROPERTY).getBytes("UTF-8"));
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            return Base64.encodeToString(cipher.doFinal(content.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
