/*
 * Builds its three children in code, top to bottom: a progress bar, the WebView taking all spare
 * height, and a row of back, forward and refresh buttons. The chrome client feeds page progress
 * into the bar and hides the bar at 100. All three buttons act on that same WebView. getWebView()
 * hands the WebView out so callers can set its client, and the button row can be shown or hidden.
 */
package com.xxx.shop.ddhj.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * A web page with a thin load-progress bar above it and a back/forward/refresh bar below it.
 */
public class BrowserLayout extends LinearLayout {

    private ProgressBar mProgressBar;
    private LollipopFixedWebView mWebView;
    private LinearLayout mBrowserControllerView;

    public BrowserLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        // The horizontal style gives a determinate bar, and max 100 matches the 0–100 progress
        // that WebView reports.
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        // This is 3 dp in px, cut down by the cast: density 2.0 gives 6 px, and 1.5 gives 4.
        addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (3 * getResources().getDisplayMetrics().density)));

        mWebView = new LollipopFixedWebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // Callers replace the WebViewClient, so the progress comes from the chrome client.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // The bar is hidden once a load reaches 100 and shown again as soon as a new load
                // reports less.
                mProgressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
            }
        });
        // Height 0 with weight 1 lets the WebView fill whatever height the bar and the buttons
        // leave.
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        mBrowserControllerView = new LinearLayout(context);
        addControllerButton("后退", new OnClickListener() {
            @Override
            public void onClick(View v) {
                // At either end of the history the tap does nothing.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                }
            }
        });
        addControllerButton("前进", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebView.canGoForward()) {
                    mWebView.goForward();
                }
            }
        });
        addControllerButton("刷新", new OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.reload();
            }
        });
        addView(mBrowserControllerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void addControllerButton(String text, OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        // Width 0 with weight 1 shares the row equally among the buttons.
        mBrowserControllerView.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void loadUrl(String url) {
        // Loads in the same WebView whose progress the bar follows.
        mWebView.loadUrl(url);
    }

    public WebView getWebView() {
        return mWebView;
    }

    public void showBrowserController() {
        mBrowserControllerView.setVisibility(VISIBLE);
    }

    public void hideBrowserController() {
        // GONE frees the row's height, which the weighted WebView then takes up.
        mBrowserControllerView.setVisibility(GONE);
    }
}
