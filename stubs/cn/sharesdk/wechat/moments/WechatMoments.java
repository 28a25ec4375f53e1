package cn.sharesdk.wechat.moments;

/**
 * Stand-in for ShareSDK's WeChat Moments platform in this app: only its name, which the stand-in
 * ShareSDK maps to a stand-in Platform.
 */
public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
