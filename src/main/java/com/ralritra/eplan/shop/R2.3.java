package com.ralritra.eplan.shop;

/**
 * Holds only integer constants in two nested groups, and nothing in this file reads or changes
 * them. Every field is static final with a literal value, so it is a compile-time constant that
 * the Java compiler copies into each class that uses it. Changing a value here has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Its values run from 5782 to 5971 with no gaps or repeats: 190 fields for 190 numbers. This
   * range does not overlap the range used in the style group below, so a value read back
   * identifies exactly one field across both groups.
   */
  public static final class styleable {
    /**
     * The listing order is not the numeric order. These three SnackbarLayout fields take 5784 to
     * 5786, while the two Snackbar fields listed after them take 5782 and 5783. Find neighbours or
     * the lowest value by the numbers, not by position in the file.
     */
    public static final int SnackbarLayout_android_maxWidth = 5784;
    public static final int SnackbarLayout_elevation = 5785;
    public static final int SnackbarLayout_maxActionInlineWidth = 5786;
    /**
     * These two are the lowest values in the group. Any new field meant to sort before them
     * numerically would have to go below 5782.
     */
    public static final int Snackbar_snackbarButtonStyle = 5782;
    public static final int Snackbar_snackbarStyle = 5783;
    /**
     * From here on the values rise by exactly one per line, up to 5971 on the last field.
     * Inserting a line in the middle means renumbering every later field to keep the run gap-free.
     */
    public static final int Spinner_android_dropDownWidth = 5787;
    public static final int Spinner_android_entries = 5788;
    public static final int Spinner_android_popupBackground = 5789;
    public static final int Spinner_android_prompt = 5790;
    public static final int Spinner_popupTheme = 5791;
    public static final int StateListDrawable_android_constantSize = 5792;
    public static final int StateListDrawable_android_dither = 5793;
    public static final int StateListDrawable_android_enterFadeDuration = 5794;
    public static final int StateListDrawable_android_exitFadeDuration = 5795;
    public static final int StateListDrawable_android_variablePadding = 5796;
    public static final int StateListDrawable_android_visible = 5797;
    public static final int StateListDrawableItem_android_drawable = 5798;
    public static final int StoreHouseHeader_shhDropHeight = 5799;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5800;
    public static final int StoreHouseHeader_shhLineWidth = 5801;
    public static final int StoreHouseHeader_shhText = 5802;
    /**
     * Field names are kept exactly as written, including odd or short ones. Code that refers to
     * these constants does so by name, so renaming a field breaks every use of it at compile time.
     */
    public static final int SwipeMenuLayout_ios = 5803;
    public static final int SwipeMenuLayout_leftSwipe = 5804;
    public static final int SwipeMenuLayout_swipeEnable = 5805;
    public static final int SwitchCompat_android_textOff = 5806;
    public static final int SwitchCompat_android_textOn = 5807;
    public static final int SwitchCompat_android_thumb = 5808;
    public static final int SwitchCompat_showText = 5809;
    public static final int SwitchCompat_splitTrack = 5810;
    public static final int SwitchCompat_switchMinWidth = 5811;
    public static final int SwitchCompat_switchPadding = 5812;
    public static final int SwitchCompat_switchTextAppearance = 5813;
    public static final int SwitchCompat_thumbTextPadding = 5814;
    public static final int SwitchCompat_thumbTint = 5815;
    public static final int SwitchCompat_thumbTintMode = 5816;
    public static final int SwitchCompat_track = 5817;
    public static final int SwitchCompat_trackTint = 5818;
    public static final int SwitchCompat_trackTintMode = 5819;
    public static final int TabItem_android_icon = 5820;
    public static final int TabItem_android_layout = 5821;
    public static final int TabItem_android_text = 5822;
    public static final int TabLayout_tabBackground = 5823;
    public static final int TabLayout_tabContentStart = 5824;
    public static final int TabLayout_tabGravity = 5825;
    public static final int TabLayout_tabIconTint = 5826;
    public static final int TabLayout_tabIconTintMode = 5827;
    public static final int TabLayout_tabIndicator = 5828;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5829;
    public static final int TabLayout_tabIndicatorColor = 5830;
    public static final int TabLayout_tabIndicatorFullWidth = 5831;
    public static final int TabLayout_tabIndicatorGravity = 5832;
    public static final int TabLayout_tabIndicatorHeight = 5833;
    public static final int TabLayout_tabInlineLabel = 5834;
    public static final int TabLayout_tabMaxWidth = 5835;
    public static final int TabLayout_tabMinWidth = 5836;
    public static final int TabLayout_tabMode = 5837;
    public static final int TabLayout_tabPadding = 5838;
    public static final int TabLayout_tabPaddingBottom = 5839;
    public static final int TabLayout_tabPaddingEnd = 5840;
    public static final int TabLayout_tabPaddingStart = 5841;
    public static final int TabLayout_tabPaddingTop = 5842;
    public static final int TabLayout_tabRippleColor = 5843;
    public static final int TabLayout_tabSelectedTextColor = 5844;
    public static final int TabLayout_tabTextAppearance = 5845;
    public static final int TabLayout_tabTextColor = 5846;
    public static final int TabLayout_tabUnboundedRipple = 5847;
    public static final int TaurusHeader_thPrimaryColor = 5848;
    public static final int TextAppearance_android_fontFamily = 5849;
    public static final int TextAppearance_android_shadowColor = 5850;
    public static final int TextAppearance_android_shadowDx = 5851;
    public static final int TextAppearance_android_shadowDy = 5852;
    public static final int TextAppearance_android_shadowRadius = 5853;
    public static final int TextAppearance_android_textColor = 5854;
    public static final int TextAppearance_android_textColorHint = 5855;
    public static final int TextAppearance_android_textColorLink = 5856;
    public static final int TextAppearance_android_textSize = 5857;
    public static final int TextAppearance_android_textStyle = 5858;
    public static final int TextAppearance_android_typeface = 5859;
    public static final int TextAppearance_fontFamily = 5860;
    public static final int TextAppearance_textAllCaps = 5861;
    public static final int TextBannerViewStyle_setAnimDuration = 5862;
    public static final int TextBannerViewStyle_setDirection = 5863;
    public static final int TextBannerViewStyle_setFlags = 5864;
    public static final int TextBannerViewStyle_setGravity = 5865;
    public static final int TextBannerViewStyle_setInterval = 5866;
    public static final int TextBannerViewStyle_setSingleLine = 5867;
    public static final int TextBannerViewStyle_setTextColor = 5868;
    public static final int TextBannerViewStyle_setTextSize = 5869;
    public static final int TextBannerViewStyle_setTypeface = 5870;
    public static final int TextInputLayout_android_hint = 5871;
    public static final int TextInputLayout_android_textColorHint = 5872;
    public static final int TextInputLayout_boxBackgroundColor = 5873;
    public static final int TextInputLayout_boxBackgroundMode = 5874;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5875;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5876;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5877;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5878;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5879;
    public static final int TextInputLayout_boxStrokeColor = 5880;
    public static final int TextInputLayout_boxStrokeWidth = 5881;
    public static final int TextInputLayout_counterEnabled = 5882;
    public static final int TextInputLayout_counterMaxLength = 5883;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5884;
    public static final int TextInputLayout_counterTextAppearance = 5885;
    public static final int TextInputLayout_errorEnabled = 5886;
    public static final int TextInputLayout_errorTextAppearance = 5887;
    public static final int TextInputLayout_helperText = 5888;
    public static final int TextInputLayout_helperTextEnabled = 5889;
    public static final int TextInputLayout_helperTextTextAppearance = 5890;
    public static final int TextInputLayout_hintAnimationEnabled = 5891;
    public static final int TextInputLayout_hintEnabled = 5892;
    public static final int TextInputLayout_hintTextAppearance = 5893;
    public static final int TextInputLayout_passwordToggleContentDescription = 5894;
    public static final int TextInputLayout_passwordToggleDrawable = 5895;
    public static final int TextInputLayout_passwordToggleEnabled = 5896;
    public static final int TextInputLayout_passwordToggleTint = 5897;
    public static final int TextInputLayout_passwordToggleTintMode = 5898;
    public static final int ThemeEnforcement_android_textAppearance = 5899;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5900;
    public static final int ThemeEnforcement_enforceTextAppearance = 5901;
    public static final int Toolbar_android_gravity = 5902;
    public static final int Toolbar_android_minHeight = 5903;
    public static final int Toolbar_buttonGravity = 5904;
    public static final int Toolbar_collapseContentDescription = 5905;
    public static final int Toolbar_collapseIcon = 5906;
    public static final int Toolbar_contentInsetEnd = 5907;
    public static final int Toolbar_contentInsetEndWithActions = 5908;
    public static final int Toolbar_contentInsetLeft = 5909;
    public static final int Toolbar_contentInsetRight = 5910;
    public static final int Toolbar_contentInsetStart = 5911;
    public static final int Toolbar_contentInsetStartWithNavigation = 5912;
    public static final int Toolbar_logo = 5913;
    public static final int Toolbar_logoDescription = 5914;
    public static final int Toolbar_maxButtonHeight = 5915;
    public static final int Toolbar_navigationContentDescription = 5916;
    public static final int Toolbar_navigationIcon = 5917;
    public static final int Toolbar_popupTheme = 5918;
    public static final int Toolbar_subtitle = 5919;
    public static final int Toolbar_subtitleTextAppearance = 5920;
    public static final int Toolbar_subtitleTextColor = 5921;
    public static final int Toolbar_title = 5922;
    public static final int Toolbar_titleMargin = 5923;
    public static final int Toolbar_titleMarginBottom = 5924;
    public static final int Toolbar_titleMarginEnd = 5925;
    public static final int Toolbar_titleMarginStart = 5926;
    public static final int Toolbar_titleMarginTop = 5927;
    public static final int Toolbar_titleMargins = 5928;
    public static final int Toolbar_titleTextAppearance = 5929;
    public static final int Toolbar_titleTextColor = 5930;
    /**
     * This group has both "Rage" and "Rate" variants of the Floor, Max and Refresh names, each
     * with its own value. They are separate constants, and merging either pair would change which
     * number a caller receives.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5931;
    public static final int TwoLevelHeader_srlEnableRefresh = 5932;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5933;
    public static final int TwoLevelHeader_srlFloorDuration = 5934;
    public static final int TwoLevelHeader_srlFloorRage = 5935;
    public static final int TwoLevelHeader_srlFloorRate = 5936;
    public static final int TwoLevelHeader_srlMaxRage = 5937;
    public static final int TwoLevelHeader_srlMaxRate = 5938;
    public static final int TwoLevelHeader_srlRefreshRage = 5939;
    public static final int TwoLevelHeader_srlRefreshRate = 5940;
    public static final int View_android_focusable = 5941;
    public static final int View_android_theme = 5942;
    public static final int View_paddingEnd = 5943;
    public static final int View_paddingStart = 5944;
    public static final int View_theme = 5945;
    public static final int ViewBackgroundHelper_android_background = 5946;
    public static final int ViewBackgroundHelper_backgroundTint = 5947;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5948;
    public static final int ViewStubCompat_android_id = 5949;
    public static final int ViewStubCompat_android_inflatedId = 5950;
    public static final int ViewStubCompat_android_layout = 5951;
    public static final int WaveSwipeHeader_wshAccentColor = 5952;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5953;
    public static final int WaveSwipeHeader_wshShadowColor = 5954;
    public static final int WaveSwipeHeader_wshShadowRadius = 5955;
    /**
     * Lower-case names follow straight after the capitalised ones and continue the same count,
     * 5956 to 5971. Case does not start a new range.
     */
    public static final int easy_flip_view_animFlipInId = 5956;
    public static final int easy_flip_view_animFlipOutId = 5957;
    public static final int easy_flip_view_autoFlipBack = 5958;
    public static final int easy_flip_view_autoFlipBackTime = 5959;
    public static final int easy_flip_view_flipDuration = 5960;
    public static final int easy_flip_view_flipEnabled = 5961;
    public static final int easy_flip_view_flipFrom = 5962;
    public static final int easy_flip_view_flipOnTouch = 5963;
    public static final int easy_flip_view_flipOnceEnabled = 5964;
    public static final int easy_flip_view_flipType = 5965;
    public static final int pickerview_wheelview_dividerColor = 5966;
    public static final int pickerview_wheelview_gravity = 5967;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5968;
    public static final int pickerview_wheelview_textColorCenter = 5969;
    public static final int pickerview_wheelview_textColorOut = 5970;
    public static final int pickerview_wheelview_textSize = 5971;
  }
  /**
   * Its values run from 4312 to 4427 with no gaps or repeats: 116 fields for 116 numbers. The
   * whole range lies below the styleable group's 5782 to 5971, so the two groups never share a
   * value.
   */
  public static final class style {
    /**
     * This is the lowest value in the group. Each later line adds one, so a field's value is 4312
     * plus its position counted from zero. For example, AppTheme is the eighth field and holds
     * 4319.
     */
    public static final int AddressPickerStyle = 4312;
    public static final int AlertDialog_AppCompat = 4313;
    public static final int AlertDialog_AppCompat_Light = 4314;
    public static final int Animation_AppCompat_Dialog = 4315;
    public static final int Animation_AppCompat_DropDownUp = 4316;
    public static final int Animation_AppCompat_Tooltip = 4317;
    public static final int Animation_Design_BottomSheetDialog = 4318;
    public static final int AppTheme = 4319;
    public static final int BaseDialog = 4320;
    public static final int Base_AlertDialog_AppCompat = 4321;
    public static final int Base_AlertDialog_AppCompat_Light = 4322;
    public static final int Base_Animation_AppCompat_Dialog = 4323;
    public static final int Base_Animation_AppCompat_DropDownUp = 4324;
    public static final int Base_Animation_AppCompat_Tooltip = 4325;
    public static final int Base_CardView = 4326;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4327;
    public static final int Base_DialogWindowTitle_AppCompat = 4328;
    public static final int Base_TextAppearance_AppCompat = 4329;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4330;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4331;
    public static final int Base_TextAppearance_AppCompat_Button = 4332;
    public static final int Base_TextAppearance_AppCompat_Caption = 4333;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4334;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4335;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4336;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4337;
    public static final int Base_TextAppearance_AppCompat_Headline = 4338;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4339;
    public static final int Base_TextAppearance_AppCompat_Large = 4340;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4341;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4342;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4343;
    public static final int Base_TextAppearance_AppCompat_Medium = 4344;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4345;
    public static final int Base_TextAppearance_AppCompat_Menu = 4346;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4347;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4348;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4349;
    public static final int Base_TextAppearance_AppCompat_Small = 4350;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4351;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4352;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4353;
    public static final int Base_TextAppearance_AppCompat_Title = 4354;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4355;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4356;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4357;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4358;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4359;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4360;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4361;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4362;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4363;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4364;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4365;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4366;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4367;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4368;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4369;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4370;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4371;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4372;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4373;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4374;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4375;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4376;
    public static final int Base_ThemeOverlay_AppCompat = 4377;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4378;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4379;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4380;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4381;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4382;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4383;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4384;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4385;
    public static final int Base_Theme_AppCompat = 4386;
    public static final int Base_Theme_AppCompat_CompactMenu = 4387;
    public static final int Base_Theme_AppCompat_Dialog = 4388;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4389;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4390;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4391;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4392;
    public static final int Base_Theme_AppCompat_Light = 4393;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4394;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4395;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4396;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4397;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4398;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4399;
    public static final int Base_Theme_MaterialComponents = 4400;
    public static final int Base_Theme_MaterialComponents_Bridge = 4401;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4402;
    public static final int Base_Theme_MaterialComponents_Dialog = 4403;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4404;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4405;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4406;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4407;
    public static final int Base_Theme_MaterialComponents_Light = 4408;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4409;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4410;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4411;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4412;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4413;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4414;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4415;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4416;
    /**
     * The V11, V12 and V14 fields keep the same step of one as the rest of the group. The version
     * part of the name does not restart the numbering.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4417;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4418;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4419;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4420;
    public static final int Base_V12_Widget_AppCompat_EditText = 4421;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4422;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4423;
    public static final int Base_V14_Theme_MaterialComponents = 4424;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4425;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4426;
    /**
     * This is the highest value in the group. A new field appended after it with a step of one
     * would take 4428, which is still far below the styleable range.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light = 4427;
  }
}
