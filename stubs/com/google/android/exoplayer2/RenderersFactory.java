package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer renderers factory type in this app: the stand-in player renders nothing.
 */
public interface RenderersFactory {
}
