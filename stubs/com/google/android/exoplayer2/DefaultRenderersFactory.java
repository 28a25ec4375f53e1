package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Stand-in for ExoPlayer's default renderers in this app: no decoders are made, the stand-in
 * player only keeps its state.
 */
public class DefaultRenderersFactory implements RenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
