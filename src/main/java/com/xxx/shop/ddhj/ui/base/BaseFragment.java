/*
 * The base for pager pages. It inflates the subclass layout, binds views, and turns visibility
 * hints plus host pause and resume into three hooks: onFirstUserVisible, onUserVisible and
 * onUserInvisible. isPrepared blocks every dispatch until the view exists, isFirstVisible sends
 * the first-visible hook once, and isFirstResume skips the resume that comes with creation. It
 * also stays registered with EventBus from onCreate to onDestroy and gives helpers that go through
 * the host activity.
 */
package com.xxx.shop.ddhj.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.utils.DensityUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A pager page. Visibility comes through setUserVisibleHint and, for the page on show, through
 * the activity pausing and resuming; the visibility callbacks run only once the view is set up,
 * and onFirstUserVisible only once per fragment.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The host activity.
     */
    protected Context mContext = null;
    /**
     * Screen width in px.
     */
    protected int mScreenWidth = 0;

    /**
     * True from onViewCreated to onDestroyView. Hints arriving outside that span are dropped, and
     * only onViewCreated catches up on a pending visible hint.
     */
    private boolean isPrepared = false;
    /**
     * Cleared by the first dispatch and never reset, so a page whose view is rebuilt gets
     * onUserVisible, not onFirstUserVisible.
     */
    private boolean isFirstVisible = true;
    private boolean isFirstResume = true;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager adds the view to the container itself.
        return inflater.inflate(getContentViewLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bindings are not cleared when the view goes, as in BaseAppCompatActivity, so replies
        // arriving after that still find their views.
        ButterKnife.bind(this, view);
        mScreenWidth = DensityUtil.getPhoneWidth(getActivity());
        initViewsAndEvents();
        // Set after initViewsAndEvents, so a hint arriving during it is not dispatched; the check
        // below covers that case.
        isPrepared = true;
        // A page made visible before its view existed is reported now.
        if (getUserVisibleHint()) {
            dispatchUserVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A pager can set the hint before the view exists, when nothing is bound yet, hence the
        // isPrepared check.
        super.setUserVisibleHint(isVisibleToUser);
        if (!isPrepared) {
            return;
        }
        if (isVisibleToUser) {
            dispatchUserVisible();
        } else {
            onUserInvisible();
        }
    }

    @Override
    public void onResume() {
        // Trace for the first page: onViewCreated sends onFirstUserVisible, then the first resume
        // only clears the flag. On a later pause and resume, onPause sends onUserInvisible and
        // onResume sends onUserVisible.
        super.onResume();
        // The first resume is covered by onFirstUserVisible.
        if (isFirstResume) {
            isFirstResume = false;
        } else if (isPrepared && getUserVisibleHint()) {
            dispatchUserVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the visible page reports invisibility on pause; pages with a false hint stay
        // silent.
        if (isPrepared && getUserVisibleHint()) {
            onUserInvisible();
        }
    }

    private void dispatchUserVisible() {
        if (isFirstVisible) {
            isFirstVisible = false;
            onFirstUserVisible();
        } else {
            onUserVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops dispatch while the view is gone, for example when a page moves past the pager's
        // offscreen limit; the next onViewCreated sets it again.
        isPrepared = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same check as in onCreate, so the answer must not change during the fragment's life or
        // register and unregister fall out of pairing.
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus needs a public subscriber method; it hands each event to onPubEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventCenter eventCenter) {
        if (eventCenter != null) {
            onPubEvent(eventCenter);
        }
    }

    protected void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    protected void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Does nothing for an empty message or once the fragment is detached.
     */
    protected void showToast(String msg) {
        if (getActivity() != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The host BaseActivity shows the dialog; nothing happens once the fragment is detached.
     */
    protected void showLoadingDialog(String msg) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog(msg);
        }
    }

    /**
     * Acts on the host's single dialog, so this also hides a dialog that the activity or another
     * page showed.
     */
    protected void hideLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoadingDialog();
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected abstract void onFirstUserVisible();

    protected abstract void onUserVisible();

    protected abstract void onUserInvisible();

    protected abstract View getLoadingTargetView();

    protected abstract boolean isBindEventBusHere();

    protected abstract void onPubEvent(EventCenter eventCenter);
}
