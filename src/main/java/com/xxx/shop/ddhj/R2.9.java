package com.xxx.shop.ddhj;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Annotation processors and switch statements can only take compile-time constants, which is why
 * every field is a static final int set from a literal. The same property means javac copies each
 * value into any class that reads it. Editing a number here therefore does not reach
 * already-compiled callers until they are rebuilt too. Many of the fields have no reader, and the
 * suppression keeps the IDE from flagging each one.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Nested class names are lower case and match resource type names, so a reference reads
     * R2.dimen.name. Within this class the names are sorted by their character codes, and the
     * values rise by exactly one from 907 to 1192 with no gaps or repeats. Keep a new entry
     * unique. If two constants shared a value, a switch that used both as case labels would fail
     * to compile with a duplicate label.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 907;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 908;
        @DimenRes public static final int abc_action_bar_default_height_material = 909;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 910;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 911;
        @DimenRes public static final int abc_action_bar_elevation_material = 912;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 913;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 914;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 915;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 916;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 917;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 918;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 919;
        @DimenRes public static final int abc_action_button_min_height_material = 920;
        @DimenRes public static final int abc_action_button_min_width_material = 921;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 922;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 923;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 924;
        @DimenRes public static final int abc_button_inset_horizontal_material = 925;
        @DimenRes public static final int abc_button_inset_vertical_material = 926;
        @DimenRes public static final int abc_button_padding_horizontal_material = 927;
        @DimenRes public static final int abc_button_padding_vertical_material = 928;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 929;
        @DimenRes public static final int abc_config_prefDialogWidth = 930;
        @DimenRes public static final int abc_control_corner_material = 931;
        @DimenRes public static final int abc_control_inset_material = 932;
        @DimenRes public static final int abc_control_padding_material = 933;
        @DimenRes public static final int abc_dialog_corner_radius_material = 934;
        @DimenRes public static final int abc_dialog_fixed_height_major = 935;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 936;
        @DimenRes public static final int abc_dialog_fixed_width_major = 937;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 938;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 939;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 940;
        @DimenRes public static final int abc_dialog_min_width_major = 941;
        @DimenRes public static final int abc_dialog_min_width_minor = 942;
        @DimenRes public static final int abc_dialog_padding_material = 943;
        @DimenRes public static final int abc_dialog_padding_top_material = 944;
        @DimenRes public static final int abc_dialog_title_divider_material = 945;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 946;
        @DimenRes public static final int abc_disabled_alpha_material_light = 947;
        @DimenRes public static final int abc_dropdownitem_icon_width = 948;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 949;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 950;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 951;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 952;
        @DimenRes public static final int abc_edit_text_inset_top_material = 953;
        @DimenRes public static final int abc_floating_window_z = 954;
        @DimenRes public static final int abc_list_item_height_large_material = 955;
        @DimenRes public static final int abc_list_item_height_material = 956;
        @DimenRes public static final int abc_list_item_height_small_material = 957;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 958;
        @DimenRes public static final int abc_panel_menu_list_width = 959;
        @DimenRes public static final int abc_progress_bar_height_material = 960;
        @DimenRes public static final int abc_search_view_preferred_height = 961;
        @DimenRes public static final int abc_search_view_preferred_width = 962;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 963;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 964;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 965;
        @DimenRes public static final int abc_switch_padding = 966;
        @DimenRes public static final int abc_text_size_body_1_material = 967;
        @DimenRes public static final int abc_text_size_body_2_material = 968;
        @DimenRes public static final int abc_text_size_button_material = 969;
        @DimenRes public static final int abc_text_size_caption_material = 970;
        @DimenRes public static final int abc_text_size_display_1_material = 971;
        @DimenRes public static final int abc_text_size_display_2_material = 972;
        @DimenRes public static final int abc_text_size_display_3_material = 973;
        @DimenRes public static final int abc_text_size_display_4_material = 974;
        @DimenRes public static final int abc_text_size_headline_material = 975;
        @DimenRes public static final int abc_text_size_large_material = 976;
        @DimenRes public static final int abc_text_size_medium_material = 977;
        @DimenRes public static final int abc_text_size_menu_header_material = 978;
        @DimenRes public static final int abc_text_size_menu_material = 979;
        @DimenRes public static final int abc_text_size_small_material = 980;
        @DimenRes public static final int abc_text_size_subhead_material = 981;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 982;
        @DimenRes public static final int abc_text_size_title_material = 983;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 984;
        /**
         * From here the underscore-separated names drop the abc_ prefix but stay in character-code
         * order. For example, action_bar_height (985) sorts before actionbar_sub_title_size (986)
         * because '_' has a higher code than 'b' only at a later position. Callers must use the
         * exact names as spelled, since the constant name is the only link to the resource.
         */
        @DimenRes public static final int action_bar_height = 985;
        @DimenRes public static final int actionbar_sub_title_size = 986;
        @DimenRes public static final int actionbar_title_size = 987;
        @DimenRes public static final int activity_horizontal_margin = 988;
        @DimenRes public static final int activity_vertical_margin = 989;
        /**
         * The trailing numbers in names such as ali_auth_space_48 are part of the name. They have
         * no relation to the value: ali_auth_space_48 is 994, and ali_auth_space_160 at 991 comes
         * first because sorting is by characters, not numbers.
         */
        @DimenRes public static final int ali_auth_space_10 = 990;
        @DimenRes public static final int ali_auth_space_160 = 991;
        @DimenRes public static final int ali_auth_space_20 = 992;
        @DimenRes public static final int ali_auth_space_300 = 993;
        @DimenRes public static final int ali_auth_space_48 = 994;
        @DimenRes public static final int ali_auth_titlebar_height = 995;
        @DimenRes public static final int big_large_text = 996;
        @DimenRes public static final int big_medium_text = 997;
        @DimenRes public static final int big_small_text = 998;
        @DimenRes public static final int big_text_size = 999;
        @DimenRes public static final int bottom_component_margin_horizontal = 1000;
        @DimenRes public static final int bottom_component_margin_vertical = 1001;
        @DimenRes public static final int bubble_head_margin_horizontal = 1002;
        @DimenRes public static final int bubble_layout_margin_side = 1003;
        @DimenRes public static final int bubble_layout_margin_vertical = 1004;
        @DimenRes public static final int bubble_margin_top = 1005;
        @DimenRes public static final int bubble_name_layout_margin_bottom = 1006;
        @DimenRes public static final int bubble_padding_bottom = 1007;
        @DimenRes public static final int bubble_padding_left = 1008;
        @DimenRes public static final int bubble_padding_right = 1009;
        @DimenRes public static final int bubble_padding_top = 1010;
        @DimenRes public static final int bubble_time_layout_margin_bottom = 1011;
        @DimenRes public static final int bubble_time_layout_margin_top = 1012;
        @DimenRes public static final int bubble_unread_tip_layout_margin_bottom = 1013;
        @DimenRes public static final int bubble_unread_tip_layout_margin_top = 1014;
        @DimenRes public static final int cardview_compat_inset_shadow = 1015;
        @DimenRes public static final int cardview_default_elevation = 1016;
        @DimenRes public static final int cardview_default_radius = 1017;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1018;
        @DimenRes public static final int compat_button_inset_vertical_material = 1019;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1020;
        @DimenRes public static final int compat_button_padding_vertical_material = 1021;
        @DimenRes public static final int compat_control_corner_material = 1022;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1023;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1024;
        @DimenRes public static final int custom_dialog_padding_vertical = 1025;
        @DimenRes public static final int dark_line_size = 1026;
        @DimenRes public static final int design_appbar_elevation = 1027;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1028;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1029;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1030;
        @DimenRes public static final int design_bottom_navigation_elevation = 1031;
        @DimenRes public static final int design_bottom_navigation_height = 1032;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1033;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1034;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1035;
        @DimenRes public static final int design_bottom_navigation_margin = 1036;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1037;
        @DimenRes public static final int design_bottom_navigation_text_size = 1038;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1039;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1040;
        @DimenRes public static final int design_fab_border_width = 1041;
        @DimenRes public static final int design_fab_elevation = 1042;
        @DimenRes public static final int design_fab_image_size = 1043;
        @DimenRes public static final int design_fab_size_mini = 1044;
        @DimenRes public static final int design_fab_size_normal = 1045;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1046;
        @DimenRes public static final int design_fab_translation_z_pressed = 1047;
        @DimenRes public static final int design_navigation_elevation = 1048;
        @DimenRes public static final int design_navigation_icon_padding = 1049;
        @DimenRes public static final int design_navigation_icon_size = 1050;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1051;
        @DimenRes public static final int design_navigation_item_icon_padding = 1052;
        @DimenRes public static final int design_navigation_max_width = 1053;
        @DimenRes public static final int design_navigation_padding_bottom = 1054;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1055;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1056;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1057;
        @DimenRes public static final int design_snackbar_elevation = 1058;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1059;
        @DimenRes public static final int design_snackbar_max_width = 1060;
        @DimenRes public static final int design_snackbar_min_width = 1061;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1062;
        @DimenRes public static final int design_snackbar_padding_vertical = 1063;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1064;
        @DimenRes public static final int design_snackbar_text_size = 1065;
        @DimenRes public static final int design_tab_max_width = 1066;
        @DimenRes public static final int design_tab_scrollable_min_width = 1067;
        @DimenRes public static final int design_tab_text_size = 1068;
        @DimenRes public static final int design_tab_text_size_2line = 1069;
        @DimenRes public static final int design_textinput_caption_translate_y = 1070;
        @DimenRes public static final int dialog_padding_vertical = 1071;
        @DimenRes public static final int dialog_text_margin_horizontal = 1072;
        @DimenRes public static final int disabled_alpha_material_dark = 1073;
        @DimenRes public static final int disabled_alpha_material_light = 1074;
        /**
         * The dp_ entries follow character order, not numeric order. That is why dp_4 (1081) comes
         * after dp_36 (1080) and dp_40 (1082) comes after dp_4. The number in each name says
         * nothing about the int assigned.
         */
        @DimenRes public static final int dp_066 = 1075;
        @DimenRes public static final int dp_10 = 1076;
        @DimenRes public static final int dp_14 = 1077;
        @DimenRes public static final int dp_18 = 1078;
        @DimenRes public static final int dp_22 = 1079;
        @DimenRes public static final int dp_36 = 1080;
        @DimenRes public static final int dp_4 = 1081;
        @DimenRes public static final int dp_40 = 1082;
        @DimenRes public static final int dp_6 = 1083;
        @DimenRes public static final int dp_60 = 1084;
        @DimenRes public static final int dp_72 = 1085;
        @DimenRes public static final int exo_media_button_height = 1086;
        @DimenRes public static final int exo_media_button_width = 1087;
        @DimenRes public static final int fastscroll_default_thickness = 1088;
        @DimenRes public static final int fastscroll_margin = 1089;
        @DimenRes public static final int fastscroll_minimum_range = 1090;
        @DimenRes public static final int first_load_button_bottom = 1091;
        @DimenRes public static final int friend_map_bound_padding = 1092;
        @DimenRes public static final int friend_map_btn_height = 1093;
        /**
         * Names in this group keep their spelling as written, including gm_topbar_hegiht, and any
         * reference must match it exactly. Renaming a field breaks every reader at compile time.
         */
        @DimenRes public static final int gm_margin_size_20_10dp = 1094;
        @DimenRes public static final int gm_margin_size_40_20dp = 1095;
        @DimenRes public static final int gm_topbar_hegiht = 1096;
        @DimenRes public static final int gm_topbar_hegiht_all = 1097;
        @DimenRes public static final int gm_topbar_hegiht_top = 1098;
        /**
         * The gm_txt_size_ names carry two numbers each. Like the other numbers embedded in names
         * here, they are not the constant's value; gm_txt_size_16_8sp is 1099.
         */
        @DimenRes public static final int gm_txt_size_16_8sp = 1099;
        @DimenRes public static final int gm_txt_size_18_9sp = 1100;
        @DimenRes public static final int gm_txt_size_20_10sp = 1101;
        @DimenRes public static final int gm_txt_size_24_12sp = 1102;
        @DimenRes public static final int gm_txt_size_26_13sp = 1103;
        @DimenRes public static final int gm_txt_size_28_14sp = 1104;
        @DimenRes public static final int gm_txt_size_30_15sp = 1105;
        @DimenRes public static final int gm_txt_size_32_16sp = 1106;
        @DimenRes public static final int gm_txt_size_36_18sp = 1107;
        @DimenRes public static final int gm_txt_size_38_19sp = 1108;
        @DimenRes public static final int head_image_margin_top = 1109;
        @DimenRes public static final int highlight_alpha_material_colored = 1110;
        @DimenRes public static final int highlight_alpha_material_dark = 1111;
        @DimenRes public static final int highlight_alpha_material_light = 1112;
        @DimenRes public static final int hint_alpha_material_dark = 1113;
        @DimenRes public static final int hint_alpha_material_light = 1114;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1115;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1116;
        @DimenRes public static final int img_header_height = 1117;
        @DimenRes public static final int img_header_height2 = 1118;
        @DimenRes public static final int input_panel_image_margin_bottom = 1119;
        @DimenRes public static final int input_panel_image_margin_top = 1120;
        @DimenRes public static final int isetting_item_height = 1121;
        @DimenRes public static final int isetting_item_padding_left = 1122;
        @DimenRes public static final int isetting_item_padding_right = 1123;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1124;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1125;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1126;
        @DimenRes public static final int large_text = 1127;
        @DimenRes public static final int light_line_size = 1128;
        @DimenRes public static final int margin_16 = 1129;
        @DimenRes public static final int margin_2 = 1130;
        @DimenRes public static final int margin_20 = 1131;
        @DimenRes public static final int margin_32_statubar = 1132;
        @DimenRes public static final int margin_32_statubar_buttom = 1133;
        @DimenRes public static final int margin_35_bt = 1134;
        @DimenRes public static final int margin_5 = 1135;
        @DimenRes public static final int margin_8 = 1136;
        @DimenRes public static final int margin_shopcenter = 1137;
        @DimenRes public static final int margin_shopcenter_larger = 1138;
        @DimenRes public static final int margin_statubar_buttom = 1139;
        @DimenRes public static final int margin_statubar_top = 1140;
        @DimenRes public static final int margin_statubar_top2 = 1141;
        @DimenRes public static final int mask_bubble_music_width = 1142;
        @DimenRes public static final int mask_bubble_width = 1143;
        @DimenRes public static final int mask_sticker_bubble_width = 1144;
        @DimenRes public static final int max_bubble_width = 1145;
        @DimenRes public static final int max_text_bubble_width = 1146;
        @DimenRes public static final int medium_text = 1147;
        @DimenRes public static final int message_bottom_function_viewpager_height = 1148;
        @DimenRes public static final int message_bubble_basic_margin = 1149;
        @DimenRes public static final int message_music_size = 1150;
        @DimenRes public static final int message_thumb_size = 1151;
        @DimenRes public static final int micro10_text = 1152;
        @DimenRes public static final int micro_text = 1153;
        @DimenRes public static final int min_bubble_height = 1154;
        @DimenRes public static final int min_bubble_width = 1155;
        /**
         * Uppercase letters sort before the underscore by character code. So
         * mtrl_bottomappbar_fabOffsetEndMode (1156) precedes mtrl_bottomappbar_fab_cradle_margin
         * (1157), and the one-step increase still holds.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1156;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1157;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1158;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1159;
        @DimenRes public static final int mtrl_bottomappbar_height = 1160;
        @DimenRes public static final int mtrl_btn_corner_radius = 1161;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1162;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1163;
        @DimenRes public static final int mtrl_btn_disabled_z = 1164;
        @DimenRes public static final int mtrl_btn_elevation = 1165;
        @DimenRes public static final int mtrl_btn_focused_z = 1166;
        @DimenRes public static final int mtrl_btn_hovered_z = 1167;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1168;
        @DimenRes public static final int mtrl_btn_icon_padding = 1169;
        @DimenRes public static final int mtrl_btn_inset = 1170;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1171;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1172;
        @DimenRes public static final int mtrl_btn_padding_left = 1173;
        @DimenRes public static final int mtrl_btn_padding_right = 1174;
        @DimenRes public static final int mtrl_btn_padding_top = 1175;
        @DimenRes public static final int mtrl_btn_pressed_z = 1176;
        @DimenRes public static final int mtrl_btn_stroke_size = 1177;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1178;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1179;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1180;
        @DimenRes public static final int mtrl_btn_text_size = 1181;
        @DimenRes public static final int mtrl_btn_z = 1182;
        @DimenRes public static final int mtrl_card_elevation = 1183;
        @DimenRes public static final int mtrl_card_spacing = 1184;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1185;
        @DimenRes public static final int mtrl_chip_text_size = 1186;
        @DimenRes public static final int mtrl_fab_elevation = 1187;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1188;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1189;
        @DimenRes public static final int mtrl_navigation_elevation = 1190;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1191;
        /**
         * This is the highest dimen value in the class, 1192. The drawable constants below start
         * at 1644, so the two ranges do not overlap, and an int from one table never equals an int
         * from the other.
         */
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1192;
    }

    public static final class drawable {

        /**
         * The entries here continue the same character-order sorting, with ssdk_ names before
         * tooltip_, transparent and white.
         */
        @DrawableRes public static final int ssdk_oks_classic_yixinmoments = 1644;
        @DrawableRes public static final int ssdk_oks_classic_youdao = 1645;
        @DrawableRes public static final int ssdk_oks_classic_youtube = 1646;
        @DrawableRes public static final int ssdk_oks_ptr_ptr = 1647;
        @DrawableRes public static final int ssdk_title_div = 1648;
        @DrawableRes public static final int ssdk_weibo_common_shadow_top = 1649;
        @DrawableRes public static final int ssdk_weibo_empty_failed = 1650;
        @DrawableRes public static final int tooltip_frame_dark = 1651;
        @DrawableRes public static final int tooltip_frame_light = 1652;
        /**
         * transparent and white are resource identifiers with the values 1653 and 1654. They are
         * not color values, so they cannot be passed where an ARGB int is expected.
         */
        @DrawableRes public static final int transparent = 1653;
        @DrawableRes public static final int white = 1654;
        /**
         * yw_1222 keeps its name as written. The 1222 in the name is unrelated to its value, 1655,
         * which is the last and highest in this table.
         */
        @DrawableRes public static final int yw_1222 = 1655;
    }
}
