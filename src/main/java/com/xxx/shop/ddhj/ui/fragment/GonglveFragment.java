/*
 * Shows a looping video from an app raw resource in a full-size PlayerView and ties playback to
 * the fragment's visibility. initViewsAndEvents builds the player and prepares the media. After
 * that, the visibility callbacks only start, restart or pause playback. Those callbacks need that
 * setup to have run first, because player starts out null. onDestroy releases the player and
 * clears the field.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.content.ContentResolver;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;

public class GonglveFragment extends BaseFragment {

    @BindView(R.id.playerView)
    PlayerView playerView;
    SimpleExoPlayer player;
    @Override
    protected void onFirstUserVisible() {
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onUserVisible() {
        // Seeking to zero before playing makes each return to view start the video over instead of
        // resuming it.
        player.seekTo(0);
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onUserInvisible() {
        player.setPlayWhenReady(false);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shiping;
    }

    @Override
    protected void initViewsAndEvents() {
        String filePath = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + mContext.getPackageName() + "/2131623938";
        initializePlayer();
    }

    private void initializePlayer() {
        // Builds the player and sizes the view only once, while the media source below is prepared
        // on every call.
        if (player == null) {
            player = new SimpleExoPlayer.Builder(mContext,
                    new DefaultRenderersFactory(mContext)).build();
            playerView.setPlayer(player);

            // The cast needs the PlayerView's parent to be a LinearLayout; any other parent makes
            // it throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) playerView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            playerView.setLayoutParams(params);
            // Repeat-all on a single item makes the one video loop without end.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
        }
        String url = "rawresource:///2131623938";
        Uri videoUri = Uri.parse(url);

        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(mContext, "spx");
        MediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(videoUri);
        // Prepares with the position kept and the state reset, so playback waits for a visibility
        // callback to set play-when-ready.
        player.prepare(videoSource, false, true);
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            // Clearing the field lets a later initializePlayer build a new player instead of
            // reusing the released one.
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only after the base class has run its own teardown.
        releasePlayer();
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

    }
}
