/*
 * Lists the goods of one home menu category in a paged, pull-to-refresh list with four sort
 * columns. The category id comes from the fragment arguments. getInfo posts page, menu_id and sort
 * to the server, then replaces or appends the adapter's rows. Refresh, load-more and column taps
 * all change the shared page field before calling getInfo, and column taps also change sort.
 * Scroll distance is posted over EventBus so the parent can show or hide its go-to-top button, and
 * a go-to-top event scrolls this list back to its start.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.adapter.HomeCategoryGoodsAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import org.greenrobot.eventbus.EventBus;

public class HomeCategoryFragment extends BaseFragment {

    @BindView(R.id.iv_1)
    ImageView iv_1;
    @BindView(R.id.iv_2)
    ImageView iv_2;
    @BindView(R.id.iv_3)
    ImageView iv_3;
    @BindView(R.id.iv_4)
    ImageView iv_4;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.mListView)
    LRecyclerView mListView;

    HomeCategoryGoodsAdapter homeCategoryGoodsAdapter;
    /**
     * Sort code sent to the server. Each column owns an odd/even pair, from "1"/"2" for the first
     * to "7"/"8" for the fourth. The odd value is shown with ic_jiang and the even value with
     * ic_shen. It starts at "1" to match the first column's initial arrow.
     */
    String sort = "1";
    String menu_id;
    /**
     * Page last requested: refresh and column taps reset it to 1, load-more raises it, and a
     * failed later page lowers it again.
     */
    int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_category;
    }

    @Override
    protected void initViewsAndEvents() {
        // The first column starts selected with its arrow shown, matching the initial sort of "1".
        tv_1.setSelected(true);
        iv_1.setVisibility(View.VISIBLE);
        iv_1.setImageResource(R.mipmap.ic_jiang);

        // Requires arguments holding "id"; if getArguments() returns null this line throws.
        menu_id = getArguments().getString("id");
        homeCategoryGoodsAdapter = new HomeCategoryGoodsAdapter(mContext, mScreenWidth);
        homeCategoryGoodsAdapter.setOnItemClickListener(new HomeCategoryGoodsAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // Opens the detail screen with the tapped item's goods_id and platform_type.
                GoodsEntry goodsEntry = homeCategoryGoodsAdapter.getList().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", goodsEntry.goods_id);
                bundle.putString("platform_type", goodsEntry.platform_type);
                readyGo(GoodsDetailsActivity.class, bundle);
            }
        });
        mListView.setAdapter(new LRecyclerViewAdapter(homeCategoryGoodsAdapter));
        mListView.setPullRefreshEnabled(true);
        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads page 1 without clearing first, and the success branch
                // then replaces the rows.
                page = 1;
                getInfo(page, false);
            }
        });
        mListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The field is raised before the request, so the failure branch can compare it
                // with the page it asked for.
                page++;
                getInfo(page, false);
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
                // Posts false at 1500 or less and true at 2000 or more. Between the two nothing is
                // sent, so the parent's go-to-top button keeps its last state near a single
                // threshold.
                if (distanceY <= 1500) {
                    EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_TOP_SH, false));
                } else if (distanceY >= 2000) {
                    EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TO_TOP_SH, true));
                }
            }

            @Override
            public void onScrollStateChanged(int state) {
            }
        });
        // First load of page 1; the adapter is still empty here, so no clear is needed.
        page = 1;
        getInfo(page, false);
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
        // HomeFragment posts this code when its go-to-top button is tapped.
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_TO_TOP) {
            mListView.smoothScrollToPosition(0);
        }
    }

    /**
     * Each column tap selects that column, hides the other arrows and sets sort. A column whose
     * arrow is hidden shows ic_jiang and takes its odd code, and tapping the active column flips
     * within its pair. Example from the start: tap ll_2 gives "3", tap ll_2 again gives "4", and a
     * third tap gives "3". Tapping ll_1 at the start gives "2", since its arrow is already
     * visible.
     */
    @OnClick({R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_1:
                tv_1.setSelected(true);
                tv_2.setSelected(false);
                tv_3.setSelected(false);
                tv_4.setSelected(false);

                iv_2.setVisibility(View.INVISIBLE);
                iv_3.setVisibility(View.INVISIBLE);
                iv_4.setVisibility(View.INVISIBLE);

                if (iv_1.getVisibility() == View.INVISIBLE) {
                    iv_1.setVisibility(View.VISIBLE);
                    iv_1.setImageResource(R.mipmap.ic_jiang);
                    sort = "1";
                } else {
                    if (sort.equals("1")) {
                        iv_1.setImageResource(R.mipmap.ic_shen);
                        sort = "2";
                    } else {
                        iv_1.setImageResource(R.mipmap.ic_jiang);
                        sort = "1";
                    }
                }
                break;
            case R.id.ll_2:
                tv_1.setSelected(false);
                tv_2.setSelected(true);
                tv_3.setSelected(false);
                tv_4.setSelected(false);

                iv_1.setVisibility(View.INVISIBLE);
                iv_3.setVisibility(View.INVISIBLE);
                iv_4.setVisibility(View.INVISIBLE);

                if (iv_2.getVisibility() == View.INVISIBLE) {
                    iv_2.setVisibility(View.VISIBLE);
                    iv_2.setImageResource(R.mipmap.ic_jiang);
                    sort = "3";
                } else {
                    if (sort.equals("3")) {
                        iv_2.setImageResource(R.mipmap.ic_shen);
                        sort = "4";
                    } else {
                        iv_2.setImageResource(R.mipmap.ic_jiang);
                        sort = "3";
                    }
                }
                break;
            case R.id.ll_3:
                tv_1.setSelected(false);
                tv_2.setSelected(false);
                tv_3.setSelected(true);
                tv_4.setSelected(false);

                iv_1.setVisibility(View.INVISIBLE);
                iv_2.setVisibility(View.INVISIBLE);
                iv_4.setVisibility(View.INVISIBLE);

                if (iv_3.getVisibility() == View.INVISIBLE) {
                    iv_3.setVisibility(View.VISIBLE);
                    iv_3.setImageResource(R.mipmap.ic_jiang);
                    sort = "5";
                } else {
                    if (sort.equals("5")) {
                        iv_3.setImageResource(R.mipmap.ic_shen);
                        sort = "6";
                    } else {
                        iv_3.setImageResource(R.mipmap.ic_jiang);
                        sort = "5";
                    }
                }
                break;
            case R.id.ll_4:
                tv_1.setSelected(false);
                tv_2.setSelected(false);
                tv_3.setSelected(false);
                tv_4.setSelected(true);

                iv_1.setVisibility(View.INVISIBLE);
                iv_2.setVisibility(View.INVISIBLE);
                iv_3.setVisibility(View.INVISIBLE);

                if (iv_4.getVisibility() == View.INVISIBLE) {
                    iv_4.setVisibility(View.VISIBLE);
                    iv_4.setImageResource(R.mipmap.ic_jiang);
                    sort = "7";
                } else {
                    if (sort.equals("7")) {
                        iv_4.setImageResource(R.mipmap.ic_shen);
                        sort = "8";
                    } else {
                        iv_4.setImageResource(R.mipmap.ic_jiang);
                        sort = "7";
                    }
                }
                break;
        }
        // Any sort change starts over at page 1 and clears the list first, so rows in the old
        // order leave the screen while the new ones load.
        showLoadingDialog("");
        page = 1;
        getInfo(page, true);
    }

    /**
     * The page parameter shadows the field and is captured by the callback, so each response is
     * handled for the page it asked for even if the field has changed since. isClear matters only
     * for page 1.
     */
    void getInfo(int page, boolean isClear) {
        if (page == 1) {
            if (isClear) {
                homeCategoryGoodsAdapter.clear();
            }
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", "" + page);
        httpParams.put("menu_id", menu_id);
        httpParams.put("sort", sort);
        OkGoUtils.post("getInfo",
                "https://api.shop.example/api/home_goods/index.html",
                httpParams,
                null,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        hideLoadingDialog();
                        // Ends the list's refresh or load-more state whether or not the server
                        // reported success.
                        mListView.refreshComplete(10);
                        GoodsEntry homeCategoryGoodsEntry = JSonUtil.pramHomeCategoryGoodsInfo(response.body());
                        // A code other than 1 leaves the rows unchanged.
                        if (homeCategoryGoodsEntry.commEntry.code == 1) {
                            // A missing list, or one under 10 items, marks the end and stops
                            // further load-more. Example: 7 items on page 3 sets no-more.
                            if (homeCategoryGoodsEntry.list==null||homeCategoryGoodsEntry.list.size() < 10) {
                                mListView.setNoMore(true);
                            }
                            // Page 1 replaces the rows, so refresh and re-sort show a fresh list,
                            // while later pages append.
                            if (page == 1) {
                                homeCategoryGoodsAdapter.refresh(homeCategoryGoodsEntry.list);
                            } else {
                                homeCategoryGoodsAdapter.add(homeCategoryGoodsEntry.list);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoadingDialog();
                        mListView.refreshComplete(10);
                        // A failed later page is asked for again by the next load-more.
                        if (page > 1 && HomeCategoryFragment.this.page == page) {
                            // The equality check skips the rollback when a refresh or column tap
                            // has reset the field to 1 in the meantime. Example: page 3 fails with
                            // the field at 3, so the field becomes 2 and the next load-more asks
                            // for 3 again.
                            HomeCategoryFragment.this.page--;
                        }
                    }
                });
    }
}
