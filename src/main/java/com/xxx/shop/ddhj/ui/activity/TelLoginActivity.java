/*
 * Logs a user in with a phone number and an SMS code. The send button requests a code and, once
 * the server accepts, starts a 60-second countdown during which the button cannot be clicked. The
 * confirm button posts the phone number and code to the login endpoint; when the screen was opened
 * with the "iswx" extra set, profile fields read from the extras are sent too. On success the
 * token goes into MyApplication.TOKEN, user fields are saved through FileUtil, and the next screen
 * is chosen. Only the phone-only path then reports the device's push registration id with
 * jpushLogin. onDestroy cancels the countdown and clears the clipboard.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.LoginEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class TelLoginActivity extends BaseActivity {
    @BindView(R.id.et_tel)
    EditText et_tel;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_send )
    TextView tv_send;
    @BindView(R.id.tv_time )
    TextView tv_time ;
    /**
     * Profile values copied from the extras in getBundleExtras; they are sent only when iswx is
     * true.
     */
    String openid;
    String unionid;
    String nickname;
    String headimgurl;
    String province;
    String city;
    String sex;
    /**
     * Created in initViewsAndEvents, started only after a code is sent successfully, and cancelled
     * in onDestroy, so it must exist before either of those runs.
     */
    CountDownTimer countDownTimer;
    /**
     * Boxed Boolean defaulting to false; getBundleExtras overwrites it, and a missing key reads as
     * false.
     */
    Boolean iswx=false;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tel_login;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        iswx=extras.getBoolean("iswx");
        // A missing key gives null for each of these strings.
        openid=extras.getString("openid");
        unionid=extras.getString("unionid");
        nickname=extras.getString("nickname");
        headimgurl=extras.getString("headimgurl");
        province=extras.getString("province");
        city=extras.getString("city");
        sex=extras.getString("sex");
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void initViewsAndEvents() {
        // 60000 ms in total with a tick every 1000 ms, so the label counts whole seconds: with
        // 45300 ms left the division truncates and the label shows 45.
        countDownTimer=new CountDownTimer(60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_time.setText(String.format("%d秒后可重新获取",(millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Clearing the label and making tv_send clickable again is what allows a new code
                // request after the minute.
                tv_time.setText("");
                tv_send.setClickable(true);
            }
        };
        // Focus goes to the phone field, and the window keeps the soft keyboard shown so the user
        // can type at once.
        et_tel.setFocusable(true);
        et_tel.setFocusableInTouchMode(true);
        et_tel.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }
    /**
     * Handles both bound buttons. Each branch reads the field text at click time and shows the
     * loading dialog only after its checks pass, because only the request callbacks hide it.
     */
    @OnClick({R.id.loginOkBt,R.id.tv_send})
    void onClick(View v){
        String tel;
        switch (v.getId()) {
            case R.id.tv_send:
                tel = et_tel.getEditableText().toString();
                // An empty field shows the field's own hint as the message.
                if (TextUtils.isEmpty(tel)) {
                    showToast(et_tel.getHint().toString());
                    return;
                }
                // Only the length is checked here, with 11 characters as the minimum.
                if (tel.length()<11){
                    showToast("请输入正确的手机号码");
                    return;
                }
                showLoadingDialog("");
                sendCode(tel);
                break;
            case R.id.loginOkBt:
                // On this branch only the code must be non-empty; the phone text is sent as typed.
                tel = et_tel.getEditableText().toString();
                String code = et_code.getEditableText().toString();
                if (TextUtils.isEmpty(code)) {
                    showToast("请输入验证码");
                    return;
                }
                showLoadingDialog("");
                // iswx selects the nine-argument overload that adds the profile fields.
                if (iswx){
                    login(tel,code,openid,unionid,nickname,headimgurl,province,city,sex);
                }else {
                    login(tel, code);
                }
                break;
        }
    }
    /**
     * Posts the phone number. A response code of 1 means the SMS was sent; that locks tv_send,
     * starts the countdown, and moves focus and the keyboard to the code field. The server message
     * is shown in both outcomes.
     */
    void sendCode(String tel){
        HttpParams params = new HttpParams();
        params.put("phone",tel);
        OkGoUtils.post("sendCode", "https://api.shop.example/api/login/sendsms.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry commEntry = JSonUtil.pramCommJson(response.body());
                if (commEntry.code==1){
                    // tv_send stays unclickable until the countdown's onFinish.
                    tv_send.setClickable(false);
                    countDownTimer.start();
                    et_code.requestFocus();
                    InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(et_code,InputMethodManager.SHOW_IMPLICIT);
                }
                showToast(commEntry.msg);
            }

            @Override
            public void onError(Response<String> response) {
                // The dialog is hidden on failure as well, so it does not stay on screen after a
                // network error.
                hideLoadingDialog();
                super.onError(response);
            }
        });
    }

    /**
     * Phone-only login. When the response code is 1, it stores the token and user fields, reports
     * the push id, and then routes to the next screen; any other code shows the server message
     * instead.
     */
    void login(String tel,String code){
        HttpParams params = new HttpParams();
        params.put("phone",tel);
        params.put("code",code);
        OkGoUtils.post("Login", "https://api.shop.example/api/login/login.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                LoginEntry loginEntry=JSonUtil.pramLogin(response.body());
                if (loginEntry.commEntry.code==1){
                    // TOKEN must be set before jpushLogin, which reads it for its request.
                    MyApplication.TOKEN=loginEntry.token;
                    FileUtil.saveString(mContext,"token",loginEntry.token);
                    FileUtil.saveString(mContext,"user_id",loginEntry.user_id);
                    FileUtil.saveString(mContext,"user_icon",loginEntry.headimg);
                    FileUtil.saveString(mContext,"user_name",loginEntry.nickname);
                    FileUtil.saveString(mContext,"taobao_auth",loginEntry.taobao_auth);
                    FileUtil.saveString(mContext,"pdd_url",loginEntry.pdd_url);
                    FileUtil.saveString(mContext,"isnewfree",loginEntry.free_status);
                    // isshowfree is reset to true on every successful login, in both login paths.
                    FileUtil.saveBoolean(mContext,"isshowfree",true);
                    jpushLogin();
                    // Routing example: sex "0" leads to SexSelectActivity whatever the invitation
                    // code is; sex "1" with invitation_code "0" leads to InviteCodeActivity; any
                    // other pair leads to MainActivity.
                    if (loginEntry.sex.equals("0")){
                        readyGo(SexSelectActivity.class);
                    }else {
                        if (loginEntry.invitation_code.equals("0")){
                            readyGo(InviteCodeActivity.class);
                        }else {
                            readyGo(MainActivity.class);
                        }
                    }
                }else {
                    showToast(loginEntry.commEntry.msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Sends the stored token together with JPush's registration id for this device. The response
     * body is not read, and both callbacks only hide the loading dialog.
     */
    void jpushLogin(){
        HttpParams params = new HttpParams();
        params.put("token",MyApplication.TOKEN);
        params.put("jpushid",JPushInterface.getRegistrationID(mContext));
        OkGoUtils.post("jpushLogin", "https://api.shop.example/api/login/updatejpushid.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });

    }
    /**
     * Same request as the two-argument login, plus the profile fields. On success it saves the
     * same keys but always goes to InviteCodeActivity, and it does not call jpushLogin.
     */
    void login(String tel,String code,String openid,String unionid,String nickname,String headimgurl,String province,String city,String sex){
        HttpParams params = new HttpParams();
        params.put("phone",tel);
        params.put("code",code);
        params.put("openid",openid);
        params.put("unionid",unionid);
        params.put("nickname",nickname);
        params.put("headimgurl",headimgurl);
        params.put("province",province);
        params.put("city",city);
        params.put("sex",sex);
        OkGoUtils.post("Login", "https://api.shop.example/api/login/login.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                LoginEntry loginEntry=JSonUtil.pramLogin(response.body());
                if (loginEntry.commEntry.code==1){
                    MyApplication.TOKEN=loginEntry.token;
                    FileUtil.saveString(mContext,"token",loginEntry.token);
                    FileUtil.saveString(mContext,"user_id",loginEntry.user_id);
                    FileUtil.saveString(mContext,"user_icon",loginEntry.headimg);
                    FileUtil.saveString(mContext,"user_name",loginEntry.nickname);
                    FileUtil.saveString(mContext,"taobao_auth",loginEntry.taobao_auth);
                    FileUtil.saveString(mContext,"pdd_url",loginEntry.pdd_url);
                    FileUtil.saveString(mContext,"isnewfree",loginEntry.free_status);
                    FileUtil.saveBoolean(mContext,"isshowfree",true);
                    readyGo(InviteCodeActivity.class);
                }else {
                    showToast(loginEntry.commEntry.msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown would otherwise keep ticking on the closed screen.
        countDownTimer.cancel();
        // Runs after the timer is cancelled, each time the screen is destroyed.
        clearClipboard();
    }
    // Re-sets the current clip, then empties the clipboard text.
    public void clearClipboard() {
        // A null service is skipped, and any exception from the clipboard calls is swallowed, so
        // closing the screen does not fail here.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            try {
                clipboardManager.setPrimaryClip(clipboardManager.getPrimaryClip());
                clipboardManager.setText(null);
            } catch (Exception e) {
            }
        }
    }

    /**
     * This screen uses no event bus subscription, no translucent status bar and no custom
     * transition, and the network callbacks below do nothing.
     */
    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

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
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

}
