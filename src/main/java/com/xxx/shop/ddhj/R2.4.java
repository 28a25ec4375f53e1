package com.xxx.shop.ddhj;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource type. Every field is static final with a literal
 * value, so each is a compile-time constant that javac copies into any class that reads it.
 * Changing a number here has no effect on those callers until they are recompiled too. Being
 * constants is also what lets these fields appear inside annotation arguments.
 */
public final class R2 {

    /**
     * Style constants. Values run without gaps from 3323 to 3371, one per field, and no value
     * repeats, so each number maps to exactly one name. Fields are not listed in numeric order in
     * this file, so look a value up by its name and never by its position here.
     */
    public static final class style {

        @StyleRes
        public static final int alertView = 3356;

        /**
         * This is the lowest style value. The Widget_ block is contiguous:
         * Widget_Support_CoordinatorLayout at 3354 is 31 steps after this one, matching its 32nd
         * place in sorted order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3323;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3324;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3325;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3326;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3327;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3328;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3329;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3330;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3331;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3332;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3333;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3334;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3335;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3336;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3337;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3338;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3339;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3340;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3341;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3342;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3343;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3344;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3345;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3346;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3347;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3348;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3349;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3350;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3351;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3352;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3353;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3354;

        /**
         * ali_auth_qr_activity_style (3357) comes before alibc_auth_dialog (3358) because '_'
         * (0x5F) sorts before 'b' (0x62).
         */
        @StyleRes
        public static final int ali_auth_qr_activity_style = 3357;

        @StyleRes
        public static final int alibc_auth_dialog = 3358;
        /**
         * activity_ranslucent has the lowest lowercase value, 3355, because "ac" sorts before
         * "al". It only appears after alibc_auth_dialog in the file, not in the numbering.
         */
        @StyleRes
        public static final int activity_ranslucent = 3355;

        /**
         * erp_loading_dialog (3361) is written above dialogAnim (3359) and divider_horizontal
         * (3360) but is numbered after both. dialogAnim comes before divider_horizontal because
         * 'a' sorts before 'v'.
         */
        @StyleRes
        public static final int erp_loading_dialog = 3361;

        @StyleRes
        public static final int dialogAnim = 3359;
        @StyleRes
        public static final int divider_horizontal = 3360;

        @StyleRes
        public static final int popwin_anim = 3362;

        /**
         * suggestView (3365) is written above the sdw_ entries but is numbered between sdw_white
         * (3364) and text_15_666666_sdw (3366).
         */
        @StyleRes
        public static final int suggestView = 3365;

        /**
         * sdw_79351b (3363) comes before sdw_white (3364) because digits sort before lowercase
         * letters.
         */
        @StyleRes
        public static final int sdw_79351b = 3363;
        @StyleRes
        public static final int sdw_white = 3364;
        @StyleRes
        public static final int text_15_666666_sdw = 3366;
        @StyleRes
        public static final int text_15_ffffff_sdw = 3367;
        @StyleRes
        public static final int text_16_666666 = 3368;
        @StyleRes
        public static final int text_18_black = 3369;
        @StyleRes
        public static final int text_18_red = 3370;
        /**
         * This is the last style, 3371. A new style keeps the sequence sorted and unbroken only if
         * it takes its sorted slot and every later value moves up by one. Appending 3372 keeps the
         * order correct only when the new name sorts after text_18_white.
         */
        @StyleRes
        public static final int text_18_white = 3371;
    }

    /**
     * String constants, running without gaps from 2430 to 2682 in sorted name order, which here
     * matches the order in the file. This range does not overlap the style range 3323 to 3371, so
     * no number belongs to both a string and a style.
     */
    public static final class string {
        /**
         * Illegal_info gets the lowest string value because 'I' (0x49) sorts before 'a' (0x61).
         */
        @StringRes
        public static final int Illegal_info = 2430;
        @StringRes
        public static final int abc_action_bar_home_description = 2431;
        @StringRes
        public static final int abc_action_bar_up_description = 2432;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2433;
        @StringRes
        public static final int abc_action_mode_done = 2434;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2435;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2436;
        @StringRes
        public static final int abc_capital_off = 2437;
        @StringRes
        public static final int abc_capital_on = 2438;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2439;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2440;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2441;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2442;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2443;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2444;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2445;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2446;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2447;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2448;
        @StringRes
        public static final int abc_search_hint = 2449;
        @StringRes
        public static final int abc_searchview_description_clear = 2450;
        @StringRes
        public static final int abc_searchview_description_query = 2451;
        @StringRes
        public static final int abc_searchview_description_search = 2452;
        @StringRes
        public static final int abc_searchview_description_submit = 2453;
        @StringRes
        public static final int abc_searchview_description_voice = 2454;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2455;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2456;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2457;
        /**
         * The ali_auth_ entries (2458 to 2460) come before the alisdk_ entries because '_' sorts
         * before 's'.
         */
        @StringRes
        public static final int ali_auth_sms_code_success_hint = 2458;
        @StringRes
        public static final int ali_auth_sms_veri_title = 2459;
        @StringRes
        public static final int ali_auth_verification_reGetCode = 2460;
        @StringRes
        public static final int alisdk_message_10008_action = 2461;
        @StringRes
        public static final int alisdk_message_10008_message = 2462;
        @StringRes
        public static final int alisdk_message_10008_name = 2463;
        @StringRes
        public static final int alisdk_message_10008_type = 2464;
        @StringRes
        public static final int alisdk_message_10009_action = 2465;
        @StringRes
        public static final int alisdk_message_10009_message = 2466;
        @StringRes
        public static final int alisdk_message_10009_name = 2467;
        @StringRes
        public static final int alisdk_message_10009_type = 2468;
        /**
         * Codes inside these names sort as text, not as numbers. alisdk_message_10009_* (2465 to
         * 2468) comes before alisdk_message_14_message (2469) because the second characters
         * compare as '0' before '4'. For the same reason 17 sorts ahead of 801.
         */
        @StringRes
        public static final int alisdk_message_14_message = 2469;
        @StringRes
        public static final int alisdk_message_17_action = 2470;
        @StringRes
        public static final int alisdk_message_17_message = 2471;
        @StringRes
        public static final int alisdk_message_17_name = 2472;
        @StringRes
        public static final int alisdk_message_17_type = 2473;
        @StringRes
        public static final int alisdk_message_801_action = 2474;
        @StringRes
        public static final int alisdk_message_801_message = 2475;
        @StringRes
        public static final int alisdk_message_801_name = 2476;
        @StringRes
        public static final int alisdk_message_801_type = 2477;
        @StringRes
        public static final int alisdk_message_802_action = 2478;
        @StringRes
        public static final int alisdk_message_802_message = 2479;
        @StringRes
        public static final int alisdk_message_802_name = 2480;
        @StringRes
        public static final int alisdk_message_802_type = 2481;
        @StringRes
        public static final int alisdk_message_803_action = 2482;
        @StringRes
        public static final int alisdk_message_803_message = 2483;
        @StringRes
        public static final int alisdk_message_803_name = 2484;
        @StringRes
        public static final int alisdk_message_803_type = 2485;
        @StringRes
        public static final int alisdk_message_804_action = 2486;
        @StringRes
        public static final int alisdk_message_804_message = 2487;
        @StringRes
        public static final int alisdk_message_804_name = 2488;
        @StringRes
        public static final int alisdk_message_804_type = 2489;
        @StringRes
        public static final int alisdk_message_805_action = 2490;
        @StringRes
        public static final int alisdk_message_805_message = 2491;
        @StringRes
        public static final int alisdk_message_805_name = 2492;
        @StringRes
        public static final int alisdk_message_805_type = 2493;
        @StringRes
        public static final int alisdk_message_806_action = 2494;
        @StringRes
        public static final int alisdk_message_806_message = 2495;
        @StringRes
        public static final int alisdk_message_806_name = 2496;
        @StringRes
        public static final int alisdk_message_806_type = 2497;
        @StringRes
        public static final int alisdk_message_807_action = 2498;
        @StringRes
        public static final int alisdk_message_807_message = 2499;
        @StringRes
        public static final int alisdk_message_807_name = 2500;
        @StringRes
        public static final int alisdk_message_807_type = 2501;
        @StringRes
        public static final int alisdk_message_808_action = 2502;
        @StringRes
        public static final int alisdk_message_808_message = 2503;
        @StringRes
        public static final int alisdk_message_808_name = 2504;
        @StringRes
        public static final int alisdk_message_808_type = 2505;
        /**
         * alisdk_message_809 has only a _message entry, so the next value, 2507, goes straight to
         * aliuser_. The sequence leaves no gap for the _action, _name or _type fields that the
         * other codes have.
         */
        @StringRes
        public static final int alisdk_message_809_message = 2506;
        @StringRes
        public static final int aliuser_cancel = 2507;
        @StringRes
        public static final int aliuser_common_ok = 2508;
        @StringRes
        public static final int aliuser_network_error = 2509;
        @StringRes
        public static final int aliuser_param_invalid = 2510;
        @StringRes
        public static final int aliuser_ssl_error_info = 2511;
        @StringRes
        public static final int aliuser_ssl_error_title = 2512;
        /**
         * aliuser_ssl_error_title (2512) comes before aliusersdk_api_unauthorized (2513) because
         * '_' sorts before 's'.
         */
        @StringRes
        public static final int aliusersdk_api_unauthorized = 2513;
        @StringRes
        public static final int aliusersdk_network_error = 2514;
        @StringRes
        public static final int aliusersdk_session_error = 2515;
        @StringRes
        public static final int app_name = 2516;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2517;
        @StringRes
        public static final int auth_sdk_message_10003_action = 2518;
        @StringRes
        public static final int auth_sdk_message_10003_message = 2519;
        @StringRes
        public static final int auth_sdk_message_10003_name = 2520;
        @StringRes
        public static final int auth_sdk_message_10003_type = 2521;
        @StringRes
        public static final int auth_sdk_message_10004_action = 2522;
        @StringRes
        public static final int auth_sdk_message_10004_message = 2523;
        @StringRes
        public static final int auth_sdk_message_10004_name = 2524;
        @StringRes
        public static final int auth_sdk_message_10004_type = 2525;
        @StringRes
        public static final int auth_sdk_message_10005_action = 2526;
        @StringRes
        public static final int auth_sdk_message_10005_message = 2527;
        @StringRes
        public static final int auth_sdk_message_10005_name = 2528;
        @StringRes
        public static final int auth_sdk_message_10005_type = 2529;
        @StringRes
        public static final int auth_sdk_message_10010_action = 2530;
        @StringRes
        public static final int auth_sdk_message_10010_message = 2531;
        @StringRes
        public static final int auth_sdk_message_10010_name = 2532;
        @StringRes
        public static final int auth_sdk_message_10010_type = 2533;
        @StringRes
        public static final int auth_sdk_message_10015_action = 2534;
        @StringRes
        public static final int auth_sdk_message_10015_message = 2535;
        @StringRes
        public static final int auth_sdk_message_10015_name = 2536;
        @StringRes
        public static final int auth_sdk_message_10015_type = 2537;
        /**
         * auth_sdk_message_10101 (2538 to 2541) sorts ahead of auth_sdk_message_15 (2542 to 2545)
         * by the same text ordering. The _qr_ entries follow from 2546 because letters sort after
         * digits.
         */
        @StringRes
        public static final int auth_sdk_message_10101_action = 2538;
        @StringRes
        public static final int auth_sdk_message_10101_message = 2539;
        @StringRes
        public static final int auth_sdk_message_10101_name = 2540;
        @StringRes
        public static final int auth_sdk_message_10101_type = 2541;
        @StringRes
        public static final int auth_sdk_message_15_action = 2542;
        @StringRes
        public static final int auth_sdk_message_15_message = 2543;
        @StringRes
        public static final int auth_sdk_message_15_name = 2544;
        @StringRes
        public static final int auth_sdk_message_15_type = 2545;
        @StringRes
        public static final int auth_sdk_message_qr_expired = 2546;
        @StringRes
        public static final int auth_sdk_message_qr_expired_sub = 2547;
        @StringRes
        public static final int auth_sdk_message_qr_login_success = 2548;
        @StringRes
        public static final int auth_sdk_message_qr_refresh = 2549;
        @StringRes
        public static final int auth_sdk_message_qr_scaned = 2550;
        @StringRes
        public static final int auth_sdk_message_qr_scaned_sub = 2551;
        @StringRes
        public static final int banner_adapter_null_error = 2552;
        @StringRes
        public static final int banner_adapter_use_error = 2553;
        @StringRes
        public static final int bottom_sheet_behavior = 2554;
        @StringRes
        public static final int cancel = 2555;
        @StringRes
        public static final int character_counter_content_description = 2556;
        @StringRes
        public static final int character_counter_pattern = 2557;
        @StringRes
        public static final int com_alibc_auth_actiivty_auth_ok = 2558;
        @StringRes
        public static final int com_alibc_auth_actiivty_cancel = 2559;
        @StringRes
        public static final int com_alibc_auth_actiivty_get = 2560;
        @StringRes
        public static final int com_taobao_nb_sdk_loading_progress_message = 2561;
        @StringRes
        public static final int com_taobao_tae_sdk_alert_message = 2562;
        @StringRes
        public static final int com_taobao_tae_sdk_authorize_title = 2563;
        @StringRes
        public static final int com_taobao_tae_sdk_bind_title = 2564;
        @StringRes
        public static final int com_taobao_tae_sdk_confirm = 2565;
        @StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel = 2566;
        @StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message = 2567;
        @StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message = 2568;
        @StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message = 2569;
        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info = 2570;
        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title = 2571;
        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 2572;
        @StringRes
        public static final int exo_controls_fastforward_description = 2573;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2574;
        @StringRes
        public static final int exo_controls_hide = 2575;
        @StringRes
        public static final int exo_controls_next_description = 2576;
        @StringRes
        public static final int exo_controls_pause_description = 2577;
        @StringRes
        public static final int exo_controls_play_description = 2578;
        @StringRes
        public static final int exo_controls_previous_description = 2579;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2580;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2581;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2582;
        @StringRes
        public static final int exo_controls_rewind_description = 2583;
        @StringRes
        public static final int exo_controls_show = 2584;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 2585;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 2586;
        @StringRes
        public static final int exo_controls_stop_description = 2587;
        @StringRes
        public static final int exo_controls_vr_description = 2588;
        @StringRes
        public static final int exo_download_completed = 2589;
        @StringRes
        public static final int exo_download_description = 2590;
        @StringRes
        public static final int exo_download_downloading = 2591;
        @StringRes
        public static final int exo_download_failed = 2592;
        @StringRes
        public static final int exo_download_notification_channel_name = 2593;
        @StringRes
        public static final int exo_download_removing = 2594;
        @StringRes
        public static final int exo_item_list = 2595;
        @StringRes
        public static final int exo_track_bitrate = 2596;
        @StringRes
        public static final int exo_track_mono = 2597;
        @StringRes
        public static final int exo_track_resolution = 2598;
        @StringRes
        public static final int exo_track_role_alternate = 2599;
        @StringRes
        public static final int exo_track_role_closed_captions = 2600;
        @StringRes
        public static final int exo_track_role_commentary = 2601;
        @StringRes
        public static final int exo_track_role_supplementary = 2602;
        @StringRes
        public static final int exo_track_selection_auto = 2603;
        @StringRes
        public static final int exo_track_selection_none = 2604;
        @StringRes
        public static final int exo_track_selection_title_audio = 2605;
        @StringRes
        public static final int exo_track_selection_title_text = 2606;
        @StringRes
        public static final int exo_track_selection_title_video = 2607;
        @StringRes
        public static final int exo_track_stereo = 2608;
        @StringRes
        public static final int exo_track_surround = 2609;
        /**
         * A name that is a prefix of another sorts first. exo_track_surround (2609) therefore
         * comes before exo_track_surround_5_point_1 (2610) and exo_track_surround_7_point_1
         * (2611).
         */
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2610;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2611;
        @StringRes
        public static final int exo_track_unknown = 2612;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2613;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2614;
        @StringRes
        public static final int give_up_affirm = 2615;
        @StringRes
        public static final int give_up_goon = 2616;
        @StringRes
        public static final int give_up_message = 2617;
        @StringRes
        public static final int give_up_title = 2618;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2619;
        @StringRes
        public static final int history = 2620;
        @StringRes
        public static final int indicator_color_error = 2621;
        @StringRes
        public static final int indicator_null_error = 2622;
        @StringRes
        public static final int init_success = 2623;
        @StringRes
        public static final int jg_channel_name_p_default = 2624;
        @StringRes
        public static final int jg_channel_name_p_high = 2625;
        @StringRes
        public static final int jg_channel_name_p_low = 2626;
        @StringRes
        public static final int jg_channel_name_p_min = 2627;
        @StringRes
        public static final int kepler_check_net = 2628;
        @StringRes
        public static final int list_footer_end = 2629;
        @StringRes
        public static final int list_footer_loading = 2630;
        @StringRes
        public static final int list_footer_network_error = 2631;
        @StringRes
        public static final int listview_header_hint_normal = 2632;
        @StringRes
        public static final int listview_header_hint_release = 2633;
        @StringRes
        public static final int listview_header_last_time = 2634;
        @StringRes
        public static final int listview_loading = 2635;
        @StringRes
        public static final int loginout = 2636;
        @StringRes
        public static final int loginout_success = 2637;
        @StringRes
        public static final int message = 2638;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2639;
        @StringRes
        public static final int nomore_loading = 2640;
        @StringRes
        public static final int not_login = 2641;
        @StringRes
        public static final int order = 2642;
        @StringRes
        public static final int password_toggle_content_description = 2643;
        @StringRes
        public static final int path_password_eye = 2644;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2645;
        @StringRes
        public static final int path_password_eye_mask_visible = 2646;
        @StringRes
        public static final int path_password_strike_through = 2647;
        @StringRes
        public static final int refresh_done = 2648;
        @StringRes
        public static final int refreshing = 2649;
        @StringRes
        public static final int search = 2650;
        @StringRes
        public static final int search_menu_title = 2651;
        @StringRes
        public static final int ssdk_accountkit = 2652;
        @StringRes
        public static final int ssdk_alipay = 2653;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 2654;
        @StringRes
        public static final int ssdk_alipaymoments = 2655;
        @StringRes
        public static final int ssdk_bluetooth = 2656;
        @StringRes
        public static final int ssdk_cmcc = 2657;
        /**
         * By the prefix rule, ssdk_cmcc (2657) comes before ssdk_cmcc_auth (2658) and the other
         * ssdk_cmcc_ names.
         */
        @StringRes
        public static final int ssdk_cmcc_auth = 2658;
        @StringRes
        public static final int ssdk_cmcc_exchange_account = 2659;
        @StringRes
        public static final int ssdk_cmcc_get_vercode = 2660;
        @StringRes
        public static final int ssdk_cmcc_loading_text = 2661;
        @StringRes
        public static final int ssdk_cmcc_login_again = 2662;
        @StringRes
        public static final int ssdk_cmcc_login_argree = 2663;
        @StringRes
        public static final int ssdk_cmcc_login_grant = 2664;
        @StringRes
        public static final int ssdk_cmcc_login_one_key = 2665;
        @StringRes
        public static final int ssdk_cmcc_owner_number = 2666;
        @StringRes
        public static final int ssdk_cmcc_phone_number = 2667;
        @StringRes
        public static final int ssdk_cmcc_quick_login = 2668;
        @StringRes
        public static final int ssdk_cmcc_send_again = 2669;
        @StringRes
        public static final int ssdk_cmcc_send_sms_bar = 2670;
        @StringRes
        public static final int ssdk_cmcc_terms_of_service = 2671;
        @StringRes
        public static final int ssdk_cmcc_title_logon = 2672;
        @StringRes
        public static final int ssdk_cmcc_ver_code = 2673;
        @StringRes
        public static final int ssdk_dingding = 2674;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 2675;
        @StringRes
        public static final int ssdk_douban = 2676;
        @StringRes
        public static final int ssdk_douyin = 2677;
        @StringRes
        public static final int ssdk_dropbox = 2678;
        @StringRes
        public static final int ssdk_email = 2679;
        @StringRes
        public static final int ssdk_evernote = 2680;
        @StringRes
        public static final int ssdk_facebook = 2681;
        /**
         * This is the last string, 2682, one after ssdk_facebook by the prefix rule. A string
         * added after it keeps the order only if its name sorts after ssdk_facebookmessenger.
         * Otherwise it takes its sorted slot and every later value moves up by one.
         */
        @StringRes
        public static final int ssdk_facebookmessenger = 2682;
    }
}
