package com.ralritra.eplan.shop;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * compiler copies the value into any class that reads it. If a value changes, every user must be
 * recompiled, or it keeps the old number. Being constants, they can also appear in switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values in this class cover 4856 to 5179 with no gaps and no repeats, which is 324
     * distinct numbers. A new entry must take an unused value. Two labels with the same value in
     * one switch will not compile, and any lookup keyed by these numbers would confuse the two
     * entries.
     */
    public static final class styleable {
        /**
         * Inside each group, values rise in the alphabetical order of the text after the group
         * prefix. The distance from the group's first value gives the position. For example,
         * ActionBar_title is 4883, and 4883 - 4856 = 27, so it is the 28th of the 29 ActionBar
         * entries (4856 to 4884).
         */
        public static final int ActionBar_background = 4856;
        public static final int ActionBar_backgroundSplit = 4857;
        public static final int ActionBar_backgroundStacked = 4858;
        public static final int ActionBar_contentInsetEnd = 4859;
        public static final int ActionBar_contentInsetEndWithActions = 4860;
        public static final int ActionBar_contentInsetLeft = 4861;
        public static final int ActionBar_contentInsetRight = 4862;
        public static final int ActionBar_contentInsetStart = 4863;
        public static final int ActionBar_contentInsetStartWithNavigation = 4864;
        public static final int ActionBar_customNavigationLayout = 4865;
        public static final int ActionBar_displayOptions = 4866;
        public static final int ActionBar_divider = 4867;
        public static final int ActionBar_elevation = 4868;
        public static final int ActionBar_height = 4869;
        public static final int ActionBar_hideOnContentScroll = 4870;
        public static final int ActionBar_homeAsUpIndicator = 4871;
        public static final int ActionBar_homeLayout = 4872;
        public static final int ActionBar_icon = 4873;
        public static final int ActionBar_indeterminateProgressStyle = 4874;
        public static final int ActionBar_itemPadding = 4875;
        public static final int ActionBar_logo = 4876;
        public static final int ActionBar_navigationMode = 4877;
        public static final int ActionBar_popupTheme = 4878;
        public static final int ActionBar_progressBarPadding = 4879;
        public static final int ActionBar_progressBarStyle = 4880;
        public static final int ActionBar_subtitle = 4881;
        public static final int ActionBar_subtitleTextStyle = 4882;
        public static final int ActionBar_title = 4883;
        public static final int ActionBar_titleTextStyle = 4884;

        /**
         * A group may hold a single entry. This one and the next each use exactly one value, 4885
         * and 4886, so the following group starts at 4887.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4885;

        public static final int ActionMenuItemView_android_minWidth = 4886;

        public static final int ActionMode_background = 4887;
        public static final int ActionMode_backgroundSplit = 4888;
        public static final int ActionMode_closeItemLayout = 4889;
        public static final int ActionMode_height = 4890;
        public static final int ActionMode_subtitleTextStyle = 4891;
        public static final int ActionMode_titleTextStyle = 4892;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4893;
        public static final int ActivityChooserView_initialActivityCount = 4894;

        public static final int AddressItemView_hint = 4895;
        public static final int AddressItemView_isArrow = 4896;
        public static final int AddressItemView_isFouce = 4897;
        public static final int AddressItemView_isLine = 4898;
        public static final int AddressItemView_title = 4899;

        public static final int AlertDialog_android_layout = 4900;
        public static final int AlertDialog_buttonIconDimen = 4901;
        public static final int AlertDialog_buttonPanelSideLayout = 4902;
        public static final int AlertDialog_listItemLayout = 4903;
        public static final int AlertDialog_listLayout = 4904;
        public static final int AlertDialog_multiChoiceItemLayout = 4905;
        public static final int AlertDialog_showTitle = 4906;
        public static final int AlertDialog_singleChoiceItemLayout = 4907;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4908;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4909;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4910;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4911;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4912;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4913;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4914;
        public static final int AnimatedStateListDrawableItem_android_id = 4915;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4916;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4917;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4918;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4919;

        /**
         * The values are not in line order here. These four lines come first but are numbered 4926
         * to 4929, after the AppBarLayout block below (4920 to 4925). Do not work out a value by
         * adding one to the line above. Check against the neighbouring groups instead.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4926;
        public static final int AppBarLayoutStates_state_collapsible = 4927;
        public static final int AppBarLayoutStates_state_liftable = 4928;
        public static final int AppBarLayoutStates_state_lifted = 4929;
        /**
         * This group takes 4920 to 4925, ahead of AppBarLayoutStates, even though its lines come
         * second. Across groups the numbering follows the group names in the order AppBarLayout,
         * AppBarLayoutStates, AppBarLayout_Layout.
         */
        public static final int AppBarLayout_android_background = 4920;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4921;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4922;
        public static final int AppBarLayout_elevation = 4923;
        public static final int AppBarLayout_expanded = 4924;
        public static final int AppBarLayout_liftOnScroll = 4925;

        /**
         * This group takes up again at 4930, right after the last AppBarLayoutStates value (4929),
         * so the three AppBarLayout groups together fill 4920 to 4931 with no gap.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4930;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4931;

        public static final int AppCompatImageView_android_src = 4932;
        public static final int AppCompatImageView_srcCompat = 4933;
        public static final int AppCompatImageView_tint = 4934;
        public static final int AppCompatImageView_tintMode = 4935;

        public static final int AppCompatSeekBar_android_thumb = 4936;
        public static final int AppCompatSeekBar_tickMark = 4937;
        public static final int AppCompatSeekBar_tickMarkTint = 4938;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4939;

        public static final int AppCompatTextHelper_android_drawableBottom = 4940;
        public static final int AppCompatTextHelper_android_drawableEnd = 4941;
        public static final int AppCompatTextHelper_android_drawableLeft = 4942;
        public static final int AppCompatTextHelper_android_drawableRight = 4943;
        public static final int AppCompatTextHelper_android_drawableStart = 4944;
        public static final int AppCompatTextHelper_android_drawableTop = 4945;
        public static final int AppCompatTextHelper_android_textAppearance = 4946;

        public static final int AppCompatTextView_android_textAppearance = 4947;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4948;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4949;
        public static final int AppCompatTextView_autoSizePresetSizes = 4950;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4951;
        public static final int AppCompatTextView_autoSizeTextType = 4952;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4953;
        public static final int AppCompatTextView_fontFamily = 4954;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4955;
        public static final int AppCompatTextView_lineHeight = 4956;
        public static final int AppCompatTextView_textAllCaps = 4957;

        /**
         * This is the largest group, 121 entries from 4958 to 5078 (5078 - 4958 + 1 = 121). Adding
         * or removing a name in the middle moves every later value in this group and in all groups
         * after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 4958;
        public static final int AppCompatTheme_actionBarItemBackground = 4959;
        public static final int AppCompatTheme_actionBarPopupTheme = 4960;
        public static final int AppCompatTheme_actionBarSize = 4961;
        public static final int AppCompatTheme_actionBarSplitStyle = 4962;
        public static final int AppCompatTheme_actionBarStyle = 4963;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4964;
        public static final int AppCompatTheme_actionBarTabStyle = 4965;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4966;
        public static final int AppCompatTheme_actionBarTheme = 4967;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4968;
        public static final int AppCompatTheme_actionButtonStyle = 4969;
        public static final int AppCompatTheme_actionDropDownStyle = 4970;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4971;
        public static final int AppCompatTheme_actionMenuTextColor = 4972;
        public static final int AppCompatTheme_actionModeBackground = 4973;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4974;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4975;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4976;
        public static final int AppCompatTheme_actionModeCutDrawable = 4977;
        public static final int AppCompatTheme_actionModeFindDrawable = 4978;
        public static final int AppCompatTheme_actionModePasteDrawable = 4979;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4980;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4981;
        public static final int AppCompatTheme_actionModeShareDrawable = 4982;
        public static final int AppCompatTheme_actionModeSplitBackground = 4983;
        public static final int AppCompatTheme_actionModeStyle = 4984;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4985;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4986;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4987;
        public static final int AppCompatTheme_activityChooserViewStyle = 4988;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4989;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4990;
        public static final int AppCompatTheme_alertDialogStyle = 4991;
        public static final int AppCompatTheme_alertDialogTheme = 4992;
        /**
         * Entries with an android_ prefix take their place in the alphabetical run like any other
         * name. This is why these two sit between alertDialogTheme and autoCompleteTextViewStyle,
         * not at the start or end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4993;
        public static final int AppCompatTheme_android_windowIsFloating = 4994;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4995;
        public static final int AppCompatTheme_borderlessButtonStyle = 4996;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4997;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4998;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4999;
        /**
         * The count passes 5000 here with no break. The value is just the next one after 4999.
         */
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5000;
        public static final int AppCompatTheme_buttonBarStyle = 5001;
        public static final int AppCompatTheme_buttonStyle = 5002;
        public static final int AppCompatTheme_buttonStyleSmall = 5003;
        public static final int AppCompatTheme_checkboxStyle = 5004;
        public static final int AppCompatTheme_checkedTextViewStyle = 5005;
        public static final int AppCompatTheme_colorAccent = 5006;
        public static final int AppCompatTheme_colorBackgroundFloating = 5007;
        public static final int AppCompatTheme_colorButtonNormal = 5008;
        public static final int AppCompatTheme_colorControlActivated = 5009;
        public static final int AppCompatTheme_colorControlHighlight = 5010;
        public static final int AppCompatTheme_colorControlNormal = 5011;
        public static final int AppCompatTheme_colorError = 5012;
        public static final int AppCompatTheme_colorPrimary = 5013;
        public static final int AppCompatTheme_colorPrimaryDark = 5014;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5015;
        public static final int AppCompatTheme_controlBackground = 5016;
        public static final int AppCompatTheme_dialogCornerRadius = 5017;
        public static final int AppCompatTheme_dialogPreferredPadding = 5018;
        public static final int AppCompatTheme_dialogTheme = 5019;
        public static final int AppCompatTheme_dividerHorizontal = 5020;
        public static final int AppCompatTheme_dividerVertical = 5021;
        public static final int AppCompatTheme_dropDownListViewStyle = 5022;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5023;
        public static final int AppCompatTheme_editTextBackground = 5024;
        public static final int AppCompatTheme_editTextColor = 5025;
        public static final int AppCompatTheme_editTextStyle = 5026;
        public static final int AppCompatTheme_homeAsUpIndicator = 5027;
        public static final int AppCompatTheme_imageButtonStyle = 5028;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5029;
        public static final int AppCompatTheme_listDividerAlertDialog = 5030;
        public static final int AppCompatTheme_listMenuViewStyle = 5031;
        public static final int AppCompatTheme_listPopupWindowStyle = 5032;
        public static final int AppCompatTheme_listPreferredItemHeight = 5033;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5034;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5035;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5036;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5037;
        public static final int AppCompatTheme_panelBackground = 5038;
        public static final int AppCompatTheme_panelMenuListTheme = 5039;
        public static final int AppCompatTheme_panelMenuListWidth = 5040;
        public static final int AppCompatTheme_popupMenuStyle = 5041;
        public static final int AppCompatTheme_popupWindowStyle = 5042;
        public static final int AppCompatTheme_radioButtonStyle = 5043;
        public static final int AppCompatTheme_ratingBarStyle = 5044;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5045;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5046;
        public static final int AppCompatTheme_searchViewStyle = 5047;
        public static final int AppCompatTheme_seekBarStyle = 5048;
        public static final int AppCompatTheme_selectableItemBackground = 5049;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5050;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5051;
        public static final int AppCompatTheme_spinnerStyle = 5052;
        public static final int AppCompatTheme_switchStyle = 5053;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5054;
        public static final int AppCompatTheme_textAppearanceListItem = 5055;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5056;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5057;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5058;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5059;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5060;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5061;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5062;
        public static final int AppCompatTheme_textColorSearchUrl = 5063;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5064;
        public static final int AppCompatTheme_toolbarStyle = 5065;
        public static final int AppCompatTheme_tooltipForegroundColor = 5066;
        public static final int AppCompatTheme_tooltipFrameBackground = 5067;
        public static final int AppCompatTheme_viewInflaterClass = 5068;
        public static final int AppCompatTheme_windowActionBar = 5069;
        public static final int AppCompatTheme_windowActionBarOverlay = 5070;
        public static final int AppCompatTheme_windowActionModeOverlay = 5071;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5072;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5073;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5074;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5075;
        public static final int AppCompatTheme_windowMinWidthMajor = 5076;
        public static final int AppCompatTheme_windowMinWidthMinor = 5077;
        public static final int AppCompatTheme_windowNoTitle = 5078;

        /**
         * This group starts at 5079, one past the last AppCompatTheme value (5078). Each group
         * begins where the one before it ends.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5079;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5080;
        public static final int BallPulseFooter_srlNormalColor = 5081;

        public static final int Banner_banner_default_image = 5082;
        public static final int Banner_banner_layout = 5083;
        public static final int Banner_delay_time = 5084;
        public static final int Banner_image_scale_type = 5085;
        public static final int Banner_indicator_drawable_selected = 5086;
        public static final int Banner_indicator_drawable_unselected = 5087;
        public static final int Banner_indicator_height = 5088;
        public static final int Banner_indicator_margin = 5089;
        public static final int Banner_indicator_selected_height = 5090;
        public static final int Banner_indicator_selected_width = 5091;
        public static final int Banner_indicator_width = 5092;
        public static final int Banner_is_auto_play = 5093;
        public static final int Banner_scroll_time = 5094;
        public static final int Banner_title_background = 5095;
        public static final int Banner_title_height = 5096;
        public static final int Banner_title_textcolor = 5097;
        public static final int Banner_title_textsize = 5098;

        public static final int BezierRadarHeader_srlAccentColor = 5099;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5100;
        public static final int BezierRadarHeader_srlPrimaryColor = 5101;

        public static final int BottomAppBar_backgroundTint = 5102;
        public static final int BottomAppBar_fabAlignmentMode = 5103;
        public static final int BottomAppBar_fabCradleMargin = 5104;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5105;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5106;
        public static final int BottomAppBar_hideOnScroll = 5107;

        public static final int BottomNavigationView_elevation = 5108;
        public static final int BottomNavigationView_itemBackground = 5109;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5110;
        public static final int BottomNavigationView_itemIconSize = 5111;
        public static final int BottomNavigationView_itemIconTint = 5112;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5113;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5114;
        public static final int BottomNavigationView_itemTextColor = 5115;
        public static final int BottomNavigationView_labelVisibilityMode = 5116;
        public static final int BottomNavigationView_menu = 5117;

        /**
         * The prefix of this group includes _Layout_, and the four behavior_ names are ordered
         * alphabetically after it, giving 5118 to 5121.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5118;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5119;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5120;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5121;

        public static final int ButtonBarLayout_allowStacking = 5122;

        public static final int CardView_android_minHeight = 5123;
        public static final int CardView_android_minWidth = 5124;
        public static final int CardView_cardBackgroundColor = 5125;
        public static final int CardView_cardCornerRadius = 5126;
        public static final int CardView_cardElevation = 5127;
        public static final int CardView_cardMaxElevation = 5128;
        public static final int CardView_cardPreventCornerOverlap = 5129;
        public static final int CardView_cardUseCompatPadding = 5130;
        public static final int CardView_contentPadding = 5131;
        public static final int CardView_contentPaddingBottom = 5132;
        public static final int CardView_contentPaddingLeft = 5133;
        public static final int CardView_contentPaddingRight = 5134;
        public static final int CardView_contentPaddingTop = 5135;

        /**
         * The five android_ entries come first in this group, since "android" sorts before
         * "checkedIcon". The 34 Chip entries span 5136 to 5169.
         */
        public static final int Chip_android_checkable = 5136;
        public static final int Chip_android_ellipsize = 5137;
        public static final int Chip_android_maxWidth = 5138;
        public static final int Chip_android_text = 5139;
        public static final int Chip_android_textAppearance = 5140;
        public static final int Chip_checkedIcon = 5141;
        public static final int Chip_checkedIconEnabled = 5142;
        public static final int Chip_checkedIconVisible = 5143;
        public static final int Chip_chipBackgroundColor = 5144;
        public static final int Chip_chipCornerRadius = 5145;
        public static final int Chip_chipEndPadding = 5146;
        public static final int Chip_chipIcon = 5147;
        public static final int Chip_chipIconEnabled = 5148;
        public static final int Chip_chipIconSize = 5149;
        public static final int Chip_chipIconTint = 5150;
        public static final int Chip_chipIconVisible = 5151;
        public static final int Chip_chipMinHeight = 5152;
        public static final int Chip_chipStartPadding = 5153;
        public static final int Chip_chipStrokeColor = 5154;
        public static final int Chip_chipStrokeWidth = 5155;
        public static final int Chip_closeIcon = 5156;
        public static final int Chip_closeIconEnabled = 5157;
        public static final int Chip_closeIconEndPadding = 5158;
        public static final int Chip_closeIconSize = 5159;
        public static final int Chip_closeIconStartPadding = 5160;
        public static final int Chip_closeIconTint = 5161;
        public static final int Chip_closeIconVisible = 5162;
        public static final int Chip_hideMotionSpec = 5163;
        public static final int Chip_iconEndPadding = 5164;
        public static final int Chip_iconStartPadding = 5165;
        public static final int Chip_rippleColor = 5166;
        public static final int Chip_showMotionSpec = 5167;
        public static final int Chip_textEndPadding = 5168;
        public static final int Chip_textStartPadding = 5169;

        /**
         * ChipGroup follows Chip as a separate group. Its six values, 5170 to 5175, continue
         * straight on from Chip_textStartPadding (5169).
         */
        public static final int ChipGroup_checkedChip = 5170;
        public static final int ChipGroup_chipSpacing = 5171;
        public static final int ChipGroup_chipSpacingHorizontal = 5172;
        public static final int ChipGroup_chipSpacingVertical = 5173;
        public static final int ChipGroup_singleLine = 5174;
        public static final int ChipGroup_singleSelection = 5175;

        /**
         * This last group ends the range at 5179. A group added after it would start at 5180 to
         * keep the values contiguous and unique.
         */
        public static final int CircleImageView_civ_border_color = 5176;
        public static final int CircleImageView_civ_border_overlay = 5177;
        public static final int CircleImageView_civ_border_width = 5178;
        public static final int CircleImageView_civ_circle_background_color = 5179;
    }
}
