/*
 * Runs the earnings screen. Without a login token it shows the ll_1 panel. With a token, getInfo
 * posts the token and parses the reply with JSonUtil.pramMakeMoney; on code 1 it swaps to ll_2 and
 * fills it through setData. The parsed reply is kept in entry, and setData keeps two rows of its
 * level list in left and right, which the two level tabs read when tapped to rewrite the two perk
 * lines. getInfo runs on the first and every later visibility and on a network event. The
 * tv_shenqing button needs a token, then posts a request and reloads on success; other buttons
 * copy the invite code, open an invite page or open MyXiaJiActivity.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.MakeMoneyEntry;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.glide.CircleTransform;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MyXiaJiActivity;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class MoneyFragment extends BaseFragment {

    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.common_toolbar)
    Toolbar common_toolbar;
    @BindView(R.id.ll_1)
    LinearLayout ll_1;
    @BindView(R.id.ll_2)
    LinearLayout ll_2;

    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_invite_code)
    TextView tv_invite_code;
    @BindView(R.id.tv_leavel)
    TextView tv_leavel;
    @BindView(R.id.tv_exp)
    TextView tv_exp;

    @BindView(R.id.tv_leavel_left)
    TextView tv_leavel_left;
    @BindView(R.id.tv_leavel_right)
    TextView tv_leavel_right;
    @BindView(R.id.tv_tq_1)
    TextView tv_tq_1;
    @BindView(R.id.tv_tq_2)
    TextView tv_tq_2;

    @BindView(R.id.iv_money_head)
    ImageView iv_money_head;

    /**
     * Last parsed earnings reply. The success callback sets it even when the reply code is not 1,
     * and the tv_copy click reads invitation_code from it.
     */
    MakeMoneyEntry entry;

    /**
     * Rows of entry.list for the current level (left) and the next one (right). right is only
     * assigned when a next level exists, so at the top level it keeps whatever value it had
     * before.
     */
    MakeMoneyEntry left;
    MakeMoneyEntry right;

    /**
     * Reloads on every return to view so that the panel and the level data follow the current
     * login state.
     */
    @Override
    protected void onUserVisible() {
        getInfo();
    }

    @Override
    protected void onUserInvisible() {

    }

    /**
     * Same load as onUserVisible, for the first time the fragment is shown.
     */
    @Override
    protected void onFirstUserVisible() {
        getInfo();
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_money;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        common_toolbar.setNavigationIcon(R.mipmap.ic_back_white);
        topbar_title.setText("赚钱大厅");

        // The header image address is fixed. CircleTransform crops it round, and ic_default_img
        // shows while it loads.
        Glide.with(mContext)
                .load("http://pic4.zhimg.com/50/v2-095b2db945e2d3e0644ccbb26eab8ed8_hd.jpg")
                .apply(RequestOptions.bitmapTransform(new CircleTransform(mContext)))
                .placeholder(R.mipmap.ic_default_img)
                .into(iv_money_head);

        // The avatar address is read from local storage under the key user_icon and drawn round
        // like the header image.
        String img = FileUtil.getString(mContext, "user_icon");
        Glide.with(mContext)
                .load(img)
                .apply(RequestOptions.bitmapTransform(new CircleTransform(mContext)).placeholder(R.mipmap.ic_header))
                .placeholder(R.mipmap.ic_default_img)
                .into(iv_head);
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // Only the network event triggers a reload; other event codes are ignored here.
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_NETWORK) {
            getInfo();
        }
    }

    @OnClick({R.id.tv_shenqing, R.id.tv_qy, R.id.tv_copy, R.id.tv_invite,
            R.id.tv_leavel_left, R.id.tv_leavel_right, R.id.tv_me_xj})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_shenqing:
                // Without a token the request is not sent, and the user is taken to LoginActivity
                // instead.
                if (TextUtils.isEmpty(MyApplication.TOKEN)) {
                    readyGo(LoginActivity.class);
                    return;
                }
                shenqing();
                break;
            case R.id.tv_copy:
                // Reads entry from the last load. copy skips a null or empty code, but the toast
                // is shown either way.
                copy(entry.invitation_code);
                showToast("复制成功");
                break;
            case R.id.tv_invite:
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", false);
                intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
                intent.putExtra("BUNDLE_KEY_TITLE", "邀请赚钱");

                // Any exception here, including one from a null TOKEN, is caught and leaves token
                // empty, so the invite page still opens.
                String token = "";
                try {
                    token = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The Base64 form of the login token is passed as the token query parameter of the
                // page address.
                intent.putExtra("BUNDLE_KEY_URL", "https://api.shop.example/api/make_money/invite.html?token=" + token);
                startActivity(intent);
                break;
            case R.id.tv_leavel_left:
                // Tapping the tab that is already selected does nothing. Otherwise the perk lines
                // are rewritten from the left row and this tab becomes the selected one.
                if (tv_leavel_left.isSelected())
                    return;

                tv_leavel_left.setText(left.agent_name);
                tv_tq_1.setText(String.format("自购分佣红包奖励+%s", left.self_rate));
                tv_tq_2.setText(String.format("奖励直属下级会员分佣红包的%s", left.subordinate_rate));
                setSelect(tv_leavel_left);
                break;
            case R.id.tv_leavel_right:
                // Same steps as the left tab but reading right. setData makes this tab unclickable
                // when the user is at the top level.
                if (tv_leavel_right.isSelected())
                    return;
                tv_leavel_right.setText(right.agent_name);
                tv_tq_1.setText(String.format("自购分佣红包奖励+%s", right.self_rate));
                tv_tq_2.setText(String.format("奖励直属下级会员分佣红包的%s", right.subordinate_rate));
                setSelect(tv_leavel_right);
                break;
            case R.id.tv_me_xj:
                readyGo(MyXiaJiActivity.class);
                break;
        }
    }

    /**
     * Puts content on the system clipboard as plain text with no label; null or empty content is
     * ignored.
     */
    public void copy(String content) {
        if (!TextUtils.isEmpty(content)) {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        }
    }

    /**
     * Without a token it shows ll_1 and sends no request. Otherwise it posts the token, and the
     * reply decides which panel shows: code 1 fills ll_2 through setData, and any other code falls
     * back to ll_1.
     */
    void getInfo() {
        if (TextUtils.isEmpty(MyApplication.TOKEN)) {
            ll_1.setVisibility(View.VISIBLE);
            ll_2.setVisibility(View.GONE);
            return;
        }
        final String url = "https://api.shop.example/api/make_money/index.html";

        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);

        OkGoUtils.post("getInfo", url, params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // entry is replaced before the code check, so a failed reply also becomes the data
                // that tv_copy reads.
                entry = JSonUtil.pramMakeMoney(response.body());
                if (entry.commEntry.code == 1) {
                    ll_1.setVisibility(View.GONE);
                    ll_2.setVisibility(View.VISIBLE);
                    setData(entry);
                } else {
                    ll_1.setVisibility(View.VISIBLE);
                    ll_2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On error the panels keep their previous state; only the loading dialog is
                // closed.
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Fills the invite code, level and achievement lines, then the two level tabs. It needs
     * entry.list to hold at least agent_level rows, because list.get throws for a larger index.
     */
    private void setData(MakeMoneyEntry entry) {
        tv_invite_code.setText(String.format("邀请码：%s", entry.invitation_code));
        tv_leavel.setText(String.format("当前级别：%s", entry.agent_nickname));
        tv_exp.setText(String.format("当前业绩：%s", entry.achievement));

        // agent_level starts at 1: the current level is at index level-1, the next one at index level
        left = entry.list.get(entry.agent_level-1);

        // Example: with 4 levels in list, agent_level 4 is the top, so the right tab reads 已至最高
        // and stops taking clicks. With agent_level 3, the right tab shows list.get(3).
        if (entry.agent_level == entry.list.size()){
            tv_leavel_right.setClickable(false);
            tv_leavel_right.setText("已至最高");
        }else {
           right = entry.list.get(entry.agent_level);
            tv_leavel_right.setText(right.agent_name);
        }
        // The left tab text and the perk lines are set last, so every load starts on the current
        // level whichever tab was selected before.
        tv_leavel_left.setText(left.agent_name);
        tv_tq_1.setText(String.format("自购分佣红包奖励+%s", left.self_rate));
        tv_tq_2.setText(String.format("奖励直属下级会员分佣红包的%s", left.subordinate_rate));

        setSelect(tv_leavel_left);
    }


    /**
     * Clears both tabs and then selects the given view, so exactly one of the two is selected. The
     * tab click handlers check isSelected to skip repeat taps.
     */
    void setSelect(View view) {
        tv_leavel_left.setSelected(false);
        tv_leavel_right.setSelected(false);
        view.setSelected(true);
    }


    /**
     * Posts the token to the application endpoint. On code 1 it calls getInfo again so the screen
     * picks up the new state. The server's msg is shown as a toast whatever the code.
     */
    void shenqing() {
        final String url = "https://api.shop.example/api/application_agent/index.html";

        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);

        OkGoUtils.post("shenqing", url, params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry entry = JSonUtil.pramCommJson(response.body());
                if (entry.code == 1) {
                    getInfo();
                }
                showToast(entry.msg);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }
}
