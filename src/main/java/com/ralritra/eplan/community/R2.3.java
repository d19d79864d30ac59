package com.ralritra.eplan.community;

/**
 * Holds only compile-time int constants, split into two nested holders, styleable and style;
 * nothing here runs any logic. Each field is public static final with a literal value, so each one
 * is a constant expression. That lets it appear as a switch case label or an annotation argument.
 * It also means javac copies the number into every class that reads it, so changing a value here
 * reaches callers only when they are recompiled too.
 */
public final class R2 {
    /**
     * Values in this holder run without gaps from 5511 to 5617, which is 107 entries, one per
     * line. Each value is unique within the holder, and none falls in the 3961 to 4162 span used
     * by style below. Both holders expose plain int, so the compiler cannot tell a styleable value
     * from a style value; keeping the spans apart is the only thing that lets a number identify
     * its holder.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the attribute name, and numbers rise by one per
         * line down the whole list. Inserting a name in the middle therefore shifts every later
         * value. For example, a new entry between setGravity and setInterval would make
         * setInterval 5513 and push pickerview_wheelview_textSize to 5618.
         */
        public static final int TextBannerViewStyle_setGravity = 5511;
        public static final int TextBannerViewStyle_setInterval = 5512;
        public static final int TextBannerViewStyle_setSingleLine = 5513;
        public static final int TextBannerViewStyle_setTextColor = 5514;
        public static final int TextBannerViewStyle_setTextSize = 5515;
        public static final int TextBannerViewStyle_setTypeface = 5516;
        /**
         * Names that embed android, such as TextInputLayout_android_hint, are separate constants
         * from similarly named entries without it. Each has its own value: here 5517, against 5534
         * for TextInputLayout_helperText.
         */
        public static final int TextInputLayout_android_hint = 5517;
        public static final int TextInputLayout_android_textColorHint = 5518;
        public static final int TextInputLayout_boxBackgroundColor = 5519;
        public static final int TextInputLayout_boxBackgroundMode = 5520;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5521;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5522;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5523;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5524;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5525;
        public static final int TextInputLayout_boxStrokeColor = 5526;
        public static final int TextInputLayout_boxStrokeWidth = 5527;
        public static final int TextInputLayout_counterEnabled = 5528;
        public static final int TextInputLayout_counterMaxLength = 5529;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5530;
        public static final int TextInputLayout_counterTextAppearance = 5531;
        public static final int TextInputLayout_errorEnabled = 5532;
        public static final int TextInputLayout_errorTextAppearance = 5533;
        public static final int TextInputLayout_helperText = 5534;
        public static final int TextInputLayout_helperTextEnabled = 5535;
        public static final int TextInputLayout_helperTextTextAppearance = 5536;
        public static final int TextInputLayout_hintAnimationEnabled = 5537;
        public static final int TextInputLayout_hintEnabled = 5538;
        public static final int TextInputLayout_hintTextAppearance = 5539;
        public static final int TextInputLayout_passwordToggleContentDescription = 5540;
        public static final int TextInputLayout_passwordToggleDrawable = 5541;
        public static final int TextInputLayout_passwordToggleEnabled = 5542;
        public static final int TextInputLayout_passwordToggleTint = 5543;
        public static final int TextInputLayout_passwordToggleTintMode = 5544;
        public static final int ThemeEnforcement_android_textAppearance = 5545;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5546;
        public static final int ThemeEnforcement_enforceTextAppearance = 5547;
        /**
         * All 29 Toolbar_ entries sit together, from 5548 through 5576. A reader that expects them
         * to be contiguous relies on no other name being sorted into this group.
         */
        public static final int Toolbar_android_gravity = 5548;
        public static final int Toolbar_android_minHeight = 5549;
        public static final int Toolbar_buttonGravity = 5550;
        public static final int Toolbar_collapseContentDescription = 5551;
        public static final int Toolbar_collapseIcon = 5552;
        public static final int Toolbar_contentInsetEnd = 5553;
        public static final int Toolbar_contentInsetEndWithActions = 5554;
        public static final int Toolbar_contentInsetLeft = 5555;
        public static final int Toolbar_contentInsetRight = 5556;
        public static final int Toolbar_contentInsetStart = 5557;
        public static final int Toolbar_contentInsetStartWithNavigation = 5558;
        public static final int Toolbar_logo = 5559;
        public static final int Toolbar_logoDescription = 5560;
        public static final int Toolbar_maxButtonHeight = 5561;
        public static final int Toolbar_navigationContentDescription = 5562;
        public static final int Toolbar_navigationIcon = 5563;
        public static final int Toolbar_popupTheme = 5564;
        public static final int Toolbar_subtitle = 5565;
        public static final int Toolbar_subtitleTextAppearance = 5566;
        public static final int Toolbar_subtitleTextColor = 5567;
        public static final int Toolbar_title = 5568;
        public static final int Toolbar_titleMargin = 5569;
        public static final int Toolbar_titleMarginBottom = 5570;
        public static final int Toolbar_titleMarginEnd = 5571;
        public static final int Toolbar_titleMarginStart = 5572;
        public static final int Toolbar_titleMarginTop = 5573;
        /**
         * Toolbar_titleMargin (5569) and Toolbar_titleMargins (5574) differ by one letter but hold
         * different values. Using one in place of the other still compiles because both are int.
         */
        public static final int Toolbar_titleMargins = 5574;
        public static final int Toolbar_titleTextAppearance = 5575;
        public static final int Toolbar_titleTextColor = 5576;
        /**
         * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are distinct constants with
         * consecutive values, as are the MaxRage/MaxRate and RefreshRage/RefreshRate pairs. The
         * reading code must use the exact name it means.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5577;
        public static final int TwoLevelHeader_srlEnableRefresh = 5578;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5579;
        public static final int TwoLevelHeader_srlFloorDuration = 5580;
        public static final int TwoLevelHeader_srlFloorRage = 5581;
        public static final int TwoLevelHeader_srlFloorRate = 5582;
        public static final int TwoLevelHeader_srlMaxRage = 5583;
        public static final int TwoLevelHeader_srlMaxRate = 5584;
        public static final int TwoLevelHeader_srlRefreshRage = 5585;
        public static final int TwoLevelHeader_srlRefreshRate = 5586;
        /**
         * The View_ group comes before ViewBackgroundHelper_ because grouping follows the prefix
         * as a whole, not a character-by-character comparison of the full name.
         */
        public static final int View_android_focusable = 5587;
        public static final int View_android_theme = 5588;
        public static final int View_paddingEnd = 5589;
        public static final int View_paddingStart = 5590;
        public static final int View_theme = 5591;
        public static final int ViewBackgroundHelper_android_background = 5592;
        public static final int ViewBackgroundHelper_backgroundTint = 5593;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5594;
        public static final int ViewStubCompat_android_id = 5595;
        public static final int ViewStubCompat_android_inflatedId = 5596;
        public static final int ViewStubCompat_android_layout = 5597;
        public static final int WaveSwipeHeader_wshAccentColor = 5598;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5599;
        public static final int WaveSwipeHeader_wshShadowColor = 5600;
        public static final int WaveSwipeHeader_wshShadowRadius = 5601;
        /**
         * Lower-case prefixes come after every capitalised one. The 10 easy_flip_view entries take
         * 5602 through 5611.
         */
        public static final int easy_flip_view_animFlipInId = 5602;
        public static final int easy_flip_view_animFlipOutId = 5603;
        public static final int easy_flip_view_autoFlipBack = 5604;
        public static final int easy_flip_view_autoFlipBackTime = 5605;
        public static final int easy_flip_view_flipDuration = 5606;
        public static final int easy_flip_view_flipEnabled = 5607;
        public static final int easy_flip_view_flipFrom = 5608;
        public static final int easy_flip_view_flipOnTouch = 5609;
        public static final int easy_flip_view_flipOnceEnabled = 5610;
        public static final int easy_flip_view_flipType = 5611;
        public static final int pickerview_wheelview_dividerColor = 5612;
        public static final int pickerview_wheelview_gravity = 5613;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5614;
        public static final int pickerview_wheelview_textColorCenter = 5615;
        public static final int pickerview_wheelview_textColorOut = 5616;
        /**
         * 5617 is the last and highest value in this holder. A new entry sorted after it would
         * take 5618 without moving any existing value.
         */
        public static final int pickerview_wheelview_textSize = 5617;
    }

    /**
     * Same layout as styleable, but numbered from 3961 through 4162: 202 contiguous values with
     * CardView last. No number here also appears in styleable.
     */
    public static final class style {
        /**
         * This holder uses plain character-code order, in which an underscore sorts after capital
         * letters. That is why Base_ThemeOverlay_ entries come before Base_Theme_ entries, and why
         * Base_V11_ comes before Base_V7_.
         */
        public static final int AlertDialog_AppCompat = 3961;
        public static final int AlertDialog_AppCompat_Light = 3962;
        public static final int Animation_AppCompat_Dialog = 3963;
        public static final int Animation_AppCompat_DropDownUp = 3964;
        public static final int Animation_AppCompat_Tooltip = 3965;
        public static final int Animation_Design_BottomSheetDialog = 3966;
        public static final int AppTheme = 3967;
        public static final int BaseDialog = 3968;
        public static final int Base_AlertDialog_AppCompat = 3969;
        public static final int Base_AlertDialog_AppCompat_Light = 3970;
        public static final int Base_Animation_AppCompat_Dialog = 3971;
        public static final int Base_Animation_AppCompat_DropDownUp = 3972;
        public static final int Base_Animation_AppCompat_Tooltip = 3973;
        public static final int Base_CardView = 3974;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3975) comes before
         * Base_DialogWindowTitle_AppCompat (3976) for the same reason: B sorts before the
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3975;
        public static final int Base_DialogWindowTitle_AppCompat = 3976;
        public static final int Base_TextAppearance_AppCompat = 3977;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3978;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3979;
        public static final int Base_TextAppearance_AppCompat_Button = 3980;
        public static final int Base_TextAppearance_AppCompat_Caption = 3981;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3982;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3983;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3984;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3985;
        public static final int Base_TextAppearance_AppCompat_Headline = 3986;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3987;
        public static final int Base_TextAppearance_AppCompat_Large = 3988;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3989;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3990;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3991;
        public static final int Base_TextAppearance_AppCompat_Medium = 3992;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3993;
        public static final int Base_TextAppearance_AppCompat_Menu = 3994;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3995;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3996;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3997;
        public static final int Base_TextAppearance_AppCompat_Small = 3998;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3999;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4000;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4001;
        public static final int Base_TextAppearance_AppCompat_Title = 4002;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4003;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4004;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4005;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4006;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4007;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4008;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4009;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4010;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4011;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4012;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4013;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4014;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4015;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4016;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4017;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4018;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4019;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4020;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4021;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4022;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4023;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4024;
        public static final int Base_ThemeOverlay_AppCompat = 4025;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4026;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4027;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4028;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4029;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4030;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4031;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4032;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4033;
        public static final int Base_Theme_AppCompat = 4034;
        public static final int Base_Theme_AppCompat_CompactMenu = 4035;
        public static final int Base_Theme_AppCompat_Dialog = 4036;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4037;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4038;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4039;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4040;
        public static final int Base_Theme_AppCompat_Light = 4041;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4042;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4043;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4044;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4045;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4046;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4047;
        public static final int Base_Theme_MaterialComponents = 4048;
        public static final int Base_Theme_MaterialComponents_Bridge = 4049;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4050;
        public static final int Base_Theme_MaterialComponents_Dialog = 4051;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4052;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4053;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4054;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4055;
        public static final int Base_Theme_MaterialComponents_Light = 4056;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4057;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4058;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4059;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4060;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4061;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4062;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4063;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4064;
        /**
         * The Base_V<n>_ names are separate constants, not aliases of the unnumbered ones.
         * Base_V21_Theme_AppCompat is 4080, while Base_Theme_AppCompat is 4034.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4065;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4066;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4067;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4068;
        public static final int Base_V12_Widget_AppCompat_EditText = 4069;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4070;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4071;
        public static final int Base_V14_Theme_MaterialComponents = 4072;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4073;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4074;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4075;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4076;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4077;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4078;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4079;
        public static final int Base_V21_Theme_AppCompat = 4080;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4081;
        public static final int Base_V21_Theme_AppCompat_Light = 4082;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4083;
        public static final int Base_V22_Theme_AppCompat = 4084;
        public static final int Base_V22_Theme_AppCompat_Light = 4085;
        public static final int Base_V23_Theme_AppCompat = 4086;
        public static final int Base_V23_Theme_AppCompat_Light = 4087;
        public static final int Base_V26_Theme_AppCompat = 4088;
        public static final int Base_V26_Theme_AppCompat_Light = 4089;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4090;
        public static final int Base_V28_Theme_AppCompat = 4091;
        public static final int Base_V28_Theme_AppCompat_Light = 4092;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4093;
        public static final int Base_V7_Theme_AppCompat = 4094;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4095;
        public static final int Base_V7_Theme_AppCompat_Light = 4096;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4097;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4098;
        public static final int Base_V7_Widget_AppCompat_EditText = 4099;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4100;
        public static final int Base_Widget_AppCompat_ActionBar = 4101;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4102;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4103;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4104;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4105;
        public static final int Base_Widget_AppCompat_ActionButton = 4106;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4107;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4108;
        public static final int Base_Widget_AppCompat_ActionMode = 4109;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4110;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4111;
        public static final int Base_Widget_AppCompat_Button = 4112;
        public static final int Base_Widget_AppCompat_ButtonBar = 4113;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4114;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4115;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4116;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4117;
        public static final int Base_Widget_AppCompat_Button_Colored = 4118;
        public static final int Base_Widget_AppCompat_Button_Small = 4119;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4120;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4121;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4122;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4123;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4124;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4125;
        public static final int Base_Widget_AppCompat_EditText = 4126;
        public static final int Base_Widget_AppCompat_ImageButton = 4127;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4128;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4129;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4130;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4131;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4132;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4133;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4134;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4135;
        public static final int Base_Widget_AppCompat_ListMenuView = 4136;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4137;
        public static final int Base_Widget_AppCompat_ListView = 4138;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4139;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4140;
        public static final int Base_Widget_AppCompat_PopupMenu = 4141;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4142;
        public static final int Base_Widget_AppCompat_PopupWindow = 4143;
        public static final int Base_Widget_AppCompat_ProgressBar = 4144;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4145;
        public static final int Base_Widget_AppCompat_RatingBar = 4146;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4147;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4148;
        public static final int Base_Widget_AppCompat_SearchView = 4149;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4150;
        public static final int Base_Widget_AppCompat_SeekBar = 4151;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4152;
        public static final int Base_Widget_AppCompat_Spinner = 4153;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4154;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4155;
        public static final int Base_Widget_AppCompat_Toolbar = 4156;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4157;
        public static final int Base_Widget_Design_TabLayout = 4158;
        public static final int Base_Widget_MaterialComponents_Chip = 4159;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4160;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4161;
        /**
         * CardView at 4162 closes the holder. It sorts after every Base_ entry because C comes
         * after B, so a new name starting with A or B would shift it upward.
         */
        public static final int CardView = 4162;
    }
}
