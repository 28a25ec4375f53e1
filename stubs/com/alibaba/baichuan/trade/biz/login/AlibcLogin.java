package com.alibaba.baichuan.trade.biz.login;

import com.ali.auth.third.core.model.Session;

import java.util.UUID;

/**
 * Stand-in for the Taobao sign-in in this app: showLogin signs in at once, without Taobao, with a
 * new session for this run; logout clears it. Both answer onSuccess.
 */
public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private Session session;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return session != null;
    }

    public Session getSession() {
        return session;
    }

    public void showLogin(AlibcLoginCallback callback) {
        // Each call makes a new random openId, where the SDK returns the Taobao user's own id.
        session = new Session(UUID.randomUUID().toString().replace("-", ""), "淘宝用户");
        callback.onSuccess(0, session.openId, session.nick);
    }

    public void logout(AlibcLoginCallback callback) {
        session = null;
        callback.onSuccess(0, null, null);
    }
}
