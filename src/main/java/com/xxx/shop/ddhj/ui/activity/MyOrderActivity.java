/*
 * Shows the user's orders in three tabs. A ViewPager holds three MyOrderFragment instances, with
 * platform_type "1", "2" and "3", and three header views mark which tab is current. Swiping pages
 * and clicking headers both go through setSelect, so the header state follows the visible page. A
 * token-failure event closes the screen.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.VPFragmentAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.fragment.MyOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderActivity extends BaseActivity {
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.ll_pdd)
    RelativeLayout ll_pdd;
    @BindView(R.id.ll_jd)
    RelativeLayout ll_jd;
    @BindView(R.id.ll_tb)
    RelativeLayout ll_tb;
    @BindView(R.id.vp)
    ViewPager viewPager;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_order;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // Only token failure is handled: show the event's message if there is one, then finish.
        switch (eventCenter.getEventCode()) {
            case EventCenter.EVENT_CODE_TOKENFAILED:
                String msg = (String) eventCenter.getData();
                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
                finish();
                break;
        }
    }

    @Override
    protected void onNetworkDisConnected() {
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        topbar_title.setText("我的订单");
        // A limit of 3 is more than the two neighbouring pages, so all three fragments stay
        // attached after switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // 淘宝
        Fragment fragmentTB = new MyOrderFragment();
        Bundle bundleTb = new Bundle();
        // Each fragment learns its platform from this argument; the value is the page position
        // plus one.
        bundleTb.putString("platform_type", "1");
        fragmentTB.setArguments(bundleTb);
        // 京东
        Fragment fragmentJD = new MyOrderFragment();
        Bundle bundleJd = new Bundle();
        bundleJd.putString("platform_type", "2");
        fragmentJD.setArguments(bundleJd);
        // 拼多多
        Fragment fragmentPDD = new MyOrderFragment();
        Bundle bundlePdd = new Bundle();
        bundlePdd.putString("platform_type", "3");
        fragmentPDD.setArguments(bundlePdd);

        // List order sets the page index (0, 1, 2); setSelect and onClick depend on this same
        // order.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(fragmentTB);
        fragments.add(fragmentJD);
        fragments.add(fragmentPDD);


        VPFragmentAdapter fragmentAdapter = new VPFragmentAdapter(getSupportFragmentManager(), fragments);

        viewPager.setAdapter(fragmentAdapter);
        viewPager.setCurrentItem(0);
        // The listener is added below, after this call, so the first header has to be marked by
        // hand.
        setSelect(0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });


    }

    /**
     * All headers are cleared first, so exactly one stays selected for 0 to 2; any other ordinal
     * leaves none selected.
     */
    private void setSelect(int ordinal) {
        ll_pdd.setSelected(false);
        ll_jd.setSelected(false);
        ll_tb.setSelected(false);
        switch (ordinal) {
            case 0:
                ll_tb.setSelected(true);
                break;
            case 1:
                ll_jd.setSelected(true);
                break;
            case 2:
                ll_pdd.setSelected(true);
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @OnClick({R.id.ll_pdd, R.id.ll_jd, R.id.ll_tb})
    void onClick(View v) {
        // The header is set directly because setCurrentItem to the page already shown fires no
        // onPageSelected. When the page does change, setSelect simply runs twice.
        switch (v.getId()) {
            case R.id.ll_pdd:
                setSelect(2);
                viewPager.setCurrentItem(2);
                break;
            case R.id.ll_jd:
                setSelect(1);
                viewPager.setCurrentItem(1);
                break;
            case R.id.ll_tb:
                setSelect(0);
                viewPager.setCurrentItem(0);
                break;
        }

    }

}
