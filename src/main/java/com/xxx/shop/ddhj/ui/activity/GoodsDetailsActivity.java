/*
 * Shows one product's detail page and sends the user on to buy or share it. Setup reads a product
 * id and platform code from the extras and starts three requests: the detail, page 1 of a goods
 * grid, and a share link if a token is stored. The detail reply fills the views, the banner and
 * the WebView. A delayed SHOWUI message on the shared handler then reveals the layout and closes
 * the loading dialog. Buying fetches a link and routes it by platform code: code 1 may pass
 * through a stored authorization flag, an authorization page and a delayed CHECKTB bind call
 * first. Collecting toggles tv_collect and refreshes the favorites value that cancelling sends.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.ali.auth.third.core.model.Session;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.common.utils.network.NetworkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.bean.ShareBuyEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.jd.JDUtil;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.MeGoodsAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.LogoutUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OkGoUtils;
import com.xxx.shop.ddhj.utils.OneKeyShare;
import com.xxx.shop.ddhj.utils.PopWindowUtil;
import com.xxx.shop.ddhj.weight.LolliPopNestedScrollView;
import com.xxx.shop.ddhj.weight.LollipopFixedWebView;

import java.util.HashMap;
import java.util.List;

public class GoodsDetailsActivity extends BaseActivity {
    @BindView(R.id.mListView)
    RecyclerView mListView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.common_toolbar)
    Toolbar common_toolbar;
    /**
     * Bound to the global loading container. It is hidden when the network is available at setup
     * or when SHOWUI runs, and shown again on disconnect.
     */
    @BindView(R.id.global_loading_container)
    RelativeLayout ll_net_err;
    @BindView(R.id.ll_detail_net)
    LinearLayout ll_detail_net;
    @BindView(R.id.ll_goods_detail)
    RelativeLayout ll_goods_detail;

    /**
     * Scroll distance over which common_toolbar fades in. At scrollY 150 the alpha is 150/600 =
     * 0.25, and from 600 up it is 1.
     */
    int scll_height = 600;
    @BindView(R.id.topbar_right_iv1)
    ImageView topbar_right_iv1;
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.iv_go_top)
    ImageView iv_go_top;

    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_get_money)
    TextView tv_get_money;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_re_money)
    TextView tv_re_money;
    @BindView(R.id.tv_img_count)
    TextView tv_img_count;
    @BindView(R.id.banner_guide_content)
    BGABanner banner_guide_content;
    /**
     * Renders the HTML detail string from the detail reply. Images in it are resized by imgReset
     * once each page load finishes.
     */
    @BindView(R.id.webview)
    LollipopFixedWebView webview;
    /**
     * The page's scroll container. Its vertical offset is the only input to setScrollLis.
     */
    @BindView(R.id.NScrollView)
    LolliPopNestedScrollView NScrollView;
    @BindView(R.id.tv_collect)
    TextView tv_collect;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;
    @BindView(R.id.tv_coupon)
    TextView tv_coupon;
    /**
     * Filled by getJinXuanInfo. Tapping an item opens a new instance of this activity for that
     * product.
     */
    MeGoodsAdapter meGoodsAdapter;

    /**
     * Built once in initViewsAndEvents. The top-right icon toggles it, and any scroll dismisses
     * it.
     */
    PopupWindow popupWindow;

    /**
     * Read from the extras and sent with the detail, favorites, collect and link requests.
     */
    String goods_id;
    /**
     * Platform code: "1", "2" or "3" are the codes that set a tag label in initViewsAndEvents.
     */
    String platform_type;
    /**
     * Favorites value from the latest detail or getFavorites reply. "0" marks the product as not
     * collected, and cancelCollect sends this value as goods_list_id.
     */
    String favorites;

    /**
     * Set only when a type "2" shareBuy request succeeds. The share button needs it to be non-null
     * before it opens the share layout.
     */
    ShareBuyEntry share_entry;

    /**
     * Link kept by toTBGoods so bindTaoBao can run login again with the same link after
     * authorization.
     */
    String tb_url;

    /**
     * Created in initViewsAndEvents on that thread's looper. It receives the delayed SHOWUI and
     * CHECKTB messages.
     */
    Handler handler;
    /**
     * Message that reveals the detail layout, hides both error layouts and closes the loading
     * dialog.
     */
    final int SHOWUI = 0X101;
    /**
     * Message sent 2 s after the authorization page returns OK; it runs bindTaoBao.
     */
    final int CHECKTB = 0X102;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Both keys must be present. platform_type drives a string switch in initViewsAndEvents,
        // and Java throws NullPointerException when it switches on null.
        platform_type = extras.getString("platform_type");
        goods_id = extras.getString("goods_id");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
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
    protected void initViewsAndEvents() {
        topbar_title.setText("商品详情");
        topbar_right_iv1.setImageResource(R.mipmap.ic_more);
        topbar_right_iv1.setVisibility(View.VISIBLE);
        // The toolbar starts fully transparent, and setScrollLis raises its alpha as the page
        // scrolls.
        common_toolbar.setAlpha(0);
        iv_go_top.setVisibility(View.GONE);
        // INVISIBLE rather than GONE, so the layout keeps its size while data loads. Only SHOWUI
        // makes it visible.
        ll_goods_detail.setVisibility(View.INVISIBLE);
        popupWindow = PopWindowUtil.getPopWindow(mContext);
        // JavaScript must stay on because imgReset runs its resize script through a javascript:
        // URL.
        webview.getSettings().setJavaScriptEnabled(true);
        // The detail HTML is fetched fresh on every load.
        webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Uses the system http.agent value as the user agent instead of the WebView default.
        webview.getSettings().setUserAgentString(System.getProperty("http.agent"));
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webview.getSettings().setAppCacheEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setDefaultTextEncodingName("utf-8");
        // Without this client the image resize after each page load would not run.
        webview.setWebViewClient(new MyWebViewClient());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // When no network is available, the error layout keeps the visibility the layout file
        // gives it.
        if (NetworkUtils.isNetworkAvailable(mContext)) {
            ll_net_err.setVisibility(View.GONE);
        }
        meGoodsAdapter = new MeGoodsAdapter(mContext,mScreenWidth);
        meGoodsAdapter.setOnItemClickListener(new MeGoodsAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // The position indexes the adapter's current list, which getJinXuanInfo replaces
                // on success.
                GoodsEntry itemBean = meGoodsAdapter.getList().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", itemBean.goods_id);
                bundle.putString("platform_type", itemBean.platform_type);
                readyGo(GoodsDetailsActivity.class, bundle);
            }
        });
        // Two-column grid.
        mListView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mListView.setAdapter(meGoodsAdapter);
        // Sets the platform label from the code. Any other code leaves the tag text as it is in
        // the layout.
        switch (platform_type) {
            case "1":
                tv_tag.setText("淘宝");
                break;
            case "2":
                tv_tag.setText("京东");
                break;
            case "3":
                tv_tag.setText("拼多多");
                break;
        }

        // From API 23 the framework scroll listener is used. Older versions use
        // LolliPopNestedScrollView's own listener. Both pass only the vertical offset to
        // setScrollLis.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View scrollview, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    setScrollLis(scrollY);
                }
            });
        } else {
            NScrollView.setMyLolliPopScrollViewListener(new LolliPopNestedScrollView.MyScrollViewListener() {
                @Override
                public void onScrollChanged(int l, int t, int oldl, int oldt) {
                    setScrollLis(t);
                }
            });
        }
        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == SHOWUI) {
                    // Resets the goods grid to its first item after new data arrives.
                    mListView.scrollTo(0, 0);
                    ll_detail_net.setVisibility(View.GONE);
                    ll_net_err.setVisibility(View.GONE);
                    ll_goods_detail.setVisibility(View.VISIBLE);
                    hideLoadingDialog();
                }else if(msg.what == CHECKTB){
                    bindTaoBao();
                }
            }
        };
        // Every success and error path closes this dialog again, either directly or through
        // SHOWUI.
        showLoadingDialog("加载中");
        getDetail();
        getJinXuanInfo(1);
        // The share link is needed only for logged-in users. Without a token, the share button
        // sends the user to login first.
        if (!TextUtils.isEmpty(MyApplication.TOKEN)) {
            shareBuy("2");
        }
    }

    /**
     * Any scroll first dismisses the popup menu. The rules by scrollY: at 0 or below, the toolbar
     * is hidden and transparent. From 1 to 599, alpha rises with distance, and from 600 on the
     * toolbar is fully opaque. Below 1500 the go-top button is hidden, and above 2000 it is shown.
     * Between 1500 and 2000 the button keeps its previous state.
     */
    private void setScrollLis(int scrollY) {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (scrollY <= 0) {
            iv_go_top.setVisibility(View.GONE);
            common_toolbar.setAlpha(0);
            common_toolbar.setVisibility(View.GONE);
        } else if (scrollY > 0 && scrollY < scll_height) {
            // Example: scrollY 300 gives 300/600 = 0.5. In this range the go-top button keeps its
            // state.
            float percent = (float) scrollY / scll_height;
            common_toolbar.setAlpha(percent * 1f);
            common_toolbar.setVisibility(View.VISIBLE);
        } else {
            common_toolbar.setAlpha(1);
            common_toolbar.setVisibility(View.VISIBLE);
            // At 600 to 1499 the button is hidden. At 1500 to 2000 neither branch runs.
            if (scrollY < 1500) {
                iv_go_top.setVisibility(View.GONE);
            } else if (scrollY > 2000) {
                iv_go_top.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Runs imgReset after each finished page load.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();//重置webview中img标签的图片大小
        }
    }

    /**
     * 重置webview中img标签的图片大小
     */
    private void imgReset() {
        // Sets every img in the current page to max-width 100% and auto height, so wide images
        // shrink to the WebView width and keep their aspect ratio.
        webview.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; " +
                "img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    protected void onNetworkDisConnected() {
        // Closes the dialog and shows both error layouts. btnReload repeats the setup requests
        // once the network is back.
        hideLoadingDialog();
        showToast("网络异常，请重试");
        ll_detail_net.setVisibility(View.VISIBLE);
        ll_net_err.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @OnClick({R.id.iv_back, R.id.iv_go_top, R.id.topbar_right_iv1, R.id.ll_get_coupon,
            R.id.tv_buy, R.id.tv_share, R.id.btnReload, R.id.tv_collect, R.id.tv_home})
    void onClick(View view) {
        // The click is handled only when CommonUtils.isFastClick returns true. Otherwise it is
        // dropped.
        if (!CommonUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_go_top:
                // Scrolling to 0 triggers setScrollLis(0), which hides this button and the
                // toolbar.
                NScrollView.scrollTo(0, 0);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_home:
                readyGo(MainActivity.class);
                break;
            case R.id.topbar_right_iv1:
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                } else {
                    // From API 24, the menu is anchored under common_toolbar, shifted up 50 px and
                    // right-aligned. Earlier versions place it at x = screen width and y = toolbar
                    // height + 20.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        popupWindow.showAsDropDown(common_toolbar, 0, -50, Gravity.RIGHT);
                    } else {
                        popupWindow.showAtLocation(common_toolbar, Gravity.NO_GRAVITY, mScreenWidth, common_toolbar.getHeight() + 20);
                    }
                }
                break;
            case R.id.btnReload:
                // Repeats the three setup requests, only when the network is available.
                if (NetworkUtils.isNetworkAvailable(mContext)) {
                    showLoadingDialog("");
                    getDetail();
                    getJinXuanInfo(1);
                    if (!TextUtils.isEmpty(MyApplication.TOKEN)) {
                        shareBuy("2");
                    }
                }
                break;
            case R.id.ll_get_coupon://领券购买
            case R.id.tv_buy:
                // Without a token, the user is sent to login instead of buying.
                if (TextUtils.isEmpty(MyApplication.TOKEN)) {
                    readyGo(LoginActivity.class);
                } else {
                    showLoadingDialog("");
                    // SHOWUI after 1 s closes the dialog and shows the layout even if the link
                    // request is still running.
                    handler.sendEmptyMessageDelayed(SHOWUI,1000);
                    // Type "1" asks for a purchase link, which shareBuy then opens for the
                    // platform in the reply.
                    shareBuy("1");
                }
                break;
            case R.id.tv_share://分享
                if (TextUtils.isEmpty(MyApplication.TOKEN)) {
                    readyGo(LoginActivity.class);
                } else if (share_entry == null) {
                    // No share link yet (logged in after the page opened, or its request
                    // failed): it is asked for now, and the next tap shares.
                    shareBuy("2");
                } else {
                    //点击分享
                    String url = (String) tv_name.getTag(R.id.tag_id);
                    // The image URL was stored on tv_name's tag by getDetail. Removing spaces also
                    // drops the leading padding getDetail put before the name.
                    OneKeyShare.showMyLayout(mContext, findViewById(R.id.ll_goods_detail), "这个商品真的很好,推荐你也看看!", tv_name.getText().toString().replace(" ", ""), url, share_entry.url);
                }
                break;
            case R.id.tv_collect:
                if (TextUtils.isEmpty(MyApplication.TOKEN)) {
                    readyGo(LoginActivity.class);
                } else {
                    // The selected state mirrors the favorites value from the detail reply and is
                    // flipped by collect or cancelCollect.
                    if (tv_collect.isSelected()) {//已收藏,取消收藏
                        cancelCollect();
                    } else {//收藏
                        collect();
                    }
                }
                break;
        }
    }

    /**
     * 获取精选商品
     */
    void getJinXuanInfo(int page) {
        // The page number is sent as a string. Setup and reload both request page 1.
        HttpParams params = new HttpParams();
        params.put("page", page + "");
        OkGoUtils.post("getJinXuanInfo", "https://api.shop.example/api/home_info/elaborategoods.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // On success the grid's list is replaced through refresh. A failed request only
                // closes the dialog.
                GoodsEntry entry = JSonUtil.pramHomeJinXuanInfo(response.body());
                meGoodsAdapter.refresh(entry.list);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 获取商品详情
     */
    void getDetail() {
        // A token is sent even when empty, so the reply can carry the favorites state for a
        // logged-in user.
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_id", goods_id);
        params.put("platform_type", platform_type);
        OkGoUtils.post("getDetail", "https://api.shop.example/api/goods_details/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                GoodsEntry jsonData = JSonUtil.pramGoodsDetail(response.body());
                // Code 1 means success. Any other code leaves the detail layout hidden and shows
                // the server message.
                if (jsonData.commEntry.code == 1) {
                    // The layout appears 500 ms later, after the views below are filled.
                    handler.sendEmptyMessageDelayed(SHOWUI, 500);
                    // Platform code "3" gets 13 leading spaces, and other codes get 9.
                    if (jsonData.goods.platform_type.equals("3")){
                        tv_name.setText("             " + jsonData.goods.goods_name);
                    }else{
                        tv_name.setText("         " + jsonData.goods.goods_name);
                    }

                    // Final price after the coupon.
                    tv_get_money.setText(jsonData.goods.arrival_price); //到手价

                    // Coupon face value, such as "10元券" for a coupon_price of 10.
                    tv_money.setText(String.format("%s元券", jsonData.goods.coupon_price));//面值

                    tv_coupon_price.setText(String.format("%s", jsonData.goods.coupon_price));
                    // The estimate_award value is shown as a subsidy, such as "补贴:2元".
                    tv_coupon.setText(String.format("补贴:%s元", jsonData.goods.estimate_award));

                    tv_re_money.setText(jsonData.goods.price);
                    // ORs the strike-through flag into the existing paint flags, so the original
                    // price is crossed out and other flags stay set.
                    tv_re_money.getPaint().setFlags(tv_re_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线

                    // Any value other than "0" counts as collected.
                    if (jsonData.goods.favorites.equals("0")) {//未收藏
                        tv_collect.setSelected(false);
                    } else {//收藏
                        tv_collect.setSelected(true);
                    }
                    favorites = jsonData.goods.favorites;
                    // A null base URL loads the HTML string with no origin. Relative links in it
                    // cannot resolve.
                    webview.loadDataWithBaseURL(null, jsonData.goods.goods_gallery_urls, "text/html", "UTF-8", null);//详情

                    // An empty gallery gets the main image as its only item, so the banner always
                    // has at least one page.
                    if (jsonData.goods.goods_gallery_url_group.size() <= 0) {
                        jsonData.goods.goods_gallery_url_group.add(jsonData.goods.goods_image_url);
                    }
                    setBanner(jsonData.goods.goods_gallery_url_group);
                    // Stores the main image URL for the share button to read.
                    tv_name.setTag(R.id.tag_id, jsonData.goods.goods_image_url);
                } else {
                    hideLoadingDialog();
                    showToast(jsonData.commEntry.msg);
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
     * 获取商品详情
     */
    void getFavorites() {
        // Repeats the detail request but only updates favorites on code 1. collect and
        // cancelCollect call it so the next cancel sends the current value.
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_id", goods_id);
        params.put("platform_type", platform_type);
        OkGoUtils.post("getDetail", "https://api.shop.example/api/goods_details/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                GoodsEntry jsonData = JSonUtil.pramGoodsDetail(response.body());
                if (jsonData.commEntry.code == 1) {
                    favorites = jsonData.goods.favorites;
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
     * 加载轮播图
     */
    private void setBanner(List<String> galleryUrls) {
        // A square of screen width by screen width for the banner.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mScreenWidth, mScreenWidth);
        if (banner_guide_content == null) {
            return;
        }
        // Captured so the page listener can build the counter text.
        int max_count = galleryUrls.size();
        int current = 1;
        // Starts the counter at "1/N", such as "1/4" for four images.
        tv_img_count.setText(String.format("%d/%d", current, max_count));
        banner_guide_content.setLayoutParams(params);
        banner_guide_content.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, @Nullable String path, int position) {
                itemView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Loads each image with Glide, skipping the memory cache, at high priority and
                // with a placeholder until the load finishes.
                Glide.with(mContext)
                        .asDrawable()
                        .skipMemoryCache(true)
                        .load(path)
                        .apply(new RequestOptions().priority(Priority.HIGH))
                        .apply(new RequestOptions().priority(Priority.HIGH))
                        .placeholder(R.mipmap.ic_default_img)
                        .into(itemView);
            }
        });
        banner_guide_content.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The modulo wraps positions at or beyond max_count. With 3 images, position 4
                // gives 4 % 3 + 1 = 2, shown as "2/3".
                int current = (position % max_count) + 1;
                tv_img_count.setText(String.format("%d/%d", current, max_count));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Auto-play runs only with more than one image.
        banner_guide_content.setAutoPlayAble(galleryUrls.size() > 1);
        banner_guide_content.setData(galleryUrls, null);
        banner_guide_content.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String path, int position) {
            }
        });
    }

    /**
     * 获取购物链接
     */
    void shareBuy(final String type) {
        // The type decides what a successful reply does. "1" opens the purchase link, and "2"
        // stores the reply for sharing.
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_id", goods_id);
        params.put("platform_type", platform_type);//平台:1淘宝,2京东,3拼多多
        params.put("type", type);//类型:1领券购买,2分享
        OkGoUtils.post("shareBuy", "https://api.shop.example/api/user_buy_share/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShareBuyEntry jsonData = JSonUtil.pramShareBuy(response.body());
                if (jsonData.commEntry.code == 1) {
                    switch (type) {
                        // Routing uses the platform_type in the reply, not the field read from the
                        // extras.
                        case "1":
                            if (jsonData.platform_type.equals("1")) {//淘宝
                                // The dialog is shown again for the login flow. toTBGoods, the
                                // login callbacks, or the missing-app toast in login close it.
                                showLoadingDialog("");
                                login(jsonData.url);
                            } else if (jsonData.platform_type.equals("2")) {//京东
                                // If package com.jingdong.app.mall is installed, the link opens
                                // through the Kepler SDK. Otherwise a VIEW intent hands it to the
                                // system.
                                if (CommonUtils.checkAppInstalled(mContext, "com.jingdong.app.mall")) {
                                    JDLogin(jsonData.url);
                                } else {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(jsonData.url);
                                    intent.setData(content_url);
                                    startActivity(intent);
                                }
                            } else if (jsonData.platform_type.equals("3")) {//拼多多
                                if (CommonUtils.checkAppInstalled(mContext, "com.xunmeng.pinduoduo")) {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(jsonData.url.replace("https", "pinduoduo"));
                                    intent.setData(content_url);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(jsonData.url);
                                    intent.setData(content_url);
                                    startActivity(intent);
                                }
                            }
                            break;
                        case "2"://分享
                            // Kept for the share button, which does nothing useful until this is
                            // set.
                            share_entry = jsonData;
                            break;
                    }
                } else {
                    // A non-1 code closes the dialog and shows the server message. Nothing is
                    // stored or opened.
                    hideLoadingDialog();
                    showToast(jsonData.commEntry.msg);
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
     * 京东
     *
     * @param url
     */
    private void JDLogin(String url) {
        KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
        // The open-app callback gets a new Handler built on the calling thread's looper.
        OpenAppAction openAppAction = JDUtil.getOpenAppAction(new Handler(), mContext);
        // Opens the link through the Kepler web view service with default attach parameters.
        KeplerApiManager.getWebViewService().openAppWebViewPage(mContext, url, keplerAttachParameter, openAppAction);
    }


    /**
     * 收藏
     */
    void collect() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_id", goods_id);
        params.put("platform_type", platform_type);
        OkGoUtils.post("collect", "https://api.shop.example/api/user_favorites/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes any open dialog, then shows the server message on both success and
                // failure.
                hideLoadingDialog();
                CommEntry jsonData = JSonUtil.pramCommJson(response.body());
                // On success the star is set at once, and favorites is fetched again for a later
                // cancel.
                if (jsonData.code == 1) {
                    tv_collect.setSelected(true);
                    getFavorites();//重新获取favorites
                }
                showToast(jsonData.msg);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 取消收藏
     */
    void cancelCollect() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        // Uses favorites from the latest detail or getFavorites reply. Cancelling before either
        // arrives sends whatever favorites holds at that moment.
        params.put("goods_list_id", favorites);
        OkGoUtils.post("cancelCollect", "https://api.shop.example/api/user_favorites/cancelcollectionall.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry jsonData = JSonUtil.pramCommJson(response.body());
                if (jsonData.code == 1) {
                    tv_collect.setSelected(false);
                    getFavorites();//重新获取favorites
                }
                showToast(jsonData.msg);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 判断是否登陆，
     *
     * @param url
     */
    public void login(String url) {
        //授权状态:0未授权 1已授权
        if (FileUtil.getString(mContext, "taobao_auth").equals("1")) {//已授权
            // A stored "taobao_auth" of "1" skips the dialog and opens the link straight away with
            // a null session.
            toTBGoods(url, null);
        } else {//弹框提示用户登陆
            // Not yet authorized: if package com.taobao.taobao is installed, a dialog asks first,
            // and confirm calls toTbBuy. If the package is missing, the user only gets a toast.
            if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                MyDialog.showSouQuanDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                    @Override
                    public void confirm(String tag) {
                        toTbBuy(url);
                    }

                    @Override
                    public void cancel() {
                    }
                });
            } else {
                hideLoadingDialog();
                showToast("您未安装淘宝app,请下载后重试");
            }
        }
    }

    /**
     * Uses the existing Alibc session if there is one. Otherwise it shows the SDK login, and on
     * success it continues to toTBGoods with the new session.
     */
    private void toTbBuy(final String url) {
        final AlibcLogin alibcLogin = AlibcLogin.getInstance();
        if (alibcLogin.isLogin()) {
            toTBGoods(url, alibcLogin.getSession());//跳转到淘宝
        } else {
            alibcLogin.showLogin(new AlibcLoginCallback() {
                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {
                    hideLoadingDialog();
                    toTBGoods(url, AlibcLogin.getInstance().getSession());
                }

                @Override
                public void onFailure(int code, String msg) {
                    // A failed login only closes the dialog, and no link is opened.
                    hideLoadingDialog();
                }
            });
        }
    }

    /**
     * 跳转到淘宝商品页面，未授权时先进入淘宝授权页
     */
    private void toTBGoods(String url, Session session) {
        // tb_url is stored before the authorization check, so bindTaoBao can run login again with
        // this link afterwards.
        hideLoadingDialog();
        tb_url = url;
        String user_id = FileUtil.getString(mContext,"user_id");
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        alibcShowParams.setOpenType(OpenType.Native);
        alibcShowParams.setBackUrl("alisdk://");
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        HashMap<String, String> map = new HashMap<>();
        // When "taobao_auth" is not "1", the authorization page opens with request code 256, and
        // the method returns without opening the link.
        if (!FileUtil.getString(mContext, "taobao_auth").equals("1")) {//未授权淘宝,先去授权
            String auth_uri = String.format("https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY&%sredirect_uri=https://api.shop.example/api/tblm_auth/index.html&state=%s&view=wap",
                    "",user_id);

            // The result comes back in onActivityResult, which checks request code 256.
            Intent intent = new Intent(mContext, TBLoginActivity.class);
            intent.putExtra("BUNDLE_KEY_TITLE", "淘宝授权");
            intent.putExtra("BUNDLE_KEY_URL", auth_uri);
            startActivityForResult(intent,256);
            return;
        }
        MLog.ce(" 淘宝链接  " + url);
        // With the app installed, AlibcTrade opens the link in native mode with the given back
        // URL. Otherwise a VIEW intent hands it to the system.
        if(CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")){
            AlibcTrade.openByUrl(GoodsDetailsActivity.this, "", url,
                    new LollipopFixedWebView(mContext),
                    new WebViewClient(),
                    new WebChromeClient(),
                    alibcShowParams, alibcTaokeParams, map,
                    new AlibcTradeCallback() {
                        @Override
                        public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {
                        }
                        @Override
                        public void onFailure(int code, String msg) {
                        }
                    });

        }else {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            startActivity(intent);
        }

    }

    /**
     * Starts with "taobao". It returns "tmall" when the URL contains "tmall" and
     * com.tmall.wireless is installed. It also returns "tmall" when the URL contains "taobao",
     * com.taobao.taobao is missing and com.tmall.wireless is present.
     */
    private String getClientType(String url) {
        String clientType = "taobao";//clientType: taobao,tmall
        if (url.contains("tmall")) {
            if (CommonUtils.checkAppInstalled(mContext, "com.tmall.wireless")) {
                clientType = "tmall";
            }else{
                if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                    clientType = "taobao";
                }
            }
        }
        if(url.contains("taobao")){
            if(!CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")){
                if (CommonUtils.checkAppInstalled(mContext, "com.tmall.wireless")) {
                    clientType = "tmall";
                }
            }
        }
        return clientType;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 256 continues. After a 2 s delay, CHECKTB runs bindTaoBao.
        if(resultCode==RESULT_OK && requestCode==256){
            showLoadingDialog("");
            handler.sendEmptyMessageDelayed(CHECKTB,2000);
        }
    }

    /**
     * 绑定淘宝授权
     */
    void bindTaoBao() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        OkGoUtils.post("bindTaoBao", "https://api.shop.example/api/tblm_auth/auth.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry jsonData = JSonUtil.pramCommJson(response.body());
                if (jsonData.code == 1) {
                    // Storing "1" makes the next login call skip straight to toTBGoods, which then
                    // opens the stored link.
                    FileUtil.saveString(mContext,"taobao_auth","1");
                    login(tb_url);
                } else {//绑定失败
                    showToast(jsonData.msg);
                    // A failed bind stores "0", so the next purchase goes through the
                    // authorization flow again.
                    FileUtil.saveString(mContext,"taobao_auth","0");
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
        // Pending SHOWUI and CHECKTB messages would otherwise run on the closed page.
        handler.removeCallbacksAndMessages(null);
        // Calls LogoutUtil.tblogout each time this page is destroyed.
        LogoutUtil.tblogout();
    }

}
