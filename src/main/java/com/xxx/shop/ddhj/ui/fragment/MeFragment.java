/*
 * Shows the personal page: a two-column grid of selected goods under a header with the user's
 * avatar, name, invite code, money figures and menu entries. Login state is judged only by whether
 * MyApplication.TOKEN is empty. When it is set, getInfo fetches the user info into userInfoEntry
 * and fills in the money figures, while showLoginInfo reads name, icon and id from FileUtil
 * storage. Goods load through getJinXuanInfo, where page 1 replaces the list and later pages
 * append to it. The header views exist only after initViewsAndEvents has built the header, so
 * showLoginInfo and showUnlogin depend on it having run.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.bean.UserInfoEntry;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.glide.CircleTransform;
import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MyCollectActivity;
import com.xxx.shop.ddhj.ui.activity.MyInviteActivity;
import com.xxx.shop.ddhj.ui.activity.MyOrderActivity;
import com.xxx.shop.ddhj.ui.activity.MyProfitActivity;
import com.xxx.shop.ddhj.ui.activity.MyWithdrawActivity;
import com.xxx.shop.ddhj.ui.activity.MyXiaJiActivity;
import com.xxx.shop.ddhj.ui.activity.UserXieYitActivity;
import com.xxx.shop.ddhj.ui.adapter.MeGoodsAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.LogoutUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import java.util.Base64;

import org.greenrobot.eventbus.EventBus;

public class MeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * The header views are not bound by ButterKnife but set in getHederView, so they stay null
     * until the header is inflated.
     */
    ImageView iv_head;

    TextView tv_tips;
    TextView tv_logout;
    TextView tv_tx_money;
    TextView tv_jj_money;
    TextView tv_lj_money;
    TextView tv_name;
    TextView tv_copy;

    @BindView(R.id.mListView)
    LRecyclerView mListView;
    /**
     * This is the goods page last requested. Refresh and first display reset it to 1, and
     * load-more raises it before the request.
     */
    int page = 1;
    MeGoodsAdapter meGoodsAdapter;
    /**
     * Holds the last parsed getInfo reply and stays null until one succeeds. The guide, perks and
     * invite entries in onClick need it.
     */
    UserInfoEntry userInfoEntry;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_me;
    }


    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void onFirstUserVisible() {

        // Info is fetched only with a token, but showLoginInfo runs either way and draws the
        // logged-in or logged-out header.
        if (!TextUtils.isEmpty(MyApplication.TOKEN)) {
            getInfo();
        }
        showLoginInfo();
        // On first display the goods always restart from page 1, whatever the login state.
        page = 1;
        getJinXuanInfo(page);
    }

    @Override
    protected void onUserVisible() {
        if (!TextUtils.isEmpty(MyApplication.TOKEN)) {
            getInfo();
        }
        showLoginInfo();
    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected void initViewsAndEvents() {
        mListView.setLayoutManager(new GridLayoutManager(mContext, 2));
        meGoodsAdapter = new MeGoodsAdapter(mContext, mScreenWidth);
        meGoodsAdapter.setOnItemClickListener(new MeGoodsAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                GoodsEntry entry = meGoodsAdapter.getList().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", entry.goods_id);
                bundle.putString("platform_type", entry.platform_type);
                readyGo(GoodsDetailsActivity.class, bundle);
            }
        });
        // The goods adapter is wrapped so that a header view can sit above the grid.
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(meGoodsAdapter);
        adapter.addHeaderView(getHederView());
        mListView.setAdapter(adapter);
        mListView.setLoadMoreEnabled(false);
        // Pull-to-refresh reloads the user info, when logged in, together with goods page 1.
        // Whichever reply arrives calls refreshComplete and ends the refresh.
        mListView.setOnRefreshListener(() -> {
            if (!TextUtils.isEmpty(MyApplication.TOKEN)) {
                getInfo();
            }
            page = 1;
            getJinXuanInfo(page);


        });
        // The pre-increment makes the request ask for the next page and leaves the field holding
        // that number, e.g. page 2 becomes 3 before the call.
        mListView.setOnLoadMoreListener(() -> {
            getJinXuanInfo(++page);
        });
    }

    private void showLoginInfo() {
        if (!TextUtils.isEmpty(MyApplication.TOKEN)) {
            String user_name = FileUtil.getString(mContext, "user_name");
            String user_icon = FileUtil.getString(mContext, "user_icon");
            // The avatar is cropped to a circle, and ic_header shows while it loads.
            Glide.with(mContext).load(user_icon).apply(RequestOptions.bitmapTransform(new CircleTransform(mContext)).placeholder(R.mipmap.ic_header)).into(iv_head);
            tv_name.setText(user_name);
            tv_logout.setVisibility(View.VISIBLE);
            tv_copy.setVisibility(View.VISIBLE);
            String user_id = FileUtil.getString(mContext, "user_id");
            // The invite code shown is the stored user id, the same value tv_copy copies.
            tv_tips.setText("邀请码：" + user_id);
        } else {
            showUnlogin();
        }
    }

    private void showUnlogin() {
        // Resets every header field that showLoginInfo or getInfo may have filled: the money
        // figures become dashes, the logout and copy buttons are hidden and the default avatar
        // returns.
        tv_name.setText("点击登录");
        tv_tips.setText("登录后体验更多功能!");
        tv_tx_money.setText("--");
        tv_jj_money.setText("--");
        tv_lj_money.setText("--");
        tv_logout.setVisibility(View.GONE);
        tv_copy.setVisibility(View.GONE);
        iv_head.setImageResource(R.mipmap.ic_header);
    }

    private View getHederView() {
        // Inflated with no parent, since the header is handed to the wrapping adapter and not
        // attached here.
        View viewHeader = LayoutInflater.from(mContext).inflate(R.layout.fragment_me_header, null);
        iv_head = viewHeader.findViewById(R.id.iv_head);
        tv_name = viewHeader.findViewById(R.id.tv_name);
        tv_tips = viewHeader.findViewById(R.id.tv_tips);
        tv_logout = viewHeader.findViewById(R.id.tv_logout);

        tv_tx_money = viewHeader.findViewById(R.id.tv_tx_money);
        tv_jj_money = viewHeader.findViewById(R.id.tv_jj_money);
        tv_lj_money = viewHeader.findViewById(R.id.tv_lj_money);
        tv_copy = viewHeader.findViewById(R.id.tv_copy);


        // Every header entry routes to this fragment's onClick, which branches on the view id.
        tv_logout.setOnClickListener(this);
        tv_name.setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_tixian).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_collect).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_my_order).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_my_sy).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_my_xj).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_my_invite).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_copy).setOnClickListener(this);
        viewHeader.findViewById(R.id.iv_invite).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_xsbk).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_my_tq).setOnClickListener(this);
        viewHeader.findViewById(R.id.tv_me_xy).setOnClickListener(this);
        return viewHeader;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // The two checks are independent. A network event reruns the whole first-display load, and
        // a token-failed event only redraws the logged-out header.
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_NETWORK) {
            onFirstUserVisible();
        }
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_TOKENFAILED) {
            showUnlogin();
        }
    }

    @Override
    public void onClick(View v) {

        // Any header tap without a token opens login instead, including the name, which reads as a
        // login prompt when logged out.
        if (TextUtils.isEmpty(MyApplication.TOKEN)) {
            readyGo(LoginActivity.class);
            return;
        }
        switch (v.getId()) {
            case R.id.tv_me_xy:
                readyGo(UserXieYitActivity.class);
                break;
            case R.id.tv_tixian:
                readyGo(MyWithdrawActivity.class);
                break;
            case R.id.tv_collect:
                readyGo(MyCollectActivity.class);
                break;
            case R.id.tv_xsbk:
                // The guide, perks and invite pages take their links from the user info reply, so
                // until it has arrived these taps open nothing.
                if (userInfoEntry == null) {
                    return;
                }
                Intent guideIntent = new Intent(mContext, GoodsWebActivity.class);
                guideIntent.putExtra("BUNDLE_KEY_TITLE", "新手必看");
                // The token is Base64-encoded before it goes into the query. If encoding throws,
                // the empty default is used.
                String token = "";
                try {
                    token = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With seeurl "/guide" and encoded token "dG9r", the page opened is
                // "/guide?token=dG9r".
                guideIntent.putExtra("BUNDLE_KEY_URL", String.format("%s?token=%s", userInfoEntry.seeurl, token));
                mContext.startActivity(guideIntent);
                break;
            case R.id.tv_my_tq:
                if (userInfoEntry == null) {
                    return;
                }
                Intent privilegeIntent = new Intent(mContext, GoodsWebActivity.class);
                privilegeIntent.putExtra("BUNDLE_KEY_TITLE", "我的特权");
                String privilegeToken = "";
                try {
                    privilegeToken = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                privilegeIntent.putExtra("BUNDLE_KEY_URL", String.format("%s?token=%s", userInfoEntry.prerogativeurl, privilegeToken));
                mContext.startActivity(privilegeIntent);
                break;
            case R.id.tv_logout:
                // The logout steps run from the listener's cancel callback, and confirm does
                // nothing.
                MyDialog.showAlertView(mContext, 0, "退出后无法获得购物补贴", "是否确认退出", "确认", new String[]{"取消"},
                        new MyDialog.OnAlertViewClickListener() {
                            @Override
                            public void cancel() {
                                // jpushLogout builds its request from the current token, so it is
                                // called before LogoutUtil.logout. showLoginInfo then redraws from
                                // whatever token remains, and the posted event tells other
                                // subscribers.
                                jpushLogout();
                                LogoutUtil.logout(mContext);
                                showLoginInfo();
                                EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_LOGOUT, ""));

                            }

                            @Override
                            public void confirm(String text) {

                            }
                        });
                break;
            case R.id.tv_my_order:
                readyGo(MyOrderActivity.class);
                break;
            case R.id.tv_my_sy:
                Bundle bundle = new Bundle();
                // These lists open without user info too; their invite link is then unknown.
                bundle.putString("invite_url", userInfoEntry == null ? null : userInfoEntry.invitationurl);
                readyGo(MyProfitActivity.class, bundle);
                break;
            case R.id.tv_my_xj:
                Bundle xiaJiBundle = new Bundle();
                xiaJiBundle.putString("invite_url", userInfoEntry == null ? null : userInfoEntry.invitationurl);
                readyGo(MyXiaJiActivity.class, xiaJiBundle);
                break;
            case R.id.tv_my_invite:
                Bundle inviteBundle = new Bundle();
                inviteBundle.putString("invite_url", userInfoEntry == null ? null : userInfoEntry.invitationurl);
                readyGo(MyInviteActivity.class, inviteBundle);
                break;
            case R.id.tv_copy:
                // A missing or empty stored id leaves the clipboard untouched and shows no toast,
                // because copy checks for that.
                String user_id = FileUtil.getString(mContext, "user_id");
                copy(user_id);
                break;
            case R.id.iv_invite:
                if (userInfoEntry == null) {
                    return;
                }
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", false);
                intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
                intent.putExtra("BUNDLE_KEY_TITLE", "邀请赚钱");
                String opeToken = null;
                // java.util.Base64 exists on Android only from API 26, so older devices fall back
                // to Base64Utils.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    opeToken = Base64.getEncoder().encodeToString(MyApplication.TOKEN.getBytes());
                } else {
                    try {
                        opeToken = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // If Base64Utils throws, opeToken stays null and string concatenation writes the
                // text "null" as the token value.
                intent.putExtra("BUNDLE_KEY_URL", userInfoEntry.invitationurl + "?token=" + opeToken);
                startActivity(intent);
                break;

        }
    }


    public void copy(String content) {
        if (!TextUtils.isEmpty(content)) {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip has no label, only the plain text.
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
            showToast("复制成功");
        }
    }


    void getInfo() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        OkGoUtils.post("getInfo", "https://api.shop.example/api/personal_center/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // refreshComplete runs on success and on error alike, so a pending refresh always
                // ends.
                mListView.refreshComplete(10);
                // The field is replaced on every successful reply, even one whose code is not 1.
                // In that case the money figures keep their old text, but onClick's null checks
                // pass.
                userInfoEntry = JSonUtil.pramUserInfo(response.body());
                if (userInfoEntry.commEntry.code == 1) {
                    tv_tx_money.setText(userInfoEntry.balance);
                    tv_jj_money.setText(userInfoEntry.amount);
                    tv_lj_money.setText(userInfoEntry.saveme);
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

    void jpushLogout() {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("jpushid", "");
        OkGoUtils.post("jpushLogout", "https://api.shop.example/api/login/updatejpushid.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The reply is ignored, and logout goes on without waiting for it.
                hideLoadingDialog();


            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    void getJinXuanInfo(int page) {
        HttpParams params = new HttpParams();
        // The page is sent as a string, e.g. 3 becomes "3".
        params.put("page", page + "");
        OkGoUtils.post("getJinXuanInfo", "https://api.shop.example/api/home_info/elaborategoods.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                mListView.refreshComplete(10);
                GoodsEntry jinXuanEntry = JSonUtil.pramHomeJinXuanInfo(response.body());
                // A missing list or fewer than 10 items marks the end. For example, a page
                // returning 7 goods stops further loading.
                if (jinXuanEntry.list == null || jinXuanEntry.list.size() < 10) {
                    mListView.setNoMore(true);
                }
                // This is the method parameter captured by the callback, not the field, so each
                // reply is matched to the page it asked for even if the field has moved on.
                if (page == 1) {
                    // Page 1 replaces the adapter's list, and later pages are appended.
                    meGoodsAdapter.refresh(jinXuanEntry.list);
                } else {
                    meGoodsAdapter.add(jinXuanEntry.list);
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

}
