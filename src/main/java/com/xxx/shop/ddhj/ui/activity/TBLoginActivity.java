/*
 * Hosts a web page inside BrowserLayout and completes the Taobao authorization that the page leads
 * to. getBundleExtras reads the title, URL and toolbar flags from the Intent. initViewsAndEvents
 * then sets up the toolbar and popup menu and opens the URL, either in the WebView directly or
 * through AlibcTrade.openByUrl in login. The shared webViewClient watches each navigation: when
 * the authorization callback URL appears, it posts CHECKTB to handler. handler then calls
 * bindTaoBao, which reports success to the caller as RESULT_OK with the original URL and closes
 * the page. Links without http leave the app through ACTION_VIEW.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OkGoUtils;
import com.xxx.shop.ddhj.utils.PopWindowUtil;
import com.xxx.shop.ddhj.weight.BrowserLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView
 */

public class TBLoginActivity extends BaseActivity {

    /**
     * Intent extra keys read in getBundleExtras; callers put the title and URL as strings and the
     * two flags as booleans.
     */
    public static final String BUNDLE_KEY_TITLE = "BUNDLE_KEY_TITLE";
    public static final String BUNDLE_KEY_URL = "BUNDLE_KEY_URL";
    public static final String BUNDLE_KEY_SHOW_BOTTOM_BAR = "BUNDLE_KEY_SHOW_BOTTOM_BAR";
    public static final String BUNDLE_KEY_SHOW_RIGHT = "BUNDLE_KEY_SHOW_RIGHT";
    @BindView(R.id.topbar_right_iv1)
    ImageView topbar_right_iv1;
    /**
     * URL地址
     */
    private String mWebUrl = null;
    /**
     * 标题
     */
    private String mWebTitle = null;
    /**
     * 是否显示底部ToolBar（默认不显示）
     */
    private boolean isShowBottomBar = false;
    /**
     * 是否显示右边功能区(默认显示)
     */
    private boolean isShowRight = true;
    /**
     * 顶部标题栏ToolBar
     */
    @BindView(R.id.common_toolbar)
    Toolbar mToolBar = null;

    /**
     * BrowserLayout(提供对其控制)
     */
    @BindView(R.id.common_web_browser_layout)
    BrowserLayout mBrowserLayout = null;
    /**
     * Created in initViewsAndEvents; its only message is CHECKTB, which triggers bindTaoBao.
     */
    Handler handler;

    @OnClick({R.id.topbar_right_iv1})
    void onClick(View v) {
        // The click goes on only when CommonUtils.isFastClick() returns true.
        if (!CommonUtils.isFastClick()) {
            return;
        }

        switch (v.getId()) {

            //更多
            case R.id.topbar_right_iv1: {
                // popupWindow is built once in initViewsAndEvents, so each tap toggles the same
                // window open or closed.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                } else {
                    // From API 24 the menu drops from the toolbar, right-aligned and 50 px up;
                    // below that it is placed at x = mScreenWidth and y = toolbar height + 20.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        popupWindow.showAsDropDown(mToolBar, 0, -50, Gravity.RIGHT);
                    } else {
                        popupWindow.showAtLocation(mToolBar, Gravity.NO_GRAVITY, mScreenWidth, mToolBar.getHeight() + 20);
                    }
                }
                break;
            }

        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_common_web;
    }

    @Override
    protected void initViewsAndEvents() {

        if (mToolBar != null) {
            setSupportActionBar(mToolBar);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // isShowRight defaults to true when the caller omits the extra.
        if (isShowRight) {
            topbar_right_iv1.setVisibility(View.VISIBLE);
        } else {
            topbar_right_iv1.setVisibility(View.GONE);
        }
        topbar_right_iv1.setImageResource(R.mipmap.ic_more);
        popupWindow = PopWindowUtil.getPopWindow(this.mContext);

        TextView toolbarText = findViewById(R.id.topbar_title);
        toolbarText.setText(mWebTitle);

        if (!CommonUtils.isEmpty(mWebUrl)) {
            if (!mWebUrl.startsWith("http")) {
                mBrowserLayout.loadUrl("http://" + mWebUrl);
            } else {
                login(mWebUrl);
            }
        } else {
            showToast("获取URL地址失败");
        }

        // The bottom browser controls stay hidden unless the caller passes
        // BUNDLE_KEY_SHOW_BOTTOM_BAR as true.
        if (!isShowBottomBar) {
            mBrowserLayout.hideBrowserController();
        } else {
            mBrowserLayout.showBrowserController();
        }
        //设置WebViewClient
        mBrowserLayout.getWebView().setWebViewClient(webViewClient);
        // The webViewClient set just above is the same instance login passes to AlibcTrade. A
        // no-argument Handler binds to the looper of the thread running initViewsAndEvents, so
        // bindTaoBao is posted back onto that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == CHECKTB) {
                    bindTaoBao();
                }
            }
        };
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.RIGHT;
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
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onNetworkDisConnected() {

    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    /**
     * 获得外部调用Bundle数据
     *
     * @param bundle
     */
    @Override
    protected void getBundleExtras(Bundle bundle) {
        // Reads from getIntent() rather than the bundle argument; title and URL are null when
        // absent.
        mWebTitle = getIntent().getStringExtra(BUNDLE_KEY_TITLE);
        mWebUrl = getIntent().getStringExtra(BUNDLE_KEY_URL);
        isShowBottomBar = getIntent().getBooleanExtra(BUNDLE_KEY_SHOW_BOTTOM_BAR, false);
        isShowRight = getIntent().getBooleanExtra(BUNDLE_KEY_SHOW_RIGHT, true);
    }

    /**
     * 返回键优先回退网页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The toolbar's up button follows the same rule in onOptionsItemSelected.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBrowserLayout.getWebView().canGoBack()) {
            mBrowserLayout.getWebView().goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home: {
                if (mBrowserLayout.getWebView().canGoBack()) {
                    mBrowserLayout.getWebView().goBack();
                } else {
                    finish();
                }
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Message code for the delayed authorization check; handleMessage compares msg.what against
     * it.
     */
    final int CHECKTB = 258;
    /**
     * 重写 webClient
     */
    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            MLog.ce("跳转链接"+url);
            // Matches the authorization callback URL anywhere in the address. Returning false
            // still lets the WebView load it, and bindTaoBao runs 1000 ms later while the loading
            // dialog shows.
            if (url.contains("https://api.shop.example/api/tblm_auth/index.html?code=")) {
                showLoadingDialog("");
                handler.sendEmptyMessageDelayed(CHECKTB, 1000);
                return false;
            }
            // Any URL containing "http" stays in the WebView. Anything else, such as an app
            // scheme, is handed to the system as ACTION_VIEW, and this page closes; when no
            // installed app takes it, the page stays open.
            if (url.contains("http"))
            return super.shouldOverrideUrlLoading(view, request)
            ; else {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri uri = Uri.parse(url); //url为你要链接的地址
                intent.setData(uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Returning true keeps the WebView from trying to load an address it cannot
                    // show.
                    return true;
                }
                finish();
                return true;
            }
        }
    };

    /**
     * 绑定淘宝授权
     */
    void bindTaoBao() {
        HttpParams params = new HttpParams();
        // The server identifies the user by the app-wide token, not by any value from the callback
        // URL.
        params.put("token", MyApplication.TOKEN);
        OkGoUtils.post("bindTaoBao", "https://api.shop.example/api/tblm_auth/auth.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // Code 1 stores taobao_auth = 1 and returns mWebUrl to the caller as tb_url with
                // RESULT_OK; any other code stores 0 and keeps the page open with the dialog
                // hidden.
                if (JSonUtil.pramCommJson(response.body()).code == 1) {
                    FileUtil.saveString(mContext, "taobao_auth", "1");
                    Intent intent = new Intent();
                    intent.putExtra("tb_url", mWebUrl);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    FileUtil.saveString(mContext, "taobao_auth", "0");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed request hides the dialog but leaves taobao_auth and the page as they
                // were.
                hideLoadingDialog();
            }
        });
    }


    private PopupWindow popupWindow;

    /**
     * 截取URL中的参数
     *
     * @param url
     * @return
     */
    private String TruncateUrlPage(String url) {
        // Returns the text after the last '?', or null when there is none or the URL has at most
        // one character. Example: "p?a=1?b=2" splits into [p, a=1, b=2], and the loop ends on
        // "b=2".
        String strAllParam = null;
        String[] arrTmp = null;
        arrTmp = url.split("[?]");
        if (url.length() > 1) {
            if (arrTmp.length > 1) {
                for (int i = 1; i < arrTmp.length; i++) {
                    strAllParam = arrTmp[i];
                }
            }
        }
        return strAllParam;
    }

    /**
     * 功能：截取URL中参数
     *
     * @param url
     * @return
     */
    public Map<String, String> urlSplit(String url) {
        // Turns the query into a map, which is empty when there is no query. Example: "h?a=1&b&c="
        // gives a to 1, b to "" and c to "", because split drops the trailing empty part. "a=1=2"
        // keeps only 1, an empty piece from "&&" is skipped, and a repeated name keeps its last
        // value.
        Map<String, String> hashMap = new HashMap<String, String>();
        String[] arrSplit = null;

        String strUrlParam = TruncateUrlPage(url);
        if (strUrlParam == null) {
            return hashMap;
        }
        //每个键值为一组
        arrSplit = strUrlParam.split("[&]");
        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = null;
            arrSplitEqual = strSplit.split("[=]");

            //解析出键值
            if (arrSplitEqual.length > 1) {
                //正确解析
                hashMap.put(arrSplitEqual[0], arrSplitEqual[1]);

            } else {
                // A name without a value is kept with an empty value.
                if (!TextUtils.isEmpty(arrSplitEqual[0])) {
                    hashMap.put(arrSplitEqual[0], "");
                }
            }
        }
        return hashMap;
    }

    /**
     * 淘宝登录
     *
     * @param url
     */
    public void login(String url) {
        //打开页面方式，AlibcOpenType 可选的值有： Auto, URL, ItemDetail, Shop, Cart , Native, Auth
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        //打开模式
        alibcShowParams.setOpenType(OpenType.Native);
        //回退URL
        alibcShowParams.setBackUrl("alisdk://");
        //第三方app给百川sdk传递的淘客信息
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        //请求参数
        Map<String, String> params = new HashMap<String, String>();

        // Passes the existing WebView, the shared webViewClient and a fresh WebChromeClient to
        // AlibcTrade. The taoke parameters and extra params are empty, and both trade callbacks do
        // nothing.
        AlibcTrade.openByUrl(TBLoginActivity.this, "", url, mBrowserLayout.getWebView(), webViewClient, new WebChromeClient(), alibcShowParams,
                alibcTaokeParams, params, new AlibcTradeCallback() {

                    public void onTradeSuccess(AlibcTradeResult tradeResult) {
                        //交易成功回调
                    }

                    public void onFailure(int code, String msg) {
                        //交易失败回调

                    }
                });
    }
}
