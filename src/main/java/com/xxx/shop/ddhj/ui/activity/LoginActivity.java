/*
 * Signs the user in through ShareSDK's Wechat platform and sends the profile to the shop's wxlogin
 * endpoint. A click on wx_login opens a loading dialog and calls authorize. authorize either
 * reuses the platform's stored profile or asks ShareSDK for the user info, and that answer comes
 * back through onComplete, onError or onCancel. login posts the profile fields. With a token, it
 * stores the session in MyApplication.TOKEN and FileUtil, registers the push id through jpushLogin
 * and routes onward. Without a token, it opens TelLoginActivity to bind a phone number. The dialog
 * from the click is closed by whichever callback ends the flow.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.mob.MobSDK;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.LoginEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PlatformActionListener so that authorize can register this activity to receive the
 * result of the Wechat user-info request.
 */
public class LoginActivity extends BaseActivity implements PlatformActionListener {
    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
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

    @Override
    protected boolean isBindEventBusHere() {
        return false;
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

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    /**
     * Handles the three views wired in LoginActivity_ViewBinding: Wechat login, phone login and
     * the agreement page.
     */
    @OnClick({R.id.tv_tel_login, R.id.tv_xieyi, R.id.wx_login})
    void onClick(View view) {
        // Continues only when CommonUtils.isFastClick() returns true; any other click is dropped
        // before the switch is reached.
        if (!CommonUtils.isFastClick())
            return;
        switch (view.getId()) {
            case R.id.wx_login:
                //微信登陆
                Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                // isClientValid keeps authorization from starting when no Wechat client is usable;
                // in that case only a toast appears and no dialog is opened.
                if (wechat.isClientValid()) {
                    // This dialog stays up until login's callbacks, onError or onCancel hide it.
                    showLoadingDialog("");
                    authorize(wechat);
                } else {
                    showToast("请安装微信客户端");
                }
                break;
            case R.id.tv_tel_login:
                readyGo(TelLoginActivity.class);
                break;
            case R.id.tv_xieyi:
                readyGo(UserXieYitActivity.class);
                break;
        }
    }

    /**
     * Obtains the Wechat profile and always ends in login, either at once from the platform's
     * stored data or later through onComplete.
     */
    private void authorize(Platform plat) {
        if (plat == null) {
            return;
        }
        // The stored account is removed first, and the cached data in getDb() is read below only
        // if the platform still reports valid authorization afterwards.
        plat.removeAccount(true);
        if (plat.isAuthValid()) {
            String userId = plat.getDb().getUserId();
            JSONObject userInfo = null;
            try {
                // exportData gives the stored profile as JSON text, and optString returns an empty
                // string for a missing key, so a missing city or unionid is sent as empty text.
                userInfo = new JSONObject(plat.getDb().exportData());
                String city = userInfo.optString("city");
                String procince = userInfo.optString("province");
                String unionid = userInfo.optString("unionid");
                String nikename = userInfo.optString("nickname");
                // A non-null user id skips the showUser request. Gender is mapped to the server's
                // codes: "m" becomes "1" and any other value "2".
                if (null != userId) {
                    //已经授权,在本地登录
                    login(userId, unionid, nikename, plat.getDb().getUserIcon(), procince, city,
                            plat.getDb().getUserGender().equals("m") ? "1" : "2");
                    return;
                }
            } catch (JSONException e) {
                // A parse failure is only printed and control falls through to the full showUser
                // request below.
                e.printStackTrace();
            }
        }
        // Registers this activity so the showUser result arrives in onComplete, onError or
        // onCancel.
        plat.setPlatformActionListener(this);
        // true不使用SSO授权，false使用SSO授权
        plat.SSOSetting(false);
        //获取用户资料
        ShareSDK.setActivity(this);
        // Starts the asynchronous user-info request with a null account argument; nothing comes
        // back here, and the outcome reaches the listener registered above.
        plat.showUser(null);
    }


    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // Each value is read by key from the profile map, so an absent key yields null.
        MLog.ce("wx 授权" + hashMap.toString());
        String openid = (String) hashMap.get("openid");
        String unionid = (String) hashMap.get("unionid");
        String nickname = (String) hashMap.get("nickname");
        String headimgurl = (String) hashMap.get("headimgurl");
        Object province = hashMap.get("province");
        Object city = hashMap.get("city");
        Object sex = hashMap.get("sex");

        // String.valueOf on an Object turns a missing province, city or sex into the text "null",
        // while the String fields stay null. sex is passed on as the map holds it, without the
        // "1"/"2" mapping used in authorize.
        login(openid, unionid, nickname, headimgurl, String.valueOf(province), String.valueOf(city), String.valueOf(sex));

    }

    /**
     * A failure or a cancel ends the flow without a login, so only the dialog opened in onClick is
     * closed.
     */
    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onCancel(Platform platform, int action) {
        hideLoadingDialog();
    }

    /**
     * Posts the profile to the wxlogin endpoint. The callback captures the parameters so they can
     * be forwarded unchanged to TelLoginActivity.
     */
    void login(final String openid, String unionid, final String nickname, final String headimgurl, final String province,
               final String city, final String sex) {
        HttpParams params = new HttpParams();
        params.put("openid", openid);
        params.put("unionid", unionid);
        params.put("nickname", nickname);
        params.put("headimgurl", headimgurl);
        params.put("province", province);
        params.put("city", city);
        params.put("sex", sex);

        String api = "https://api.shop.example/api/login/wxlogin.html";
        OkGoUtils.post("Login", api, params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // JSonUtil.pramLogin parses the body into a LoginEntry; code 1 in its commEntry
                // means success, and any other code shows the server's message.
                LoginEntry entry = JSonUtil.pramLogin(response.body());
                if (entry.commEntry.code == 1) {
                    // On success, the privacy-policy grant is reported to MobSDK as accepted.
                    MobSDK.submitPolicyGrantResult(true, null);
                    if (TextUtils.isEmpty(entry.token)) {//如果没有token,那么就是要先绑定手机号
                        Bundle bundle = new Bundle();
                        // The bundle carries iswx=true plus every field sent to the server, so the
                        // phone screen receives the same Wechat profile.
                        bundle.putBoolean("iswx", true);
                        bundle.putString("openid", openid);
                        bundle.putString("unionid", unionid);
                        bundle.putString("nickname", nickname);
                        bundle.putString("headimgurl", headimgurl);
                        bundle.putString("province", province);
                        bundle.putString("city", city);
                        bundle.putString("sex", sex);
                        readyGo(TelLoginActivity.class, bundle);
                    } else {
                        // TOKEN must be set before jpushLogin runs, because that request reads
                        // MyApplication.TOKEN instead of taking the token as an argument.
                        MyApplication.TOKEN = entry.token;
                        // The session values are saved through FileUtil under fixed keys, and
                        // isshowfree is reset to true on every token login.
                        FileUtil.saveString(mContext, "token", entry.token);
                        FileUtil.saveString(mContext, "user_id", entry.user_id);
                        FileUtil.saveString(mContext, "user_icon", entry.headimg);
                        FileUtil.saveString(mContext, "user_name", entry.nickname);
                        FileUtil.saveString(mContext, "taobao_auth", entry.taobao_auth);
                        FileUtil.saveString(mContext, "pdd_url", entry.pdd_url);
                        FileUtil.saveString(mContext, "isnewfree", entry.free_status);
                        FileUtil.saveBoolean(mContext, "isshowfree", true);
                        jpushLogin();
                        // Routing checks these in order: sex "0" goes to SexSelectActivity,
                        // otherwise invitation_code "0" goes to InviteCodeActivity, otherwise
                        // MainActivity. For example, sex "1" with code "0" lands on
                        // InviteCodeActivity.
                        if (entry.sex.equals("0")) {
                            readyGo(SexSelectActivity.class);
                        } else if (entry.invitation_code.equals("0")) {//请邀请码
                            readyGo(InviteCodeActivity.class);
                        } else {//跳转首页
                            readyGo(MainActivity.class);
                        }
                    }
                } else {
                    showToast(entry.commEntry.msg);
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
     * Sends the JPush registration id with the stored token to updatejpushid. The response body is
     * never read, and both outcomes only hide the loading dialog.
     */
    void jpushLogin() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("jpushid", JPushInterface.getRegistrationID(mContext));
        String api = "https://api.shop.example/api/login/updatejpushid.html";
        OkGoUtils.post("jpushLogin", api, params, null, new StringCallback() {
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

}
