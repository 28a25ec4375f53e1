package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for the ExoPlayer data source types in this app: the stand-in player reads no data.
 */
public interface DataSource {
    interface Factory {
    }
}
