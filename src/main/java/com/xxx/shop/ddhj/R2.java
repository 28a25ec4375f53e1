/*
 * Supplies int constants named after Android resources, grouped into eleven nested static final
 * classes by kind (styleable, style, string, layout, id, integer, drawable, dimen, anim, array,
 * attr), with no methods and no mutable state, so no call order matters. Each field is a public
 * static final int with a literal initializer and carries the androidx annotation for its kind,
 * which lets lint flag a value passed where another kind is expected. As compile-time constants,
 * javac copies the values into every class that reads them, so they work as switch labels and
 * annotation arguments, and a changed value reaches callers only after they are recompiled. The
 * value ranges of the nested classes do not overlap.
 */
package com.xxx.shop.ddhj;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;



/**
 * Holds the styleable resource index constants.
 */
public final class R2 {






// Holds the nested string and layout resource-id constants of the R2 class.





/**
 * Generated resource class. It holds the nested drawable constants, each a resource id
 * tied to a drawable resource name.
 */

@SuppressWarnings("unused")



  public static final class styleable {

      /**
       * The ConstraintSet_ group opens styleable with 3858, the smallest value in this class, and
       * runs without a break to 3897 at layout_goneMarginTop, forty fields in all; declaration
       * order and value order agree across the whole group, so the nth field counted from here
       * holds 3857 plus n.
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
       * The four constraint sides come in name order, Left, Right, Start and Top, so Left_creator
       * is 3872 and Top_creator is 3880; each side's creator field is followed by its toXOf
       * fields, so Left_creator 3872 precedes Left_toLeftOf 3873 and Left_toRightOf 3874.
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
      /**
       * Start_ fields, 3878 and 3879, sit between Right_ (3875–3877) and Top_ (3880–3882) because
       * the letters R, S and T compare in that order; a reader finding a constraint side by value
       * can use that order to predict its place.
       */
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
      /**
       * The editor_ and goneMargin fields come after every layout_constraint field because
       * "layout_e" and "layout_g" compare after "layout_c": the last constraint field,
       * Width_percent, is 3889, so editor_absoluteX takes 3890 and absoluteY 3891.
       */
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteX = 3890;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteY = 3891;
      /**
       * The six goneMargin fields take 3892 through 3897 in name order Bottom, End, Left, Right,
       * Start, Top; 3897 is the last value of the ConstraintSet_ block, and the next group starts
       * at 3898.
       */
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
       * CoordinatorLayout_ holds two plain fields, 3898 and 3899, before the
       * CoordinatorLayout_Layout_ block; even though the capital L in "Layout" compares before the
       * lowercase k in "keylines", the longer prefix forms its own block of values afterwards.
       */
      @StyleableRes
      public static final int CoordinatorLayout_keylines = 3898;
      @StyleableRes
      public static final int CoordinatorLayout_statusBarBackground = 3899;
      /**
       * CoordinatorLayout_Layout_ runs from 3900 here to 3906 at layout_keyline; its android_
       * field takes the first value, ahead of the layout_ fields, which keep name order among
       * themselves.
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
       * DefaultTimeBar_ spans thirteen fields, 3907 through 3919, in name order; several of its
       * suffixes reappear under PlayerControlView_ and PlayerView_ with other values, so a suffix
       * alone never picks out one constant and the prefix must always be written.
       */
      @StyleableRes
      public static final int DefaultTimeBar_ad_marker_color = 3907;
      @StyleableRes
      public static final int DefaultTimeBar_ad_marker_width = 3908;
      @StyleableRes
      public static final int DefaultTimeBar_bar_height = 3909;
      @StyleableRes
      public static final int DefaultTimeBar_buffered_color = 3910;
      /**
       * A suffix shared across groups still gives separate numbers: played_ad_marker_color is 3911
       * here, 4109 under PlayerControlView_, 4134 under PlayerView_ and 537 in the attr class,
       * four unrelated constants.
       */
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
       * DesignTheme_ holds only these two fields, 3920 and 3921; MaterialComponentsTheme_ repeats
       * both suffixes as 4021 and 4022, so code that switches between the two themes must name the
       * right prefix for each.
       */
      @StyleableRes
      public static final int DesignTheme_bottomSheetDialogTheme = 3920;
      @StyleableRes
      public static final int DesignTheme_bottomSheetStyle = 3921;
      /**
       * DrawerArrowToggle_ covers eight fields, 3922 to 3929, in name order; spinBars 3928 and
       * thickness 3929 share their names with attr.spinBars 597 and attr.thickness 680, whose
       * values are not linked to these.
       */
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
       * FloatingActionButton_ takes thirteen values, 3930 to 3942, in name order; its
       * backgroundTint 3930 and rippleColor 3940 are not the same numbers as
       * MaterialButton_backgroundTint 4007 or MaterialButton_rippleColor 4016.
       */
      @StyleableRes
      public static final int FloatingActionButton_backgroundTint = 3930;
      @StyleableRes
      public static final int FloatingActionButton_backgroundTintMode = 3931;
      @StyleableRes
      public static final int FloatingActionButton_borderWidth = 3932;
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
       * The Behavior_Layout_ field under the FloatingActionButton_ prefix takes 3943, right after
       * the last plain field useCompatPadding 3942; as with CoordinatorLayout_Layout_, the longer
       * prefix gets its own value after the shorter one.
       */
      @StyleableRes
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3943;
      /**
       * FlowLayout_ has two fields, itemSpacing 3944 and lineSpacing 3945, ordered by name since
       * "i" compares before "l".
       */
      @StyleableRes
      public static final int FlowLayout_itemSpacing = 3944;
      @StyleableRes
      public static final int FlowLayout_lineSpacing = 3945;
      /**
       * FontFamily_ covers six fields, 3946 to 3951, in name order from fontProviderAuthority to
       * fontProviderQuery; the FontFamilyFont_ block that follows shares no value with it.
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
       * Inside FontFamilyFont_ the android_ fields are listed by name but numbered in another
       * order: font 3952, fontWeight 3953, fontStyle 3954, ttcIndex 3955, fontVariationSettings
       * 3956. Code that walks these fields by value therefore meets fontWeight before fontStyle.
       */
      @StyleableRes
      public static final int FontFamilyFont_android_font = 3952;
      @StyleableRes
      public static final int FontFamilyFont_android_fontStyle = 3954;
      @StyleableRes
      public static final int FontFamilyFont_android_fontVariationSettings = 3956;
      /**
       * fontWeight holds 3953 though it is declared fourth; the two fields above it, fontStyle
       * 3954 and fontVariationSettings 3956, both hold larger values, so the source order here is
       * not a guide to the numbers.
       */
      @StyleableRes
      public static final int FontFamilyFont_android_fontWeight = 3953;
      @StyleableRes
      public static final int FontFamilyFont_android_ttcIndex = 3955;
      /**
       * The five FontFamilyFont_ fields without the android_ part take 3957 to 3961 in name order,
       * each above every android_ field of this group; font 3957 pairs by name with android_font
       * 3952, five apart.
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
      /**
       * ForegroundLinearLayout_ takes 3962 to 3964; its two android_ fields come first, foreground
       * before foregroundGravity, and foregroundInsidePadding follows at 3964.
       */
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foreground = 3962;
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foregroundGravity = 3963;
      @StyleableRes
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 3964;
      /**
       * GradientColor_ lists its twelve fields in value order, 3965 to 3976, not by name:
       * startColor 3965 comes before endColor 3966 although "e" compares before "s", so within
       * this group source position, not spelling, predicts the value.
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
      /**
       * GradientColorItem_ has two fields, color 3977 and offset 3978, directly after the twelve
       * GradientColor_ values that end at 3976.
       */
      @StyleableRes
      public static final int GradientColorItem_android_color = 3977;
      @StyleableRes
      public static final int GradientColorItem_android_offset = 3978;
      /**
       * This one-field group holds 3979; LinearLayoutCompat_android_orientation at 3981 carries
       * the same suffix with a different value.
       */
      @StyleableRes
      public static final int LinearConstraintLayout_android_orientation = 3979;
      /**
       * LinearLayoutCompat_ keeps value order with source order, 3980 to 3988, but not name order:
       * android_gravity 3980 precedes android_orientation 3981 and android_baselineAligned 3982,
       * and the four app fields divider through showDividers follow at 3985–3988.
       */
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
      /**
       * The app-side fields of LinearLayoutCompat_ start at divider 3985, three values after
       * android_baselineAlignedChildIndex 3983 and android_weightSum 3984, so every android_ field
       * in this group is numbered below every non-android field.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_divider = 3985;
      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 3986;
      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 3987;
      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 3988;
      /**
       * LinearLayoutCompat_Layout_ takes 3989 to 3992 in the order gravity, width, height, weight;
       * width 3990 before height 3991 is again source order, not name order.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3989;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 3990;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 3991;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 3992;
      /**
       * ListPopupWindow_ has two fields, the horizontal offset 3993 and the vertical offset 3994.
       */
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3993;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 3994;
      /**
       * MarqueeViewStyle_ covers eight fields, 3995 to 4002, with the same eight suffixes in the
       * same order as attr.mvAnimDuration 511 through attr.mvTextSize 518; each pair differs by
       * exactly 3484, for example 3995 minus 511 and 4002 minus 518.
       */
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
       * MaterialButton_ spans sixteen fields, 4003 to 4018; its four android_ inset fields run
       * Left 4003, Right 4004, Top 4005, Bottom 4006, which is source order rather than name
       * order.
       */
      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 4003;
      @StyleableRes
      public static final int MaterialButton_android_insetRight = 4004;
      @StyleableRes
      public static final int MaterialButton_android_insetTop = 4005;
      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 4006;
      /**
       * backgroundTint is 4007 under this prefix but 3930 under FloatingActionButton_; the two
       * tint modes follow the same split, 4008 here against 3931 there.
       */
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
      /**
       * rippleColor appears three times with unrelated numbers: 4016 here, 3940 under
       * FloatingActionButton_ and 559 in attr; strokeColor 4017 likewise differs from
       * MaterialCardView_strokeColor 4019 and attr.strokeColor 610.
       */
      @StyleableRes
      public static final int MaterialButton_rippleColor = 4016;
      @StyleableRes
      public static final int MaterialButton_strokeColor = 4017;
      @StyleableRes
      public static final int MaterialButton_strokeWidth = 4018;
      /**
       * MaterialCardView_ has only strokeColor 4019 and strokeWidth 4020, the two values directly
       * after MaterialButton_strokeWidth 4018.
       */
      @StyleableRes
      public static final int MaterialCardView_strokeColor = 4019;
      @StyleableRes
      public static final int MaterialCardView_strokeWidth = 4020;
      /**
       * MaterialComponentsTheme_ is the largest block here, thirty-two fields from 4021 to 4052 in
       * name order; the textAppearance fields at 4039–4051 can't be derived from attr by a fixed
       * offset, as the next comment works out.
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
      /**
       * textAppearanceBody1 is 4039 here and 652 in attr, a gap of 3387 that also holds for
       * Headline1 (4043 and 656); the gap shrinks to 3383 for Overline (4049 and 666) and 3379 for
       * Subtitle2 (4051 and 672), because attr has extra textAppearance names in between.
       */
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
      /**
       * textInputStyle 4052 closes MaterialComponentsTheme_; the next value, 4053, opens
       * MenuGroup_.
       */
      @StyleableRes
      public static final int MaterialComponentsTheme_textInputStyle = 4052;
      /**
       * MenuGroup_ covers six android_ fields, 4053 to 4058, in source order enabled, id, visible,
       * menuCategory, orderInCategory, checkableBehavior, which is not name order.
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
      /**
       * MenuItem_ holds twenty-three fields, 4059 to 4081: thirteen android_ ones from icon 4059
       * to onClick 4071 in source order, then ten app ones from actionLayout 4072 to tooltipText
       * 4081 in name order.
       */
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
       * actionLayout 4072 is the first MenuItem_ field without the android_ part, one above
       * android_onClick 4071; the remaining app fields keep name order up to tooltipText 4081.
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
       * MenuView_ takes nine values, 4082 to 4090; its seven android_ fields precede
       * preserveIconSpacing 4089 and subMenuArrow 4090.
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
       * NavigationView_ covers twelve fields, 4091 to 4102; android_background,
       * android_fitsSystemWindows and android_maxWidth lead at 4091–4093, then elevation 4094
       * starts the name-ordered app fields.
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
      /**
       * itemBackground 4096 here is a different constant from MenuView_android_itemBackground
       * 4087; the shared suffix does not mean a shared value.
       */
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
      /**
       * menu 4102 ends NavigationView_; the same suffix is Toolbar_menu 4319 and attr.menu 507.
       */
      @StyleableRes
      public static final int NavigationView_menu = 4102;
      /**
       * PlayerControlView_ holds twenty fields, 4103 to 4122, in name order; these first five use
       * two-line declarations, the rest one-line ones, which changes nothing about their values or
       * annotation.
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

        /**
         * From here the annotation shares the line with the field; PlayerControlView_ continues
         * unbroken from controller_layout_id 4107 with fastforward_increment 4108.
         */
        @StyleableRes public static final int PlayerControlView_fastforward_increment = 4108;
        @StyleableRes public static final int PlayerControlView_played_ad_marker_color = 4109;
        @StyleableRes public static final int PlayerControlView_played_color = 4110;
        /**
         * repeat_toggle_modes is 4111 here, 4137 under PlayerView_ and 554 in attr; code reading
         * this option must use the constant of the group it targets.
         */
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
        /**
         * unplayed_color 4122 closes PlayerControlView_; PlayerView_ starts one value later at
         * 4123.
         */
        @StyleableRes public static final int PlayerControlView_unplayed_color = 4122;

        /**
         * PlayerView_ has thirty-three fields, 4123 to 4155, in name order; it repeats most
         * PlayerControlView_ suffixes with values 20 to 28 higher, for example ad_marker_color
         * 4103 against 4123 and unplayed_color 4122 against 4152.
         */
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
        /**
         * player_layout_id 4136 differs from attr.player_layout_id 539 by 3597, while surface_type
         * (4149 and 619) differs by 3530, so no single offset maps attr values onto PlayerView_
         * values.
         */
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
        /**
         * use_sensor_rotation 4155 is the last PlayerView_ value; attr.use_sensor_rotation is 716.
         */
        @StyleableRes public static final int PlayerView_use_sensor_rotation = 4155;

        /**
         * PopupWindowBackgroundState_state_above_anchor holds 4159, above the three PopupWindow_
         * fields declared after it (4156–4158); the underscore in "PopupWindow_" compares after
         * the B of "Background" in source order but the values put PopupWindow_ first.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 4159;
        /**
         * PopupWindow_ values run popupBackground 4156, popupAnimationStyle 4157, overlapAnchor
         * 4158, reversing the first two relative to their source lines.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 4157;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 4156;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 4158;
        /**
         * RecycleListView_ takes 4160 and 4161 and comes before RecyclerView_ since "RecycleL"
         * compares before "Recycler".
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 4160;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4161;

        /**
         * In RecyclerView_ the android_ fields are numbered orientation 4162, clipToPadding 4163,
         * descendantFocusability 4164, so the field declared third has the lowest value.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 4163;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 4164;
        @StyleableRes public static final int RecyclerView_android_orientation = 4162;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 4165;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4166;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4167;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4168;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4169;
        /**
         * The app fields of RecyclerView_ run fastScrollEnabled 4165 through stackFromEnd 4173 in
         * name order; layoutManager 4170 sits among them, after the four fastScroll drawable
         * fields at 4166–4169.
         */
        @StyleableRes public static final int RecyclerView_layoutManager = 4170;
        @StyleableRes public static final int RecyclerView_reverseLayout = 4171;
        @StyleableRes public static final int RecyclerView_spanCount = 4172;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 4173;

        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one field, 4174 and
         * 4175.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4174;

        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4175;

        /**
         * SearchView_ holds seventeen fields, 4176 to 4192; its android_ fields are numbered
         * focusable 4176, maxWidth 4177, inputType 4178, imeOptions 4179, which differs from their
         * source order.
         */
        @StyleableRes public static final int SearchView_android_focusable = 4176;
        @StyleableRes public static final int SearchView_android_imeOptions = 4179;
        @StyleableRes public static final int SearchView_android_inputType = 4178;
        @StyleableRes public static final int SearchView_android_maxWidth = 4177;
        /**
         * closeIcon 4180 starts the app fields of SearchView_, which keep name order through
         * voiceIcon 4192.
         */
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

        /**
         * Snackbar_ holds snackbarButtonStyle 4193 and snackbarStyle 4194;
         * MaterialComponentsTheme_snackbarButtonStyle at 4037 and attr.snackbarButtonStyle at 594
         * are separate constants.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 4193;
        @StyleableRes public static final int Snackbar_snackbarStyle = 4194;

        /**
         * SnackbarLayout_ takes 4195 to 4197, with android_maxWidth first, as in NavigationView_
         * and SearchView_.
         */
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 4195;
        @StyleableRes public static final int SnackbarLayout_elevation = 4196;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 4197;

        /**
         * Spinner_ android_ fields are numbered entries 4198, popupBackground 4199, prompt 4200,
         * dropDownWidth 4201, so dropDownWidth, declared first, has the highest of the four.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 4201;
        @StyleableRes public static final int Spinner_android_entries = 4198;
        @StyleableRes public static final int Spinner_android_popupBackground = 4199;
        @StyleableRes public static final int Spinner_android_prompt = 4200;
        /**
         * popupTheme is 4202 here, 4322 under Toolbar_ and 541 in attr.
         */
        @StyleableRes public static final int Spinner_popupTheme = 4202;

        /**
         * StateListDrawable_ fields are numbered dither 4203, visible 4204, variablePadding 4205,
         * constantSize 4206, enterFadeDuration 4207, exitFadeDuration 4208; only the two fade
         * fields follow source order.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 4206;
        @StyleableRes public static final int StateListDrawable_android_dither = 4203;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4207;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4208;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 4205;
        @StyleableRes public static final int StateListDrawable_android_visible = 4204;
        /**
         * StateListDrawableItem_android_drawable holds 4209, right after the last
         * StateListDrawable_ value 4208.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 4209;

        /**
         * SwipeMenuLayout_ holds three view-id fields, 4210 to 4212, in name order content, left,
         * right.
         */
        @StyleableRes public static final int SwipeMenuLayout_contentViewId = 4210;
        @StyleableRes public static final int SwipeMenuLayout_leftViewId = 4211;
        @StyleableRes public static final int SwipeMenuLayout_rightViewId = 4212;

        /**
         * SwipeMenuView_ holds 4213 to 4215; swipeEnable 4215 is a separate constant from
         * attr.swipeEnable 620.
         */
        @StyleableRes public static final int SwipeMenuView_ios = 4213;
        @StyleableRes public static final int SwipeMenuView_leftSwipe = 4214;
        @StyleableRes public static final int SwipeMenuView_swipeEnable = 4215;

        /**
         * SwitchCompat_ spans fourteen values, 4216 to 4229, split by blank lines that have no
         * effect; android_textOn 4216 is numbered below android_textOff 4217 though declared after
         * it.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 4217;
        @StyleableRes public static final int SwitchCompat_android_textOn = 4216;

        @StyleableRes public static final int SwitchCompat_android_thumb = 4218;
        @StyleableRes public static final int SwitchCompat_showText = 4219;

        /**
         * splitTrack 4220 and switchMinWidth 4221 continue the sequence after showText 4219; the
         * blank lines around them leave the numbering unbroken.
         */
        @StyleableRes public static final int SwitchCompat_splitTrack = 4220;

        @StyleableRes public static final int SwitchCompat_switchMinWidth = 4221;

        @StyleableRes public static final int SwitchCompat_switchPadding = 4222;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 4223;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 4224;
        @StyleableRes public static final int SwitchCompat_thumbTint = 4225;

        /**
         * The last four SwitchCompat_ fields, thumbTintMode 4226 to trackTintMode 4229, end the
         * group; TabItem_ starts at 4230.
         */
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 4226;
        @StyleableRes public static final int SwitchCompat_track = 4227;
        @StyleableRes public static final int SwitchCompat_trackTint = 4228;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 4229;

        /**
         * TabItem_ has three android_ fields, icon 4230, layout 4231 and text 4232.
         */
        @StyleableRes public static final int TabItem_android_icon = 4230;
        @StyleableRes public static final int TabItem_android_layout = 4231;
        @StyleableRes public static final int TabItem_android_text = 4232;

        /**
         * TabLayout_ has twenty-five fields, 4233 to 4257, in name order; the blank line before
         * tabMode does not interrupt the numbering, since tabMinWidth is 4246 and tabMode 4247.
         */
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

        /**
         * tabMode 4247 continues TabLayout_; a distinct id.tabMode exists as 0x82e, which is 2094,
         * and attr.tabMode is 639.
         */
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
         * TextAppearance_ covers sixteen values, 4258 to 4273; its android_ fields are listed by
         * name but numbered textSize 4258, typeface 4259, textStyle 4260, textColor 4261,
         * textColorHint 4262, textColorLink 4263, shadow fields 4264–4267, fontFamily 4268,
         * textFontWeight 4269.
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
        /**
         * textSize holds 4258, the smallest TextAppearance_ value, though it is declared near the
         * end of the android_ fields.
         */
        @StyleableRes public static final int TextAppearance_android_textSize = 4258;
        @StyleableRes public static final int TextAppearance_android_textStyle = 4260;
        @StyleableRes public static final int TextAppearance_android_typeface = 4259;
        /**
         * fontFamily without android_ is 4270, two above android_fontFamily 4268; the four app
         * fields 4270–4273 come after every android_ field.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 4270;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 4271;
        /**
         * textAllCaps 4272 here and attr.textAllCaps 651 are separate constants.
         */
        @StyleableRes public static final int TextAppearance_textAllCaps = 4272;
        @StyleableRes public static final int TextAppearance_textLocale = 4273;

        /**
         * TextInputLayout_ has twenty-eight fields, 4274 to 4301; android_textColorHint 4274 is
         * numbered below android_hint 4275 though declared after it.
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
        /**
         * The five passwordToggle fields, 4297 to 4301, each exceed their attr namesakes (532 to
         * 536) by exactly 3765, for example 4297 minus 532; this offset does not hold for other
         * groups.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4297;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4298;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4299;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4300;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4301;

        /**
         * ThemeEnforcement_ holds three fields, 4302 to 4304, with the android_ field first.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4302;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4303;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4304;

        /**
         * Toolbar_ covers thirty fields, 4305 to 4334; android_gravity 4305 and android_minHeight
         * 4306 precede the app fields, which follow name order from buttonGravity 4307.
         */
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
        /**
         * The six titleMargin fields run 4327 to 4332, and together with titleTextAppearance 4333
         * and titleTextColor 4334 each exceeds its attr namesake (692 to 699) by exactly 3635.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 4327;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 4328;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 4329;
        @StyleableRes public static final int Toolbar_titleMarginStart = 4330;
        @StyleableRes public static final int Toolbar_titleMarginTop = 4331;
        @StyleableRes public static final int Toolbar_titleMargins = 4332;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 4333;
        /**
         * titleTextColor 4334 closes Toolbar_; View_ follows at 4335.
         */
        @StyleableRes public static final int Toolbar_titleTextColor = 4334;

        /**
         * View_ fields are numbered android_theme 4335, android_focusable 4336, paddingEnd 4337,
         * paddingStart 4338, theme 4339, so the android_ field declared second has the lower
         * value.
         */
        @StyleableRes public static final int View_android_focusable = 4336;
        /**
         * android_theme 4335 and theme 4339 are two different View_ constants, and attr.theme is
         * 679; each names its own value.
         */
        @StyleableRes public static final int View_android_theme = 4335;
        @StyleableRes public static final int View_paddingEnd = 4337;
        @StyleableRes public static final int View_paddingStart = 4338;
        @StyleableRes public static final int View_theme = 4339;

        /**
         * ViewBackgroundHelper_ holds three fields, 4340 to 4342, with android_background first.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 4340;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4341;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4342;

        /**
         * ViewPager2_ has one field, 4343; the digit in the prefix compares before the
         * underscore-free ViewStubCompat_ that follows.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 4343;

        /**
         * ViewStubCompat_ is numbered id 4344, layout 4345, inflatedId 4346; 4346 is the largest
         * value in styleable and in every nested class here.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 4344;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4346;
        @StyleableRes public static final int ViewStubCompat_android_layout = 4345;
  }

  public static final class style {

        /**
         * The three AVLoadingIndicatorView fields, 2835 to 2837, open style with its smallest
         * value; capitalized names take the lowest values because capital letters (65–90) compare
         * below lowercase ones (97–122).
         */
        @StyleRes public static final int AVLoadingIndicatorView = 2835;
        @StyleRes public static final int AVLoadingIndicatorView_Large = 2836;
        @StyleRes public static final int AVLoadingIndicatorView_Small = 2837;
        /**
         * AlertDialog_ takes 2838 and 2839 after AVLoadingIndicatorView because "Al" follows "AV"
         * once the V is compared with the lowercase l.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 2838;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2839;
        /**
         * Animation_ holds four fields, 2840 to 2843, three under AppCompat and one under Design,
         * in name order.
         */
        @StyleRes public static final int Animation_AppCompat_Dialog = 2840;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2841;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2842;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2843;
        /**
         * AppBaseTheme 2844 and AppTheme 2845 come next since "AppB" compares before "AppT".
         */
        @StyleRes public static final int AppBaseTheme = 2844;
        @StyleRes public static final int AppTheme = 2845;
        /**
         * Base_ fields run 2846 through 2862 in name order; the blank line after Base_CardView
         * 2851 does not break the sequence, as Base_DialogWindowTitle_AppCompat takes 2852.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Display4 holds 2862; the field after it holds 3089, so the
         * values in one nested class are not always contiguous, and nothing in this class uses
         * 2863 to 3088.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2862;

        /**
         * From here each field is written on two lines; TextAppearance_AppCompat_ fields run from
         * 3089 to 3127, thirty-nine values in name order.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3089;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3090;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3091;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3092;
        /**
         * The Light_ variants at 3093 to 3096 sit between Large_Inverse 3092 and Medium 3097
         * because "Li" compares after "La" and before "Me".
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3093;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3094;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3095;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3096;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3097;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3098;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3099;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3100;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3108;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3110;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3111;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3112;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3113;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3114;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3115;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3116;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3117;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3118;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3119;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3120;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3121;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3122;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3123;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3124;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3125;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3126;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3127;
        /**
         * TextAppearance_Compat_Notification_ fields take 3128 to 3137, ten values; each Media
         * variant directly follows its plain name, for example Info 3129 and Info_Media 3130.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3128;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3129;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 3130;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3131;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3132;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 3133;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3134;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 3135;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3136;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 3137;
        /**
         * TextAppearance_Design_ holds eight values, 3138 to 3145, directly after the Compat_
         * block.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3138;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 3139;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3140;
        @StyleRes
        public static final int TextAppearance_Design_Error = 3141;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3142;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 3143;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3144;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 3145;
        /**
         * TextAppearance_MaterialComponents_ takes fifteen values, 3146 to 3160, with Chip 3150
         * falling between Caption 3149 and Headline1 3151 by name.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3146;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3147;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3148;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3149;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3150;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3151;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3152;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3153;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3154;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3155;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3156;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3157;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3158;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3159;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 3160;
        /**
         * Three TextAppearance_Widget_ fields follow at 3161 to 3163; Theme_ begins at 3164.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3161;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3162;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3163;
        /**
         * Theme_AppCompat_ holds twenty-one values, 3164 to 3184; within each dialog family the
         * underscore variants Dialog_Alert and Dialog_MinWidth are numbered before
         * DialogWhenLarge, the reverse of their source order.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3164;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3165;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3166;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3167;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3168;
        /**
         * DayNight_DialogWhenLarge is 3171 though declared before Dialog_Alert 3169 and
         * Dialog_MinWidth 3170; the same swap repeats for the plain, Light and MaterialComponents
         * dialog families below.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3171;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3169;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3170;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3172;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 3173;
        /**
         * Theme_AppCompat_DialogWhenLarge is 3176, after Dialog_Alert 3174 and Dialog_MinWidth
         * 3175, the same pattern as the DayNight family above.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3176;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3174;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3175;
        @StyleRes
        public static final int Theme_AppCompat_Light = 3177;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3178;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3179;
        /**
         * Light_DialogWhenLarge takes 3182, after Light_Dialog_Alert 3180 and
         * Light_Dialog_MinWidth 3181.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3182;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3180;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3181;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3183;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3184;
        /**
         * Theme_Design_ has six fields, 3185 to 3190, in name order, with the Light_ variants
         * grouped between BottomSheetDialog and NoActionBar.
         */
        @StyleRes
        public static final int Theme_Design = 3185;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3186;
        @StyleRes
        public static final int Theme_Design_Light = 3187;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3188;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3189;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 3190;
        /**
         * Theme_MaterialComponents_ takes twenty-one values, 3191 to 3211, including five Bridge
         * variants.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 3191;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3192;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 3193;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 3194;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3195;
        /**
         * MaterialComponents_DialogWhenLarge holds 3198, after Dialog_Alert 3196 and
         * Dialog_MinWidth 3197, matching the AppCompat families.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3198;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3196;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3197;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 3199;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3200;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3201;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3202;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3203;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3204;
        /**
         * Light_DialogWhenLarge under MaterialComponents holds 3207, two above Light_Dialog_Alert
         * 3205.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3207;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3205;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3206;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3208;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3209;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3210;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3211;
        /**
         * ThemeOverlay_ takes twenty-one values, 3212 to 3232: nine AppCompat ones up to 3220,
         * then twelve MaterialComponents ones from 3221.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3212;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3213;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3214;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3215;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3216;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3217;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3218;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3219;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3220;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3221;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3222;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3223;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3224;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3225;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3226;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3227;
        /**
         * The five TextInputEditText overlays, 3228 to 3232, share their suffixes with
         * Widget_MaterialComponents_TextInputEditText fields at 3345 to 3348, but each pair has
         * two separate values.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3228;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3229;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3230;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3231;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3232;
        /**
         * Widget_AppCompat_ is the largest style block, seventy-three values from 3233 to 3305,
         * ending at Toolbar_Button_Navigation.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 3233;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3234;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3235;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3236;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3237;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 3238;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3239;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3240;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 3241;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3242;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3243;
        @StyleRes
        public static final int Widget_AppCompat_Button = 3244;
        /**
         * ButtonBar is 3250 and ButtonBar_AlertDialog 3251, after every Button_ variant (3245 to
         * 3249) although declared before them; in plain character order "ButtonB" precedes
         * "Button_" since B is 66 and the underscore 95, but the values put Button_ first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3250;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3251;
        /**
         * Button_Borderless 3245 is the first Button_ variant; Button_Small 3249 is the last
         * before the ButtonBar pair.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3245;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3246;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3247;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3248;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3249;
        /**
         * The three CompoundButton_ styles take 3252 to 3254, right after ButtonBar_AlertDialog
         * 3251.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3252;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3253;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3254;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3255;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3256;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3257;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3258;
        /**
         * Widget_AppCompat_Light_ fields span 3259 to 3280, twenty-two values, placed between
         * ImageButton 3258 and ListMenuView 3281 by name.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3259;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3260;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3261;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3262;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3263;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3264;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3265;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3266;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3267;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3268;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3269;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3270;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3271;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3272;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3273;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3274;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3275;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3276;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3277;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3278;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3279;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3280;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3281;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3282;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3283;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3284;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3285;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3286;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3287;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3288;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3289;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3290;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3291;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3292;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3293;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3294;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3295;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3296;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3297;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3298;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3299;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3300;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3301;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 3302;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3303;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3304;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3305;
        /**
         * Widget_Compat_ holds two notification action styles, 3306 and 3307.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3306;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3307;
        /**
         * Widget_Design_ covers ten values, 3308 to 3317.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3308;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3309;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3310;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3311;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3312;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3313;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3314;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3315;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3316;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3317;
        /**
         * Widget_MaterialComponents_ begins at 3318; the five fields up to BottomSheet_Modal 3322
         * continue directly at Button 3323 three fields down.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3318;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3319;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3320;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3321;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3322;


        /**
         * alertView is declared among the Widget_MaterialComponents_ fields but holds 3356, above
         * Widget_Support_CoordinatorLayout 3354; its value fits the lowercase names at the end of
         * this class, not its position.
         */
        @StyleRes
        public static final int alertView = 3356;

        /**
         * Widget_MaterialComponents_Button resumes the sequence at 3323, one above
         * BottomSheet_Modal 3322, and the Button_ variants run to 3332.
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
        /**
         * CardView 3333, four Chip_ fields 3334 to 3337, ChipGroup 3338, FloatingActionButton 3339
         * and NavigationView 3340 follow in name order.
         */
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
        /**
         * The TextInputEditText widget styles take 3345 to 3348, the TextInputLayout ones 3349 to
         * 3352, each in FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense order.
         */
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
        /**
         * Widget_Support_CoordinatorLayout holds 3354, the last capitalized style; every lowercase
         * name below is numbered 3355 or higher.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3354;

        /**
         * The lowercase fields at the end of style are not declared in value order: this one is
         * 3357, while the field two below holds 3355 and the one after the blank line holds 3361.
         */
        @StyleRes
        public static final int ali_auth_qr_activity_style = 3357;

        @StyleRes
        public static final int alibc_auth_dialog = 3358;
        /**
         * activity_ranslucent holds 3355, the smallest lowercase style value, since "ac" compares
         * before "al".
         */
        @StyleRes
        public static final int activity_ranslucent = 3355;

        /**
         * This field holds 3361, placed before dialogAnim 3359 and divider_horizontal 3360 in the
         * source but after them in value because "e" follows "d".
         */
        @StyleRes
        public static final int erp_loading_dialog = 3361;

        /**
         * dialogAnim 3359 precedes divider_horizontal 3360 since "dia" compares before "div".
         */
        @StyleRes
        public static final int dialogAnim = 3359;
        @StyleRes
        public static final int divider_horizontal = 3360;

        /**
         * popwin_anim holds 3362, one above the 3361 declared three fields earlier.
         */
        @StyleRes
        public static final int popwin_anim = 3362;

        /**
         * suggestView holds 3365, between sdw_white 3364 and text_15_666666_sdw 3366, though
         * declared before both sdw_ fields.
         */
        @StyleRes
        public static final int suggestView = 3365;

        /**
         * sdw_79351b 3363 and sdw_white 3364 are ordered by their first differing character, a
         * digit (48–57) comparing below a lowercase letter.
         */
        @StyleRes
        public static final int sdw_79351b = 3363;
        @StyleRes
        public static final int sdw_white = 3364;
        /**
         * The six text_ styles take 3366 to 3371 in name order; text_18_white 3371 is the last
         * style value.
         */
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
        @StyleRes
        public static final int text_18_white = 3371;
  }

  /**
   * Values here run from 2430 to 2834, the range directly between layout (ending 2429) and style
   * (starting 2835).
   */
  public static final class string {

        @StringRes
        public static final int Illegal_info = 2430;
        /**
         * abc_ strings take twenty-seven values, 2431 to 2457, in name order through
         * abc_toolbar_collapse_description.
         */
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
        /**
         * The nine menu shortcut labels take 2439 to 2447 in name order alt, ctrl, delete, enter,
         * function, meta, shift, space, sym.
         */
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
         * These three fields take 2458 to 2460 and sit between the abc_ block and the message-code
         * fields below.
         */
        @StringRes
        public static final int ali_auth_sms_code_success_hint = 2458;
        @StringRes
        public static final int ali_auth_sms_veri_title = 2459;
        @StringRes
        public static final int ali_auth_verification_reGetCode = 2460;
        /**
         * From here four fields per numeric code share the suffixes action, message, name and
         * type, so code 10008 holds 2461 to 2464 and code 10009 holds 2465 to 2468; codes are
         * ordered as text, which puts 10008 before 14 because the second character 0 compares
         * below 4.
         */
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
         * Code 14 has only a message field, 2469, so the four-field pattern breaks here and code
         * 17 starts at 2470.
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
        /**
         * Codes 801 to 808 each take four fields, 2474 to 2505; code 801 starts at 2474 because
         * code 17 ends at 2473.
         */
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
         * Code 809 has a message field only, 2506, closing the run of message codes.
         */
        @StringRes
        public static final int alisdk_message_809_message = 2506;
        /**
         * The next six fields take 2507 to 2512; the cancel field here is a separate constant from
         * cancel 2555 and ssdk_oks_cancel 2718.
         */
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
         * These three fields take 2513 to 2515, after the 2507–2512 group since their prefix is
         * longer at the same start.
         */
        @StringRes
        public static final int aliusersdk_api_unauthorized = 2513;
        @StringRes
        public static final int aliusersdk_network_error = 2514;
        @StringRes
        public static final int aliusersdk_session_error = 2515;
        /**
         * app_name holds 2516 and appbar_scrolling_view_behavior 2517, ordered by "app_" before
         * "appb".
         */
        @StringRes
        public static final int app_name = 2516;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2517;
        /**
         * auth_sdk_message_ repeats the four-field pattern for seven codes, 28 values from 2518 to
         * 2545; codes sort as text, so 10003 to 10101 come before 15 at 2542 to 2545.
         */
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
        @StringRes
        public static final int auth_sdk_message_10101_action = 2538;
        @StringRes
        public static final int auth_sdk_message_10101_message = 2539;
        @StringRes
        public static final int auth_sdk_message_10101_name = 2540;
        @StringRes
        public static final int auth_sdk_message_10101_type = 2541;
        /**
         * Code 15 takes 2542 to 2545; it follows 10101 because the second character 5 compares
         * above 0.
         */
        @StringRes
        public static final int auth_sdk_message_15_action = 2542;
        @StringRes
        public static final int auth_sdk_message_15_message = 2543;
        @StringRes
        public static final int auth_sdk_message_15_name = 2544;
        @StringRes
        public static final int auth_sdk_message_15_type = 2545;
        /**
         * Six qr_ fields close auth_sdk_message_ at 2546 to 2551; expired precedes expired_sub
         * since a shorter prefix sorts first.
         */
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
        /**
         * The two banner_ error strings take 2552 and 2553, and bottom_sheet_behavior 2554
         * follows.
         */
        @StringRes
        public static final int banner_adapter_null_error = 2552;
        @StringRes
        public static final int banner_adapter_use_error = 2553;
        @StringRes
        public static final int bottom_sheet_behavior = 2554;
        /**
         * cancel holds 2555; the same word ends other names at 2507 and 2718, each with its own
         * value.
         */
        @StringRes
        public static final int cancel = 2555;
        /**
         * The two character_counter_ strings take 2556 and 2557.
         */
        @StringRes
        public static final int character_counter_content_description = 2556;
        @StringRes
        public static final int character_counter_pattern = 2557;
        /**
         * The next three fields take 2558 to 2560 and the twelve after them 2561 to 2572, in name
         * order within each prefix.
         */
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
        /**
         * exo_ strings take forty values, 2573 to 2612: sixteen controls descriptions up to 2588,
         * six download strings 2589 to 2594, exo_item_list 2595, then seventeen track strings.
         */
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
        /**
         * The six exo_download_ strings take 2589 to 2594; notification_channel_name 2593 falls
         * between failed 2592 and removing 2594 by name.
         */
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
        /**
         * exo_track_ strings run 2596 to 2612; role_ entries 2599 to 2602 and selection_ entries
         * 2603 to 2607 keep name order.
         */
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
         * surround_5_point_1 is 2610 and surround_7_point_1 2611, after plain surround 2609
         * because the shorter name sorts first.
         */
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2610;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2611;
        @StringRes
        public static final int exo_track_unknown = 2612;
        /**
         * fab_transformation_scrim_behavior 2613 and sheet_behavior 2614 follow the exo_ block.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2613;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2614;
        /**
         * The four give_up_ strings take 2615 to 2618 in order affirm, goon, message, title.
         */
        @StringRes
        public static final int give_up_affirm = 2615;
        @StringRes
        public static final int give_up_goon = 2616;
        @StringRes
        public static final int give_up_message = 2617;
        @StringRes
        public static final int give_up_title = 2618;
        /**
         * hide_bottom_view_on_scroll_behavior 2619, history 2620, the two indicator_ errors 2621
         * and 2622 and init_success 2623 follow in name order.
         */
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
        /**
         * The four jg_channel_name_p_ strings take 2624 to 2627 in name order default, high, low,
         * min.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 2624;
        @StringRes
        public static final int jg_channel_name_p_high = 2625;
        @StringRes
        public static final int jg_channel_name_p_low = 2626;
        @StringRes
        public static final int jg_channel_name_p_min = 2627;
        /**
         * kepler_check_net holds 2628; the list_footer_ strings follow at 2629 to 2631.
         */
        @StringRes
        public static final int kepler_check_net = 2628;
        @StringRes
        public static final int list_footer_end = 2629;
        @StringRes
        public static final int list_footer_loading = 2630;
        @StringRes
        public static final int list_footer_network_error = 2631;
        /**
         * listview_header_ strings take 2632 to 2634 and listview_loading 2635, since "listview_h"
         * compares before "listview_l".
         */
        @StringRes
        public static final int listview_header_hint_normal = 2632;
        @StringRes
        public static final int listview_header_hint_release = 2633;
        @StringRes
        public static final int listview_header_last_time = 2634;
        @StringRes
        public static final int listview_loading = 2635;
        /**
         * loginout 2636 precedes loginout_success 2637, the shorter name first.
         */
        @StringRes
        public static final int loginout = 2636;
        @StringRes
        public static final int loginout_success = 2637;
        /**
         * string.message holds 2638 and id.message holds 1947; the nested class decides which one
         * a caller gets.
         */
        @StringRes
        public static final int message = 2638;
        /**
         * mtrl_chip_close_icon_content_description 2639 is followed by nomore_loading 2640,
         * not_login 2641 and order 2642.
         */
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2639;
        @StringRes
        public static final int nomore_loading = 2640;
        @StringRes
        public static final int not_login = 2641;
        @StringRes
        public static final int order = 2642;
        /**
         * password_toggle_content_description 2643 and the four path_password_ strings, 2644 to
         * 2647, follow in name order.
         */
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
        /**
         * refresh_done 2648 comes before refreshing 2649 because the underscore (95) compares
         * below the letter i (105).
         */
        @StringRes
        public static final int refresh_done = 2648;
        @StringRes
        public static final int refreshing = 2649;
        /**
         * search holds 2650 and search_menu_title 2651.
         */
        @StringRes
        public static final int search = 2650;
        @StringRes
        public static final int search_menu_title = 2651;
        /**
         * ssdk_ strings span 175 values, 2652 to 2826, the largest string block, in name order
         * throughout.
         */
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
        @StringRes
        public static final int ssdk_facebookmessenger = 2682;

    /**
     * From here the fields are indented less; indentation has no effect in Java, and the values
     * continue at 2683 after 2682.
     */
    @StringRes
    public static final int ssdk_facebookmessenger_client_inavailable = 2683;

    @StringRes
    public static final int ssdk_flickr = 2684;

    @StringRes
    public static final int ssdk_foursquare = 2685;

    /**
     * ssdk_gender_female 2686 precedes ssdk_gender_male 2687 by name.
     */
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

    /**
     * ssdk_oks_ strings take twelve values, 2718 to 2729.
     */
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

    /**
     * ssdk_sms_ strings take forty-five values, 2753 to 2797, from btn_next to zone.
     */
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

    /**
     * The seven ssdk_sms_dialog_btn_ strings run 2760 to 2765 plus close_identify_page at 2766.
     */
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

    /**
     * The ten error_desc_ strings use three-digit suffixes 100 to 109, so text order and numeric
     * order agree, giving 2771 to 2780.
     */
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

    /**
     * ssdk_symbol_ellipsis holds 2801; the values continue in name order to ssdk_youtube 2826.
     */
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

    /**
     * status_bar_notification_info_overflow holds 2827, directly after the last ssdk_ value.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2827;

    /**
     * The seven text_*_ago strings take 2828 to 2834 in name order day, hour, just, minute, month,
     * seconds, year, not in order of time span.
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

    /**
     * text_year_ago holds 2834, the largest string value; the next value, 2835, opens style.
     */
    @StringRes
    public static final int text_year_ago = 2834;
  }

  /**
   * Layout values run from 2276 to 2429 without a gap, so the 154 fields here fill the range
   * between integer (ending 2275) and string (starting 2430).
   */
  public static final class layout {
    /**
     * abc_ layouts take twenty-eight values, 2276 to 2303, in name order.
     */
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

    /**
     * The four abc_screen_ layouts take 2296 to 2299, with content_include first since "c"
     * compares before "s" and "t".
     */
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

    /**
     * activity_ layouts take seventeen values, 2304 to 2320, in name order up to
     * activity_user_xieyi.
     */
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

    /**
     * layout.alertview holds 2321, while style.alertView holds 3356; the capital V makes these two
     * different identifiers as well as different numbers.
     */
    @LayoutRes
    public static final int alertview = 2321;

    /**
     * The three layouts here take 2322 to 2324; the first of them has an id namesake at 1721, a
     * separate constant.
     */
    @LayoutRes
    public static final int ali_auth_nqrview = 2322;

    @LayoutRes
    public static final int ali_auth_qrview = 2323;

    @LayoutRes
    public static final int ali_auth_sms_verification = 2324;

    /**
     * bga_banner_item_image holds 2325, before browser_controller 2326 since "bg" compares before
     * "br".
     */
    @LayoutRes
    public static final int bga_banner_item_image = 2325;

    /**
     * layout.browser_controller is 2326; the four id.browser_controller_ fields take 1751 to 1754.
     */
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

    /**
     * comm_title 2331 precedes the three common_toolbar layouts at 2332 to 2334, the shorter
     * prefix first.
     */
    @LayoutRes
    public static final int comm_title = 2331;

    /**
     * layout.common_toolbar is 2332 and id.common_toolbar is 1776.
     */
    @LayoutRes
    public static final int common_toolbar = 2332;

    @LayoutRes
    public static final int common_toolbar_transpare = 2333;

    @LayoutRes
    public static final int common_toolbar_transpare_white = 2334;

    /**
     * custom_dialog 2335 precedes the design_ block.
     */
    @LayoutRes
    public static final int custom_dialog = 2335;

    /**
     * design_ layouts take fourteen values, 2336 to 2349.
     */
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

    /**
     * layout.design_menu_item_action_area is 2342, while id.design_menu_item_action_area is 1790.
     */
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

    /**
     * The five dialog_ layouts take 2350 to 2354 in name order.
     */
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

    /**
     * exo_ layouts take six values, 2355 to 2360.
     */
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

    /**
     * fragment_ layouts take eleven values, 2361 to 2371.
     */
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

    /**
     * item_ layouts take twelve values, 2372 to 2383, ending at item_tab_layout.
     */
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

    /**
     * item_tab_layout 2383 is a layout; the id class holds item_tab_1_layout to item_tab_3_layout
     * at 1873, 1876 and 1879.
     */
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

    /**
     * layout_horizontal_recyclerview_ layouts take five values, 2388 to 2392.
     */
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

    /**
     * layout_indicator_view is 2393; id.indicator_view is 1868.
     */
    @LayoutRes
    public static final int layout_indicator_view = 2393;

    /**
     * layout_pop 2394 precedes layout_pop_share 2395.
     */
    @LayoutRes
    public static final int layout_pop = 2394;

    @LayoutRes
    public static final int layout_pop_share = 2395;

    /**
     * layout_recyclerview_ layouts take six values, 2396 to 2401, after the two layout_pop ones.
     */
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

    /**
     * more_select_item 2402 is a layout; the id class has more_select_item_image 1952 and
     * more_select_item_text 1953.
     */
    @LayoutRes
    public static final int more_select_item = 2402;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2403;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2404;

    /**
     * layout.neterror is 2405 and drawable.neterror is 1540.
     */
    @LayoutRes
    public static final int neterror_layout = 2405;

    /**
     * notification_ layouts take fifteen values, 2406 to 2420.
     */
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

    /**
     * notification_template_part_chronometer 2419 and part_time 2420 close the notification_
     * block.
     */
    @LayoutRes
    public static final int notification_template_part_chronometer = 2419;

    @LayoutRes
    public static final int notification_template_part_time = 2420;

    @LayoutRes
    public static final int progress_dialog = 2421;

    /**
     * layout.progress_horizontal is 2422 and id.progress_horizontal is 1988.
     */
    @LayoutRes
    public static final int progress_horizontal = 2422;

    @LayoutRes
    public static final int push_notification = 2423;

    /**
     * sdk_title_layout holds 2424; the id class has a separate sdk_title at 0x7f7, which is 2039.
     */
    @LayoutRes
    public static final int sdk_title_layout = 2424;

    /**
     * The three select_dialog_ layouts take 2425 to 2427.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 2425;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2426;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2427;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2428;

    /**
     * web_bottom_layout holds 2429, the largest layout value.
     */
    @LayoutRes
    public static final int web_bottom_layout = 2429;
  }

  /**
   * Id values run from 1656 to 2258: decimal literals up to 1998, hex literals from 0x7cf (1999)
   * to 0x8d2 (2258). The base of a literal does not change the int it denotes.
   */
  public static final class id {

        /**
         * The seven capitalized ids, 1656 to 1662, come first because capital letters compare
         * below lowercase ones.
         */
        @IdRes
        public static final int ALT = 1656;
        @IdRes
        public static final int CTRL = 1657;
        @IdRes
        public static final int FUNCTION = 1658;
        @IdRes
        public static final int META = 1659;
        /**
         * NScrollView holds 1660, between META 1659 and SHIFT 1661, since N falls between M and S.
         */
        @IdRes
        public static final int NScrollView = 1660;
        @IdRes
        public static final int SHIFT = 1661;
        @IdRes
        public static final int SYM = 1662;
        /**
         * accessibility_action_clickable_span 1663 precedes the custom actions because
         * "accessibility_a" compares before "accessibility_c".
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 1663;
        /**
         * The thirty-two custom action ids take 1664 to 1695, ordered as text, not by number: 0
         * and 1 come first, then 10 to 19, then 2, then 20 to 29, then 3, 30, 31, then 4 to 9.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1664;
        @IdRes
        public static final int accessibility_custom_action_1 = 1665;
        /**
         * custom_action_10 holds 1666, just after custom_action_1 1665, because text comparison
         * stops at the first differing character.
         */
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
         * custom_action_2 holds 1676, ten values above custom_action_1, since 10 through 19 come
         * between them.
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
        /**
         * custom_action_31 is 1689 and custom_action_4 is 1690, so the last number does not get
         * the last value.
         */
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
        /**
         * custom_action_9 holds 1695, the last of the group.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 1695;
        @IdRes
        public static final int accordion = 1696;
        /**
         * action0 holds 1697, before action_bar 1698, because the digit 0 (48) compares below the
         * underscore (95).
         */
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
        /**
         * actionbarLayoutId holds 1715, after every action_ id, because the underscore (95)
         * compares below the letter b (98).
         */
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
        /**
         * all, alpha, always, async and auto take 1739 to 1743 in name order.
         */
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
        /**
         * The two banner_ ids take 1744 and 1745.
         */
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
        /**
         * The four browser_controller_ ids take 1751 to 1754 in order back, forward, go, refresh.
         */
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
        /**
         * id.common_toolbar is 1776, a different constant from layout.common_toolbar 2332.
         */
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
        /**
         * The five design_ ids take 1789 to 1793.
         */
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
        /**
         * et_code to et_tel take 1806 to 1809 in name order.
         */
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
        /**
         * exo_ ids take twenty-four values, 1811 to 1834, in name order.
         */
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
        /**
         * The three immersion_ ids take 1865 to 1867.
         */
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
        /**
         * The nine item_tab_ ids take 1872 to 1880, three per tab in the order color_text, layout,
         * text.
         */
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
        /**
         * item_touch_helper_previous_elevation holds 1881.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1881;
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
        /**
         * The four listview_header_ ids take 1914 to 1917.
         */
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
        /**
         * loading_ ids run 1936 to 1941 in name order.
         */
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
        /**
         * id.message is 1947; string.message is 2638.
         */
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
        /**
         * pushPrograssBar 1989 comes before the push_notification_ ids because capital P (80)
         * compares below the underscore (95).
         */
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
         * push_notification_style_1_big_icon holds 1998, the last decimal literal in this class;
         * the next field continues at 1999.
         */
        @IdRes
        public static final int push_notification_style_1_big_icon = 1998;

		/**
		 * 0x7cf equals 1999, one above the 1998 just before, so the switch to hex continues the
		 * sequence without a break.
		 */
		@IdRes
		public static final int push_notification_style_1_content = 0x7cf;
		/**
		 * 0x7d0 equals 2000; the remaining push_notification ids run to push_root_view at 0x7d5,
		 * which is 2005.
		 */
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
		/**
		 * radio 0x7d6 is 2006, refresh_status_textview 0x7d7 is 2007, and the four right_ ids are
		 * 0x7d8 to 0x7db, 2008 to 2011.
		 */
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
		@IdRes
		public static final int scrollIndicatorDown = 0x7ee;
		@IdRes
		public static final int scrollIndicatorUp = 0x7ef;
		@IdRes
		public static final int scrollView = 0x7f0;
		@IdRes
		public static final int scrollable = 0x7f1;
		/**
		 * The nine sdk_ ids take 0x7f2 to 0x7fa, 2034 to 2042.
		 */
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
		/**
		 * search_ ids take 0x7fb to 0x804, 2043 to 2052.
		 */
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
		 * search_go_btn is 0x800, which is 2048; search_edit_frame just above is 0x7ff, 2047.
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
		/**
		 * The ssdk_ ids run 0x819 to 0x821, 2073 to 2081.
		 */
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
		/**
		 * The nine tag_ ids run 0x82f to 0x837, 2095 to 2103.
		 */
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
		/**
		 * text is 0x838, which is 2104.
		 */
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
		/**
		 * id.title is 0x845, which is 2117; attr.title is 690 and Toolbar_title in styleable is
		 * 4326.
		 */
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
		/**
		 * toolbar is 0x84d, which is 2125.
		 */
		@IdRes
		public static final int toolbar = 0x84d;
		@IdRes
		public static final int top = 0x84e;
		@IdRes
		public static final int topPanel = 0x84f;
		@IdRes
		public static final int top_to_bottom = 0x850;
		/**
		 * The five topbar_ ids take 0x851 to 0x855, 2129 to 2133.
		 */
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
		/**
		 * The five transition_ ids take 0x857 to 0x85b, 2135 to 2139.
		 */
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
		/**
		 * tvCheckNet to tvRichpushTitle take 0x85c to 0x85f, 2140 to 2143, ahead of the tv_ ids
		 * because capital letters compare below the underscore.
		 */
		@IdRes
		public static final int tvCheckNet = 0x85c;
		@IdRes
		public static final int tvMiddle = 0x85d;
		@IdRes
		public static final int tvReload = 0x85e;
		@IdRes
		public static final int tvRichpushTitle = 0x85f;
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
		/**
		 * unchecked is 0x8b7, which is 2231.
		 */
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
		/**
		 * v21 is 0x8bc, which is 2236.
		 */
		@IdRes
		public static final int v21 = 0x8bc;
		@IdRes
		public static final int v_1 = 0x8bd;
		/**
		 * vertical is 0x8be, 2238.
		 */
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
		/**
		 * webview is 0x8c7, 2247.
		 */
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
		/**
		 * The four zoom ids take 0x8cf to 0x8d2, 2255 to 2258.
		 */
		@IdRes
		public static final int zoom = 0x8cf;
		@IdRes
		public static final int zoomCenter = 0x8d0;
		@IdRes
		public static final int zoomFade = 0x8d1;
		/**
		 * zoomStack at 0x8d2, 2258, is the largest id; integer continues at 2259.
		 */
		@IdRes
		public static final int zoomStack = 0x8d2;
  }

  /**
   * Integer values run 2259 to 2275, seventeen fields, bridging id (ending 2258) and layout
   * (starting 2276).
   */
  public static final class integer {

        /**
         * activityDefaultDur 2259 precedes activityShortDur 2260 because D compares below S.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2259;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2260;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2261;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2262;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2263;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2264;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2265;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2266;
        /**
         * The two exo_ opacity values take 2267 for disabled and 2268 for enabled.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 2267;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 2268;
        /**
         * hide_password_duration 2269 and show_password_duration 2274 are separate fields at
         * opposite ends of the mtrl_ entries.
         */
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
         * status_bar_notification_info_maxnum 2275 is the last integer.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2275;
  }

  /**
   * Drawable values run from 1270 to 1655, hex from 0x4f6 to 0x546, then decimal from 1351; the
   * next id value is 1656.
   */
  public static final class drawable {

		/**
		 * 0x4f6 equals 1270, the smallest drawable value.
		 */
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
		 * to_on_mtrl_000 is 0x4fb (1275) and to_on_mtrl_015 is 0x4fc (1276); zero-padded suffixes
		 * keep text order and numeric order the same.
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
		 * switch_to_on_mtrl_00001 is 0x503 (1283) and _00012 is 0x504 (1284), again in numeric
		 * order thanks to padding.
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
		/**
		 * The star drawables take 0x517 to 0x51c, 1303 to 1308, with 16dp, 36dp, 48dp for full
		 * stars before the half stars.
		 */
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
		/**
		 * abc_textfield_activated_mtrl_alpha is 0x546, which is 1350, the last hex literal in this
		 * class.
		 */
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x546;
        /**
         * From here the annotation is written fully qualified; it names the same type as the
         * imported DrawableRes, and the value continues at 1351.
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

        /**
         * alert_bg 1356 starts the alert_ drawables, which run to 1370.
         */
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

        /**
         * bg_ drawables take forty-three values, 1377 to 1419.
         */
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

        /**
         * The six bga_banner_ drawables take 1420 to 1425.
         */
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
         * btn_ drawables take 1426 to 1434, ending with btn_reload.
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
         * exo_ drawables take thirty-nine values, 1453 to 1491: controls to 1466, edit_mode_logo
         * 1467, icons 1468 to 1483, notification 1484 to 1491.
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
         * loading_01 to loading_12 take 1516 to 1527; the leading zero keeps 02 before 10, unlike
         * the unpadded accessibility ids.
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

        /**
         * notification_ drawables run 1541 to 1551, followed by notify_panel_notification_icon_bg
         * 1552.
         */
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

        @androidx.annotation.DrawableRes
        public static final int sr_primary = 1566;

        @androidx.annotation.DrawableRes
        public static final int sr_primary_transparent = 1567;

        /**
         * ssdk_ drawables take 1568 to 1650.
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

        /**
         * ssdk_oks_classic_ drawables take sixty-three values, 1584 to 1646.
         */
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

        @androidx.annotation.DrawableRes
        public static final int ssdk_oks_classic_yixin = 1643;


        /**
         * From here annotation and field share one line; values continue from 1644 to 1655.
         */
        @DrawableRes public static final int ssdk_oks_classic_yixinmoments = 1644;
        @DrawableRes public static final int ssdk_oks_classic_youdao = 1645;
        @DrawableRes public static final int ssdk_oks_classic_youtube = 1646;
        @DrawableRes public static final int ssdk_oks_ptr_ptr = 1647;
        @DrawableRes public static final int ssdk_title_div = 1648;
        @DrawableRes public static final int ssdk_weibo_common_shadow_top = 1649;
        @DrawableRes public static final int ssdk_weibo_empty_failed = 1650;
        /**
         * tooltip_frame_dark 1651 and tooltip_frame_light 1652 follow the ssdk_ block.
         */
        @DrawableRes public static final int tooltip_frame_dark = 1651;
        @DrawableRes public static final int tooltip_frame_light = 1652;
        @DrawableRes public static final int transparent = 1653;
        @DrawableRes public static final int white = 1654;
        /**
         * yw_1222 holds 1655, the largest drawable value.
         */
        @DrawableRes public static final int yw_1222 = 1655;
  }

  /**
   * Dimen values run 907 to 1192, all consecutive.
   */
  public static final class dimen {

        /**
         * abc_ dimens take seventy-eight values, 907 to 984.
         */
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
         * action_bar_height 985 follows the abc_ block, then actionbar_ sizes 986 and 987.
         */
        @DimenRes public static final int action_bar_height = 985;
        @DimenRes public static final int actionbar_sub_title_size = 986;
        @DimenRes public static final int actionbar_title_size = 987;
        @DimenRes public static final int activity_horizontal_margin = 988;
        @DimenRes public static final int activity_vertical_margin = 989;
        @DimenRes public static final int ali_auth_space_10 = 990;
        @DimenRes public static final int ali_auth_space_160 = 991;
        @DimenRes public static final int ali_auth_space_20 = 992;
        @DimenRes public static final int ali_auth_space_300 = 993;
        @DimenRes public static final int ali_auth_space_48 = 994;
        @DimenRes public static final int ali_auth_titlebar_height = 995;
        /**
         * The four big_ dimens take 996 to 999.
         */
        @DimenRes public static final int big_large_text = 996;
        @DimenRes public static final int big_medium_text = 997;
        @DimenRes public static final int big_small_text = 998;
        @DimenRes public static final int big_text_size = 999;
        @DimenRes public static final int bottom_component_margin_horizontal = 1000;
        @DimenRes public static final int bottom_component_margin_vertical = 1001;
        /**
         * bubble_ dimens take 1002 to 1014.
         */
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
        /**
         * The three cardview_ dimens take 1015 to 1017, compat_ ones 1018 to 1024.
         */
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
        /**
         * design_ dimens take forty-four values, 1027 to 1070.
         */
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
         * dp_ dimens take 1075 to 1085 in text order, so dp_066 is first and dp_4 (1081) follows
         * dp_36 (1080).
         */
        @DimenRes public static final int dp_066 = 1075;
        @DimenRes public static final int dp_10 = 1076;
        @DimenRes public static final int dp_14 = 1077;
        @DimenRes public static final int dp_18 = 1078;
        @DimenRes public static final int dp_22 = 1079;
        @DimenRes public static final int dp_36 = 1080;
        /**
         * dp_4 is 1081, after dp_36 1080 and before dp_40 1082.
         */
        @DimenRes public static final int dp_4 = 1081;
        @DimenRes public static final int dp_40 = 1082;
        @DimenRes public static final int dp_6 = 1083;
        @DimenRes public static final int dp_60 = 1084;
        @DimenRes public static final int dp_72 = 1085;
        /**
         * exo_ dimens take 1086 and 1087.
         */
        @DimenRes public static final int exo_media_button_height = 1086;
        @DimenRes public static final int exo_media_button_width = 1087;
        @DimenRes public static final int fastscroll_default_thickness = 1088;
        @DimenRes public static final int fastscroll_margin = 1089;
        @DimenRes public static final int fastscroll_minimum_range = 1090;
        @DimenRes public static final int first_load_button_bottom = 1091;
        @DimenRes public static final int friend_map_bound_padding = 1092;
        @DimenRes public static final int friend_map_btn_height = 1093;
        /**
         * gm_ dimens take fifteen values, 1094 to 1108.
         */
        @DimenRes public static final int gm_margin_size_20_10dp = 1094;
        @DimenRes public static final int gm_margin_size_40_20dp = 1095;
        @DimenRes public static final int gm_topbar_hegiht = 1096;
        @DimenRes public static final int gm_topbar_hegiht_all = 1097;
        @DimenRes public static final int gm_topbar_hegiht_top = 1098;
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
        /**
         * margin_16 is 1129, margin_2 1130, margin_20 1131, again text order.
         */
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
         * mtrl_ dimens take thirty-seven values, 1156 to 1192.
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
         * mtrl_navigation_item_icon_padding 1192 is the last dimen.
         */
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1192;
  }

  /**
   * Anim values run 1 to 55, the smallest numbers in this code.
   */
  public static final class anim {
    /**
     * abc_fade_in holds 1, the smallest value of any nested class.
     */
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
     * anim_ animations take 1 to 20: abc_ 1 to 12, then eight anim_ values 13 to 20.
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

    @AnimRes
    public static final int bottom_in = 21;

    @AnimRes
    public static final int bottom_out = 22;

    /**
     * btn_checkbox_ animations take 23 to 28 and btn_radio_ 29 to 34.
     */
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

    /**
     * design_ animations take 35 to 38.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;

    @AnimRes
    public static final int design_snackbar_in = 37;

    @AnimRes
    public static final int design_snackbar_out = 38;

    /**
     * The three dialog_ animations take 39 to 41.
     */
    @AnimRes
    public static final int dialog_animation = 39;

    @AnimRes
    public static final int dialog_dismiss = 40;

    @AnimRes
    public static final int dialog_show = 41;

    @AnimRes
    public static final int fade_in = 42;

    @AnimRes
    public static final int fade_out = 43;

    @AnimRes
    public static final int floating_action_button_hide = 44;

    @AnimRes
    public static final int floating_action_button_show = 45;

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
     * top_in2 is 53, one above top_in 52.
     */
    @AnimRes
    public static final int top_in2 = 53;

    @AnimRes
    public static final int top_out = 54;

    /**
     * top_out2 is 55, the last anim value.
     */
    @AnimRes
    public static final int top_out2 = 55;
  }

  /**
   * Array values run 56 to 81.
   */
  public static final class array {

    /**
     * smssdk_country_group_a holds 56; the twenty-six letter groups a to z take 56 to 81.
     */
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
     * smssdk_country_group_z holds 81, the last array value.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 81;
  }

  /**
   * Attr values run 488 to 728.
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

    /**
     * mvDirection holds 512, the second of eight mv values from 511 to 518.
     */
    @AttrRes
    public static final int mvDirection = 512;

    /**
     * <code>attr mvFont</code>
     */
    @AttrRes
    public static final int mvFont = 513;

    /**
     * mvGravity holds 514.
     */
    @AttrRes
    public static final int mvGravity = 514;

    /**
     * mvInterval holds 515.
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
     * mvTextColor holds 517.
     */
    @AttrRes
    public static final int mvTextColor = 517;

    /**
     * mvTextSize holds 518, the last mv value.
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
