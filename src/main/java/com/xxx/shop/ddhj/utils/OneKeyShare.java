/*
 * Opens ShareSDK share dialogs and the app's own share popup. showMyLayout builds the popup with
 * PopWindowUtil.getSharePopWindow. Its WeChat and Moments buttons call showShare with the matching
 * platform name, and its copy button copies the link through copy. showShare fills an OnekeyShare
 * with title, text, image and link, adds its own copy item, and then shows it.
 */
package com.xxx.shop.ddhj.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.xxx.shop.ddhj.R;

public class OneKeyShare {
    /**
     * Shares a ready bitmap and reports the outcome to platformActionListener; no link or platform
     * is set.
     */
    public static void showShare(Context context, String title, String body, Bitmap bitmap, PlatformActionListener platformActionListener) {
        cn.sharesdk.onekeyshare.OnekeyShare oks = new cn.sharesdk.onekeyshare.OnekeyShare();
        oks.disableSSOWhenAuthorize();
        oks.setTitle(title);
        oks.setText(body);
        oks.setImageData(bitmap);
        oks.setCallback(platformActionListener);
        oks.show(context);
    }

    public static void showShare(Context context,String plat, String title, String imageUrl, String url, String body) {
        cn.sharesdk.onekeyshare.OnekeyShare oks = new cn.sharesdk.onekeyshare.OnekeyShare();
        // A null plat leaves the platform unset on the OnekeyShare.
        if (plat != null) {
            oks.setPlatform(plat);
        }
        oks.disableSSOWhenAuthorize();

        oks.setTitle(title);
        oks.setText(body);
        // A null or empty imageUrl falls back to the bundled logo bitmap, so the share still
        // carries an image.
        if(TextUtils.isEmpty(imageUrl)){
            oks.setImageData(BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo));
        }else{
            oks.setImageUrl(imageUrl);
        }

        oks.setUrl(url);
        oks.setDisappearShareToast(true);
        // The extra copy item copies body, whereas the popup's copy button copies url.
        AddMyShare(context,body,oks);
        oks.show(context);
    }
    private static void AddMyShare(Context context,String body, OnekeyShare share){
        share.setCustomerLogo(BitmapFactory.decodeResource(context.getResources(),R.mipmap.ic_share_copy),"复制链接",
                v -> copy(context,body));

    }

    /**
     * Null or empty text is ignored, so no clip is set and no toast appears; the clip is created
     * without a label.
     */
    static void copy(Context context,String body) {
        if (!TextUtils.isEmpty(body)) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, body);
            clipboard.setPrimaryClip(clipData);
            Toast.makeText(context, "复制成功！", Toast.LENGTH_LONG).show();
        }
    }
    public static void showMyLayout(Context context,View view, String title, String body, String imgurl, String url){
        PopupWindow window=PopWindowUtil.getSharePopWindow(context, false, new PopWindowUtil.onClick() {
            @Override
            public void onWX() {
                showShare(context, Wechat.NAME,title,imgurl,url,body);
            }

            @Override
            public void onWXF() {
                showShare(context, WechatMoments.NAME,title,imgurl,url,body);
            }

            @Override
            public void onCopy() {
                // Here the link (url) is copied, not the share text.
                copy(context,url);
            }
        });
        //关灯
        Activity activity=(Activity)context;
        //设置屏幕透明度
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // context must be an Activity or the cast above throws. Alpha 0.2 plus FLAG_DIM_BEHIND
        // darkens the screen behind the popup, and the dismiss listener set in getSharePopWindow
        // sets alpha back to 1.
        lp.alpha =0.2f; //0.0-1.0
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
        // The popup is anchored to the bottom of the window that holds view.
        window.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
    /**
     * Unlike the first overload, this one does not dim the screen and passes isShow on, where true
     * hides the ll_bottom section. Dismissing still sets alpha to 1, so an Activity context is
     * still required.
     */
    public static void showMyLayout(Context context,View view, String title, String body, String imgurl, String url,boolean isShow){
        PopWindowUtil.getSharePopWindow(context, isShow, new PopWindowUtil.onClick() {
            @Override
            public void onWX() {
                showShare(context, Wechat.NAME,title,imgurl,url,body);
            }

            @Override
            public void onWXF() {
                showShare(context, WechatMoments.NAME,title,imgurl,url,body);
            }

            @Override
            public void onCopy() {
                copy(context,url);
            }
        }).showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
}
