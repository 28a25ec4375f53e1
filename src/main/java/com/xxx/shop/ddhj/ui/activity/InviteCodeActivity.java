/*
 * A screen that takes an invitation code and posts it to the server with the saved login token. On
 * a success code it opens MainActivity and closes itself. It opts out of the event bus, status bar
 * translucency and custom transitions, and ignores network changes and extras. onClick checks the
 * input before update sends the request.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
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

/**
 * Asks a new user for the invitation code of the person who invited them, saves it to the server
 * and then opens MainActivity.
 */
public class InviteCodeActivity extends BaseActivity {
    /**
     * Set by InviteCodeActivity_ViewBinding during ButterKnife.bind in the base onCreate; it is
     * package-private so the binding can assign it.
     */
    @BindView(R.id.et_code)
    EditText et_code;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_invite_cdoe;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        // Because toggleOverridePendingTransition returns false, this null mode is never read and
        // the default window animations apply.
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

    @OnClick({R.id.loginOkBt})
    void onClick(View view) {
        // Proceeds only when CommonUtils.isFastClick returns true.
        if (!CommonUtils.isFastClick()) {
            return;
        }
        // The code is sent exactly as typed, so a code of only spaces passes the empty check
        // below.
        String code = et_code.getEditableText().toString();
        // An empty code is refused before any request is made.
        if (TextUtils.isEmpty(code)) {
            showToast("请输入邀请码");
            return;
        }
        update(code);
    }

    /**
     * The loading dialog is closed on both success and error.
     */
    void update(String code) {
        showLoadingDialog("");
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", MyApplication.TOKEN);
        httpParams.put("invitation_code", code);
        // The token comes from MyApplication.TOKEN, so a logged-out user sends an empty token.
        OkGoUtils.post("update", "https://shop-api.example/api/login/updateinvitation.html", httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // pramCommJson reads the reply into code and msg; code 1 is the only value treated
                // as success here.
                CommEntry commEntry = JSonUtil.pramCommJson(response.body());
                if (commEntry.code == 1) {
                    // Calling finish after readyGo removes this screen, so pressing back in
                    // MainActivity does not return to it.
                    readyGo(MainActivity.class);
                    finish();
                } else {
                    // The screen stays open so the user can correct the code.
                    showToast(commEntry.msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // super.onError runs the callback's default error handling; no toast is shown
                // here.
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

}
