package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Baichuan trade SDK (Taobao OAuth and the Taobao app) in this app. An OAuth URL
 * (with redirect_uri and state) is answered as if the user had agreed: the page's own WebViewClient
 * is handed the redirect to redirect_uri with a new code and the given state; unless the client takes
 * it, the redirect is delivered to redirect_uri (off the main thread), then the WebView loads it. Any
 * other URL is opened with an ACTION_VIEW intent and reported as a success.
 */
public class AlibcTrade {
    public static int openByUrl(Activity activity, String identity, String url, WebView webView, WebViewClient client,
                                WebChromeClient chromeClient, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                Map<String, String> trackParams, AlibcTradeCallback callback) {
        Uri uri = Uri.parse(url);
        String redirectUri = uri.getQueryParameter("redirect_uri");
        String state = uri.getQueryParameter("state");
        // identity, showParams, taokeParams and trackParams are never read, where the SDK uses
        // them to choose how the page opens.
        if (redirectUri != null && state != null) {
            webView.setWebViewClient(client);
            webView.setWebChromeClient(chromeClient);
            Uri redirect = Uri.parse(redirectUri).buildUpon()
                    .appendQueryParameter("code", UUID.randomUUID().toString().replace("-", ""))
                    .appendQueryParameter("state", state).build();
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                if (!client.shouldOverrideUrlLoading(webView, request(redirect))) {
                    new Thread(() -> {
                        deliver(redirect.toString());
                        main.post(() -> webView.loadUrl(redirect.toString()));
                    }).start();
                }
            });
            // The callback is not called on this path. The app learns the result only through its
            // WebViewClient and the redirect.
            return 0;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        // Success is reported at once, before the opened page does anything. The SDK reports the
        // outcome of the trade itself.
        callback.onTradeSuccess(new AlibcTradeResult());
        return 0;
    }

    /** The redirect reaching redirect_uri, as the provider's page sends it; the page's answer is not needed here. */
    private static void deliver(String url) {
        try (InputStream in = new URL(url).openStream()) {
            in.readAllBytes();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return url;
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return true;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
