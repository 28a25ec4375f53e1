package com.alibaba.baichuan.trade.biz.core.taoke;

/**
 * Stand-in for the Baichuan affiliate parameters in this app: the app passes empty ones and the
 * stand-in AlibcTrade does not use them.
 */
public class AlibcTaokeParams {
    public AlibcTaokeParams(String pid, String unionId, String subPid) {
    }
}
