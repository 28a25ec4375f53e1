package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Stand-in for a ShareSDK platform (WeChat) in this app: the client always counts as installed
 * and showUser signs in at once, without WeChat, as the user whose openid is the system property
 * "stub.wechat.openid" (default "wx-stand-in-user"). The profile goes to the listener's
 * onComplete on the main thread and is kept in the PlatformDb.
 */
public class Platform {
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public boolean isClientValid() {
        return true;
    }

    /**
     * removeCookie is ignored. Only the stored profile is emptied, so isAuthValid turns false.
     */
    public void removeAccount(boolean removeCookie) {
        db.set(new HashMap<>());
    }

    public boolean isAuthValid() {
        return db.getUserId() != null;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * The flag is ignored here. The library uses it to choose between client and web
     * authorization.
     */
    public void SSOSetting(boolean disable) {
    }

    public void showUser(String account) {
        String openid = System.getProperty("stub.wechat.openid", "wx-stand-in-user");
        HashMap<String, Object> user = new HashMap<>();
        user.put("openid", openid);
        user.put("unionid", "union-" + openid);
        user.put("nickname", "微信用户");
        user.put("headimgurl", "");
        user.put("sex", 1);
        user.put("province", "广东");
        user.put("city", "深圳");
        db.set(user);
        PlatformActionListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this, ACTION_USER_INFOR, user));
    }
}
