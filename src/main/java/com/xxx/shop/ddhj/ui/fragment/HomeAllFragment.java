/*
 * Shows the home tab: a list header holding a banner, a scrolling headline strip, a horizontal row
 * of featured goods and shortcut buttons, above a paged goods list. Three POST requests fill it,
 * and all three run again on pull-to-refresh. Header taps open in-app web pages or outside
 * shopping apps, and most of them send logged-out users to the login screen first. Account binding
 * for one store is a chain: login, then toTBbuy, then toTBGoods, which opens an authorize page for
 * result 256. When that result arrives, a delayed handler message calls bindTaoBao, and on success
 * login runs again. The tb_url field carries the goods link across that round trip.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.ali.auth.third.core.model.Session;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.sunfusheng.marqueeview.MarqueeView;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.bean.HomeInfoEntry;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.glide.GlideRoundTransform;
import com.xxx.shop.ddhj.jd.JDUtil;
import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.TBLoginActivity;
import com.xxx.shop.ddhj.ui.adapter.HomeGoodsAdapter;
import com.xxx.shop.ddhj.ui.adapter.HomeJinPinAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OkGoUtils;
import com.xxx.shop.ddhj.weight.LollipopFixedWebView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Home tab fragment and the single click listener for every header button. It reacts to the
 * scroll-to-top and free-order events that arrive through onPubEvent.
 */
public class HomeAllFragment extends BaseFragment implements View.OnClickListener{

    @BindView(R.id.mListView)
    LRecyclerView mListView;
     /**
      * Adapter for the main list. Page 1 replaces its contents and later pages are appended, so
      * item positions match adapter.getList().
      */
     HomeGoodsAdapter adapter;
    HomeJinPinAdapter homeJinPinAdapter;
    BGABanner banner_guide_content;
    MarqueeView marqueeView;
    RecyclerView rv_jingpin;
    LinearLayout tv_2;
    /**
     * Page number sent to the list request. getInfo resets it to 1 and the load-more listener
     * increments it.
     */
    int page = 1;
    /**
     * Null until the first home info reply with code 1 arrives; onClick reads every button link
     * from it.
     */
    HomeInfoEntry homeInfoEntry;

    /**
     * The handler's `what` code; it makes the handler call bindTaoBao.
     */
    final int CHECKTB = 258;

    /**
     * Goods link kept by toTBGoods so that bindTaoBao can pass it back to login after the
     * authorize page returns.
     */
    String tb_url;
    /**
     * Created in initView on the thread that calls it, so onActivityResult must not post to it
     * before initView has run.
     */
    Handler handler;

    @Override
    protected void initViewsAndEvents() {
        // The views and adapters must exist before getInfo starts its requests, because the
        // replies write straight into them.
        initView();
        getInfo();
    }

    private void initView() {

        adapter = new HomeGoodsAdapter(mContext,mScreenWidth);
        // Builds the header first. Besides returning the view, this assigns rv_jingpin, the
        // banner, the marquee and tv_2, all of which are used further down and in the reply
        // callbacks.
        View headView = getHeaderView();
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        lRecyclerViewAdapter.addHeaderView(headView);
        mListView.setAdapter(lRecyclerViewAdapter);
        // Load more is switched off here, so the listener below runs only if it is turned on
        // again.
        mListView.setLoadMoreEnabled(false);
        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getInfo();
            }
        });

        mListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Moves to the next page before asking for it. A failed request still leaves page
                // advanced.
                page++;
                getJinXuanInfo(page);
            }
        });
        adapter.setOnItemClickListener(new HomeGoodsAdapter.OnClick() {
            @Override
            public void onClick(int posi) {
                // posi indexes the adapter's own list; only the id and platform type go to the
                // detail screen.
                GoodsEntry goodsEntry = adapter.getList().get(posi);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id",goodsEntry.goods_id);
                bundle.putString("platform_type",goodsEntry.platform_type);
                readyGo(GoodsDetailsActivity.class,bundle);
            }
        });


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // The featured row scrolls sideways inside the vertical list header.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_jingpin.setLayoutManager(linearLayoutManager);
        homeJinPinAdapter = new HomeJinPinAdapter(mContext,mScreenWidth);
        rv_jingpin.setAdapter(homeJinPinAdapter);
        homeJinPinAdapter.setOnItemClickListener(new HomeJinPinAdapter.OnClick() {
            @Override
            public void onClick(int posi) {
                GoodsEntry goodsEntry = homeJinPinAdapter.getList().get(posi);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id",goodsEntry.goods_id);
                bundle.putString("platform_type",goodsEntry.platform_type);
                readyGo(GoodsDetailsActivity.class,bundle);
            }
        });

        mListView.setLScrollListener(new LRecyclerView.LScrollListener() {
            @Override
            public void onScrollUp() {

            }

            @Override
            public void onScrollDown() {

            }

            @Override
            public void onScrolled(int distanceX, int distanceY) {
                // Offsets below 2500 hide the to-top control and offsets of 3000 or more show it.
                // A value between them, such as 2700, posts nothing, so the last state stays and
                // the control does not flicker near one threshold.
                if(distanceY < 2500){
                    EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_TOP_SH,false));
                }else if(distanceY >= 3000){
                    EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_TOP_SH,true));
                }
            }

            @Override
            public void onScrollStateChanged(int state) {

            }
        });

        // Turns the delayed CHECKTB message from onActivityResult into a bindTaoBao call on this
        // thread.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what == CHECKTB){
                    bindTaoBao();
                }
            }
        };

    }

    /**
     * Starts the three requests side by side, with no ordering between their replies.
     */
    private void getInfo(){

        getCategoryInfo();
        getJingPinInfo();
         // Resets paging so the list reply replaces the list instead of appending to it.
         page = 1;
        getJinXuanInfo(page);
    }


    private View getHeaderView() {
        // Inflated without a parent because LRecyclerViewAdapter places the header view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_home_all_header, null);
        banner_guide_content = view.findViewById(R.id.banner_guide_content);
        marqueeView = view.findViewById(R.id.marqueeView);
        rv_jingpin = view.findViewById(R.id.rv_jingpin);
        tv_2 = view.findViewById(R.id.tv_2);
        ImageView iv_free = view.findViewById(R.id.iv_free);
        Glide.with(mContext).asGif()
                .load(R.mipmap.ic_gif_free).placeholder(R.mipmap.ic_default_img).into(iv_free);

        // All these buttons share this fragment's onClick, which branches on the view id.
        view.findViewById(R.id.tv_1).setOnClickListener(this);
        view.findViewById(R.id.tv_2).setOnClickListener(this);
        view.findViewById(R.id.tv_3).setOnClickListener(this);
        view.findViewById(R.id.tv_4).setOnClickListener(this);
        view.findViewById(R.id.tv_5).setOnClickListener(this);
        view.findViewById(R.id.iv_tb).setOnClickListener(this);
        view.findViewById(R.id.iv_jd).setOnClickListener(this);
        view.findViewById(R.id.iv_day_coupon).setOnClickListener(this);

        return view;
    }


    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        if(eventCenter.getEventCode() == EventCenter.EVENT_CODE_TO_TOP){
            mListView.smoothScrollToPosition(0);
        }else if(eventCenter.getEventCode() == EventCenter.EVENT_CODE_TOFREEINFO){
            // Simulates a tap, so the free-order event goes through the same login check and link
            // lookup as a real tap.
            tv_2.performClick();
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }


    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_all;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }



    void  getCategoryInfo(){

        HttpParams httpParams = new HttpParams();
        OkGoUtils.post("getCategoryInfo", "https://api.shop.example/api/home_info/index.html",
                httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // All three requests call this when they succeed or fail, so the pull-to-refresh
                // spinner stops on whichever reply comes first.
                mListView.refreshComplete(10);
                HomeInfoEntry entry = JSonUtil.pramHomeInfo(response.body());
                if(entry.commEntry.code == 1){
                    homeInfoEntry = entry;

                    // Saved under these keys only when code is 1. Any other code leaves the
                    // links, banner, marquee and saved values as they were.
                    FileUtil.saveString(mContext,"app_novicemust_see",homeInfoEntry.app_novicemust_see);
                    FileUtil.saveString(mContext,"app_my_prerogative",homeInfoEntry.app_my_prerogative);

                    setBanner(homeInfoEntry.carousel_img);
                    setAD(homeInfoEntry.headline_notice);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
            }
        });

    }

    private void setAD(List<HomeInfoEntry> headline_notice) {

        // Texts are added in list order, so a marquee position indexes headline_notice directly in
        // the click handler.
        List<String> info = new ArrayList<>();
        for (HomeInfoEntry homeInfoEntry: headline_notice) {
            info.add(homeInfoEntry.content);
        }
        marqueeView.startWithList(info);
        marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                HomeInfoEntry homeInfoEntry = headline_notice.get(position);
                MLog.ce("新闻点击"+homeInfoEntry.news_url);
                // Headlines without a link only log the tap.
                if(TextUtils.isEmpty(homeInfoEntry.news_url)){
                    return;
                }
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_TITLE", "详情");
                intent.putExtra("BUNDLE_KEY_URL", homeInfoEntry.news_url);
                mContext.startActivity(intent);
            }
        });
    }


    private void setBanner(List<HomeInfoEntry> carousel_img) {
        // Integer math gives a banner about 2/7 of the screen width. For example, 1080 / 7 = 154,
        // and 154 * 2 = 308 px high.
        int height = mScreenWidth/7*2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mScreenWidth, height);
         // The layout params are built before this check, but they are applied only when the
         // banner view exists.
         if(banner_guide_content == null){
            return;
        }
        banner_guide_content.setLayoutParams(params);
        banner_guide_content.setAdapter(new BGABanner.Adapter<ImageView, HomeInfoEntry>(){
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, @Nullable HomeInfoEntry model, int position) {
                // The reply carries a relative image path, which is joined to the API host here.
                // The image is drawn with rounded corners and high priority.
                String url = "https://api.shop.example/"+model.image_url;
                  itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(mContext)
                        .load(url)
                        .apply(
                                RequestOptions.bitmapTransform
                                        (new GlideRoundTransform(mContext,6))
                                        .apply(new RequestOptions().priority(Priority.HIGH))
                        )
                        .placeholder(R.mipmap.ic_default_img)
                        .into(itemView);
            }
        });
        // With one picture or none, autoplay stays off.
        banner_guide_content.setAutoPlayAble(carousel_img.size()>1);

        // Only models are passed; each picture is bound through the adapter above.
        banner_guide_content.setData(carousel_img,null);

        banner_guide_content.setDelegate(new BGABanner.Delegate<ImageView, HomeInfoEntry>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, HomeInfoEntry model, int position) {
                // Banners without a jump link ignore taps.
                if(TextUtils.isEmpty(model.jump_url)){
                    return;
                }
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_TITLE", "活动详情");
                intent.putExtra("BUNDLE_KEY_URL", model.jump_url);
                mContext.startActivity(intent);
            }
        });
    }


    void getJingPinInfo(){



        HttpParams httpParams = new HttpParams();
        OkGoUtils.post("getJingPinInfo", "https://api.shop.example/api/home_info/boutiquegoods.html", httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                mListView.refreshComplete(10);
                GoodsEntry goodsEntry = JSonUtil.pramHomeJinPinInfo(response.body());
                // Replaces the featured row with the parsed list on every success.
                homeJinPinAdapter.refresh(goodsEntry.list);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
            }
        });

    }

    void getJinXuanInfo(int page){

        HttpParams httpParams = new HttpParams();
        // The page number goes to the server as a string form field.
        httpParams.put("page",""+page);
        OkGoUtils.post("getJinXuanInfo", "https://api.shop.example/api/home_info/elaborategoods.html",
                httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                mListView.refreshComplete(10);
                GoodsEntry goodsEntry = JSonUtil.pramHomeJinXuanInfo(response.body());
                // A page shorter than 10 items, or no list at all, is taken as the last page, and
                // further loading is stopped.
                if(goodsEntry.list == null || goodsEntry.list.size() <10){
                    mListView.setNoMore(true);
                }

                // Uses the page captured by this request rather than the field, so a reply to an
                // earlier request still lands in the right place.
                if(page == 1){
                    adapter.refresh(goodsEntry.list);
                }else {
                    adapter.add(goodsEntry.list);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
            }
        });
    }

    @Override
    public void onClick(View view) {

        // A shared intent for the web page buttons that hides the right-hand button; only tv_4 and
        // tv_5 turn it on.
        Intent intent = new Intent(mContext, GoodsWebActivity.class);
        intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", false);
        String user_id = FileUtil.getString(mContext,"user_id");

        String token = "";
         try {
            if(!TextUtils.isEmpty(MyApplication.TOKEN)){
                // The login token is sent Base64 encoded in page links, and it stays empty when no
                // one is logged in.
                token = Base64Utils.encode(MyApplication.TOKEN.getBytes());
            }

        } catch (Exception e) {
            e.printStackTrace();
          }

        // The links come with the home info reply; until one has arrived a tap that needs a link
        // opens nothing. Logged in, 拼多多 takes the saved link; logged out, the buttons that need a
        // login still send the user to log in.
        boolean loggedIn = !TextUtils.isEmpty(MyApplication.TOKEN);
        // For example, logged out and tapping tv_3 gives needsLink false. The check passes, and
        // the tv_3 branch then sends the user to log in without reading homeInfoEntry.
        boolean needsLink = loggedIn ? view.getId() != R.id.tv_1 : (view.getId() == R.id.tv_1 || view.getId() == R.id.tv_4);
        if(homeInfoEntry == null && needsLink){
            return;
        }

        if(view.getId() == R.id.tv_1){
             // Logged-out users get the link from the last successful home info response;
             // logged-in users get the locally saved "pdd_url".
             String pdd_url = TextUtils.isEmpty(MyApplication.TOKEN)?homeInfoEntry.app_pdd_shopping:
                    FileUtil.getString(mContext,"pdd_url");

            try {
                //转码
                pdd_url = URLDecoder.decode(pdd_url,"utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if(CommonUtils.checkAppInstalled(mContext,"com.xunmeng.pinduoduo")){
                try {
                    Intent it = new Intent();
                    it.setAction("android.intent.action.VIEW");
                    //拼多多
                    pdd_url = pdd_url.replace("app.html?use_reload=1&launch_url=","");
                    it.setData(Uri.parse(pdd_url.replace("https://","pinduoduo://")));
                    startActivity(it);

                } catch (Exception e) {
                    // If no activity accepts the app scheme, the decoded web link is opened in
                    // whatever handles VIEW.
                    Intent it = new Intent();
                    it.setAction("android.intent.action.VIEW");
                    it.setData(Uri.parse(pdd_url));
                    startActivity(it);
                }
            }else {
                Intent it = new Intent();
                it.setAction("android.intent.action.VIEW");
                it.setData(Uri.parse(pdd_url));
                startActivity(it);
            }

        }else if(view.getId() == R.id.tv_2){

            if(TextUtils.isEmpty(MyApplication.TOKEN)){
                readyGo(LoginActivity.class);
                return;
            }
            Intent freeIntent = new Intent(mContext, GoodsWebActivity.class);
            freeIntent.putExtra("BUNDLE_KEY_TITLE", "新人免单");
            // The free-order page receives the encoded token as its only query parameter.
            freeIntent.putExtra("BUNDLE_KEY_URL", String.format("%s?token=%s", homeInfoEntry.app_free_sheet,token));
            mContext.startActivity(freeIntent);

        }else if(view.getId() == R.id.tv_3){

            if(TextUtils.isEmpty(MyApplication.TOKEN)){
                readyGo(LoginActivity.class);
                return;
            }

            intent.putExtra("BUNDLE_KEY_TITLE", "邀请好友");
            intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
            // The share button is shown because this page is meant to be passed on to others.
            intent.putExtra("BUNDLE_KEY_URL", String.format("%s?token=%s", homeInfoEntry.app_invitation_money,token));
            mContext.startActivity(intent);

        }else if(view.getId() == R.id.tv_4){
            intent.putExtra("BUNDLE_KEY_TITLE", "查券教程");
            String url = String.format("%s", homeInfoEntry.app_examination_course);
            // This branch has no login check, so it runs for logged-out users once the home info
            // has arrived.
            intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", true);
            intent.putExtra("BUNDLE_KEY_URL", url);
            mContext.startActivity(intent);
        }else if(view.getId() == R.id.tv_5){
            if(TextUtils.isEmpty(MyApplication.TOKEN)){
                readyGo(LoginActivity.class);
                return;
            }
            intent.putExtra("BUNDLE_KEY_TITLE", "联系客服");
            String url = String.format("%s", homeInfoEntry.app_contact_service);
            intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", true);
            intent.putExtra("BUNDLE_KEY_URL", url);
            mContext.startActivity(intent);
        }else if(view.getId() == R.id.iv_tb){

            if(TextUtils.isEmpty(MyApplication.TOKEN)){
                readyGo(LoginActivity.class);
                return;
            }

            // The token is appended after "&", which assumes the stored link already has a query
            // string.
            String tb = homeInfoEntry.app_tb_shop+"&toekn="+token;
            if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){

                AlibcShowParams showParams = new AlibcShowParams();

                showParams.setOpenType(OpenType.Native);
                // Native open falls back to the browser if the app cannot be launched.
                showParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpBROWER);
                showParams.setBackUrl("alisdk://");

                AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                HashMap<String, String> trackParams = new HashMap<>();

                // A fresh web view and clients are created for each tap. Both trade callbacks are
                // empty, so success and failure leave no trace here.
                AlibcTrade.openByUrl(getActivity(), "", tb

                        , new LollipopFixedWebView(mContext), new WebViewClient(),new WebChromeClient(),
                        showParams, alibcTaokeParams, trackParams, new AlibcTradeCallback() {
                            @Override
                            public void onTradeSuccess(AlibcTradeResult tradeResult) {
                            }
                            @Override
                            public void onFailure(int code, String msg) {
                            }
                        });

            }else {
                Intent it = new Intent();
                it.setAction("android.intent.action.VIEW");
                it.setData(Uri.parse(tb));
                startActivity(it);
            }

        }else if(view.getId() == R.id.iv_jd){

            if(TextUtils.isEmpty(MyApplication.TOKEN)){
                readyGo(LoginActivity.class);
                return;
            }

            // The link is built the same way as the store link above, with the encoded token
            // appended after "&".
            String jd = homeInfoEntry.app_vip_shop+"&toekn="+token;
            if(CommonUtils.checkAppInstalled(mContext,"com.jingdong.app.mall")){
                // With the app installed, the link goes through JDLogin; without it, the link
                // opens in the default VIEW handler.
                JDLogin(jd);
            }else {
                Intent it = new Intent();
                it.setAction("android.intent.action.VIEW");
                it.setData(Uri.parse(jd));
                startActivity(it);
            }
        }else if(view.getId() == R.id.iv_day_coupon){//天天领红包

            if(TextUtils.isEmpty(MyApplication.TOKEN)){
                readyGo(LoginActivity.class);
                return;
            }

            intent.putExtra("BUNDLE_KEY_TITLE", "天天领红包");
            intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
            intent.putExtra("BUNDLE_KEY_URL", String.format("%s?token=%s", homeInfoEntry.app_day_bonus, token));
            mContext.startActivity(intent);

        }
    }

    /**
     * Hands the link to the Kepler web view service, along with default attach parameters and an
     * open action built by JDUtil.
     */
    private void JDLogin(String jd) {

        KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
        OpenAppAction openAppAction = JDUtil.getOpenAppAction(new Handler(), mContext);

        KeplerApiManager.getWebViewService()
                .openAppWebViewPage(mContext,jd,keplerAttachParameter,openAppAction);
    }


    /**
     * If the saved flag "taobao_auth" is "1", the link opens at once. If not, and the app is
     * installed, a dialog asks before authorizing. If the app is missing, a toast asks the user to
     * install it. Within this class, bindTaoBao calls this again after a successful bind.
     */
    public void login(String tb_url) {

        if(FileUtil.getString(mContext,"taobao_auth").equals("1")){
            toTBGoods(tb_url,null);
        }else {
            if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                MyDialog.showSouQuanDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                    @Override
                    public void confirm(String s) {
                        // Cancelling the dialog does nothing, and the link is not opened.
                        toTBbuy(tb_url);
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
     * Reuses an existing Alibc login session when there is one. Otherwise it shows the SDK login
     * and continues only when the login succeeds.
     */
    private void toTBbuy(String tb_url) {
        // 获取AlibcLogin单例
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        if(alibcLogin.isLogin()){
            Session session = alibcLogin.getSession();
            toTBGoods(tb_url,session);
        }else {
            alibcLogin.showLogin(new AlibcLoginCallback() {

                @Override
                public void onFailure(int code, String msg) {
                    hideLoadingDialog();
                }

                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {
                    //登陆成功
                    hideLoadingDialog();
                    // The session is read again after login rather than passed from the callback.
                    toTBGoods(tb_url, AlibcLogin.getInstance().getSession());
                }
            });
        }
    }

    /**
     * Stores the link before the auth check so it survives the trip to the authorize page. Then it
     * either starts authorization or opens the link.
     */
    private void toTBGoods(String tb_url,Session session) {

        hideLoadingDialog();
        this.tb_url = tb_url;
        String user_id = FileUtil.getString(mContext,"user_id");
        AlibcShowParams showParams = new AlibcShowParams();

        showParams.setOpenType(OpenType.Native);
        showParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpBROWER);
        showParams.setBackUrl("alisdk://");

        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
        HashMap<String, String> trackParams = new HashMap<>();

        // When the account is not bound, the saved user id is put into the authorize URL's state
        // parameter, so the server can match the callback to this user.
        if(!FileUtil.getString(mContext,"taobao_auth").equals("1")){//未绑定

            String url = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=https://api.shop.example/api/tblm_auth/index.html&state=%s&view=wap";
            url = String.format(url,user_id);

            Intent intent = new Intent(mContext, TBLoginActivity.class);
            intent.putExtra("BUNDLE_KEY_TITLE", "淘宝授权");
            intent.putExtra("BUNDLE_KEY_URL", url);
            // Request code 256 is the one onActivityResult waits for.
            startActivityForResult(intent,256);
            return;
        }


        MLog.ce(" 淘宝链接  "+tb_url);
        if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){

            AlibcTrade.openByUrl(getActivity(), "", tb_url

                    , new LollipopFixedWebView(mContext), new WebViewClient(),new WebChromeClient(),
                    showParams, alibcTaokeParams, trackParams, new AlibcTradeCallback() {
                        @Override
                        public void onTradeSuccess(AlibcTradeResult tradeResult) {
                        }
                        @Override
                        public void onFailure(int code, String msg) {
                        }
                    });

        }else {
            Intent it = new Intent();
            it.setAction("android.intent.action.VIEW");
            it.setData(Uri.parse(tb_url));
            startActivity(it);
        }

    }

    /**
     * Returns one of two client strings. "tmall" comes back only when that app is installed and
     * either the link names it, or the link names "taobao" while that app is missing. Every other
     * case, including a link with neither word, gives "taobao".
     */
    private String getClientType(String tb_url) {
        String client_type;
        if(tb_url.contains("tmall")){
            if(CommonUtils.checkAppInstalled(mContext,"com.tmall.wireless")){
                return "tmall";
            }else if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){
                client_type = "taobao";
            }else {
                client_type = "taobao";
            }
        }else if(tb_url.contains("taobao")){
            if(CommonUtils.checkAppInstalled(mContext,"com.taobao.taobao")){
                client_type = "taobao";
            }else if(CommonUtils.checkAppInstalled(mContext,"com.tmall.wireless")){
                return "tmall";
            }else {
                client_type = "taobao";
            }
        }else {
            client_type = "taobao";
        }
        return client_type;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the authorize page continues the bind; cancelling ends the
        // chain here.
        if(resultCode == Activity.RESULT_OK && requestCode == 256){
            showLoadingDialog("");
            // Waits 2000 ms before asking the server whether the bind went through, with a loading
            // dialog shown meanwhile.
            handler.sendEmptyMessageDelayed(CHECKTB,2000);
        }
    }

    /**
     * Asks the server whether the current token now has a bound account and records the answer in
     * the saved "taobao_auth" flag.
     */
    void bindTaoBao(){
        HttpParams httpParams = new HttpParams();
        httpParams.put("token",MyApplication.TOKEN);
        OkGoUtils.post("bindTaoBao", "https://api.shop.example/api/tblm_auth/auth.html", httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry commEntry = JSonUtil.pramCommJson(response.body());
                if(commEntry.code == 1){

                    // The flag must be saved before login runs, so that login goes straight to
                    // toTBGoods instead of asking again.
                    FileUtil.saveString(mContext,"taobao_auth","1");
                    login(tb_url);

                }else {
                    showToast(commEntry.msg);
                    // The server's message is shown, and the flag is cleared so the next attempt
                    // authorizes again.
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
}
