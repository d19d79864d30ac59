package com.zendaria.module_5g;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one get the number copied into their own bytecode. Changing a value
 * here therefore has no effect on already compiled callers until they are rebuilt. Being
 * constants, these fields can also be used as switch case labels and annotation arguments, which a
 * value read at run time could not.
 */
public final class R2 {
    /**
     * Values in this group run from 5545 to 5665 with no gaps and no repeats, one per field. Each
     * field name is a group name, an underscore, then an attribute name. Fields are sorted by
     * group, then by attribute, in ASCII order.
     */
    public static final class styleable {
        /**
         * Because the values are consecutive, an entry added inside the sequence while keeping it
         * gap-free would push every later value up by one. For example, a new field placed right
         * after this one would take 5546, and TextAppearance_android_shadowDy would become 5547.
         */
        public static final int TextAppearance_android_shadowDx = 5545;
        public static final int TextAppearance_android_shadowDy = 5546;
        public static final int TextAppearance_android_shadowRadius = 5547;
        public static final int TextAppearance_android_textColor = 5548;
        public static final int TextAppearance_android_textColorHint = 5549;
        public static final int TextAppearance_android_textColorLink = 5550;
        public static final int TextAppearance_android_textSize = 5551;
        public static final int TextAppearance_android_textStyle = 5552;
        public static final int TextAppearance_android_typeface = 5553;
        public static final int TextAppearance_fontFamily = 5554;
        public static final int TextAppearance_textAllCaps = 5555;
        /**
         * The group name is the part before the first underscore. So the attribute names
         * setAnimDuration through setTypeface are kept exactly as written, prefix included, and
         * sort among themselves on that full text.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 5556;
        public static final int TextBannerViewStyle_setDirection = 5557;
        public static final int TextBannerViewStyle_setFlags = 5558;
        public static final int TextBannerViewStyle_setGravity = 5559;
        public static final int TextBannerViewStyle_setInterval = 5560;
        public static final int TextBannerViewStyle_setSingleLine = 5561;
        public static final int TextBannerViewStyle_setTextColor = 5562;
        public static final int TextBannerViewStyle_setTextSize = 5563;
        public static final int TextBannerViewStyle_setTypeface = 5564;
        /**
         * The android_ attributes sort ahead of the box, counter and later attributes because "a"
         * comes first in ASCII. That is why TextInputLayout_android_hint opens this group at 5565.
         */
        public static final int TextInputLayout_android_hint = 5565;
        public static final int TextInputLayout_android_textColorHint = 5566;
        public static final int TextInputLayout_boxBackgroundColor = 5567;
        public static final int TextInputLayout_boxBackgroundMode = 5568;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5569;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5570;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5571;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5572;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5573;
        public static final int TextInputLayout_boxStrokeColor = 5574;
        public static final int TextInputLayout_boxStrokeWidth = 5575;
        public static final int TextInputLayout_counterEnabled = 5576;
        public static final int TextInputLayout_counterMaxLength = 5577;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5578;
        public static final int TextInputLayout_counterTextAppearance = 5579;
        public static final int TextInputLayout_errorEnabled = 5580;
        public static final int TextInputLayout_errorTextAppearance = 5581;
        public static final int TextInputLayout_helperText = 5582;
        public static final int TextInputLayout_helperTextEnabled = 5583;
        public static final int TextInputLayout_helperTextTextAppearance = 5584;
        public static final int TextInputLayout_hintAnimationEnabled = 5585;
        public static final int TextInputLayout_hintEnabled = 5586;
        public static final int TextInputLayout_hintTextAppearance = 5587;
        public static final int TextInputLayout_passwordToggleContentDescription = 5588;
        public static final int TextInputLayout_passwordToggleDrawable = 5589;
        public static final int TextInputLayout_passwordToggleEnabled = 5590;
        public static final int TextInputLayout_passwordToggleTint = 5591;
        public static final int TextInputLayout_passwordToggleTintMode = 5592;
        public static final int ThemeEnforcement_android_textAppearance = 5593;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5594;
        public static final int ThemeEnforcement_enforceTextAppearance = 5595;
        public static final int Toolbar_android_gravity = 5596;
        public static final int Toolbar_android_minHeight = 5597;
        public static final int Toolbar_buttonGravity = 5598;
        public static final int Toolbar_collapseContentDescription = 5599;
        public static final int Toolbar_collapseIcon = 5600;
        public static final int Toolbar_contentInsetEnd = 5601;
        public static final int Toolbar_contentInsetEndWithActions = 5602;
        public static final int Toolbar_contentInsetLeft = 5603;
        public static final int Toolbar_contentInsetRight = 5604;
        public static final int Toolbar_contentInsetStart = 5605;
        public static final int Toolbar_contentInsetStartWithNavigation = 5606;
        public static final int Toolbar_logo = 5607;
        public static final int Toolbar_logoDescription = 5608;
        public static final int Toolbar_maxButtonHeight = 5609;
        public static final int Toolbar_navigationContentDescription = 5610;
        public static final int Toolbar_navigationIcon = 5611;
        public static final int Toolbar_popupTheme = 5612;
        public static final int Toolbar_subtitle = 5613;
        public static final int Toolbar_subtitleTextAppearance = 5614;
        public static final int Toolbar_subtitleTextColor = 5615;
        public static final int Toolbar_title = 5616;
        public static final int Toolbar_titleMargin = 5617;
        public static final int Toolbar_titleMarginBottom = 5618;
        public static final int Toolbar_titleMarginEnd = 5619;
        public static final int Toolbar_titleMarginStart = 5620;
        public static final int Toolbar_titleMarginTop = 5621;
        /**
         * titleMargins follows titleMarginTop because uppercase "T" has a lower ASCII code than
         * lowercase "s". Case, not the plain alphabet, decides the order here.
         */
        public static final int Toolbar_titleMargins = 5622;
        public static final int Toolbar_titleTextAppearance = 5623;
        public static final int Toolbar_titleTextColor = 5624;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5625;
        public static final int TwoLevelHeader_srlEnableRefresh = 5626;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5627;
        public static final int TwoLevelHeader_srlFloorDuration = 5628;
        /**
         * srlFloorRage and srlFloorRate are distinct fields with their own values, 5629 and 5630.
         * The same holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. Each pair is
         * two separate entries, so neither member may be merged into or substituted for the other.
         */
        public static final int TwoLevelHeader_srlFloorRage = 5629;
        public static final int TwoLevelHeader_srlFloorRate = 5630;
        public static final int TwoLevelHeader_srlMaxRage = 5631;
        public static final int TwoLevelHeader_srlMaxRate = 5632;
        public static final int TwoLevelHeader_srlRefreshRage = 5633;
        public static final int TwoLevelHeader_srlRefreshRate = 5634;
        /**
         * View comes before ViewBackgroundHelper and ViewStubCompat because the shorter group name
         * is a prefix of the longer ones. Ordering by whole field name would have put the
         * underscore after "B" and "S" and reversed this.
         */
        public static final int View_android_focusable = 5635;
        public static final int View_android_theme = 5636;
        public static final int View_paddingEnd = 5637;
        public static final int View_paddingStart = 5638;
        public static final int View_theme = 5639;
        public static final int ViewBackgroundHelper_android_background = 5640;
        public static final int ViewBackgroundHelper_backgroundTint = 5641;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5642;
        public static final int ViewStubCompat_android_id = 5643;
        public static final int ViewStubCompat_android_inflatedId = 5644;
        public static final int ViewStubCompat_android_layout = 5645;
        public static final int WaveSwipeHeader_wshAccentColor = 5646;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5647;
        public static final int WaveSwipeHeader_wshShadowColor = 5648;
        public static final int WaveSwipeHeader_wshShadowRadius = 5649;
        /**
         * Groups whose names start in lowercase, easy_flip_view and pickerview_wheelview, come
         * after every capitalized group. In ASCII, all uppercase letters precede all lowercase
         * ones.
         */
        public static final int easy_flip_view_animFlipInId = 5650;
        public static final int easy_flip_view_animFlipOutId = 5651;
        public static final int easy_flip_view_autoFlipBack = 5652;
        public static final int easy_flip_view_autoFlipBackTime = 5653;
        public static final int easy_flip_view_flipDuration = 5654;
        public static final int easy_flip_view_flipEnabled = 5655;
        public static final int easy_flip_view_flipFrom = 5656;
        public static final int easy_flip_view_flipOnTouch = 5657;
        public static final int easy_flip_view_flipOnceEnabled = 5658;
        public static final int easy_flip_view_flipType = 5659;
        /**
         * pickerview_wheelview_textSize at 5665 is the highest value in this group. A field
         * appended after it without breaking the sequence would take 5666.
         */
        public static final int pickerview_wheelview_dividerColor = 5660;
        public static final int pickerview_wheelview_gravity = 5661;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5662;
        public static final int pickerview_wheelview_textColorCenter = 5663;
        public static final int pickerview_wheelview_textColorOut = 5664;
        public static final int pickerview_wheelview_textSize = 5665;
    }

    /**
     * Values in this group run from 4006 to 4192 with no gaps and no repeats. This range does not
     * overlap the 5545 to 5665 range above, so no number appears in both groups. Fields here are
     * sorted by their full name in ASCII order.
     */
    public static final class style {
        public static final int AddressPickerStyle = 4006;
        public static final int AlertDialog_AppCompat = 4007;
        public static final int AlertDialog_AppCompat_Light = 4008;
        public static final int Animation_AppCompat_Dialog = 4009;
        public static final int Animation_AppCompat_DropDownUp = 4010;
        public static final int Animation_AppCompat_Tooltip = 4011;
        public static final int Animation_Design_BottomSheetDialog = 4012;
        public static final int AppTheme = 4013;
        public static final int BaseDialog = 4014;
        public static final int Base_AlertDialog_AppCompat = 4015;
        public static final int Base_AlertDialog_AppCompat_Light = 4016;
        public static final int Base_Animation_AppCompat_Dialog = 4017;
        public static final int Base_Animation_AppCompat_DropDownUp = 4018;
        public static final int Base_Animation_AppCompat_Tooltip = 4019;
        public static final int Base_CardView = 4020;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because "B" has a lower ASCII code than the underscore. That explains why 4021 precedes
         * 4022 despite the shorter name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4021;
        public static final int Base_DialogWindowTitle_AppCompat = 4022;
        public static final int Base_TextAppearance_AppCompat = 4023;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4024;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4025;
        public static final int Base_TextAppearance_AppCompat_Button = 4026;
        public static final int Base_TextAppearance_AppCompat_Caption = 4027;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4028;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4029;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4030;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4031;
        public static final int Base_TextAppearance_AppCompat_Headline = 4032;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4033;
        public static final int Base_TextAppearance_AppCompat_Large = 4034;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4035;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4036;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4037;
        public static final int Base_TextAppearance_AppCompat_Medium = 4038;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4039;
        public static final int Base_TextAppearance_AppCompat_Menu = 4040;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4041;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4042;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4043;
        public static final int Base_TextAppearance_AppCompat_Small = 4044;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4045;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4046;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4047;
        public static final int Base_TextAppearance_AppCompat_Title = 4048;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4049;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4056;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4057;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4058;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4060;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4061;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4062;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4063;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4064;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4065;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4066;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4067;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4068;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4069;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4070;
        /**
         * Base_ThemeOverlay_ entries (4071 to 4079) sort before Base_Theme_ entries (4080 onward)
         * because "O" precedes "_" in ASCII.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4071;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4072;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4073;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4074;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4075;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4076;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4077;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4078;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4079;
        public static final int Base_Theme_AppCompat = 4080;
        public static final int Base_Theme_AppCompat_CompactMenu = 4081;
        public static final int Base_Theme_AppCompat_Dialog = 4082;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4083;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4084;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4085;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4086;
        public static final int Base_Theme_AppCompat_Light = 4087;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4088;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4089;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4090;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4091;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4092;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4093;
        public static final int Base_Theme_MaterialComponents = 4094;
        public static final int Base_Theme_MaterialComponents_Bridge = 4095;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4096;
        public static final int Base_Theme_MaterialComponents_Dialog = 4097;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4098;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4099;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4100;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4101;
        public static final int Base_Theme_MaterialComponents_Light = 4102;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4103;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4104;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4105;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4106;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4107;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4108;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4109;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4110;
        /**
         * Version-tagged names sort as text, not as numbers. So Base_V11 through Base_V28 (4111 to
         * 4138) come before Base_V7 (4139 to 4146), because "1" and "2" sort before "7".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4111;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4112;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4113;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4114;
        public static final int Base_V12_Widget_AppCompat_EditText = 4115;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4116;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4117;
        public static final int Base_V14_Theme_MaterialComponents = 4118;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4119;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4120;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4121;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4122;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4123;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4124;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4125;
        public static final int Base_V21_Theme_AppCompat = 4126;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4127;
        public static final int Base_V21_Theme_AppCompat_Light = 4128;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4129;
        public static final int Base_V22_Theme_AppCompat = 4130;
        public static final int Base_V22_Theme_AppCompat_Light = 4131;
        public static final int Base_V23_Theme_AppCompat = 4132;
        public static final int Base_V23_Theme_AppCompat_Light = 4133;
        public static final int Base_V26_Theme_AppCompat = 4134;
        public static final int Base_V26_Theme_AppCompat_Light = 4135;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4136;
        public static final int Base_V28_Theme_AppCompat = 4137;
        public static final int Base_V28_Theme_AppCompat_Light = 4138;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4139;
        public static final int Base_V7_Theme_AppCompat = 4140;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4141;
        public static final int Base_V7_Theme_AppCompat_Light = 4142;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4143;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4144;
        public static final int Base_V7_Widget_AppCompat_EditText = 4145;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4146;
        /**
         * Base_Widget_AppCompat_ entries start at 4147 and keep the same full-name ASCII order.
         * For example, Base_Widget_AppCompat_Button_Borderless (4161) follows
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (4160) because "B" precedes "_".
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4147;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4148;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4149;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4150;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4151;
        public static final int Base_Widget_AppCompat_ActionButton = 4152;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4153;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4154;
        public static final int Base_Widget_AppCompat_ActionMode = 4155;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4156;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4157;
        public static final int Base_Widget_AppCompat_Button = 4158;
        public static final int Base_Widget_AppCompat_ButtonBar = 4159;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4160;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4161;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4162;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4163;
        public static final int Base_Widget_AppCompat_Button_Colored = 4164;
        public static final int Base_Widget_AppCompat_Button_Small = 4165;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4166;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4167;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4168;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4169;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4170;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4171;
        public static final int Base_Widget_AppCompat_EditText = 4172;
        public static final int Base_Widget_AppCompat_ImageButton = 4173;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4174;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4175;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4176;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4177;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4178;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4179;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4180;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4181;
        public static final int Base_Widget_AppCompat_ListMenuView = 4182;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4183;
        public static final int Base_Widget_AppCompat_ListView = 4184;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4185;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4186;
        public static final int Base_Widget_AppCompat_PopupMenu = 4187;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4188;
        public static final int Base_Widget_AppCompat_PopupWindow = 4189;
        public static final int Base_Widget_AppCompat_ProgressBar = 4190;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4191;
        /**
         * Base_Widget_AppCompat_RatingBar at 4192 is the highest value in this group. A field
         * appended after it without breaking the sequence would take 4193.
         */
        public static final int Base_Widget_AppCompat_RatingBar = 4192;
    }
}
