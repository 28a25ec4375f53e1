/*
 * Tests the list screens reached from the Me tab (orders, favourites, subsidies, withdrawals, fans
 * and invitations) against the test server that ShopRobo.post talks to. It also holds the helpers
 * that MeTest and MsgTest import. A test first builds server state directly: new users,
 * favourites, invitees and withdrawals. It then starts MainActivity with me(), taps an entry and
 * takes the started activity with ShopRobo.next. Expected values come from server(), which posts
 * with MyApplication.TOKEN, so it only gives the right user's data after login. The row helpers
 * skip adapter positions with negative view types as header or footer rows. tap, row, loadMore and
 * press pump the looper for fixed times, so that click guards and posted work finish between
 * steps.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.MyCollectActivity;
import com.xxx.shop.ddhj.ui.activity.MyInviteActivity;
import com.xxx.shop.ddhj.ui.activity.MyOrderActivity;
import com.xxx.shop.ddhj.ui.activity.MyProfitActivity;
import com.xxx.shop.ddhj.ui.activity.MyWithdrawActivity;
import com.xxx.shop.ddhj.ui.activity.MyXiaJiActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.weight.BrowserLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Orders, favourites, subsidies, withdraw, fans and invitations, each opened from the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class MyListsTest {

    /** Jobs 62, 63: orders per platform tab, paged; open the product; track the shipment. */
    @Test
    public void ordersPerPlatformPagedOpenAndTrack() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        tap(main, R.id.tv_my_order);
        MyOrderActivity orders = ShopRobo.next(main, MyOrderActivity.class);
        // Platform "1" is the first order tab. Its page is looked up by the fragment's
        // platform_type argument.
        RecyclerView tb = list(orders(orders, "1"));
        await(() -> rows(tb) == 10);
        // The load-more issued offline fails, and that page is then expected to arrive with the
        // next load-more.
        ShopRobo.offline(() -> loadMore(tb));  // the page that failed comes with the next load-more
        // Scrolling up first makes the next loadMore reach the end anew, so the list asks again.
        tb.scrollBy(0, -1000);
        loadMore(tb);
        // Eleven rows means the first page of 10 plus the single order on page 2.
        await(() -> rows(tb) == 11);
        // A third load-more finds nothing more. The footer text shows, and the count stays at 11.
        loadMore(tb);
        await(() -> shows(orders(orders, "1"), "没有更多了"));
        assertEquals(11, rows(tb));
        // Row 8 is a seed order that failed. It shows the failed status, a zero coupon price and
        // no tracking button.
        View failed = row(tb, 8);
        assertEquals("商品购买失败", text(failed, R.id.tv_status));
        assertEquals("0.00元", text(failed, R.id.tv_coupon_price));
        assertEquals(View.GONE, failed.findViewById(R.id.tv_wuliu).getVisibility());

        // Switching to the second platform marks its tab as selected. The pages for platforms "2"
        // and "3" hold their own seed orders.
        tap(orders, R.id.ll_jd);
        assertTrue(orders.findViewById(R.id.ll_jd).isSelected());
        RecyclerView jd = list(orders(orders, "2"));
        assertEquals(2, rows(jd));
        assertEquals(1, rows(list(orders(orders, "3"))));
        tap(row(jd, 0), R.id.ll);
        // A tapped order opens the product's details with the order's goods_id as the extra.
        assertEquals("jd2005", ShopRobo.next(orders, GoodsDetailsActivity.class).getIntent().getStringExtra("goods_id"));

        // Row 0 of the first platform's list is still bound after the tab switch, so its tracking
        // button can still be tapped.
        View shipped = row(tb, 0);
        assertEquals("订单编号：TB24052511", text(shipped, R.id.tv_no));
        tap(shipped, R.id.tv_wuliu);
        // Tracking opens the logistics web page with the order number as its order_sn query.
        assertEquals("https://api.shop.example/web/logistics.html?order_sn=TB24052511", web(orders, "物流信息"));
    }

    /** A user without orders sees the empty view on every tab. */
    @Test
    public void ordersEmptyView() {
        // A freshly registered phone number gives a user with no orders on any platform.
        ShopRobo.login(ShopRobo.newPhone());
        MainActivity main = me();
        tap(main, R.id.tv_my_order);
        MyOrderActivity orders = ShopRobo.next(main, MyOrderActivity.class);
        for (String platform : new String[]{"1", "2", "3"}) {
            // The footer text is awaited before the rows are counted. An empty list also ends with
            // "没有更多了", so this only shows that the load finished.
            await(() -> shows(orders(orders, platform), "没有更多了"));
            assertEquals(0, rows(list(orders(orders, platform))));
            assertEquals(View.VISIBLE, orders(orders, platform).findViewById(R.id.ll_empty).getVisibility());
        }
    }

    /** Jobs 64, 65: favourites paged, open one; manage, select, select all, remove through the dialog. */
    @Test
    public void favouritesPagedOpenAndRemove() {
        // The token from the login reply is used to add favourites straight on the server, before
        // the app is started.
        String token = ShopRobo.login(ShopRobo.newPhone()).optString("token");
        for (int i = 1; i <= 12; i++) {
            // The %02d format gives ids tb1001 to tb1012; for example, i = 3 gives "tb1003".
            ShopRobo.post(ShopRobo.API + "user_favorites/index.html", "token", token, "goods_id", String.format("tb10%02d", i));
        }
        MainActivity main = me();
        tap(main, R.id.tv_collect);
        MyCollectActivity collect = ShopRobo.next(main, MyCollectActivity.class);
        RecyclerView list = list(collect.getWindow().getDecorView());
        await(() -> rows(list) == 10);
        ShopRobo.offline(() -> loadMore(list));  // the page that failed comes with the next load-more
        list.scrollBy(0, -1000);
        loadMore(list);
        // All 12 rows show once page 2 has loaded after the failed attempt.
        await(() -> rows(list) == 12);
        tap(row(list, 0), R.id.ll);
        // Row 0 is tb1012, the last one added, so favourites are listed newest first.
        assertEquals("tb1012", ShopRobo.next(collect, GoodsDetailsActivity.class).getIntent().getStringExtra("goods_id"));

        // Earlier starts are drained, so the null check below reflects only the taps made in
        // manage mode.
        drain(collect);
        tap(collect, R.id.topbar_right_text);
        assertEquals(View.VISIBLE, collect.findViewById(R.id.ll_del).getVisibility());
        // In manage mode, tapping a row's body selects it instead of opening it. Row 1 is selected
        // through its checkbox, so both paths are covered.
        tap(row(list, 0), R.id.ll);
        tap(row(list, 1), R.id.iv_check);
        assertNull(shadowOf(collect).getNextStartedActivity());
        tap(collect, R.id.tv_del);
        press("确认");
        // The toast and the row count are awaited together. 12 minus the two removed rows leaves
        // 10.
        await(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()) && rows(list) == 10);
        assertEquals(View.GONE, collect.findViewById(R.id.ll_del).getVisibility());
        // The two removed favourites are tb1012 and tb1011, the first two rows, and both must be
        // gone on the server.
        assertFalse(favourites(token).contains("tb1012") || favourites(token).contains("tb1011"));

        tap(collect, R.id.topbar_right_text);
        // Select all marks the remaining 10 rows, so the delete below removes everything.
        tap(collect, R.id.tv_select);
        tap(collect, R.id.tv_del);
        press("确认");
        await(() -> rows(list) == 0);
        // An empty favourites list is made INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertEquals("[]", favourites(token));
    }

    /** Selection: 全选 toggles every row; 取消 in the dialog or nothing selected removes nothing; a row opens again after 管理. */
    @Test
    public void favouriteSelectionRules() {
        String token = ShopRobo.login(ShopRobo.newPhone()).optString("token");
        // Two favourites from different platforms are seeded, so the list has exactly two rows.
        ShopRobo.post(ShopRobo.API + "user_favorites/index.html", "token", token, "goods_id", "jd2001");
        ShopRobo.post(ShopRobo.API + "user_favorites/index.html", "token", token, "goods_id", "pdd3001");
        MainActivity main = me();
        tap(main, R.id.tv_collect);
        MyCollectActivity collect = ShopRobo.next(main, MyCollectActivity.class);
        RecyclerView list = list(collect.getWindow().getDecorView());
        await(() -> rows(list) == 2);
        tap(collect, R.id.topbar_right_text);
        tap(collect, R.id.tv_select);
        assertTrue(checked(list, 0) && checked(list, 1));
        tap(collect, R.id.tv_del);
        press("取消");
        // A second tap on select all clears every mark.
        tap(collect, R.id.tv_select);
        assertFalse(checked(list, 0) || checked(list, 1));
        tap(collect, R.id.tv_del);
        // Confirming with nothing selected removes nothing. Both favourites stay on the server,
        // newest first, and both rows stay in the list.
        press("确认");
        assertEquals("[pdd3001,jd2001]", favourites(token));
        assertEquals(2, rows(list));

        // Tapping the top bar's right text again leaves manage mode and hides the checkboxes.
        tap(collect, R.id.topbar_right_text);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_check).getVisibility());
        drain(collect);
        // Outside manage mode, a row opens its product again. Row 1 is the older favourite,
        // jd2001.
        tap(row(list, 1), R.id.ll);
        assertEquals("jd2001", ShopRobo.next(collect, GoodsDetailsActivity.class).getIntent().getStringExtra("goods_id"));
    }

    /** Jobs 66, 67: subsidies by each type (tabs and tag row), an empty type hides the list; the invite page. */
    @Test
    public void subsidiesByTypeAndInvitePage() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        tap(main, R.id.tv_my_sy);
        MyProfitActivity profit = ShopRobo.next(main, MyProfitActivity.class);
        RecyclerView list = list(profit.getWindow().getDecorView());
        // Requiring more than one row checks that the seed user really has several type "1"
        // subsidies, besides waiting until the list matches the server.
        await(() -> rows(list) > 1 && rows(list) == profits("1"));
        int[] tabs = {R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5};
        for (int i = 0; i < tabs.length; i++) {
            // Tab i maps to type i + 2, so tv_2 is type "2" and tv_5 is type "5".
            String type = String.valueOf(i + 2);
            tap(profit, tabs[i]);
            assertTrue(profit.findViewById(tabs[i]).isSelected());
            await(() -> rows(list) == profits(type));
        }
        // The loop ends on type "5". For this user that type is empty, so the list is hidden.
        await(() -> list.getVisibility() == View.GONE);
        tap(profit, R.id.tv_2);
        await(() -> list.getVisibility() == View.VISIBLE);
        assertEquals("淘宝", text(row(list, 0), R.id.tv_info));
        assertTrue(text(row(list, 0), R.id.tv_tips).endsWith("元"));
        // The first entry of the tag row selects type "1" again, and the list returns to that
        // type's rows.
        tap(row(profit.findViewById(R.id.rv_tag), 0), R.id.ll);
        await(() -> rows(list) == profits("1"));

        tap(profit, R.id.iv_invite);
        // The invite page opens with the Base64 session token appended, as in the Me tab.
        assertEquals(server("personal_center/index").optString("invitationurl") + "?token=" + b64(MyApplication.TOKEN), web(profit, "邀请好友"));
    }

    /** Jobs 68-70: balance and history; withdraw a preset, a typed amount, then more than is left; the tutorial. */
    @Test
    public void withdrawBalanceHistoryAndTutorial() {
        // The new user's user_id is what each invitee enters as the invitation code.
        String id = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        for (int i = 0; i < 6; i++) {
            // Six invitees give a balance of 12.00. The single-invitee test shows that each
            // invitee is worth 2.00.
            invitee(id);
        }
        MainActivity main = me();
        tap(main, R.id.tv_tixian);
        MyWithdrawActivity withdraw = ShopRobo.next(main, MyWithdrawActivity.class);
        View screen = withdraw.getWindow().getDecorView();
        RecyclerView list = list(screen);
        await(() -> text(screen, R.id.tv_yue).equals("12.00"));
        // Before any withdrawal, the history list is hidden.
        assertEquals(View.GONE, list.getVisibility());

        tap(withdraw, R.id.tv_10);
        // The 10 preset withdraws 10.00, so 12.00 becomes 2.00 and the history gains one row.
        tap(withdraw, R.id.tv_tx);
        await(() -> "提现申请已提交".equals(ShadowToast.getTextOfLatestToast()) && text(screen, R.id.tv_yue).equals("2.00"));
        assertEquals("10.00元", text(row(list, 0), R.id.tv_info));
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("1.5");
        tap(withdraw, R.id.tv_tx);
        await(() -> text(screen, R.id.tv_yue).equals("0.50") && rows(list) == 2);
        tap(withdraw, R.id.tv_100);
        tap(withdraw, R.id.tv_tx);
        // The 100 preset is more than the 0.50 left. The toast names the remaining amount, and
        // neither the balance nor the history changes.
        await(() -> "余额不足，当前可提现0.50元".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0.50", text(screen, R.id.tv_yue));
        assertEquals(2, rows(list));

        tap(withdraw, R.id.tv_jiaocheng);
        // The tutorial page is the server's withdrawurl unchanged, with no token appended.
        assertEquals(server("my_withdraw/index").optString("withdrawurl"), web(withdraw, "提现教程"));
    }

    /** An empty amount only shows the hint; a double tap on 提取 asks once. */
    @Test
    public void withdrawAmountRules() {
        String id = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        invitee(id);
        MainActivity main = me();
        tap(main, R.id.tv_tixian);
        MyWithdrawActivity withdraw = ShopRobo.next(main, MyWithdrawActivity.class);
        tap(withdraw, R.id.tv_tx);
        // With an empty amount, only the hint toast shows and no request is made. The balance
        // stays 2.00, as the next line checks on the server.
        assertEquals("请输入提取金额", ShadowToast.getTextOfLatestToast());
        assertEquals("2.00", server("my_withdraw/index").optString("balance"));
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("1");
        // Two raw clicks 50 ms apart are used instead of tap, because tap pumps 700 ms. That would
        // let the second click fall outside the 600 ms click guard.
        withdraw.findViewById(R.id.tv_tx).performClick();
        ShopRobo.pump(50);
        withdraw.findViewById(R.id.tv_tx).performClick();
        await(() -> rows(list(withdraw.getWindow().getDecorView())) == 1);
        // The extra pump lets a second request finish if one had been sent. A balance of 1.00
        // (2.00 minus 1) then proves that only one withdrawal was made.
        ShopRobo.pump(500);
        assertEquals("1.00", server("my_withdraw/index").optString("balance"));
    }

    /** A pull to refresh that fails on the network stops its spinner (subsidies, then withdrawals). */
    @Test
    public void failedRefreshStopsTheSpinner() {
        ShopRobo.login("13800000001");
        MainActivity main = me();
        tap(main, R.id.tv_my_sy);
        Activity profit = ShopRobo.next(main, MyProfitActivity.class);
        tap(main, R.id.tv_tixian);
        // Both screens are started before the loop, and each keeps its own SwipeRefreshLayout.
        Activity withdraw = ShopRobo.next(main, MyWithdrawActivity.class);
        for (Activity screen : new Activity[]{profit, withdraw}) {
            SwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_refresh);
            ShopRobo.offline(() -> pullToRefresh(swipe));
            // After the failed request, the screen's error path has to turn the spinner off.
            assertFalse(swipe.isRefreshing());
        }
    }

    /** What a pull far enough down does: the spinner shows and the screen's refresh listener runs. */
    private static void pullToRefresh(SwipeRefreshLayout swipe) {
        try {
            // The refresh listener is read from SwipeRefreshLayout's private mListener field, so
            // the listener the screen registered can be called directly.
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // Refreshing is set first, so that turning it off can only come from the screen's own
            // handling of the result.
            swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // A missing field or refused access fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Jobs 71-73: the fans list and the invitations list of 13800000002, each with the invite page. */
    @Test
    public void fansInvitationsAndInvitePage() {
        ShopRobo.login("13800000002");
        MainActivity main = me();
        // This is the invite page URL as expected on both screens: the server's URL plus the
        // Base64 session token.
        String invite = server("personal_center/index").optString("invitationurl") + "?token=" + b64(MyApplication.TOKEN);
        tap(main, R.id.tv_my_xj);
        MyXiaJiActivity fans = ShopRobo.next(main, MyXiaJiActivity.class);
        await(() -> ShopRobo.texts(fans).containsAll(List.of("我的粉丝", "小明", "直属粉丝")));
        // The fans shown must match the number the server lists on page 1 for this user.
        assertEquals(rows("my_subordinate/index"), rows(list(fans.getWindow().getDecorView())));
        tap(fans, R.id.iv_invite);
        assertEquals(invite, web(fans, "邀请好友"));

        tap(main, R.id.tv_my_invite);
        MyInviteActivity invites = ShopRobo.next(main, MyInviteActivity.class);
        await(() -> ShopRobo.texts(invites).containsAll(List.of("我的邀请", "小明", "2.00元")));
        assertEquals(rows("my_invitation/index"), rows(list(invites.getWindow().getDecorView())));
        tap(invites, R.id.iv_invite);
        assertEquals(invite, web(invites, "邀请好友"));
    }

    /** Eleven invitations, fans, invitation subsidies and withdrawals: scrolling to the end shows the eleventh. */
    @Test
    public void longListsLoadTheirLaterPages() {
        // The user_id from the login reply is the code the invitees enter.
        String id = ShopRobo.login(ShopRobo.newPhone()).optString("user_id");
        for (int i = 0; i < 11; i++) {
            invitee(id);
            // Each loop adds an invitee worth 2.00 before withdrawing 1, so the balance always
            // covers the withdrawal. It ends with 11 invitees and 11 withdrawals.
            ShopRobo.post(ShopRobo.API + "my_withdraw/withdrawadd.html", "token", MyApplication.TOKEN, "money", "1");
        }
        MainActivity main = me();
        int[] buttons = {R.id.tv_my_invite, R.id.tv_my_xj, R.id.tv_my_sy, R.id.tv_tixian};
        List<Class<? extends Activity>> screens = List.of(MyInviteActivity.class, MyXiaJiActivity.class, MyProfitActivity.class, MyWithdrawActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            tap(main, buttons[i]);
            Activity screen = ShopRobo.next(main, screens.get(i));
            if (screen instanceof MyProfitActivity) {
                // On the subsidies screen, type "4" is picked, which this test expects to hold one
                // row per invitee.
                tap(screen, R.id.tv_4);
            }
            RecyclerView list = list(screen.getWindow().getDecorView());
            await(() -> rows(list) == 10);
            loadMore(list);
            // Ten rows form the first page, and the eleventh arrives only after scrolling to the
            // end.
            await(() -> rows(list) == 11);
        }
    }

    /** A user without fans, invitations or withdrawals: each list is hidden. */
    @Test
    public void emptyListsHide() {
        ShopRobo.login(ShopRobo.newPhone());
        MainActivity main = me();
        tap(main, R.id.tv_my_xj);
        RecyclerView fans = list(ShopRobo.next(main, MyXiaJiActivity.class).getWindow().getDecorView());
        tap(main, R.id.tv_my_invite);
        RecyclerView invites = list(ShopRobo.next(main, MyInviteActivity.class).getWindow().getDecorView());
        tap(main, R.id.tv_tixian);
        View withdraw = ShopRobo.next(main, MyWithdrawActivity.class).getWindow().getDecorView();
        // The balance of 0.00 signals that the withdraw screen's reply has come before its list is
        // checked.
        await(() -> text(withdraw, R.id.tv_yue).equals("0.00"));
        assertEquals(View.GONE, list(withdraw).getVisibility());
        assertEquals(View.GONE, fans.getVisibility());
        // The fans and invitations lists are checked only after the withdraw wait, which also
        // gives their requests time to finish.
        assertEquals(View.GONE, invites.getVisibility());
    }

    /** A session the server no longer knows: the list screen shows the message and closes, login opens. */
    @Test
    public void deadSessionClosesTheList() {
        String phone = ShopRobo.newPhone();
        ShopRobo.login(phone);
        MainActivity main = me();
        ShopRobo.post(ShopRobo.API + "login/sendsms.html", "phone", phone);
        // Logging in again on the server for the same phone, outside the app, leaves the token the
        // app holds unknown to the server.
        ShopRobo.post(ShopRobo.API + "login/login.html", "phone", phone, "code", ShopRobo.smsCode(phone));
        tap(main, R.id.tv_collect);
        MyCollectActivity collect = ShopRobo.next(main, MyCollectActivity.class);
        // The favourites screen finishes itself once the server rejects the session.
        await(collect::isFinishing);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // Login is started from Main's side, through the queue that all activities share.
        ShopRobo.next(main, LoginActivity.class);
    }

    // ---- helpers, also used by MeTest and MsgTest ----

    /** Starts the app with the session stored so far and opens the Me tab. */
    static MainActivity me() {
        // The session must be stored before this call. The tab is then opened by tapping its entry
        // in the bottom bar.
        MainActivity main = ShopRobo.start();
        tap(main, R.id.rl_me);
        return main;
    }

    static void await(BooleanSupplier condition) {
        // ShopRobo.until's result is turned into an assertion, so a condition that never holds
        // fails the test here.
        assertTrue(ShopRobo.until(condition));
    }

    /** Clicks the view as a user does, then lets the app settle (click guards wait 600 ms). */
    static void tap(View parent, int id) {
        parent.findViewById(id).performClick();
        // Pumping 700 ms outlasts the 600 ms click guard, so two taps in a row are never swallowed
        // as a double click.
        ShopRobo.pump(700);
    }

    static void tap(Activity activity, int id) {
        // Searches the whole window, so ids in the top bar and in fragments can both be reached.
        tap(activity.getWindow().getDecorView(), id);
    }

    /** The order page of MyOrderActivity for the platform. */
    static View orders(FragmentActivity activity, String platform) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Each order page is a fragment whose arguments carry platform_type, and the first
            // match is returned.
            if (platform.equals(f.getArguments().getString("platform_type"))) {
                return f.getView();
            }
        }
        // If no page has that platform, the failure message is the platform itself.
        throw new AssertionError(platform);
    }

    static RecyclerView list(View parent) {
        // Every list screen here uses the same mListView id, so one lookup serves them all.
        return parent.findViewById(R.id.mListView);
    }

    static String text(View parent, int id) {
        // The view with that id must be a TextView, and its text is returned as a plain string.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The number of the list's own rows (refresh header, header views and footer left out). */
    static int rows(RecyclerView list) {
        int n = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only non-negative view types count. For example, a refresh header, 10 items and a
            // footer give 12 adapter positions but 10 rows.
            if (list.getAdapter().getItemViewType(i) >= 0) {
                n++;
            }
        }
        return n;
    }

    /** The view of the list's own row i, scrolled into sight. */
    static View row(RecyclerView list, int i) {
        int p = 0;
        // p is the first position with a non-negative type. With one header, row 0 is adapter
        // position 1. Extra rows are assumed to come only before the list's own rows, not between
        // them.
        while (list.getAdapter().getItemViewType(p) < 0) {
            p++;
        }
        // Scrolling and then pumping lets the RecyclerView lay out and bind the row, so its view
        // holder can be found at that position.
        list.scrollToPosition(p + i);
        ShopRobo.pump(700);
        return list.findViewHolderForAdapterPosition(p + i).itemView;
    }

    /** True when a shown TextView under the view says the text. */
    static boolean shows(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so matching text under a hidden
        // parent does not count.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        // The search is depth first over the children, stopping at the first shown match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static boolean checked(RecyclerView list, int i) {
        return row(list, i).findViewById(R.id.iv_check).isSelected();
    }

    /** Scrolls to the end, as a user does to load the next page. */
    static void loadMore(RecyclerView list) {
        // 100000 pixels is beyond any list here, so the scroll always reaches the end.
        list.scrollBy(0, 100000);
        ShopRobo.pump(300);
    }

    /** Presses the button of the latest alert dialog that says the text. */
    static void press(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's buttons are taken to be TextView children of buttonLayout, matched by their
        // exact label.
        ViewGroup buttons = dialog.findViewById(R.id.buttonLayout);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((TextView) buttons.getChildAt(i)).getText().toString().equals(label)) {
                buttons.getChildAt(i).performClick();
                // The pump after the click lets the dialog's action and any request it makes
                // finish.
                ShopRobo.pump(1000);
                return;
            }
        }
        // If no button has the label, the failure message is the label.
        throw new AssertionError(label);
    }

    /** Follows the web page the activity started: checks its title, returns the URL it loaded. */
    static String web(Activity from, String title) {
        // The web screen must be the next started activity, and its top bar title must match.
        GoodsWebActivity web = ShopRobo.next(from, GoodsWebActivity.class);
        assertEquals(title, text(web.getWindow().getDecorView(), R.id.topbar_title));
        // The URL is the last one loaded into the browser layout's WebView, as recorded by its
        // shadow.
        return shadowOf(((BrowserLayout) web.findViewById(R.id.common_web_browser_layout)).getWebView()).getLastLoadedUrl();
    }

    /** Forgets the activities started so far (the queue is shared by all activities). */
    static void drain(Activity activity) {
        // Each call pops one started intent, and the loop stops when the queue is empty.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    static String b64(String token) {
        // Standard Base64 with padding, over the string's bytes in the default charset; for
        // example, "abc" becomes "YWJj".
        return Base64.getEncoder().encodeToString(token.getBytes());
    }

    /** The reply's data of the endpoint for the app's session; the pairs may replace page 1. */
    static JSONObject server(String api, String... more) {
        // The extra pairs are placed after the four fixed entries, so token and page 1 always come
        // first. For example, ("page", "2") yields token, T, page, 1, page, 2.
        String[] pairs = new String[more.length + 4];
        pairs[0] = "token";
        pairs[1] = MyApplication.TOKEN;
        pairs[2] = "page";
        pairs[3] = "1";
        System.arraycopy(more, 0, pairs, 4, more.length);
        // The endpoint's path gets a ".html" suffix, and only the reply's data object is returned.
        return ShopRobo.post(ShopRobo.API + api + ".html", pairs).optJSONObject("data");
    }

    /** The number of rows in the endpoint's list. */
    static int rows(String api, String... more) {
        // This counts the entries in the data's list array.
        return server(api, more).optJSONArray("list").length();
    }

    static int profits(String type) {
        // Subsidies are filtered by profit_type, page 1 only.
        return rows("my_profit/index", "profit_type", type);
    }

    /** A new user who entered the inviter's code, as InviteCodeActivity sends it. */
    static void invitee(String inviter) {
        // A fresh phone goes through the SMS code flow to get its own token.
        String phone = ShopRobo.newPhone();
        ShopRobo.post(ShopRobo.API + "login/sendsms.html", "phone", phone);
        String token = ShopRobo.post(ShopRobo.API + "login/login.html", "phone", phone, "code", ShopRobo.smsCode(phone))
                .optJSONObject("data").optString("token");
        // The inviter's user_id is sent as the invitation code under the new user's token.
        ShopRobo.post(ShopRobo.API + "login/updateinvitation.html", "token", token, "invitation_code", inviter);
    }

    /** The goods ids of the user's favourites at the server. */
    static String favourites(String token) {
        // Only page 1 of favourites is read.
        JSONArray list = ShopRobo.post(ShopRobo.API + "user_favorites/favoriteslist.html", "token", token, "page", "1")
                .optJSONObject("data").optJSONArray("list");
        StringBuilder ids = new StringBuilder("[");
        for (int i = 0; i < list.length(); i++) {
            // Ids are joined by commas without spaces, so two favourites give "[pdd3001,jd2001]"
            // and none give "[]".
            ids.append(i > 0 ? "," : "").append(list.optJSONObject(i).optString("goods_id"));
        }
        return ids.append("]").toString();
    }
}
