/*
 * Shows one tab of discovery goods in a pull-to-refresh list and turns item taps into buy or share
 * requests. The tab id and the parent's FindEntry arrive through the arguments, and setData picks
 * this tab's list. A pull refresh refetches the payload and picks the list again. A buy response
 * routes its link by platform_type to the Alibc trade SDK, the Kepler web view service or a VIEW
 * intent, while a share response opens a share sheet. Platform type 1 may first need an
 * authorisation round trip, and tb_url and the handler carry the purchase across onActivityResult
 * and bindTaoBao.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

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
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.FindEntry;
import com.xxx.shop.ddhj.bean.ShareBuyEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.jd.JDUtil;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.TBLoginActivity;
import com.xxx.shop.ddhj.ui.adapter.FindInfoAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.MLog;
import com.xxx.shop.ddhj.utils.OkGoUtils;
import com.xxx.shop.ddhj.utils.OneKeyShare;
import com.xxx.shop.ddhj.weight.LollipopFixedWebView;

import java.util.HashMap;
import java.util.Map;

public class FindChildFragment extends BaseFragment {
    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @Override
    protected int getContentViewLayoutID() {
        // Reuses the order page layout; mListView is the only view this class binds from it.
        return R.layout.fragment_my_order;
    }
    FindInfoAdapter adapter;
    @Override
    protected void initViewsAndEvents() {
        // Arguments must be set before the views are built. "id" picks which of the three lists in
        // the FindEntry this tab shows, and "entry" holds the data the parent has already loaded.
        id = getArguments().getString("id");
        entry = (FindEntry) getArguments().getSerializable("entry");
        adapter = new FindInfoAdapter(mContext, mScreenWidth);
        adapter.setOnItemClickListener(new FindInfoAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // An empty token counts as signed out, so the user is sent to LoginActivity and
                // nothing is posted.
                if (TextUtils.isEmpty(MyApplication.TOKEN)) {
                    readyGo(LoginActivity.class);
                } else {
                    FindEntry entry = adapter.getList().get(position);
                    // This dialog is hidden by shareBuy on a failed response or once the link is
                    // opened, or on the Taobao and JD app paths by their login flow.
                    showLoadingDialog("");
                    // Type "1" asks the server for a buy link. The response handler branches on
                    // the platform_type the server sends back, not on the one posted here.
                    shareBuy("1", entry.goods_id, entry.platform_type);

                }
            }

            @Override
            public void onShare(int position) {
                if (TextUtils.isEmpty(MyApplication.TOKEN)) {
                    readyGo(LoginActivity.class);
                } else {
                    FindEntry entry = adapter.getList().get(position);
                    // Share taps post type "2" through the four-argument overload and show no
                    // loading dialog first.
                    shareBuy(entry.goods_title, entry.goods_id, entry.platform_type, entry.image_url);
                }
            }
        });
        mListView.setAdapter(new LRecyclerViewAdapter(adapter));
        // Loading more is off, so a pull refresh is the only reload. It refetches the data for
        // every tab, and setData then keeps only this tab's list.
        mListView.setLoadMoreEnabled(false);
        mListView.setPullRefreshEnabled(true);
        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getInfo();
            }
        });
        // Built on the thread running initViewsAndEvents, so bindTaoBao runs on that thread's
        // looper; only CHECKTB is handled.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case CHECKTB:
                        bindTaoBao();
                        break;
                }
            }
        };
        // The first display uses the argument data directly, with no request.
        setData(entry);
    }

    /**
     * Holds the link last passed to toTBGoods, so bindTaoBao can resume the purchase with it after
     * the authorisation page returns.
     */
    String tb_url;
    String id;
    FindEntry entry;

    /**
     * Posts the buy request and routes the returned link by the response's platform_type. Type "1"
     * goes through login. Type "2" goes to JDLogin when the app with the checked package is
     * installed, otherwise to a browser VIEW intent. Type "3" goes to the app's own URL scheme,
     * otherwise to the plain link.
     */
    void shareBuy(String type, String goodId, String platform_type) {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_id", goodId);
        params.put("platform_type", platform_type);
        params.put("type", type);
        OkGoUtils.post("Buy", "https://api.shop.example/api/user_buy_share/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ShareBuyEntry entry = JSonUtil.pramShareBuy(response.body());
                // Any code other than 1 is a refusal: the dialog is hidden and the server's
                // message is shown.
                if (entry.commEntry.code == 1) {
                    // Only type "1" has a branch here; type "2" is handled by the share overload
                    // with its own callback.
                    switch (type) {
                        case "1":
                            if (entry.platform_type.equals("1")) {
                                // login hides this dialog again on every path. toTBGoods hides it
                                // first, and the other two branches hide it before showing their
                                // dialog or toast.
                                showLoadingDialog("");
                                login(entry.url);

                            } else if (entry.platform_type.equals("2")) {
                                if (CommonUtils.checkAppInstalled(mContext, "com.jingdong.app.mall")) {
                                    JDLogin(entry.url);
                                } else {
                                    hideLoadingDialog();
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(entry.url);
                                    intent.setData(content_url);
                                    startActivity(intent);
                                }
                            } else if (entry.platform_type.equals("3")) {
                                hideLoadingDialog();
                                // The dialog is hidden before the package check, so both the app
                                // branch and the browser branch below leave with no dialog.
                                if (CommonUtils.checkAppInstalled(mContext, "com.xunmeng.pinduoduo")) {
                                    try {
                                        Intent intent = new Intent();
                                        intent.setAction("android.intent.action.VIEW");
                                        // String.replace changes every "https" in the link, not
                                        // only the leading one. A link whose query also holds an
                                        // https address gets both occurrences swapped for the app
                                        // scheme.
                                        Uri uri = Uri.parse(entry.url.replace("https", "pinduoduo"));
                                        intent.setData(uri);
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        Intent intent = new Intent();
                                        intent.setAction("android.intent.action.VIEW");
                                        Uri content_url = Uri.parse(entry.url);
                                        intent.setData(content_url);
                                        startActivity(intent);
                                    }

                                } else {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(entry.url);
                                    intent.setData(content_url);
                                    startActivity(intent);
                                }
                            }
                            break;
                    }
                } else {
                    hideLoadingDialog();
                    showToast(entry.commEntry.msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network failure only hides the dialog; unlike a refused request, it shows no
                // message.
                hideLoadingDialog();
            }
        });
    }

    /**
     * Opens the link through the Kepler web view service, with an empty attach parameter and an
     * OpenAppAction that JDUtil builds on a new Handler.
     */
    private void JDLogin(String url) {
        KeplerAttachParameter kepleAttachParameter = new KeplerAttachParameter();
        OpenAppAction openAppAction = JDUtil.getOpenAppAction(new Handler(), mContext);
        KeplerApiManager.getWebViewService().openAppWebViewPage(mContext, url, kepleAttachParameter, openAppAction);
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; all
     * state comes through the arguments bundle.
     */
    public FindChildFragment() {
    }

    Handler handler;


    /**
     * Refetches the whole discovery payload and keeps this tab's list through setData.
     * refreshComplete ends the pull-refresh state on success and on error alike.
     */
    void getInfo() {
        OkGoUtils.post("getInfo", "https://api.shop.example/api/daily_discovery/index.html", new HttpParams(), null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                mListView.refreshComplete(10);
                FindEntry entry = JSonUtil.pramFindeInfo(response.body());
                setData(entry);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                mListView.refreshComplete(10);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Picks the list that matches the tab id: "1", "2" and "3" map to tbentry, jdentry and
     * pddentry. Any other id leaves the adapter as it was, and a null id throws, since a switch on
     * a null String does.
     */
    private void setData(FindEntry entry) {
        switch (id) {
            case "1":
                adapter.refresh(entry.tbentry);
                break;
            case "2":
                adapter.refresh(entry.jdentry);
                break;
            case "3":
                adapter.refresh(entry.pddentry);
                break;
        }
    }

    /**
     * Posts the share request with type "2". On success it opens the share sheet with the returned
     * link, the goods title and the image.
     */
    void shareBuy(String title, String goodId, String platform_type, String image_url) {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_id", goodId);
        params.put("platform_type", platform_type);
        params.put("type", "2");
        OkGoUtils.post("shareBuy", "https://api.shop.example/api/user_buy_share/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                ShareBuyEntry entry = JSonUtil.pramShareBuy(response.body());
                if (entry.commEntry.code == 1) {
                    // Once the user has left the page its view is gone, and there is nothing to
                    // show the share sheet over.
                    if (getView() == null) {
                        return;
                    }
                    String url;
                    // An image_url containing "http" anywhere is used as it is. Otherwise it is
                    // taken as a path under the API host's root, so uploads/a.jpg is appended
                    // after the host's trailing slash.
                    if (image_url.contains("http")) {
                        url = image_url;
                    } else {
                        url = "https://api.shop.example/" + image_url;
                    }
                    // The sheet is anchored on the page's own list.
                    OneKeyShare.showMyLayout(mContext, getView().findViewById(R.id.mListView), "这个商品真的很好,推荐你也看看!",title,
                            url, entry.url);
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
     * Message code shared by onActivityResult and the handler; only the match between the two
     * matters.
     */
    final int CHECKTB = 0x102;

    /**
     * A stored auth flag of "1" means binding already succeeded, so the goods open at once with no
     * session. Otherwise, with the app installed, a consent dialog leads to toTbBuy on confirm and
     * does nothing on cancel. Without the app, a toast asks the user to install it and retry.
     */
    public void login(String url) {
        if (FileUtil.getString(mContext, "taobao_auth").equals("1")) {
            toTBGoods(url, null);
        } else {
            if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                hideLoadingDialog();
                MyDialog.showSouQuanDidalog(mContext, new MyDialog.OnAlertViewClickListener() {
                    @Override
                    public void confirm(String string) {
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
     * Reuses the SDK's current session when already logged in. Otherwise it shows the SDK login,
     * which continues to toTBGoods on success and only hides the dialog on failure.
     */
    private void toTbBuy(String url) {
        AlibcLogin alibcLogin = AlibcLogin.getInstance();

        //判断是否登录

        if (alibcLogin.isLogin()) {
            Session session = alibcLogin.getSession();
            toTBGoods(url, session);
        } else {
            alibcLogin.showLogin(new AlibcLoginCallback() {
                @Override
                public void onSuccess(int loginResult, String openId, String nick) {
                    //登陆成功
                    hideLoadingDialog();
                    Session session = AlibcLogin.getInstance().getSession();
                    toTBGoods(url, session);
                }

                @Override
                public void onFailure(int code, String msg) {
                    //登陆失败
                    hideLoadingDialog();
                }
            });
        }
    }

    /**
     * Both entry paths meet here. While the auth flag is not "1", this method opens
     * TBLoginActivity for authorisation. A first buy runs login, the consent dialog, toTbBuy, the
     * SDK login and this method, then the auth page. On RESULT_OK there is a 2000 ms wait, then
     * bindTaoBao sets the flag to "1" and calls login with tb_url, which comes back here and
     * reaches AlibcTrade.openByUrl.
     */
    private void toTBGoods(String url, Session session) {
        hideLoadingDialog();
        tb_url = url;
        String userId = FileUtil.getString(mContext, "user_id");
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        alibcShowParams.setOpenType(OpenType.Native);
        alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpBROWER);//设置H5降级策略
        alibcShowParams.setBackUrl("alisdk://");
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");

        //web打开淘宝时传递的附加参数
        Map<String, String> map = new HashMap<String, String>();
        // The flag is read again here, because toTbBuy calls this method without checking it;
        // calls from that path end on the authorisation page.
        if (!FileUtil.getString(mContext, "taobao_auth").equals("1")) {
            // String.format fills the single %s, the state parameter, with the stored user_id.
            String authUrl = String.format("https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY&redirect_uri=https://api.shop.example/api/tblm_auth/index.html&state=%s&view=wap", userId);
            Intent intent = new Intent(mContext, TBLoginActivity.class);
            intent.putExtra("BUNDLE_KEY_TITLE", "淘宝授权");
            intent.putExtra("BUNDLE_KEY_URL", authUrl);

            // 0x100 is the request code that onActivityResult checks; changing only one side stops
            // the return from reaching bindTaoBao.
            startActivityForResult(intent, 0x100);
        } else {
            MLog.ce(" 淘宝链接  " + url);
            // With the app installed, the SDK opens the link natively, given a fresh web view and
            // default clients. Both trade callbacks are empty, so nothing follows here once the
            // trade page closes.
            if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                AlibcTrade.openByUrl(getActivity(), "", url, new LollipopFixedWebView(mContext),
                        new WebViewClient(), new WebChromeClient(), alibcShowParams, alibcTaokeParams, map,
                        new AlibcTradeCallback() {
                            @Override
                            public void onTradeSuccess(AlibcTradeResult tradeResult) {
                                //交易成功回调
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                //交易失败回调
                            }
                        });
            } else {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                startActivity(intent);
            }
        }
    }

    /**
     * A link matching the first keyword checks that app's package first and the other package
     * second. A link matching only the second keyword checks them in the reverse order. The
     * initial value is returned when neither app is found or neither keyword appears, and a link
     * holding both keywords takes the first branch.
     */
    private String getClientType(String url) {
        String excuteClientType = "taobao";
        if (url.contains("tmall")) {
            if (CommonUtils.checkAppInstalled(mContext, "com.tmall.wireless")) {
                excuteClientType = "tmall";
            } else if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                excuteClientType = "taobao";
            }
        } else if (url.contains("taobao")) {
            if (CommonUtils.checkAppInstalled(mContext, "com.taobao.taobao")) {
                excuteClientType = "taobao";
            } else if (CommonUtils.checkAppInstalled(mContext, "com.tmall.wireless")) {
                excuteClientType = "tmall";
            }
        }
        return excuteClientType;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with request code 0x100 continues. A cancelled return leaves
        // the flag unset, and the dialog stays closed because toTBGoods already hid it.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x100) {
            showLoadingDialog("");
            // bindTaoBao runs through the handler 2000 ms later, with the loading dialog shown
            // during the wait.
            handler.sendEmptyMessageDelayed(CHECKTB, 2000L);
        }

    }

    /**
     * Asks the server whether the account binding succeeded. Code 1 stores the flag as "1" and
     * reruns login with tb_url, which now opens the goods directly. Any other code stores "0" and
     * shows the message, so the next buy starts with the consent dialog again.
     */
    void bindTaoBao() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        OkGoUtils.post("bindTaoBao", "https://api.shop.example/api/tblm_auth/auth.html", params,
                null, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideLoadingDialog();
                        CommEntry entry = JSonUtil.pramCommJson(response.body());
                        if (entry.code == 1) {
                            FileUtil.saveString(mContext, "taobao_auth", "1");
                            login(tb_url);

                        } else {
                            showToast(entry.msg);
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

    @Override
    protected View getLoadingTargetView() {
        return null;
    }


    /**
     * 是否注册eventbus
     */
    @Override
    protected boolean isBindEventBusHere() {
        // Registered with the event bus, but onPubEvent ignores every event.
        return true;
    }

    /**
     * 接受到分发到事件
     */
    @Override
    protected void onPubEvent(EventCenter event) {

    }

    /**
     * 当前Fragment被用户可见时的回调
     */
    @Override
    protected void onUserVisible() {

    }

    /**
     * Fragment第一次被用户可见时候的回调
     */
    @Override
    protected void onFirstUserVisible() {

    }

    /**
     * 当前Fragment被用户不可见时的回调
     */
    @Override
    protected void onUserInvisible() {

    }

}
