package cn.sharesdk.framework;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Stand-in for ShareSDK's stored account in this app: it keeps the WeChat profile the stand-in
 * sign-in gave (openid, unionid, nickname, headimgurl, sex, province, city).
 */
public class PlatformDb {
    private HashMap<String, Object> user = new HashMap<>();

    void set(HashMap<String, Object> user) {
        this.user = new HashMap<>(user);
    }

    public String getUserId() {
        return (String) user.get("openid");
    }

    public String getUserIcon() {
        return (String) user.get("headimgurl");
    }

    public String getUserGender() {
        return Integer.valueOf(1).equals(user.get("sex")) ? "m" : "f";
    }

    public String exportData() {
        return new JSONObject(user).toString();
    }
}
