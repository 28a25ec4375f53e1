/*
 * Home screen with a horizontal tab strip of goods menus above a ViewPager that holds one child
 * fragment per menu. getCategoryInfo loads the menu list, and on success it fills the strip and
 * rebuilds the pager. Tab clicks and the page-change listener keep the strip and the pager in step
 * both ways. Over EventBus, a Boolean from a child's scrolling shows or hides the go-to-top
 * button, and a network event reloads the menus. Tapping the go-to-top button posts the event that
 * scrolls the child lists back to their top.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.HomeInfoEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.activity.SearchActivity;
import com.xxx.shop.ddhj.ui.activity.ShipingActivity;
import com.xxx.shop.ddhj.ui.adapter.HomeCategoryAdapter;
import com.xxx.shop.ddhj.ui.adapter.VPFragmentAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.rv_tag)
    RecyclerView rv_tag;
    @BindView(R.id.vp)
    ViewPager viewPager;
    @BindView(R.id.iv_go_top)
    ImageView iv_go_top;

    /**
     * Tab strip adapter, filled from the loaded menus and told which page is selected.
     */
    HomeCategoryAdapter homeCategoryAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViewsAndEvents() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_tag.setLayoutManager(linearLayoutManager);
        homeCategoryAdapter = new HomeCategoryAdapter(mContext);
        homeCategoryAdapter.setOnItemClickListener(new HomeCategoryAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // A tab tap moves the pager, and onPageSelected then marks that tab as selected.
                viewPager.setCurrentItem(position);
            }
        });
        rv_tag.setAdapter(homeCategoryAdapter);
        // The load starts once the views exist, and a network event calls it again.
        getCategoryInfo();
    }

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_TO_TOP_SH) {
            // The data must be a Boolean; anything else fails in the cast or its unboxing.
            boolean isVisibility = (boolean) eventCenter.getData();
            if (isVisibility) {
                iv_go_top.setVisibility(View.VISIBLE);
            } else {
                iv_go_top.setVisibility(View.GONE);
            }
        } else if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_NETWORK) {
            // Reloads the menus, which rebuilds both the strip and the pager.
            getCategoryInfo();
        }
    }

    @OnClick({R.id.ll_search, R.id.iv_shiping, R.id.iv_go_top})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_shiping:
                readyGo(ShipingActivity.class);
                break;
            case R.id.ll_search:
                readyGo(SearchActivity.class);
                break;
            case R.id.iv_go_top:
                // HomeCategoryFragment answers this code by scrolling its list to position 0.
                EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_TOP, ""));
                break;
        }
    }

    void getCategoryInfo() {
        HttpParams httpParams = new HttpParams();
        // No parameters are sent, so the same call serves the first load and the network reload.
        OkGoUtils.post("getCategoryInfo",
                "https://api.shop.example/api/home_info/index.html",
                httpParams,
                null,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideLoadingDialog();
                        HomeInfoEntry homeInfoEntry = JSonUtil.pramHomeInfo(response.body());
                        // A code other than 1 leaves the strip and pager as they were.
                        if (homeInfoEntry.commEntry.code == 1) {
                            homeCategoryAdapter.refresh(homeInfoEntry.goods_menu);
                            setChildFragment(homeInfoEntry);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoadingDialog();
                    }
                });
    }

    private void setChildFragment(HomeInfoEntry homeInfoEntry) {
        // The limit equals the menu count, so each loaded child page stays alive. Example: with 5
        // menus the limit is 5 on each side, which keeps all 5 pages.
        viewPager.setOffscreenPageLimit(homeInfoEntry.goods_menu.size());
        List<Fragment> fragmentList = new ArrayList<>();
        for (HomeInfoEntry goodsMenuEntry : homeInfoEntry.goods_menu) {
            Fragment fragment;
            Bundle bundle = new Bundle();
            // A menu id of "0" gets the all-goods fragment and any other id gets a category
            // fragment, which reads "id" back as its menu_id.
            if (goodsMenuEntry.id.equals("0")) {
                fragment = new HomeAllFragment();
            } else {
                fragment = new HomeCategoryFragment();
            }
            bundle.putString("id", goodsMenuEntry.id);
            bundle.putString("name", goodsMenuEntry.name);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        // Stops before touching the child fragment manager when the fragment is not attached,
        // since getChildFragmentManager throws IllegalStateException then; this can happen if the
        // response arrives after the fragment has left.
        if (!isAdded()) {
            return;
        }
        VPFragmentAdapter fragmentAdapter = new VPFragmentAdapter(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        // Each load, including a reload, opens on the first menu.
        viewPager.setCurrentItem(0);
        // Keeps the tab strip selected and scrolled in step with page swipes. A reload sets up the
        // pager again, so the previous reload's listener goes first.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Marks the tab for the new page and scrolls the strip to bring that tab into
                // view.
                homeCategoryAdapter.setSelect(position);
                rv_tag.scrollToPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
