/*
 * Asks the user to pick a sex by tapping one of two images and posts the choice with the session
 * token. A reply with code 1 opens InviteCodeActivity and closes this screen. Any other code shows
 * the reply's message as a toast and keeps the screen open for another try. On a network error
 * only the loading dialog is hidden.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class SexSelectActivity extends BaseActivity {
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_sex_select;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onNetworkDisConnected() {

    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void initViewsAndEvents() {

    }

    /**
     * Taps rejected by CommonUtils.isFastClick are ignored; iv_man sends 1 and iv_woman sends 2.
     */
    @OnClick({R.id.iv_man,R.id.iv_woman})
    void onClick(View view){
        if (!CommonUtils.isFastClick()) {
            return;
        }
        switch (view.getId()){
            case R.id.iv_man:
                update("1");
                break;
            case R.id.iv_woman:
                update("2");
                break;
        }
    }
    /**
     * The dialog shown here is hidden in both callbacks, so it does not outlive the request.
     */
    void update(String sex) {
        showLoadingDialog("");
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", MyApplication.TOKEN);
        httpParams.put("sex",sex);
        OkGoUtils.post("update", "https://shop-api.example/api/login/updatesex.html", httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry commEntry = JSonUtil.pramCommJson(response.body());
                if (commEntry.code == 1) {
                    readyGo(InviteCodeActivity.class);
                    // Finishing after starting the next screen removes this one from the back
                    // stack, so back does not return to the choice.
                    finish();
                } else {
                    showToast(commEntry.msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

}
