/*
 * Plays one bundled raw-resource video in a repeating loop inside the PlayerView from
 * activity_shiping. initViewsAndEvents builds and prepares a SimpleExoPlayer through
 * initializePlayer. onPause and onResume only flip playWhenReady, which keeps the prepared player
 * and its position. onDestroy releases the player and clears the field. The player field is the
 * state these callbacks share, so each of them depends on it having been created first.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;

/**
 * Plays one bundled video in a loop on a full-screen PlayerView. The player exists from
 * initViewsAndEvents until onDestroy releases it, and plays only while the screen is resumed.
 */
public class ShipingActivity extends BaseActivity {


    /**
     * Assigned by ShipingActivity_ViewBinding from the layout; the binding throws if the view is
     * missing, so the field is non-null once bound.
     */
    @BindView(R.id.playerView)
    PlayerView playerView;
    /**
     * Holds the single player; it is non-null from initializePlayer until releasePlayer sets it
     * back to null.
     */
    SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initViewsAndEvents() {
        String shipinurl = "android.resource://"+getPackageName()+"/2131623938";
        initializePlayer();
    }


    private void initializePlayer() {
        // Building only when null lets a second call reuse the existing player and just re-prepare
        // the media.
        if (player == null) {
            player = new SimpleExoPlayer.Builder(mContext,new DefaultRenderersFactory(mContext)).build();
            playerView.setPlayer(player);
            player.setRepeatMode(Player.REPEAT_MODE_ONE);//单曲循环
        }
        Uri uri = Uri.parse("rawresource:///2131623938");//设置视频源
        // The second argument is the user-agent string handed to the data sources that read the
        // rawresource URI above.
        DefaultDataSourceFactory factory = new DefaultDataSourceFactory(mContext, "spx");
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(factory).createMediaSource(uri);//创建ProgressiveMediaSource对象
        player.prepare(mediaSource, false, true);//设置视频源，重置播放器，重置位置信息
        // Playback starts once buffering is ready; onPause and onResume then stop and restart it.
        player.setPlayWhenReady(true);//当准备好后自动播放
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            // Clearing the reference lets a later initializePlayer build a fresh player instead of
            // touching a released one.
            player = null;
        }
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing without releasing keeps the buffered media and the position for onResume to
        // continue from.
        player.setPlayWhenReady(false);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasePlayer();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shiping;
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
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    public void hideLoadingDialog() {

    }

}
