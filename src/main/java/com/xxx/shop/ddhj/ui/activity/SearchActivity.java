/*
 * Searches goods by keyword and shows the results in a paged list with pull-to-refresh and
 * load-more. Every search path ends in getInfo: the search button or Enter key, a sort column, a
 * platform tab, pull-to-refresh, load-more, and a keyword passed in the launching extras. getInfo
 * posts the text with the shared fields page, sort and platform_type and fills the adapter from
 * the reply. The four sort columns and three platform tabs keep their state only in those fields
 * and in the selected and visible flags of their views, so the views set up in initViewsAndEvents
 * must match the field defaults.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.GoodsEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.SearchGoodsAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.et_info)
    EditText et_info;

    @BindView(R.id.tv_search)
    TextView tv_search;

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

    @BindView(R.id.ll_pdd)
    RelativeLayout ll_pdd;
    @BindView(R.id.ll_jd)
    RelativeLayout ll_jd;
    @BindView(R.id.ll_tb)
    RelativeLayout ll_tb;

    /**
     * Holds the result list; getInfo replaces its contents on page 1 and appends for later pages,
     * and the item click reads goods from it by position.
     */
    SearchGoodsAdapter searchGoodsAdapter;


    /**
     * Sort code sent with each request. Each of the four columns owns a pair, 1/2, 3/4, 5/6 and
     * 7/8: the odd code is set on the first tap of a column and repeat taps toggle within the
     * pair. The default 1 matches iv_1 being shown in initViewsAndEvents.
     */
    String sort = "1";

    /**
     * Last page requested. It goes back to 1 for every new search and only load-more moves it
     * forward; a later page that fails moves it back.
     */
    int page = 1;
    /**
     * Starts as the launching keyword and is refilled from the input field before every request,
     * so the field is what each search actually uses.
     */
    String content = "";//搜索内容


    /**
     * Defaults to 1 so it agrees with ll_tb being selected in initViewsAndEvents; only the three
     * platform tabs change it.
     */
    String platform_type = "1";//1淘宝,2京东,3拼多多

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search;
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
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onNetworkDisConnected() {

    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing search_info extra yields an empty keyword; then no initial search runs and the
        // keyboard is shown instead.
        content = extras.getString("search_info", "");
    }

    @Override
    protected void initViewsAndEvents() {
        // Start with the first sort column active in its ic_jiang state and the ll_tb tab
        // selected, matching the defaults of sort and platform_type.
        tv_1.setSelected(true);
        iv_1.setVisibility(View.VISIBLE);
        iv_1.setImageResource(R.mipmap.ic_jiang);
        setPlatSelect(ll_tb);
        et_info.setText(content);
        // Puts the caret after the prefilled keyword.
        et_info.setSelection(content.length());
        // With no keyword the field takes focus and the soft keyboard is requested; the request is
        // posted to the decor view so it runs after the current setup rather than during it.
        if (TextUtils.isEmpty(content)) {
            et_info.setFocusable(true);
            et_info.setFocusableInTouchMode(true);
            et_info.requestFocus();
            et_info.performClick();
            getWindow().getDecorView().post(() -> {
                InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(et_info, 0);
            });
        }
        searchGoodsAdapter = new SearchGoodsAdapter(mContext, mScreenWidth);
        searchGoodsAdapter.setOnItemClickListener(new SearchGoodsAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                GoodsEntry goodsEntry = searchGoodsAdapter.getList().get(position);
                Bundle bundle = new Bundle();
                // Details open with the item's own platform_type, not the tab currently selected.
                bundle.putString("goods_id", goodsEntry.goods_id);
                bundle.putString("platform_type", goodsEntry.platform_type);
                readyGo(GoodsDetailsActivity.class, bundle);

            }
        });
        mListView.setPullRefreshEnabled(true);
        mListView.setAdapter(new LRecyclerViewAdapter(searchGoodsAdapter));

        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh re-reads the field; an empty field just ends the refresh
                // indicator with nothing loaded.
                content = et_info.getEditableText().toString();
                if (TextUtils.isEmpty(content)) {
                    mListView.refreshComplete(0);
                    return;
                }
                // Refresh restarts at page 1 with clear false, so the old list stays on screen
                // until the reply replaces it through the page 1 branch in onSuccess.
                page = 1;
                getInfo(page, content, false);
            }
        });
        mListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                content = et_info.getEditableText().toString();
                if (TextUtils.isEmpty(content)) {
                    mListView.refreshComplete(0);
                    return;
                }
                // Pre-increment so the request and the field agree: with page at 2 this asks for
                // page 3 and leaves the field at 3.
                getInfo(++page, content, false);
            }
        });

        et_info.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Only the key-up of Enter triggers, so one press searches once. It goes through
                // tv_search, so the fast-click guard and the empty-text check in onClick apply.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    tv_search.performClick();
                    return true;
                }
                return false;
            }
        });

        // A keyword passed in starts a search at once, clearing the list first.
        if (!TextUtils.isEmpty(content)) {
            showLoadingDialog("");
            page = 1;
            getInfo(page, content, true);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Sort and tab cases only change state and break to the shared tail, which restarts the search
     * at page 1; back and search return early.
     */
    @OnClick({R.id.iv_back, R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4, R.id.tv_search, R.id.ll_pdd, R.id.ll_jd, R.id.ll_tb})
    void onClick(View view) {
        // A click rejected by CommonUtils.isFastClick is dropped entirely.
        if (!CommonUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                return;
            case R.id.ll_1:
                tv_1.setSelected(true);
                tv_2.setSelected(false);
                tv_3.setSelected(false);
                tv_4.setSelected(false);
                iv_2.setVisibility(View.INVISIBLE);
                iv_3.setVisibility(View.INVISIBLE);
                iv_4.setVisibility(View.INVISIBLE);
                // The arrow's visibility marks the active column. A hidden arrow means this column
                // was not active, so it starts at its odd code with ic_jiang; a visible one means
                // a repeat tap, which toggles within the pair. Example: tapping ll_1 while sort is
                // 1 gives 2 and ic_shen, and tapping again gives 1.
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
                // Same pattern with codes 3 and 4; picking another column hides iv_2, so coming
                // back starts again at 3.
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
                // Same pattern with codes 5 and 6.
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
                // Same pattern with codes 7 and 8.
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
            case R.id.ll_pdd:
                // A tab change keeps the current sort and restarts the search in the shared tail.
                setPlatSelect(ll_pdd);
                platform_type = "3";
                break;
            case R.id.ll_jd:
                setPlatSelect(ll_jd);
                platform_type = "2";
                break;
            case R.id.ll_tb:
                setPlatSelect(ll_tb);
                platform_type = "1";
                break;
            case R.id.tv_search:
                content = et_info.getEditableText().toString();
                if (TextUtils.isEmpty(content)) {
                    // An empty field shows the input's hint text as a toast and sends nothing.
                    showToast(et_info.getHint().toString());
                    return;
                }
                showLoadingDialog("");
                page = 1;
                getInfo(page, content, true);
                return;
        }
        // Shared tail for sort and tab changes: restart at page 1 with the current field text and
        // clear the list. With an empty field getInfo hides the dialog again and returns, so the
        // change only applies to the next search.
        showLoadingDialog("");
        page = 1;
        content = et_info.getEditableText().toString();
        getInfo(page, content, true);



    }
    /**
     * Keeps exactly one of the three tabs selected; it changes only view state, and callers set
     * platform_type themselves.
     */
    private void setPlatSelect(View view) {
        ll_pdd.setSelected(false);
        ll_jd.setSelected(false);
        ll_tb.setSelected(false);
        view.setSelected(true);
    }

    /**
     * The page parameter shadows the field. The callbacks capture this argument and compare it
     * with SearchActivity.this.page to tell whether it is still the latest request.
     */
    void getInfo(int page, String content, boolean clear) {
        // Empty text sends nothing, but a loading dialog opened by the caller is still dismissed.
        if (TextUtils.isEmpty(content)) {
            hideLoadingDialog();
            return;
        }
        // Only explicit searches clear up front; refresh and load-more pass false and keep the
        // list until the reply arrives.
        if (page == 1 && clear) {
            searchGoodsAdapter.clear();
        }
        // sort and platform_type are read when the call is made, so a column or tab change takes
        // effect from the next request.
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page + "");
        httpParams.put("content", content);
        httpParams.put("token", MyApplication.TOKEN);
        httpParams.put("sort", sort);
        httpParams.put("platform_type", platform_type);

        OkGoUtils.post("getInfo", "https://shop-api.example/api/goods_search/index.html", httpParams, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // Ends the refresh or load-more indicator whatever the reply holds.
                mListView.refreshComplete(10);
                GoodsEntry goodsEntry = JSonUtil.pramSearchGoodsInfo(response.body());
                if (goodsEntry.commEntry.code == 1) {
                    // A page with fewer than 10 items, or none at all, counts as the last one and
                    // stops further load-more; a full page lets it run again.
                    mListView.setNoMore(goodsEntry.list == null || goodsEntry.list.size() < 10);

                    if (page == 1) {
                        // Page 1 replaces the list, and later pages append to it.
                        searchGoodsAdapter.refresh(goodsEntry.list);
                    } else {
                        searchGoodsAdapter.add(goodsEntry.list);
                    }
                } else if (page > 1 && SearchActivity.this.page == page) {
                    // A rejected later page is rolled back like a failed one, but only if page has
                    // not moved since. Example: if a new search reset page to 1 while page 3 was
                    // in flight, the field stays at 1.
                    SearchActivity.this.page--;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                // On failure only the loading states are cleared and a failed later page is asked
                // for again by the next load-more; the list keeps what it had.
                mListView.refreshComplete(10);
                // Same guard as in onSuccess: nothing is rolled back for page 1 or once page has
                // moved on.
                if (page > 1 && SearchActivity.this.page == page) {
                    SearchActivity.this.page--;
                }
            }
        });
    }
}
