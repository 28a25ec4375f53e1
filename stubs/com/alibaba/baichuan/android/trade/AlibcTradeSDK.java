package com.alibaba.baichuan.android.trade;

/**
 * Stand-in for the Baichuan trade SDK's lifecycle in this app: the stand-in holds nothing to free.
 */
public class AlibcTradeSDK {
    public static void destory() {
    }
}
