package cn.sharesdk.framework;

import android.app.Activity;

import java.util.HashMap;

/**
 * Stand-in for the ShareSDK entry point in this app: it hands out one stand-in Platform per name
 * and needs no activity of its own.
 */
public class ShareSDK {
    private static final HashMap<String, Platform> PLATFORMS = new HashMap<>();

    public static Platform getPlatform(String name) {
        Platform platform = PLATFORMS.get(name);
        if (platform == null) {
            platform = new Platform();
            PLATFORMS.put(name, platform);
        }
        return platform;
    }

    public static void setActivity(Activity activity) {
    }
}
