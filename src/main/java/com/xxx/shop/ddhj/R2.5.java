package com.xxx.shop.ddhj;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

// Holds the nested string and layout resource-id constants of the R2 class.
public final class R2 {
  /**
   * Every field in this class and in string below is a static final int set from a literal, so
   * each one is a compile-time constant. The compiler copies the number into every class that
   * reads it. After a value here changes, every class that refers to it must be recompiled, or it
   * keeps using the old number.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2276;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2277;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2278;

    @LayoutRes
    public static final int abc_action_menu_layout = 2279;

    @LayoutRes
    public static final int abc_action_mode_bar = 2280;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2281;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2282;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2283;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2284;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2285;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2286;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2287;

    @LayoutRes
    public static final int abc_dialog_title_material = 2288;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2289;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2290;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2291;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2292;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2293;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2294;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2295;

    @LayoutRes
    public static final int abc_screen_content_include = 2296;

    @LayoutRes
    public static final int abc_screen_simple = 2297;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2298;

    @LayoutRes
    public static final int abc_screen_toolbar = 2299;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2300;

    @LayoutRes
    public static final int abc_search_view = 2301;

    @LayoutRes
    public static final int abc_select_dialog_material = 2302;

    @LayoutRes
    public static final int abc_tooltip = 2303;

    @LayoutRes
    public static final int activity_common_web = 2304;

    @LayoutRes
    public static final int activity_goods_detail = 2305;

    @LayoutRes
    public static final int activity_invite_cdoe = 2306;

    @LayoutRes
    public static final int activity_login = 2307;

    @LayoutRes
    public static final int activity_main = 2308;

    @LayoutRes
    public static final int activity_me_collet = 2309;

    @LayoutRes
    public static final int activity_my_invite = 2310;

    @LayoutRes
    public static final int activity_my_order = 2311;

    @LayoutRes
    public static final int activity_my_profit = 2312;

    @LayoutRes
    public static final int activity_my_withdraw = 2313;

    @LayoutRes
    public static final int activity_my_xiaji = 2314;

    @LayoutRes
    public static final int activity_search = 2315;

    @LayoutRes
    public static final int activity_sex_select = 2316;

    @LayoutRes
    public static final int activity_shiping = 2317;

    @LayoutRes
    public static final int activity_splash = 2318;

    @LayoutRes
    public static final int activity_tel_login = 2319;

    @LayoutRes
    public static final int activity_user_xieyi = 2320;

    @LayoutRes
    public static final int alertview = 2321;

    @LayoutRes
    public static final int ali_auth_nqrview = 2322;

    @LayoutRes
    public static final int ali_auth_qrview = 2323;

    @LayoutRes
    public static final int ali_auth_sms_verification = 2324;

    @LayoutRes
    public static final int bga_banner_item_image = 2325;

    @LayoutRes
    public static final int browser_controller = 2326;

    @LayoutRes
    public static final int com_alibaba_bc_layout = 2327;

    @LayoutRes
    public static final int com_alibc_auth_actiivty = 2328;

    @LayoutRes
    public static final int com_taobao_nb_sdk_web_view_activity = 2329;

    @LayoutRes
    public static final int com_taobao_nb_sdk_web_view_title_bar = 2330;

    @LayoutRes
    public static final int comm_title = 2331;

    @LayoutRes
    public static final int common_toolbar = 2332;

    @LayoutRes
    public static final int common_toolbar_transpare = 2333;

    @LayoutRes
    public static final int common_toolbar_transpare_white = 2334;

    @LayoutRes
    public static final int custom_dialog = 2335;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2336;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2337;

    @LayoutRes
    public static final int design_layout_snackbar = 2338;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2339;

    @LayoutRes
    public static final int design_layout_tab_icon = 2340;

    @LayoutRes
    public static final int design_layout_tab_text = 2341;

    @LayoutRes
    public static final int design_menu_item_action_area = 2342;

    @LayoutRes
    public static final int design_navigation_item = 2343;

    @LayoutRes
    public static final int design_navigation_item_header = 2344;

    @LayoutRes
    public static final int design_navigation_item_separator = 2345;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2346;

    @LayoutRes
    public static final int design_navigation_menu = 2347;

    @LayoutRes
    public static final int design_navigation_menu_item = 2348;

    @LayoutRes
    public static final int design_text_input_password_icon = 2349;

    @LayoutRes
    public static final int dialog_free = 2350;

    @LayoutRes
    public static final int dialog_judge = 2351;

    @LayoutRes
    public static final int dialog_radio = 2352;

    @LayoutRes
    public static final int dialog_shouquan = 2353;

    @LayoutRes
    public static final int dialog_user_xieyi = 2354;

    @LayoutRes
    public static final int exo_list_divider = 2355;

    @LayoutRes
    public static final int exo_playback_control_view = 2356;

    @LayoutRes
    public static final int exo_player_control_view = 2357;

    @LayoutRes
    public static final int exo_player_view = 2358;

    @LayoutRes
    public static final int exo_simple_player_view = 2359;

    @LayoutRes
    public static final int exo_track_selection_dialog = 2360;

    @LayoutRes
    public static final int fragment_find = 2361;

    @LayoutRes
    public static final int fragment_find_child = 2362;

    @LayoutRes
    public static final int fragment_home = 2363;

    @LayoutRes
    public static final int fragment_home_all = 2364;

    @LayoutRes
    public static final int fragment_home_all_header = 2365;

    @LayoutRes
    public static final int fragment_home_category = 2366;

    @LayoutRes
    public static final int fragment_me = 2367;

    @LayoutRes
    public static final int fragment_me_header = 2368;

    @LayoutRes
    public static final int fragment_money = 2369;

    @LayoutRes
    public static final int fragment_msg = 2370;

    @LayoutRes
    public static final int fragment_my_order = 2371;

    @LayoutRes
    public static final int item_find_info = 2372;

    @LayoutRes
    public static final int item_home_category = 2373;

    @LayoutRes
    public static final int item_home_category_goods = 2374;

    @LayoutRes
    public static final int item_home_goods = 2375;

    @LayoutRes
    public static final int item_home_jinpin = 2376;

    @LayoutRes
    public static final int item_img = 2377;

    @LayoutRes
    public static final int item_me_goods = 2378;

    @LayoutRes
    public static final int item_msg = 2379;

    @LayoutRes
    public static final int item_my_collet = 2380;

    @LayoutRes
    public static final int item_my_order = 2381;

    @LayoutRes
    public static final int item_my_profit = 2382;

    @LayoutRes
    public static final int item_tab_layout = 2383;

    @LayoutRes
    public static final int jpush_popwin_layout = 2384;

    @LayoutRes
    public static final int jpush_webview_layout = 2385;

    @LayoutRes
    public static final int kepler_mid_lin = 2386;

    @LayoutRes
    public static final int kepler_simple_dialog_lay = 2387;

    @LayoutRes
    public static final int layout_horizontal_recyclerview_footer = 2388;

    @LayoutRes
    public static final int layout_horizontal_recyclerview_footer_end = 2389;

    @LayoutRes
    public static final int layout_horizontal_recyclerview_footer_loading = 2390;

    @LayoutRes
    public static final int layout_horizontal_recyclerview_footer_network_error = 2391;

    @LayoutRes
    public static final int layout_horizontal_recyclerview_refresh_header = 2392;

    @LayoutRes
    public static final int layout_indicator_view = 2393;

    @LayoutRes
    public static final int layout_pop = 2394;

    @LayoutRes
    public static final int layout_pop_share = 2395;

    @LayoutRes
    public static final int layout_recyclerview_footer = 2396;

    @LayoutRes
    public static final int layout_recyclerview_footer_end = 2397;

    @LayoutRes
    public static final int layout_recyclerview_footer_loading = 2398;

    @LayoutRes
    public static final int layout_recyclerview_footer_network_error = 2399;

    @LayoutRes
    public static final int layout_recyclerview_refresh_header = 2400;

    @LayoutRes
    public static final int layout_recyclerview_swipe_item_default = 2401;

    @LayoutRes
    public static final int more_select_item = 2402;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2403;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2404;

    @LayoutRes
    public static final int neterror_layout = 2405;

    @LayoutRes
    public static final int notification_action = 2406;

    @LayoutRes
    public static final int notification_action_tombstone = 2407;

    @LayoutRes
    public static final int notification_media_action = 2408;

    @LayoutRes
    public static final int notification_media_cancel_action = 2409;

    @LayoutRes
    public static final int notification_template_big_media = 2410;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2411;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2412;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2413;

    @LayoutRes
    public static final int notification_template_custom_big = 2414;

    @LayoutRes
    public static final int notification_template_icon_group = 2415;

    @LayoutRes
    public static final int notification_template_lines_media = 2416;

    @LayoutRes
    public static final int notification_template_media = 2417;

    @LayoutRes
    public static final int notification_template_media_custom = 2418;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2419;

    @LayoutRes
    public static final int notification_template_part_time = 2420;

    @LayoutRes
    public static final int progress_dialog = 2421;

    @LayoutRes
    public static final int progress_horizontal = 2422;

    @LayoutRes
    public static final int push_notification = 2423;

    @LayoutRes
    public static final int sdk_title_layout = 2424;

    @LayoutRes
    public static final int select_dialog_item_material = 2425;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2426;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2427;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2428;

    /**
     * This is the last layout id, 2429. The first string id is 2683, so the two ranges do not
     * overlap. The gap matters for switch statements. If a layout id and a string id had the same
     * value, a switch with case labels from both nested classes would not compile, because the
     * case labels would be duplicates.
     */
    @LayoutRes
    public static final int web_bottom_layout = 2429;
  }

  /**
   * This nested class holds the string resource ids and is named string in lower case. Java is
   * case-sensitive, so R2.string does not clash with java.lang.String. Inside R2, however, a bare
   * "string" names this class.
   */
  public static final class string {
    /**
     * String ids run from 2683 to 2834 with no gaps, in the same alphabetical order as the layout
     * ids: 2834 - 2683 + 1 = 152 entries. The names are the identifiers callers compile against,
     * so renaming one breaks every reference at compile time. Renumbering one breaks nothing at
     * compile time, but callers see the new value only after they are rebuilt.
     */
    @StringRes
    public static final int ssdk_facebookmessenger_client_inavailable = 2683;

    @StringRes
    public static final int ssdk_flickr = 2684;

    @StringRes
    public static final int ssdk_foursquare = 2685;

    @StringRes
    public static final int ssdk_gender_female = 2686;

    @StringRes
    public static final int ssdk_gender_male = 2687;

    @StringRes
    public static final int ssdk_google_plus_client_inavailable = 2688;

    @StringRes
    public static final int ssdk_googleplus = 2689;

    @StringRes
    public static final int ssdk_hwaccount = 2690;

    @StringRes
    public static final int ssdk_instagram = 2691;

    @StringRes
    public static final int ssdk_instagram_client_inavailable = 2692;

    @StringRes
    public static final int ssdk_instapager_email_or_password_incorrect = 2693;

    @StringRes
    public static final int ssdk_instapager_login_html = 2694;

    @StringRes
    public static final int ssdk_instapaper = 2695;

    @StringRes
    public static final int ssdk_instapaper_email = 2696;

    @StringRes
    public static final int ssdk_instapaper_login = 2697;

    @StringRes
    public static final int ssdk_instapaper_logining = 2698;

    @StringRes
    public static final int ssdk_instapaper_pwd = 2699;

    @StringRes
    public static final int ssdk_kaixin = 2700;

    @StringRes
    public static final int ssdk_kakaostory = 2701;

    @StringRes
    public static final int ssdk_kakaostory_client_inavailable = 2702;

    @StringRes
    public static final int ssdk_kakaotalk = 2703;

    @StringRes
    public static final int ssdk_kakaotalk_client_inavailable = 2704;

    @StringRes
    public static final int ssdk_kuaishou = 2705;

    @StringRes
    public static final int ssdk_laiwang = 2706;

    @StringRes
    public static final int ssdk_laiwang_client_inavailable = 2707;

    @StringRes
    public static final int ssdk_laiwangmoments = 2708;

    @StringRes
    public static final int ssdk_line = 2709;

    @StringRes
    public static final int ssdk_line_client_inavailable = 2710;

    @StringRes
    public static final int ssdk_linkedin = 2711;

    @StringRes
    public static final int ssdk_littleredbook = 2712;

    @StringRes
    public static final int ssdk_meipai = 2713;

    @StringRes
    public static final int ssdk_mingdao = 2714;

    @StringRes
    public static final int ssdk_mingdao_share_content = 2715;

    @StringRes
    public static final int ssdk_neteasemicroblog = 2716;

    @StringRes
    public static final int ssdk_oasis = 2717;

    @StringRes
    public static final int ssdk_oks_cancel = 2718;

    @StringRes
    public static final int ssdk_oks_confirm = 2719;

    @StringRes
    public static final int ssdk_oks_contacts = 2720;

    @StringRes
    public static final int ssdk_oks_multi_share = 2721;

    @StringRes
    public static final int ssdk_oks_pull_to_refresh = 2722;

    @StringRes
    public static final int ssdk_oks_refreshing = 2723;

    @StringRes
    public static final int ssdk_oks_release_to_refresh = 2724;

    @StringRes
    public static final int ssdk_oks_share = 2725;

    @StringRes
    public static final int ssdk_oks_share_canceled = 2726;

    @StringRes
    public static final int ssdk_oks_share_completed = 2727;

    @StringRes
    public static final int ssdk_oks_share_failed = 2728;

    @StringRes
    public static final int ssdk_oks_sharing = 2729;

    @StringRes
    public static final int ssdk_pinterest = 2730;

    @StringRes
    public static final int ssdk_pinterest_client_inavailable = 2731;

    @StringRes
    public static final int ssdk_plurk = 2732;

    @StringRes
    public static final int ssdk_pocket = 2733;

    @StringRes
    public static final int ssdk_qq = 2734;

    @StringRes
    public static final int ssdk_qq_client_inavailable = 2735;

    @StringRes
    public static final int ssdk_qzone = 2736;

    @StringRes
    public static final int ssdk_reddit = 2737;

    @StringRes
    public static final int ssdk_renren = 2738;

    @StringRes
    public static final int ssdk_share_to_facebook = 2739;

    @StringRes
    public static final int ssdk_share_to_googleplus = 2740;

    @StringRes
    public static final int ssdk_share_to_mingdao = 2741;

    @StringRes
    public static final int ssdk_share_to_qq = 2742;

    @StringRes
    public static final int ssdk_share_to_qzone = 2743;

    @StringRes
    public static final int ssdk_share_to_qzone_default = 2744;

    @StringRes
    public static final int ssdk_share_to_youtube = 2745;

    @StringRes
    public static final int ssdk_shortmessage = 2746;

    @StringRes
    public static final int ssdk_sina_web_close = 2747;

    @StringRes
    public static final int ssdk_sina_web_login_title = 2748;

    @StringRes
    public static final int ssdk_sina_web_net_error = 2749;

    @StringRes
    public static final int ssdk_sina_web_refresh = 2750;

    @StringRes
    public static final int ssdk_sina_web_title = 2751;

    @StringRes
    public static final int ssdk_sinaweibo = 2752;

    @StringRes
    public static final int ssdk_sms_btn_next = 2753;

    @StringRes
    public static final int ssdk_sms_btn_sende_voice = 2754;

    @StringRes
    public static final int ssdk_sms_btn_submit = 2755;

    @StringRes
    public static final int ssdk_sms_china = 2756;

    @StringRes
    public static final int ssdk_sms_choose_country = 2757;

    @StringRes
    public static final int ssdk_sms_code = 2758;

    @StringRes
    public static final int ssdk_sms_country_search = 2759;

    @StringRes
    public static final int ssdk_sms_dialog_btn_back = 2760;

    @StringRes
    public static final int ssdk_sms_dialog_btn_cancel = 2761;

    @StringRes
    public static final int ssdk_sms_dialog_btn_login = 2762;

    @StringRes
    public static final int ssdk_sms_dialog_btn_ok = 2763;

    @StringRes
    public static final int ssdk_sms_dialog_btn_sure = 2764;

    @StringRes
    public static final int ssdk_sms_dialog_btn_wait = 2765;

    @StringRes
    public static final int ssdk_sms_dialog_close_identify_page = 2766;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_des = 2767;

    @StringRes
    public static final int ssdk_sms_dialog_confirm_title = 2768;

    @StringRes
    public static final int ssdk_sms_dialog_error_code = 2769;

    @StringRes
    public static final int ssdk_sms_dialog_error_des = 2770;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_100 = 2771;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_101 = 2772;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_102 = 2773;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_103 = 2774;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_104 = 2775;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_105 = 2776;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_106 = 2777;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_107 = 2778;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_108 = 2779;

    @StringRes
    public static final int ssdk_sms_dialog_error_desc_109 = 2780;

    @StringRes
    public static final int ssdk_sms_dialog_error_title = 2781;

    /**
     * The ten error_desc entries hold the consecutive values 2771 to 2780 because their names sort
     * together. For example, error_desc_100 + 5 equals error_desc_105 (2776). That arithmetic
     * holds only while no other name sorts between them.
     */
    @StringRes
    public static final int ssdk_sms_dialog_login_success = 2782;

    @StringRes
    public static final int ssdk_sms_dialog_net_error = 2783;

    @StringRes
    public static final int ssdk_sms_dialog_send_success = 2784;

    @StringRes
    public static final int ssdk_sms_dialog_smart_dec = 2785;

    @StringRes
    public static final int ssdk_sms_dialog_smart_title = 2786;

    @StringRes
    public static final int ssdk_sms_dialog_system_error = 2787;

    @StringRes
    public static final int ssdk_sms_dialog_voice_text = 2788;

    @StringRes
    public static final int ssdk_sms_input_code_hint = 2789;

    @StringRes
    public static final int ssdk_sms_input_phone_hint = 2790;

    @StringRes
    public static final int ssdk_sms_input_voice_code = 2791;

    @StringRes
    public static final int ssdk_sms_login = 2792;

    @StringRes
    public static final int ssdk_sms_phone = 2793;

    @StringRes
    public static final int ssdk_sms_send_again = 2794;

    @StringRes
    public static final int ssdk_sms_top_identify_text = 2795;

    @StringRes
    public static final int ssdk_sms_top_text = 2796;

    @StringRes
    public static final int ssdk_sms_zone = 2797;

    @StringRes
    public static final int ssdk_snapchat = 2798;

    @StringRes
    public static final int ssdk_sohumicroblog = 2799;

    @StringRes
    public static final int ssdk_sohusuishenkan = 2800;

    @StringRes
    public static final int ssdk_symbol_ellipsis = 2801;

    @StringRes
    public static final int ssdk_telecom = 2802;

    @StringRes
    public static final int ssdk_telegram = 2803;

    @StringRes
    public static final int ssdk_telegram_client_inavailable = 2804;

    @StringRes
    public static final int ssdk_tencentweibo = 2805;

    @StringRes
    public static final int ssdk_tumblr = 2806;

    @StringRes
    public static final int ssdk_twitter = 2807;

    @StringRes
    public static final int ssdk_use_login_button = 2808;

    @StringRes
    public static final int ssdk_vkontakte = 2809;

    @StringRes
    public static final int ssdk_watermelonvideo = 2810;

    @StringRes
    public static final int ssdk_website = 2811;

    @StringRes
    public static final int ssdk_wechat = 2812;

    @StringRes
    public static final int ssdk_wechat_client_inavailable = 2813;

    @StringRes
    public static final int ssdk_wechatfavorite = 2814;

    @StringRes
    public static final int ssdk_wechatmoments = 2815;

    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 2816;

    @StringRes
    public static final int ssdk_weibo_upload_content = 2817;

    @StringRes
    public static final int ssdk_wework = 2818;

    @StringRes
    public static final int ssdk_whatsapp = 2819;

    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 2820;

    @StringRes
    public static final int ssdk_xmaccount = 2821;

    @StringRes
    public static final int ssdk_yixin = 2822;

    @StringRes
    public static final int ssdk_yixin_client_inavailable = 2823;

    @StringRes
    public static final int ssdk_yixinmoments = 2824;

    @StringRes
    public static final int ssdk_youdao = 2825;

    @StringRes
    public static final int ssdk_youtube = 2826;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2827;

    /**
     * The text_*_ago ids follow the alphabetical order of their names, not the size of the time
     * unit. Day is 2828, hour 2829, just 2830, minute 2831, month 2832, seconds 2833 and year
     * 2834. Code that compares or steps through these ids numerically gets that order, not
     * shortest-to-longest.
     */
    @StringRes
    public static final int text_day_ago = 2828;

    @StringRes
    public static final int text_hour_ago = 2829;

    @StringRes
    public static final int text_just = 2830;

    @StringRes
    public static final int text_minute_ago = 2831;

    @StringRes
    public static final int text_month_ago = 2832;

    @StringRes
    public static final int text_seconds_ago = 2833;

    @StringRes
    public static final int text_year_ago = 2834;
  }
}
