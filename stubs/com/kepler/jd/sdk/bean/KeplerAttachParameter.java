package com.kepler.jd.sdk.bean;

/**
 * Stand-in for the JD Kepler attach parameters in this app: the app sets none, so it carries nothing.
 */
public class KeplerAttachParameter {
}
