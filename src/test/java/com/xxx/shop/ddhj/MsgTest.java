/*
 * Drives the Messages tab of MainActivity and compares its notices with my_notice/index, which the
 * test requests itself with the app's token. msg() starts the app with whatever session
 * ShopRobo.login stored and taps the Messages tab, and page() returns the MsgFragment's root view.
 * Paging and failure checks reuse the scroll and tap helpers of MyListsTest and the
 * pull-to-refresh helpers of CategorySearchTest.
 */
package com.xxx.shop.ddhj;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.fragment.MsgFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.xxx.shop.ddhj.MyListsTest.await;
import static com.xxx.shop.ddhj.MyListsTest.drain;
import static com.xxx.shop.ddhj.MyListsTest.list;
import static com.xxx.shop.ddhj.MyListsTest.loadMore;
import static com.xxx.shop.ddhj.MyListsTest.press;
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

/** The Messages tab: notices of the seed user 13800000001, and the empty view when logged out. */
@RunWith(RobolectricTestRunner.class)
public class MsgTest {

    /** Job 42: notices come a page at a time, also after a failed one; a notice with a link opens it. */
    @Test
    public void noticesPagedAndOpenOne() {
        ShopRobo.login("13800000001");
        MainActivity main = msg();
        RecyclerView list = list(page(main));
        // The size of page 2 is asked from the server so the expected total after paging is 10
        // plus that count. Asserting that it is positive keeps the paging step meaningful.
        int more = MyListsTest.rows("my_notice/index", "page", "2");
        assertTrue(more > 0);
        await(() -> rows(list) == 10);
        // A refresh or a next page that fails on the network ends its spinner, and the next
        // load-more asks for the page that failed.
        ShopRobo.offline(() -> CategorySearchTest.pull(list));
        // An empty header text means the refresh spinner has ended after the failed pull.
        assertEquals("", CategorySearchTest.header(list));
        ShopRobo.offline(() -> loadMore(list));
        // The list is scrolled back up so that the next loadMore reaches the end again and
        // triggers a fresh load of the page that failed.
        list.scrollBy(0, -1000);
        loadMore(list);
        await(() -> rows(list) == 10 + more);
        // The first notice of page 1 is the one expected in row 0.
        JSONObject first = server("my_notice/index").optJSONArray("list").optJSONObject(0);
        View row = row(list, 0);
        assertEquals(first.optString("content"), text(row, R.id.tv_info));
        tap(row, R.id.ll);
        // A notice's link is opened unchanged, with no token appended, under the title "消息".
        assertEquals(first.optString("news_url"), web(main, "消息"));
    }

    /** A notice without a link stays put; the title follows the notice type. */
    @Test
    public void noticeWithoutLinkStaysPut() {
        ShopRobo.login("13800000001");
        MainActivity main = msg();
        await(() -> rows(list(page(main))) == 10);
        View row = row(list(page(main)), 1);
        // The test first confirms that the seed notice in row 1 really has an empty news_url.
        // Otherwise a started page would be a wrong result rather than a broken setup.
        assertEquals("", server("my_notice/index").optJSONArray("list").optJSONObject(1).optString("news_url"));
        assertEquals("商品购买成功!", text(row, R.id.tv_title));
        // Earlier starts are drained so that the null check reflects only the tap on this row.
        drain(main);
        tap(row, R.id.ll);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Logged out: no notices are asked for and the empty view shows. */
    @Test
    public void loggedOutShowsEmptyView() {
        MainActivity main = msg();
        // With no session, the list has no rows of its own at all, not even a first page.
        assertEquals(0, rows(list(page(main))));
        assertEquals(View.VISIBLE, page(main).findViewById(R.id.ll_empty).getVisibility());
    }

    /** Logging out on the Me tab empties the notices; back on Messages the empty view shows. */
    @Test
    public void logoutEmptiesNotices() {
        ShopRobo.login("13800000001");
        MainActivity main = msg();
        await(() -> rows(list(page(main))) == 10);
        tap(main, R.id.rl_me);
        tap(main, R.id.tv_logout);
        // The logout asks for confirmation in a dialog, and "确认" accepts it.
        press("确认");
        tap(main, R.id.rl_msg);
        // The list is already empty on return to the tab. No new page load is awaited.
        assertEquals(0, rows(list(page(main))));
        assertEquals(View.VISIBLE, page(main).findViewById(R.id.ll_empty).getVisibility());
    }

    /** Starts the app with the session stored so far and opens the Messages tab. */
    static MainActivity msg() {
        // The session must be stored before this call, because the tab decides at start whether to
        // ask for notices.
        MainActivity main = ShopRobo.start();
        tap(main, R.id.rl_msg);
        return main;
    }

    /**
     * Returns the root view of the first MsgFragment attached to the activity, or fails with an
     * AssertionError if the Messages tab has no fragment.
     */
    static View page(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MsgFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no Messages tab");
    }
}
