/*
 * Hosts the discovery screen: a horizontal row of category tags above a ViewPager with one
 * FindChildFragment per category. getInfo loads the payload, and when goods_menu is present it
 * fills the tag row and builds the pages. Each child gets its menu id and name plus the whole
 * FindEntry. Tapping a tag moves the pager and swiping marks the tag, so the two stay in step. A
 * network event from the event bus reruns the load.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.FindEntry;
import com.xxx.shop.ddhj.bean.HomeInfoEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.adapter.HomeCategoryAdapter;
import com.xxx.shop.ddhj.ui.adapter.VPFragmentAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import java.util.ArrayList;
import java.util.List;

public class FindFragment extends BaseFragment {
    @BindView(R.id.rv_tag)
    RecyclerView rv_tag;
    @BindView(R.id.vp)
    ViewPager viewPager;

    HomeCategoryAdapter homeCategoryAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_find;
    }

    @Override
    protected void initViewsAndEvents() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // Horizontal, so the category tags scroll as a single row above the pager.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv_tag.setLayoutManager(layoutManager);
        homeCategoryAdapter = new HomeCategoryAdapter(mContext);
        homeCategoryAdapter.setmScreenWidth(mScreenWidth, true);
        homeCategoryAdapter.setOnItemClickListener(new HomeCategoryAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // Tag positions equal page indexes, because the tags and the pages are both built
                // from goods_menu in the same order.
                viewPager.setCurrentItem(position);
            }
        });
        rv_tag.setAdapter(homeCategoryAdapter);

        // The first load runs as soon as the views are set up; a network event can run it again.
        getInfo();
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
        return true;
    }

    /**
     * 接受到分发到事件
     */
    @Override
    protected void onPubEvent(EventCenter event) {
        // A network event reruns getInfo, which rebuilds every page on success.
        if (event.getEventCode() == EventCenter.EVENT_CODE_NETWORK) {
            getInfo();
        }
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

    void getInfo() {
        OkGoUtils.post("getInfo", "https://api.shop.example/api/daily_discovery/index.html", new HttpParams(), null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                FindEntry entry = JSonUtil.pramFindeInfo(response.body());
                // A payload without goods_menu changes neither the tags nor the pages and shows no
                // error.
                if (entry.goods_menu != null) {
                    homeCategoryAdapter.refresh(entry.goods_menu);
                    setChildFragment(entry);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }

    private void setChildFragment(FindEntry entry) {
        // A limit equal to the menu count keeps every page alive. With 3 menus a page keeps up to
        // 3 neighbours on each side, more than the 2 it can have, so swiping never rebuilds a
        // child.
        viewPager.setOffscreenPageLimit(entry.goods_menu.size());
        List<Fragment> fragmentList = new ArrayList<>();
        for (HomeInfoEntry menu : entry.goods_menu) {
            FindChildFragment fragment = new FindChildFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id", menu.id);
            bundle.putString("name", menu.name);
            // Every child gets the same whole FindEntry and filters it by its own id in setData.
            bundle.putSerializable("entry", entry);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        // The response can arrive after this fragment has been detached. getChildFragmentManager
        // needs it attached, so setup stops here and the new children are dropped.
        if (!(isAdded())) {
            return;
        }
        VPFragmentAdapter adapter = new VPFragmentAdapter(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // A reload sets up the pager again, so the previous reload's listener goes first.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tag highlight in step with swipes, the reverse of the tag click
                // listener.
                homeCategoryAdapter.setSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
