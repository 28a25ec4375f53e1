/*
 * Tests TBLoginActivity, which loads an OAuth authorize page in a WebView, and how
 * GoodsDetailsActivity depends on it. Each test logs a fresh phone in through ShopRobo, builds the
 * activity, waits for the WebView's last loaded URL, then moves virtual time so the activity's
 * one-second check of the grant runs. Outcomes are read from the stored taobao_auth value, the
 * result intent, the started-activity queue and the loading dialog. authorise and page are shared
 * by the tests, and offline makes the check fail as if the network were down.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.TBLoginActivity;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.weight.BrowserLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

import static com.xxx.shop.ddhj.LoginTest.tap;
import static com.xxx.shop.ddhj.ShopRobo.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 80 and 81: authorising Taobao in TBLoginActivity, its more menu and Back. */
@RunWith(RobolectricTestRunner.class)
public class TaobaoAuthTest {

    /**
     * The %s fills the state parameter: the tests pass a real user id for a grant the server
     * accepts and "no-such-user" for one it refuses.
     */
    static final String OAUTH = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=YOUR_TAOBAO_APP_KEY"
            + "&redirect_uri=https://api.shop.example/api/tblm_auth/index.html&state=%s&view=wap";

    @Test
    public void buyingATaobaoGoodFirstAuthorisesThenOpensIt() {
        ShopRobo.login(newPhone());
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo taobao = new PackageInfo();
        taobao.packageName = "com.taobao.taobao";
        // Registering this package makes the app see the store app as installed.
        shadowOf(context.getPackageManager()).installPackage(taobao);
        GoodsDetailsActivity details = Robolectric.buildActivity(GoodsDetailsActivity.class, new Intent(context, GoodsDetailsActivity.class)
                .putExtra("platform_type", "1").putExtra("goods_id", "tb1001")).setup().get();
        pump(1000);
        sleep(650);
        tap(details.findViewById(R.id.tv_buy));
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // The confirm starts TBLoginActivity for result with request code 256, and the same intent
        // object also sits in the plain started queue, which the next assertion takes off.
        ShadowActivity.IntentForResult asked = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(256, asked.requestCode);
        assertSame(asked.intent, shadowOf(details).getNextStartedActivity());

        TBLoginActivity tb = authorise(asked.intent);
        assertTrue(until(tb::isFinishing));
        // A granted check stores "1", finishes with RESULT_OK and hands the original page URL back
        // under tb_url.
        assertEquals("1", FileUtil.getString(context, "taobao_auth"));
        assertEquals(Activity.RESULT_OK, shadowOf(tb).getResultCode());
        assertEquals(asked.intent.getStringExtra("BUNDLE_KEY_URL"), shadowOf(tb).getResultIntent().getStringExtra("tb_url"));

        // Feeding the result back to the details screen and moving 2000 ms of virtual time makes
        // it open the good with an ACTION_VIEW intent whose URL holds /buy/tb1001.html.
        shadowOf(details).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(tb).getResultIntent());
        advance(2000);
        assertTrue(until(() -> shadowOf(details).peekNextStartedActivity() != null));
        Intent opened = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().contains("/buy/tb1001.html"));
    }

    /** Back from the grant, the bind check fails on the network: the loading dialog goes and the page stays. */
    @Test
    public void failedBindCheckHidesTheLoadingDialog() {
        String userId = ShopRobo.login(newPhone()).optString("user_id");
        TBLoginActivity tb = Robolectric.buildActivity(TBLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), TBLoginActivity.class)
                .putExtra("BUNDLE_KEY_URL", String.format(OAUTH, userId))).setup().get();
        assertTrue(until(() -> page(tb).getLastLoadedUrl() != null));
        // The loading dialog is expected to show from page load until the bind check answers.
        assertTrue(loading());
        // The 1000 ms advance runs the check inside offline, so its request hangs and is then
        // cancelled with an IO error.
        offline(() -> advance(1000));
        assertFalse(loading());
        assertFalse(tb.isFinishing());
    }

    /** A redirect the server does not grant keeps the page open; an app link leaves it for the system, unless no app takes it. */
    @Test
    public void refusedGrantStaysAndAppLinksLeave() {
        ShopRobo.login(newPhone());
        TBLoginActivity tb = authorise(new Intent(RuntimeEnvironment.getApplication(), TBLoginActivity.class)
                .putExtra("BUNDLE_KEY_URL", String.format(OAUTH, "no-such-user")));
        pump(1000);
        assertFalse(tb.isFinishing());
        assertEquals("0", FileUtil.getString(tb, "taobao_auth"));

        WebView web = ((BrowserLayout) tb.findViewById(R.id.common_web_browser_layout)).getWebView();
        // Every method of the proxy returns the link's Uri, so getUrl yields the app link passed
        // to the WebView client.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> Uri.parse("tbopen://m.taobao.com/tbopen/index.html"));
        // With checkActivities on, no activity resolves the app link; the client still reports the
        // URL as handled, yet the page stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertFalse(tb.isFinishing());
        // With checking off, the same link now starts an activity carrying the link as its data,
        // and the page finishes.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals("tbopen://m.taobao.com/tbopen/index.html", shadowOf(tb).getNextStartedActivity().getDataString());
        assertTrue(tb.isFinishing());
    }

    @Test
    public void moreMenuGoesHomeAndBackWalksTheWebHistoryFirst() {
        TBLoginActivity tb = Robolectric.buildActivity(TBLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), TBLoginActivity.class)
                .putExtra("BUNDLE_KEY_TITLE", "淘宝授权").putExtra("BUNDLE_KEY_URL", "m.shop.example/help.html")).setup().get();
        ShadowWebView page = page(tb);
        assertEquals("http://m.shop.example/help.html", page.getLastLoadedUrl());

        sleep(650);
        tap(tb.findViewById(R.id.topbar_right_iv1));
        assertTrue(shadowOf(tb.getApplication()).getLatestPopupWindow().isShowing());
        tap(shadowOf(tb.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_to_home));
        assertEquals(MainActivity.class.getName(), shadowOf(tb).getNextStartedActivity().getComponent().getClassName());

        page.pushEntryToHistory("http://m.shop.example/help.html");
        page.pushEntryToHistory("http://m.shop.example/help2.html");
        page.pushEntryToHistory("http://m.shop.example/help3.html");
        // Three history entries leave two steps back: the Back key and the first home item each
        // call goBack, taking the index from 2 to 1 to 0, so the activity stays; the next home
        // item finds no history and finishes it.
        tb.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        tb.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(2, page.getGoBackInvocations());
        assertFalse(tb.isFinishing());
        tb.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(tb.isFinishing());
    }

    /** Opens TBLoginActivity on the OAuth page and lets the redirect reach the server and the 1 s check run. */
    static TBLoginActivity authorise(Intent intent) {
        TBLoginActivity tb = Robolectric.buildActivity(TBLoginActivity.class, intent).setup().get();
        ShadowWebView page = page(tb);
        assertTrue(until(() -> page.getLastLoadedUrl() != null));
        // The OAuth page redirects to the server's tblm_auth page with a code parameter, which is
        // the URL the WebView ends on.
        assertTrue(page.getLastLoadedUrl().startsWith("https://api.shop.example/api/tblm_auth/index.html?code="));
        // Moving 1000 ms of virtual time runs the activity's delayed check of the grant before the
        // caller inspects the outcome.
        advance(1000);
        return tb;
    }

    static ShadowWebView page(TBLoginActivity tb) {
        // The WebView sits inside the BrowserLayout, so its shadow exposes the loaded URL, the
        // back calls and the client.
        return shadowOf(((BrowserLayout) tb.findViewById(R.id.common_web_browser_layout)).getWebView());
    }
}
