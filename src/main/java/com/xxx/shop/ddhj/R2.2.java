package com.xxx.shop.ddhj;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant: javac copies the number into every class that
 * reads it. That is what lets these names appear in annotation arguments and switch case labels.
 * It also means a changed value reaches an already-compiled caller only after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Style constants run from 2835 to 2862, which is 28 entries with no gaps or repeats. Here
     * declaration order and numeric order agree, unlike in several styleable groups below. The
     * style range ends well below the first styleable value (4108), so the two kinds never share a
     * number.
     */
    public static final class style {
        @StyleRes public static final int AVLoadingIndicatorView = 2835;
        @StyleRes public static final int AVLoadingIndicatorView_Large = 2836;
        @StyleRes public static final int AVLoadingIndicatorView_Small = 2837;
        @StyleRes public static final int AlertDialog_AppCompat = 2838;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2839;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2840;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2841;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2842;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2843;
        @StyleRes public static final int AppBaseTheme = 2844;
        @StyleRes public static final int AppTheme = 2845;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 2846;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2847;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2848;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2849;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2850;
        @StyleRes public static final int Base_CardView = 2851;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2852;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2853;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 2854;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2855;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2856;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2857;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2858;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2859;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2860;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2861;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2862;
    }

    /**
     * Styleable constants run from 4108 to 4346 with no gaps, and each value is used exactly once.
     * Numbering carries on from one group to the next instead of restarting per view, so a value
     * does not give an offset inside its group. Fields are declared in name order, but within each
     * group the android_ attributes take the lowest numbers and the rest follow. A neighbour's
     * value plus one is therefore not a safe guess. Java does not check uniqueness, so a repeated
     * literal would compile without complaint and two names would share one number.
     */
    public static final class styleable {
        /**
         * PlayerControlView fills 4108–4122, which is 15 values. PlayerView follows directly at
         * 4123–4155, which is 33 values. Many suffixes appear in both groups, but each copy keeps
         * its own number. For example, played_color is 4110 here and 4135 under PlayerView, so one
         * cannot stand in for the other.
         */
        @StyleableRes public static final int PlayerControlView_fastforward_increment = 4108;
        @StyleableRes public static final int PlayerControlView_played_ad_marker_color = 4109;
        @StyleableRes public static final int PlayerControlView_played_color = 4110;
        @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 4111;
        @StyleableRes public static final int PlayerControlView_rewind_increment = 4112;
        @StyleableRes public static final int PlayerControlView_scrubber_color = 4113;
        @StyleableRes public static final int PlayerControlView_scrubber_disabled_size = 4114;
        @StyleableRes public static final int PlayerControlView_scrubber_dragged_size = 4115;
        @StyleableRes public static final int PlayerControlView_scrubber_drawable = 4116;
        @StyleableRes public static final int PlayerControlView_scrubber_enabled_size = 4117;
        @StyleableRes public static final int PlayerControlView_show_shuffle_button = 4118;
        @StyleableRes public static final int PlayerControlView_show_timeout = 4119;
        @StyleableRes public static final int PlayerControlView_time_bar_min_update_interval = 4120;
        @StyleableRes public static final int PlayerControlView_touch_target_height = 4121;
        @StyleableRes public static final int PlayerControlView_unplayed_color = 4122;

        @StyleableRes public static final int PlayerView_ad_marker_color = 4123;
        @StyleableRes public static final int PlayerView_ad_marker_width = 4124;
        @StyleableRes public static final int PlayerView_auto_show = 4125;
        @StyleableRes public static final int PlayerView_bar_height = 4126;
        @StyleableRes public static final int PlayerView_buffered_color = 4127;
        @StyleableRes public static final int PlayerView_controller_layout_id = 4128;
        @StyleableRes public static final int PlayerView_default_artwork = 4129;
        @StyleableRes public static final int PlayerView_fastforward_increment = 4130;
        @StyleableRes public static final int PlayerView_hide_during_ads = 4131;
        @StyleableRes public static final int PlayerView_hide_on_touch = 4132;
        @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 4133;
        @StyleableRes public static final int PlayerView_played_ad_marker_color = 4134;
        @StyleableRes public static final int PlayerView_played_color = 4135;
        @StyleableRes public static final int PlayerView_player_layout_id = 4136;
        @StyleableRes public static final int PlayerView_repeat_toggle_modes = 4137;
        @StyleableRes public static final int PlayerView_resize_mode = 4138;
        @StyleableRes public static final int PlayerView_rewind_increment = 4139;
        @StyleableRes public static final int PlayerView_scrubber_color = 4140;
        @StyleableRes public static final int PlayerView_scrubber_disabled_size = 4141;
        @StyleableRes public static final int PlayerView_scrubber_dragged_size = 4142;
        @StyleableRes public static final int PlayerView_scrubber_drawable = 4143;
        @StyleableRes public static final int PlayerView_scrubber_enabled_size = 4144;
        @StyleableRes public static final int PlayerView_show_buffering = 4145;
        @StyleableRes public static final int PlayerView_show_shuffle_button = 4146;
        @StyleableRes public static final int PlayerView_show_timeout = 4147;
        @StyleableRes public static final int PlayerView_shutter_background_color = 4148;
        @StyleableRes public static final int PlayerView_surface_type = 4149;
        @StyleableRes public static final int PlayerView_time_bar_min_update_interval = 4150;
        @StyleableRes public static final int PlayerView_touch_target_height = 4151;
        @StyleableRes public static final int PlayerView_unplayed_color = 4152;
        @StyleableRes public static final int PlayerView_use_artwork = 4153;
        @StyleableRes public static final int PlayerView_use_controller = 4154;
        @StyleableRes public static final int PlayerView_use_sensor_rotation = 4155;

        /**
         * First by name, last by number. Sorting puts "PopupWindowB" ahead of "PopupWindow_", yet
         * PopupWindow takes 4156–4158 and this separate group gets 4159.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 4159;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 4157;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 4156;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 4158;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 4160;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4161;

        /**
         * The three android_ entries take 4162–4164, and android_orientation comes first at 4162
         * although it is declared last of them. The remaining RecyclerView attributes continue
         * from 4165 to 4173 in name order.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 4163;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 4164;
        @StyleableRes public static final int RecyclerView_android_orientation = 4162;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 4165;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4166;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4167;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4168;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4169;
        @StyleableRes public static final int RecyclerView_layoutManager = 4170;
        @StyleableRes public static final int RecyclerView_reverseLayout = 4171;
        @StyleableRes public static final int RecyclerView_spanCount = 4172;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 4173;

        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4174;

        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4175;

        /**
         * The android_ entries take 4176–4179 as focusable, maxWidth, inputType, imeOptions. That
         * is the reverse of how the last three are declared. The plain attributes continue from
         * 4180 in name order.
         */
        @StyleableRes public static final int SearchView_android_focusable = 4176;
        @StyleableRes public static final int SearchView_android_imeOptions = 4179;
        @StyleableRes public static final int SearchView_android_inputType = 4178;
        @StyleableRes public static final int SearchView_android_maxWidth = 4177;
        @StyleableRes public static final int SearchView_closeIcon = 4180;
        @StyleableRes public static final int SearchView_commitIcon = 4181;
        @StyleableRes public static final int SearchView_defaultQueryHint = 4182;
        @StyleableRes public static final int SearchView_goIcon = 4183;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 4184;
        @StyleableRes public static final int SearchView_layout = 4185;
        @StyleableRes public static final int SearchView_queryBackground = 4186;
        @StyleableRes public static final int SearchView_queryHint = 4187;
        @StyleableRes public static final int SearchView_searchHintIcon = 4188;
        @StyleableRes public static final int SearchView_searchIcon = 4189;
        @StyleableRes public static final int SearchView_submitBackground = 4190;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 4191;
        @StyleableRes public static final int SearchView_voiceIcon = 4192;

        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 4193;
        @StyleableRes public static final int Snackbar_snackbarStyle = 4194;

        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 4195;
        @StyleableRes public static final int SnackbarLayout_elevation = 4196;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 4197;

        /**
         * dropDownWidth is declared first but holds 4201, the last of the four android_ values
         * (4198–4201). popupTheme follows at 4202.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 4201;
        @StyleableRes public static final int Spinner_android_entries = 4198;
        @StyleableRes public static final int Spinner_android_popupBackground = 4199;
        @StyleableRes public static final int Spinner_android_prompt = 4200;
        @StyleableRes public static final int Spinner_popupTheme = 4202;

        /**
         * dither at 4203 is the lowest value here even though it is declared second. constantSize,
         * declared first, is 4206. StateListDrawableItem is a separate group with a single entry,
         * 4209, directly after this one ends at 4208.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 4206;
        @StyleableRes public static final int StateListDrawable_android_dither = 4203;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4207;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4208;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 4205;
        @StyleableRes public static final int StateListDrawable_android_visible = 4204;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 4209;

        @StyleableRes public static final int SwipeMenuLayout_contentViewId = 4210;
        @StyleableRes public static final int SwipeMenuLayout_leftViewId = 4211;
        @StyleableRes public static final int SwipeMenuLayout_rightViewId = 4212;

        @StyleableRes public static final int SwipeMenuView_ios = 4213;
        @StyleableRes public static final int SwipeMenuView_leftSwipe = 4214;
        @StyleableRes public static final int SwipeMenuView_swipeEnable = 4215;

        /**
         * textOn (4216) sits below textOff (4217) even though it is declared after it.
         * android_thumb completes the android_ run at 4218, and the plain SwitchCompat attributes
         * continue from 4219 to 4229.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 4217;
        @StyleableRes public static final int SwitchCompat_android_textOn = 4216;

        @StyleableRes public static final int SwitchCompat_android_thumb = 4218;
        @StyleableRes public static final int SwitchCompat_showText = 4219;

        @StyleableRes public static final int SwitchCompat_splitTrack = 4220;

        @StyleableRes public static final int SwitchCompat_switchMinWidth = 4221;

        @StyleableRes public static final int SwitchCompat_switchPadding = 4222;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 4223;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 4224;
        @StyleableRes public static final int SwitchCompat_thumbTint = 4225;

        @StyleableRes public static final int SwitchCompat_thumbTintMode = 4226;
        @StyleableRes public static final int SwitchCompat_track = 4227;
        @StyleableRes public static final int SwitchCompat_trackTint = 4228;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 4229;

        @StyleableRes public static final int TabItem_android_icon = 4230;
        @StyleableRes public static final int TabItem_android_layout = 4231;
        @StyleableRes public static final int TabItem_android_text = 4232;

        @StyleableRes public static final int TabLayout_tabBackground = 4233;
        @StyleableRes public static final int TabLayout_tabContentStart = 4234;
        @StyleableRes public static final int TabLayout_tabGravity = 4235;
        @StyleableRes public static final int TabLayout_tabIconTint = 4236;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 4237;
        @StyleableRes public static final int TabLayout_tabIndicator = 4238;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 4239;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 4240;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 4241;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 4242;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 4243;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 4244;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 4245;
        @StyleableRes public static final int TabLayout_tabMinWidth = 4246;

        @StyleableRes public static final int TabLayout_tabMode = 4247;
        @StyleableRes public static final int TabLayout_tabPadding = 4248;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 4249;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 4250;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 4251;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 4252;
        @StyleableRes public static final int TabLayout_tabRippleColor = 4253;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 4254;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 4255;
        @StyleableRes public static final int TabLayout_tabTextColor = 4256;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 4257;

        /**
         * The twelve android_ entries take 4258–4269 in an order unrelated to their names, with
         * textSize first at 4258 and textFontWeight last at 4269. The four plain attributes follow
         * at 4270–4273. TextAppearance_android_fontFamily (4268) and TextAppearance_fontFamily
         * (4270) are distinct entries, not aliases.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 4268;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 4264;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 4265;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 4266;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 4267;
        @StyleableRes public static final int TextAppearance_android_textColor = 4261;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 4262;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 4263;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 4269;
        @StyleableRes public static final int TextAppearance_android_textSize = 4258;
        @StyleableRes public static final int TextAppearance_android_textStyle = 4260;
        @StyleableRes public static final int TextAppearance_android_typeface = 4259;
        @StyleableRes public static final int TextAppearance_fontFamily = 4270;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 4271;
        @StyleableRes public static final int TextAppearance_textAllCaps = 4272;
        @StyleableRes public static final int TextAppearance_textLocale = 4273;

        /**
         * textColorHint (4274) is numbered before hint (4275), the reverse of declaration order.
         * The box, counter, error, helper, hint and password-toggle attributes then run in name
         * order up to 4301.
         */
        @StyleableRes public static final int TextInputLayout_android_hint = 4275;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 4274;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 4276;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 4277;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 4278;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4279;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 4280;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 4281;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 4282;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 4283;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 4284;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 4285;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 4286;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 4287;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 4288;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 4289;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 4290;
        @StyleableRes public static final int TextInputLayout_helperText = 4291;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 4292;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 4293;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 4294;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 4295;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 4296;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4297;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4298;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4299;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4300;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4301;

        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4302;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4303;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4304;

        @StyleableRes public static final int Toolbar_android_gravity = 4305;
        @StyleableRes public static final int Toolbar_android_minHeight = 4306;
        @StyleableRes public static final int Toolbar_buttonGravity = 4307;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 4308;
        @StyleableRes public static final int Toolbar_collapseIcon = 4309;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 4310;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 4311;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 4312;
        @StyleableRes public static final int Toolbar_contentInsetRight = 4313;
        @StyleableRes public static final int Toolbar_contentInsetStart = 4314;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 4315;
        @StyleableRes public static final int Toolbar_logo = 4316;
        @StyleableRes public static final int Toolbar_logoDescription = 4317;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 4318;
        @StyleableRes public static final int Toolbar_menu = 4319;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 4320;
        @StyleableRes public static final int Toolbar_navigationIcon = 4321;
        @StyleableRes public static final int Toolbar_popupTheme = 4322;
        @StyleableRes public static final int Toolbar_subtitle = 4323;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 4324;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 4325;
        @StyleableRes public static final int Toolbar_title = 4326;
        @StyleableRes public static final int Toolbar_titleMargin = 4327;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 4328;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 4329;
        @StyleableRes public static final int Toolbar_titleMarginStart = 4330;
        @StyleableRes public static final int Toolbar_titleMarginTop = 4331;
        @StyleableRes public static final int Toolbar_titleMargins = 4332;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 4333;
        @StyleableRes public static final int Toolbar_titleTextColor = 4334;

        /**
         * View_android_theme (4335) and View_theme (4339) are separate entries. Likewise
         * View_android_focusable (4336) is unrelated to SearchView_android_focusable (4176). A
         * matching suffix never means a matching value.
         */
        @StyleableRes public static final int View_android_focusable = 4336;
        @StyleableRes public static final int View_android_theme = 4335;
        @StyleableRes public static final int View_paddingEnd = 4337;
        @StyleableRes public static final int View_paddingStart = 4338;
        @StyleableRes public static final int View_theme = 4339;

        @StyleableRes public static final int ViewBackgroundHelper_android_background = 4340;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4341;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4342;

        /**
         * A single-entry group. Its android_orientation, at 4343, is a different number from
         * RecyclerView_android_orientation (4162).
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 4343;

        /**
         * The numbers run id, layout, inflatedId (4344, 4345, 4346), while declaration order puts
         * inflatedId second. 4346 is the highest value in this class.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 4344;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4346;
        @StyleableRes public static final int ViewStubCompat_android_layout = 4345;
    }
}
