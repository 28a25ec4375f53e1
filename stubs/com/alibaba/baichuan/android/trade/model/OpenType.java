package com.alibaba.baichuan.android.trade.model;

/**
 * Stand-in for the Baichuan open types in this app: only the one the app names.
 */
public enum OpenType {
    Native
}
