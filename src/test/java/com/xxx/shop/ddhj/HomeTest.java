/*
 * Drives the home tab of MainActivity under Robolectric: the category tabs and their pages, search
 * and video buttons, go-to-top, banner, headlines, the boutique strip, the goods feed and the
 * shortcut buttons. launch() optionally logs in a new user, marks the start-up prompts as seen,
 * starts MainActivity through MainScreenTest, finds its HomeFragment and returns the first pager
 * page. Tests then tap views and read the intent MainActivity started through tapped(). fresh()
 * resets shared state before each test. Every activity a test opens is added to opened, which
 * close() hands to MainScreenTest.close afterwards.
 */
package com.xxx.shop.ddhj;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.activity.LoginActivity;
import com.xxx.shop.ddhj.ui.activity.MainActivity;
import com.xxx.shop.ddhj.ui.activity.SearchActivity;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.activity.ShipingActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.ui.fragment.HomeAllFragment;
import com.xxx.shop.ddhj.ui.fragment.HomeCategoryFragment;
import com.xxx.shop.ddhj.ui.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import static com.xxx.shop.ddhj.MainScreenTest.started;
import static com.xxx.shop.ddhj.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs 14-28: the home tab, its 全部 page and shortcut buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Base of the web page links that shortcuts, banner and headlines open.
     */
    static final String WEB = "https://api.shop.example/web/";

    /**
     * Filled by launch() and by tests that open more screens; closed after each test.
     */
    final List<Activity> opened = new ArrayList<>();
    /**
     * Both set by launch() and used by the helpers and tests.
     */
    MainActivity main;
    HomeFragment home;

    @Before
    public void fresh() throws Exception {
        MainScreenTest.reset();
    }

    @After
    public void close() {
        MainScreenTest.close(opened);
    }

    /** Launches the app (logged in with a new user when asked) and returns the 全部 page. */
    HomeAllFragment launch(boolean loggedIn) {
        if (loggedIn) {
            ShopRobo.login(ShopRobo.newPhone());
        }
        // Prompts are marked seen before launch so none of them takes the first start or tap.
        MainScreenTest.seenPrompts();
        main = MainScreenTest.launch(opened);
        // Every fragment is scanned; if several were HomeFragment, the last one found would be
        // kept.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = (HomeFragment) f;
            }
        }
        // getItem(0) is cast to HomeAllFragment, so the first tab must always be the all-goods
        // page.
        return (HomeAllFragment) pages().getItem(0);
    }

    FragmentPagerAdapter pages() {
        return (FragmentPagerAdapter) ((ViewPager) home.getView().findViewById(R.id.vp)).getAdapter();
    }

    View view(HomeAllFragment all, int id) {
        return all.getView().findViewById(id);
    }

    Intent tapped(View v) {
        tap(v);
        // started returns what MainActivity last started, or null when nothing was, which
        // assertNull relies on below.
        return started(main);
    }

    /**
     * Encodes the token's bytes in the platform default charset with standard Base64, as the web
     * links expect it.
     */
    static String b64(String token) {
        return Base64.getEncoder().encodeToString(token.getBytes());
    }

    // Job 14: the category tabs come from the server; 全部 gets the all-goods page, the others a category page.
    @Test
    public void categoryTabs() {
        launch(false);
        RecyclerView tabs = home.getView().findViewById(R.id.rv_tag);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            names.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        // Names and order come from the server's category list.
        assertEquals(List.of("全部", "女装", "美食", "数码", "居家"), names);
        assertEquals(5, pages().getCount());
        assertTrue(pages().getItem(0) instanceof HomeAllFragment);
        assertTrue(pages().getItem(3) instanceof HomeCategoryFragment);
        // The page at index 3 carries the argument id "3".
        assertEquals("3", pages().getItem(3).getArguments().getString("id"));

        // Tapping a tab moves the pager and moves the selection to that tab.
        tap(tabs.getChildAt(2).findViewById(R.id.ll));
        assertEquals(2, ((ViewPager) home.getView().findViewById(R.id.vp)).getCurrentItem());
        assertTrue(tabs.getChildAt(2).findViewById(R.id.ll).isSelected());
        assertFalse(tabs.getChildAt(0).findViewById(R.id.ll).isSelected());
        ((ViewPager) home.getView().findViewById(R.id.vp)).setCurrentItem(4);
        ShopRobo.pump(100);
        assertTrue(tabs.getChildAt(4).findViewById(R.id.ll).isSelected());
        assertFalse(tabs.getChildAt(2).findViewById(R.id.ll).isSelected());
    }

    // Job 15: the search bar opens the search screen.
    @Test
    public void openSearch() {
        launch(false);
        Intent search = tapped(home.getView().findViewById(R.id.ll_search));
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
    }

    // Job 16: the video button plays the bundled video in a loop.
    @Test
    public void openVideo() {
        launch(false);
        tap(home.getView().findViewById(R.id.iv_shiping));
        ShipingActivity video = ShopRobo.next(main, ShipingActivity.class);
        opened.add(video);
        // The player is read back from the PlayerView to check it plays at once and repeats one
        // item.
        SimpleExoPlayer player = (SimpleExoPlayer) ((PlayerView) video.findViewById(R.id.playerView)).getPlayer();
        assertTrue(player.getPlayWhenReady());
        assertEquals(SimpleExoPlayer.REPEAT_MODE_ONE, player.getRepeatMode());
        Uri source = ((ProgressiveMediaSource) player.getMediaSource()).getUri();
        // The source URI's last segment is a resource id, which must be of type raw.
        assertEquals("raw", video.getResources().getResourceTypeName(Integer.parseInt(source.getLastPathSegment())));
    }

    // Job 17: far down the list the go-to-top button shows; it brings the list back to the top.
    // (A dense screen, so that the 精选 list is more than 3000 px long.)
    @Test
    @Config(qualifiers = "xxxhdpi")
    public void backToTop() {
        HomeAllFragment all = launch(false);
        RecyclerView list = all.getView().findViewById(R.id.mListView);
        View top = home.getView().findViewById(R.id.iv_go_top);
        assertTrue(ShopRobo.settle());  // the first replies have come, so none stops the scroll after the tap
        // Scrolls far past the threshold at which the button appears.
        list.scrollBy(0, 5000);
        assertEquals(View.VISIBLE, top.getVisibility());
        tap(top);
        // Gives the scroll back to the top the time to finish before the top is checked.
        ShopRobo.advance(1000);
        assertFalse(list.canScrollVertically(-1));
        assertEquals(View.GONE, top.getVisibility());
    }

    // Job 18: banner and headlines open their pages; an entry without a link does nothing.
    @Test
    public void bannerAndHeadlines() {
        HomeAllFragment all = launch(false);
        // The banner container's first child is the ViewPager holding the pages.
        ViewPager banner = (ViewPager) ((ViewGroup) view(all, R.id.banner_guide_content)).getChildAt(0);
        Intent page = tapped(banner.getChildAt(0));
        assertEquals(GoodsWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("活动详情", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "activity_1.html", page.getStringExtra("BUNDLE_KEY_URL"));

        ViewGroup headlines = (ViewGroup) view(all, R.id.marqueeView);
        assertEquals("邀请好友得补贴，上不封顶", ((TextView) headlines.getChildAt(1)).getText().toString());
        page = tapped(headlines.getChildAt(1));
        assertEquals("详情", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "news_2.html", page.getStringExtra("BUNDLE_KEY_URL"));
        // The third headline has no link, so tapping it starts nothing.
        assertNull(tapped(headlines.getChildAt(2)));
    }

    // Job 19: the 精品 strip, best sellers first, opens a product.
    @Test
    public void boutiqueOpensDetail() {
        HomeAllFragment all = launch(false);
        RecyclerView strip = (RecyclerView) view(all, R.id.rv_jingpin);
        // The first item is the one checked, as the strip puts best sellers first.
        assertEquals("抽纸整箱30包家用实惠装", ((TextView) strip.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        tap(strip.getChildAt(0));
        GoodsDetailsActivity detail = ShopRobo.next(main, GoodsDetailsActivity.class);
        opened.add(detail);
        assertEquals("pdd3002", detail.getIntent().getStringExtra("goods_id"));
        assertEquals("3", detail.getIntent().getStringExtra("platform_type"));
        // Moves past the detail screen's delayed reveal before its texts are searched.
        ShopRobo.advance(600);
        assertTrue(ShopRobo.until(() -> ShopRobo.texts(detail).stream().anyMatch(t -> t.contains("抽纸整箱30包家用实惠装"))));
    }

    // Job 20: the 精选 feed opens a product.
    @Test
    public void feedOpensDetail() {
        HomeAllFragment all = launch(false);
        RecyclerView list = all.getView().findViewById(R.id.mListView);
        // Scrolling brings adapter position 2 into a view holder; the pump lets the layout run
        // first.
        list.scrollToPosition(2);
        ShopRobo.pump(100);
        View first = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("夏季新款碎花连衣裙女 包邮", ((TextView) first.findViewById(R.id.tv_name)).getText().toString().trim());
        Intent detail = tapped(first);
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("tb1001", detail.getStringExtra("goods_id"));
        assertEquals("1", detail.getStringExtra("platform_type"));
    }

    // Logged out, the shortcut buttons that need a login open LoginActivity; 拼多多 and 查券教程 do not.
    @Test
    public void shortcutsNeedLogin() {
        HomeAllFragment all = launch(false);
        for (int id : new int[]{R.id.tv_2, R.id.tv_3, R.id.tv_5, R.id.iv_tb, R.id.iv_jd, R.id.iv_day_coupon}) {
            assertEquals(LoginActivity.class.getName(), tapped(view(all, id)).getComponent().getClassName());
        }
        // tv_1 works while logged out and opens its page as the intent's data, not as a URL extra.
        assertEquals(WEB + "pdd.html", tapped(view(all, R.id.tv_1)).getDataString());
        assertEquals(WEB + "examination_course.html", tapped(view(all, R.id.tv_4)).getStringExtra("BUNDLE_KEY_URL"));
    }

    // Job 21: 拼多多 opens the PDD page in the browser, or in the PDD app when installed.
    @Test
    public void pddShopping() {
        HomeAllFragment all = launch(true);
        assertEquals(WEB + "pdd.html", tapped(view(all, R.id.tv_1)).getDataString());
        MainScreenTest.installed("com.xunmeng.pinduoduo");
        // Once the app is installed, host and path stay and only the scheme changes.
        assertEquals("pinduoduo://api.shop.example/web/pdd.html", tapped(view(all, R.id.tv_1)).getDataString());
    }

    // Jobs 22-25 and 28: the web-page shortcuts open their pages, with the login token where the page needs it.
    @Test
    public void webShortcuts() {
        HomeAllFragment all = launch(true);
        // The token in the page URLs is the Base64 form of the current login token.
        String token = b64(MyApplication.TOKEN);
        Intent page = tapped(view(all, R.id.tv_2));
        assertEquals("新人免单", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "free_sheet.html?token=" + token, page.getStringExtra("BUNDLE_KEY_URL"));
        page = tapped(view(all, R.id.tv_3));
        assertEquals("邀请好友", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "invitation_money.html?token=" + token, page.getStringExtra("BUNDLE_KEY_URL"));
        // Only some pages ask for the share button.
        assertTrue(page.getBooleanExtra("BUNDLE_KEY_SHOW_SHARE", false));
        page = tapped(view(all, R.id.tv_4));
        assertEquals("查券教程", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "examination_course.html", page.getStringExtra("BUNDLE_KEY_URL"));
        page = tapped(view(all, R.id.tv_5));
        assertEquals("联系客服", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "contact_service.html", page.getStringExtra("BUNDLE_KEY_URL"));
        page = tapped(view(all, R.id.iv_day_coupon));
        assertEquals("天天领红包", page.getStringExtra("BUNDLE_KEY_TITLE"));
        assertEquals(WEB + "day_bonus.html?token=" + token, page.getStringExtra("BUNDLE_KEY_URL"));
        assertTrue(page.getBooleanExtra("BUNDLE_KEY_SHOW_SHARE", false));

        // Building the web screen from the last intent shows the title is used by
        // GoodsWebActivity.
        GoodsWebActivity web = Robolectric.buildActivity(GoodsWebActivity.class, page).setup().get();
        opened.add(web);
        assertTrue(ShopRobo.texts(web).contains("天天领红包"));
    }

    // Without the home info (the screen was rebuilt while the network was down, then the network
    // came back), the shortcuts that need its links and the free-order event open nothing.
    @Test
    public void shortcutsWithoutHomeInfoOpenNothing() {
        ShopRobo.login(ShopRobo.newPhone());
        MainScreenTest.seenPrompts();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first start is left to load fully, then the screen is rebuilt while offline so its
        // home info request fails.
        ShopRobo.pump(1500);
        ShopRobo.offline(controller::recreate);
        main = controller.get();
        opened.add(main);
        // The network-back event is posted by hand, as the broadcast would.
        EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_NETWORK, true));
        ShopRobo.pump(1500);
        HomeAllFragment all = CategorySearchTest.fragment(CategorySearchTest.fragment(main.getSupportFragmentManager(),
                HomeFragment.class, null).getChildFragmentManager(), HomeAllFragment.class, "0");
        // Drains every start left from launching, so each check below sees only what its own tap
        // started.
        while (started(main) != null) {
            // what the start opened
        }
        for (int id : new int[]{R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.iv_tb, R.id.iv_jd, R.id.iv_day_coupon}) {
            assertNull(tapped(view(all, id)));
        }
        EventBus.getDefault().post(new EventCenter<>(EventCenter.EVENT_CODE_TOFREEINFO));
        // The free-order event also starts nothing without the home info.
        assertNull(started(main));
    }

    // Jobs 26, 27: the Taobao and JD shop buttons open the shop page in the app when installed, else in the browser.
    @Test
    public void shopShortcuts() {
        HomeAllFragment all = launch(true);
        String token = b64(MyApplication.TOKEN);
        assertEquals(WEB + "tb_shop.html?from=app&toekn=" + token, tapped(view(all, R.id.iv_tb)).getDataString());
        assertEquals(WEB + "vip_shop.html?from=app&toekn=" + token, tapped(view(all, R.id.iv_jd)).getDataString());
        MainScreenTest.installed("com.taobao.taobao");
        MainScreenTest.installed("com.jingdong.app.mall");
        // The shop link is the same with or without the apps installed.
        assertEquals(WEB + "tb_shop.html?from=app&toekn=" + token, tapped(view(all, R.id.iv_tb)).getDataString());
        Intent jd = tapped(view(all, R.id.iv_jd));
        assertEquals(WEB + "vip_shop.html?from=app&toekn=" + token, jd.getDataString());
        // Only the JD shop intent is checked for FLAG_ACTIVITY_NEW_TASK.
        assertTrue((jd.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
