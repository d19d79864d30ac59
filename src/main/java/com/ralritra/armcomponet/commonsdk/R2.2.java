package com.ralritra.armcomponet.commonsdk;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number straight into any class that reads it. Changing a
 * value here does nothing for those classes until they are recompiled as well.
 */
public final class R2 {
    /**
     * The styleable values form one unbroken run from 5444 to 5553, which is 110 fields. Each one
     * is exactly one more than the line above it. Inserting a name in the middle means either
     * renumbering everything after it or breaking the run.
     */
    public static final class styleable {
        /**
         * Within each prefix group, the attribute names run in text order and take consecutive
         * values. For example, TextBannerViewStyle_ runs from setAnimDuration at 5444 to
         * setTypeface at 5452, nine fields.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 5444;
        public static final int TextBannerViewStyle_setDirection = 5445;
        public static final int TextBannerViewStyle_setFlags = 5446;
        public static final int TextBannerViewStyle_setGravity = 5447;
        public static final int TextBannerViewStyle_setInterval = 5448;
        public static final int TextBannerViewStyle_setSingleLine = 5449;
        public static final int TextBannerViewStyle_setTextColor = 5450;
        public static final int TextBannerViewStyle_setTextSize = 5451;
        public static final int TextBannerViewStyle_setTypeface = 5452;
        /**
         * The android_-prefixed entries of a group sort among its other names by plain text. Here
         * android_hint (5453) and android_textColorHint (5454) come before boxBackgroundColor
         * (5455).
         */
        public static final int TextInputLayout_android_hint = 5453;
        public static final int TextInputLayout_android_textColorHint = 5454;
        public static final int TextInputLayout_boxBackgroundColor = 5455;
        public static final int TextInputLayout_boxBackgroundMode = 5456;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5457;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5458;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5459;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5460;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5461;
        public static final int TextInputLayout_boxStrokeColor = 5462;
        public static final int TextInputLayout_boxStrokeWidth = 5463;
        public static final int TextInputLayout_counterEnabled = 5464;
        public static final int TextInputLayout_counterMaxLength = 5465;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5466;
        public static final int TextInputLayout_counterTextAppearance = 5467;
        public static final int TextInputLayout_errorEnabled = 5468;
        public static final int TextInputLayout_errorTextAppearance = 5469;
        public static final int TextInputLayout_helperText = 5470;
        public static final int TextInputLayout_helperTextEnabled = 5471;
        public static final int TextInputLayout_helperTextTextAppearance = 5472;
        public static final int TextInputLayout_hintAnimationEnabled = 5473;
        public static final int TextInputLayout_hintEnabled = 5474;
        public static final int TextInputLayout_hintTextAppearance = 5475;
        public static final int TextInputLayout_passwordToggleContentDescription = 5476;
        public static final int TextInputLayout_passwordToggleDrawable = 5477;
        public static final int TextInputLayout_passwordToggleEnabled = 5478;
        public static final int TextInputLayout_passwordToggleTint = 5479;
        public static final int TextInputLayout_passwordToggleTintMode = 5480;
        public static final int ThemeEnforcement_android_textAppearance = 5481;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5482;
        public static final int ThemeEnforcement_enforceTextAppearance = 5483;
        /**
         * Toolbar_ is the largest group in this class, 29 fields from 5484 to 5512.
         * Toolbar_titleMargin (5505) and Toolbar_titleMargins (5510) are different fields five
         * apart, and the near-identical names make them easy to confuse.
         */
        public static final int Toolbar_android_gravity = 5484;
        public static final int Toolbar_android_minHeight = 5485;
        public static final int Toolbar_buttonGravity = 5486;
        public static final int Toolbar_collapseContentDescription = 5487;
        public static final int Toolbar_collapseIcon = 5488;
        public static final int Toolbar_contentInsetEnd = 5489;
        public static final int Toolbar_contentInsetEndWithActions = 5490;
        public static final int Toolbar_contentInsetLeft = 5491;
        public static final int Toolbar_contentInsetRight = 5492;
        public static final int Toolbar_contentInsetStart = 5493;
        public static final int Toolbar_contentInsetStartWithNavigation = 5494;
        public static final int Toolbar_logo = 5495;
        public static final int Toolbar_logoDescription = 5496;
        public static final int Toolbar_maxButtonHeight = 5497;
        public static final int Toolbar_navigationContentDescription = 5498;
        public static final int Toolbar_navigationIcon = 5499;
        public static final int Toolbar_popupTheme = 5500;
        public static final int Toolbar_subtitle = 5501;
        public static final int Toolbar_subtitleTextAppearance = 5502;
        public static final int Toolbar_subtitleTextColor = 5503;
        public static final int Toolbar_title = 5504;
        public static final int Toolbar_titleMargin = 5505;
        public static final int Toolbar_titleMarginBottom = 5506;
        public static final int Toolbar_titleMarginEnd = 5507;
        public static final int Toolbar_titleMarginStart = 5508;
        public static final int Toolbar_titleMarginTop = 5509;
        public static final int Toolbar_titleMargins = 5510;
        public static final int Toolbar_titleTextAppearance = 5511;
        public static final int Toolbar_titleTextColor = 5512;
        /**
         * srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, and srlRefreshRage and
         * srlRefreshRate are separate fields with different values. Using one in place of the
         * other still compiles, so each reference has to be checked by name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5513;
        public static final int TwoLevelHeader_srlEnableRefresh = 5514;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5515;
        public static final int TwoLevelHeader_srlFloorDuration = 5516;
        public static final int TwoLevelHeader_srlFloorRage = 5517;
        public static final int TwoLevelHeader_srlFloorRate = 5518;
        public static final int TwoLevelHeader_srlMaxRage = 5519;
        public static final int TwoLevelHeader_srlMaxRate = 5520;
        public static final int TwoLevelHeader_srlRefreshRage = 5521;
        public static final int TwoLevelHeader_srlRefreshRate = 5522;
        /**
         * The View_ group comes before ViewBackgroundHelper_ and ViewStubCompat_, even though '_'
         * sorts after 'B' and 'S' as plain text. Names are grouped by their whole prefix first,
         * then ordered within the group, and the numbers follow that grouping.
         */
        public static final int View_android_focusable = 5523;
        public static final int View_android_theme = 5524;
        public static final int View_paddingEnd = 5525;
        public static final int View_paddingStart = 5526;
        public static final int View_theme = 5527;
        public static final int ViewBackgroundHelper_android_background = 5528;
        public static final int ViewBackgroundHelper_backgroundTint = 5529;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5530;
        public static final int ViewStubCompat_android_id = 5531;
        public static final int ViewStubCompat_android_inflatedId = 5532;
        public static final int ViewStubCompat_android_layout = 5533;
        public static final int WaveSwipeHeader_wshAccentColor = 5534;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5535;
        public static final int WaveSwipeHeader_wshShadowColor = 5536;
        public static final int WaveSwipeHeader_wshShadowRadius = 5537;
        /**
         * The lower-case prefixed groups, easy_flip_view and pickerview_wheelview, come after all
         * the capitalised ones and continue the same run, 5538 to 5553, with no gap.
         */
        public static final int easy_flip_view_animFlipInId = 5538;
        public static final int easy_flip_view_animFlipOutId = 5539;
        public static final int easy_flip_view_autoFlipBack = 5540;
        public static final int easy_flip_view_autoFlipBackTime = 5541;
        public static final int easy_flip_view_flipDuration = 5542;
        public static final int easy_flip_view_flipEnabled = 5543;
        public static final int easy_flip_view_flipFrom = 5544;
        public static final int easy_flip_view_flipOnTouch = 5545;
        public static final int easy_flip_view_flipOnceEnabled = 5546;
        public static final int easy_flip_view_flipType = 5547;
        public static final int pickerview_wheelview_dividerColor = 5548;
        public static final int pickerview_wheelview_gravity = 5549;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5550;
        public static final int pickerview_wheelview_textColorCenter = 5551;
        public static final int pickerview_wheelview_textColorOut = 5552;
        public static final int pickerview_wheelview_textSize = 5553;

    }

    /**
     * The style values form one unbroken run from 3900 to 4097, which is 198 fields. This range
     * does not overlap 5444 to 5553 in styleable, so any number from either run maps back to
     * exactly one field of these two classes.
     */
    public static final class style {
        /**
         * The first names in this class are not Base_ entries. AlertDialog_, Animation_ and
         * BaseDialog sort ahead of Base_ as text, so the Base_ run starts at 3907.
         */
        public static final int AlertDialog_AppCompat = 3900;
        public static final int AlertDialog_AppCompat_Light = 3901;
        public static final int Animation_AppCompat_Dialog = 3902;
        public static final int Animation_AppCompat_DropDownUp = 3903;
        public static final int Animation_AppCompat_Tooltip = 3904;
        public static final int Animation_Design_BottomSheetDialog = 3905;
        public static final int BaseDialog = 3906;
        public static final int Base_AlertDialog_AppCompat = 3907;
        public static final int Base_AlertDialog_AppCompat_Light = 3908;
        public static final int Base_Animation_AppCompat_Dialog = 3909;
        public static final int Base_Animation_AppCompat_DropDownUp = 3910;
        public static final int Base_Animation_AppCompat_Tooltip = 3911;
        public static final int Base_CardView = 3912;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3913;
        public static final int Base_DialogWindowTitle_AppCompat = 3914;
        public static final int Base_TextAppearance_AppCompat = 3915;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3916;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3917;
        public static final int Base_TextAppearance_AppCompat_Button = 3918;
        public static final int Base_TextAppearance_AppCompat_Caption = 3919;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3920;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3921;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3922;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3923;
        public static final int Base_TextAppearance_AppCompat_Headline = 3924;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3925;
        public static final int Base_TextAppearance_AppCompat_Large = 3926;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3927;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3928;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3929;
        public static final int Base_TextAppearance_AppCompat_Medium = 3930;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3931;
        public static final int Base_TextAppearance_AppCompat_Menu = 3932;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3933;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3934;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3935;
        public static final int Base_TextAppearance_AppCompat_Small = 3936;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3937;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3938;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3939;
        public static final int Base_TextAppearance_AppCompat_Title = 3940;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3941;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3953;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3957;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3958;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3959;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3960;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3961;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3962;
        public static final int Base_ThemeOverlay_AppCompat = 3963;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3964;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3965;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3966;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3967;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3968;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3969;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3970;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3971;
        /**
         * Base_ThemeOverlay_ entries (3963 to 3971) come before Base_Theme_ entries (3972 onward),
         * because 'O' sorts before '_' as text. A name that shares a prefix with another does not
         * necessarily come right after it.
         */
        public static final int Base_Theme_AppCompat = 3972;
        public static final int Base_Theme_AppCompat_CompactMenu = 3973;
        public static final int Base_Theme_AppCompat_Dialog = 3974;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3975;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3976;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3977;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3978;
        public static final int Base_Theme_AppCompat_Light = 3979;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3980;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3981;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3982;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3983;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3984;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3985;
        public static final int Base_Theme_MaterialComponents = 3986;
        public static final int Base_Theme_MaterialComponents_Bridge = 3987;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3988;
        public static final int Base_Theme_MaterialComponents_Dialog = 3989;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3990;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3991;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3992;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3993;
        public static final int Base_Theme_MaterialComponents_Light = 3994;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3995;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3996;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3997;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3998;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3999;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4000;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4001;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4002;
        /**
         * The Base_V<n>_ names are ordered as text, not by the number after V. So V11, V12, V14,
         * V21, V22, V23, V26 and V28 come first, and V7 follows at 4031. The values track that
         * text order, and V7 getting a higher value than V28 is not an error.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4003;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4004;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4005;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4006;
        public static final int Base_V12_Widget_AppCompat_EditText = 4007;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4008;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4009;
        public static final int Base_V14_Theme_MaterialComponents = 4010;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4011;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4012;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4013;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4014;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4015;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4016;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4017;
        public static final int Base_V21_Theme_AppCompat = 4018;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4019;
        public static final int Base_V21_Theme_AppCompat_Light = 4020;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4021;
        public static final int Base_V22_Theme_AppCompat = 4022;
        public static final int Base_V22_Theme_AppCompat_Light = 4023;
        public static final int Base_V23_Theme_AppCompat = 4024;
        public static final int Base_V23_Theme_AppCompat_Light = 4025;
        public static final int Base_V26_Theme_AppCompat = 4026;
        public static final int Base_V26_Theme_AppCompat_Light = 4027;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4028;
        public static final int Base_V28_Theme_AppCompat = 4029;
        public static final int Base_V28_Theme_AppCompat_Light = 4030;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4031;
        public static final int Base_V7_Theme_AppCompat = 4032;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4033;
        public static final int Base_V7_Theme_AppCompat_Light = 4034;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4035;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4036;
        public static final int Base_V7_Widget_AppCompat_EditText = 4037;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4038;
        public static final int Base_Widget_AppCompat_ActionBar = 4039;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4040;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4041;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4042;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4043;
        public static final int Base_Widget_AppCompat_ActionButton = 4044;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4045;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4046;
        public static final int Base_Widget_AppCompat_ActionMode = 4047;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4048;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4049;
        public static final int Base_Widget_AppCompat_Button = 4050;
        public static final int Base_Widget_AppCompat_ButtonBar = 4051;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4052;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4053;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4054;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4055;
        public static final int Base_Widget_AppCompat_Button_Colored = 4056;
        public static final int Base_Widget_AppCompat_Button_Small = 4057;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4058;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4059;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4060;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4061;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4062;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4063;
        public static final int Base_Widget_AppCompat_EditText = 4064;
        public static final int Base_Widget_AppCompat_ImageButton = 4065;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4066;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4067;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4068;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4069;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4070;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4071;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4072;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4073;
        public static final int Base_Widget_AppCompat_ListMenuView = 4074;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4075;
        public static final int Base_Widget_AppCompat_ListView = 4076;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4077;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4078;
        public static final int Base_Widget_AppCompat_PopupMenu = 4079;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4080;
        public static final int Base_Widget_AppCompat_PopupWindow = 4081;
        public static final int Base_Widget_AppCompat_ProgressBar = 4082;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4083;
        public static final int Base_Widget_AppCompat_RatingBar = 4084;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4085;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4086;
        public static final int Base_Widget_AppCompat_SearchView = 4087;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4088;
        public static final int Base_Widget_AppCompat_SeekBar = 4089;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4090;
        public static final int Base_Widget_AppCompat_Spinner = 4091;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4092;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4093;
        public static final int Base_Widget_AppCompat_Toolbar = 4094;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4095;
        public static final int Base_Widget_Design_TabLayout = 4096;
        /**
         * 4097 is the highest value in this class. Anything that relies on the run having no gaps
         * has to treat 3900 to 4097 as the complete set shown here.
         */
        public static final int Base_Widget_MaterialComponents_Chip = 4097;

    }
}
