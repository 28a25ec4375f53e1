/*
 * Keeps the Application object and the saved login token in static fields, so code without a
 * Context can reach both. onCreate fills both before any activity starts.
 */
package com.xxx.shop.ddhj;

import android.app.Application;
import android.content.Context;

import com.xxx.shop.ddhj.utils.FileUtil;

/**
 * Holds the login token and the application context for code that has no Context of its own.
 */
public class MyApplication extends Application {

    /**
     * The login token; "" when logged out. Loaded from storage at start and replaced on login.
     */
    public static String TOKEN = "";

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        TOKEN = FileUtil.getString(this, "token");
    }

    public static Context getContext() {
        return context;
    }
}
