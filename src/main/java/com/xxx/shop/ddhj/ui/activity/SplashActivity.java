/*
 * Shows a start screen for about three seconds, then opens MainActivity. onCreate builds the
 * countdown timer and starts it at once, or only after the storage permission answer. At the same
 * time it sends two requests: checklogin verifies a stored token, and checkVersion stores an
 * update flag. When the timer ends, check reads is_check, which the checklogin callback sets, to
 * decide whether to wipe the token before navigating. Back presses are swallowed, so the screen
 * cannot be left before that.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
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
import com.xxx.shop.ddhj.utils.OkGoUtils;
import com.xxx.shop.ddhj.utils.PermissionUtils;

/**
 * 类描述：启动页
 */
public class SplashActivity extends BaseActivity {

    /**
     * 倒计时
     */
    CountDownTimer timer;
    /**
     * Null until checklogin is answered: true for code 1, false for any other code or a failed
     * request. check() wipes the stored token only when this is false, so a check still pending
     * when the timer fires keeps it.
     */
    Boolean is_check = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //3秒计时器
        timer = new CountDownTimer(3000, 1000) {

            // Ticks every 1000 ms are ignored; only onFinish acts, 3000 ms after start().
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Runs when the countdown ends; the value is_check holds at that moment decides
                // whether the token survives.
                check();
            }

        };

        //未授予存储权限时先申请权限，申请结果返回后再开始计时
        if (ActivityCompat.checkSelfPermission(this, PermissionUtils.permission[0]) != PackageManager.PERMISSION_GRANTED) {
            // Request code 257 must match the check in onRequestPermissionsResult, which is then
            // the only place that starts the timer.
            ActivityCompat.requestPermissions(this, PermissionUtils.permission, 257);
        } else {
            timer.start();
        }

        String token = FileUtil.getString(mContext, "token");
        if (!TextUtils.isEmpty(token)) {
            // Runs alongside the timer; with no stored token, is_check stays null and check goes
            // home without touching storage.
            checklogin(token);
        }
        //检查当前版本
        checkVersion();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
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
    public void showLoadingDialog(String msg) {

    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    public void hideLoadingDialog() {

    }

    /**
     * check登录情况
     */
    private void check() {

        // An empty token goes straight home. Otherwise, if verification was rejected or failed by
        // the time the timer fires, the token is cleared in memory and storage first; one still
        // pending is kept. Both paths end on the home page.
        if (TextUtils.isEmpty(FileUtil.getString(mContext, "token"))) {

            navigateToHomePage();
        } else {
            if (Boolean.FALSE.equals(is_check)) {
                MyApplication.TOKEN = "";
                FileUtil.saveString(mContext, "token", "");
            }
            navigateToHomePage();
        }

        finish();
    }

    /**
     * 跳转到APP主页面
     */
    public void navigateToHomePage() {
        // Called from check; it finishes this activity itself, so the splash does not stay under
        // MainActivity.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    /**
     * 屏蔽返回键
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the user on the splash until the timer navigates.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 257) {
            // An empty grantResults, as when the request is interrupted, shows no toast; in every
            // case the timer still starts, so denial does not block entry.
            if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "存储权限被禁止,部分功能将无法使用！", Toast.LENGTH_LONG).show();
            }
            //进入APP
            timer.start();
        }
    }

    /**
     * 检查保存的 是否有效 验证
     */
    void checklogin(String token) {
        HttpParams params = new HttpParams();
        params.put("token", token);
        OkGoUtils.post("checklogin", "https://api.shop.example/api/login/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // On code 1 the server's token and profile fields replace the stored ones, and the
                // token also goes into MyApplication.TOKEN for later requests.
                LoginEntry entry = JSonUtil.pramLogin(response.body());
                if (entry.commEntry.code == 1) {
                    //保存信息
                    MyApplication.TOKEN = entry.token;
                    // The returned token is saved, not the one sent, so storage follows whatever
                    // the server issued.
                    FileUtil.saveString(mContext, "token", entry.token);
                    FileUtil.saveString(mContext, "user_id", entry.user_id);
                    FileUtil.saveString(mContext, "user_icon", entry.headimg);
                    FileUtil.saveString(mContext, "user_name", entry.nickname);
                    FileUtil.saveString(mContext, "taobao_auth", entry.taobao_auth);
                    FileUtil.saveString(mContext, "pdd_url", entry.pdd_url);
                    FileUtil.saveString(mContext, "isnewfree", entry.free_status);
                    is_check = true;
                } else {
                    // Any other code marks the token as rejected, so check clears it if the timer
                    // fires after this callback.
                    is_check = false;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed request counts as a rejection too.
                is_check = false;
            }
        });

    }

    /**
     * 检查是否 APK版本是最新版本
     */
    void checkVersion() {
        HttpParams params = new HttpParams();
        // Sends the installed version name; the reply code decides the stored update flag.
        params.put("version", CommonUtils.getAppVersionName(mContext));
        OkGoUtils.post("checkVersion", "https://api.shop.example/api/version_control/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // Code 1 stores update=false and any other code stores true; a failed request
                // leaves the previously stored value as it was.
                if (JSonUtil.pramCommJson(response.body()).code == 1) {
                    //保存信息
                    FileUtil.saveBoolean(mContext, "update", false);
                } else {
                    FileUtil.saveBoolean(mContext, "update", true);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });

    }
}
