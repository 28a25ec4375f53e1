/*
 * Drives the shop app through Robolectric to check a category list, the search screen, and the
 * sorting and paging they share. Each test taps views through tap(), which first waits out the 600
 * ms click guard, then reads the list back through its adapter. count() and rows() pick out the
 * goods rows, and header() and footer() read the refresh and load-more rows. A row is flattened to
 * its visible texts joined by "|", and value() pulls one sort column out of that string with
 * COLUMNS, so assertSorted() can compare neighbours as BigDecimal.
 */
package com.xxx.shop.ddhj;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.SearchActivity;
import com.xxx.shop.ddhj.ui.fragment.HomeCategoryFragment;
import com.xxx.shop.ddhj.ui.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 29 (a category list), 30 and 31 (search), and the sorting and paging rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CategorySearchTest {

    /** The four sort columns as a row shows them: 券后价, 销量, 券额, 补贴. */
    static final Pattern[] COLUMNS = {Pattern.compile("\\|(\\d+\\.\\d\\d)\\|"), Pattern.compile("已售：([\\d.]+)(万?)"),
            Pattern.compile("(\\d+)元券"), Pattern.compile("补贴：([\\d.]+)元")};

    @Test
    public void categoryListSortsPagesRefreshesAndOpensDetail() {
        MainActivity main = ShopRobo.start();
        HomeFragment home = fragment(main.getSupportFragmentManager(), HomeFragment.class, null);
        RecyclerView tags = home.getView().findViewById(R.id.rv_tag);
        // Tag 2 is the third tag child. Tapping it must move the home pager to page 2, whose
        // category fragment carries the "id" argument "2".
        tap(tags.getChildAt(2).findViewById(R.id.ll));
        assertEquals(2, ((ViewPager) home.getView().findViewById(R.id.vp)).getCurrentItem());
        View page = fragment(home.getChildFragmentManager(), HomeCategoryFragment.class, "2").getView();
        RecyclerView list = page.findViewById(R.id.mListView);
        // A first page holds ten goods, sorted by 券后价 descending before any sort is tapped.
        assertTrue(ShopRobo.until(() -> count(list) == 10));
        assertSorted(rows(list), 0, true);

        // This leaves the list sorted by column 0 ascending, since sortBothWays ends on that
        // column and direction.
        sortBothWays(page, list);

        // The next page brings the last item, in the last sort chosen (券后价 ascending); then there is no more.
        // A next page that failed on the network is asked for again by the next load-more.
        ShopRobo.offline(() -> list.scrollBy(0, 5000));
        // Scrolling back up first lets the next scroll down reach the end again and set off
        // another load-more.
        list.scrollBy(0, -1000);
        list.scrollBy(0, 5000);
        assertTrue(ShopRobo.until(() -> count(list) == 11));
        assertSorted(rows(list), 0, false);
        // Eleven goods in all: ten from page 1 plus one from page 2, after which the footer says
        // there is no more.
        assertEquals("没有更多了", footer(list));

        // Pull to refresh asks for page 1 again, which replaces the list.
        list.scrollToPosition(0);
        // Lets the jump to the top settle before pull() drags from near the list's top edge.
        ShopRobo.pump(300);
        pull(list);
        // Read at once, before the reply, the header shows the refreshing text. It goes empty
        // again once page 1 is back.
        assertEquals("正在刷新...", header(list));
        assertTrue(ShopRobo.until(() -> count(list) == 10 && header(list).isEmpty()));
        // The refresh keeps the last sort chosen, 券后价 ascending.
        assertSorted(rows(list), 0, false);

        assertOpensDetail(main, list);
    }

    @Test
    public void searchByTextPlatformSortAndPagesThenOpensDetailAndLeaves() {
        MainActivity main = ShopRobo.start();
        tap(fragment(main.getSupportFragmentManager(), HomeFragment.class, null).getView().findViewById(R.id.ll_search));
        SearchActivity search = ShopRobo.next(main, SearchActivity.class);
        RecyclerView list = search.findViewById(R.id.mListView);
        EditText text = search.findViewById(R.id.et_info);

        // An empty search text is refused with the field's hint; nothing is asked.
        tap(search.findViewById(R.id.tv_search));
        // The toast repeats the field's own hint text.
        assertEquals(text.getHint().toString(), ShadowToast.getTextOfLatestToast());
        ShopRobo.pump(500);
        // No rows after waiting, because the empty search asked for nothing.
        assertEquals(0, rows(list).size());

        text.setText("包邮");
        tap(search.findViewById(R.id.tv_search));
        assertTrue(ShopRobo.until(() -> count(list) == 10));
        // With no platform chosen, every result is a Taobao goods that matches the text.
        for (String row : rows(list)) {
            assertTrue(row, row.contains("包邮") && row.contains("淘宝"));
        }
        assertSorted(rows(list), 0, true);
        list.scrollBy(0, 5000);
        // The second page brings two more goods, for twelve in all.
        assertTrue(ShopRobo.until(() -> count(list) == 12));
        // The search screen's sort columns sit in its window, so sortBothWays looks for them from
        // the decor view.
        sortBothWays(search.getWindow().getDecorView(), list);

        text.setText("女");
        // Tapping a platform searches again with the current text, and for 女 JD has a single
        // match.
        tap(search.findViewById(R.id.ll_jd));
        assertTrue(ShopRobo.until(() -> rows(list).size() == 1 && rows(list).get(0).contains("京东")));
        assertTrue(rows(list).get(0).contains("开衫女"));
        tap(search.findViewById(R.id.ll_pdd));
        assertTrue(ShopRobo.until(() -> rows(list).size() == 1 && rows(list).get(0).contains("拼多多")));

        // The detail screen receives the tapped row's goods id in the goods_id extra.
        assertEquals("pdd3003", assertOpensDetail(search, list).getIntent().getStringExtra("goods_id"));

        tap(search.findViewById(R.id.iv_back));
        assertTrue(search.isFinishing());
    }

    /** The Enter key searches; a text handed over in search_info (the 猜你想找 dialog) is searched at once; a second tap within 600 ms is dropped. */
    @Test
    public void enterKeyAndHandedTextSearchAndQuickRepeatTapIsDropped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("search_info", "蓝牙耳机");
        // setup() runs the steps from create to resume. The search_info extra is both copied into
        // the text field and searched for.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        RecyclerView list = search.findViewById(R.id.mListView);
        EditText text = search.findViewById(R.id.et_info);
        assertEquals("蓝牙耳机", text.getText().toString());
        assertTrue(ShopRobo.until(() -> count(list) == 1 && rows(list).get(0).contains("蓝牙耳机")));

        text.setText("京品手机");
        // Waits past the guard so the JD tap is accepted. The Taobao tap right after it is not,
        // because performClick is called without tap()'s wait.
        ShopRobo.pump(650);
        search.findViewById(R.id.ll_jd).performClick();
        // A second tap right after the first is dropped: the JD result comes, and JD stays selected.
        search.findViewById(R.id.ll_tb).performClick();
        assertTrue(ShopRobo.until(() -> count(list) == 1 && rows(list).get(0).contains("京品手机")));
        // Another 500 ms later, the JD result has still not been replaced by a Taobao search.
        ShopRobo.pump(500);
        assertTrue(rows(list).get(0).contains("京品手机"));
        assertTrue(search.findViewById(R.id.ll_jd).isSelected());

        text.setText("显示器");
        ShopRobo.pump(650);
        // Both the down and the up of Enter are sent, as a keyboard would send them.
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertTrue(ShopRobo.until(() -> count(list) == 1 && rows(list).get(0).contains("显示器")));
    }

    /** A sort change after paging starts again from page 1 and pages again; a pull with an empty text stops at once. */
    @Test
    public void sortChangeResetsPagingAndEmptyTextPullStopsAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("search_info", "包邮");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        RecyclerView list = search.findViewById(R.id.mListView);
        assertTrue(ShopRobo.until(() -> count(list) == 10));
        list.scrollBy(0, 5000);
        assertTrue(ShopRobo.until(() -> count(list) == 12));
        assertEquals("没有更多了", footer(list));

        // ll_2 is column 1, 销量. Its first tap sorts descending and restarts from page 1.
        tap(search.findViewById(R.id.ll_2));
        assertTrue(ShopRobo.until(() -> count(list) == 10));
        assertSorted(rows(list), 1, true);
        // The footer is blank again, so paging is open once more.
        assertEquals("", footer(list));
        list.scrollBy(0, 5000);
        assertTrue(ShopRobo.until(() -> count(list) == 12));
        assertSorted(rows(list), 1, true);

        ((EditText) search.findViewById(R.id.et_info)).setText("");
        list.scrollToPosition(0);
        ShopRobo.pump(300);
        // With an empty text the pull never shows the refreshing header.
        pull(list);
        assertEquals("", header(list));
        ShopRobo.pump(800);
        // Nothing was reloaded, so the twelve rows stay.
        assertEquals(12, count(list));
    }

    /** Taps the first row and follows it: the detail screen shows that goods. */
    static GoodsDetailsActivity assertOpensDetail(android.app.Activity screen, RecyclerView list) {
        // Rows start with "|", so element 1 of the split is the first text of the first goods row.
        String name = rows(list).get(0).split("\\|")[1];
        // Adapter position 0 is the refresh header, so position 1 is that first goods row.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        GoodsDetailsActivity detail = ShopRobo.next(screen, GoodsDetailsActivity.class);
        assertTrue(ShopRobo.until(() -> ((TextView) detail.findViewById(R.id.tv_name)).getText().toString().trim().equals(name)));
        return detail;
    }

    /** Taps each of the four sort columns twice: first descending (odd code), then ascending. */
    static void sortBothWays(View screen, RecyclerView list) {
        int[] columns = {R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4};
        int[] arrows = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4};
        // Runs from column 3 down to 0, so the list ends sorted by column 0 ascending, which later
        // steps rely on.
        for (int c = 3; c >= 0; c--) {
            for (boolean descending : new boolean[]{true, false}) {
                tap(screen.findViewById(columns[c]));
                // Every sort change reloads page 1, which holds ten goods.
                assertTrue(ShopRobo.until(() -> count(list) == 10));
                assertSorted(rows(list), c, descending);
                ImageView arrow = screen.findViewById(arrows[c]);
                assertEquals(View.VISIBLE, arrow.getVisibility());
                // ic_jiang marks a descending column and ic_shen an ascending one. The drawable's
                // source resource is read through its shadow.
                assertEquals(descending ? R.mipmap.ic_jiang : R.mipmap.ic_shen, shadowOf(arrow.getDrawable()).getCreatedFromResId());
                // Only the chosen column's arrow shows. The other three are INVISIBLE, so they
                // keep their space.
                for (int other : arrows) {
                    if (other != arrows[c]) {
                        assertEquals(View.INVISIBLE, screen.findViewById(other).getVisibility());
                    }
                }
            }
        }
    }

    static void assertSorted(List<String> rows, int column, boolean descending) {
        for (int i = 1; i < rows.size(); i++) {
            // Ties pass in either direction: descending 9.90 then 9.90 gives 0, which >= 0 allows.
            int order = value(rows.get(i - 1), column).compareTo(value(rows.get(i), column));
            assertTrue(rows.get(i - 1) + " / " + rows.get(i), descending ? order >= 0 : order <= 0);
        }
    }

    static BigDecimal value(String row, int column) {
        Matcher m = COLUMNS[column].matcher(row);
        // The test fails if the row has no text in that column's form.
        assertTrue(row, m.find());
        BigDecimal v = new BigDecimal(m.group(1));
        // Only the 已售 pattern has a second group, and a 万 suffix multiplies by 10⁴: 已售：1.2万 gives
        // 12000 and so outranks 已售：9800. The groupCount check comes first, so group(2) is never
        // asked of a one-group pattern.
        return m.groupCount() > 1 && !m.group(2).isEmpty() ? v.scaleByPowerOfTen(4) : v;
    }

    /** The number of goods rows in the list. */
    static int count(RecyclerView list) {
        int n = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // View types above -1000 count as goods. The refresh header and the load-more footer
            // are expected to use lower types.
            n += list.getAdapter().getItemViewType(i) > -1000 ? 1 : 0;
        }
        return n;
    }

    /** The texts of every goods row as the list's adapter binds them, joined by "|". */
    static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            if (type > -1000) {
                // A fresh holder is created and bound for every position, so rows scrolled out of
                // view are read too, not only the attached children.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, type);
                adapter.bindViewHolder(holder, i);
                // The leading and trailing "|" let COLUMNS[0] match a whole text such as |12.90|
                // at either end of the row.
                out.add("|" + String.join("|", texts(holder.itemView)) + "|");
            }
        }
        return out;
    }

    /** The text of the list's refresh header and of its load-more footer. */
    static String header(RecyclerView list) {
        return extra(list, 0);
    }

    static String footer(RecyclerView list) {
        // The footer is the last adapter position, after all goods rows.
        return extra(list, list.getAdapter().getItemCount() - 1);
    }

    static String extra(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created but not bound, so the text read is what the adapter puts on the
        // view when it makes it.
        return ((TextView) adapter.onCreateViewHolder(list, adapter.getItemViewType(position)).itemView).getText().toString();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only visible TextViews with some text count, trimmed. An invisible parent hides its
        // whole subtree, because the recursion stops there.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps a view as a person would: after the app's 600 ms double-tap guard. */
    static void tap(View view) {
        // 650 ms clears the 600 ms guard, and the 50 ms after the click lets its posted work run.
        ShopRobo.pump(650);
        assertTrue(view.performClick());
        ShopRobo.pump(50);
    }

    /** Drags the list down by 300 px from its top and lets go. */
    static void pull(View list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        // After the down at y 10, ten moves go from y 40 to 310 in 30 px steps, 300 px in all. All
        // the events share one timestamp.
        for (int y = 40; y <= 310; y += 30) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 310, 0));
    }

    /** The fragment of that type (and, if given, "id" argument) in the manager. */
    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type, String id) {
        for (Fragment f : manager.getFragments()) {
            // When an id is given, a fragment must have arguments, and its "id" string is
            // compared: "2" for the third category page, for example.
            if (type.isInstance(f) && (id == null || id.equals(f.getArguments().getString("id")))) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + id);
    }
}
