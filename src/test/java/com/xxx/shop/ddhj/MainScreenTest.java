/*
 * Exercises MainActivity from launch through its first-run prompts, tabs, clipboard product
 * lookup, copy and buy actions, network-error view, forced relogin and double-Back exit. Each test
 * opens the app with launch(), which records the activity in opened so that close() can dismiss
 * every shown dialog and destroy every activity afterwards. fresh() resets static state in
 * ButterKnife and MyDialog before each test. Dialogs are located by a view id they contain through
 * dialogWith. Started activities are read with started(), which consumes each intent. comeBack
 * pauses and resumes the activity, which is what triggers a new clipboard lookup, so most
 * clipboard tests copy a text and then call it.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.SearchActivity;
import com.xxx.shop.ddhj.ui.activity.TBLoginActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.utils.FileUtil;
import com.xxx.shop.ddhj.weight.BrowserLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.test.platform.app.InstrumentationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowActivity;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1-13: the start and the MainActivity host with its prompts, clipboard lookup and exits. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * A copied purchase code and the product name the lookup returns for it; the product dialog's
     * title is compared with TB_NAME.
     */
    static final String TB_TPWD = "￥Xa12Bc34De￥", TB_NAME = "夏季新款碎花连衣裙女 包邮";

    final Context app = RuntimeEnvironment.getApplication();
    /**
     * Every activity a test opens; close() destroys them and empties the list.
     */
    final List<Activity> opened = new ArrayList<>();

    /**
     * Robolectric empties the main looper between tests, so state an earlier test left behind in
     * static fields is reset: ButterKnife's click debouncing (re-enabled by a looper message) and
     * MyDialog's single dialogs (attached to an earlier test's window).
     */
    @Before
    public void fresh() throws Exception {
        reset();
    }

    static void reset() throws Exception {
        // Reflection sets the static enabled flag back to true, so the first click of a test is
        // not dropped because an earlier test's re-enable message was discarded.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // Both static fields are nulled so MyDialog builds new dialogs for this test's window
        // rather than using ones from an earlier test.
        for (String name : new String[]{"showJudeDialog", "showFreeDialog"}) {
            Field dialog = MyDialog.class.getDeclaredField(name);
            dialog.setAccessible(true);
            dialog.set(null, null);
        }
    }

    /** Closes the screens and dialogs of this test, so they leave the event bus as the app does on exit. */
    @After
    public void close() {
        close(opened);
    }

    static void close(List<Activity> opened) {
        // Dialogs are dismissed before their activities are destroyed, so none outlives its
        // window.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            d.dismiss();
        }
        for (Activity a : opened) {
            // Calls onDestroy directly, which is where the screens unregister.
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(a);
        }
        // Emptied so relaunch() can reuse the list without destroying an activity twice.
        opened.clear();
    }

    static MainActivity launch(List<Activity> opened) {
        MainActivity main = ShopRobo.start();
        opened.add(main);
        // getNextStartedActivity removes one intent per call, so this drains everything the launch
        // started; started(main) afterwards returns only what the test itself caused.
        while (started(main) != null) {
            // the splash's own requests, already answered
        }
        return main;
    }

    MainActivity launch() {
        return launch(opened);
    }

    /** The app is closed and started again from the launcher. */
    MainActivity relaunch() {
        // Destroying first means the old MainActivity and its dialogs are gone before the new one
        // shows its own.
        close(opened);
        return launch();
    }

    /** Prompts of the first launch already answered. */
    static void seenPrompts() {
        Context app = RuntimeEnvironment.getApplication();
        // read_xy true skips the agreement and isshowfree false skips the free-order prompt, so
        // only the clipboard dialog can appear.
        FileUtil.saveBoolean(app, "read_xy", true);
        FileUtil.saveBoolean(app, "isshowfree", false);
    }

    void copy(String text) {
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    String clip() {
        ClipData data = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // An empty clipboard and a non-text item both read as "", so tests can assert that the app
        // cleared the clipboard.
        CharSequence text = data == null ? null : data.getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }

    /** The user leaves the app and comes back. */
    void comeBack(Activity a) {
        // Pause, then resume, runs the return-to-app path; pump(1200) gives the lookup time to
        // answer.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        ShopRobo.pump(1200);
    }

    /** The topmost showing dialog that holds a view with this id, or null. */
    static Dialog dialogWith(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog backwards and skips dismissed ones, so a stale dialog
        // with the same id is never returned.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    static void click(Dialog d, int id) {
        d.findViewById(id).performClick();
        // pump(800) lets the request or next dialog the click started finish.
        ShopRobo.pump(800);
    }

    /** A tap; the looper then runs, as between two real taps. */
    static void tap(View v) {
        // Asserting that performClick returned true fails the test when the view has no click
        // listener.
        assertTrue(v.performClick());
        ShopRobo.pump(100);
    }

    static Intent started(Activity a) {
        // Consumes the intent it returns; the next call gives the following intent or null.
        return shadowOf(a).getNextStartedActivity();
    }

    static void installed(String pkg) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = pkg;
        // Registers a package with the shadow package manager, so the app's checks for that
        // package find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // Job 1: splash re-checks the stored login and the version, then always leads to MainActivity.
    @Test
    public void startRechecksStoredLogin() {
        JSONObject user = ShopRobo.login(ShopRobo.newPhone());
        MyApplication.TOKEN = "";  // a new process knows only the stored token
        MainActivity main = launch();
        // The launch loads the stored token into memory and stores the user_id the server returns.
        assertEquals(user.optString("token"), MyApplication.TOKEN);
        assertEquals(user.optString("user_id"), FileUtil.getString(main, "user_id"));
        // Every log line is scanned for the token now that TOKEN holds it.
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) {
            assertFalse(line.msg, line.msg.contains(MyApplication.TOKEN));  // the session goes to no log
        }
        // The launch also stores pdd_url and, for the current version, leaves update false.
        assertEquals("https://api.shop.example/web/pdd.html", FileUtil.getString(main, "pdd_url"));
        assertFalse(FileUtil.getBoolean(main, "update"));

        // A token the server no longer knows is wiped, and the app still opens, logged out.
        FileUtil.saveString(app, "token", "no-such-token");
        // relaunch destroys the first MainActivity, so the new launch sees only the unknown token.
        MainActivity again = relaunch();
        assertEquals("", MyApplication.TOKEN);
        assertEquals("", FileUtil.getString(again, "token"));
    }

    // Job 2: the five tab buttons and a swipe select the page and light the button.
    @Test
    public void tabsSwitchPages() {
        MainActivity main = launch();
        ViewPager vp = main.findViewById(R.id.vp);
        int[] tabs = {R.id.rl_home, R.id.rl_find, R.id.rl_money, R.id.rl_msg, R.id.rl_me};
        // Visits pages 1, 2, 3, 4, then 0, so each tap changes the page; after each tap exactly
        // the tapped button is selected.
        for (int page : new int[]{1, 2, 3, 4, 0}) {
            tap(main.findViewById(tabs[page]));
            assertEquals(page, vp.getCurrentItem());
            for (int i = 0; i < tabs.length; i++) {
                assertEquals(i == page, main.findViewById(tabs[i]).isSelected());
            }
        }
        assertEquals("GonglveFragment", ((FragmentPagerAdapter) vp.getAdapter()).getItem(2).getClass().getSimpleName());
        // Setting the page directly, as a swipe does, must move the selection too.
        vp.setCurrentItem(3);
        assertTrue(main.findViewById(R.id.rl_msg).isSelected());
        assertFalse(main.findViewById(R.id.rl_home).isSelected());
    }

    // Job 3: the login banner opens LoginActivity, its close button hides it.
    @Test
    public void loginBanner() {
        MainActivity main = launch();
        tap(main.findViewById(R.id.tv_login));
        assertEquals(LoginActivity.class.getName(), started(main).getComponent().getClassName());
        tap(main.findViewById(R.id.iv_close));
        // Closing hides the whole rl_login banner, not just the close button.
        assertEquals(View.GONE, main.findViewById(R.id.rl_login).getVisibility());
    }

    static Button button(Dialog d, String text) {
        ViewGroup buttons = d.findViewById(R.id.buttonLayout);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(text)) {
                return (Button) buttons.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + text);
    }

    // Job 4: an older app version gets the upgrade prompt; 确认 opens the download page, 取消 only closes.
    @Test
    public void upgradePrompt() {
        // A versionName of 0.9.0 is old enough for the launch to show the upgrade dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        MainActivity main = launch();
        Dialog prompt = dialogWith(R.id.buttonLayout);
        assertEquals("系统升级提示", text(prompt, R.id.titleTextView));
        // 取消 starts nothing and leaves update false.
        button(prompt, "取消").performClick();
        assertNull(started(main));
        assertFalse(FileUtil.getBoolean(main, "update"));
        // Coming back must not bring the dismissed prompt back.
        comeBack(main);
        assertNull(dialogWith(R.id.buttonLayout));

        MainActivity next = relaunch();
        // A new launch shows the prompt again; 确认 opens the download page as a browser VIEW
        // intent.
        button(dialogWith(R.id.buttonLayout), "确认").performClick();
        Intent browser = started(next);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://app.shop.example/", browser.getDataString());
        assertFalse(FileUtil.getBoolean(next, "update"));
    }

    // Job 5: the first launch shows the user agreement; agreeing is kept and leads to the free-order prompt.
    @Test
    public void userAgreementPrompt() {
        MainActivity main = launch();
        // No seenPrompts here, so read_xy is unset and the agreement shows.
        Dialog agreement = dialogWith(R.id.tv_info);
        assertTrue(text(agreement, R.id.tv_info).startsWith("欢迎您使用本应用"));
        click(agreement, R.id.tv_confirm);
        assertTrue(FileUtil.getBoolean(main, "read_xy"));
        assertFalse(agreement.isShowing());
        assertNotNull(dialogWith(R.id.iv_1));

        relaunch();
        // read_xy is now stored, so the agreement does not show again.
        assertNull(dialogWith(R.id.tv_info));
    }

    // Job 6: the free-order prompt; 立即领取 goes to the 新人免单 page (login first when logged out),
    // closing it is kept and, when shown on its own, runs the clipboard lookup.
    @Test
    public void freeOrderPrompt() {
        MainActivity main = launch();
        // Agree first, since the free-order prompt only follows the agreement.
        click(dialogWith(R.id.tv_info), R.id.tv_confirm);
        click(dialogWith(R.id.iv_1), R.id.iv_1);
        // Taking the offer stores isshowfree false, so the prompt shows once; while logged out it
        // opens LoginActivity.
        assertFalse(FileUtil.getBoolean(main, "isshowfree", true));
        assertEquals(LoginActivity.class.getName(), started(main).getComponent().getClassName());

        // Logged in and with the prompt shown again, the same tap opens the web page.
        String token = ShopRobo.login(ShopRobo.newPhone()).optString("token");
        FileUtil.saveBoolean(app, "isshowfree", true);
        MainActivity next = relaunch();
        click(dialogWith(R.id.iv_1), R.id.iv_1);
        Intent page = started(next);
        assertEquals(GoodsWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("新人免单", page.getStringExtra("BUNDLE_KEY_TITLE"));
        // The URL carries the token Base64-encoded: a token abc would give ?token=YWJj.
        assertEquals("https://api.shop.example/web/free_sheet.html?token=" + Base64.getEncoder().encodeToString(token.getBytes()),
                page.getStringExtra("BUNDLE_KEY_URL"));

        FileUtil.saveBoolean(app, "isshowfree", true);
        // With a purchase code copied, closing the prompt runs the clipboard lookup, whose product
        // dialog then appears.
        copy(TB_TPWD);
        MainActivity third = relaunch();
        click(dialogWith(R.id.iv_1), R.id.iv_close);
        assertFalse(FileUtil.getBoolean(third, "isshowfree", true));
        assertEquals(TB_NAME, text(dialogWith(R.id.tv_confirm_2), R.id.tv_title));
    }

    // Job 7: copied text is looked up on return to the app: a product is shown with its prices.
    @Test
    public void clipboardLookup() {
        ShopRobo.login(ShopRobo.newPhone());
        seenPrompts();
        // The code sits inside other text, and the lookup still finds the product.
        copy("复制这段描述" + TB_TPWD + "打开手机淘宝");
        MainActivity main = launch();
        Dialog found = dialogWith(R.id.tv_confirm_2);
        assertEquals("为你找到", text(found, R.id.tv_logo));
        assertEquals(TB_NAME, text(found, R.id.tv_title));
        assertEquals("99.00", text(found, R.id.tv_price));
        assertEquals("￥129.00", text(found, R.id.tv_re_money));
        assertEquals("30元券", text(found, R.id.tv_money));
        // A found product hides the search button tv_confirm_1, and the clipboard is emptied so
        // the same text is not looked up twice.
        assertEquals(View.GONE, found.findViewById(R.id.tv_confirm_1).getVisibility());
        assertEquals("", clip());

        // A JD product copied later is found on the next return.
        copy("京品手机 8GB+256GB 5G全网通");
        // comeBack runs the lookup again on the new clipboard text.
        comeBack(main);
        assertEquals("京品手机 8GB+256GB 5G全网通", text(dialogWith(R.id.tv_confirm_2), R.id.tv_title));
    }

    // The lookup rules: fewer than 10 characters or no login send nothing; unknown text is offered as a search.
    @Test
    public void clipboardRules() {
        seenPrompts();
        // Not logged in: no lookup runs, no dialog shows and the clipboard is left untouched.
        copy("复制这段描述" + TB_TPWD);
        MainActivity main = launch();
        assertNull(dialogWith(R.id.tv_title));
        assertEquals("复制这段描述" + TB_TPWD, clip());

        ShopRobo.login(ShopRobo.newPhone());
        // Logged in, but 碎花连衣裙女 包邮 is 9 characters, one short of 10, so still nothing is looked
        // up.
        copy("碎花连衣裙女 包邮");
        comeBack(main);
        assertNull(dialogWith(R.id.tv_title));
        assertEquals("碎花连衣裙女 包邮", clip());

        // The added ! makes 10 characters; text with no match gets the 猜你想找 dialog with the price
        // row ll_1 hidden.
        copy("碎花连衣裙女 包邮!");
        comeBack(main);
        Dialog guess = dialogWith(R.id.tv_confirm_1);
        assertEquals("猜你想找", text(guess, R.id.tv_logo));
        assertEquals("碎花连衣裙女 包邮!", text(guess, R.id.tv_title));
        assertEquals(View.GONE, guess.findViewById(R.id.ll_1).getVisibility());
        assertEquals("", clip());
    }

    // Job 8: 搜索同款 searches the copied text.
    @Test
    public void searchCopiedText() {
        ShopRobo.login(ShopRobo.newPhone());
        seenPrompts();
        // Text with no match brings up the guess dialog, whose tv_confirm_1 is 搜索同款.
        copy("夏季新款 碎花连衣裙女");
        MainActivity main = launch();
        click(dialogWith(R.id.tv_confirm_1), R.id.tv_confirm_1);
        SearchActivity search = ShopRobo.next(main, SearchActivity.class);
        opened.add(search);
        // SearchActivity searches with the copied text, and a result with the matching product
        // name must appear.
        assertTrue(ShopRobo.until(() -> ShopRobo.texts(search).stream().anyMatch(t -> t.trim().equals("夏季新款碎花连衣裙女 包邮"))));
    }

    // Job 9: 复制口令 puts the purchase code on the clipboard (Taobao-authorised user; JD needs no authorisation).
    @Test
    public void copyPurchaseCode() {
        // This fixed phone logs in as user 10001 (see the URLs below), an account the copy and buy
        // tests use as already authorised.
        ShopRobo.login("13800000001");
        seenPrompts();
        copy(TB_TPWD + " 打开淘宝");
        MainActivity main = launch();
        click(dialogWith(R.id.tv_confirm_2), R.id.tv_confirm_2);
        assertEquals("复制成功,打开淘宝购买吧！", ShadowToast.getTextOfLatestToast());
        // Only the code itself, without the surrounding text, ends up on the clipboard.
        assertEquals(TB_TPWD, clip());

        copy("京品手机 8GB+256GB 5G全网通");
        comeBack(main);
        click(dialogWith(R.id.tv_confirm_2), R.id.tv_confirm_2);
        assertEquals("复制成功,打开京东购买吧", ShadowToast.getTextOfLatestToast());
        // For the jd2001 product the clipboard gets a buy link carrying the user_id.
        assertTrue(clip().startsWith("https://api.shop.example/buy/jd2001.html?user_id=10001"));
    }

    // Job 10: 领券购买 opens the product: Taobao in the browser without the Taobao app, JD in the browser,
    // PDD in its app when installed.
    @Test
    public void buyCopiedProduct() {
        ShopRobo.login("13800000001");
        seenPrompts();
        copy(TB_TPWD + " 打开淘宝");
        MainActivity main = launch();
        // With no store app installed, 领券购买 opens the buy link as a browser VIEW intent with
        // type=1.
        click(dialogWith(R.id.tv_confirm_3), R.id.tv_confirm_3);
        Intent open = started(main);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://api.shop.example/buy/tb1001.html?user_id=10001&type=1", open.getDataString());

        copy("京品手机 8GB+256GB 5G全网通");
        comeBack(main);
        click(dialogWith(R.id.tv_confirm_3), R.id.tv_confirm_3);
        assertEquals("https://api.shop.example/buy/jd2001.html?user_id=10001&type=1", started(main).getDataString());

        // Once that package is installed, the link keeps its host and path but uses the app's own
        // scheme.
        installed("com.xunmeng.pinduoduo");
        copy("新鲜脐橙5斤装当季水果");
        comeBack(main);
        click(dialogWith(R.id.tv_confirm_3), R.id.tv_confirm_3);
        assertEquals("pinduoduo://api.shop.example/buy/pdd3001.html?user_id=10001&type=1", started(main).getDataString());
    }

    /** Runs the Taobao authorisation page the app opened for the given request, as the user agrees, and hands its result back. */
    void authoriseTaobao(MainActivity main, int requestCode) {
        // tv_confirm is the authorisation prompt's agree button, which starts TBLoginActivity for
        // a result.
        click(dialogWith(R.id.tv_confirm), R.id.tv_confirm);
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        Intent intent = asked.intent;
        assertEquals(TBLoginActivity.class.getName(), intent.getComponent().getClassName());
        // The request code decides which action resumes afterwards: 257 for copy and 256 for buy
        // in the tests below.
        assertEquals(requestCode, asked.requestCode);
        TBLoginActivity page = Robolectric.buildActivity(TBLoginActivity.class, intent).setup().get();
        opened.add(page);
        WebView web = ((BrowserLayout) page.findViewById(R.id.common_web_browser_layout)).getWebView();
        // Waits until the page's WebView has loaded a URL, then advances 1 s so the page can
        // finish with its result.
        assertTrue(ShopRobo.until(() -> shadowOf(web).getLastLoadedUrl() != null));
        ShopRobo.advance(1000);
        assertTrue(ShopRobo.until(page::isFinishing));
        // Robolectric does not pass results between separately built activities, so the page's
        // result is delivered to main here.
        shadowOf(main).receiveResult(intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        // Advancing and pumping give the bind request and the resumed action time to complete.
        ShopRobo.advance(2000);
        ShopRobo.pump(1500);
    }

    // The Taobao gate of job 9: a user without Taobao authorisation is sent through it, then the copy works.
    @Test
    public void copyNeedsTaobaoAuthorisation() {
        ShopRobo.login(ShopRobo.newPhone());
        seenPrompts();
        copy(TB_TPWD + " 打开淘宝");
        MainActivity main = launch();
        click(dialogWith(R.id.tv_confirm_2), R.id.tv_confirm_2);
        // Not authorised and the store app not installed: only a toast shows, and the clipboard
        // stays as the lookup left it, empty.
        assertEquals("您未安装淘宝app,请下载后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("", clip());

        // With the app installed and the code copied again, the flow can reach the authorisation
        // page.
        installed("com.taobao.taobao");
        copy(TB_TPWD + " 打开淘宝");
        comeBack(main);
        click(dialogWith(R.id.tv_confirm_2), R.id.tv_confirm_2);
        authoriseTaobao(main, 257);
        // taobao_auth "1" records the authorisation, so the next tap copies straight away.
        assertEquals("1", FileUtil.getString(main, "taobao_auth"));
        click(dialogWith(R.id.tv_confirm_2), R.id.tv_confirm_2);
        assertEquals("复制成功,打开淘宝购买吧！", ShadowToast.getTextOfLatestToast());
        assertEquals(TB_TPWD, clip());
    }

    // The Taobao gate of job 10: after authorisation the product opens in the Taobao app.
    @Test
    public void buyNeedsTaobaoAuthorisation() {
        String userId = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        seenPrompts();
        installed("com.taobao.taobao");
        copy(TB_TPWD + " 打开淘宝");
        MainActivity main = launch();
        click(dialogWith(R.id.tv_confirm_3), R.id.tv_confirm_3);
        authoriseTaobao(main, 256);
        Intent open = started(main);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The link carries this user's own id.
        assertEquals("https://api.shop.example/buy/tb1001.html?user_id=" + userId + "&type=1", open.getDataString());
    }

    // Back from the Taobao authorisation, the bind request fails on the network (buy path, then copy path):
    // the loading dialog goes.
    @Test
    public void failedBindAfterTaobaoAuthorisationHidesTheLoadingDialog() {
        ShopRobo.login(ShopRobo.newPhone());
        seenPrompts();
        installed("com.taobao.taobao");
        copy(TB_TPWD + " 打开淘宝");
        MainActivity main = launch();
        // Runs the buy path, then the copy path; both must hide the loading dialog when the bind
        // fails.
        for (int button : new int[]{R.id.tv_confirm_3, R.id.tv_confirm_2}) {
            click(dialogWith(button), button);
            click(dialogWith(R.id.tv_confirm), R.id.tv_confirm);
            // Returns RESULT_OK with an empty intent instead of running the page, which is enough
            // to start the bind.
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
            assertTrue(ShopRobo.loading());
            // The bind runs only while offline, so it fails.
            ShopRobo.offline(() -> ShopRobo.advance(2000));
            assertFalse(ShopRobo.loading());
            // The code is copied again and the test comes back, so the next round gets a fresh
            // product dialog.
            copy(TB_TPWD + " 打开淘宝");
            comeBack(main);
        }
    }

    // Job 11: losing the network shows the error view; 重新加载 only reloads once the network is back.
    @Test
    public void reloadAfterNetworkLoss() {
        MainActivity main = launch();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // Clearing the active network and then sending the connectivity broadcast makes the screen
        // see the network drop.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShopRobo.pump(300);
        View error = main.findViewById(R.id.global_loading_container);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.vp).getVisibility());
        tap(main.findViewById(R.id.btnReload));
        // Reloading while still offline keeps the error view.
        assertEquals(View.VISIBLE, error.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(network);
        // Kept so the test can detect when the reload rebuilds the home tab's pages.
        PagerAdapter tabs = homeTabs(main);
        tap(main.findViewById(R.id.btnReload));
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.vp).getVisibility());
        // A new adapter instance shows the categories were fetched again; five are expected.
        assertTrue(ShopRobo.until(() -> homeTabs(main) != tabs));
        assertEquals(5, homeTabs(main).getCount());
    }

    /** The home tab's category pages. */
    static PagerAdapter homeTabs(MainActivity main) {
        // Page 0 of the main pager is the home fragment, which holds its own pager under the same
        // id vp.
        Fragment home = ((FragmentPagerAdapter) ((ViewPager) main.findViewById(R.id.vp)).getAdapter()).getItem(0);
        return ((ViewPager) home.getView().findViewById(R.id.vp)).getAdapter();
    }

    // Job 12: a reply with code -1 (the login was replaced on another device) logs out and opens login.
    @Test
    public void forcedReloginOnCodeMinusOne() {
        String phone = ShopRobo.newPhone();
        ShopRobo.login(phone);
        seenPrompts();
        MainActivity main = launch();
        ShopRobo.post(ShopRobo.API + "login/sendsms.html", "phone", phone);
        // Logs the same phone in outside the app, replacing its session, so the app's next request
        // is answered with code -1.
        ShopRobo.post(ShopRobo.API + "login/login.html", "phone", phone, "code", ShopRobo.smsCode(phone));
        copy(TB_TPWD + " 打开淘宝");
        // Coming back runs the clipboard lookup, which is the request that meets code -1.
        comeBack(main);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), started(main).getComponent().getClassName());
        assertEquals("", MyApplication.TOKEN);
        assertEquals("", FileUtil.getString(main, "token"));
        // The lookup ends without a product dialog.
        assertNull(dialogWith(R.id.tv_title));
    }

    // Job 13: Back once warns, a second Back within 2 s leaves; a late second press warns again.
    @Test
    public void exitWithBackTwice() {
        MainActivity main = launch();
        // The first Back only warns.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 2.1 s is past the 2 s window, so the next press counts as a first press again and only
        // warns.
        ShopRobo.pump(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Pressed within the window, the second Back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
