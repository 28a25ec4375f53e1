/*
 * Reads and clears the system clipboard's primary clip as plain text. paste returns the first
 * item's text, or an empty string when there is no clipboard service, no clip, no item or no text.
 * clear puts an empty plain-text clip in place and prints any exception instead of throwing it.
 */
package com.xxx.shop.ddhj.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

public class ClipBoardUtil {

    /**
     * 获得剪贴板内容
     */
    @SuppressWarnings("deprecation")
    public static String paste(Context context) {
        ClipboardManager clipboard=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        if(clipboard != null && clipboard.hasPrimaryClip()) {
            int count = clipboard.getPrimaryClip().getItemCount();
            if(count>0) {
                // getText is null for items that hold no text, and isEmpty below treats that like
                // empty text.
                CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
                if (!TextUtils.isEmpty(text)) {
                    return text.toString();
                }
            }
        }
        return "";
    }



    /**
     * 清空剪贴板内容
     */
    @SuppressWarnings("deprecation")
    public static void clear(Context context) {
        ClipboardManager clipboard=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

        if(clipboard!=null){
            try {
                clipboard.setPrimaryClip(clipboard.getPrimaryClip());
                clipboard.setPrimaryClip(ClipData.newPlainText("",""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
