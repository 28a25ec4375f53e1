package com.xxx.shop.ddhj;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time int constants. Because each field is static, final and
 * set from a literal, javac copies the number straight into any class that reads it. Changing a
 * value here therefore has no effect on callers until they are recompiled too. A partial rebuild
 * can leave some classes using old numbers and others using new ones, with no error at build time
 * or run time.
 */
public final class R2 {

    /**
     * The lowercase nested class name is kept as it stands, because callers refer to these fields
     * as R2.style.Name. Renaming the class, or any field inside it, breaks every such reference at
     * once. Each field name uses underscores where the style name would have a separator, so a
     * name like Theme_AppCompat_Light_Dialog stands for a nested chain of style names.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint check that ints passed to parameters expecting a style
         * resource come from this class. Removing it does not change runtime behaviour, but those
         * checks stop. Since the fields are constants, they can also appear where Java requires a
         * constant expression, such as annotation arguments and switch case labels, which
         * non-final fields cannot.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3089;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3090;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3091;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3092;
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
         * The Compat_Notification entries run from 3128 to 3137 in name order. Each Media variant
         * gets the number right after its base entry, for example Info is 3129 and Info_Media is
         * 3130.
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
         * The Design entries take 3138 to 3145 with no gap, so the numbering runs on straight from
         * the Compat group. In the listed range, each number from 3089 to 3322 is used exactly
         * once.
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
         * The MaterialComponents text appearances take 3146 to 3160 in one block. Headline1 to
         * Headline6 are 3151 to 3156, so adding a level would shift every later number.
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
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3161;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3162;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3163;
        /**
         * The Theme entries start at 3164, directly after the last TextAppearance value of 3163.
         * From here on, declaration order and numeric order sometimes differ.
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
         * This entry is declared before Dialog_Alert and Dialog_MinWidth but holds a higher
         * number. The listing puts DialogWhenLarge first, while the numbers put it after the
         * underscore variants: Dialog is 3168, Dialog_Alert 3169, Dialog_MinWidth 3170,
         * DialogWhenLarge 3171. Code must not assume that a later field has a larger value, or
         * that consecutive fields differ by one.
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
         * The same ordering split applies here. Dialog is 3173, Dialog_Alert 3174, Dialog_MinWidth
         * 3175, and DialogWhenLarge 3176, even though DialogWhenLarge is declared second.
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
         * In the Light group, DialogWhenLarge is again declared before the two underscore variants
         * but numbered after them. Light_Dialog is 3179, Light_Dialog_Alert 3180,
         * Light_Dialog_MinWidth 3181, and Light_DialogWhenLarge 3182.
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
         * Here the pattern is Dialog 3195, Dialog_Alert 3196, Dialog_MinWidth 3197, and
         * DialogWhenLarge 3198. Any range check that spans a Dialog family has to cover all four
         * numbers, not just the first and last fields in declaration order.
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
         * Light_Dialog is 3204, Light_Dialog_Alert 3205, Light_Dialog_MinWidth 3206, and
         * Light_DialogWhenLarge 3207. The next field, Light_NoActionBar, then continues at 3208.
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
         * The ThemeOverlay entries take 3212 to 3232 with no reordering. Declaration order and
         * numeric order agree across this whole block.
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
         * ButtonBar and ButtonBar_AlertDialog are declared between Button and Button_Borderless,
         * yet they hold 3250 and 3251. The five Button_ variants declared after them take 3245 to
         * 3249. So the numbers jump forward here and then drop back by six, which matters to
         * anything that walks these fields by value.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3250;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3251;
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
         * Numbering continues at 3252, right after ButtonBar_AlertDialog at 3251, not after
         * Button_Small at 3249. This follows from the split described above.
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
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3306;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3307;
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
         * The MaterialComponents widget entries close the class at 3322. A newly added style has
         * to take a number that no other field in this class already uses. Two fields with the
         * same value would make annotation arguments or switch case labels built from them
         * ambiguous, and javac rejects duplicate case labels.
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
    }
}
