package cn.sharesdk.wechat.friends;

/**
 * Stand-in for ShareSDK's WeChat (friends) platform in this app: only its name, which the stand-in
 * ShareSDK maps to a stand-in Platform.
 */
public class Wechat {
    public static final String NAME = "Wechat";
}
