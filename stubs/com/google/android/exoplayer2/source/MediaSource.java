package com.google.android.exoplayer2.source;

/**
 * Stand-in for the ExoPlayer media source type in this app: a source the stand-in player accepts.
 */
public interface MediaSource {
}
