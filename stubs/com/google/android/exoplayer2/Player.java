package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer player interface in this app: only the repeat modes the app sets.
 */
public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
}
