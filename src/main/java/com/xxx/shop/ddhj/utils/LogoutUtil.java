/*
 * Signs the user out: blanks the in-memory token and its stored "token" entry, removes the push
 * alias, then asks AlibcLogin to end its own session.
 */
package com.xxx.shop.ddhj.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.xxx.shop.ddhj.MyApplication;

public class LogoutUtil {

    /**
     * 退出登录
     */
    public static void logout(Context context) {
        // Both the static token and the persisted copy are cleared, so neither keeps the old
        // value.
        MyApplication.TOKEN = "";
        FileUtil.saveString(context, "token", "");
        JPushInterface.deleteAlias(context, 1);
        tblogout();
    }

    public static void tblogout() {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        // Both callbacks are empty, so the result of this logout is not acted on.
        alibcLogin.logout(new AlibcLoginCallback() {
            @Override
            public void onSuccess(int loginResult, String openId, String userNick) {

            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
