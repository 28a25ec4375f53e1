package com.alibaba.baichuan.trade.biz.applink.adapter;

/**
 * Stand-in for the Baichuan native-open fallback modes in this app: only the one the app names.
 */
public enum AlibcFailModeType {
    AlibcNativeFailModeJumpBROWER
}
