/*
 * Shows the user agreement. During setup the title is set, and the asset file userxieyi.txt is
 * read whole as UTF-8 into tv_xy. If the asset cannot be opened or read, the error is printed and
 * the view gets an empty string. The remaining overrides turn off the event bus, the translucent
 * status bar and custom transitions, and leave the network callbacks empty.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class UserXieYitActivity extends BaseActivity {
    @BindView(R.id.tv_xy)
    TextView tv_xy;
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_xieyi;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void initViewsAndEvents() {
        topbar_title.setText("多多好券用户协议");
        String content=readAssetsTxt(mContext,"userxieyi");
        tv_xy.setText(content);
    }
    /**
     * Appends ".txt" to fileName, so "userxieyi" opens userxieyi.txt. The buffer is sized from
     * available() and filled by a single read, then decoded as UTF-8. Any IOException returns ""
     * instead of throwing.
     */
    public String readAssetsTxt(Context context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName + ".txt");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return false;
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
}
