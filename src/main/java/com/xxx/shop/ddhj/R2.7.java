package com.xxx.shop.ddhj;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear as an annotation argument or a switch case label, and each
 * referencing class gets the value inlined into its own bytecode. Changing a number here only
 * takes effect in classes that are recompiled afterwards. The class is final and has no members of
 * its own, so it acts only as a namespace.
 */
public final class R2 {

	public static final class id {
		/**
		 * Entries are sorted by plain character code, not by dictionary order. Uppercase letters
		 * sort before '_', and '_' sorts before lowercase letters. The numbers follow that order,
		 * so a new name placed in sorted position would fall between two existing consecutive
		 * values.
		 */
		@IdRes
		public static final int push_notification_style_1_content = 0x7cf;
		@IdRes
		public static final int push_notification_style_1_date = 0x7d0;
		@IdRes
		public static final int push_notification_style_1_title = 0x7d1;
		@IdRes
		public static final int push_notification_style_default = 0x7d2;
		@IdRes
		public static final int push_notification_sub_title = 0x7d3;
		@IdRes
		public static final int push_notification_title = 0x7d4;
		@IdRes
		public static final int push_root_view = 0x7d5;
		@IdRes
		public static final int radio = 0x7d6;
		@IdRes
		public static final int refresh_status_textview = 0x7d7;
		@IdRes
		public static final int right = 0x7d8;
		@IdRes
		public static final int right_icon = 0x7d9;
		@IdRes
		public static final int right_side = 0x7da;
		@IdRes
		public static final int right_to_left = 0x7db;
		@IdRes
		public static final int rl = 0x7dc;
		/**
		 * This shows the character-code order: "rlRichpushTitleBar" (0x7dd) comes before
		 * "rl_bottom" (0x7de) because 'R' is 0x52 and '_' is 0x5f.
		 */
		@IdRes
		public static final int rlRichpushTitleBar = 0x7dd;
		@IdRes
		public static final int rl_bottom = 0x7de;
		@IdRes
		public static final int rl_find = 0x7df;
		@IdRes
		public static final int rl_home = 0x7e0;
		@IdRes
		public static final int rl_login = 0x7e1;
		@IdRes
		public static final int rl_me = 0x7e2;
		@IdRes
		public static final int rl_money = 0x7e3;
		@IdRes
		public static final int rl_msg = 0x7e4;
		@IdRes
		public static final int root_ll = 0x7e5;
		@IdRes
		public static final int rotate = 0x7e6;
		@IdRes
		public static final int rv_jingpin = 0x7e7;
		@IdRes
		public static final int rv_tag = 0x7e8;
		@IdRes
		public static final int save_image_matrix = 0x7e9;
		@IdRes
		public static final int save_non_transition_alpha = 0x7ea;
		@IdRes
		public static final int save_scale_type = 0x7eb;
		@IdRes
		public static final int screen = 0x7ec;
		@IdRes
		public static final int scroll = 0x7ed;
		/**
		 * Same ordering rule: "scrollIndicatorDown" (0x7ee) and "scrollIndicatorUp" (0x7ef) come
		 * before "scrollView" (0x7f0), which comes before "scrollable" (0x7f1). The order follows
		 * 'I' < 'V' < 'a'.
		 */
		@IdRes
		public static final int scrollIndicatorDown = 0x7ee;
		@IdRes
		public static final int scrollIndicatorUp = 0x7ef;
		@IdRes
		public static final int scrollView = 0x7f0;
		@IdRes
		public static final int scrollable = 0x7f1;
		@IdRes
		public static final int sdk_back = 0x7f2;
		@IdRes
		public static final int sdk_closed = 0x7f3;
		@IdRes
		public static final int sdk_more_select = 0x7f4;
		@IdRes
		public static final int sdk_more_select_lay_id = 0x7f5;
		@IdRes
		public static final int sdk_more_select_lin = 0x7f6;
		@IdRes
		public static final int sdk_title = 0x7f7;
		@IdRes
		public static final int sdk_title_id = 0x7f8;
		@IdRes
		public static final int sdk_title_tabs_layout = 0x7f9;
		@IdRes
		public static final int sdk_xiangqing = 0x7fa;
		@IdRes
		public static final int search_badge = 0x7fb;
		@IdRes
		public static final int search_bar = 0x7fc;
		@IdRes
		public static final int search_button = 0x7fd;
		@IdRes
		public static final int search_close_btn = 0x7fe;
		@IdRes
		public static final int search_edit_frame = 0x7ff;
		/**
		 * The step from search_edit_frame (0x7ff) to this entry (0x800) is still +1; only the hex
		 * digits carry over.
		 */
		@IdRes
		public static final int search_go_btn = 0x800;
		@IdRes
		public static final int search_mag_icon = 0x801;
		@IdRes
		public static final int search_plate = 0x802;
		@IdRes
		public static final int search_src_text = 0x803;
		@IdRes
		public static final int search_voice_btn = 0x804;
		@IdRes
		public static final int select_dialog_listview = 0x805;
		@IdRes
		public static final int selected = 0x806;
		@IdRes
		public static final int shortcut = 0x807;
		@IdRes
		public static final int showCustom = 0x808;
		@IdRes
		public static final int showHome = 0x809;
		@IdRes
		public static final int showTitle = 0x80a;
		@IdRes
		public static final int smallLabel = 0x80b;
		@IdRes
		public static final int snackbar_action = 0x80c;
		@IdRes
		public static final int snackbar_text = 0x80d;
		@IdRes
		public static final int snap = 0x80e;
		@IdRes
		public static final int snapMargins = 0x80f;
		@IdRes
		public static final int spacer = 0x810;
		@IdRes
		public static final int spherical_gl_surface_view = 0x811;
		@IdRes
		public static final int splash_image = 0x812;
		@IdRes
		public static final int split_action_bar = 0x813;
		@IdRes
		public static final int spread = 0x814;
		@IdRes
		public static final int spread_inside = 0x815;
		@IdRes
		public static final int src_atop = 0x816;
		@IdRes
		public static final int src_in = 0x817;
		@IdRes
		public static final int src_over = 0x818;
		@IdRes
		public static final int ssdk_sina_web_title_id = 0x819;
		@IdRes
		public static final int ssdk_sms_id_clCountry = 0x81a;
		@IdRes
		public static final int ssdk_sms_id_et_put_identify = 0x81b;
		@IdRes
		public static final int ssdk_sms_id_ivSearch = 0x81c;
		@IdRes
		public static final int ssdk_sms_id_iv_clear = 0x81d;
		@IdRes
		public static final int ssdk_sms_id_llSearch = 0x81e;
		@IdRes
		public static final int ssdk_sms_id_llTitle = 0x81f;
		@IdRes
		public static final int ssdk_sms_id_ll_back = 0x820;
		@IdRes
		public static final int ssdk_sms_id_tv_title = 0x821;
		@IdRes
		public static final int stack = 0x822;
		@IdRes
		public static final int standard = 0x823;
		@IdRes
		public static final int start = 0x824;
		@IdRes
		public static final int status_bar_latest_event_content = 0x825;
		@IdRes
		public static final int stretch = 0x826;
		@IdRes
		public static final int submenuarrow = 0x827;
		@IdRes
		public static final int submit_area = 0x828;
		@IdRes
		public static final int surface_view = 0x829;
		@IdRes
		public static final int swipe_content = 0x82a;
		@IdRes
		public static final int swipe_left = 0x82b;
		@IdRes
		public static final int swipe_refresh = 0x82c;
		@IdRes
		public static final int swipe_right = 0x82d;
		@IdRes
		public static final int tabMode = 0x82e;
		@IdRes
		public static final int tag_accessibility_actions = 0x82f;
		@IdRes
		public static final int tag_accessibility_clickable_spans = 0x830;
		@IdRes
		public static final int tag_accessibility_heading = 0x831;
		@IdRes
		public static final int tag_accessibility_pane_title = 0x832;
		@IdRes
		public static final int tag_id = 0x833;
		@IdRes
		public static final int tag_screen_reader_focusable = 0x834;
		@IdRes
		public static final int tag_transition_group = 0x835;
		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x836;
		@IdRes
		public static final int tag_unhandled_key_listeners = 0x837;
		@IdRes
		public static final int text = 0x838;
		@IdRes
		public static final int text2 = 0x839;
		@IdRes
		public static final int textSpacerNoButtons = 0x83a;
		@IdRes
		public static final int textSpacerNoTitle = 0x83b;
		@IdRes
		public static final int textStart = 0x83c;
		@IdRes
		public static final int text_input_password_toggle = 0x83d;
		@IdRes
		public static final int textinput_counter = 0x83e;
		@IdRes
		public static final int textinput_error = 0x83f;
		@IdRes
		public static final int textinput_helper_text = 0x840;
		@IdRes
		public static final int texture_view = 0x841;
		@IdRes
		public static final int time = 0x842;
		@IdRes
		public static final int tipTextView = 0x843;
		@IdRes
		public static final int titileicon = 0x844;
		@IdRes
		public static final int title = 0x845;
		@IdRes
		public static final int titleDividerNoCustom = 0x846;
		@IdRes
		public static final int titleLayout = 0x847;
		@IdRes
		public static final int titleTextView = 0x848;
		@IdRes
		public static final int title_close_lin = 0x849;
		@IdRes
		public static final int title_divider = 0x84a;
		@IdRes
		public static final int title_template = 0x84b;
		@IdRes
		public static final int titleiconLayout = 0x84c;
		@IdRes
		public static final int toolbar = 0x84d;
		@IdRes
		public static final int top = 0x84e;
		@IdRes
		public static final int topPanel = 0x84f;
		@IdRes
		public static final int top_to_bottom = 0x850;
		@IdRes
		public static final int topbar_left_text = 0x851;
		@IdRes
		public static final int topbar_right_iv1 = 0x852;
		@IdRes
		public static final int topbar_right_iv2 = 0x853;
		@IdRes
		public static final int topbar_right_text = 0x854;
		@IdRes
		public static final int topbar_title = 0x855;
		@IdRes
		public static final int touch_outside = 0x856;
		@IdRes
		public static final int transition_current_scene = 0x857;
		@IdRes
		public static final int transition_layout_save = 0x858;
		@IdRes
		public static final int transition_position = 0x859;
		@IdRes
		public static final int transition_scene_layoutid_cache = 0x85a;
		@IdRes
		public static final int transition_transform = 0x85b;
		@IdRes
		public static final int tvCheckNet = 0x85c;
		@IdRes
		public static final int tvMiddle = 0x85d;
		@IdRes
		public static final int tvReload = 0x85e;
		@IdRes
		public static final int tvRichpushTitle = 0x85f;
		/**
		 * Digit suffixes sort as text, not as numbers. That gives tv_1 = 0x860, tv_10 = 0x861,
		 * tv_100 = 0x862, then tv_2 = 0x863, and tv_50 = 0x867 lands after tv_5 = 0x866. Code that
		 * assumes tv_1..tv_5 have consecutive values would be wrong: tv_1 and tv_2 are three
		 * apart.
		 */
		@IdRes
		public static final int tv_1 = 0x860;
		@IdRes
		public static final int tv_10 = 0x861;
		@IdRes
		public static final int tv_100 = 0x862;
		@IdRes
		public static final int tv_2 = 0x863;
		@IdRes
		public static final int tv_3 = 0x864;
		@IdRes
		public static final int tv_4 = 0x865;
		@IdRes
		public static final int tv_5 = 0x866;
		@IdRes
		public static final int tv_50 = 0x867;
		@IdRes
		public static final int tv_buy = 0x868;
		@IdRes
		public static final int tv_buy_price = 0x869;
		@IdRes
		public static final int tv_cancel = 0x86a;
		@IdRes
		public static final int tv_collect = 0x86b;
		@IdRes
		public static final int tv_confirm = 0x86c;
		/**
		 * tv_confirm_1..tv_confirm_3 are consecutive (0x86d..0x86f) only because nothing sorts
		 * between them. The same holds for tv_tq_1/tv_tq_2 (0x8ab/0x8ac) and topbar_right_iv1/iv2
		 * (0x852/0x853).
		 */
		@IdRes
		public static final int tv_confirm_1 = 0x86d;
		@IdRes
		public static final int tv_confirm_2 = 0x86e;
		@IdRes
		public static final int tv_confirm_3 = 0x86f;
		@IdRes
		public static final int tv_copy = 0x870;
		@IdRes
		public static final int tv_count = 0x871;
		@IdRes
		public static final int tv_coupon = 0x872;
		@IdRes
		public static final int tv_coupon_price = 0x873;
		@IdRes
		public static final int tv_del = 0x874;
		@IdRes
		public static final int tv_desc = 0x875;
		@IdRes
		public static final int tv_exp = 0x876;
		@IdRes
		public static final int tv_get_money = 0x877;
		@IdRes
		public static final int tv_goodsname = 0x878;
		@IdRes
		public static final int tv_home = 0x879;
		@IdRes
		public static final int tv_img_count = 0x87a;
		@IdRes
		public static final int tv_info = 0x87b;
		@IdRes
		public static final int tv_invite = 0x87c;
		@IdRes
		public static final int tv_invite_code = 0x87d;
		@IdRes
		public static final int tv_jd = 0x87e;
		@IdRes
		public static final int tv_jiaocheng = 0x87f;
		@IdRes
		public static final int tv_jj_money = 0x880;
		@IdRes
		public static final int tv_leavel = 0x881;
		@IdRes
		public static final int tv_leavel_left = 0x882;
		@IdRes
		public static final int tv_leavel_right = 0x883;
		@IdRes
		public static final int tv_lj_money = 0x884;
		@IdRes
		public static final int tv_login = 0x885;
		@IdRes
		public static final int tv_logo = 0x886;
		@IdRes
		public static final int tv_logout = 0x887;
		@IdRes
		public static final int tv_me_xj = 0x888;
		@IdRes
		public static final int tv_me_xy = 0x889;
		@IdRes
		public static final int tv_money = 0x88a;
		@IdRes
		public static final int tv_msg = 0x88b;
		@IdRes
		public static final int tv_msg_count = 0x88c;
		@IdRes
		public static final int tv_my_invite = 0x88d;
		@IdRes
		public static final int tv_my_order = 0x88e;
		@IdRes
		public static final int tv_my_sy = 0x88f;
		@IdRes
		public static final int tv_my_tq = 0x890;
		@IdRes
		public static final int tv_my_xj = 0x891;
		@IdRes
		public static final int tv_name = 0x892;
		@IdRes
		public static final int tv_nickname = 0x893;
		@IdRes
		public static final int tv_no = 0x894;
		@IdRes
		public static final int tv_no_code = 0x895;
		@IdRes
		public static final int tv_order_tips = 0x896;
		@IdRes
		public static final int tv_pdd = 0x897;
		@IdRes
		public static final int tv_price = 0x898;
		@IdRes
		public static final int tv_qy = 0x899;
		@IdRes
		public static final int tv_re_money = 0x89a;
		@IdRes
		public static final int tv_search = 0x89b;
		@IdRes
		public static final int tv_select = 0x89c;
		@IdRes
		public static final int tv_send = 0x89d;
		@IdRes
		public static final int tv_share = 0x89e;
		@IdRes
		public static final int tv_sheng_price = 0x89f;
		@IdRes
		public static final int tv_shenqing = 0x8a0;
		@IdRes
		public static final int tv_status = 0x8a1;
		@IdRes
		public static final int tv_tag = 0x8a2;
		@IdRes
		public static final int tv_tb = 0x8a3;
		@IdRes
		public static final int tv_tel_login = 0x8a4;
		@IdRes
		public static final int tv_time = 0x8a5;
		@IdRes
		public static final int tv_tips = 0x8a6;
		@IdRes
		public static final int tv_title = 0x8a7;
		@IdRes
		public static final int tv_tixian = 0x8a8;
		@IdRes
		public static final int tv_to_home = 0x8a9;
		@IdRes
		public static final int tv_to_msg = 0x8aa;
		@IdRes
		public static final int tv_tq_1 = 0x8ab;
		@IdRes
		public static final int tv_tq_2 = 0x8ac;
		@IdRes
		public static final int tv_tx = 0x8ad;
		@IdRes
		public static final int tv_tx_money = 0x8ae;
		@IdRes
		public static final int tv_wuliu = 0x8af;
		@IdRes
		public static final int tv_wx = 0x8b0;
		@IdRes
		public static final int tv_wxf = 0x8b1;
		@IdRes
		public static final int tv_xieyi = 0x8b2;
		@IdRes
		public static final int tv_xsbk = 0x8b3;
		@IdRes
		public static final int tv_xy = 0x8b4;
		@IdRes
		public static final int tv_yuan_prices = 0x8b5;
		@IdRes
		public static final int tv_yue = 0x8b6;
		@IdRes
		public static final int unchecked = 0x8b7;
		@IdRes
		public static final int uniform = 0x8b8;
		@IdRes
		public static final int unlabeled = 0x8b9;
		@IdRes
		public static final int up = 0x8ba;
		@IdRes
		public static final int useLogo = 0x8bb;
		@IdRes
		public static final int v21 = 0x8bc;
		@IdRes
		public static final int v_1 = 0x8bd;
		@IdRes
		public static final int vertical = 0x8be;
		@IdRes
		public static final int video_decoder_gl_surface_view = 0x8bf;
		@IdRes
		public static final int view = 0x8c0;
		@IdRes
		public static final int view_offset_helper = 0x8c1;
		@IdRes
		public static final int visible = 0x8c2;
		@IdRes
		public static final int vp = 0x8c3;
		@IdRes
		public static final int web_ll = 0x8c4;
		@IdRes
		public static final int web_load_progressbar = 0x8c5;
		@IdRes
		public static final int web_view_lin = 0x8c6;
		@IdRes
		public static final int webview = 0x8c7;
		@IdRes
		public static final int webviewload_monitor_cancel_point = 0x8c8;
		@IdRes
		public static final int when_playing = 0x8c9;
		@IdRes
		public static final int withText = 0x8ca;
		@IdRes
		public static final int wrap = 0x8cb;
		@IdRes
		public static final int wrap_content = 0x8cc;
		@IdRes
		public static final int wvPopwin = 0x8cd;
		@IdRes
		public static final int wx_login = 0x8ce;
		@IdRes
		public static final int zoom = 0x8cf;
		@IdRes
		public static final int zoomCenter = 0x8d0;
		@IdRes
		public static final int zoomFade = 0x8d1;
		@IdRes
		public static final int zoomStack = 0x8d2;
	}

	public static final class drawable {
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x4f6;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x4f7;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x4f8;
		@DrawableRes
		public static final int abc_btn_check_material = 0x4f9;
		@DrawableRes
		public static final int abc_btn_check_material_anim = 0x4fa;
		/**
		 * Numeric suffixes are zero-padded (_000, _015), so for these names text order and numeric
		 * order agree: _000 = 0x4fb comes before _015 = 0x4fc.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 0x4fb;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 0x4fc;
		@DrawableRes
		public static final int abc_btn_colored_material = 0x4fd;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 0x4fe;
		@DrawableRes
		public static final int abc_btn_radio_material = 0x4ff;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 0x500;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x501;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x502;
		/**
		 * Five-digit padding gives the same result here: _00001 = 0x503 comes before _00012 =
		 * 0x504.
		 */
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x503;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x504;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 0x505;
		@DrawableRes
		public static final int abc_cab_background_top_material = 0x506;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 0x507;
		@DrawableRes
		public static final int abc_control_background_material = 0x508;
		@DrawableRes
		public static final int abc_dialog_material_background = 0x509;
		@DrawableRes
		public static final int abc_edit_text_material = 0x50a;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 0x50b;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x50c;
		@DrawableRes
		public static final int abc_ic_clear_material = 0x50d;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x50e;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 0x50f;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x510;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x511;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 0x512;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x513;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x514;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 0x515;
		@DrawableRes
		public static final int abc_ic_search_api_material = 0x516;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x517;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x518;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x519;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 0x51a;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 0x51b;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 0x51c;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 0x51d;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 0x51e;
		@DrawableRes
		public static final int abc_item_background_holo_light = 0x51f;
		@DrawableRes
		public static final int abc_list_divider_material = 0x520;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 0x521;
		@DrawableRes
		public static final int abc_list_focused_holo = 0x522;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 0x523;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 0x524;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 0x525;
		/**
		 * Long names need no special handling. Their position depends only on character order:
		 * "abc_list_selector_background_transition_holo_dark" (0x526) sorts before
		 * "abc_list_selector_disabled_holo_dark" (0x528) because 'b' < 'd'.
		 */
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 0x526;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 0x527;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 0x528;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 0x529;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 0x52a;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 0x52b;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x52c;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 0x52d;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 0x52e;
		@DrawableRes
		public static final int abc_ratingbar_material = 0x52f;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 0x530;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x531;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x532;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x533;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 0x534;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 0x535;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 0x536;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 0x537;
		@DrawableRes
		public static final int abc_seekbar_track_material = 0x538;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 0x539;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 0x53a;
		@DrawableRes
		public static final int abc_switch_thumb_material = 0x53b;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 0x53c;
		@DrawableRes
		public static final int abc_tab_indicator_material = 0x53d;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 0x53e;
		@DrawableRes
		public static final int abc_text_cursor_material = 0x53f;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 0x540;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 0x541;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x542;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 0x543;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 0x544;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 0x545;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x546;
	}
}
