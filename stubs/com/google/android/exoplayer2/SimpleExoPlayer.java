package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * Stand-in for the ExoPlayer player in this app: it decodes and shows nothing. It keeps the
 * prepared source, play-when-ready, repeat mode and position as the app sets them, so the app's
 * calls can be seen.
 */
public class SimpleExoPlayer implements Player {
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private long positionMs;

    public static class Builder {
        public Builder(Context context, RenderersFactory renderersFactory) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    /**
     * resetState is not read here, while ExoPlayer uses it to also reset the timeline, tracks and
     * track selections of the earlier source.
     */
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        this.mediaSource = mediaSource;
        if (resetPosition) {
            positionMs = 0;
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    /**
     * The position is kept and later calls still work here, while a real ExoPlayer must not be
     * used again after release.
     */
    public void release() {
        mediaSource = null;
        playWhenReady = false;
    }
}
