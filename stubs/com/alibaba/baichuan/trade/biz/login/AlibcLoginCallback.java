package com.alibaba.baichuan.trade.biz.login;

/**
 * Stand-in for the Baichuan sign-in callback in this app: the stand-in AlibcLogin reports through it.
 */
public interface AlibcLoginCallback {
    void onSuccess(int loginResult, String openId, String userNick);

    void onFailure(int code, String msg);
}
