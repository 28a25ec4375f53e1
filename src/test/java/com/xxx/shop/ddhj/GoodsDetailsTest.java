/*
 * Drives GoodsDetailsActivity under Robolectric against the test server reached through ShopRobo.
 * It checks how the screen loads the goods and reacts to the network dropping and returning, and
 * how it opens recommended goods. It also checks how buying is handed to partner apps or the
 * browser and gated behind login and an authorisation round trip, and covers sharing, favourites
 * and navigation. Every test starts from open(), which returns only once the goods data and the
 * delayed reveal have run, so later taps act on a fully shown page. buy, authorise and shareSheet
 * build on open(); install registers package names with the shadow package manager, so it must be
 * called before the tap whose outcome depends on them.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.TBLoginActivity;
import com.xxx.shop.ddhj.utils.FileUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.onekeyshare.OnekeyShare;

import static com.xxx.shop.ddhj.CategorySearchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 32-37 on GoodsDetailsActivity, and the login and Taobao authorisation gates of buying. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest {

    @Test
    public void showsTheProductAndReloadsAfterTheNetworkCameBack() {
        // Platform "1" with goods tb1001; the texts checked include the banner counter, both
        // prices, the subsidy, the title, the source label and the coupon.
        GoodsDetailsActivity detail = open("tb1001", "1");
        assertTrue(CategorySearchTest.texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("1/3", "99.00", "129.00", "补贴:6.50元",
                "夏季新款碎花连衣裙女 包邮", "淘宝", "30元券", "30")));
        // The description is loaded through loadDataWithBaseURL, so the shadow's last data holds
        // the HTML, which must reference this goods' image.
        assertTrue(shadowOf((android.webkit.WebView) detail.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("tb1001_2.png"));

        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network can be restored further down.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        // Both steps are needed: the shadow makes getActiveNetworkInfo return null, and the
        // broadcast is what tells the screen to look.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the queued broadcast and main-looper work before the toast and error view are
        // checked.
        ShopRobo.pump(200);
        assertEquals("网络异常，请重试", ShadowToast.getTextOfLatestToast());
        View error = detail.findViewById(R.id.global_loading_container);
        assertEquals(View.VISIBLE, error.getVisibility());
        // Reloading while still offline does nothing.
        tap(detail.findViewById(R.id.btnReload));
        // Pumping and advancing past 600 ms gives any delayed reload the time it would need, so
        // the still-visible error view proves nothing reloaded.
        ShopRobo.pump(500);
        ShopRobo.advance(600);
        assertEquals(View.VISIBLE, error.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(network);
        tap(detail.findViewById(R.id.btnReload));
        // until repeats the lambda, each time moving the clock 100 ms, and fails the assert if the
        // error view never goes.
        assertTrue(ShopRobo.until(() -> {
            ShopRobo.advance(100);
            return error.getVisibility() == View.GONE;
        }));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_goods_detail).getVisibility());
    }

    @Test
    public void recommendedGoodsOpenTheirOwnDetail() {
        GoodsDetailsActivity detail = open("jd2001", "2");
        RecyclerView list = detail.findViewById(R.id.mListView);
        assertTrue(CategorySearchTest.rows(list).get(1).contains("纯棉短袖T恤女宽松百搭"));
        // Adapter position 1 is the row checked above; ShopRobo.next turns the detail's next
        // started intent into a running activity.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        GoodsDetailsActivity other = ShopRobo.next(detail, GoodsDetailsActivity.class);
        assertEquals("tb1002", other.getIntent().getStringExtra("goods_id"));
        assertTrue(ShopRobo.until(() -> ((TextView) other.findViewById(R.id.tv_name)).getText().toString().contains("纯棉短袖T恤女宽松百搭")));
    }

    @Test
    public void buyOpensTheGoodsInTheTaobaoJdAndPddApps() {
        // This seeded account is the one the server treats as already authorised in the
        // authorisation test below.
        String userId = ShopRobo.login("13800000001").optString("user_id");
        install("com.taobao.taobao", "com.jingdong.app.mall", "com.xunmeng.pinduoduo");
        // type=1 marks a buy link; share links below use type=2.
        assertEquals("https://api.shop.example/buy/tb1001.html?user_id=" + userId + "&type=1", buy("tb1001", "1", R.id.tv_buy).getDataString());
        Intent jd = buy("jd2001", "2", R.id.ll_get_coupon);
        assertEquals("https://api.shop.example/buy/jd2001.html?user_id=" + userId + "&type=1", jd.getDataString());
        // Only the JD case is checked for FLAG_ACTIVITY_NEW_TASK.
        assertTrue((jd.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // With its app installed, the PDD link keeps host and path but switches to the pinduoduo
        // scheme.
        assertEquals("pinduoduo://api.shop.example/buy/pdd3001.html?user_id=" + userId + "&type=1", buy("pdd3001", "3", R.id.tv_buy).getDataString());
    }

    /** Without the JD or PDD app the link goes to the browser; logged out, buy, share and collect ask for a login. */
    @Test
    public void withoutPartnerAppsTheBrowserOpensAndLoggedOutAsksForLogin() {
        String userId = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        // With no partner apps installed in this test, both JD and PDD fall back to the https
        // link.
        assertEquals("https://api.shop.example/buy/jd2002.html?user_id=" + userId + "&type=1", buy("jd2002", "2", R.id.tv_buy).getDataString());
        assertEquals("https://api.shop.example/buy/pdd3002.html?user_id=" + userId + "&type=1", buy("pdd3002", "3", R.id.tv_buy).getDataString());

        MyApplication.TOKEN = "";
        GoodsDetailsActivity detail = open("tb1003", "1");
        // getNextStartedActivity consumes the intent it returns, so each pass sees only the start
        // caused by its own tap.
        for (int id : new int[]{R.id.tv_buy, R.id.tv_share, R.id.tv_collect}) {
            tap(detail.findViewById(id));
            assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void taobaoBuySendsAnUnauthorisedUserToAuthoriseFirst() {
        JSONObject user = ShopRobo.login(ShopRobo.newPhone());
        // A new phone's account starts with taobao_auth "0", so buying must go through
        // authorisation.
        assertEquals("0", user.optString("taobao_auth"));
        // No Taobao app: nothing to authorise with.
        GoodsDetailsActivity detail = open("tb1004", "1");
        tap(detail.findViewById(R.id.tv_buy));
        // The partner app is not installed yet, so the tap ends in this toast instead of the
        // authorisation dialog.
        assertTrue(ShopRobo.until(() -> "您未安装淘宝app,请下载后重试".equals(ShadowToast.getTextOfLatestToast())));

        install("com.taobao.taobao");
        ShadowActivity.IntentForResult auth = authorise(detail);
        // The trailing "&" makes the match exact, so a longer id that merely starts with this
        // user's id would not pass.
        assertTrue(auth.intent.getStringExtra("BUNDLE_KEY_URL").contains("state=" + user.optString("user_id") + "&"));
        // Back from the page without the grant: the server refuses, nothing opens.
        shadowOf(detail).receiveResult(auth.intent, Activity.RESULT_OK, new Intent());
        // Moves the clock on so the work scheduled after the result, including the server check,
        // can run.
        ShopRobo.advance(2100);
        assertTrue(ShopRobo.until(() -> "请先完成淘宝授权".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("0", FileUtil.getString(detail, "taobao_auth"));
        // Nothing opened; this holds only because authorise() drained the plain started-activity
        // list.
        assertNull(shadowOf(detail).getNextStartedActivity());

        // A user the server knows as authorised, whose stored flag says not: once back, the goods open.
        ShopRobo.login("13800000001");
        // The stored flag is forced back to "0" so the buy tap still shows the authorisation
        // dialog for this authorised user.
        FileUtil.saveString(detail, "taobao_auth", "0");
        GoodsDetailsActivity seed = open("tb1004", "1");
        ShadowActivity.IntentForResult again = authorise(seed);
        shadowOf(seed).receiveResult(again.intent, Activity.RESULT_OK, new Intent());
        ShopRobo.advance(2100);
        // Once the server confirms, the stored flag turns "1" and the buy link is started in the
        // same flow.
        assertTrue(ShopRobo.until(() -> "1".equals(FileUtil.getString(seed, "taobao_auth"))));
        Intent opened = shadowOf(seed).getNextStartedActivity();
        assertTrue(opened.getDataString().startsWith("https://api.shop.example/buy/tb1004.html?"));
    }

    @Test
    public void shareToWechatMomentsOrCopyTheLink() {
        String userId = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        GoodsDetailsActivity detail = open("pdd3003", "3");
        // type=2 is what share links carry, unlike the type=1 buy links.
        String link = "https://api.shop.example/buy/pdd3003.html?user_id=" + userId + "&type=2";
        String[] platforms = {"Wechat", "WechatMoments"};
        int[] buttons = {R.id.tv_wx, R.id.tv_wxf};
        for (int i = 0; i < 2; i++) {
            // Each pass reopens the sheet, since tapping a platform button dismisses it.
            PopupWindow sheet = shareSheet(detail);
            tap(sheet.getContentView().findViewById(buttons[i]));
            assertFalse(sheet.isShowing());
            // shareSheet() checks the window dims to 0.2 while the sheet shows; dismissing it must
            // restore alpha to exactly 1.
            assertEquals(1f, detail.getWindow().getAttributes().alpha, 0f);
            // The shared fields are read from OnekeyShare.lastShown, the last instance shown.
            OnekeyShare shared = OnekeyShare.lastShown;
            assertEquals(platforms[i], shared.platform);
            assertEquals(link, shared.url);
            assertEquals("这个商品真的很好,推荐你也看看!", shared.title);
            assertEquals("冰丝防晒衣女长袖薄款", shared.text);
            assertEquals("https://api.shop.example/img/goods/pdd3003.png", shared.imageUrl);
        }
        // Third opening of the sheet, this time for its copy button.
        tap(shareSheet(detail).getContentView().findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast());
    }

    /** Logged in only after the page opened: the first tap on share fetches the link, the next one shares it. */
    @Test
    public void shareAfterLoggingInOnThePage() {
        MyApplication.TOKEN = "";
        GoodsDetailsActivity detail = open("pdd3004", "3");
        String userId = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        // This first tap only starts fetching the link; the tap inside shareSheet() then shows the
        // sheet.
        tap(detail.findViewById(R.id.tv_share));
        tap(shareSheet(detail).getContentView().findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://api.shop.example/buy/pdd3004.html?user_id=" + userId + "&type=2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Goods the server does not know: its message shows and the loading dialog goes. */
    @Test
    public void unknownGoodsShowsTheServerMessage() {
        // Built directly, not through open(), because open() waits for tv_get_money text that
        // unknown goods never get.
        GoodsDetailsActivity detail = Robolectric.buildActivity(GoodsDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                GoodsDetailsActivity.class).putExtra("goods_id", "tb9999").putExtra("platform_type", "1")).setup().get();
        assertTrue(ShopRobo.until(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast())));
        // ShopRobo.loading reports whether the loading dialog is showing.
        assertFalse(ShopRobo.loading());
        // The goods container stays INVISIBLE, not GONE, when loading fails.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ll_goods_detail).getVisibility());
    }

    /** Back from authorising, the bind request fails on the network: the loading dialog goes. */
    @Test
    public void failedBindAfterAuthorisingHidesTheLoadingDialog() {
        ShopRobo.login(ShopRobo.newPhone());
        install("com.taobao.taobao");
        GoodsDetailsActivity detail = open("tb1006", "1");
        ShadowActivity.IntentForResult auth = authorise(detail);
        // The clock is moved before the result so the result is handled with no earlier delay
        // still pending.
        ShopRobo.advance(1100);
        shadowOf(detail).receiveResult(auth.intent, Activity.RESULT_OK, new Intent());
        // The loading dialog shows as soon as the result arrives, before the bind request answers.
        assertTrue(ShopRobo.loading());
        // The delayed bind request runs while ShopRobo.offline keeps the network down, so it
        // fails.
        ShopRobo.offline(() -> ShopRobo.advance(2100));
        assertFalse(ShopRobo.loading());
    }

    @Test
    public void addAndRemoveAFavourite() {
        // The token is kept to ask the server for the favourites list directly.
        String token = ShopRobo.login(ShopRobo.newPhone()).optString("token");
        GoodsDetailsActivity detail = open("jd2003", "2");
        View star = detail.findViewById(R.id.tv_collect);
        assertFalse(star.isSelected());
        tap(star);
        assertTrue(ShopRobo.until(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(star.isSelected());
        // The server's list, not only the star, must now hold this goods.
        assertEquals("jd2003", favourites(token).optJSONObject(0).optString("goods_id"));

        tap(star);
        assertTrue(ShopRobo.until(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(star.isSelected());
        assertEquals(0, favourites(token).length());

        // Collected elsewhere meanwhile: the server's answer is shown and the star is left as it was.
        ShopRobo.post(ShopRobo.API + "user_favorites/index.html", "token", token, "goods_id", "jd2003", "platform_type", "2");
        tap(star);
        assertTrue(ShopRobo.until(() -> "已收藏过该商品".equals(ShadowToast.getTextOfLatestToast())));
        // The server refuses the duplicate, so the star keeps its unselected state.
        assertFalse(star.isSelected());
    }

    @Test
    @Config(qualifiers = "land")
    public void moreMenuGoesHomeOrToMessagesAndBackAndTopWork() {
        // MainActivity is started first so the menu items, which start MainActivity, switch tabs
        // on this running instance.
        MainActivity main = ShopRobo.start();
        ViewPager pages = main.findViewById(R.id.vp);
        GoodsDetailsActivity detail = open("tb1005", "1");
        View more = detail.findViewById(R.id.topbar_right_iv1);
        int[] items = {R.id.tv_to_msg, R.id.tv_to_home};
        // Paired with items: the messages item should land on tab 3, the home item on tab 0.
        int[] tabs = {3, 0};
        for (int i = 0; i < 2; i++) {
            tap(more);
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(menu.isShowing());
            tap(menu.getContentView().findViewById(items[i]));
            assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
            assertEquals(tabs[i], pages.getCurrentItem());
            // Tapping more while the menu shows closes it.
            tap(more);
            assertFalse(menu.isShowing());
        }
        tap(detail.findViewById(R.id.tv_home));
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Far down (past 2000 px) the to-top button shows; it scrolls back up, where it hides again.
        NestedScrollView scroll = detail.findViewById(R.id.NScrollView);
        View top = detail.findViewById(R.id.iv_go_top);
        // 5000 px is well past the 2000 px threshold.
        scroll.scrollTo(0, 5000);
        // Lets the scroll listener run before the button's visibility is read.
        ShopRobo.pump(100);
        assertEquals(View.VISIBLE, top.getVisibility());
        tap(top);
        // The to-top tap jumps straight to 0; no clock advance is needed.
        assertEquals(0, scroll.getScrollY());
        assertEquals(View.GONE, top.getVisibility());
        tap(detail.findViewById(R.id.iv_back));
        assertTrue(detail.isFinishing());
    }

    /** Opens the detail screen as a list does, and waits until it shows. */
    static GoodsDetailsActivity open(String goodsId, String platform) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class)
                .putExtra("goods_id", goodsId).putExtra("platform_type", platform);
        GoodsDetailsActivity detail = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        // tv_get_money gets text only once the goods data has been applied.
        assertTrue(ShopRobo.until(() -> ((TextView) detail.findViewById(R.id.tv_get_money)).length() > 0));
        // Then the clock and looper are moved on so the delayed reveal of the goods container has
        // run.
        ShopRobo.advance(600);
        ShopRobo.pump(300);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_goods_detail).getVisibility());
        return detail;
    }

    /** Taps a buy button on the goods' detail and returns the intent that opens it elsewhere. */
    static Intent buy(String goodsId, String platform, int button) {
        GoodsDetailsActivity detail = open(goodsId, platform);
        tap(detail.findViewById(button));
        // peek leaves the intent in place; the following get consumes it, so later checks see only
        // newer starts.
        assertTrue(ShopRobo.until(() -> shadowOf(detail).peekNextStartedActivity() != null));
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    /** Taps buy, agrees in the 授权 dialog and returns the authorisation page it opens (request 256). */
    static ShadowActivity.IntentForResult authorise(GoodsDetailsActivity detail) {
        tap(detail.findViewById(R.id.tv_buy));
        assertTrue(ShopRobo.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_confirm));
        assertFalse(dialog.isShowing());
        // The result request is recorded separately from plain starts and is returned here.
        ShadowActivity.IntentForResult auth = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(TBLoginActivity.class.getName(), auth.intent.getComponent().getClassName());
        assertEquals(256, auth.requestCode);
        // Drains the same start from the plain started-activity list, so a later
        // getNextStartedActivity sees only what comes after.
        shadowOf(detail).getNextStartedActivity();
        // The page URL ends its redirect part with "state=", which is followed by the user id.
        assertTrue(auth.intent.getStringExtra("BUNDLE_KEY_URL").contains("redirect_uri=https://api.shop.example/api/tblm_auth/index.html&state="));
        return auth;
    }

    static PopupWindow shareSheet(GoodsDetailsActivity detail) {
        tap(detail.findViewById(R.id.tv_share));
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        assertEquals(0.2f, detail.getWindow().getAttributes().alpha, 0f);
        return sheet;
    }

    static org.json.JSONArray favourites(String token) {
        // Reads data.list of the first page of favourites for this token.
        return ShopRobo.post(ShopRobo.API + "user_favorites/favoriteslist.html", "token", token, "page", "1").optJSONObject("data").optJSONArray("list");
    }

    /** Makes these partner apps count as installed. */
    static void install(String... packages) {
        for (String name : packages) {
            // A PackageInfo with only its package name is enough for the shadow package manager to
            // count the app as installed.
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }
}
