package com.xxx.shop.ddhj;

/**
 * Generated resource class. It holds the nested drawable constants, each a resource id
 * tied to a drawable resource name.
 */
public final class R2 {
    /**
     * Holds one int per drawable name. Every field is static final with a literal value, so each
     * one is a compile-time constant: callers copy the number into their own class files, and it
     * can be used as a switch case label or an annotation argument. A value changed here reaches a
     * caller only after that caller is recompiled too.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation is only read by tooling: lint can flag one of these ints
         * passed where another kind of resource id is expected. Nothing checks it at runtime, so a
         * wrong int passed from elsewhere still compiles and runs.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1351;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1352;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1353;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 1354;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 1355;

        @androidx.annotation.DrawableRes
        public static final int alert_bg = 1356;

        @androidx.annotation.DrawableRes
        public static final int alert_bottom_button = 1357;

        @androidx.annotation.DrawableRes
        public static final int alert_bottom_button_normal = 1358;

        @androidx.annotation.DrawableRes
        public static final int alert_bottom_button_pressed = 1359;

        @androidx.annotation.DrawableRes
        public static final int alert_left_button = 1360;

        @androidx.annotation.DrawableRes
        public static final int alert_left_button_normal = 1361;

        @androidx.annotation.DrawableRes
        public static final int alert_left_button_pressed = 1362;

        @androidx.annotation.DrawableRes
        public static final int alert_middle_button = 1363;

        @androidx.annotation.DrawableRes
        public static final int alert_middle_button_normal = 1364;

        @androidx.annotation.DrawableRes
        public static final int alert_middle_button_pressed = 1365;

        @androidx.annotation.DrawableRes
        public static final int alert_right_button = 1366;

        @androidx.annotation.DrawableRes
        public static final int alert_right_button_normal = 1367;

        @androidx.annotation.DrawableRes
        public static final int alert_right_button_pressed = 1368;

        @androidx.annotation.DrawableRes
        public static final int alert_time_bottom_button = 1369;

        @androidx.annotation.DrawableRes
        public static final int alert_time_bottom_button_normal = 1370;

        /**
         * The aliuser names start at 1371. Like every other group here, they are ordered only by
         * name, and nothing in this class ties a prefix to a fixed block of numbers.
         */
        @androidx.annotation.DrawableRes
        public static final int aliuser_bg_send_sms_btn_new = 1371;

        @androidx.annotation.DrawableRes
        public static final int aliuser_btn_lucency = 1372;

        @androidx.annotation.DrawableRes
        public static final int aliuser_send_sms_bg_btn_round = 1373;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 1374;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 1375;

        @androidx.annotation.DrawableRes
        public static final int back = 1376;

        @androidx.annotation.DrawableRes
        public static final int bg_bottom_10 = 1377;

        @androidx.annotation.DrawableRes
        public static final int bg_button_10 = 1378;

        @androidx.annotation.DrawableRes
        public static final int bg_buy_half_50 = 1379;

        @androidx.annotation.DrawableRes
        public static final int bg_copy = 1380;

        @androidx.annotation.DrawableRes
        public static final int bg_dade11_4 = 1381;

        @androidx.annotation.DrawableRes
        public static final int bg_dialog_judegel_10 = 1382;

        @androidx.annotation.DrawableRes
        public static final int bg_dialog_judeger_10 = 1383;

        @androidx.annotation.DrawableRes
        public static final int bg_ee433b_4 = 1384;

        @androidx.annotation.DrawableRes
        public static final int bg_f14d3c_10 = 1385;

        @androidx.annotation.DrawableRes
        public static final int bg_f5f5f5_10 = 1386;

        @androidx.annotation.DrawableRes
        public static final int bg_fangkuang = 1387;

        @androidx.annotation.DrawableRes
        public static final int bg_fef3f1_4 = 1388;

        @androidx.annotation.DrawableRes
        public static final int bg_ff5f63_4 = 1389;

        @androidx.annotation.DrawableRes
        public static final int bg_grey_10 = 1390;

        @androidx.annotation.DrawableRes
        public static final int bg_img_count = 1391;

        @androidx.annotation.DrawableRes
        public static final int bg_leave_l_se = 1392;

        @androidx.annotation.DrawableRes
        public static final int bg_leave_l_un = 1393;

        @androidx.annotation.DrawableRes
        public static final int bg_leave_r_se = 1394;

        @androidx.annotation.DrawableRes
        public static final int bg_leave_r_un = 1395;

        @androidx.annotation.DrawableRes
        public static final int bg_load_color = 1396;

        @androidx.annotation.DrawableRes
        public static final int bg_loading = 1397;

        @androidx.annotation.DrawableRes
        public static final int bg_logout = 1398;

        @androidx.annotation.DrawableRes
        public static final int bg_msg_time_50 = 1399;

        @androidx.annotation.DrawableRes
        public static final int bg_quanyi = 1400;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_e3342a_10 = 1401;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_e75436_10 = 1402;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_f3f3f3_10 = 1403;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_f5f5f5_50 = 1404;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_f88282_10 = 1405;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_fecd20_10 = 1406;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_ff563f_10 = 1407;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_ffd27e_2 = 1408;

        @androidx.annotation.DrawableRes
        public static final int bg_rect_corners_grey_50 = 1409;

        @androidx.annotation.DrawableRes
        public static final int bg_red_50 = 1410;

        @androidx.annotation.DrawableRes
        public static final int bg_red_half_50 = 1411;

        @androidx.annotation.DrawableRes
        public static final int bg_red_trans_0 = 1412;

        @androidx.annotation.DrawableRes
        public static final int bg_share_half_50 = 1413;

        @androidx.annotation.DrawableRes
        public static final int bg_shenqing = 1414;

        @androidx.annotation.DrawableRes
        public static final int bg_white_10 = 1415;

        @androidx.annotation.DrawableRes
        public static final int bg_white_4 = 1416;

        @androidx.annotation.DrawableRes
        public static final int bg_white_50 = 1417;

        @androidx.annotation.DrawableRes
        public static final int bg_white_trans_10 = 1418;

        @androidx.annotation.DrawableRes
        public static final int bg_yellow_10 = 1419;

        @androidx.annotation.DrawableRes
        public static final int bga_banner_point_disabled = 1420;

        @androidx.annotation.DrawableRes
        public static final int bga_banner_point_enabled = 1421;

        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point = 1422;

        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_hollow = 1423;

        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_new = 1424;

        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_solid = 1425;

        /**
         * These eight check box and radio button ids run from 1426 to 1433. Each state id is
         * followed by its transition animation in name order, but code should pick each one by its
         * name and not by adding an offset to another id.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1426;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1427;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1428;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1429;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 1430;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1431;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 1432;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1433;

        @androidx.annotation.DrawableRes
        public static final int btn_reload = 1434;

        @androidx.annotation.DrawableRes
        public static final int category_line_selector = 1435;

        @androidx.annotation.DrawableRes
        public static final int check_selector = 1436;

        @androidx.annotation.DrawableRes
        public static final int collect_selector = 1437;

        @androidx.annotation.DrawableRes
        public static final int color_fd5b5f = 1438;

        /**
         * The com_ prefixed names sort after color_fd5b5f because the order is purely by
         * character. A new name that sorts between two existing ones would have to take a number
         * that breaks the current one-step spacing.
         */
        @androidx.annotation.DrawableRes
        public static final int com_alibaba_bc_auth_cancle_btn = 1439;

        @androidx.annotation.DrawableRes
        public static final int com_alibaba_bc_auth_ll_bg = 1440;

        @androidx.annotation.DrawableRes
        public static final int com_alibaba_bc_auth_success_btn = 1441;

        @androidx.annotation.DrawableRes
        public static final int com_alibc_trade_auth_close = 1442;

        @androidx.annotation.DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 1443;

        @androidx.annotation.DrawableRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 1444;

        @androidx.annotation.DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 1445;

        @androidx.annotation.DrawableRes
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 1446;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 1447;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 1448;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 1449;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 1450;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 1451;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 1452;

        /**
         * The exo_ drawables fill 1453 to 1491, 39 ids. The controls, icon and notification
         * subgroups repeat similar suffixes such as play and pause, so the full name matters:
         * exo_controls_play is 1458, exo_icon_play is 1474, and exo_notification_play is 1487.
         */
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fastforward = 1453;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_enter = 1454;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_exit = 1455;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_next = 1456;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_pause = 1457;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_play = 1458;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_previous = 1459;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_all = 1460;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_off = 1461;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_one = 1462;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_rewind = 1463;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_off = 1464;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_on = 1465;

        @androidx.annotation.DrawableRes
        public static final int exo_controls_vr = 1466;

        @androidx.annotation.DrawableRes
        public static final int exo_edit_mode_logo = 1467;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_circular_play = 1468;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_fastforward = 1469;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_enter = 1470;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_exit = 1471;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_next = 1472;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_pause = 1473;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_play = 1474;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_previous = 1475;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_all = 1476;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_off = 1477;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_one = 1478;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_rewind = 1479;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_off = 1480;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_on = 1481;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_stop = 1482;

        @androidx.annotation.DrawableRes
        public static final int exo_icon_vr = 1483;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_fastforward = 1484;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_next = 1485;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_pause = 1486;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_play = 1487;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_previous = 1488;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_rewind = 1489;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_small_icon = 1490;

        @androidx.annotation.DrawableRes
        public static final int exo_notification_stop = 1491;

        @androidx.annotation.DrawableRes
        public static final int find_selector = 1492;

        @androidx.annotation.DrawableRes
        public static final int home_selector = 1493;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 1494;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_rotate = 1495;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1496;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1497;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1498;

        @androidx.annotation.DrawableRes
        public static final int ic_pulltorefresh_arrow = 1499;

        @androidx.annotation.DrawableRes
        public static final int ic_tip = 1500;

        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 1501;

        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 1502;

        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 1503;

        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 1504;

        @androidx.annotation.DrawableRes
        public static final int kepler_back_normal = 1505;

        @androidx.annotation.DrawableRes
        public static final int kepler_back_pressed = 1506;

        @androidx.annotation.DrawableRes
        public static final int kepler_btn_back = 1507;

        @androidx.annotation.DrawableRes
        public static final int kepler_btn_select_more = 1508;

        @androidx.annotation.DrawableRes
        public static final int kepler_dialog_bk = 1509;

        @androidx.annotation.DrawableRes
        public static final int kepler_dialog_button_ne = 1510;

        @androidx.annotation.DrawableRes
        public static final int kepler_dialog_button_po = 1511;

        @androidx.annotation.DrawableRes
        public static final int kepler_selcet_more_normal = 1512;

        @androidx.annotation.DrawableRes
        public static final int kepler_selcet_more_pressed = 1513;

        @androidx.annotation.DrawableRes
        public static final int leavel_l_selector = 1514;

        @androidx.annotation.DrawableRes
        public static final int leavel_r_selector = 1515;

        /**
         * The twelve loading frames hold 1516 to 1527. That makes loading_01 plus 11 equal to
         * loading_12 in these values, but this class does not promise the frames stay consecutive.
         * Listing each constant by name keeps a frame sequence correct if the numbers shift.
         */
        @androidx.annotation.DrawableRes
        public static final int loading_01 = 1516;

        @androidx.annotation.DrawableRes
        public static final int loading_02 = 1517;

        @androidx.annotation.DrawableRes
        public static final int loading_03 = 1518;

        @androidx.annotation.DrawableRes
        public static final int loading_04 = 1519;

        @androidx.annotation.DrawableRes
        public static final int loading_05 = 1520;

        @androidx.annotation.DrawableRes
        public static final int loading_06 = 1521;

        @androidx.annotation.DrawableRes
        public static final int loading_07 = 1522;

        @androidx.annotation.DrawableRes
        public static final int loading_08 = 1523;

        @androidx.annotation.DrawableRes
        public static final int loading_09 = 1524;

        @androidx.annotation.DrawableRes
        public static final int loading_10 = 1525;

        @androidx.annotation.DrawableRes
        public static final int loading_11 = 1526;

        @androidx.annotation.DrawableRes
        public static final int loading_12 = 1527;

        /**
         * From here the names no longer share one prefix, so the ids give no grouping by feature.
         * Only the name says which drawable is meant.
         */
        @androidx.annotation.DrawableRes
        public static final int me_profit_selector = 1528;

        @androidx.annotation.DrawableRes
        public static final int me_selector = 1529;

        @androidx.annotation.DrawableRes
        public static final int menudialog_bottom2_selector = 1530;

        @androidx.annotation.DrawableRes
        public static final int menudialog_bottom_selector = 1531;

        @androidx.annotation.DrawableRes
        public static final int menudialog_center_selector = 1532;

        @androidx.annotation.DrawableRes
        public static final int menudialog_top2_selector = 1533;

        @androidx.annotation.DrawableRes
        public static final int menudialog_top_selector = 1534;

        @androidx.annotation.DrawableRes
        public static final int money_selector = 1535;

        @androidx.annotation.DrawableRes
        public static final int msg_selector = 1536;

        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 1537;

        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 1538;

        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 1539;

        @androidx.annotation.DrawableRes
        public static final int neterror = 1540;

        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 1541;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 1542;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 1543;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 1544;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 1545;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 1546;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 1547;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 1548;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 1549;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 1550;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 1551;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 1552;

        /**
         * progress_bar_bg, progress_bar_horizontal and progressbar are three separate constants,
         * 1554 to 1556, and they sort by their exact spelling. A near-miss name picks a different
         * int without any compile error.
         */
        @androidx.annotation.DrawableRes
        public static final int pressbar_color = 1553;

        @androidx.annotation.DrawableRes
        public static final int progress_bar_bg = 1554;

        @androidx.annotation.DrawableRes
        public static final int progress_bar_horizontal = 1555;

        @androidx.annotation.DrawableRes
        public static final int progressbar = 1556;

        @androidx.annotation.DrawableRes
        public static final int progressloading = 1557;

        @androidx.annotation.DrawableRes
        public static final int sdk_title_bg_with_shadow = 1558;

        /**
         * These six names keep the spelling seclect. A reference has to match that spelling
         * exactly, since no field named with select plus item exists here.
         */
        @androidx.annotation.DrawableRes
        public static final int seclect_item_has_message = 1559;

        @androidx.annotation.DrawableRes
        public static final int seclect_item_history = 1560;

        @androidx.annotation.DrawableRes
        public static final int seclect_item_logout = 1561;

        @androidx.annotation.DrawableRes
        public static final int seclect_item_no_has_message = 1562;

        @androidx.annotation.DrawableRes
        public static final int seclect_item_orderlist = 1563;

        @androidx.annotation.DrawableRes
        public static final int seclect_item_serch = 1564;

        @androidx.annotation.DrawableRes
        public static final int select_bg = 1565;

        /**
         * sr_primary and sr_primary_transparent are 1566 and 1567. The longer name sorts right
         * after its prefix, which is why the pair sits together.
         */
        @androidx.annotation.DrawableRes
        public static final int sr_primary = 1566;

        @androidx.annotation.DrawableRes
        public static final int sr_primary_transparent = 1567;

        /**
         * The ssdk names take the remaining 76 ids, from 1568 to the last value, 1643. The
         * oks_classic subgroup alone covers 1584 to 1643, which is 60 ids.
         */
        @androidx.annotation.DrawableRes
        public static final int ssdk_auth_title_back = 1568;

        @androidx.annotation.DrawableRes
        public static final int ssdk_back_arr = 1569;

        @androidx.annotation.DrawableRes
        public static final int ssdk_checkboxed = 1570;

        @androidx.annotation.DrawableRes
        public static final int ssdk_country_back_arrow = 1571;

        @androidx.annotation.DrawableRes
        public static final int ssdk_country_cl_divider = 1572;

        @androidx.annotation.DrawableRes
        public static final int ssdk_country_clear_search = 1573;

        @androidx.annotation.DrawableRes
        public static final int ssdk_country_search_icon = 1574;

        @androidx.annotation.DrawableRes
        public static final int ssdk_country_sharesdk_icon = 1575;

        @androidx.annotation.DrawableRes
        public static final int ssdk_exception_icon = 1576;

        @androidx.annotation.DrawableRes
        public static final int ssdk_identify_icon = 1577;

        @androidx.annotation.DrawableRes
        public static final int ssdk_input_bg_focus = 1578;

        @androidx.annotation.DrawableRes
        public static final int ssdk_left_back = 1579;

        @androidx.annotation.DrawableRes
        public static final int ssdk_load_dot_white = 1580;

        @androidx.annotation.DrawableRes
        public static final int ssdk_loading = 1581;

        @androidx.annotation.DrawableRes
        public static final int ssdk_logo = 1582;

        @androidx.annotation.DrawableRes
        public static final int ssdk_mobile_logo = 1583;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_accountkit = 1584;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_alipay = 1585;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 1586;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 1587;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_check_checked = 1588;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_check_default = 1589;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_cmcc = 1590;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_dingding = 1591;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_douban = 1592;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_douyin = 1593;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_dropbox = 1594;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_email = 1595;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_evernote = 1596;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_facebook = 1597;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 1598;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_flickr = 1599;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_foursquare = 1600;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_googleplus = 1601;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_hwaccount = 1602;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_instagram = 1603;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_instapaper = 1604;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_kaixin = 1605;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 1606;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 1607;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_kuaishou = 1608;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_laiwang = 1609;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 1610;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_line = 1611;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_linkedin = 1612;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_littleredbook = 1613;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_meipai = 1614;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_mingdao = 1615;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_oasis = 1616;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_pinterest = 1617;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 1618;

        /**
         * platfrom is spelled as shown in these two names, unlike platform_cell_back just above.
         * These are three distinct constants, 1618 to 1620.
         */
        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 1619;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 1620;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_pocket = 1621;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_progressbar = 1622;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_qq = 1623;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_qzone = 1624;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_reddit = 1625;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_renren = 1626;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 1627;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 1628;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_snapchat = 1629;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_telecom = 1630;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_telegram = 1631;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 1632;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_tumblr = 1633;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_twitter = 1634;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 1635;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_watermelonvideo = 1636;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_wechat = 1637;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 1638;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 1639;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_wework = 1640;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 1641;

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_xmaccount = 1642;

        /**
         * This is the highest id in the class, 1643. Any value added after it in name order would
         * be 1644 if the one-step spacing holds.
         */
        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_yixin = 1643;
    }
}
