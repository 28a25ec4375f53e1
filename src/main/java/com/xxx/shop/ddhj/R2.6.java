package com.xxx.shop.ddhj;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. The compiler copies the number into every class that reads it instead of
 * reading this class at run time. Changing a value therefore reaches a caller only once that
 * caller is compiled again. Because they are constants, they can also be used where Java allows
 * only constants, such as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * View id constants, 343 in all, running from 1656 to 1998. Each entry is exactly one more
     * than the entry above it, with no gaps or repeats. Two names here therefore never share a
     * value, and a lookup by value finds at most one name.
     */
    public static final class id {
        /**
         * Entries are in plain character-code order of their names, and the value rises by one per
         * entry. Upper-case letters sort before lower case, so ALT through SYM take the first
         * seven values and lower-case names start at 1663. The underscore sorts before lower-case
         * letters, which puts action_text (1714) before actionbarLayoutId (1715). A shorter name
         * sorts before any longer name that starts with it, so ll (1918) comes before ll_1 (1919).
         */
        @IdRes
        public static final int ALT = 1656;
        @IdRes
        public static final int CTRL = 1657;
        @IdRes
        public static final int FUNCTION = 1658;
        @IdRes
        public static final int META = 1659;
        @IdRes
        public static final int NScrollView = 1660;
        @IdRes
        public static final int SHIFT = 1661;
        @IdRes
        public static final int SYM = 1662;
        @IdRes
        public static final int accessibility_action_clickable_span = 1663;
        /**
         * Numeric suffixes are compared character by character, not as numbers. For example, _0 is
         * 1664, _1 is 1665, _10 is 1666 and _19 is 1675, while _2 only comes at 1676. Code that
         * works out a custom action id as 1664 plus an index would therefore be wrong for every
         * index above 1. Read the named constant instead.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1664;
        @IdRes
        public static final int accessibility_custom_action_1 = 1665;
        @IdRes
        public static final int accessibility_custom_action_10 = 1666;
        @IdRes
        public static final int accessibility_custom_action_11 = 1667;
        @IdRes
        public static final int accessibility_custom_action_12 = 1668;
        @IdRes
        public static final int accessibility_custom_action_13 = 1669;
        @IdRes
        public static final int accessibility_custom_action_14 = 1670;
        @IdRes
        public static final int accessibility_custom_action_15 = 1671;
        @IdRes
        public static final int accessibility_custom_action_16 = 1672;
        @IdRes
        public static final int accessibility_custom_action_17 = 1673;
        @IdRes
        public static final int accessibility_custom_action_18 = 1674;
        @IdRes
        public static final int accessibility_custom_action_19 = 1675;
        /**
         * This sits after _19 (1675), not after _1 (1665), because "2" sorts after "19" as text.
         * The ten ids _2 through _9 are not a consecutive run: _2 is 1676, _3 is 1687 and _9 is
         * 1695, with the two-digit names in between.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1676;
        @IdRes
        public static final int accessibility_custom_action_20 = 1677;
        @IdRes
        public static final int accessibility_custom_action_21 = 1678;
        @IdRes
        public static final int accessibility_custom_action_22 = 1679;
        @IdRes
        public static final int accessibility_custom_action_23 = 1680;
        @IdRes
        public static final int accessibility_custom_action_24 = 1681;
        @IdRes
        public static final int accessibility_custom_action_25 = 1682;
        @IdRes
        public static final int accessibility_custom_action_26 = 1683;
        @IdRes
        public static final int accessibility_custom_action_27 = 1684;
        @IdRes
        public static final int accessibility_custom_action_28 = 1685;
        @IdRes
        public static final int accessibility_custom_action_29 = 1686;
        @IdRes
        public static final int accessibility_custom_action_3 = 1687;
        @IdRes
        public static final int accessibility_custom_action_30 = 1688;
        @IdRes
        public static final int accessibility_custom_action_31 = 1689;
        @IdRes
        public static final int accessibility_custom_action_4 = 1690;
        @IdRes
        public static final int accessibility_custom_action_5 = 1691;
        @IdRes
        public static final int accessibility_custom_action_6 = 1692;
        @IdRes
        public static final int accessibility_custom_action_7 = 1693;
        @IdRes
        public static final int accessibility_custom_action_8 = 1694;
        @IdRes
        public static final int accessibility_custom_action_9 = 1695;
        @IdRes
        public static final int accordion = 1696;
        @IdRes
        public static final int action0 = 1697;
        @IdRes
        public static final int action_bar = 1698;
        @IdRes
        public static final int action_bar_activity_content = 1699;
        @IdRes
        public static final int action_bar_container = 1700;
        @IdRes
        public static final int action_bar_root = 1701;
        @IdRes
        public static final int action_bar_spinner = 1702;
        @IdRes
        public static final int action_bar_subtitle = 1703;
        @IdRes
        public static final int action_bar_title = 1704;
        @IdRes
        public static final int action_container = 1705;
        @IdRes
        public static final int action_context_bar = 1706;
        @IdRes
        public static final int action_divider = 1707;
        @IdRes
        public static final int action_image = 1708;
        @IdRes
        public static final int action_menu_divider = 1709;
        @IdRes
        public static final int action_menu_presenter = 1710;
        @IdRes
        public static final int action_mode_bar = 1711;
        @IdRes
        public static final int action_mode_bar_stub = 1712;
        @IdRes
        public static final int action_mode_close_button = 1713;
        @IdRes
        public static final int action_text = 1714;
        @IdRes
        public static final int actionbarLayoutId = 1715;
        @IdRes
        public static final int actions = 1716;
        @IdRes
        public static final int activity_chooser_view_content = 1717;
        @IdRes
        public static final int add = 1718;
        @IdRes
        public static final int alertTitle = 1719;
        @IdRes
        public static final int ali_auth_mobile_tv = 1720;
        @IdRes
        public static final int ali_auth_nqrview = 1721;
        @IdRes
        public static final int ali_auth_nqrview_error_main = 1722;
        @IdRes
        public static final int ali_auth_nqrview_error_refresh = 1723;
        @IdRes
        public static final int ali_auth_nqrview_error_sub = 1724;
        @IdRes
        public static final int ali_auth_nqrview_lay_error_pic = 1725;
        @IdRes
        public static final int ali_auth_nqrview_lay_errortips = 1726;
        @IdRes
        public static final int ali_auth_nqrview_lay_qr = 1727;
        @IdRes
        public static final int ali_auth_nqrview_lay_scaned_pic = 1728;
        @IdRes
        public static final int ali_auth_nqrview_lay_scanedtips = 1729;
        @IdRes
        public static final int ali_auth_nqrview_lay_successedtips = 1730;
        @IdRes
        public static final int ali_auth_nqrview_qr_image = 1731;
        @IdRes
        public static final int ali_auth_nqrview_scaned_main = 1732;
        @IdRes
        public static final int ali_auth_nqrview_scaned_sub = 1733;
        @IdRes
        public static final int ali_auth_qrview = 1734;
        @IdRes
        public static final int ali_auth_send_smscode_btn = 1735;
        @IdRes
        public static final int ali_auth_sms_code_view = 1736;
        @IdRes
        public static final int ali_auth_verify_rl = 1737;
        @IdRes
        public static final int ali_auth_webview = 1738;
        @IdRes
        public static final int all = 1739;
        @IdRes
        public static final int alpha = 1740;
        @IdRes
        public static final int always = 1741;
        @IdRes
        public static final int async = 1742;
        @IdRes
        public static final int auto = 1743;
        @IdRes
        public static final int banner_guide_content = 1744;
        @IdRes
        public static final int banner_indicatorId = 1745;
        @IdRes
        public static final int barrier = 1746;
        @IdRes
        public static final int beginning = 1747;
        @IdRes
        public static final int blocking = 1748;
        @IdRes
        public static final int bottom = 1749;
        @IdRes
        public static final int bottom_to_top = 1750;
        @IdRes
        public static final int browser_controller_back = 1751;
        @IdRes
        public static final int browser_controller_forward = 1752;
        @IdRes
        public static final int browser_controller_go = 1753;
        @IdRes
        public static final int browser_controller_refresh = 1754;
        @IdRes
        public static final int btnReload = 1755;
        @IdRes
        public static final int buttonLayout = 1756;
        @IdRes
        public static final int buttonPanel = 1757;
        @IdRes
        public static final int cancel_action = 1758;
        @IdRes
        public static final int center = 1759;
        @IdRes
        public static final int center_horizontal = 1760;
        @IdRes
        public static final int center_vertical = 1761;
        @IdRes
        public static final int chains = 1762;
        @IdRes
        public static final int checkbox = 1763;
        @IdRes
        public static final int checked = 1764;
        @IdRes
        public static final int chronometer = 1765;
        @IdRes
        public static final int clip_horizontal = 1766;
        @IdRes
        public static final int clip_vertical = 1767;
        @IdRes
        public static final int collapseActionView = 1768;
        @IdRes
        public static final int com_alibc_auth_progressbar = 1769;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar = 1770;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 1771;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 1772;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 1773;
        @IdRes
        public static final int com_taobao_nb_sdk_webview_click = 1774;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar = 1775;
        @IdRes
        public static final int common_toolbar = 1776;
        @IdRes
        public static final int common_web_browser_layout = 1777;
        @IdRes
        public static final int container = 1778;
        @IdRes
        public static final int content = 1779;
        @IdRes
        public static final int contentPanel = 1780;
        @IdRes
        public static final int coordinator = 1781;
        @IdRes
        public static final int cube = 1782;
        @IdRes
        public static final int custom = 1783;
        @IdRes
        public static final int customPanel = 1784;
        @IdRes
        public static final int decor_content_parent = 1785;
        @IdRes
        public static final int defaultEffect = 1786;
        @IdRes
        public static final int default_activity_button = 1787;
        @IdRes
        public static final int depth = 1788;
        @IdRes
        public static final int design_bottom_sheet = 1789;
        @IdRes
        public static final int design_menu_item_action_area = 1790;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1791;
        @IdRes
        public static final int design_menu_item_text = 1792;
        @IdRes
        public static final int design_navigation_view = 1793;
        @IdRes
        public static final int dialogLayout = 1794;
        @IdRes
        public static final int dialog_button = 1795;
        @IdRes
        public static final int dialog_view = 1796;
        @IdRes
        public static final int dimensions = 1797;
        @IdRes
        public static final int direct = 1798;
        @IdRes
        public static final int disableHome = 1799;
        @IdRes
        public static final int edit_query = 1800;
        @IdRes
        public static final int end = 1801;
        @IdRes
        public static final int end_padder = 1802;
        @IdRes
        public static final int end_viewstub = 1803;
        @IdRes
        public static final int enterAlways = 1804;
        @IdRes
        public static final int enterAlwaysCollapsed = 1805;
        @IdRes
        public static final int et_code = 1806;
        @IdRes
        public static final int et_info = 1807;
        @IdRes
        public static final int et_money = 1808;
        @IdRes
        public static final int et_tel = 1809;
        @IdRes
        public static final int exitUntilCollapsed = 1810;
        @IdRes
        public static final int exo_ad_overlay = 1811;
        @IdRes
        public static final int exo_artwork = 1812;
        @IdRes
        public static final int exo_buffering = 1813;
        @IdRes
        public static final int exo_content_frame = 1814;
        @IdRes
        public static final int exo_controller = 1815;
        @IdRes
        public static final int exo_controller_placeholder = 1816;
        @IdRes
        public static final int exo_duration = 1817;
        @IdRes
        public static final int exo_error_message = 1818;
        @IdRes
        public static final int exo_ffwd = 1819;
        @IdRes
        public static final int exo_next = 1820;
        @IdRes
        public static final int exo_overlay = 1821;
        @IdRes
        public static final int exo_pause = 1822;
        @IdRes
        public static final int exo_play = 1823;
        @IdRes
        public static final int exo_position = 1824;
        @IdRes
        public static final int exo_prev = 1825;
        @IdRes
        public static final int exo_progress = 1826;
        @IdRes
        public static final int exo_progress_placeholder = 1827;
        @IdRes
        public static final int exo_repeat_toggle = 1828;
        @IdRes
        public static final int exo_rew = 1829;
        @IdRes
        public static final int exo_shuffle = 1830;
        @IdRes
        public static final int exo_shutter = 1831;
        @IdRes
        public static final int exo_subtitles = 1832;
        @IdRes
        public static final int exo_track_selection_view = 1833;
        @IdRes
        public static final int exo_vr = 1834;
        @IdRes
        public static final int expand_activities_button = 1835;
        @IdRes
        public static final int expanded_menu = 1836;
        @IdRes
        public static final int fade = 1837;
        @IdRes
        public static final int fill = 1838;
        @IdRes
        public static final int fill_horizontal = 1839;
        @IdRes
        public static final int fill_vertical = 1840;
        @IdRes
        public static final int filled = 1841;
        @IdRes
        public static final int fit = 1842;
        @IdRes
        public static final int fixed = 1843;
        @IdRes
        public static final int fixed_height = 1844;
        @IdRes
        public static final int fixed_width = 1845;
        @IdRes
        public static final int flip = 1846;
        @IdRes
        public static final int forever = 1847;
        @IdRes
        public static final int fullWebView = 1848;
        @IdRes
        public static final int ghost_view = 1849;
        @IdRes
        public static final int glide_custom_view_target_tag = 1850;
        @IdRes
        public static final int global_loading_container = 1851;
        @IdRes
        public static final int global_loading_view = 1852;
        @IdRes
        public static final int gone = 1853;
        @IdRes
        public static final int group_divider = 1854;
        @IdRes
        public static final int groups = 1855;
        @IdRes
        public static final int home = 1856;
        @IdRes
        public static final int homeAsUp = 1857;
        @IdRes
        public static final int horizontal = 1858;
        @IdRes
        public static final int icon = 1859;
        @IdRes
        public static final int icon_group = 1860;
        @IdRes
        public static final int ifRoom = 1861;
        @IdRes
        public static final int image = 1862;
        @IdRes
        public static final int imgRichpushBtnBack = 1863;
        @IdRes
        public static final int imgView = 1864;
        @IdRes
        public static final int immersion_fits_layout_overlap = 1865;
        @IdRes
        public static final int immersion_navigation_bar_view = 1866;
        @IdRes
        public static final int immersion_status_bar_view = 1867;
        @IdRes
        public static final int indicator_view = 1868;
        @IdRes
        public static final int info = 1869;
        @IdRes
        public static final int invisible = 1870;
        @IdRes
        public static final int italic = 1871;
        @IdRes
        public static final int item_tab_1_color_text = 1872;
        @IdRes
        public static final int item_tab_1_layout = 1873;
        @IdRes
        public static final int item_tab_1_text = 1874;
        @IdRes
        public static final int item_tab_2_color_text = 1875;
        @IdRes
        public static final int item_tab_2_layout = 1876;
        @IdRes
        public static final int item_tab_2_text = 1877;
        @IdRes
        public static final int item_tab_3_color_text = 1878;
        @IdRes
        public static final int item_tab_3_layout = 1879;
        @IdRes
        public static final int item_tab_3_text = 1880;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1881;
        /**
         * iv_1 to iv_4 (1882 to 1885) do form a consecutive run. They sit before iv_back because
         * digits sort before letters. That only holds while no name such as iv_10 or iv_1x is
         * added, since such a name would land between them.
         */
        @IdRes
        public static final int iv_1 = 1882;
        @IdRes
        public static final int iv_2 = 1883;
        @IdRes
        public static final int iv_3 = 1884;
        @IdRes
        public static final int iv_4 = 1885;
        @IdRes
        public static final int iv_back = 1886;
        @IdRes
        public static final int iv_check = 1887;
        @IdRes
        public static final int iv_close = 1888;
        @IdRes
        public static final int iv_day_coupon = 1889;
        @IdRes
        public static final int iv_free = 1890;
        @IdRes
        public static final int iv_go_top = 1891;
        @IdRes
        public static final int iv_head = 1892;
        @IdRes
        public static final int iv_img = 1893;
        @IdRes
        public static final int iv_invite = 1894;
        @IdRes
        public static final int iv_jd = 1895;
        @IdRes
        public static final int iv_man = 1896;
        @IdRes
        public static final int iv_money_head = 1897;
        @IdRes
        public static final int iv_shiping = 1898;
        @IdRes
        public static final int iv_tb = 1899;
        @IdRes
        public static final int iv_woman = 1900;
        @IdRes
        public static final int kepler_dialog_content = 1901;
        @IdRes
        public static final int kepler_dialog_message = 1902;
        @IdRes
        public static final int kepler_negativeButton = 1903;
        @IdRes
        public static final int kepler_positiveButton = 1904;
        @IdRes
        public static final int labeled = 1905;
        @IdRes
        public static final int largeLabel = 1906;
        @IdRes
        public static final int last_refresh_time = 1907;
        @IdRes
        public static final int left = 1908;
        @IdRes
        public static final int left_to_right = 1909;
        @IdRes
        public static final int line1 = 1910;
        @IdRes
        public static final int line3 = 1911;
        @IdRes
        public static final int listMode = 1912;
        @IdRes
        public static final int list_item = 1913;
        @IdRes
        public static final int listview_header_arrow = 1914;
        @IdRes
        public static final int listview_header_content = 1915;
        @IdRes
        public static final int listview_header_progressbar = 1916;
        @IdRes
        public static final int listview_header_text = 1917;
        @IdRes
        public static final int ll = 1918;
        /**
         * ll_1 to ll_4 (1919 to 1922) likewise run one apart, right after ll (1918). Adding any
         * name that sorts between ll_1 and ll_4 would break that spacing.
         */
        @IdRes
        public static final int ll_1 = 1919;
        @IdRes
        public static final int ll_2 = 1920;
        @IdRes
        public static final int ll_3 = 1921;
        @IdRes
        public static final int ll_4 = 1922;
        @IdRes
        public static final int ll_bottom = 1923;
        @IdRes
        public static final int ll_buy = 1924;
        @IdRes
        public static final int ll_del = 1925;
        @IdRes
        public static final int ll_detail_net = 1926;
        @IdRes
        public static final int ll_empty = 1927;
        @IdRes
        public static final int ll_get_coupon = 1928;
        @IdRes
        public static final int ll_goods_detail = 1929;
        @IdRes
        public static final int ll_jd = 1930;
        @IdRes
        public static final int ll_login_bg = 1931;
        @IdRes
        public static final int ll_money = 1932;
        @IdRes
        public static final int ll_pdd = 1933;
        @IdRes
        public static final int ll_search = 1934;
        @IdRes
        public static final int ll_tb = 1935;
        @IdRes
        public static final int loading_end_text = 1936;
        @IdRes
        public static final int loading_progress = 1937;
        @IdRes
        public static final int loading_progressbar = 1938;
        @IdRes
        public static final int loading_text = 1939;
        @IdRes
        public static final int loading_view = 1940;
        @IdRes
        public static final int loading_viewstub = 1941;
        @IdRes
        public static final int loginOkBt = 1942;
        @IdRes
        public static final int mListView = 1943;
        @IdRes
        public static final int marqueeView = 1944;
        @IdRes
        public static final int masked = 1945;
        @IdRes
        public static final int media_actions = 1946;
        @IdRes
        public static final int message = 1947;
        @IdRes
        public static final int messageTextView = 1948;
        @IdRes
        public static final int mid_pro = 1949;
        @IdRes
        public static final int middle = 1950;
        @IdRes
        public static final int mini = 1951;
        @IdRes
        public static final int more_select_item_image = 1952;
        @IdRes
        public static final int more_select_item_text = 1953;
        @IdRes
        public static final int mtrl_child_content_container = 1954;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1955;
        @IdRes
        public static final int multiply = 1956;
        @IdRes
        public static final int my_profile_tracker = 1957;
        @IdRes
        public static final int navigation_header_container = 1958;
        @IdRes
        public static final int network_error_text = 1959;
        @IdRes
        public static final int network_error_viewstub = 1960;
        @IdRes
        public static final int never = 1961;
        @IdRes
        public static final int none = 1962;
        @IdRes
        public static final int normal = 1963;
        @IdRes
        public static final int notification_background = 1964;
        @IdRes
        public static final int notification_main_column = 1965;
        @IdRes
        public static final int notification_main_column_container = 1966;
        @IdRes
        public static final int off = 1967;
        @IdRes
        public static final int ok = 1968;
        @IdRes
        public static final int on = 1969;
        @IdRes
        public static final int one = 1970;
        @IdRes
        public static final int open_auth_btn_cancel = 1971;
        @IdRes
        public static final int open_auth_btn_close = 1972;
        @IdRes
        public static final int open_auth_btn_grant = 1973;
        @IdRes
        public static final int open_auth_desc = 1974;
        @IdRes
        public static final int open_auth_rl = 1975;
        @IdRes
        public static final int open_auth_title = 1976;
        @IdRes
        public static final int outline = 1977;
        @IdRes
        public static final int packed = 1978;
        @IdRes
        public static final int parallax = 1979;
        @IdRes
        public static final int parent = 1980;
        @IdRes
        public static final int parentPanel = 1981;
        @IdRes
        public static final int parent_matrix = 1982;
        @IdRes
        public static final int percent = 1983;
        @IdRes
        public static final int pin = 1984;
        @IdRes
        public static final int playerView = 1985;
        @IdRes
        public static final int popLayoutId = 1986;
        @IdRes
        public static final int progress_circular = 1987;
        @IdRes
        public static final int progress_horizontal = 1988;
        @IdRes
        public static final int pushPrograssBar = 1989;
        @IdRes
        public static final int push_notification_big_icon = 1990;
        @IdRes
        public static final int push_notification_content = 1991;
        @IdRes
        public static final int push_notification_content_one_line = 1992;
        @IdRes
        public static final int push_notification_date = 1993;
        @IdRes
        public static final int push_notification_dot = 1994;
        @IdRes
        public static final int push_notification_layout_lefttop = 1995;
        @IdRes
        public static final int push_notification_small_icon = 1996;
        @IdRes
        public static final int push_notification_style_1 = 1997;
        /**
         * Highest id value in this class (1998). Keeping one-per-step numbering means a name added
         * anywhere in the list shifts every later value up by one. Every user of the shifted
         * constants must then be compiled again, because each keeps its own copied number.
         */
        @IdRes
        public static final int push_notification_style_1_big_icon = 1998;
    }

    /**
     * Integer resource constants, 17 in all, running from 2259 to 2275. They follow the same
     * one-per-step rule and name ordering as the id class. The range starts well above the last id
     * (1998), so no value appears in both classes. An int alone is enough to tell which class it
     * came from.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2259;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2260;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2261;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2262;
        /**
         * Despite the word alpha in the name, this field holds the number 2263 that names the
         * resource, not an alpha level. The actual integer has to be read through that resource,
         * and its range is not fixed by this class.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2263;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2264;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2265;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2266;
        /**
         * These two names end in _percentage but, like the rest, hold only the resource's number
         * (2267 and 2268). No 0 to 100 bound on the looked-up value is enforced here.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 2267;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 2268;
        @IntegerRes
        public static final int hide_password_duration = 2269;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2270;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2271;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2272;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2273;
        @IntegerRes
        public static final int show_password_duration = 2274;
        /**
         * Highest value in this class (2275). A name added after it in the list takes 2276. A name
         * added earlier moves every following entry, this one included, up by one.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2275;
    }
}
