package com.alibaba.baichuan.trade.biz.context;

/**
 * Stand-in for the Baichuan trade result in this app: the app reads nothing from it.
 */
public class AlibcTradeResult {
}
