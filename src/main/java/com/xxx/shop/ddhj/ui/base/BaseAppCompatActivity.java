/*
 * The template for every screen. onCreate calls the subclass hooks in a fixed order, registers a
 * connectivity receiver that maps each change to onNetworkConnected or onNetworkDisConnected, and
 * can subscribe to EventBus, turning events into onPubEvent calls. onDestroy undoes the receiver
 * and the subscription using the same isBindEventBusHere answer, so that hook must return a
 * constant. Subclasses also get readyGo for navigation and a toast helper.
 */
package com.xxx.shop.ddhj.ui.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.utils.DensityUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sets up every screen in one order: extras, event bus, content view, bindings, network watch,
 * then initViewsAndEvents.
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity {

    /**
     * RIGHT is the only mode; it selects the slide-in-left and slide-out-right animations.
     */
    public enum TransitionMode {
        RIGHT
    }

    /**
     * The activity itself.
     */
    protected Context mContext = null;
    /**
     * Screen width in px.
     */
    protected int mScreenWidth = 0;

    /**
     * Created in onCreate and unregistered in onDestroy; this field is the only reference to the
     * receiver.
     */
    private BroadcastReceiver mNetStateReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Also called after super.finish, so the same animation pair is requested when entering
        // and when leaving.
        overrideTransition();
        super.onCreate(savedInstanceState);
        mContext = this;
        // Screens started without extras don't get the call.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            getBundleExtras(extras);
        }
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        mScreenWidth = DensityUtil.getPhoneWidth(this);
        // Must come before the status bar step and ButterKnife.bind, because both look up views in
        // this layout.
        setContentView(getContentViewLayoutID());
        if (isApplyStatusBarTranslucency()) {
            // Translucent status lets content draw under the bar. The next step pads the layout
            // root back below it, which needs a non-empty layout because it takes child 0.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Keeps the content below the status bar.
            ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setFitsSystemWindows(true);
        }
        // Bindings are not cleared on destroy, so replies arriving after finish() still find
        // their views.
        ButterKnife.bind(this);
        mNetStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetUtils.NetType type = NetUtils.getAPNType(context);
                if (type == NetUtils.NetType.NONE) {
                    onNetworkDisConnected();
                } else {
                    onNetworkConnected(type);
                }
            }
        };
        // CONNECTIVITY_ACTION is a sticky broadcast, so the receiver gets the current state soon
        // after registering as well as later changes.
        registerReceiver(mNetStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        initViewsAndEvents();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, the point where a closing animation is picked up.
        overrideTransition();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws for a receiver that was never registered, so this relies on
        // onCreate having completed.
        unregisterReceiver(mNetStateReceiver);
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void overrideTransition() {
        if (toggleOverridePendingTransition() && getOverridePendingTransitionMode() == TransitionMode.RIGHT) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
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

    /**
     * The bundle is optional. With null, the new Intent carries no extras, so the new screen's
     * getBundleExtras is never called.
     */
    protected void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Server messages are passed in as they are, so an empty one shows nothing.
     */
    protected void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called only when the starting intent has extras.
     */
    protected abstract void getBundleExtras(Bundle extras);

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected abstract void onPubEvent(EventCenter eventCenter);

    protected abstract void onNetworkConnected(NetUtils.NetType type);

    protected abstract void onNetworkDisConnected();

    protected abstract boolean isApplyStatusBarTranslucency();

    protected abstract boolean isBindEventBusHere();

    protected abstract boolean toggleOverridePendingTransition();

    protected abstract TransitionMode getOverridePendingTransitionMode();
}
