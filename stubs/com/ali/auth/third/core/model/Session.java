package com.ali.auth.third.core.model;

/**
 * Stand-in for the Taobao sign-in session in this app: the id and nick the stand-in AlibcLogin made.
 */
public class Session {
    public final String openId;
    public final String nick;

    public Session(String openId, String nick) {
        this.openId = openId;
        this.nick = nick;
    }

    @Override
    public String toString() {
        return "Session{openId=" + openId + ", nick=" + nick + "}";
    }
}
