/*
 * Drives the Me tab of MainActivity under Robolectric and checks its header against the data of
 * personal_center/index, which the test requests itself with the app's token. It also checks which
 * screen each entry starts. Most tests call ShopRobo.login before MyListsTest.me() starts
 * MainActivity and taps the Me tab, so the session is stored before the activity exists. Started
 * activities are read one by one from the shadow's queue, so each test takes an entry's activity
 * before tapping the next entry. The local page helper finds the MeFragment's root view among the
 * activity's fragments.
 */
package com.xxx.shop.ddhj;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.MyCollectActivity;
import com.xxx.shop.ddhj.ui.activity.MyInviteActivity;
import com.xxx.shop.ddhj.ui.activity.MyOrderActivity;
import com.xxx.shop.ddhj.ui.activity.MyProfitActivity;
import com.xxx.shop.ddhj.ui.activity.MyWithdrawActivity;
import com.xxx.shop.ddhj.ui.activity.MyXiaJiActivity;
import com.xxx.shop.ddhj.ui.activity.TelLoginActivity;
import com.xxx.shop.ddhj.ui.activity.UserXieYitActivity;
import com.xxx.shop.ddhj.ui.fragment.MeFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.xxx.shop.ddhj.MyListsTest.await;
import static com.xxx.shop.ddhj.MyListsTest.b64;
import static com.xxx.shop.ddhj.MyListsTest.drain;
import static com.xxx.shop.ddhj.MyListsTest.list;
import static com.xxx.shop.ddhj.MyListsTest.me;
import static com.xxx.shop.ddhj.MyListsTest.row;
import static com.xxx.shop.ddhj.MyListsTest.rows;
import static com.xxx.shop.ddhj.MyListsTest.server;
import static com.xxx.shop.ddhj.MyListsTest.tap;
import static com.xxx.shop.ddhj.MyListsTest.text;
import static com.xxx.shop.ddhj.MyListsTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Me tab, logged in as the seed user 13800000001 or logged out. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {

    /** Job 43: the header shows the user, the invite code and the server's amounts. */
    @Test
    public void profileAndAmountsFromServer() {
        ShopRobo.login("13800000001");
        View me = page(me());
        JSONObject data = server("personal_center/index");
        // The balance is awaited first because the profile reply comes asynchronously. Once the
        // balance matches, the reply has been applied, so the fields checked after it are not read
        // too early.
        await(() -> text(me, R.id.tv_tx_money).equals(data.optString("balance")));
        assertEquals("小明", text(me, R.id.tv_name));
        // The invite code is shown behind a label. The copy test expects the same code without the
        // label.
        assertEquals("邀请码：10001", text(me, R.id.tv_tips));
        assertEquals(data.optString("amount"), text(me, R.id.tv_jj_money));
        assertEquals(data.optString("saveme"), text(me, R.id.tv_lj_money));
        // The logout entry is shown for a logged-in user.
        assertEquals(View.VISIBLE, me.findViewById(R.id.tv_logout).getVisibility());
    }

    /** Logged in from the header, the tab shows the user once Main is back, without a tab switch. */
    @Test
    public void loginFromTheHeaderShowsTheUserOnReturn() {
        // A controller is built here instead of using ShopRobo.start, because the same
        // MainActivity instance must later be paused, stopped, given a new intent and restarted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        tap(main, R.id.rl_me);
        // This view is taken before login, and it is checked again at the end. The header must
        // therefore update in place on the existing fragment, not on a newly created one.
        View me = page(main);
        tap(me, R.id.tv_name);
        LoginActivity login = ShopRobo.next(main, LoginActivity.class);
        // Main is paused and stopped, as Android does while the login screens cover it. The later
        // restart and resume is the path that has to refresh the header.
        controller.pause().stop();
        LoginTest.click(login, R.id.tv_tel_login);
        TelLoginActivity tel = ShopRobo.next(login, TelLoginActivity.class);
        LoginTest.phoneLogin(tel, "13800000001");
        // After a successful phone login, TelLoginActivity starts MainActivity again. That intent
        // is delivered to the stopped instance below.
        Intent back = shadowOf(tel).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The server is asked only after login, so MyApplication.TOKEN is already the new
        // session's token and the reply is the seed user's.
        JSONObject data = server("personal_center/index");
        // The order newIntent, restart, resume matches returning to an existing activity. The
        // await below gives the tab time to fetch the profile after the resume.
        controller.newIntent(back).restart().resume();
        await(() -> text(me, R.id.tv_tx_money).equals(data.optString("balance")));
        assertEquals("小明", text(me, R.id.tv_name));
        assertEquals("邀请码：10001", text(me, R.id.tv_tips));
        assertEquals(View.VISIBLE, me.findViewById(R.id.tv_logout).getVisibility());
    }

    /** Job 44: a recommended product opens its details. */
    @Test
    public void recommendedGoodsOpenDetails() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        RecyclerView goods = list(page(main));
        // Ten rows is one full page of recommended goods. Waiting for it ensures the row below is
        // bound.
        await(() -> rows(goods) == 10);
        View first = row(goods, 1);
        // Both names are trimmed, so padding in either layout does not fail the comparison.
        String name = text(first, R.id.tv_name).trim();
        first.performClick();
        GoodsDetailsActivity detail = ShopRobo.next(main, GoodsDetailsActivity.class);
        // The details screen loads its name asynchronously, so the name is polled with
        // ShopRobo.until instead of being read once.
        assertTrue(ShopRobo.until(() -> text(detail.getWindow().getDecorView(), R.id.tv_name).trim().equals(name)));
    }

    /** Job 45: 复制 puts the invite code on the clipboard. */
    @Test
    public void copyInviteCode() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        tap(page(main), R.id.tv_copy);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // The clipboard holds the bare code, without the label shown in tv_tips.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Jobs 46-51: withdraw, favourites, orders, subsidies, fans and invitations open; the last three get the invite page. */
    @Test
    public void entriesOpenTheirScreens() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        // The invitation URL is fetched once and then compared with the extra of all three screens
        // that receive it.
        String invite = server("personal_center/index").optString("invitationurl");
        tap(main, R.id.tv_tixian);
        ShopRobo.next(main, MyWithdrawActivity.class);
        tap(main, R.id.tv_collect);
        ShopRobo.next(main, MyCollectActivity.class);
        tap(main, R.id.tv_my_order);
        ShopRobo.next(main, MyOrderActivity.class);
        tap(main, R.id.tv_my_sy);
        // The "invite_url" extra carries the server's URL unchanged, with no token appended,
        // unlike the web pages checked in the next test.
        assertEquals(invite, ShopRobo.next(main, MyProfitActivity.class).getIntent().getStringExtra("invite_url"));
        tap(main, R.id.tv_my_xj);
        assertEquals(invite, ShopRobo.next(main, MyXiaJiActivity.class).getIntent().getStringExtra("invite_url"));
        tap(main, R.id.tv_my_invite);
        assertEquals(invite, ShopRobo.next(main, MyInviteActivity.class).getIntent().getStringExtra("invite_url"));
    }

    /** Jobs 52, 53: 新手必看, 我的特权 and 邀请赚钱 open the server's pages with the session. */
    @Test
    public void guidePerksAndInvitePages() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        JSONObject data = server("personal_center/index");
        // The session is Base64-encoded by b64 and appended as a query. For a token "abc", a page
        // URL u is expected as u?token=YWJj, so the server's URLs here must carry no query of
        // their own.
        String token = "?token=" + b64(MyApplication.TOKEN);
        tap(main, R.id.tv_xsbk);
        assertEquals(data.optString("seeurl") + token, web(main, "新手必看"));
        tap(main, R.id.tv_my_tq);
        assertEquals(data.optString("prerogativeurl") + token, web(main, "我的特权"));
        tap(main, R.id.iv_invite);
        assertEquals(data.optString("invitationurl") + token, web(main, "邀请赚钱"));
    }

    /** Before the profile has come (here it failed), the guide, perks and invite pages open nothing; subsidies, fans and invitations still open. */
    @Test
    public void entriesWithoutTheProfile() {
        ShopRobo.login("13800000001");
        // Only the app is started here. The Me tab is opened inside offline, so that the tab's
        // first profile request is the one that fails.
        MainActivity main = ShopRobo.start();
        ShopRobo.offline(() -> tap(main, R.id.rl_me));
        // The activities started so far are drained, so the single null check below reflects only
        // the three taps that follow.
        drain(main);
        tap(main, R.id.tv_xsbk);
        tap(main, R.id.tv_my_tq);
        tap(main, R.id.iv_invite);
        // One check covers all three taps, because any activity they started would be waiting in
        // the same queue.
        assertNull(shadowOf(main).getNextStartedActivity());
        tap(main, R.id.tv_my_sy);
        ShopRobo.next(main, MyProfitActivity.class);
        tap(main, R.id.tv_my_xj);
        ShopRobo.next(main, MyXiaJiActivity.class);
        tap(main, R.id.tv_my_invite);
        ShopRobo.next(main, MyInviteActivity.class);
    }

    /** Job 54: the user agreement shows its text. */
    @Test
    public void userAgreement() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        tap(main, R.id.tv_me_xy);
        UserXieYitActivity agreement = ShopRobo.next(main, UserXieYitActivity.class);
        // More than 100 characters is taken as the sign that the agreement text loaded, as opposed
        // to an empty or placeholder view.
        assertTrue(text(agreement.getWindow().getDecorView(), R.id.tv_xy).length() > 100);
    }

    /** Logged out: the header asks to log in, and every entry, the agreement too, opens login. */
    @Test
    public void loggedOutEntriesOpenLogin() {
        // No login is done, so the app starts without a stored session.
        MainActivity main = me();
        View me = page(main);
        assertEquals("点击登录", text(me, R.id.tv_name));
        // "--" is the placeholder shown for the balance when there is no profile.
        assertEquals("--", text(me, R.id.tv_tx_money));
        assertEquals(View.GONE, me.findViewById(R.id.tv_copy).getVisibility());
        // The recommended goods still load one full page without a session.
        await(() -> rows(list(me)) == 10);
        tap(me, R.id.tv_my_order);
        ShopRobo.next(main, LoginActivity.class);
        // When logged in, this entry opens UserXieYitActivity. Here it opens login instead.
        tap(me, R.id.tv_me_xy);
        ShopRobo.next(main, LoginActivity.class);
    }

    /**
     * Returns the root view of the first MeFragment attached to the activity. If none is attached,
     * it fails with an AssertionError, so a test that forgot to open the tab fails here.
     */
    static View page(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no Me tab");
    }
}
