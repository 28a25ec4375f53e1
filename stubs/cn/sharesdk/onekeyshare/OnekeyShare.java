package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

/**
 * Stand-in for ShareSDK's one-key share in this app: nothing reaches WeChat. show() records what
 * it was asked to share (the last one is kept in {@link #lastShown}), logs it, and reports the
 * share as complete to the callback on the main thread.
 */
public class OnekeyShare {
    public static OnekeyShare lastShown;

    public String platform;
    public String title;
    public String text;
    public Bitmap imageData;
    public String imageUrl;
    public String url;
    public String customerLabel;
    public View.OnClickListener customerListener;
    private PlatformActionListener callback;

    public void disableSSOWhenAuthorize() {
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDisappearShareToast(boolean disappear) {
    }

    /**
     * The logo bitmap is dropped. show() never draws a share panel and never calls this listener,
     * where the library adds the logo as its own button.
     */
    public void setCustomerLogo(Bitmap logo, String label, View.OnClickListener listener) {
        customerLabel = label;
        customerListener = listener;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        lastShown = this;
        Log.i("OnekeyShare", "share to " + platform + ": " + title + " | " + text + " | " + url + " | " + imageUrl);
        if (callback != null) {
            // A null platform gives the callback a null Platform, and every share counts as
            // complete.
            Platform plat = platform == null ? null : ShareSDK.getPlatform(platform);
            new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(plat, Platform.ACTION_SHARE, new HashMap<>()));
        }
    }
}
