package com.kepler.jd.login;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

/**
 * Stand-in for the JD Kepler SDK in this app: instead of handing the link to the JD app through
 * the SDK, its web view service opens the URL with an ACTION_VIEW intent (the JD app or a browser
 * takes it) and reports the outcome through the given OpenAppAction.
 */
public class KeplerApiManager {
    private static final WebViewService WEB_VIEW_SERVICE = new WebViewService();

    public static WebViewService getWebViewService() {
        return WEB_VIEW_SERVICE;
    }

    public static class WebViewService {
        public void openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
            action.onStatus(OpenAppAction.START_LOADING);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                action.onStatus(OpenAppAction.RESULT_APP);
            } catch (ActivityNotFoundException e) {
                action.onStatus(OpenAppAction.RESULT_NO_APP);
            }
        }
    }
}
