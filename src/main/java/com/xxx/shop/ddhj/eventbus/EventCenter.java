/*
 * Carries a numeric event code and an optional typed payload through EventBus.
 * BaseAppCompatActivity and BaseFragment receive it and pass it on to their onPubEvent.
 */
package com.xxx.shop.ddhj.eventbus;

/**
 * An event posted on EventBus: a code telling what happened and optional data.
 */
public class EventCenter<T> {

    public static final int EVENT_CODE_TO_HOME = 1;
    public static final int EVENT_CODE_TO_MSG = 2;
    public static final int EVENT_CODE_LOGOUT = 3;
    public static final int EVENT_CODE_TOKENFAILED = 4;
    public static final int EVENT_CODE_TOFREEINFO = 5;
    public static final int EVENT_CODE_NETWORK = 6;
    public static final int EVENT_CODE_TO_TOP = 7;
    public static final int EVENT_CODE_TO_TOP_SH = 8;

    private int eventCode;
    private T data;

    /**
     * Leaves data null, so receivers that call getData on such an event must handle null.
     */
    public EventCenter(int eventCode) {
        this(eventCode, null);
    }

    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public int getEventCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
}
