package com.xxx.shop.ddhj;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource index constants.
 */
public final class R2 {

  /**
   * The lowercase nested name keeps references in the form R2.styleable.Name. Every field is a
   * public static final int with a literal value, so each is a compile-time constant. That lets it
   * appear in annotation arguments and switch labels. Callers get the value copied in at compile
   * time, so changing a value here only reaches code that is recompiled.
   */
  public static final class styleable {
      /**
       * From here to the end, every value from 3858 to 4107 is used exactly once, which is 250
       * constants with no gaps and no repeats. A new or edited value that reuses a number would
       * make two names share an index.
       */
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircleRadius = 3858;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintDimensionRatio = 3859;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3860;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3861;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_begin = 3862;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_end = 3863;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_percent = 3864;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_default = 3865;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_max = 3866;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_min = 3867;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_percent = 3868;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 3869;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3870;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 3871;
      /**
       * The creator entries sit in the same run as the constraint entries, so 3872, 3875 and 3880
       * each fall between the neighbouring Left, Right and Top indices.
       */
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_creator = 3872;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3873;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3874;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_creator = 3875;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3876;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 3877;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 3878;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 3879;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_creator = 3880;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3881;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 3882;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_bias = 3883;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3884;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_weight = 3885;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_default = 3886;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_max = 3887;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_min = 3888;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_percent = 3889;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteX = 3890;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteY = 3891;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginBottom = 3892;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginEnd = 3893;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginLeft = 3894;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginRight = 3895;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginStart = 3896;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginTop = 3897;
      /**
       * CoordinatorLayout takes 3898, the next number after ConstraintSet_layout_goneMarginTop at
       * 3897.
       */
      @StyleableRes
      public static final int CoordinatorLayout_keylines = 3898;
      @StyleableRes
      public static final int CoordinatorLayout_statusBarBackground = 3899;
      /**
       * CoordinatorLayout_Layout is its own prefix, separate from CoordinatorLayout. Its
       * android_layout_gravity (3900) is not interchangeable with
       * LinearLayoutCompat_Layout_android_layout_gravity (3989).
       */
      @StyleableRes
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 3900;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_anchor = 3901;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3902;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_behavior = 3903;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3904;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 3905;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_keyline = 3906;
      /**
       * The DefaultTimeBar and PlayerControlView groups use the same suffixes with different
       * values. For example, ad_marker_color is 3907 here and 4103 under PlayerControlView. Always
       * take the constant whose prefix matches the styleable being read.
       */
      @StyleableRes
      public static final int DefaultTimeBar_ad_marker_color = 3907;
      @StyleableRes
      public static final int DefaultTimeBar_ad_marker_width = 3908;
      @StyleableRes
      public static final int DefaultTimeBar_bar_height = 3909;
      @StyleableRes
      public static final int DefaultTimeBar_buffered_color = 3910;
      @StyleableRes
      public static final int DefaultTimeBar_played_ad_marker_color = 3911;
      @StyleableRes
      public static final int DefaultTimeBar_played_color = 3912;
      @StyleableRes
      public static final int DefaultTimeBar_scrubber_color = 3913;
      @StyleableRes
      public static final int DefaultTimeBar_scrubber_disabled_size = 3914;
      @StyleableRes
      public static final int DefaultTimeBar_scrubber_dragged_size = 3915;
      @StyleableRes
      public static final int DefaultTimeBar_scrubber_drawable = 3916;
      @StyleableRes
      public static final int DefaultTimeBar_scrubber_enabled_size = 3917;
      @StyleableRes
      public static final int DefaultTimeBar_touch_target_height = 3918;
      @StyleableRes
      public static final int DefaultTimeBar_unplayed_color = 3919;
      /**
       * DesignTheme_bottomSheetDialogTheme (3920) and
       * MaterialComponentsTheme_bottomSheetDialogTheme (4021) share a suffix but are different
       * indices. The same holds for bottomSheetStyle.
       */
      @StyleableRes
      public static final int DesignTheme_bottomSheetDialogTheme = 3920;
      @StyleableRes
      public static final int DesignTheme_bottomSheetStyle = 3921;
      @StyleableRes
      public static final int DrawerArrowToggle_arrowHeadLength = 3922;
      @StyleableRes
      public static final int DrawerArrowToggle_arrowShaftLength = 3923;
      @StyleableRes
      public static final int DrawerArrowToggle_barLength = 3924;
      @StyleableRes
      public static final int DrawerArrowToggle_color = 3925;
      @StyleableRes
      public static final int DrawerArrowToggle_drawableSize = 3926;
      @StyleableRes
      public static final int DrawerArrowToggle_gapBetweenBars = 3927;
      @StyleableRes
      public static final int DrawerArrowToggle_spinBars = 3928;
      @StyleableRes
      public static final int DrawerArrowToggle_thickness = 3929;
      /**
       * FloatingActionButton_backgroundTint (3930) and MaterialButton_backgroundTint (4007)
       * differ, as do their TintMode and rippleColor entries. Matching suffixes never imply
       * matching values.
       */
      @StyleableRes
      public static final int FloatingActionButton_backgroundTint = 3930;
      @StyleableRes
      public static final int FloatingActionButton_backgroundTintMode = 3931;
      @StyleableRes
      public static final int FloatingActionButton_borderWidth = 3932;
      /**
       * FloatingActionButton_elevation is 3933, while NavigationView_elevation is 4094.
       */
      @StyleableRes
      public static final int FloatingActionButton_elevation = 3933;
      @StyleableRes
      public static final int FloatingActionButton_fabCustomSize = 3934;
      @StyleableRes
      public static final int FloatingActionButton_fabSize = 3935;
      @StyleableRes
      public static final int FloatingActionButton_hideMotionSpec = 3936;
      @StyleableRes
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3937;
      @StyleableRes
      public static final int FloatingActionButton_maxImageSize = 3938;
      @StyleableRes
      public static final int FloatingActionButton_pressedTranslationZ = 3939;
      @StyleableRes
      public static final int FloatingActionButton_rippleColor = 3940;
      @StyleableRes
      public static final int FloatingActionButton_showMotionSpec = 3941;
      @StyleableRes
      public static final int FloatingActionButton_useCompatPadding = 3942;
      /**
       * FloatingActionButton_Behavior_Layout is a separate prefix and holds a single entry.
       */
      @StyleableRes
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3943;
      @StyleableRes
      public static final int FlowLayout_itemSpacing = 3944;
      @StyleableRes
      public static final int FlowLayout_lineSpacing = 3945;
      /**
       * FontFamily and FontFamilyFont are two groups. FontFamily ends at 3951 and FontFamilyFont
       * starts at 3952.
       */
      @StyleableRes
      public static final int FontFamily_fontProviderAuthority = 3946;
      @StyleableRes
      public static final int FontFamily_fontProviderCerts = 3947;
      @StyleableRes
      public static final int FontFamily_fontProviderFetchStrategy = 3948;
      @StyleableRes
      public static final int FontFamily_fontProviderFetchTimeout = 3949;
      @StyleableRes
      public static final int FontFamily_fontProviderPackage = 3950;
      @StyleableRes
      public static final int FontFamily_fontProviderQuery = 3951;
      /**
       * In this group, declaration order does not follow value order. The android_ entries are
       * listed as 3952, 3954, 3956, 3953, 3955. Code that assumes consecutive declarations have
       * consecutive values will pick the wrong index here.
       */
      @StyleableRes
      public static final int FontFamilyFont_android_font = 3952;
      @StyleableRes
      public static final int FontFamilyFont_android_fontStyle = 3954;
      @StyleableRes
      public static final int FontFamilyFont_android_fontVariationSettings = 3956;
      /**
       * fontWeight is declared after fontVariationSettings, but its value (3953) lies between
       * android_font (3952) and android_fontStyle (3954).
       */
      @StyleableRes
      public static final int FontFamilyFont_android_fontWeight = 3953;
      @StyleableRes
      public static final int FontFamilyFont_android_ttcIndex = 3955;
      /**
       * The unprefixed font entries (3957 to 3961) are separate indices from their android_
       * counterparts. For example, fontWeight is 3960 and android_fontWeight is 3953.
       */
      @StyleableRes
      public static final int FontFamilyFont_font = 3957;
      @StyleableRes
      public static final int FontFamilyFont_fontStyle = 3958;
      @StyleableRes
      public static final int FontFamilyFont_fontVariationSettings = 3959;
      @StyleableRes
      public static final int FontFamilyFont_fontWeight = 3960;
      @StyleableRes
      public static final int FontFamilyFont_ttcIndex = 3961;
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foreground = 3962;
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foregroundGravity = 3963;
      @StyleableRes
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 3964;
      /**
       * The GradientColor values follow declaration order. startColor (3965) and endColor (3966)
       * come before the centre and tile entries, and startX through endY take 3973 to 3976.
       */
      @StyleableRes
      public static final int GradientColor_android_startColor = 3965;
      @StyleableRes
      public static final int GradientColor_android_endColor = 3966;
      @StyleableRes
      public static final int GradientColor_android_type = 3967;
      @StyleableRes
      public static final int GradientColor_android_centerX = 3968;
      @StyleableRes
      public static final int GradientColor_android_centerY = 3969;
      @StyleableRes
      public static final int GradientColor_android_gradientRadius = 3970;
      @StyleableRes
      public static final int GradientColor_android_tileMode = 3971;
      @StyleableRes
      public static final int GradientColor_android_centerColor = 3972;
      @StyleableRes
      public static final int GradientColor_android_startX = 3973;
      @StyleableRes
      public static final int GradientColor_android_startY = 3974;
      @StyleableRes
      public static final int GradientColor_android_endX = 3975;
      @StyleableRes
      public static final int GradientColor_android_endY = 3976;
      @StyleableRes
      public static final int GradientColorItem_android_color = 3977;
      @StyleableRes
      public static final int GradientColorItem_android_offset = 3978;
      /**
       * LinearConstraintLayout_android_orientation (3979) and
       * LinearLayoutCompat_android_orientation (3981) are distinct. Each group has its own
       * android_ entries.
       */
      @StyleableRes
      public static final int LinearConstraintLayout_android_orientation = 3979;
      @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 3980;
      @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 3981;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 3982;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3983;
      @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 3984;
      @StyleableRes
      public static final int LinearLayoutCompat_divider = 3985;
      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 3986;
      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 3987;
      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 3988;
      /**
       * LinearLayoutCompat_Layout continues after LinearLayoutCompat_showDividers (3988), taking
       * 3989 to 3992.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3989;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 3990;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 3991;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 3992;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3993;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 3994;
      @StyleableRes
      public static final int MarqueeViewStyle_mvAnimDuration = 3995;
      @StyleableRes
      public static final int MarqueeViewStyle_mvDirection = 3996;
      @StyleableRes
      public static final int MarqueeViewStyle_mvFont = 3997;
      @StyleableRes
      public static final int MarqueeViewStyle_mvGravity = 3998;
      @StyleableRes
      public static final int MarqueeViewStyle_mvInterval = 3999;
      @StyleableRes
      public static final int MarqueeViewStyle_mvSingleLine = 4000;
      @StyleableRes
      public static final int MarqueeViewStyle_mvTextColor = 4001;
      @StyleableRes
      public static final int MarqueeViewStyle_mvTextSize = 4002;
      /**
       * The MaterialButton insets are declared and numbered left, right, top, bottom (4003 to
       * 4006).
       */
      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 4003;
      @StyleableRes
      public static final int MaterialButton_android_insetRight = 4004;
      @StyleableRes
      public static final int MaterialButton_android_insetTop = 4005;
      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 4006;
      @StyleableRes
      public static final int MaterialButton_backgroundTint = 4007;
      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 4008;
      @StyleableRes
      public static final int MaterialButton_cornerRadius = 4009;
      @StyleableRes
      public static final int MaterialButton_icon = 4010;
      @StyleableRes
      public static final int MaterialButton_iconGravity = 4011;
      @StyleableRes
      public static final int MaterialButton_iconPadding = 4012;
      @StyleableRes
      public static final int MaterialButton_iconSize = 4013;
      @StyleableRes
      public static final int MaterialButton_iconTint = 4014;
      @StyleableRes
      public static final int MaterialButton_iconTintMode = 4015;
      @StyleableRes
      public static final int MaterialButton_rippleColor = 4016;
      @StyleableRes
      public static final int MaterialButton_strokeColor = 4017;
      @StyleableRes
      public static final int MaterialButton_strokeWidth = 4018;
      /**
       * MaterialCardView_strokeColor and strokeWidth (4019, 4020) differ from the MaterialButton
       * stroke entries (4017, 4018).
       */
      @StyleableRes
      public static final int MaterialCardView_strokeColor = 4019;
      @StyleableRes
      public static final int MaterialCardView_strokeWidth = 4020;
      /**
       * MaterialComponentsTheme spans 4021 to 4052. It starts right after
       * MaterialCardView_strokeWidth at 4020 and ends right before MenuGroup_android_enabled at
       * 4053.
       */
      @StyleableRes
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4021;
      @StyleableRes
      public static final int MaterialComponentsTheme_bottomSheetStyle = 4022;
      @StyleableRes
      public static final int MaterialComponentsTheme_chipGroupStyle = 4023;
      @StyleableRes
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 4024;
      @StyleableRes
      public static final int MaterialComponentsTheme_chipStyle = 4025;
      @StyleableRes
      public static final int MaterialComponentsTheme_colorAccent = 4026;
      @StyleableRes
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 4027;
      @StyleableRes
      public static final int MaterialComponentsTheme_colorPrimary = 4028;
      @StyleableRes
      public static final int MaterialComponentsTheme_colorPrimaryDark = 4029;
      @StyleableRes
      public static final int MaterialComponentsTheme_colorSecondary = 4030;
      @StyleableRes
      public static final int MaterialComponentsTheme_editTextStyle = 4031;
      @StyleableRes
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4032;
      @StyleableRes
      public static final int MaterialComponentsTheme_materialButtonStyle = 4033;
      @StyleableRes
      public static final int MaterialComponentsTheme_materialCardViewStyle = 4034;
      @StyleableRes
      public static final int MaterialComponentsTheme_navigationViewStyle = 4035;
      @StyleableRes
      public static final int MaterialComponentsTheme_scrimBackground = 4036;
      @StyleableRes
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 4037;
      @StyleableRes
      public static final int MaterialComponentsTheme_tabStyle = 4038;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 4039;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 4040;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceButton = 4041;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceCaption = 4042;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4043;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4044;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4045;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4046;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4047;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4048;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceOverline = 4049;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4050;
      @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4051;
      @StyleableRes
      public static final int MaterialComponentsTheme_textInputStyle = 4052;
      /**
       * MenuGroup and MenuItem both define android_enabled, android_id, android_visible,
       * android_menuCategory and android_orderInCategory. The values differ, for example
       * android_id is 4054 here and 4061 under MenuItem.
       */
      @StyleableRes
      public static final int MenuGroup_android_enabled = 4053;
      @StyleableRes
      public static final int MenuGroup_android_id = 4054;
      @StyleableRes
      public static final int MenuGroup_android_visible = 4055;
      @StyleableRes
      public static final int MenuGroup_android_menuCategory = 4056;
      @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 4057;
      @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 4058;
      @StyleableRes
      public static final int MenuItem_android_icon = 4059;
      @StyleableRes
      public static final int MenuItem_android_enabled = 4060;
      @StyleableRes
      public static final int MenuItem_android_id = 4061;
      @StyleableRes
      public static final int MenuItem_android_checked = 4062;
      @StyleableRes
      public static final int MenuItem_android_visible = 4063;
      @StyleableRes
      public static final int MenuItem_android_menuCategory = 4064;
      @StyleableRes
      public static final int MenuItem_android_orderInCategory = 4065;
      @StyleableRes
      public static final int MenuItem_android_title = 4066;
      @StyleableRes
      public static final int MenuItem_android_titleCondensed = 4067;
      @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 4068;
      @StyleableRes
      public static final int MenuItem_android_numericShortcut = 4069;
      @StyleableRes
      public static final int MenuItem_android_checkable = 4070;
      @StyleableRes
      public static final int MenuItem_android_onClick = 4071;
      /**
       * The unprefixed MenuItem entries follow the android_ ones without a gap. android_onClick is
       * 4071 and actionLayout is 4072.
       */
      @StyleableRes
      public static final int MenuItem_actionLayout = 4072;
      @StyleableRes
      public static final int MenuItem_actionProviderClass = 4073;
      @StyleableRes
      public static final int MenuItem_actionViewClass = 4074;
      @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 4075;
      @StyleableRes
      public static final int MenuItem_contentDescription = 4076;
      @StyleableRes
      public static final int MenuItem_iconTint = 4077;
      @StyleableRes
      public static final int MenuItem_iconTintMode = 4078;
      @StyleableRes
      public static final int MenuItem_numericModifiers = 4079;
      @StyleableRes
      public static final int MenuItem_showAsAction = 4080;
      @StyleableRes
      public static final int MenuItem_tooltipText = 4081;
      /**
       * MenuView runs from 4082 to 4090. Its android_itemBackground (4087) is distinct from
       * NavigationView_itemBackground (4096).
       */
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 4082;
      @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 4083;
      @StyleableRes
      public static final int MenuView_android_horizontalDivider = 4084;
      @StyleableRes
      public static final int MenuView_android_verticalDivider = 4085;
      @StyleableRes
      public static final int MenuView_android_headerBackground = 4086;
      @StyleableRes
      public static final int MenuView_android_itemBackground = 4087;
      @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 4088;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 4089;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 4090;
      /**
       * NavigationView runs from 4091 to 4102. The android_ entries come first, at 4091 to 4093.
       */
      @StyleableRes
      public static final int NavigationView_android_background = 4091;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 4092;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 4093;
      @StyleableRes
      public static final int NavigationView_elevation = 4094;
      @StyleableRes
      public static final int NavigationView_headerLayout = 4095;
      @StyleableRes
      public static final int NavigationView_itemBackground = 4096;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 4097;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 4098;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 4099;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 4100;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 4101;
      @StyleableRes
      public static final int NavigationView_menu = 4102;
      /**
       * PlayerControlView starts at 4103, the next number after NavigationView_menu at 4102. Its
       * controller_layout_id (4107) is the highest value in the class.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 4103;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 4104;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 4105;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 4106;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 4107;
  }
}
