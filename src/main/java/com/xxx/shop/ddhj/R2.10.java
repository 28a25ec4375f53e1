package com.xxx.shop.ddhj;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in the nested classes is a public static final int with a literal initializer, so
 * each one is a compile-time constant. That makes them legal in annotation arguments and switch
 * case labels. It also means javac copies the number into every class that reads it, so changing a
 * value here without recompiling those readers leaves them on the old number.
 */
public final class R2 {
  /**
   * Within each nested class, values rise by one in the order of the field names. Inserting a name
   * in the middle while keeping the numbering consecutive moves every later value up by one. Any
   * id stored or sent elsewhere as a number would then point at a different entry.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * Here each _in entry is followed directly by its _out partner, for example anim_bottom_in 13
     * and anim_bottom_out 14. That holds only because of name order; see top_in2 for where it
     * stops holding.
     */
    @AnimRes
    public static final int anim_bottom_in = 13;

    @AnimRes
    public static final int anim_bottom_out = 14;

    @AnimRes
    public static final int anim_left_in = 15;

    @AnimRes
    public static final int anim_left_out = 16;

    @AnimRes
    public static final int anim_right_in = 17;

    @AnimRes
    public static final int anim_right_out = 18;

    @AnimRes
    public static final int anim_top_in = 19;

    @AnimRes
    public static final int anim_top_out = 20;

    /**
     * bottom_in (21) is a separate constant from anim_bottom_in (13). Choosing one where the other
     * was meant selects a different animation with no compile error, since both are plain ints.
     */
    @AnimRes
    public static final int bottom_in = 21;

    @AnimRes
    public static final int bottom_out = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

    /**
     * The radio "off" entries (29–31) come before the "on" entries (32–34) because "off" sorts
     * before "on". They are not grouped by state in any other sense.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;

    @AnimRes
    public static final int design_snackbar_in = 37;

    @AnimRes
    public static final int design_snackbar_out = 38;

    @AnimRes
    public static final int dialog_animation = 39;

    @AnimRes
    public static final int dialog_dismiss = 40;

    @AnimRes
    public static final int dialog_show = 41;

    /**
     * fade_in (42) and abc_fade_in (1) are also separate ids; the shared suffix does not make them
     * interchangeable.
     */
    @AnimRes
    public static final int fade_in = 42;

    @AnimRes
    public static final int fade_out = 43;

    @AnimRes
    public static final int floating_action_button_hide = 44;

    @AnimRes
    public static final int floating_action_button_show = 45;

    /**
     * left_in (46) and anim_left_in (15) are distinct values, like the other bare and anim_
     * prefixed pairs.
     */
    @AnimRes
    public static final int left_in = 46;

    @AnimRes
    public static final int left_out = 47;

    @AnimRes
    public static final int right_in = 48;

    @AnimRes
    public static final int right_out = 49;

    @AnimRes
    public static final int scale_in = 50;

    @AnimRes
    public static final int scale_out = 51;

    /**
     * 上进
     */
    @AnimRes
    public static final int top_in = 52;

    /**
     * top_in2 is 53, between top_in (52) and top_out (54), because "top_in2" sorts before
     * "top_out". Pairing an in-animation with value + 1 therefore gives top_in → top_in2, not
     * top_out.
     */
    @AnimRes
    public static final int top_in2 = 53;

    @AnimRes
    public static final int top_out = 54;

    /**
     * top_out2 (55) is the highest anim value, and array numbering resumes at 56.
     */
    @AnimRes
    public static final int top_out2 = 55;
  }

  /**
   * The 26 smssdk_country_group_ constants run from a to z over 56–81. A letter's id equals 56
   * plus its zero-based alphabet position: group_a is 56 + 0, group_m is 56 + 12 = 68, and group_z
   * is 56 + 25 = 81. Code that computes an id from a letter depends on this unbroken run and on no
   * other array entry sitting among them.
   */
  public static final class array {
    @ArrayRes
    public static final int smssdk_country_group_a = 56;

    @ArrayRes
    public static final int smssdk_country_group_b = 57;

    @ArrayRes
    public static final int smssdk_country_group_c = 58;

    @ArrayRes
    public static final int smssdk_country_group_d = 59;

    @ArrayRes
    public static final int smssdk_country_group_e = 60;

    @ArrayRes
    public static final int smssdk_country_group_f = 61;

    @ArrayRes
    public static final int smssdk_country_group_g = 62;

    @ArrayRes
    public static final int smssdk_country_group_h = 63;

    @ArrayRes
    public static final int smssdk_country_group_i = 64;

    @ArrayRes
    public static final int smssdk_country_group_j = 65;

    @ArrayRes
    public static final int smssdk_country_group_k = 66;

    @ArrayRes
    public static final int smssdk_country_group_l = 67;

    @ArrayRes
    public static final int smssdk_country_group_m = 68;

    @ArrayRes
    public static final int smssdk_country_group_n = 69;

    @ArrayRes
    public static final int smssdk_country_group_o = 70;

    @ArrayRes
    public static final int smssdk_country_group_p = 71;

    @ArrayRes
    public static final int smssdk_country_group_q = 72;

    @ArrayRes
    public static final int smssdk_country_group_r = 73;

    @ArrayRes
    public static final int smssdk_country_group_s = 74;

    @ArrayRes
    public static final int smssdk_country_group_t = 75;

    @ArrayRes
    public static final int smssdk_country_group_u = 76;

    @ArrayRes
    public static final int smssdk_country_group_v = 77;

    @ArrayRes
    public static final int smssdk_country_group_w = 78;

    @ArrayRes
    public static final int smssdk_country_group_x = 79;

    @ArrayRes
    public static final int smssdk_country_group_y = 80;

    /**
     * group_z (81) is the last value in this class. An offset computed from a character outside a
     * to z lands outside 56–81 and matches no array constant here.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 81;
  }

  /**
   * attr ids start at 488 and end at 728 (windowNoTitle), 241 entries in steady order. Sorting is
   * by character code, so uppercase letters come before lowercase. For example, scTextSize (565)
   * and scUnderLineStrokeWidth (567) come before scrimAnimationDuration (568). Likewise showTitle
   * (586) comes before show_buffering (587) because 'T' sorts below '_'. Expecting plain
   * dictionary order misplaces such names when searching for or adding an entry.
   */
  public static final class attr {
    /**
     * <code>attr listMenuViewStyle</code>
     */
    @AttrRes
    public static final int listMenuViewStyle = 488;

    /**
     * <code>attr listPopupWindowStyle</code>
     */
    @AttrRes
    public static final int listPopupWindowStyle = 489;

    /**
     * <code>attr listPreferredItemHeight</code>
     */
    @AttrRes
    public static final int listPreferredItemHeight = 490;

    /**
     * <code>attr listPreferredItemHeightLarge</code>
     */
    @AttrRes
    public static final int listPreferredItemHeightLarge = 491;

    /**
     * <code>attr listPreferredItemHeightSmall</code>
     */
    @AttrRes
    public static final int listPreferredItemHeightSmall = 492;

    /**
     * <code>attr listPreferredItemPaddingEnd</code>
     */
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 493;

    /**
     * <code>attr listPreferredItemPaddingLeft</code>
     */
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 494;

    /**
     * <code>attr listPreferredItemPaddingRight</code>
     */
    @AttrRes
    public static final int listPreferredItemPaddingRight = 495;

    /**
     * <code>attr listPreferredItemPaddingStart</code>
     */
    @AttrRes
    public static final int listPreferredItemPaddingStart = 496;

    /**
     * <code>attr logo</code>
     */
    @AttrRes
    public static final int logo = 497;

    /**
     * <code>attr logoDescription</code>
     */
    @AttrRes
    public static final int logoDescription = 498;

    /**
     * <code>attr materialButtonStyle</code>
     */
    @AttrRes
    public static final int materialButtonStyle = 499;

    /**
     * <code>attr materialCardViewStyle</code>
     */
    @AttrRes
    public static final int materialCardViewStyle = 500;

    /**
     * <code>attr maxActionInlineWidth</code>
     */
    @AttrRes
    public static final int maxActionInlineWidth = 501;

    /**
     * <code>attr maxButtonHeight</code>
     */
    @AttrRes
    public static final int maxButtonHeight = 502;

    /**
     * <code>attr maxHeight</code>
     */
    @AttrRes
    public static final int maxHeight = 503;

    /**
     * <code>attr maxImageSize</code>
     */
    @AttrRes
    public static final int maxImageSize = 504;

    /**
     * <code>attr maxWidth</code>
     */
    @AttrRes
    public static final int maxWidth = 505;

    /**
     * <code>attr measureWithLargestChild</code>
     */
    @AttrRes
    public static final int measureWithLargestChild = 506;

    /**
     * <code>attr menu</code>
     */
    @AttrRes
    public static final int menu = 507;

    /**
     * <code>attr minHeight</code>
     */
    @AttrRes
    public static final int minHeight = 508;

    /**
     * <code>attr minWidth</code>
     */
    @AttrRes
    public static final int minWidth = 509;

    /**
     * <code>attr multiChoiceItemLayout</code>
     */
    @AttrRes
    public static final int multiChoiceItemLayout = 510;

    /**
     * 滚动时间
     *
     * <code>attr mvAnimDuration</code>
     */
    @AttrRes
    public static final int mvAnimDuration = 511;

    @AttrRes
    public static final int mvDirection = 512;

    /**
     * <code>attr mvFont</code>
     */
    @AttrRes
    public static final int mvFont = 513;

    /**
     * mvGravity (514) and tabGravity (627) are different ids. The shared word in their names links
     * nothing, and passing one where the other is expected still compiles.
     */
    @AttrRes
    public static final int mvGravity = 514;

    /**
     * mvInterval (515) and time_bar_min_update_interval (687) are unrelated ids. Only name order
     * places mvInterval between mvGravity and mvSingleLine.
     */
    @AttrRes
    public static final int mvInterval = 515;

    /**
     * 是否单行
     *
     * <code>attr mvSingleLine</code>
     */
    @AttrRes
    public static final int mvSingleLine = 516;

    /**
     * mvTextColor (517) differs from scTextColor (562), subtitleTextColor (616), tabTextColor
     * (649) and titleTextColor (699). Each names its own attribute, yet swapping one for another
     * compiles because all are plain ints.
     */
    @AttrRes
    public static final int mvTextColor = 517;

    /**
     * mvTextSize (518) closes the mv run and is separate from scTextSize (565). The next id,
     * navigationContentDescription (519), follows only because 'n' sorts after 'm'.
     */
    @AttrRes
    public static final int mvTextSize = 518;

    /**
     * <code>attr navigationContentDescription</code>
     */
    @AttrRes
    public static final int navigationContentDescription = 519;

    /**
     * <code>attr navigationIcon</code>
     */
    @AttrRes
    public static final int navigationIcon = 520;

    /**
     * <code>attr navigationMode</code>
     */
    @AttrRes
    public static final int navigationMode = 521;

    /**
     * <code>attr navigationViewStyle</code>
     */
    @AttrRes
    public static final int navigationViewStyle = 522;

    /**
     * <code>attr numericModifiers</code>
     */
    @AttrRes
    public static final int numericModifiers = 523;

    /**
     * <code>attr overlapAnchor</code>
     */
    @AttrRes
    public static final int overlapAnchor = 524;

    /**
     * <code>attr paddingBottomNoButtons</code>
     */
    @AttrRes
    public static final int paddingBottomNoButtons = 525;

    /**
     * <code>attr paddingEnd</code>
     */
    @AttrRes
    public static final int paddingEnd = 526;

    /**
     * <code>attr paddingStart</code>
     */
    @AttrRes
    public static final int paddingStart = 527;

    /**
     * <code>attr paddingTopNoTitle</code>
     */
    @AttrRes
    public static final int paddingTopNoTitle = 528;

    /**
     * <code>attr panelBackground</code>
     */
    @AttrRes
    public static final int panelBackground = 529;

    /**
     * <code>attr panelMenuListTheme</code>
     */
    @AttrRes
    public static final int panelMenuListTheme = 530;

    /**
     * <code>attr panelMenuListWidth</code>
     */
    @AttrRes
    public static final int panelMenuListWidth = 531;

    /**
     * <code>attr passwordToggleContentDescription</code>
     */
    @AttrRes
    public static final int passwordToggleContentDescription = 532;

    /**
     * <code>attr passwordToggleDrawable</code>
     */
    @AttrRes
    public static final int passwordToggleDrawable = 533;

    /**
     * <code>attr passwordToggleEnabled</code>
     */
    @AttrRes
    public static final int passwordToggleEnabled = 534;

    /**
     * <code>attr passwordToggleTint</code>
     */
    @AttrRes
    public static final int passwordToggleTint = 535;

    /**
     * <code>attr passwordToggleTintMode</code>
     */
    @AttrRes
    public static final int passwordToggleTintMode = 536;

    /**
     * <code>attr played_ad_marker_color</code>
     */
    @AttrRes
    public static final int played_ad_marker_color = 537;

    /**
     * <code>attr played_color</code>
     */
    @AttrRes
    public static final int played_color = 538;

    /**
     * <code>attr player_layout_id</code>
     */
    @AttrRes
    public static final int player_layout_id = 539;

    /**
     * <code>attr popupMenuStyle</code>
     */
    @AttrRes
    public static final int popupMenuStyle = 540;

    /**
     * <code>attr popupTheme</code>
     */
    @AttrRes
    public static final int popupTheme = 541;

    /**
     * <code>attr popupWindowStyle</code>
     */
    @AttrRes
    public static final int popupWindowStyle = 542;

    /**
     * <code>attr preserveIconSpacing</code>
     */
    @AttrRes
    public static final int preserveIconSpacing = 543;

    /**
     * <code>attr pressedTranslationZ</code>
     */
    @AttrRes
    public static final int pressedTranslationZ = 544;

    /**
     * <code>attr progressBarPadding</code>
     */
    @AttrRes
    public static final int progressBarPadding = 545;

    /**
     * <code>attr progressBarStyle</code>
     */
    @AttrRes
    public static final int progressBarStyle = 546;

    /**
     * <code>attr queryBackground</code>
     */
    @AttrRes
    public static final int queryBackground = 547;

    /**
     * <code>attr queryHint</code>
     */
    @AttrRes
    public static final int queryHint = 548;

    /**
     * <code>attr radioButtonStyle</code>
     */
    @AttrRes
    public static final int radioButtonStyle = 549;

    /**
     * <code>attr ratingBarStyle</code>
     */
    @AttrRes
    public static final int ratingBarStyle = 550;

    /**
     * <code>attr ratingBarStyleIndicator</code>
     */
    @AttrRes
    public static final int ratingBarStyleIndicator = 551;

    /**
     * <code>attr ratingBarStyleSmall</code>
     */
    @AttrRes
    public static final int ratingBarStyleSmall = 552;

    /**
     * <code>attr recyclerViewStyle</code>
     */
    @AttrRes
    public static final int recyclerViewStyle = 553;

    /**
     * <code>attr repeat_toggle_modes</code>
     */
    @AttrRes
    public static final int repeat_toggle_modes = 554;

    /**
     * <code>attr resize_mode</code>
     */
    @AttrRes
    public static final int resize_mode = 555;

    /**
     * <code>attr reverseLayout</code>
     */
    @AttrRes
    public static final int reverseLayout = 556;

    /**
     * <code>attr rewind_increment</code>
     */
    @AttrRes
    public static final int rewind_increment = 557;

    /**
     * <code>attr rightViewId</code>
     */
    @AttrRes
    public static final int rightViewId = 558;

    /**
     * <code>attr rippleColor</code>
     */
    @AttrRes
    public static final int rippleColor = 559;

    /**
     * <code>attr scDividerWidth</code>
     */
    @AttrRes
    public static final int scDividerWidth = 560;

    /**
     * <code>attr scNextUnderLineColor</code>
     */
    @AttrRes
    public static final int scNextUnderLineColor = 561;

    /**
     * <code>attr scTextColor</code>
     */
    @AttrRes
    public static final int scTextColor = 562;

    /**
     * <code>attr scTextCount</code>
     */
    @AttrRes
    public static final int scTextCount = 563;

    /**
     * 字体样式
     */
    @AttrRes
    public static final int scTextFont = 564;

    /**
     * <code>attr scTextSize</code>
     */
    @AttrRes
    public static final int scTextSize = 565;

    /**
     * <code>attr scUnderLineColor</code>
     */
    @AttrRes
    public static final int scUnderLineColor = 566;

    /**
     * <code>attr scUnderLineStrokeWidth</code>
     */
    @AttrRes
    public static final int scUnderLineStrokeWidth = 567;

    /**
     * <code>attr scrimAnimationDuration</code>
     */
    @AttrRes
    public static final int scrimAnimationDuration = 568;

    /**
     * <code>attr scrimBackground</code>
     */
    @AttrRes
    public static final int scrimBackground = 569;

    /**
     * <code>attr scrimVisibleHeightTrigger</code>
     */
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 570;

    /**
     * <code>attr scrubber_color</code>
     */
    @AttrRes
    public static final int scrubber_color = 571;

    /**
     * <code>attr scrubber_disabled_size</code>
     */
    @AttrRes
    public static final int scrubber_disabled_size = 572;

    /**
     * <code>attr scrubber_dragged_size</code>
     */
    @AttrRes
    public static final int scrubber_dragged_size = 573;

    /**
     * <code>attr scrubber_drawable</code>
     */
    @AttrRes
    public static final int scrubber_drawable = 574;

    /**
     * <code>attr scrubber_enabled_size</code>
     */
    @AttrRes
    public static final int scrubber_enabled_size = 575;

    /**
     * <code>attr searchHintIcon</code>
     */
    @AttrRes
    public static final int searchHintIcon = 576;

    /**
     * <code>attr searchIcon</code>
     */
    @AttrRes
    public static final int searchIcon = 577;

    /**
     * <code>attr searchViewStyle</code>
     */
    @AttrRes
    public static final int searchViewStyle = 578;

    /**
     * <code>attr seekBarStyle</code>
     */
    @AttrRes
    public static final int seekBarStyle = 579;

    /**
     * <code>attr selectableItemBackground</code>
     */
    @AttrRes
    public static final int selectableItemBackground = 580;

    /**
     * <code>attr selectableItemBackgroundBorderless</code>
     */
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 581;

    /**
     * <code>attr showAsAction</code>
     */
    @AttrRes
    public static final int showAsAction = 582;

    /**
     * <code>attr showDividers</code>
     */
    @AttrRes
    public static final int showDividers = 583;

    /**
     * <code>attr showMotionSpec</code>
     */
    @AttrRes
    public static final int showMotionSpec = 584;

    /**
     * <code>attr showText</code>
     */
    @AttrRes
    public static final int showText = 585;

    /**
     * <code>attr showTitle</code>
     */
    @AttrRes
    public static final int showTitle = 586;

    /**
     * <code>attr show_buffering</code>
     */
    @AttrRes
    public static final int show_buffering = 587;

    /**
     * <code>attr show_shuffle_button</code>
     */
    @AttrRes
    public static final int show_shuffle_button = 588;

    /**
     * <code>attr show_timeout</code>
     */
    @AttrRes
    public static final int show_timeout = 589;

    /**
     * <code>attr shutter_background_color</code>
     */
    @AttrRes
    public static final int shutter_background_color = 590;

    /**
     * <code>attr singleChoiceItemLayout</code>
     */
    @AttrRes
    public static final int singleChoiceItemLayout = 591;

    /**
     * <code>attr singleLine</code>
     */
    @AttrRes
    public static final int singleLine = 592;

    /**
     * <code>attr singleSelection</code>
     */
    @AttrRes
    public static final int singleSelection = 593;

    /**
     * <code>attr snackbarButtonStyle</code>
     */
    @AttrRes
    public static final int snackbarButtonStyle = 594;

    /**
     * <code>attr snackbarStyle</code>
     */
    @AttrRes
    public static final int snackbarStyle = 595;

    /**
     * <code>attr spanCount</code>
     */
    @AttrRes
    public static final int spanCount = 596;

    /**
     * <code>attr spinBars</code>
     */
    @AttrRes
    public static final int spinBars = 597;

    /**
     * <code>attr spinnerDropDownItemStyle</code>
     */
    @AttrRes
    public static final int spinnerDropDownItemStyle = 598;

    /**
     * <code>attr spinnerStyle</code>
     */
    @AttrRes
    public static final int spinnerStyle = 599;

    /**
     * <code>attr splitTrack</code>
     */
    @AttrRes
    public static final int splitTrack = 600;

    /**
     * <code>attr srcCompat</code>
     */
    @AttrRes
    public static final int srcCompat = 601;

    /**
     * <code>attr stackFromEnd</code>
     */
    @AttrRes
    public static final int stackFromEnd = 602;

    /**
     * <code>attr state_above_anchor</code>
     */
    @AttrRes
    public static final int state_above_anchor = 603;

    /**
     * <code>attr state_collapsed</code>
     */
    @AttrRes
    public static final int state_collapsed = 604;

    /**
     * <code>attr state_collapsible</code>
     */
    @AttrRes
    public static final int state_collapsible = 605;

    /**
     * <code>attr state_liftable</code>
     */
    @AttrRes
    public static final int state_liftable = 606;

    /**
     * <code>attr state_lifted</code>
     */
    @AttrRes
    public static final int state_lifted = 607;

    /**
     * <code>attr statusBarBackground</code>
     */
    @AttrRes
    public static final int statusBarBackground = 608;

    /**
     * <code>attr statusBarScrim</code>
     */
    @AttrRes
    public static final int statusBarScrim = 609;

    /**
     * <code>attr strokeColor</code>
     */
    @AttrRes
    public static final int strokeColor = 610;

    /**
     * <code>attr strokeWidth</code>
     */
    @AttrRes
    public static final int strokeWidth = 611;

    /**
     * <code>attr subMenuArrow</code>
     */
    @AttrRes
    public static final int subMenuArrow = 612;

    /**
     * <code>attr submitBackground</code>
     */
    @AttrRes
    public static final int submitBackground = 613;

    /**
     * <code>attr subtitle</code>
     */
    @AttrRes
    public static final int subtitle = 614;

    /**
     * <code>attr subtitleTextAppearance</code>
     */
    @AttrRes
    public static final int subtitleTextAppearance = 615;

    /**
     * <code>attr subtitleTextColor</code>
     */
    @AttrRes
    public static final int subtitleTextColor = 616;

    /**
     * <code>attr subtitleTextStyle</code>
     */
    @AttrRes
    public static final int subtitleTextStyle = 617;

    /**
     * <code>attr suggestionRowLayout</code>
     */
    @AttrRes
    public static final int suggestionRowLayout = 618;

    /**
     * <code>attr surface_type</code>
     */
    @AttrRes
    public static final int surface_type = 619;

    /**
     * <code>attr swipeEnable</code>
     */
    @AttrRes
    public static final int swipeEnable = 620;

    /**
     * <code>attr switchMinWidth</code>
     */
    @AttrRes
    public static final int switchMinWidth = 621;

    /**
     * <code>attr switchPadding</code>
     */
    @AttrRes
    public static final int switchPadding = 622;

    /**
     * <code>attr switchStyle</code>
     */
    @AttrRes
    public static final int switchStyle = 623;

    /**
     * <code>attr switchTextAppearance</code>
     */
    @AttrRes
    public static final int switchTextAppearance = 624;

    /**
     * <code>attr tabBackground</code>
     */
    @AttrRes
    public static final int tabBackground = 625;

    /**
     * <code>attr tabContentStart</code>
     */
    @AttrRes
    public static final int tabContentStart = 626;

    /**
     * <code>attr tabGravity</code>
     */
    @AttrRes
    public static final int tabGravity = 627;

    /**
     * <code>attr tabIconTint</code>
     */
    @AttrRes
    public static final int tabIconTint = 628;

    /**
     * <code>attr tabIconTintMode</code>
     */
    @AttrRes
    public static final int tabIconTintMode = 629;

    /**
     * <code>attr tabIndicator</code>
     */
    @AttrRes
    public static final int tabIndicator = 630;

    /**
     * <code>attr tabIndicatorAnimationDuration</code>
     */
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 631;

    /**
     * <code>attr tabIndicatorColor</code>
     */
    @AttrRes
    public static final int tabIndicatorColor = 632;

    /**
     * <code>attr tabIndicatorFullWidth</code>
     */
    @AttrRes
    public static final int tabIndicatorFullWidth = 633;

    /**
     * <code>attr tabIndicatorGravity</code>
     */
    @AttrRes
    public static final int tabIndicatorGravity = 634;

    /**
     * <code>attr tabIndicatorHeight</code>
     */
    @AttrRes
    public static final int tabIndicatorHeight = 635;

    /**
     * <code>attr tabInlineLabel</code>
     */
    @AttrRes
    public static final int tabInlineLabel = 636;

    /**
     * <code>attr tabMaxWidth</code>
     */
    @AttrRes
    public static final int tabMaxWidth = 637;

    /**
     * <code>attr tabMinWidth</code>
     */
    @AttrRes
    public static final int tabMinWidth = 638;

    /**
     * <code>attr tabMode</code>
     */
    @AttrRes
    public static final int tabMode = 639;

    /**
     * <code>attr tabPadding</code>
     */
    @AttrRes
    public static final int tabPadding = 640;

    /**
     * <code>attr tabPaddingBottom</code>
     */
    @AttrRes
    public static final int tabPaddingBottom = 641;

    /**
     * <code>attr tabPaddingEnd</code>
     */
    @AttrRes
    public static final int tabPaddingEnd = 642;

    /**
     * <code>attr tabPaddingStart</code>
     */
    @AttrRes
    public static final int tabPaddingStart = 643;

    /**
     * <code>attr tabPaddingTop</code>
     */
    @AttrRes
    public static final int tabPaddingTop = 644;

    /**
     * <code>attr tabRippleColor</code>
     */
    @AttrRes
    public static final int tabRippleColor = 645;

    /**
     * <code>attr tabSelectedTextColor</code>
     */
    @AttrRes
    public static final int tabSelectedTextColor = 646;

    /**
     * <code>attr tabStyle</code>
     */
    @AttrRes
    public static final int tabStyle = 647;

    /**
     * <code>attr tabTextAppearance</code>
     */
    @AttrRes
    public static final int tabTextAppearance = 648;

    /**
     * <code>attr tabTextColor</code>
     */
    @AttrRes
    public static final int tabTextColor = 649;

    /**
     * <code>attr tabUnboundedRipple</code>
     */
    @AttrRes
    public static final int tabUnboundedRipple = 650;

    /**
     * <code>attr textAllCaps</code>
     */
    @AttrRes
    public static final int textAllCaps = 651;

    /**
     * <code>attr textAppearanceBody1</code>
     */
    @AttrRes
    public static final int textAppearanceBody1 = 652;

    /**
     * <code>attr textAppearanceBody2</code>
     */
    @AttrRes
    public static final int textAppearanceBody2 = 653;

    /**
     * <code>attr textAppearanceButton</code>
     */
    @AttrRes
    public static final int textAppearanceButton = 654;

    /**
     * <code>attr textAppearanceCaption</code>
     */
    @AttrRes
    public static final int textAppearanceCaption = 655;

    /**
     * <code>attr textAppearanceHeadline1</code>
     */
    @AttrRes
    public static final int textAppearanceHeadline1 = 656;

    /**
     * <code>attr textAppearanceHeadline2</code>
     */
    @AttrRes
    public static final int textAppearanceHeadline2 = 657;

    /**
     * <code>attr textAppearanceHeadline3</code>
     */
    @AttrRes
    public static final int textAppearanceHeadline3 = 658;

    /**
     * <code>attr textAppearanceHeadline4</code>
     */
    @AttrRes
    public static final int textAppearanceHeadline4 = 659;

    /**
     * <code>attr textAppearanceHeadline5</code>
     */
    @AttrRes
    public static final int textAppearanceHeadline5 = 660;

    /**
     * <code>attr textAppearanceHeadline6</code>
     */
    @AttrRes
    public static final int textAppearanceHeadline6 = 661;

    /**
     * <code>attr textAppearanceLargePopupMenu</code>
     */
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 662;

    /**
     * <code>attr textAppearanceListItem</code>
     */
    @AttrRes
    public static final int textAppearanceListItem = 663;

    /**
     * <code>attr textAppearanceListItemSecondary</code>
     */
    @AttrRes
    public static final int textAppearanceListItemSecondary = 664;

    /**
     * <code>attr textAppearanceListItemSmall</code>
     */
    @AttrRes
    public static final int textAppearanceListItemSmall = 665;

    /**
     * <code>attr textAppearanceOverline</code>
     */
    @AttrRes
    public static final int textAppearanceOverline = 666;

    /**
     * <code>attr textAppearancePopupMenuHeader</code>
     */
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 667;

    /**
     * <code>attr textAppearanceSearchResultSubtitle</code>
     */
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 668;

    /**
     * <code>attr textAppearanceSearchResultTitle</code>
     */
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 669;

    /**
     * <code>attr textAppearanceSmallPopupMenu</code>
     */
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 670;

    /**
     * <code>attr textAppearanceSubtitle1</code>
     */
    @AttrRes
    public static final int textAppearanceSubtitle1 = 671;

    /**
     * <code>attr textAppearanceSubtitle2</code>
     */
    @AttrRes
    public static final int textAppearanceSubtitle2 = 672;

    /**
     * <code>attr textColorAlertDialogListItem</code>
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 673;

    /**
     * <code>attr textColorSearchUrl</code>
     */
    @AttrRes
    public static final int textColorSearchUrl = 674;

    /**
     * <code>attr textEndPadding</code>
     */
    @AttrRes
    public static final int textEndPadding = 675;

    /**
     * <code>attr textInputStyle</code>
     */
    @AttrRes
    public static final int textInputStyle = 676;

    /**
     * <code>attr textLocale</code>
     */
    @AttrRes
    public static final int textLocale = 677;

    /**
     * <code>attr textStartPadding</code>
     */
    @AttrRes
    public static final int textStartPadding = 678;

    /**
     * <code>attr theme</code>
     */
    @AttrRes
    public static final int theme = 679;

    /**
     * <code>attr thickness</code>
     */
    @AttrRes
    public static final int thickness = 680;

    /**
     * <code>attr thumbTextPadding</code>
     */
    @AttrRes
    public static final int thumbTextPadding = 681;

    /**
     * <code>attr thumbTint</code>
     */
    @AttrRes
    public static final int thumbTint = 682;

    /**
     * <code>attr thumbTintMode</code>
     */
    @AttrRes
    public static final int thumbTintMode = 683;

    /**
     * <code>attr tickMark</code>
     */
    @AttrRes
    public static final int tickMark = 684;

    /**
     * <code>attr tickMarkTint</code>
     */
    @AttrRes
    public static final int tickMarkTint = 685;

    /**
     * <code>attr tickMarkTintMode</code>
     */
    @AttrRes
    public static final int tickMarkTintMode = 686;

    /**
     * <code>attr time_bar_min_update_interval</code>
     */
    @AttrRes
    public static final int time_bar_min_update_interval = 687;

    /**
     * <code>attr tint</code>
     */
    @AttrRes
    public static final int tint = 688;

    /**
     * <code>attr tintMode</code>
     */
    @AttrRes
    public static final int tintMode = 689;

    /**
     * <code>attr title</code>
     */
    @AttrRes
    public static final int title = 690;

    /**
     * <code>attr titleEnabled</code>
     */
    @AttrRes
    public static final int titleEnabled = 691;

    /**
     * <code>attr titleMargin</code>
     */
    @AttrRes
    public static final int titleMargin = 692;

    /**
     * <code>attr titleMarginBottom</code>
     */
    @AttrRes
    public static final int titleMarginBottom = 693;

    /**
     * <code>attr titleMarginEnd</code>
     */
    @AttrRes
    public static final int titleMarginEnd = 694;

    /**
     * <code>attr titleMarginStart</code>
     */
    @AttrRes
    public static final int titleMarginStart = 695;

    /**
     * <code>attr titleMarginTop</code>
     */
    @AttrRes
    public static final int titleMarginTop = 696;

    /**
     * <code>attr titleMargins</code>
     */
    @AttrRes
    public static final int titleMargins = 697;

    /**
     * <code>attr titleTextAppearance</code>
     */
    @AttrRes
    public static final int titleTextAppearance = 698;

    /**
     * <code>attr titleTextColor</code>
     */
    @AttrRes
    public static final int titleTextColor = 699;

    /**
     * <code>attr titleTextStyle</code>
     */
    @AttrRes
    public static final int titleTextStyle = 700;

    /**
     * <code>attr toolbarId</code>
     */
    @AttrRes
    public static final int toolbarId = 701;

    /**
     * <code>attr toolbarNavigationButtonStyle</code>
     */
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 702;

    /**
     * <code>attr toolbarStyle</code>
     */
    @AttrRes
    public static final int toolbarStyle = 703;

    /**
     * <code>attr tooltipForegroundColor</code>
     */
    @AttrRes
    public static final int tooltipForegroundColor = 704;

    /**
     * <code>attr tooltipFrameBackground</code>
     */
    @AttrRes
    public static final int tooltipFrameBackground = 705;

    /**
     * <code>attr tooltipText</code>
     */
    @AttrRes
    public static final int tooltipText = 706;

    /**
     * <code>attr touch_target_height</code>
     */
    @AttrRes
    public static final int touch_target_height = 707;

    /**
     * <code>attr track</code>
     */
    @AttrRes
    public static final int track = 708;

    /**
     * <code>attr trackTint</code>
     */
    @AttrRes
    public static final int trackTint = 709;

    /**
     * <code>attr trackTintMode</code>
     */
    @AttrRes
    public static final int trackTintMode = 710;

    /**
     * <code>attr ttcIndex</code>
     */
    @AttrRes
    public static final int ttcIndex = 711;

    /**
     * <code>attr unplayed_color</code>
     */
    @AttrRes
    public static final int unplayed_color = 712;

    /**
     * <code>attr useCompatPadding</code>
     */
    @AttrRes
    public static final int useCompatPadding = 713;

    /**
     * <code>attr use_artwork</code>
     */
    @AttrRes
    public static final int use_artwork = 714;

    /**
     * <code>attr use_controller</code>
     */
    @AttrRes
    public static final int use_controller = 715;

    /**
     * <code>attr use_sensor_rotation</code>
     */
    @AttrRes
    public static final int use_sensor_rotation = 716;

    /**
     * <code>attr viewInflaterClass</code>
     */
    @AttrRes
    public static final int viewInflaterClass = 717;

    /**
     * <code>attr voiceIcon</code>
     */
    @AttrRes
    public static final int voiceIcon = 718;

    /**
     * <code>attr windowActionBar</code>
     */
    @AttrRes
    public static final int windowActionBar = 719;

    /**
     * <code>attr windowActionBarOverlay</code>
     */
    @AttrRes
    public static final int windowActionBarOverlay = 720;

    /**
     * <code>attr windowActionModeOverlay</code>
     */
    @AttrRes
    public static final int windowActionModeOverlay = 721;

    /**
     * <code>attr windowFixedHeightMajor</code>
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 722;

    /**
     * <code>attr windowFixedHeightMinor</code>
     */
    @AttrRes
    public static final int windowFixedHeightMinor = 723;

    /**
     * <code>attr windowFixedWidthMajor</code>
     */
    @AttrRes
    public static final int windowFixedWidthMajor = 724;

    /**
     * <code>attr windowFixedWidthMinor</code>
     */
    @AttrRes
    public static final int windowFixedWidthMinor = 725;

    /**
     * <code>attr windowMinWidthMajor</code>
     */
    @AttrRes
    public static final int windowMinWidthMajor = 726;

    /**
     * <code>attr windowMinWidthMinor</code>
     */
    @AttrRes
    public static final int windowMinWidthMinor = 727;

    /**
     * <code>attr windowNoTitle</code>
     */
    @AttrRes
    public static final int windowNoTitle = 728;
  }
}
