package com.alibaba.baichuan.android.trade.model;

import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;

/**
 * Stand-in for the Baichuan show parameters in this app: the stand-in AlibcTrade opens every
 * non-OAuth link with ACTION_VIEW, so the open type, fallback and back URL change nothing.
 */
public class AlibcShowParams {
    public void setOpenType(OpenType openType) {
    }

    public void setNativeOpenFailedMode(AlibcFailModeType mode) {
    }

    public void setBackUrl(String backUrl) {
    }
}
