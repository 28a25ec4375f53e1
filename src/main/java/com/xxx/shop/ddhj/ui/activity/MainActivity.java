/*
 * Main screen of the app: it hosts five tab fragments in a ViewPager with a bottom bar, and swaps
 * the pager for an error panel when the network drops. On every resume it shows, in order of
 * priority, an upgrade prompt, the user agreement or a free-info prompt, or it sends the clipboard
 * text to a server that checks it for coupons. The server's answer drives a dialog that copies a
 * share code or opens the goods through the Taobao trade SDK, the JD Kepler SDK, Pinduoduo or a
 * browser. Taobao paths need a stored "taobao_auth" flag equal to "1". Without it, an
 * authorization page opens for a result, and a delayed handler message then binds the account and
 * repeats the lookup using the text saved in tb_copy_pwd.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.auth.third.core.model.Session;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.common.utils.network.NetworkUtils;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.JudgeEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.jd.JDUtil;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.VPFragmentAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.ui.fragment.FindFragment;
import com.xxx.shop.ddhj.ui.fragment.GonglveFragment;
import com.xxx.shop.ddhj.ui.fragment.HomeFragment;
import com.xxx.shop.ddhj.ui.fragment.MeFragment;
import com.xxx.shop.ddhj.ui.fragment.MoneyFragment;
import com.xxx.shop.ddhj.ui.fragment.MsgFragment;
import com.xxx.shop.ddhj.utils.ClipBoardUtil;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.LogoutUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Tab indices are fixed by the fragment list built in initViewsAndEvents: 0 home, 1 find, 2
 * gonglve, 3 msg, 4 me. setSelect, onClick and onPubEvent all use these same numbers.
 */
public class MainActivity extends BaseActivity {


    @BindView(R.id.vp)
    ViewPager viewPager;
@BindView(R.id.rl_msg)
    RelativeLayout rl_msg;
@BindView(R.id.rl_money)
    RelativeLayout rl_money;
@BindView(R.id.rl_home)
    RelativeLayout rl_home;
@BindView(R.id.rl_find)
    RelativeLayout rl_find;
@BindView(R.id.rl_me)
    RelativeLayout rl_me;

    /**
     * Login banner; onClick hides it when the close icon is tapped.
     */
    @BindView(R.id.rl_login)
    RelativeLayout rl_login;
    /**
     * Set to true when the user closes the login banner.
     */
    private boolean is_close;
 /**
  * Loading and error container; it is shown in place of the ViewPager while there is no network.
  */
 @BindView(R.id.global_loading_container)
 RelativeLayout ll_network_err;
    /**
     * Time of the last back press that did not exit, used by onBackPressed for its two-second
     * double-press window.
     */
    private long mExitTime;
    private ClipBoardUtil clipManage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    /**
     * Maps event codes to screen actions. TO_HOME selects tab 0 and TO_MSG selects tab 3, the msg
     * fragment. LOGOUT does nothing here. TOKENFAILED tells the user and sends them to log in
     * again.
     */
    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        if(eventCenter.getEventCode() == EventCenter.EVENT_CODE_TO_HOME){
            setSelect(0);
            viewPager.setCurrentItem(0);

        }else if(eventCenter.getEventCode() == EventCenter.EVENT_CODE_TO_MSG){
            setSelect(3);
            viewPager.setCurrentItem(3);

        }else if(eventCenter.getEventCode() == EventCenter.EVENT_CODE_LOGOUT){


        }else if(eventCenter.getEventCode() == EventCenter.EVENT_CODE_TOKENFAILED){
            // The payload is cast to String, so a TOKENFAILED event must carry a String or null; a
            // null or empty payload falls back to the default message.
            String data = (String) eventCenter.getData();
            if(!TextUtils.isEmpty(data)){
                showToast(data);
            }else{
                showToast("亲,登录失效请重新登录");
            }

            // The login screen is started first, and then LogoutUtil clears the stored session.
            readyGo(LoginActivity.class);
            LogoutUtil.logout(mContext);
        }
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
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
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    /**
     * Builds the tab pager, links it to the bottom bar, and creates the handler that later
     * receives the post-authorization messages.
     */
    @Override
    protected void initViewsAndEvents() {

        // With five pages, a limit of 5 keeps every page alive once it is built, so switching tabs
        // never recreates a fragment.
        viewPager.setOffscreenPageLimit(5);

        MsgFragment msgFragment = new MsgFragment();
         FindFragment findFragment = new FindFragment();
         MeFragment meFragment = new MeFragment();
         HomeFragment homeFragment = new HomeFragment();
          new MoneyFragment();
          GonglveFragment gonglveFragment = new GonglveFragment();
        // The order of insertion sets the tab index, so rl_money, which selects index 2, shows
        // gonglveFragment. Reordering this list means updating setSelect and onClick as well.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(homeFragment);
        fragmentList.add(findFragment);
        fragmentList.add(gonglveFragment);
        fragmentList.add(msgFragment);
        fragmentList.add(meFragment);
        VPFragmentAdapter adapter = new VPFragmentAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // The page listener is only added below, so the first highlight has to be set by hand
        // here.
        viewPager.setCurrentItem(0);
        setSelect(0);
        //viewpager监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Created on the main thread, so the delayed messages that onActivityResult sends are
        // handled on the UI thread. CHECKTB starts the buy-flow bind and CHECKTBCOPY starts the
        // copy-flow bind.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what  == CHECKTB){

                    bindTaoBao();
                }else if(msg.what == CHECKTBCOPY){
                    bindTaoBaoByCopy();

                }

            }
        };


    }

    /**
     * Handler message codes. onActivityResult sends CHECKTB for request 256 and CHECKTBCOPY for
     * request 257.
     */
    final int CHECKTB = 258;
    final int CHECKTBCOPY = 259;
    Handler handler;
    /**
     * Holds the upgrade alert so its button callbacks can dismiss it.
     */
    Dialog dialog;
    /**
     * Shows at most one startup prompt per call, in priority order. The upgrade prompt comes
     * first, only while the "update" flag is set and the network is up. Next is the agreement,
     * while "read_xy" is false. Last is the free-info prompt, when "isnewfree" is "0" (its
     * default) and "isshowfree" is true (default true). When none applies and a token exists, it
     * sends the clipboard text for a coupon lookup. Because onResume calls this each time, any
     * prompt left unresolved appears again on the next resume.
     */
    void showMyDialog(){
        boolean read_xy = FileUtil.getBoolean(mContext, "read_xy");
         boolean update = FileUtil.getBoolean(mContext, "update");
         boolean isshowfree = FileUtil.getBoolean(mContext, "isshowfree",true);
        boolean iswheel = FileUtil.getString(mContext, "isnewfree","0").equals("0");
        // The early return means neither the agreement nor the clipboard lookup runs in the same
        // pass as the upgrade prompt.
        if(update && NetworkUtils.isNetworkAvailable(mContext)){
             dialog = MyDialog.showAlertView(mContext, 0, "系统升级提示", "亲,多多好券有新版本啦！", "取消", new String[]{"确认"}, new MyDialog.OnAlertViewClickListener() {
                @Override
                public void confirm(String tag) {
                    dialog.dismiss();
                    Intent intent=new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    String url = "https://app.shop.example/";
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    startActivity(intent);
                    // The flag is cleared on both buttons, so the prompt shows only once until
                    // "update" is set to true again.
                    FileUtil.saveBoolean(mContext, "update", false);

                }
                @Override
                public void cancel() {
                    dialog.dismiss();
                    FileUtil.saveBoolean(mContext, "update", false);
                }
            });
            return;
        }else if(!read_xy){
            // Loads assets/userxieyi.txt. An empty result, which also covers a read failure, skips
            // the agreement without marking it read.
            String userxieyi = readAssetsTxt(mContext, "userxieyi");
            if(TextUtils.isEmpty(userxieyi)){
                return;
            }
            MyDialog.showXieYiDidalog(mContext, userxieyi, new MyDialog.OnAlertViewClickListener() {
                @Override
                public void confirm(String tag) {

                    FileUtil.saveBoolean(mContext, "read_xy", true);
                    // After the agreement is accepted, only the free-info prompt can follow; the
                    // clipboard lookup waits for a later resume.
                    if(iswheel  && isshowfree){
                        MyDialog.ShowFreeInfoDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                            @Override
                            public void confirm(String tag) {
                                FileUtil.saveBoolean(mContext, "isshowfree", false);
                                // Confirming posts TOFREEINFO for another screen to handle. No
                                // clipboard lookup happens on this branch.
                                EventBus.getDefault().post(new EventCenter(EventCenter.EVENT_CODE_TOFREEINFO));

                            }

                            @Override
                            public void cancel() {
                                FileUtil.saveBoolean(mContext, "isshowfree", false);
                            }
                        });
                    }

                }

                // Cancelling leaves "read_xy" false, so the agreement appears again on the next
                // resume.
                @Override
                public void cancel() {

                }
            });
            return;
        }
        // On this branch the clipboard lookup runs only when the free-info prompt is cancelled,
        // and not when it is confirmed.
        if(iswheel && isshowfree){
            MyDialog.ShowFreeInfoDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                @Override
                public void confirm(String tag) {
                    FileUtil.saveBoolean(mContext, "isshowfree", false);
                    EventBus.getDefault().post(new EventCenter(EventCenter.EVENT_CODE_TOFREEINFO));

                }

                @Override
                public void cancel() {
                    FileUtil.saveBoolean(mContext, "isshowfree", false);
                    // An empty token means no logged-in user, and the lookup request needs the
                    // token, so the clipboard is not read.
                    if(!TextUtils.isEmpty(MyApplication.TOKEN)){
                        String textFromClip = getTextFromClip(mContext);
                        MLog.ce("复制内容  "+textFromClip);
                        getCopyInfoGoods(textFromClip);
                    }


                }
            });
        }else{
            if(!TextUtils.isEmpty(MyApplication.TOKEN)){
                String textFromClip = getTextFromClip(mContext);
                MLog.ce("复制内容  "+textFromClip);
                getCopyInfoGoods(textFromClip);
            }
        }

    }





    /**
     * Bottom-bar taps pick the tab index listed at the class declaration; rl_money goes to index
     * 2. The login button opens LoginActivity, and the close icon hides the login banner.
     */
    @OnClick({R.id.tv_login,R.id.rl_msg, R.id.rl_money, R.id.rl_home, R.id.rl_find, R.id.rl_me,R.id.iv_close,R.id.btnReload})
    void onClick(View view){
        switch (view.getId()){
            case R.id.iv_close:
                is_close = true;
                rl_login.setVisibility(View.GONE);
                break;
            case R.id.rl_msg:
                setSelect(3);
                viewPager.setCurrentItem(3);
                break;
            case R.id.rl_money:
                setSelect(2);
                viewPager.setCurrentItem(2);
                break;
            case R.id.rl_home:
                setSelect(0);
                viewPager.setCurrentItem(0);
                break;
            case R.id.rl_find:
                setSelect(1);
                viewPager.setCurrentItem(1);
                break;
            case R.id.rl_me:
                setSelect(4);
                viewPager.setCurrentItem(4);
                break;
            case R.id.tv_login:
             readyGo(LoginActivity.class);
            break;
            // Acts only when the network is available; otherwise the error panel stays. On success
            // it restores the pager, posts a NETWORK event with true, and reloads the token from
            // storage.
            case R.id.btnReload:
                if (NetworkUtils.isNetworkAvailable(mContext)) {
                    viewPager.setVisibility(View.VISIBLE);
                    ll_network_err.setVisibility(View.GONE);
                    EventBus.getDefault().post(new EventCenter(EventCenter.EVENT_CODE_NETWORK, true));
                    MyApplication.TOKEN = FileUtil.getString(mContext, "token");


                }
                break;

        }
    }

    /**
     * Clears all five tabs first, so exactly one is selected for indices 0 to 4 and none for any
     * other value.
     */
    private void setSelect(int i) {
        rl_msg.setSelected(false);
        rl_home.setSelected(false);
        rl_find.setSelected(false);
        rl_me.setSelected(false);
        rl_money.setSelected(false);
        switch (i) {
            case 0:
                rl_home.setSelected(true);
                break;
            case 1:
                rl_find.setSelected(true);
                break;
            case 2:
                rl_money.setSelected(true);
                break;
            case 3:
                rl_msg.setSelected(true);
                break;
            case 4:
                rl_me.setSelected(true);
                break;
            default:
                break;
        }
    }


    /**
     * A connection of type NONE is handled like a disconnect: the error panel replaces the pager.
     */
    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

        if(type == NetUtils.NetType.NONE){
            ll_network_err.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);

        }else{
            ll_network_err.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void onNetworkDisConnected() {
        ll_network_err.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.GONE);
    }

    /**
     * Returns the first clip item's text, or "" when there is no clip, the clip has no items, or
     * the first item has no text. With a non-zero item count, the combined condition reduces to a
     * check that the text is not null.
     */
    public String getTextFromClip(Context context) {

        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 判断剪贴板是否有内容
        if (!(clipboardManager.hasPrimaryClip()))
            return "";
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() != 0
                && (clipData.getItemCount() <= 0 || clipData.getItemAt(0).getText() != null)) {

            return clipData.getItemAt(0).getText().toString();
        }
        return "";
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Posting to the decor view defers showMyDialog until this resume pass has finished, so
        // the dialogs are built for a window that is already attached.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                showMyDialog();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending CHECKTB and CHECKTBCOPY messages would otherwise run on the closed screen.
        handler.removeCallbacksAndMessages(null);

        // Releases the trade SDK that toTBGoods uses.
        AlibcTradeSDK.destory();
    }

    /**
     * Two back presses within 2000 ms exit. For example, a first press at 10000 ms stores the time
     * and shows a toast; a second press at 11500 ms is 1500 ms later and exits; a second press at
     * 12500 ms only restarts the window.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - mExitTime < 2000) {
            super.onBackPressed();
        } else {
            mExitTime = System.currentTimeMillis();
            showToast("再按一次退出");
        }
    }

    /**
     * Ignores text shorter than 10 characters, so "abc" sends no request. It posts the token and
     * the text to the judge endpoint. Code 1 shows the goods dialog with the parsed entry and no
     * search text; any other code shows it with the copied text as the search text and a null
     * entry. The clipboard is cleared after every successful response, so the same text is not
     * checked again on the next resume.
     */
    void getCopyInfoGoods(String copy_info){
        if (!TextUtils.isEmpty(copy_info) && copy_info.length()>=10){
            HttpParams params = new HttpParams();
            params.put("token",MyApplication.TOKEN);
            params.put("copy_information",copy_info);
            OkGoUtils.post("getInfo", "https://api.shop.example/api/judge_url/index.html", params, null, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    hideLoadingDialog();
                    MLog.ce("查券  "+response.body());
                    JudgeEntry judgeEntry = JSonUtil.pramJudge(response.body());
                    if(judgeEntry.commEntry.code == 1){
                        showJudgeDialog("",judgeEntry,copy_info);
                    }else{
                        showJudgeDialog(getReInfo(copy_info),null,copy_info);
                    }
                    clearClipboard();

                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    hideLoadingDialog();
                }
            });
        }
    }



    /**
     * Returns the content unchanged; it is the search text used when the lookup finds no goods.
     */
    private String getReInfo(String content){

        return content;
    }


    /**
     * Tag "1" opens SearchActivity with search_info. Tag "2" acts on platform_type: "1" starts the
     * Taobao copy flow, while "2" and "3" copy tpwd to the clipboard with a hint. Cancel opens the
     * goods instead: "1" through the Taobao login and buy flow, "2" through JD Kepler when the JD
     * app is installed and otherwise a browser, "3" through Pinduoduo.
     */
    public void showJudgeDialog(String search_info,JudgeEntry judgeEntry, String copy_info){
        MyDialog.showJudgeDidalog(mContext, search_info, judgeEntry, new MyDialog.OnAlertViewClickListener() {
            @Override
            public void confirm(String tag) {

                switch (tag){

                    case "1":
                        Bundle bundle = new Bundle();
                        bundle.putString("search_info",search_info);
                        readyGo(SearchActivity.class,bundle);

                        break;
                    case "2":
                        if(judgeEntry.platform_type.equals("1")){

                            // Saved so that bindTaoBaoByCopy can repeat the lookup with this text
                            // once authorization comes back.
                            tb_copy_pwd = copy_info;
                            TbCopy(judgeEntry.tpwd);

                        }else if(judgeEntry.platform_type.equals("2")){
                            showToast("复制成功,打开京东购买吧");
                            copy(judgeEntry.tpwd);

                        }else if(judgeEntry.platform_type.equals("3")){
                            showToast("复制成功,打开拼多多购买吧");
                            copy(judgeEntry.tpwd);
                        }
                        break;
                }

            }

            @Override
            public void cancel() {


                if(judgeEntry.platform_type.equals("1")){

                    String url = judgeEntry.url;
                    showLoadingDialog("");

                    // Saved so that bindTaoBao can repeat the lookup and go straight to buying
                    // after authorization.
                    tb_copy_pwd = copy_info;
                    login(url);
                }else if(judgeEntry.platform_type.equals("2")){
                    if(CommonUtils.checkAppInstalled(mContext,"com.jingdong.app.mall")){
                        JDLogin(judgeEntry.url);

                    }else{
                        Intent intent=new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(judgeEntry.url);
                        intent.setData(content_url);
                        startActivity(intent);
                    }

                }else if(judgeEntry.platform_type.equals("3")){
                    if(CommonUtils.checkAppInstalled(mContext,"com.xunmeng.pinduoduo")){
                        Intent intent=new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(judgeEntry.url.replace("https://", "pinduoduo://"));
                        intent.setData(content_url);
                        startActivity(intent);
                    }else{
                        Intent intent=new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(judgeEntry.url);
                        intent.setData(content_url);
                        startActivity(intent);
                    }

                }

            }
        });

    }



    /**
     * Opens the goods URL through the Kepler web view service with an empty attach parameter. The
     * open-app action comes from JDUtil and is tied to a new Handler on the current thread.
     */
    private void JDLogin(String url) {
        KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();



        // 获取jd的openapi
        OpenAppAction openAppAction = JDUtil.getOpenAppAction(new Handler(), mContext);


        KeplerApiManager.getWebViewService().openAppWebViewPage(mContext, url, keplerAttachParameter, openAppAction);

    }







    /**
     * Copy flow for platform "1". If already authorized, it just copies the code. Otherwise it
     * requires the Taobao app and asks for authorization, and confirming continues in toTbCopy.
     * Without the app it stops with a toast and hides the loading dialog that the caller may have
     * shown.
     */
    public void TbCopy(String url) {
        if (FileUtil.getString(mContext, "taobao_auth").equals("1")) {
            showToast("复制成功,打开淘宝购买吧！");
            copy(url);
        } else {
            boolean taobaoInstalled = CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao");
            if (!taobaoInstalled) {
                hideLoadingDialog();
                showToast("您未安装淘宝app,请下载后重试");
                return;
            }
            hideLoadingDialog();
            MyDialog.showSouQuanDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                @Override
                public void confirm(String tag) {
                    toTbCopy(url);
                }

                @Override
                public void cancel() {

                }
            });





        }
    }


    /**
     * Makes sure the trade SDK user is logged in before toTbByCopy runs. A failed login only hides
     * the loading dialog.
     */
    private void toTbCopy(String url) {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        if (alibcLogin.isLogin()) {
            toTbByCopy(url);
        } else {
            alibcLogin.showLogin(new AlibcLoginCallback() {
                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {
                    hideLoadingDialog();
                    toTbByCopy(url);
                }

                @Override
                public void onFailure(int code, String msg) {
                    hideLoadingDialog();
                }
            });
        }
    }

    /**
     * Checks the auth flag again, since it may have changed while dialogs were open. If not
     * authorized, it opens the OAuth page in TBLoginActivity with request code 257, which
     * onActivityResult turns into a CHECKTBCOPY message.
     */
    private void toTbByCopy(String url) {
        String user_id = FileUtil.getString(mContext, "user_id");
        if (FileUtil.getString(mContext, "taobao_auth").equals("1")) {
            showToast("复制成功,打开淘宝购买吧！");
            copy(url);

        } else {
            Intent intent = new Intent(mContext, TBLoginActivity.class);
            intent.putExtra("BUNDLE_KEY_TITLE", "淘宝授权");
            // The %s fills the OAuth state parameter with the stored user_id.
            String taobao_auth = String.format("https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY&redirect_uri=https://api.shop.example/api/tblm_auth/index.html&state=%s&view=wap", user_id);
            intent.putExtra("BUNDLE_KEY_URL", taobao_auth);
            startActivityForResult(intent, 257);
        }
    }




    /**
     * Buy flow for platform "1". If already authorized, it opens the goods at once. Otherwise it
     * requires the Taobao app and asks for authorization, and confirming goes through toTbBuy.
     * Hiding the loading dialog matters here because showJudgeDialog shows one before calling this
     * method.
     */
    public void login(String url){
        if (FileUtil.getString(mContext, "taobao_auth").equals("1")) {
            toTBGoods(url, null);
        } else {
            boolean taobaoInstalled = CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao");
            if (!taobaoInstalled) {
                hideLoadingDialog();
                showToast("您未安装淘宝app,请下载后重试");
                return;
            }
            hideLoadingDialog();
            MyDialog.showSouQuanDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                @Override
                public void confirm(String tag) {
                    toTbBuy(url);

                }

                @Override
                public void cancel() {

                }
            });



        }

    }

    /**
     * Logs into the trade SDK when needed and passes the session on to toTBGoods; a failed login
     * only hides the loading dialog.
     */
    private void toTbBuy(String url) {
        final AlibcLogin alibcLogin = AlibcLogin.getInstance();
        if (alibcLogin.isLogin()) {
            toTBGoods(url, alibcLogin.getSession());
        } else {
            alibcLogin.showLogin(new AlibcLoginCallback() {
                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {
                    hideLoadingDialog();
                    toTBGoods(url, AlibcLogin.getInstance().getSession());
                }

                @Override
                public void onFailure(int code, String msg) {
                    hideLoadingDialog();
                }
            });
        }
    }

    /**
     * Opens the goods for an authorized user. When the Taobao app is present, the trade SDK opens
     * the URL natively and falls back to a browser if that fails. Without the app, the system
     * browser opens the URL. An unauthorized user gets the OAuth page with request code 256
     * instead, which leads to bindTaoBao. The session argument is only logged.
     */
    private void toTBGoods(String tb_url, Session session) {
        MLog.ce("获取淘宝用户信息: " + session);
        hideLoadingDialog();
        this.tb_url = tb_url;
        String user_id = FileUtil.getString(mContext, "user_id");
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        alibcShowParams.setOpenType(OpenType.Native);
        alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpBROWER);
        alibcShowParams.setBackUrl("alisdk://");
        // Empty taoke parameters are passed, so this call itself adds no affiliate identifiers.
        AlibcTaokeParams taokeParams = new AlibcTaokeParams("", "", "");

        HashMap<String, String> exParams = new HashMap<>();
        if (FileUtil.getString(mContext, "taobao_auth").equals("1")) {

            MLog.ce(" 淘宝链接  " + tb_url);
            if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){

            AlibcTrade.openByUrl( MainActivity.this, "", tb_url, new WebView(mContext), new WebViewClient(), new WebChromeClient(), alibcShowParams, taokeParams, exParams, new AlibcTradeCallback() {
                @Override
                public void onTradeSuccess(AlibcTradeResult tradeResult) {

                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
            }else{
                Intent intent=new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(tb_url);
                intent.setData(content_url);
                startActivity(intent);

            }
        } else {
            Intent intent = new Intent(mContext, TBLoginActivity.class);
            intent.putExtra("BUNDLE_KEY_TITLE", "淘宝授权");
            String taobao_auth = String.format("https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY&redirect_uri=https://api.shop.example/api/tblm_auth/index.html&state=%s&view=wap", user_id);
            intent.putExtra("BUNDLE_KEY_URL", taobao_auth);
            startActivityForResult(intent, 256);
        }
    }

    /**
     * tb_url is the last goods URL handed to toTBGoods. tb_copy_pwd is the clipboard text kept
     * across the authorization round trip so the lookup can be repeated.
     */
    String tb_url;
    String tb_copy_pwd;
    /**
     * A URL containing "tmall" prefers the Tmall app and then Taobao; a URL containing only
     * "taobao" prefers Taobao and then Tmall. The result stays "taobao" when neither app is
     * installed or the URL matches neither word. A URL containing both words takes the tmall
     * branch, because that check comes first.
     */
    private String getClientType(String url){
        String clientType="taobao";
        boolean isTMall = url.contains("tmall");
        if (isTMall) {
            if(CommonUtils.checkAppInstalled(mContext,"com.tmall.wireless")){
                clientType= "tmall";
            }
            else if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){
                clientType= "taobao";
            }

        } else if (url.contains("taobao")){

            //优先唤起淘宝
            if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){
                clientType= "taobao";
            }
            else if(CommonUtils.checkAppInstalled(mContext,"com.tmall.wireless")){
                clientType= "tmall";
            }



        }
        return clientType;
    }



    /**
     * Acts only on RESULT_OK from the authorization page. Request 256 (buy) and request 257 (copy)
     * each show a loading dialog and wait 2000 ms before the handler starts the matching bind
     * request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 256:
                    //APP内授权成功
                    showLoadingDialog("");
                    handler.sendEmptyMessageDelayed(CHECKTB, 2 * 1000);


                    break;
                case 257:
                    //APP内授权成功
                    showLoadingDialog("");
                    handler.sendEmptyMessageDelayed(CHECKTBCOPY, 2 * 1000);

                    break;

            }

        }
    }

    /**
     * Asks the server whether the account is now bound. Code 1 stores "taobao_auth" as "1" and
     * repeats the lookup through getCopyInfoGoodsToBuy, which goes straight to buying. Any other
     * code shows the server message and stores "0", so the next Taobao action asks for
     * authorization again.
     */
    void bindTaoBao() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        OkGoUtils.post("bindTaoBao", "https://api.shop.example/api/tblm_auth/auth.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry commEntry = JSonUtil.pramCommJson(response.body());
                if (commEntry.code == 1) {
                    FileUtil.saveString(mContext, "taobao_auth", "1");
                    MLog.ce("授权后重新查券"+tb_copy_pwd);
                    showLoadingDialog("");
                    getCopyInfoGoodsToBuy(tb_copy_pwd);

                }else{
                    showToast(commEntry.msg);
                    FileUtil.saveString(mContext, "taobao_auth", "0");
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
     * Repeats the judge lookup after binding. On code 1, login sees the flag is now "1" and goes
     * straight to toTBGoods. When the saved text is shorter than 10 characters, no request is sent
     * and the loading dialog that bindTaoBao showed is hidden here.
     */
    void getCopyInfoGoodsToBuy(String tb_copy_pwd) {
        if (!TextUtils.isEmpty(tb_copy_pwd) && tb_copy_pwd.length()>=10){
            HttpParams params = new HttpParams();
            params.put("token",MyApplication.TOKEN);
            params.put("copy_information",tb_copy_pwd);
            OkGoUtils.post("getCopyInfoGoodsToBuy", "https://api.shop.example/api/judge_url/index.html", params, null, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    hideLoadingDialog();
                    MLog.ce("查券  "+response.body());
                    JudgeEntry judgeEntry = JSonUtil.pramJudge(response.body());
                    if(judgeEntry.commEntry.code == 1){
                        showLoadingDialog("");
                        login(judgeEntry.url);
                    }
                    // Cleared after any successful response, whatever the code, so the next resume
                    // does not look up the same text again.
                    clearClipboard();

                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    hideLoadingDialog();
                }
            });
        }else{
            hideLoadingDialog();
        }

    }


    /**
     * Copy-flow counterpart of bindTaoBao. On success it stores the flag and reruns
     * getCopyInfoGoods, so the goods dialog reappears and its copy button now copies directly.
     * Failure stores "0" without a message.
     */
    void bindTaoBaoByCopy() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        OkGoUtils.post("bindTaoBaoByCopy", "https://api.shop.example/api/tblm_auth/auth.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry commEntry = JSonUtil.pramCommJson(response.body());
                if (commEntry.code == 1) {
                    FileUtil.saveString(mContext, "taobao_auth", "1");
                    getCopyInfoGoods(tb_copy_pwd);

                }else{
                    FileUtil.saveString(mContext, "taobao_auth", "0");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });

    }

        /*
         * 复制文本到系统剪贴板
         *
         */
        public void copy(String Text) {
            //获取剪贴板管理器
            if (!TextUtils.isEmpty(Text)) {
                // Only reached for non-empty text, so an empty tpwd leaves the clipboard as it
                // was.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText(null, Text);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
            }
        }

    /**
     * Replaces the clip with one whose text is null, so getTextFromClip then returns "" and
     * showMyDialog sends no lookup. Clipboard exceptions are caught and ignored, and a null
     * manager is skipped.
     */
    public void clearClipboard() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            if(cm!=null){
                try {
                    ClipData data = cm.getPrimaryClip();
                    cm.setPrimaryClip(data);
                    cm.setText(null);
                }catch (Exception e){

                }

            }

    }

    /**
     * Reads assets/<fileName>.txt into a buffer sized by available() and decodes it as UTF-8. An
     * IOException is printed and "" is returned, which showMyDialog treats as having no agreement
     * to show.
     */
    public String readAssetsTxt(Context context, String fileName){
        try {
            //Return an AssetManager instance for your application's package
            InputStream is = context.getAssets().open(fileName + ".txt");
            int size = is.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Convert the buffer into a string.
            return new String(buffer, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

}
