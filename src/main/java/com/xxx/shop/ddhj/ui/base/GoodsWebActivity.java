/*
 * Shows a web page whose title, URL and display flags come from Intent extras, inside a
 * BrowserLayout with a toolbar and a "more" button that opens a share popup. initViewsAndEvents
 * reads the fields that getBundleExtras fills, so those must be set first. When a page finishes
 * loading with sharing on, a share URL is built from the start URL and the share panel is shown,
 * and the popup's copy and share entries then use that value. Links with a scheme other than http
 * or file are handed to other apps through ACTION_VIEW, and back presses walk the WebView history
 * before leaving the activity.
 */
package com.xxx.shop.ddhj.ui.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OneKeyShare;
import com.xxx.shop.ddhj.utils.PopWindowUtil;
import com.xxx.shop.ddhj.weight.BrowserLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 详情
 */
public class GoodsWebActivity extends BaseActivity {

    public static final String BUNDLE_KEY_TITLE = "BUNDLE_KEY_TITLE";
    public static final String BUNDLE_KEY_URL = "BUNDLE_KEY_URL";
    public static final String BUNDLE_KEY_SHOW_BOTTOM_BAR = "BUNDLE_KEY_SHOW_BOTTOM_BAR";
    public static final String BUNDLE_KEY_SHOW_RIGHT = "BUNDLE_KEY_SHOW_RIGHT";
    public static final String BUNDLE_KEY_SHOW_SHARE = "BUNDLE_KEY_SHOW_SHARE";
    /**
     * Start URL as received; it may lack a scheme, which initViewsAndEvents adds before loading.
     */
    private String mWebUrl = null;
    private String mWebTitle = null;
    /**
     * These defaults match the fallbacks used in getBundleExtras when an extra is missing.
     */
    private boolean isShowBottomBar = false;
    private boolean isShowRight = true;
    private boolean isShowShare = false;
    @BindView(R.id.common_toolbar)
    Toolbar mToolBar = null;
    @BindView(R.id.common_web_browser_layout)
    BrowserLayout mBrowserLayout = null;
    @BindView(R.id.topbar_right_iv1)
    ImageView topbar_right_iv1;
    @BindView(R.id.web_ll)
    LinearLayout web_ll;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.v_1)
    View v_1;
    /**
     * Built once in initViewsAndEvents; onClick assumes it is already set.
     */
    PopupWindow popupWindow;
    /**
     * Stays null until the first onPageFinished with sharing on, so the copy entry does nothing
     * before then.
     */
    String share_url;
    /**
     * Last intercepted URL matching the fixed prefix, kept as the fallback target when no app can
     * open a non-web link.
     */
    String other_url;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_common_web;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onNetworkDisConnected() {

    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Values are read from getIntent() rather than from the extras argument.
        mWebTitle = getIntent().getStringExtra(BUNDLE_KEY_TITLE);
        mWebUrl = getIntent().getStringExtra(BUNDLE_KEY_URL);
        isShowBottomBar = getIntent().getBooleanExtra(BUNDLE_KEY_SHOW_BOTTOM_BAR, false);
        isShowRight = getIntent().getBooleanExtra(BUNDLE_KEY_SHOW_RIGHT, true);
        isShowShare = getIntent().getBooleanExtra(BUNDLE_KEY_SHOW_SHARE, false);
    }

    @Override
    protected void initViewsAndEvents() {
        if (mToolBar != null) {
            setSupportActionBar(mToolBar);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The right button is only shown or hidden here; its icon is set either way.
        if (isShowRight){
            topbar_right_iv1.setVisibility(View.VISIBLE);
        }else {
            topbar_right_iv1.setVisibility(View.GONE);
        }
        topbar_right_iv1.setImageResource(R.mipmap.ic_more);
        popupWindow = PopWindowUtil.getPopWindow(mContext);
        // The bottom area is always hidden here; nothing in this class shows it again.
        ll_bottom.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.topbar_title)).setText(mWebTitle);
        if (!(CommonUtils.isEmpty(mWebUrl))){
            if (!mWebUrl.startsWith("http")){
                mBrowserLayout.loadUrl("http://"+mWebUrl);
            }else {
                mBrowserLayout.loadUrl(mWebUrl);
            }
        }else {
            showToast("获取URL地址失败");
        }
        if (!isShowBottomBar) {
            mBrowserLayout.hideBrowserController();
        } else {
            mBrowserLayout.showBrowserController();
        }
        // Any client set earlier on this WebView is replaced by this one.
        mBrowserLayout.getWebView().setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished page, but the share URL is always rebuilt from
                // mWebUrl, not from the page just loaded.
                if (isShowShare){
                    String encodedToken = "";
                    try {
                        // If encoding throws, the error is printed and encodedToken keeps its
                        // initial value.
                        encodedToken = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String tokenParam = "token=" + encodedToken;
                    String userIdParam = "user_id=" + FileUtil.getString(mContext,"user_id");
                    // With mWebUrl "…?id=5&token=QUJD", an encoded token of "QUJD" and a stored
                    // user_id of "42", share_url becomes "…?id=5&user_id=42"; if the token
                    // parameter is not in the URL, share_url equals mWebUrl.
                    share_url=mWebUrl.replace(tokenParam, userIdParam);
                    // The share panel is shown on the first such page and is never hidden again by
                    // this class.
                    if (web_ll.getVisibility()==View.GONE){
                        web_ll.setVisibility(View.VISIBLE);
                    }
                }
            }

            //跳转其他中间页链接
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                MLog.ce("跳转链接"+url);
                if (url.contains("https://mobile.yangkeduo.com/app.html")){
                    other_url = url;
                }
                // Any scheme other than http, https or file is sent to another app instead of the
                // WebView.
                if (!url.startsWith("http")&&!url.startsWith("file")){
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        // The BROWSABLE category with a null component and selector lets only
                        // activities that accept browsable links of this scheme handle it.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    }catch (Exception e){
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(TextUtils.isEmpty(other_url)?mWebUrl:other_url);
                        intent.setData(content_url);
                        startActivity(intent);
                        e.printStackTrace();
                    }
                    // The WebView steps back one history entry and true is returned, so the
                    // WebView never tries to load the scheme itself.
                    mBrowserLayout.getWebView().goBack();
                    return true;
                }
                // Web and file URLs keep the default loading behaviour.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
    }

    /**
     * Returns the URL of the history entry before the current one, or initialUrl when the history
     * is null or empty.
     */
    private String getLastUrl(String initialUrl) {
        String currentUrl = initialUrl;
        WebBackForwardList list = mBrowserLayout.getWebView().copyBackForwardList();
        if (list == null || list.getSize() == 0) {
            return currentUrl;
        }
        WebHistoryItem history = list.getItemAtIndex(list.getCurrentIndex() - 1);
        currentUrl = (history == null) ? currentUrl : history.getUrl();
        return currentUrl;
    }

    @Override
    protected TransitionMode getOverridePendingTransitionMode() {
        return TransitionMode.RIGHT;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first pops WebView history; only on the first page does the key reach the base
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBrowserLayout.getWebView().canGoBack()) {
            mBrowserLayout.getWebView().goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //监听toolbar的返回按钮，回到上一个activity。
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up button follows the same rule but finishes the activity directly
                // instead of deferring to the base class.
                if (mBrowserLayout.getWebView().canGoBack()) {
                    mBrowserLayout.getWebView().goBack();
                } else {
                    finish();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }


    /**
     * Wired through the binding class, which attaches a debouncing listener to each of these four
     * views.
     */
    @OnClick({R.id.topbar_right_iv1, R.id.tv_wx,R.id.tv_wxf,R.id.tv_copy})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_right_iv1:
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                } else {
                    // On Android N and later the popup drops below the toolbar, aligned right and
                    // raised 50 px; on older versions it is placed at x = mScreenWidth, y =
                    // toolbar height + 20.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        popupWindow.showAsDropDown(mToolBar,0,-50,Gravity.RIGHT);
                    } else {
                        popupWindow.showAtLocation(mToolBar,Gravity.NO_GRAVITY,mScreenWidth,mToolBar.getHeight()+20);
                    }
                }
                break;
            case R.id.tv_copy:
                copy(mContext,share_url);
                break;
            case R.id.tv_wx:
                // Both share entries pass the same fixed title and text plus share_url, differing
                // only in the target platform name.
                OneKeyShare.showShare(mContext, Wechat.NAME, "多多好券", "", share_url, "多多好券,省钱购物,天天领红包");
                break;
            case R.id.tv_wxf:
                OneKeyShare.showShare(mContext, WechatMoments.NAME, "多多好券", "", share_url, "多多好券,省钱购物,天天领红包");
                break;
        }
    }

    void copy(Context context, String msg) {
        // Null or empty text leaves the clipboard untouched and shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, msg);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            Toast.makeText(context, "复制成功！", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns the text after the last '?', since the loop keeps the final split piece: "a?x=1"
     * gives "x=1" and "a?b?c" gives "c"; no '?', a trailing '?' (split drops trailing empty
     * pieces) or a one-character string gives null.
     */
    private String TruncateUrlPage(String strURL) {
        String strAllParam = null;
        String[] arrSplit = null;

        arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                for (int i = 1; i < arrSplit.length; i++) {
                    strAllParam = arrSplit[i];
                }
            }
        }

        return strAllParam;
    }

    /**
     * For "h?a=1&b&c=2=3" the map is {a=1, b="", c=2}: only the first two pieces of each "=" split
     * are used, and a repeated name keeps its last value.
     */
    public Map<String, String> urlSplit(String URL) {
        Map<String, String> mapRequest = new HashMap<>();
        String[] arrSplit = null;

        String strUrlParam = TruncateUrlPage(URL);
        if (strUrlParam == null) {
            return mapRequest;
        }
        //每个键值为一组
        arrSplit = strUrlParam.split("[&]");
        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = null;
            arrSplitEqual = strSplit.split("[=]");

            //解析出键值
            if (arrSplitEqual.length > 1) {
                //正确解析
                mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);
            } else {
                // A name without a value is kept with an empty value.
                if (!TextUtils.isEmpty(arrSplitEqual[0])) {
                    mapRequest.put(arrSplitEqual[0], "");
                }
            }
        }

        return mapRequest;
    }
}
