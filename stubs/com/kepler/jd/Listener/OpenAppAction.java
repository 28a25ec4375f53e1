package com.kepler.jd.Listener;

/**
 * Stand-in for the JD Kepler open-app callback in this app: the stand-in web view service reports
 * through it that it is opening the link and whether a viewer took it.
 */
public interface OpenAppAction {
    int START_LOADING = 1;
    int RESULT_APP = 2;
    int RESULT_NO_APP = 3;

    void onStatus(int status);
}
