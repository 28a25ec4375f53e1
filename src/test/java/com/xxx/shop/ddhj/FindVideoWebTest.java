/*
 * Runs the 发现 tab, the GonglveFragment and standalone video players, and GoodsWebActivity under
 * Robolectric, reusing CategorySearchTest's tap, pull, fragment and row readers. The post tests
 * find a platform's list through posts() and tap buttons on its first post. They then read what
 * followed from the activity's started intents, the latest popup or dialog, the clipboard or
 * OnekeyShare.lastShown. The video tests reach the SimpleExoPlayer behind each PlayerView and
 * check its source, play state and repeat mode across tab switches and lifecycle steps. The web
 * tests call the WebViewClient directly with onPageFinished and with fake requests to
 * shouldOverrideUrlLoading.
 */
package com.xxx.shop.ddhj;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.ShipingActivity;
import com.xxx.shop.ddhj.ui.activity.TBLoginActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.ui.fragment.FindChildFragment;
import com.xxx.shop.ddhj.ui.fragment.FindFragment;
import com.xxx.shop.ddhj.ui.fragment.GonglveFragment;
import com.xxx.shop.ddhj.ui.fragment.HomeAllFragment;
import com.xxx.shop.ddhj.ui.fragment.HomeFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import cn.sharesdk.onekeyshare.OnekeyShare;

import static com.xxx.shop.ddhj.CategorySearchTest.count;
import static com.xxx.shop.ddhj.CategorySearchTest.fragment;
import static com.xxx.shop.ddhj.CategorySearchTest.header;
import static com.xxx.shop.ddhj.CategorySearchTest.rows;
import static com.xxx.shop.ddhj.CategorySearchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 38-41 (the 发现 posts and the 攻略 video), 83 (the video screen) and 84-86 (GoodsWebActivity). */
@RunWith(RobolectricTestRunner.class)
public class FindVideoWebTest {

    /**
     * Index i is the platform of tag i and of the tab whose FindChildFragment has id i + 1.
     */
    static final String[] PLATFORMS = {"淘宝", "京东", "拼多多"};
    /**
     * The two post titles expected on each platform's tab, in list order, indexed like PLATFORMS.
     */
    static final String[][] POSTS = {{"坚果礼盒每日坚果30包", "蓝牙耳机无线降噪运动款"}, {"有机纯牛奶250ml*24盒", "京品手机"}, {"新鲜脐橙5斤装", "抽纸整箱30包"}};

    @Test
    public void findShowsPostsPerPlatformTabAndRefreshes() {
        MainActivity main = ShopRobo.start();
        // rl_find switches the main pager to page 1.
        tap(main.findViewById(R.id.rl_find));
        ViewPager pages = main.findViewById(R.id.vp);
        assertEquals(1, pages.getCurrentItem());
        View find = fragment(main.getSupportFragmentManager(), FindFragment.class, null).getView();
        RecyclerView tags = find.findViewById(R.id.rv_tag);
        ViewPager tabs = find.findViewById(R.id.vp);
        // Each tag's label must match PLATFORMS, and tapping it must select the tab with the same
        // index, which holds two posts.
        for (int i = 2; i >= 0; i--) {
            assertEquals(PLATFORMS[i], ((TextView) tags.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            tap(tags.getChildAt(i).findViewById(R.id.ll));
            assertEquals(i, tabs.getCurrentItem());
            RecyclerView list = posts(main, i);
            assertEquals(2, count(list));
            for (int p = 0; p < 2; p++) {
                assertTrue(rows(list).get(p).contains(POSTS[i][p]));
            }
        }
        RecyclerView list = posts(main, 0);
        // The first Taobao post also shows its recommendation text.
        assertTrue(rows(list).get(0).contains("每日一包坚果，券后立省40元，囤起来！"));
        CategorySearchTest.pull(list);
        assertEquals("正在刷新...", header(list));
        // The refresh ends with the header empty and still two posts.
        assertTrue(ShopRobo.until(() -> header(list).isEmpty()));
        assertEquals(2, count(list));
    }

    @Test
    public void buyFromAPostOpensThePartnerAppsAndTheTaobaoGateAsksToAuthorise() {
        MainActivity main = openFind();
        // Buying while logged out opens the login screen instead.
        tap(button(posts(main, 0), R.id.ll_buy));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Logs in a fixed phone number, whose user_id is appended to every buy link.
        String userId = ShopRobo.login("13800000001").optString("user_id");
        // With all three partner apps installed, each post's buy button opens its link directly.
        GoodsDetailsTest.install("com.taobao.taobao", "com.jingdong.app.mall", "com.xunmeng.pinduoduo");
        String[] links = {"https://api.shop.example/buy/tb1004.html", "https://api.shop.example/buy/jd2004.html", "pinduoduo://api.shop.example/buy/pdd3001.html"};
        for (int i = 0; i < 3; i++) {
            tap(button(posts(main, i), R.id.ll_buy));
            // Each buy link gets the user_id and type=1, and PDD's link keeps its pinduoduo
            // scheme.
            assertEquals(links[i] + "?user_id=" + userId + "&type=1", viewed(main).getDataString());
        }
        // No dialog is showing for this user, who went straight to the links.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A user without Taobao authorisation is sent to authorise (request 0x100); refused, nothing opens.
        ShopRobo.login(ShopRobo.newPhone());
        tap(button(posts(main, 0), R.id.ll_buy));
        assertTrue(ShopRobo.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        ShadowActivity.IntentForResult auth = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TBLoginActivity.class.getName(), auth.intent.getComponent().getClassName());
        // The mask keeps the low 16 bits, so the code still reads 0x100 when the request was
        // started from a fragment, whose index the support library packs above those bits.
        assertEquals(0x100, auth.requestCode & 0xffff);
        // Drops the next plain started intent, so the loop below sees only what comes after the
        // authorisation.
        shadowOf(main).getNextStartedActivity();
        // An OK result without any data still ends in the toast below, with no link opened.
        shadowOf(main).receiveResult(auth.intent, android.app.Activity.RESULT_OK, new Intent());
        // Moves the clock 2.1 s on before waiting for the toast.
        ShopRobo.advance(2100);
        assertTrue(ShopRobo.until(() -> "请先完成淘宝授权".equals(ShadowToast.getTextOfLatestToast())));
        // Drains every remaining started intent; none may be an ACTION_VIEW.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertFalse(Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    @Test
    public void shareAPostToWechatMomentsOrCopy() {
        MainActivity main = openFind();
        // Sharing while logged out opens the login screen.
        tap(button(posts(main, 1), R.id.tv_share));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        String userId = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        // A share link carries type=2, where a buy link carries type=1.
        String link = "https://api.shop.example/buy/jd2004.html?user_id=" + userId + "&type=2";
        String[] platforms = {"Wechat", "WechatMoments"};
        int[] buttons = {R.id.tv_wx, R.id.tv_wxf, R.id.tv_copy};
        // Opens the share sheet anew for each button: Wechat, WechatMoments, then copy.
        for (int i = 0; i < 3; i++) {
            tap(button(posts(main, 1), R.id.tv_share));
            assertTrue(ShopRobo.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                    && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing()));
            PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            tap(sheet.getContentView().findViewById(buttons[i]));
            // Any of the three buttons closes the sheet.
            assertFalse(sheet.isShowing());
            if (i < 2) {
                // The first two buttons hand the post's title, link and image to OnekeyShare under
                // their platform names.
                assertEquals(platforms[i], OnekeyShare.lastShown.platform);
                assertEquals(link, OnekeyShare.lastShown.url);
                assertEquals("有机纯牛奶250ml*24盒", OnekeyShare.lastShown.text);
                assertEquals("https://api.shop.example/img/goods/jd2004.png", OnekeyShare.lastShown.imageUrl);
            }
        }
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button, tapped last, has left the share link on the clipboard.
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareLinkArrivingAfterTheAppWasLeftShowsNoSheet() {
        MainActivity main = openFind();
        ShopRobo.login(ShopRobo.newPhone());
        View share = button(posts(main, 1), R.id.tv_share);
        // Uses performClick after a manual wait instead of tap(), so the activity is left right
        // after the click without tap()'s 50 ms pump.
        ShopRobo.pump(650);
        share.performClick();
        android.app.Instrumentation leave = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        leave.callActivityOnPause(main);
        leave.callActivityOnStop(main);
        // Pause, stop and destroy are run by hand, as leaving the app would run them.
        leave.callActivityOnDestroy(main);
        ShopRobo.pump(1000);
        // A second later, when the link could arrive, no popup has been shown at all.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void gonglveTabPlaysTheBundledVideoPausesWhenHiddenAndRestartsOnReturn() {
        MainActivity main = ShopRobo.start();
        // rl_money switches the main pager to page 2, the GonglveFragment tab.
        tap(main.findViewById(R.id.rl_money));
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp)).getCurrentItem());
        SimpleExoPlayer player = player(fragment(main.getSupportFragmentManager(), GonglveFragment.class, null).getView());
        assertBundledVideo(player);
        assertTrue(player.getPlayWhenReady());
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        // Seeks away from the start, so the return can be seen to restart the video.
        player.seekTo(4000);

        tap(main.findViewById(R.id.rl_find));
        // Leaving the tab pauses the player.
        assertFalse(player.getPlayWhenReady());
        tap(main.findViewById(R.id.rl_money));
        assertTrue(player.getPlayWhenReady());
        // Coming back plays again from position 0, not from 4000 ms.
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    public void videoScreenLoopsTheBundledVideoPausesWhenLeftAndReleasesItOnClosing() {
        MainActivity main = ShopRobo.start();
        tap(fragment(main.getSupportFragmentManager(), HomeFragment.class, null).getView().findViewById(R.id.iv_shiping));
        // The tap only asks for ShipingActivity; the test builds that activity itself from the
        // intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ShipingActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the steps from create to resume.
        ActivityController<ShipingActivity> video = Robolectric.buildActivity(ShipingActivity.class, intent).setup();
        SimpleExoPlayer player = player(video.get().getWindow().getDecorView());
        assertBundledVideo(player);
        assertTrue(player.getPlayWhenReady());
        // This screen repeats its one video, unlike the tab's REPEAT_MODE_ALL.
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        // Home or another screen pauses it; back on the screen it plays on.
        video.pause().stop();
        assertFalse(player.getPlayWhenReady());
        // restart() then resume() bring the screen back to the front.
        video.restart().resume();
        assertTrue(player.getPlayWhenReady());
        video.pause().stop().destroy();
        assertFalse(player.getPlayWhenReady());
        // After destroy the player holds no media source any more.
        assertEquals(null, player.getMediaSource());
    }

    @Test
    public void webPageShowsFollowsAppLinksAndOpensTheMoreMenu() throws Exception {
        // Logging in first gives the token that the page's URL carries.
        JSONObject user = ShopRobo.login(ShopRobo.newPhone());
        MainActivity main = ShopRobo.start();
        GoodsWebActivity web = webPage(main, R.id.tv_2);
        assertEquals("新人免单", ((TextView) web.findViewById(R.id.topbar_title)).getText().toString());
        WebView view = webView(web);
        // The page URL carries the login token, Base64-encoded through Base64Utils.
        assertEquals("https://api.shop.example/web/free_sheet.html?token=" + Base64Utils.encode(user.optString("token").getBytes()),
                shadowOf(view).getLastLoadedUrl());

        // The client is taken from the shadow and called directly, because no page really loads
        // under Robolectric.
        WebViewClient client = shadowOf(view).getWebViewClient();
        // This page was not opened for sharing: no share bar once it has loaded.
        client.onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        assertEquals(View.GONE, web.findViewById(R.id.web_ll).getVisibility());
        // An https page is left to the WebView: false means the client does not handle it.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://mobile.yangkeduo.com/app.html?launch_url=goods.html")));
        assertTrue(client.shouldOverrideUrlLoading(view, request("pinduoduo://com.xunmeng.pinduoduo/goods.html?id=1")));
        Intent app = shadowOf(web).getNextStartedActivity();
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?id=1", app.getDataString());
        assertTrue(app.hasCategory(Intent.CATEGORY_BROWSABLE));
        // No app takes the link: the last PDD page opens in the browser instead.
        String fallback = "https://mobile.yangkeduo.com/app.html?launch_url=goods.html";
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        // Registers a fake browser that handles https VIEW intents.
        shadowOf(web.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(web.getPackageManager()).addIntentFilterForActivity(browser, https);
        // checkActivities(true) makes starting an intent that no activity resolves throw. So the
        // weixin link fails and the client falls back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(view, request("weixin://nothing-takes-this")));
        // The fallback is the https URL that the client last let load, further up.
        assertEquals(fallback, shadowOf(web).getNextStartedActivity().getDataString());
        // Turns the check off again for the rest of the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // topbar_right_iv1 opens the more menu as a popup.
        tap(web.findViewById(R.id.topbar_right_iv1));
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        tap(menu.getContentView().findViewById(R.id.tv_to_msg));
        // tv_to_msg returns to MainActivity, whose pager is now on page 3.
        assertEquals(MainActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, ((ViewPager) main.findViewById(R.id.vp)).getCurrentItem());
    }

    @Test
    public void webPageSharesItsLinkWithTheUserIdInsteadOfTheToken() {
        JSONObject user = ShopRobo.login(ShopRobo.newPhone());
        MainActivity main = ShopRobo.start();
        // tv_3 opens a page meant for sharing: it has no more icon, and its share bar stays hidden
        // until the page loads.
        GoodsWebActivity web = webPage(main, R.id.tv_3);
        assertEquals(View.GONE, web.findViewById(R.id.topbar_right_iv1).getVisibility());
        View bar = web.findViewById(R.id.web_ll);
        assertEquals(View.GONE, bar.getVisibility());
        // The page has loaded: the WebView tells its client.
        WebView view = webView(web);
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        // onPageFinished shows the share bar.
        assertEquals(View.VISIBLE, bar.getVisibility());

        // The shared link carries the user_id and no token.
        String link = "https://api.shop.example/web/invitation_money.html?user_id=" + user.optString("user_id");
        tap(web.findViewById(R.id.tv_wx));
        assertEquals("Wechat", OnekeyShare.lastShown.platform);
        assertEquals(link, OnekeyShare.lastShown.url);
        tap(web.findViewById(R.id.tv_wxf));
        assertEquals("WechatMoments", OnekeyShare.lastShown.platform);
        assertEquals(link, OnekeyShare.lastShown.url);
        tap(web.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Starts the app and opens the 发现 tab. */
    static MainActivity openFind() {
        MainActivity main = ShopRobo.start();
        tap(main.findViewById(R.id.rl_find));
        return main;
    }

    /** The post list of the 发现 tab of that platform index (0 Taobao, 1 JD, 2 PDD). */
    static RecyclerView posts(MainActivity main, int platform) {
        FindFragment find = fragment(main.getSupportFragmentManager(), FindFragment.class, null);
        // The tab of platform index i is the FindChildFragment with id i + 1, so "1" is Taobao.
        RecyclerView list = fragment(find.getChildFragmentManager(), FindChildFragment.class, String.valueOf(platform + 1)).getView().findViewById(R.id.mListView);
        // Waits until the first post, at adapter position 1 after the header, is laid out.
        assertTrue(ShopRobo.until(() -> list.findViewHolderForAdapterPosition(1) != null));
        return list;
    }

    /** A button of the first post in the list. */
    static View button(RecyclerView list, int id) {
        // Position 1 is the first post, since position 0 is the refresh header.
        return list.findViewHolderForAdapterPosition(1).itemView.findViewById(id);
    }

    /** The ACTION_VIEW intent the activity started (the partner app or browser opening a link). */
    static Intent viewed(android.app.Activity activity) {
        // A one-slot array, because the lambda can only capture effectively final locals.
        Intent[] found = new Intent[1];
        assertTrue(ShopRobo.until(() -> {
            // Takes started intents one by one and stops at the first ACTION_VIEW. Skipped intents
            // are gone from the queue.
            for (Intent started; found[0] == null && (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                found[0] = Intent.ACTION_VIEW.equals(started.getAction()) ? started : null;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    static SimpleExoPlayer player(View screen) {
        // The PlayerView's player is cast to SimpleExoPlayer, so another player type would throw
        // ClassCastException.
        return (SimpleExoPlayer) ((PlayerView) screen.findViewById(R.id.playerView)).getPlayer();
    }

    /** The player was given the video bundled as raw resource 2131623938. */
    static void assertBundledVideo(SimpleExoPlayer player) {
        // The media source must be a progressive source on the raw-resource URI of that id.
        assertEquals("rawresource:///2131623938", ((ProgressiveMediaSource) player.getMediaSource()).getUri().toString());
        Context app = RuntimeEnvironment.getApplication();
        // The same id must be the raw resource named shiping.
        assertEquals("shiping", app.getResources().getResourceEntryName(2131623938));
        try (java.io.InputStream in = app.getResources().openRawResource(2131623938)) {
            // The resource must also hold at least one byte, since read() returns -1 at once on an
            // empty stream.
            assertTrue(in.read() >= 0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a button of the 全部 page's header and follows it to the web page it opens. */
    static GoodsWebActivity webPage(MainActivity main, int button) {
        // The 全部 page is the HomeAllFragment with id "0" inside HomeFragment's child manager.
        View header = fragment(fragment(main.getSupportFragmentManager(), HomeFragment.class, null).getChildFragmentManager(),
                HomeAllFragment.class, "0").getView();
        tap(header.findViewById(button));
        return ShopRobo.next(main, GoodsWebActivity.class);
    }

    static WebView webView(GoodsWebActivity web) {
        // GoodsWebActivity's WebView sits inside its BrowserLayout.
        return ((com.xxx.shop.ddhj.weight.BrowserLayout) web.findViewById(R.id.common_web_browser_layout)).getWebView();
    }

    static WebResourceRequest request(String url) {
        // A minimal request: main frame, no redirect, a user gesture, GET and no headers, so only
        // the URL varies between calls.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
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
