package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Stand-in for the ShareSDK result listener in this app: the stand-in Platform and OnekeyShare
 * report through it.
 */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable t);

    void onCancel(Platform platform, int action);
}
