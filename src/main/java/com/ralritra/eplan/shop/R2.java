/*
 * Holds only integer constants, grouped by kind into six static nested classes: styleable, style,
 * string, dimen, drawable and id. There are no methods, no instance state and no call order to
 * respect. Each constant is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies its value into any class that reads it; changing a value means
 * rebuilding every such reader. The shown values do not overlap between classes: dimen uses
 * 1147–1264, drawable 2972–3217, string 4099–4311, style 4312–4427 and 4707–4855, styleable
 * 4856–5971, and id 5972–6029 plus 7101–7151.
 */
package com.ralritra.eplan.shop;

/**
 * Marked final, so no subclass can add or hide constants. It declares nothing but nested classes,
 * so each value is reached statically as R2.kind.name, for example R2.id.vp_shop. The class object
 * itself is never needed to read a constant.
 */
public final class R2 {
  /**
   * The styleable values run from 4856 to 5971, one above the last style value 0x12f7, which is
   * 4855, and one below the first id value 5972. Within a group each value is mostly one more than
   * the entry listed before it. The text before the first underscore, such as ActionBar or Chip,
   * ties one group together. The values form a single counter across groups, so inserting an entry
   * in the middle would renumber every later constant.
   */
  public static final class styleable {
    /**
     * The 29 ActionBar entries run from 4856 to 4884 in text order, so each value is 4856 plus the
     * entry's position counted from 0. For example, ActionBar_height is the 14th entry, giving
     * 4856 + 13 = 4869.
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
     * ActionBarLayout and ActionMenuItemView each hold one constant, 4885 and 4886. They continue
     * directly from ActionBar's last value 4884, so a single-entry group takes one slot like any
     * other entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4885;

    public static final int ActionMenuItemView_android_minWidth = 4886;

    /**
     * The six ActionMode entries take 4887–4892. Several suffixes repeat ActionBar's, but the
     * values differ: ActionBar_background is 4856 and ActionMode_background is 4887. The group
     * prefix is part of each constant's identity, and the two cannot be swapped.
     */
    public static final int ActionMode_background = 4887;
    public static final int ActionMode_backgroundSplit = 4888;
    public static final int ActionMode_closeItemLayout = 4889;
    public static final int ActionMode_height = 4890;
    public static final int ActionMode_subtitleTextStyle = 4891;
    public static final int ActionMode_titleTextStyle = 4892;

    /**
     * The two ActivityChooserView entries take 4893 and 4894, in text order by suffix:
     * expandActivityOverflowButtonDrawable comes before initialActivityCount because 'e' sorts
     * before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4893;
    public static final int ActivityChooserView_initialActivityCount = 4894;

    /**
     * The five AddressItemView entries take 4895–4899. The three is-prefixed names order by their
     * third character, A, F and L, so isArrow is 4896, isFouce 4897 and isLine 4898.
     */
    public static final int AddressItemView_hint = 4895;
    public static final int AddressItemView_isArrow = 4896;
    public static final int AddressItemView_isFouce = 4897;
    public static final int AddressItemView_isLine = 4898;
    public static final int AddressItemView_title = 4899;

    /**
     * The eight AlertDialog entries take 4900–4907. android_layout comes first because 'a' sorts
     * before 'b' in buttonIconDimen, so the android_ part is treated as ordinary text, not as a
     * separate block.
     */
    public static final int AlertDialog_android_layout = 4900;
    public static final int AlertDialog_buttonIconDimen = 4901;
    public static final int AlertDialog_buttonPanelSideLayout = 4902;
    public static final int AlertDialog_listItemLayout = 4903;
    public static final int AlertDialog_listLayout = 4904;
    public static final int AlertDialog_multiChoiceItemLayout = 4905;
    public static final int AlertDialog_showTitle = 4906;
    public static final int AlertDialog_singleChoiceItemLayout = 4907;

    /**
     * The three AnimatedStateListDrawable groups run back to back. Compat has six entries
     * (4908–4913), Item has two (4914–4915) and Transition has four (4916–4919), 12 values in all,
     * which matches 4919 − 4908 + 1.
     */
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
     * The four AppBarLayoutStates entries are listed first but take 4926–4929, while the six
     * AppBarLayout entries below take 4920–4925. In character-code order 'S' (0x53) sorts before
     * '_' (0x5F), which puts States first in the text; the numbering follows the other order.
     * Here, position in the file does not predict the value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4926;
    public static final int AppBarLayoutStates_state_collapsible = 4927;
    public static final int AppBarLayoutStates_state_liftable = 4928;
    public static final int AppBarLayoutStates_state_lifted = 4929;
    public static final int AppBarLayout_android_background = 4920;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4921;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4922;
    public static final int AppBarLayout_elevation = 4923;
    public static final int AppBarLayout_expanded = 4924;
    public static final int AppBarLayout_liftOnScroll = 4925;

    /**
     * The two AppBarLayout_Layout entries continue at 4930 and 4931, directly after States' last
     * value 4929. This shows the counter resuming after the reordered block above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4930;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4931;

    /**
     * AppCompatImageView takes 4932–4935 and AppCompatSeekBar takes 4936–4939, four entries each.
     * In both groups the android_ entry comes first in text order: android_src before srcCompat,
     * and android_thumb before tickMark.
     */
    public static final int AppCompatImageView_android_src = 4932;
    public static final int AppCompatImageView_srcCompat = 4933;
    public static final int AppCompatImageView_tint = 4934;
    public static final int AppCompatImageView_tintMode = 4935;

    public static final int AppCompatSeekBar_android_thumb = 4936;
    public static final int AppCompatSeekBar_tickMark = 4937;
    public static final int AppCompatSeekBar_tickMarkTint = 4938;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4939;

    /**
     * All seven AppCompatTextHelper entries (4940–4946) carry the android_ prefix. They are
     * ordered by what follows it: drawableBottom, End, Left, Right, Start and Top, then
     * textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4940;
    public static final int AppCompatTextHelper_android_drawableEnd = 4941;
    public static final int AppCompatTextHelper_android_drawableLeft = 4942;
    public static final int AppCompatTextHelper_android_drawableRight = 4943;
    public static final int AppCompatTextHelper_android_drawableStart = 4944;
    public static final int AppCompatTextHelper_android_drawableTop = 4945;
    public static final int AppCompatTextHelper_android_textAppearance = 4946;

    /**
     * The eleven AppCompatTextView entries take 4947–4957. Its android_textAppearance is 4947, one
     * above AppCompatTextHelper_android_textAppearance at 4946. The suffixes match, but the values
     * and constants are distinct.
     */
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
     * AppCompatTheme is the largest group here, with 121 entries from 4958 to 5078. Each value is
     * 4958 plus the entry's position. For example, colorAccent is the 49th entry, so it is 4958 +
     * 48 = 5006.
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
     * The two android_ entries are sorted among ordinary names rather than grouped.
     * android_windowAnimationStyle (4993) and android_windowIsFloating (4994) fall between
     * alertDialogTheme (4992) and autoCompleteTextViewStyle (4995), because 'l' < 'n' < 'u' in the
     * second character.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4993;
    public static final int AppCompatTheme_android_windowIsFloating = 4994;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4995;
    public static final int AppCompatTheme_borderlessButtonStyle = 4996;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4997;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4998;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4999;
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
     * The three BallPulseFooter entries take 5079–5081. Their srl-prefixed suffixes are not shared
     * with other groups: a later group's srlAccentColor, for instance, is 5745, separate from
     * BezierRadarHeader_srlAccentColor at 5099.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5079;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5080;
    public static final int BallPulseFooter_srlNormalColor = 5081;

    /**
     * The seventeen Banner entries take 5082–5098 and sort with the underscore as an ordinary
     * character. indicator_drawable_selected comes before indicator_height because 'd' < 'h', and
     * indicator_height is 5082 + 6 = 5088.
     */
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

    /**
     * The three BezierRadarHeader entries take 5099–5101, ordered srlAccentColor,
     * srlEnableHorizontalDrag, srlPrimaryColor by the letter after srl.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5099;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5100;
    public static final int BezierRadarHeader_srlPrimaryColor = 5101;

    /**
     * The six BottomAppBar entries take 5102–5107. The four fab-prefixed names order by the word
     * after fab: AlignmentMode, CradleMargin, CradleRoundedCornerRadius, CradleVerticalOffset.
     */
    public static final int BottomAppBar_backgroundTint = 5102;
    public static final int BottomAppBar_fabAlignmentMode = 5103;
    public static final int BottomAppBar_fabCradleMargin = 5104;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5105;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5106;
    public static final int BottomAppBar_hideOnScroll = 5107;

    /**
     * The ten BottomNavigationView entries take 5108–5117. Its elevation at 5108 is unrelated to
     * ActionBar_elevation (4868), AppBarLayout_elevation (4923) and NavigationView_elevation
     * (5608). A shared suffix never implies a shared value.
     */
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
     * The four BottomSheetBehavior_Layout entries take 5118–5121. The next line,
     * ButtonBarLayout_allowStacking, follows at 5122 as a group of one.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5118;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5119;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5120;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5121;

    public static final int ButtonBarLayout_allowStacking = 5122;

    /**
     * The thirteen CardView entries take 5123–5135. contentPadding (5131) comes before
     * contentPaddingBottom (5132) because a name that is a prefix of another sorts first. The four
     * side-specific paddings follow in Bottom, Left, Right, Top order.
     */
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
     * The 34 Chip entries take 5136–5169. The five android_ entries lead, 5136–5140, because 'a'
     * sorts before the 'c' of checkedIcon.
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
     * The six ChipGroup entries take 5170–5175. chipSpacing (5171) comes before
     * chipSpacingHorizontal (5172) and chipSpacingVertical (5173) by the same prefix-first rule as
     * CardView's paddings.
     */
    public static final int ChipGroup_checkedChip = 5170;
    public static final int ChipGroup_chipSpacing = 5171;
    public static final int ChipGroup_chipSpacingHorizontal = 5172;
    public static final int ChipGroup_chipSpacingVertical = 5173;
    public static final int ChipGroup_singleLine = 5174;
    public static final int ChipGroup_singleSelection = 5175;

    /**
     * The four CircleImageView entries take 5176–5179. The next shown value in this class is the
     * GradientColor entry at 5468.
     */
    public static final int CircleImageView_civ_border_color = 5176;
    public static final int CircleImageView_civ_border_overlay = 5177;
    public static final int CircleImageView_civ_border_width = 5178;
    public static final int CircleImageView_civ_circle_background_color = 5179;
    /**
    * Styleable index constants for a range of custom views and layouts.
    */
    public static final int GradientColor_android_endY = 5468;
    /**
     * Together with the endY line above, GradientColor has seven entries, 5468–5474. They are
     * ordered by suffix: endY, gradientRadius, startColor, startX, startY, tileMode, type.
     */
    public static final int GradientColor_android_gradientRadius = 5469;
    public static final int GradientColor_android_startColor = 5470;
    public static final int GradientColor_android_startX = 5471;
    public static final int GradientColor_android_startY = 5472;
    public static final int GradientColor_android_tileMode = 5473;
    public static final int GradientColor_android_type = 5474;

    /**
     * LinearConstraintLayout's single entry is 5477. The values 5475 and 5476 appear nowhere in
     * this class, so numbering resumes three above GradientColor's last value.
     */
    public static final int LinearConstraintLayout_android_orientation = 5477;

    /**
     * The nine LinearLayoutCompat entries take 5478–5486. The five android_ entries come first,
     * then divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5478;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5479;
    public static final int LinearLayoutCompat_android_gravity = 5480;
    public static final int LinearLayoutCompat_android_orientation = 5481;
    public static final int LinearLayoutCompat_android_weightSum = 5482;
    public static final int LinearLayoutCompat_divider = 5483;
    public static final int LinearLayoutCompat_dividerPadding = 5484;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5485;
    public static final int LinearLayoutCompat_showDividers = 5486;
    /**
     * The four LinearLayoutCompat_Layout entries continue from 5486 to 5487–5490 directly after
     * showDividers. Unlike the AppBarLayoutStates pair above, the nested group here is numbered in
     * the same order it is listed.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5487;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5488;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5489;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5490;

    /**
     * The two ListPopupWindow entries take 5491 and 5492, with the horizontal offset before the
     * vertical one by text order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5491;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5492;

    /**
     * These twelve entries take 5493–5504 in text order of their suffixes. For example, fileName
     * is the fourth entry, giving 5493 + 3 = 5496, and url closes the group at 5504.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5493;
    public static final int LottieAnimationView_lottie_colorFilter = 5494;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5495;
    public static final int LottieAnimationView_lottie_fileName = 5496;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5497;
    public static final int LottieAnimationView_lottie_loop = 5498;
    public static final int LottieAnimationView_lottie_progress = 5499;
    public static final int LottieAnimationView_lottie_rawRes = 5500;
    public static final int LottieAnimationView_lottie_repeatCount = 5501;
    public static final int LottieAnimationView_lottie_repeatMode = 5502;
    public static final int LottieAnimationView_lottie_scale = 5503;
    public static final int LottieAnimationView_lottie_url = 5504;

    /**
     * MarkdownView's single entry takes 5505 and sits between two other groups' values with no gap
     * on either side.
     */
    public static final int MarkdownView_escapeHtml = 5505;

    /**
     * The sixteen MaterialButton entries take 5506–5521. Its strokeColor (5520) and strokeWidth
     * (5521) are followed immediately by MaterialCardView's entries with the same two suffixes at
     * 5522 and 5523.
     */
    public static final int MaterialButton_android_insetBottom = 5506;
    public static final int MaterialButton_android_insetLeft = 5507;
    public static final int MaterialButton_android_insetRight = 5508;
    public static final int MaterialButton_android_insetTop = 5509;
    public static final int MaterialButton_backgroundTint = 5510;
    public static final int MaterialButton_backgroundTintMode = 5511;
    public static final int MaterialButton_cornerRadius = 5512;
    public static final int MaterialButton_icon = 5513;
    public static final int MaterialButton_iconGravity = 5514;
    public static final int MaterialButton_iconPadding = 5515;
    public static final int MaterialButton_iconSize = 5516;
    public static final int MaterialButton_iconTint = 5517;
    public static final int MaterialButton_iconTintMode = 5518;
    public static final int MaterialButton_rippleColor = 5519;
    public static final int MaterialButton_strokeColor = 5520;
    public static final int MaterialButton_strokeWidth = 5521;

    public static final int MaterialCardView_strokeColor = 5522;
    public static final int MaterialCardView_strokeWidth = 5523;

    /**
     * The 32 MaterialComponentsTheme entries take 5524–5555. Its colorAccent (5529) is separate
     * from AppCompatTheme_colorAccent (5006). textAppearanceHeadline1 to Headline6 sit
     * consecutively at 5546–5551 because the digits sort in order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5524;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5525;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5526;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5527;
    public static final int MaterialComponentsTheme_chipStyle = 5528;
    public static final int MaterialComponentsTheme_colorAccent = 5529;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5530;
    public static final int MaterialComponentsTheme_colorPrimary = 5531;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5532;
    public static final int MaterialComponentsTheme_colorSecondary = 5533;
    public static final int MaterialComponentsTheme_editTextStyle = 5534;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5535;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5536;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5537;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5538;
    public static final int MaterialComponentsTheme_scrimBackground = 5539;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5540;
    public static final int MaterialComponentsTheme_tabStyle = 5541;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5542;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5543;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5544;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5545;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5546;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5547;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5548;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5549;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5550;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5551;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5552;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5553;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5554;
    public static final int MaterialComponentsTheme_textInputStyle = 5555;

    /**
     * The five MaterialHeader entries take 5556–5560, ordered by suffix after mh: PrimaryColor,
     * ScrollableWhenRefreshing, ShadowColor, ShadowRadius, ShowBezierWave.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5556;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5557;
    public static final int MaterialHeader_mhShadowColor = 5558;
    public static final int MaterialHeader_mhShadowRadius = 5559;
    public static final int MaterialHeader_mhShowBezierWave = 5560;

    /**
     * All six MenuGroup entries (5561–5566) are android_-prefixed. Their suffix order is
     * checkableBehavior, enabled, id, menuCategory, orderInCategory, visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 5561;
    public static final int MenuGroup_android_enabled = 5562;
    public static final int MenuGroup_android_id = 5563;
    public static final int MenuGroup_android_menuCategory = 5564;
    public static final int MenuGroup_android_orderInCategory = 5565;
    public static final int MenuGroup_android_visible = 5566;

    /**
     * The 23 MenuItem entries take 5567–5589. alphabeticModifiers (5570) comes before
     * android_alphabeticShortcut (5571) because 'l' < 'n'. contentDescription (5584) follows the
     * last android_ entry.
     */
    public static final int MenuItem_actionLayout = 5567;
    public static final int MenuItem_actionProviderClass = 5568;
    public static final int MenuItem_actionViewClass = 5569;
    public static final int MenuItem_alphabeticModifiers = 5570;
    public static final int MenuItem_android_alphabeticShortcut = 5571;
    public static final int MenuItem_android_checkable = 5572;
    public static final int MenuItem_android_checked = 5573;
    public static final int MenuItem_android_enabled = 5574;
    public static final int MenuItem_android_icon = 5575;
    public static final int MenuItem_android_id = 5576;
    public static final int MenuItem_android_menuCategory = 5577;
    public static final int MenuItem_android_numericShortcut = 5578;
    public static final int MenuItem_android_onClick = 5579;
    public static final int MenuItem_android_orderInCategory = 5580;
    public static final int MenuItem_android_title = 5581;
    public static final int MenuItem_android_titleCondensed = 5582;
    public static final int MenuItem_android_visible = 5583;
    public static final int MenuItem_contentDescription = 5584;
    public static final int MenuItem_iconTint = 5585;
    public static final int MenuItem_iconTintMode = 5586;
    public static final int MenuItem_numericModifiers = 5587;
    public static final int MenuItem_showAsAction = 5588;
    public static final int MenuItem_tooltipText = 5589;

    /**
     * The nine MenuView entries take 5590–5598. The seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 5590;
    public static final int MenuView_android_horizontalDivider = 5591;
    public static final int MenuView_android_itemBackground = 5592;
    public static final int MenuView_android_itemIconDisabledAlpha = 5593;
    public static final int MenuView_android_itemTextAppearance = 5594;
    public static final int MenuView_android_verticalDivider = 5595;
    public static final int MenuView_android_windowAnimationStyle = 5596;
    public static final int MenuView_preserveIconSpacing = 5597;
    public static final int MenuView_subMenuArrow = 5598;

    /**
     * The two MountainSceneView entries take 5599 and 5600, and the NavigationItemView group
     * continues at 5601 with no gap.
     */
    public static final int MountainSceneView_msvPrimaryColor = 5599;
    public static final int MountainSceneView_msvViewportHeight = 5600;

    /**
     * The four NavigationItemView entries take 5601–5604. niv_isArrow (5603) falls after name
     * (5602) because the second letters compare 'a' < 'i'.
     */
    public static final int NavigationItemView_icon = 5601;
    public static final int NavigationItemView_name = 5602;
    public static final int NavigationItemView_niv_isArrow = 5603;
    public static final int NavigationItemView_value = 5604;

    /**
     * The twelve NavigationView entries take 5605–5616, starting with three android_ entries, then
     * elevation at 5608.
     */
    public static final int NavigationView_android_background = 5605;
    public static final int NavigationView_android_fitsSystemWindows = 5606;
    public static final int NavigationView_android_maxWidth = 5607;
    public static final int NavigationView_elevation = 5608;
    public static final int NavigationView_headerLayout = 5609;
    public static final int NavigationView_itemBackground = 5610;
    public static final int NavigationView_itemHorizontalPadding = 5611;
    public static final int NavigationView_itemIconPadding = 5612;
    public static final int NavigationView_itemIconTint = 5613;
    public static final int NavigationView_itemTextAppearance = 5614;
    public static final int NavigationView_itemTextColor = 5615;
    public static final int NavigationView_menu = 5616;

    /**
     * The four OrderDetailsItemView entries take 5617–5620, and the four PersonItemView entries
     * below continue at 5621–5624. Both groups use the same counter.
     */
    public static final int OrderDetailsItemView_order_isline = 5617;
    public static final int OrderDetailsItemView_order_title = 5618;
    public static final int OrderDetailsItemView_order_value = 5619;
    public static final int OrderDetailsItemView_order_value_color = 5620;

    public static final int PersonItemView_person_icon = 5621;
    public static final int PersonItemView_person_isline = 5622;
    public static final int PersonItemView_person_name = 5623;
    public static final int PersonItemView_person_sub_title = 5624;

    /**
     * PhoenixHeader's two entries take 5625 and 5626. PopupWindow follows with three (5627–5629)
     * and PopupWindowBackgroundState with one (5630).
     */
    public static final int PhoenixHeader_phAccentColor = 5625;
    public static final int PhoenixHeader_phPrimaryColor = 5626;

    public static final int PopupWindow_android_popupAnimationStyle = 5627;
    public static final int PopupWindow_android_popupBackground = 5628;
    public static final int PopupWindow_overlapAnchor = 5629;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5630;

    /**
     * The eleven PriceView entries take 5631–5641 in suffix text order. For example, prefix_color
     * is the sixth entry, giving 5631 + 5 = 5636.
     */
    public static final int PriceView_decimals_size = 5631;
    public static final int PriceView_integer_size = 5632;
    public static final int PriceView_integer_thousands = 5633;
    public static final int PriceView_point_padding_left = 5634;
    public static final int PriceView_point_padding_right = 5635;
    public static final int PriceView_prefix_color = 5636;
    public static final int PriceView_prefix_padding = 5637;
    public static final int PriceView_prefix_size = 5638;
    public static final int PriceView_prefix_text = 5639;
    public static final int PriceView_value_color = 5640;
    public static final int PriceView_value_text = 5641;

    /**
     * RecycleListView (5642–5643) is listed before RecyclerView (5644–5654) because, at the eighth
     * character, 'L' (0x4C) sorts before 'r' (0x72). Uppercase letters precede lowercase ones in
     * this ordering.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5642;
    public static final int RecycleListView_paddingTopNoTitle = 5643;

    public static final int RecyclerView_android_descendantFocusability = 5644;
    public static final int RecyclerView_android_orientation = 5645;
    public static final int RecyclerView_fastScrollEnabled = 5646;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5647;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5648;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5649;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5650;
    public static final int RecyclerView_layoutManager = 5651;
    public static final int RecyclerView_reverseLayout = 5652;
    public static final int RecyclerView_spanCount = 5653;
    public static final int RecyclerView_stackFromEnd = 5654;

    /**
     * The four Round* layout and text groups share the same 13 leading suffixes and each starts 13
     * above the previous one. The starts are 5655 here, 5668, 5681 and 5694, so a suffix's value
     * in one group is its value in the previous group plus 13.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 5655;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 5656;
    public static final int RoundFrameLayout_rv_cornerRadius = 5657;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 5658;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 5659;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 5660;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 5661;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5662;
    public static final int RoundFrameLayout_rv_isRippleEnable = 5663;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5664;
    public static final int RoundFrameLayout_rv_strokeColor = 5665;
    public static final int RoundFrameLayout_rv_strokePressColor = 5666;
    public static final int RoundFrameLayout_rv_strokeWidth = 5667;

    /**
     * The thirteen RoundLinearLayout entries take 5668–5680. For example, rv_strokeWidth is 5680,
     * which is RoundFrameLayout_rv_strokeWidth 5667 + 13.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 5668;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 5669;
    public static final int RoundLinearLayout_rv_cornerRadius = 5670;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 5671;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 5672;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 5673;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 5674;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5675;
    public static final int RoundLinearLayout_rv_isRippleEnable = 5676;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5677;
    public static final int RoundLinearLayout_rv_strokeColor = 5678;
    public static final int RoundLinearLayout_rv_strokePressColor = 5679;
    public static final int RoundLinearLayout_rv_strokeWidth = 5680;

    /**
     * The thirteen RoundRelativeLayout entries take 5681–5693. For example, rv_cornerRadius_TL is
     * 5686, which is 5673 + 13.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 5681;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 5682;
    public static final int RoundRelativeLayout_rv_cornerRadius = 5683;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5684;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5685;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5686;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5687;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5688;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 5689;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5690;
    public static final int RoundRelativeLayout_rv_strokeColor = 5691;
    public static final int RoundRelativeLayout_rv_strokePressColor = 5692;
    public static final int RoundRelativeLayout_rv_strokeWidth = 5693;

    /**
     * RoundTextView has fourteen entries, 5694–5707. It repeats the thirteen shared suffixes and
     * adds rv_textPressColor last at 5707, which is why the next group starts at 5708 rather than
     * 5707.
     */
    public static final int RoundTextView_rv_backgroundColor = 5694;
    public static final int RoundTextView_rv_backgroundPressColor = 5695;
    public static final int RoundTextView_rv_cornerRadius = 5696;
    public static final int RoundTextView_rv_cornerRadius_BL = 5697;
    public static final int RoundTextView_rv_cornerRadius_BR = 5698;
    public static final int RoundTextView_rv_cornerRadius_TL = 5699;
    public static final int RoundTextView_rv_cornerRadius_TR = 5700;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 5701;
    public static final int RoundTextView_rv_isRippleEnable = 5702;
    public static final int RoundTextView_rv_isWidthHeightEqual = 5703;
    public static final int RoundTextView_rv_strokeColor = 5704;
    public static final int RoundTextView_rv_strokePressColor = 5705;
    public static final int RoundTextView_rv_strokeWidth = 5706;
    public static final int RoundTextView_rv_textPressColor = 5707;

    /**
     * The thirteen RoundedImageView entries take 5708–5720. The group comes after RoundTextView
     * because 'T' sorts before 'e'. The tile-mode entries order as riv_tile_mode, then _x, then
     * _y.
     */
    public static final int RoundedImageView_android_scaleType = 5708;
    public static final int RoundedImageView_riv_border_color = 5709;
    public static final int RoundedImageView_riv_border_width = 5710;
    public static final int RoundedImageView_riv_corner_radius = 5711;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5712;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5713;
    public static final int RoundedImageView_riv_corner_radius_top_left = 5714;
    public static final int RoundedImageView_riv_corner_radius_top_right = 5715;
    public static final int RoundedImageView_riv_mutate_background = 5716;
    public static final int RoundedImageView_riv_oval = 5717;
    public static final int RoundedImageView_riv_tile_mode = 5718;
    public static final int RoundedImageView_riv_tile_mode_x = 5719;
    public static final int RoundedImageView_riv_tile_mode_y = 5720;

    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one entry, 5721 and 5722,
     * ordered by the third letter, 'r' before 'o'.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5721;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5722;

    /**
     * The seventeen SearchView entries take 5723–5739. The four android_ entries come first, and
     * the rest run from closeIcon to voiceIcon.
     */
    public static final int SearchView_android_focusable = 5723;
    public static final int SearchView_android_imeOptions = 5724;
    public static final int SearchView_android_inputType = 5725;
    public static final int SearchView_android_maxWidth = 5726;
    public static final int SearchView_closeIcon = 5727;
    public static final int SearchView_commitIcon = 5728;
    public static final int SearchView_defaultQueryHint = 5729;
    public static final int SearchView_goIcon = 5730;
    public static final int SearchView_iconifiedByDefault = 5731;
    public static final int SearchView_layout = 5732;
    public static final int SearchView_queryBackground = 5733;
    public static final int SearchView_queryHint = 5734;
    public static final int SearchView_searchHintIcon = 5735;
    public static final int SearchView_searchIcon = 5736;
    public static final int SearchView_submitBackground = 5737;
    public static final int SearchView_suggestionRowLayout = 5738;
    public static final int SearchView_voiceIcon = 5739;

    /**
     * The three SetItemView entries take 5740–5742 in suffix order: set_isline, set_title,
     * set_value.
     */
    public static final int SetItemView_set_isline = 5740;
    public static final int SetItemView_set_title = 5741;
    public static final int SetItemView_set_value = 5742;

    /**
     * These two _Layout_ entries are listed first but take 5780 and 5781, after the 37 entries
     * below. In character-code order 'L' sorts before the lowercase 'a' of android_, which puts
     * them first in the text, but the numbering places them last.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5780;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5781;
    /**
     * The remaining 37 entries of this group take 5743–5779 in text order. The two android_
     * entries come first, then the srl-prefixed names, ending with srlReboundDuration at 5779.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5743;
    public static final int SmartRefreshLayout_android_clipToPadding = 5744;
    public static final int SmartRefreshLayout_srlAccentColor = 5745;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5746;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5747;
    public static final int SmartRefreshLayout_srlDragRate = 5748;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5749;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5750;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5751;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5752;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5753;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5754;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5755;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5756;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5757;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5758;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5759;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5760;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5761;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5762;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5763;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5764;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5765;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5766;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5767;
    public static final int SmartRefreshLayout_srlFooterHeight = 5768;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5769;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5770;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5771;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5772;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5773;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5774;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5775;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5776;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5777;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5778;
    public static final int SmartRefreshLayout_srlReboundDuration = 5779;
    /**
     * SnackbarLayout's three entries are listed first but take 5784–5786, while Snackbar_'s two
     * entries below take 5782 and 5783. As with AppBarLayoutStates, 'L' sorts before '_' in the
     * text while the numbering runs the other way.
     */
    public static final int SnackbarLayout_android_maxWidth = 5784;
    public static final int SnackbarLayout_elevation = 5785;
    public static final int SnackbarLayout_maxActionInlineWidth = 5786;
    public static final int Snackbar_snackbarButtonStyle = 5782;
    public static final int Snackbar_snackbarStyle = 5783;
    /**
     * The five Spinner entries take 5787–5791, with the four android_ entries before popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 5787;
    public static final int Spinner_android_entries = 5788;
    public static final int Spinner_android_popupBackground = 5789;
    public static final int Spinner_android_prompt = 5790;
    public static final int Spinner_popupTheme = 5791;
    /**
     * The six StateListDrawable entries (5792–5797) carry the same six suffixes as
     * AnimatedStateListDrawableCompat at 4908–4913. StateListDrawableItem_android_drawable follows
     * at 5798.
     */
    public static final int StateListDrawable_android_constantSize = 5792;
    public static final int StateListDrawable_android_dither = 5793;
    public static final int StateListDrawable_android_enterFadeDuration = 5794;
    public static final int StateListDrawable_android_exitFadeDuration = 5795;
    public static final int StateListDrawable_android_variablePadding = 5796;
    public static final int StateListDrawable_android_visible = 5797;
    public static final int StateListDrawableItem_android_drawable = 5798;
    /**
     * The four StoreHouseHeader entries take 5799–5802, and the three SwipeMenuLayout entries
     * continue at 5803–5805 in suffix order ios, leftSwipe, swipeEnable.
     */
    public static final int StoreHouseHeader_shhDropHeight = 5799;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5800;
    public static final int StoreHouseHeader_shhLineWidth = 5801;
    public static final int StoreHouseHeader_shhText = 5802;
    public static final int SwipeMenuLayout_ios = 5803;
    public static final int SwipeMenuLayout_leftSwipe = 5804;
    public static final int SwipeMenuLayout_swipeEnable = 5805;
    /**
     * The fourteen SwitchCompat entries take 5806–5819. The three android_ entries come first,
     * then showText at 5809 through trackTintMode at 5819.
     */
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
    /**
     * TabItem's three entries take 5820–5822, and TabLayout continues with 25 entries from 5823.
     * For example, tabMode is its fifteenth entry, giving 5823 + 14 = 5837.
     */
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
    /**
     * TaurusHeader's single entry takes 5848, directly after TabLayout_tabUnboundedRipple at 5847.
     */
    public static final int TaurusHeader_thPrimaryColor = 5848;
    /**
     * The thirteen TextAppearance entries take 5849–5861. The eleven android_ entries come before
     * fontFamily and textAllCaps because 'a' sorts before 'f' and 't'.
     */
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
    /**
     * The nine TextBannerViewStyle entries take 5862–5870. Every suffix begins with set, so they
     * sort on the following word, from AnimDuration to Typeface.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 5862;
    public static final int TextBannerViewStyle_setDirection = 5863;
    public static final int TextBannerViewStyle_setFlags = 5864;
    public static final int TextBannerViewStyle_setGravity = 5865;
    public static final int TextBannerViewStyle_setInterval = 5866;
    public static final int TextBannerViewStyle_setSingleLine = 5867;
    public static final int TextBannerViewStyle_setTextColor = 5868;
    public static final int TextBannerViewStyle_setTextSize = 5869;
    public static final int TextBannerViewStyle_setTypeface = 5870;
    /**
     * The 28 TextInputLayout entries take 5871–5898. The two android_ entries come first, then
     * box, counter, error, helper, hint and passwordToggle entries in text order.
     */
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
    /**
     * The three ThemeEnforcement entries take 5899–5901, with android_textAppearance ahead of the
     * two enforce entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5899;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5900;
    public static final int ThemeEnforcement_enforceTextAppearance = 5901;
    /**
     * Toolbar has 29 entries, 5902–5930, the same count as ActionBar but with its own values:
     * Toolbar_contentInsetEnd is 5907, while ActionBar_contentInsetEnd is 4859.
     */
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
     * The ten TwoLevelHeader entries take 5931–5940. Each suffix is its own constant with its own
     * value, so editing one name changes nothing about another with similar spelling.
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
    /**
     * View has five entries (5941–5945). View_android_theme (5942) and View_theme (5945) are
     * separate constants. ViewBackgroundHelper (5946–5948) and ViewStubCompat (5949–5951) continue
     * the counter.
     */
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
    /**
     * The four WaveSwipeHeader entries take 5952–5955 and are the last group whose prefix starts
     * with an uppercase letter.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 5952;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5953;
    public static final int WaveSwipeHeader_wshShadowColor = 5954;
    public static final int WaveSwipeHeader_wshShadowRadius = 5955;
    /**
     * The two lowercase-prefixed groups come last because lowercase letters sort after every
     * uppercase letter. easy_flip_view holds ten entries, 5956–5965.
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
    /**
     * The six pickerview_wheelview entries take 5966–5971. 5971 is the highest styleable value,
     * and the id class begins at 5972.
     */
    public static final int pickerview_wheelview_dividerColor = 5966;
    public static final int pickerview_wheelview_gravity = 5967;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5968;
    public static final int pickerview_wheelview_textColorCenter = 5969;
    public static final int pickerview_wheelview_textColorOut = 5970;
    public static final int pickerview_wheelview_textSize = 5971;
  }
  /**
   * Style constants start at 4312, one above the last string value 0x10d7 (4311). They use decimal
   * for the first 116 entries, up to 4427, and hexadecimal from 0x1263 (4707) to 0x12f7 (4855). A
   * new value has to be compared in the same notation as the values it could collide with.
   */
  public static final class style {
    public static final int AddressPickerStyle = 4312;
    public static final int AlertDialog_AppCompat = 4313;
    public static final int AlertDialog_AppCompat_Light = 4314;
    public static final int Animation_AppCompat_Dialog = 4315;
    public static final int Animation_AppCompat_DropDownUp = 4316;
    public static final int Animation_AppCompat_Tooltip = 4317;
    public static final int Animation_Design_BottomSheetDialog = 4318;
    public static final int AppTheme = 4319;
    public static final int BaseDialog = 4320;
    /**
     * The Base_ entries start at 4321 and run in text order.
     * Base_DialogWindowTitleBackground_AppCompat (4327) comes before
     * Base_DialogWindowTitle_AppCompat (4328) because 'B' sorts before '_'.
     */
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
    /**
     * Base_ThemeOverlay entries (4377–4385) come before Base_Theme_ entries (4386 onward) because
     * 'O' (0x4F) sorts before '_' (0x5F) at the character after Theme.
     */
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
     * The Base_V entries sort by their digits as text, V11 before V12 before V14. This holds only
     * while the number has the same width, since text order compares one character at a time.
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
    public static final int Base_V14_Theme_MaterialComponents_Light = 4427;
    /**
     * From here on the values are written in hexadecimal but share one numbering with the decimal
     * entries above. 0x1263 is 4096 + 2·256 + 6·16 + 3 = 4707, and the run rises by one per entry
     * to 0x12f7, which is 4855. The notation makes no difference to the int value.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1263;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1264;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1265;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1266;
    public static final int Theme_MaterialComponents_NoActionBar=0x1267;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1268;
    public static final int Theme_UMDefault=0x1269;
    public static final int Toolbar_Dracula=0x126a;
    public static final int Toolbar_Zhihu=0x126b;
    /**
     * The Widget_AppCompat run starts at 0x126c, which is 4096 + 512 + 96 + 12 = 4716, and
     * continues in text order. For example, Widget_AppCompat_Button_Borderless (0x127a) follows
     * Widget_AppCompat_ButtonBar_AlertDialog (0x1279) because 'B' sorts before '_'.
     */
    public static final int Widget_AppCompat_ActionBar=0x126c;
    public static final int Widget_AppCompat_ActionBar_Solid=0x126d;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x126e;
    public static final int Widget_AppCompat_ActionBar_TabText=0x126f;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1270;
    public static final int Widget_AppCompat_ActionButton=0x1271;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1272;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1273;
    public static final int Widget_AppCompat_ActionMode=0x1274;
    public static final int Widget_AppCompat_ActivityChooserView=0x1275;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1276;
    public static final int Widget_AppCompat_Button=0x1277;
    public static final int Widget_AppCompat_ButtonBar=0x1278;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1279;
    public static final int Widget_AppCompat_Button_Borderless=0x127a;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x127b;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x127c;
    public static final int Widget_AppCompat_Button_Colored=0x127d;
    public static final int Widget_AppCompat_Button_Small=0x127e;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x127f;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1280;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1281;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1282;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1283;
    public static final int Widget_AppCompat_EditText=0x1284;
    public static final int Widget_AppCompat_ImageButton=0x1285;
    /**
     * The Light variants start at 0x1286, which is 4742. They sit inside the Widget_AppCompat run,
     * after ImageButton, because the letters after Widget_AppCompat_ compare 'I' < 'L'.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x1286;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1287;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1288;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1289;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x128a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x128b;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x128c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x128d;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x128e;
    public static final int Widget_AppCompat_Light_ActionButton=0x128f;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1290;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1291;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1292;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1293;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1294;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1295;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1296;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1297;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1298;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1299;
    public static final int Widget_AppCompat_Light_SearchView=0x129a;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x129b;
    public static final int Widget_AppCompat_ListMenuView=0x129c;
    public static final int Widget_AppCompat_ListPopupWindow=0x129d;
    public static final int Widget_AppCompat_ListView=0x129e;
    public static final int Widget_AppCompat_ListView_DropDown=0x129f;
    public static final int Widget_AppCompat_ListView_Menu=0x12a0;
    public static final int Widget_AppCompat_PopupMenu=0x12a1;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x12a2;
    public static final int Widget_AppCompat_PopupWindow=0x12a3;
    public static final int Widget_AppCompat_ProgressBar=0x12a4;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x12a5;
    public static final int Widget_AppCompat_RatingBar=0x12a6;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x12a7;
    public static final int Widget_AppCompat_RatingBar_Small=0x12a8;
    public static final int Widget_AppCompat_SearchView=0x12a9;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x12aa;
    public static final int Widget_AppCompat_SeekBar=0x12ab;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x12ac;
    public static final int Widget_AppCompat_Spinner=0x12ad;
    public static final int Widget_AppCompat_Spinner_DropDown=0x12ae;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x12af;
    public static final int Widget_AppCompat_Spinner_Underlined=0x12b0;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x12b1;
    public static final int Widget_AppCompat_Toolbar=0x12b2;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x12b3;
    /**
     * Widget_Compat (0x12b4, 4788) follows every Widget_AppCompat entry because 'C' sorts after
     * 'A'. Widget_Design starts two values later at 0x12b6, which is 4790.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x12b4;
    public static final int Widget_Compat_NotificationActionText=0x12b5;
    public static final int Widget_Design_AppBarLayout=0x12b6;
    public static final int Widget_Design_BottomNavigationView=0x12b7;
    public static final int Widget_Design_BottomSheet_Modal=0x12b8;
    public static final int Widget_Design_CollapsingToolbar=0x12b9;
    public static final int Widget_Design_FloatingActionButton=0x12ba;
    public static final int Widget_Design_NavigationView=0x12bb;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x12bc;
    public static final int Widget_Design_Snackbar=0x12bd;
    public static final int Widget_Design_TabLayout=0x12be;
    public static final int Widget_Design_TextInputLayout=0x12bf;
    /**
     * The Widget_MaterialComponents run starts at 0x12c0, which is 4096 + 512 + 192 = 4800, and
     * runs to 0x12e3 (4835). Widget_Support_CoordinatorLayout takes 0x12e4 (4836).
     */
    public static final int Widget_MaterialComponents_BottomAppBar=0x12c0;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12c1;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x12c2;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12c3;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12c4;
    public static final int Widget_MaterialComponents_Button=0x12c5;
    public static final int Widget_MaterialComponents_Button_Icon=0x12c6;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12c7;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12c8;
    public static final int Widget_MaterialComponents_Button_TextButton=0x12c9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12ca;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12cb;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12cc;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12cd;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12ce;
    public static final int Widget_MaterialComponents_CardView=0x12cf;
    public static final int Widget_MaterialComponents_ChipGroup=0x12d0;
    public static final int Widget_MaterialComponents_Chip_Action=0x12d1;
    public static final int Widget_MaterialComponents_Chip_Choice=0x12d2;
    public static final int Widget_MaterialComponents_Chip_Entry=0x12d3;
    public static final int Widget_MaterialComponents_Chip_Filter=0x12d4;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x12d5;
    public static final int Widget_MaterialComponents_NavigationView=0x12d6;
    public static final int Widget_MaterialComponents_Snackbar=0x12d7;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x12d8;
    public static final int Widget_MaterialComponents_TabLayout=0x12d9;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x12da;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x12db;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x12dc;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x12dd;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x12de;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x12df;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x12e0;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x12e1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x12e2;
    public static final int Widget_MaterialComponents_Toolbar=0x12e3;
    public static final int Widget_Support_CoordinatorLayout=0x12e4;
    /**
     * The 19 lowercase-starting style names take 0x12e5 (4837) through 0x12f7 (4855) and come
     * after every capitalized name. versionCheckLibvtransparentTheme (0x12f6) precedes
     * versioncheckLibAppTheme (0x12f7) because 'C' sorts before 'c'.
     */
    public static final int address_picker_animation=0x12e5;
    public static final int address_tab_style=0x12e6;
    public static final int custom_dialog2=0x12e7;
    public static final int leak_canary_LeakCanary_Base=0x12e8;
    public static final int leak_canary_Theme_Transparent=0x12e9;
    public static final int loadingDialogStyle=0x12ea;
    public static final int mdialog=0x12eb;
    public static final int picker_view_scale_anim=0x12ec;
    public static final int picker_view_slide_anim=0x12ed;
    public static final int public_Activity_Animation=0x12ee;
    public static final int public_AppTheme=0x12ef;
    public static final int public_dialog_inout_anim=0x12f0;
    public static final int public_dialog_progress=0x12f1;
    public static final int style_actionPopupAnimation=0x12f2;
    public static final int style_action_list_item=0x12f3;
    public static final int style_loading=0x12f4;
    public static final int umeng_socialize_popup_dialog=0x12f5;
    public static final int versionCheckLibvtransparentTheme=0x12f6;
    public static final int versioncheckLibAppTheme=0x12f7;
  }
  /**
   * String constants run from 0x1003 (4099) to 0x10d7 (4311), 213 entries in text order with one
   * value per entry. The class ends one below the first style value, 4312.
   */
  public static final class string {
    /**
     * The 41 abc_ entries take 0x1003 to 0x102b, which is 4099 to 4139. abc_capital_off comes
     * before abc_capital_on because 'f' sorts before 'n'.
     */
    public static final int abc_action_bar_home_description=0x1003;
    public static final int abc_action_bar_home_description_format=0x1004;
    public static final int abc_action_bar_home_subtitle_description_format=0x1005;
    public static final int abc_action_bar_up_description=0x1006;
    public static final int abc_action_menu_overflow_description=0x1007;
    public static final int abc_action_mode_done=0x1008;
    public static final int abc_activity_chooser_view_see_all=0x1009;
    public static final int abc_activitychooserview_choose_application=0x100a;
    public static final int abc_capital_off=0x100b;
    public static final int abc_capital_on=0x100c;
    public static final int abc_font_family_body_1_material=0x100d;
    public static final int abc_font_family_body_2_material=0x100e;
    public static final int abc_font_family_button_material=0x100f;
    public static final int abc_font_family_caption_material=0x1010;
    public static final int abc_font_family_display_1_material=0x1011;
    public static final int abc_font_family_display_2_material=0x1012;
    public static final int abc_font_family_display_3_material=0x1013;
    public static final int abc_font_family_display_4_material=0x1014;
    public static final int abc_font_family_headline_material=0x1015;
    public static final int abc_font_family_menu_material=0x1016;
    public static final int abc_font_family_subhead_material=0x1017;
    public static final int abc_font_family_title_material=0x1018;
    public static final int abc_menu_alt_shortcut_label=0x1019;
    public static final int abc_menu_ctrl_shortcut_label=0x101a;
    public static final int abc_menu_delete_shortcut_label=0x101b;
    public static final int abc_menu_enter_shortcut_label=0x101c;
    public static final int abc_menu_function_shortcut_label=0x101d;
    public static final int abc_menu_meta_shortcut_label=0x101e;
    public static final int abc_menu_shift_shortcut_label=0x101f;
    public static final int abc_menu_space_shortcut_label=0x1020;
    public static final int abc_menu_sym_shortcut_label=0x1021;
    public static final int abc_prepend_shortcut_label=0x1022;
    public static final int abc_search_hint=0x1023;
    public static final int abc_searchview_description_clear=0x1024;
    public static final int abc_searchview_description_query=0x1025;
    public static final int abc_searchview_description_search=0x1026;
    public static final int abc_searchview_description_submit=0x1027;
    public static final int abc_searchview_description_voice=0x1028;
    public static final int abc_shareactionprovider_share_with=0x1029;
    public static final int abc_shareactionprovider_share_with_application=0x102a;
    public static final int abc_toolbar_collapse_description=0x102b;
    /**
     * action_settings (0x102c, 4140) is the first entry after the abc_ run. The remaining names
     * continue the same counter in text order.
     */
    public static final int action_settings=0x102c;
    public static final int album_name_all=0x102d;
    public static final int app_name=0x102e;
    public static final int appbar_scrolling_view_behavior=0x102f;
    public static final int bottom_sheet_behavior=0x1030;
    public static final int button_apply=0x1031;
    public static final int button_apply_default=0x1032;
    public static final int button_back=0x1033;
    public static final int button_ok=0x1034;
    public static final int button_original=0x1035;
    public static final int button_preview=0x1036;
    public static final int button_sure=0x1037;
    public static final int button_sure_default=0x1038;
    public static final int cancel=0x1039;
    public static final int character_counter_content_description=0x103a;
    public static final int character_counter_pattern=0x103b;
    public static final int common_problems=0x103c;
    public static final int define_roundedimageview=0x103d;
    public static final int down_updata=0x103e;
    public static final int empty_text=0x103f;
    /**
     * The ten error_ entries take 0x1040–0x1049. error_over_count (0x1043) comes before
     * error_over_count_default (0x1044) and error_over_original_count (0x1045) because a shorter
     * prefix sorts first and 'c' < 'o'.
     */
    public static final int error_file_type=0x1040;
    public static final int error_gif=0x1041;
    public static final int error_no_video_activity=0x1042;
    public static final int error_over_count=0x1043;
    public static final int error_over_count_default=0x1044;
    public static final int error_over_original_count=0x1045;
    public static final int error_over_original_size=0x1046;
    public static final int error_over_quality=0x1047;
    public static final int error_type_conflict=0x1048;
    public static final int error_under_quality=0x1049;
    public static final int exit_success=0x104a;
    public static final int exiting=0x104b;
    public static final int fab_transformation_scrim_behavior=0x104c;
    public static final int fab_transformation_sheet_behavior=0x104d;
    /**
     * The seven fgh_ entries take 0x104e–0x1054. The mask entries come before the text entries
     * because 'm' sorts before 't'.
     */
    public static final int fgh_mask_bottom=0x104e;
    public static final int fgh_mask_top_pull=0x104f;
    public static final int fgh_mask_top_release=0x1050;
    public static final int fgh_text_game_over=0x1051;
    public static final int fgh_text_loading=0x1052;
    public static final int fgh_text_loading_failed=0x1053;
    public static final int fgh_text_loading_finish=0x1054;
    public static final int fragment_ralritra=0x1055;
    public static final int fragment_receive_address_manager=0x1056;
    public static final int fragment_shop_order=0x1057;
    public static final int friendCircle=0x1058;
    public static final int go_setting=0x1059;
    public static final int hello_world=0x105a;
    public static final int help_convetin=0x105b;
    public static final int hide_bottom_view_on_scroll_behavior=0x105c;
    public static final int intergral_indrution=0x105d;
    public static final int invite_interagl=0x105e;
    public static final int is_sure_exit=0x105f;
    public static final int jg_channel_name_p_default=0x1060;
    public static final int jg_channel_name_p_high=0x1061;
    public static final int jg_channel_name_p_low=0x1062;
    public static final int jg_channel_name_p_min=0x1063;
    /**
     * The 24 entries sharing this prefix take 0x1064 (4196) to 0x107b (4219). Their number follows
     * from 0x7b − 0x64 = 23, plus one.
     */
    public static final int leak_canary_analysis_failed=0x1064;
    public static final int leak_canary_class_has_leaked=0x1065;
    public static final int leak_canary_could_not_save_text=0x1066;
    public static final int leak_canary_could_not_save_title=0x1067;
    public static final int leak_canary_delete=0x1068;
    public static final int leak_canary_delete_all=0x1069;
    public static final int leak_canary_delete_all_leaks_title=0x106a;
    public static final int leak_canary_display_activity_label=0x106b;
    public static final int leak_canary_excluded_row=0x106c;
    public static final int leak_canary_failure_report=0x106d;
    public static final int leak_canary_leak_excluded=0x106e;
    public static final int leak_canary_leak_list_title=0x106f;
    public static final int leak_canary_no_leak_text=0x1070;
    public static final int leak_canary_no_leak_title=0x1071;
    public static final int leak_canary_notification_channel=0x1072;
    public static final int leak_canary_notification_message=0x1073;
    public static final int leak_canary_permission_not_granted=0x1074;
    public static final int leak_canary_permission_notification_text=0x1075;
    public static final int leak_canary_permission_notification_title=0x1076;
    public static final int leak_canary_share_heap_dump=0x1077;
    public static final int leak_canary_share_leak=0x1078;
    public static final int leak_canary_share_with=0x1079;
    public static final int leak_canary_storage_permission_activity_label=0x107a;
    public static final int leak_canary_toast_heap_dump=0x107b;
    /**
     * The nine library_roundedimageview_ entries take 0x107c (4220) to 0x1084 (4228). author comes
     * before authorWebsite by the prefix-first rule.
     */
    public static final int library_roundedimageview_author=0x107c;
    public static final int library_roundedimageview_authorWebsite=0x107d;
    public static final int library_roundedimageview_isOpenSource=0x107e;
    public static final int library_roundedimageview_libraryDescription=0x107f;
    public static final int library_roundedimageview_libraryName=0x1080;
    public static final int library_roundedimageview_libraryVersion=0x1081;
    public static final int library_roundedimageview_libraryWebsite=0x1082;
    public static final int library_roundedimageview_licenseId=0x1083;
    public static final int library_roundedimageview_repositoryLink=0x1084;
    public static final int mtrl_chip_close_icon_content_description=0x1085;
    public static final int password_toggle_content_description=0x1086;
    /**
     * The four path_password_ entries take 0x1087–0x108a. eye, eye_mask_strike_through and
     * eye_mask_visible come before strike_through because 'e' sorts before 's'.
     */
    public static final int path_password_eye=0x1087;
    public static final int path_password_eye_mask_strike_through=0x1088;
    public static final int path_password_eye_mask_visible=0x1089;
    public static final int path_password_strike_through=0x108a;
    public static final int photo_grid_capture=0x108b;
    /**
     * The eight pickerview_ entries take 0x108c (4236) to 0x1093 (4243), ordered cancel, day,
     * hours, minutes, month, seconds, submit, year.
     */
    public static final int pickerview_cancel=0x108c;
    public static final int pickerview_day=0x108d;
    public static final int pickerview_hours=0x108e;
    public static final int pickerview_minutes=0x108f;
    public static final int pickerview_month=0x1090;
    public static final int pickerview_seconds=0x1091;
    public static final int pickerview_submit=0x1092;
    public static final int pickerview_year=0x1093;
    public static final int press_exit_again=0x1094;
    /**
     * The twenty public_ entries take 0x1095 (4245) to 0x10a8 (4264) in text order of their
     * suffixes.
     */
    public static final int public_app_name=0x1095;
    public static final int public_cancel=0x1096;
    public static final int public_close=0x1097;
    public static final int public_err_net_not_work=0x1098;
    public static final int public_error_exit=0x1099;
    public static final int public_loading=0x109a;
    public static final int public_loading_more=0x109b;
    public static final int public_make_install=0x109c;
    public static final int public_module_name=0x109d;
    public static final int public_name_gank=0x109e;
    public static final int public_name_gold=0x109f;
    public static final int public_name_zhihu=0x10a0;
    public static final int public_net_error=0x10a1;
    /**
     * public_no_checked_alipay (0x10a2) follows public_net_error (0x10a1) because the second
     * letters compare 'e' < 'o'.
     */
    public static final int public_no_checked_alipay=0x10a2;
    public static final int public_no_data=0x10a3;
    /**
     * public_qZone_share (0x10a4) precedes public_qq_share (0x10a5) because uppercase 'Z' (0x5A)
     * sorts before lowercase 'q' (0x71). Case affects the order, not only the letters.
     */
    public static final int public_qZone_share=0x10a4;
    public static final int public_qq_share=0x10a5;
    public static final int public_weChat_share=0x10a6;
    public static final int public_weCircle_share=0x10a7;
    public static final int public_weibo_share=0x10a8;
    public static final int quest_sdcard_permissions_content=0x10a9;
    public static final int sd_card_permission=0x10aa;
    public static final int search_menu_title=0x10ab;
    public static final int share_cancle=0x10ac;
    public static final int share_failure=0x10ad;
    public static final int share_success=0x10ae;
    /**
     * The seventeen srl_ entries take 0x10af (4271) to 0x10bf (4287). The footer entries come
     * before the header entries because 'f' sorts before 'h'.
     */
    public static final int srl_component_falsify=0x10af;
    public static final int srl_content_empty=0x10b0;
    public static final int srl_footer_failed=0x10b1;
    public static final int srl_footer_finish=0x10b2;
    public static final int srl_footer_loading=0x10b3;
    public static final int srl_footer_nothing=0x10b4;
    public static final int srl_footer_pulling=0x10b5;
    public static final int srl_footer_refreshing=0x10b6;
    public static final int srl_footer_release=0x10b7;
    public static final int srl_header_failed=0x10b8;
    public static final int srl_header_finish=0x10b9;
    public static final int srl_header_loading=0x10ba;
    public static final int srl_header_pulling=0x10bb;
    public static final int srl_header_refreshing=0x10bc;
    public static final int srl_header_release=0x10bd;
    public static final int srl_header_secondary=0x10be;
    public static final int srl_header_update=0x10bf;
    public static final int status_bar_notification_info_overflow=0x10c0;
    /**
     * The six entries sharing this prefix take 0x10c1–0x10c6 and are ordered by the text after
     * share_to.
     */
    public static final int umeng_socialize_sharetodouban=0x10c1;
    public static final int umeng_socialize_sharetolinkin=0x10c2;
    public static final int umeng_socialize_sharetorenren=0x10c3;
    public static final int umeng_socialize_sharetosina=0x10c4;
    public static final int umeng_socialize_sharetotencent=0x10c5;
    public static final int umeng_socialize_sharetotwitter=0x10c6;
    public static final int usually_questin=0x10c7;
    /**
     * The thirteen versionchecklib_ entries take 0x10c8 (4296) to 0x10d4 (4308). download_fail
     * comes before download_fail_retry by the prefix-first rule.
     */
    public static final int versionchecklib_cancel=0x10c8;
    public static final int versionchecklib_check_new_version=0x10c9;
    public static final int versionchecklib_confirm=0x10ca;
    public static final int versionchecklib_download_apkname=0x10cb;
    public static final int versionchecklib_download_fail=0x10cc;
    public static final int versionchecklib_download_fail_retry=0x10cd;
    public static final int versionchecklib_download_finish=0x10ce;
    public static final int versionchecklib_download_progress=0x10cf;
    public static final int versionchecklib_downloading=0x10d0;
    public static final int versionchecklib_progress=0x10d1;
    public static final int versionchecklib_retry=0x10d2;
    public static final int versionchecklib_version_service_runing=0x10d3;
    public static final int versionchecklib_write_permission_deny=0x10d4;
    /**
     * The last three string values, 0x10d5 to 0x10d7, close the class at 4311. The next value in
     * use, 4312, is the first style constant.
     */
    public static final int vip_integral=0x10d5;
    public static final int weibo=0x10d6;
    public static final int weichat=0x10d7;
  }
  /**
   * Dimen constants are written in decimal and run from 1147 to 1264, 118 entries in text order.
   * This is the lowest range of any nested class, well below drawable's 2972.
   */
  public static final class dimen {
    /**
     * The 78 abc_ entries take 1147–1224. Each value is 1147 plus the entry's position, so
     * abc_alert_dialog_button_bar_height, the eighteenth entry, is 1147 + 17 = 1164.
     */
    public static final int abc_action_bar_content_inset_material = 1147;
    public static final int abc_action_bar_content_inset_with_nav = 1148;
    public static final int abc_action_bar_default_height_material = 1149;
    public static final int abc_action_bar_default_padding_end_material = 1150;
    public static final int abc_action_bar_default_padding_start_material = 1151;
    public static final int abc_action_bar_elevation_material = 1152;
    public static final int abc_action_bar_icon_vertical_padding_material = 1153;
    public static final int abc_action_bar_overflow_padding_end_material = 1154;
    public static final int abc_action_bar_overflow_padding_start_material = 1155;
    public static final int abc_action_bar_progress_bar_size = 1156;
    public static final int abc_action_bar_stacked_max_height = 1157;
    public static final int abc_action_bar_stacked_tab_max_width = 1158;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1159;
    public static final int abc_action_bar_subtitle_top_margin_material = 1160;
    public static final int abc_action_button_min_height_material = 1161;
    public static final int abc_action_button_min_width_material = 1162;
    public static final int abc_action_button_min_width_overflow_material = 1163;
    public static final int abc_alert_dialog_button_bar_height = 1164;
    public static final int abc_alert_dialog_button_dimen = 1165;
    public static final int abc_button_inset_horizontal_material = 1166;
    public static final int abc_button_inset_vertical_material = 1167;
    public static final int abc_button_padding_horizontal_material = 1168;
    public static final int abc_button_padding_vertical_material = 1169;
    public static final int abc_cascading_menus_min_smallest_width = 1170;
    /**
     * abc_config_prefDialogWidth (1171) comes before abc_control_corner_material (1172) because
     * "conf" sorts before "cont" ('f' < 't').
     */
    public static final int abc_config_prefDialogWidth = 1171;
    public static final int abc_control_corner_material = 1172;
    public static final int abc_control_inset_material = 1173;
    public static final int abc_control_padding_material = 1174;
    public static final int abc_dialog_corner_radius_material = 1175;
    public static final int abc_dialog_fixed_height_major = 1176;
    public static final int abc_dialog_fixed_height_minor = 1177;
    public static final int abc_dialog_fixed_width_major = 1178;
    public static final int abc_dialog_fixed_width_minor = 1179;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1180;
    public static final int abc_dialog_list_padding_top_no_title = 1181;
    public static final int abc_dialog_list_padding_vertical_material = 1182;
    public static final int abc_dialog_min_width_major = 1183;
    public static final int abc_dialog_min_width_minor = 1184;
    public static final int abc_dialog_padding_material = 1185;
    public static final int abc_dialog_padding_top_material = 1186;
    public static final int abc_dialog_title_divider_material = 1187;
    public static final int abc_disabled_alpha_material_dark = 1188;
    public static final int abc_disabled_alpha_material_light = 1189;
    public static final int abc_dropdownitem_icon_width = 1190;
    public static final int abc_dropdownitem_text_padding_left = 1191;
    public static final int abc_dropdownitem_text_padding_right = 1192;
    public static final int abc_edit_text_inset_bottom_material = 1193;
    public static final int abc_edit_text_inset_horizontal_material = 1194;
    public static final int abc_edit_text_inset_top_material = 1195;
    public static final int abc_floating_window_z = 1196;
    public static final int abc_list_item_padding_horizontal_material = 1197;
    public static final int abc_panel_menu_list_width = 1198;
    public static final int abc_progress_bar_height_material = 1199;
    public static final int abc_search_view_preferred_height = 1200;
    public static final int abc_search_view_preferred_width = 1201;
    public static final int abc_search_view_text_min_width = 1202;
    public static final int abc_seekbar_track_background_height_material = 1203;
    public static final int abc_seekbar_track_progress_height_material = 1204;
    public static final int abc_select_dialog_padding_start_material = 1205;
    public static final int abc_switch_padding = 1206;
    public static final int abc_text_size_body_1_material = 1207;
    public static final int abc_text_size_body_2_material = 1208;
    public static final int abc_text_size_button_material = 1209;
    public static final int abc_text_size_caption_material = 1210;
    public static final int abc_text_size_display_1_material = 1211;
    public static final int abc_text_size_display_2_material = 1212;
    public static final int abc_text_size_display_3_material = 1213;
    public static final int abc_text_size_display_4_material = 1214;
    public static final int abc_text_size_headline_material = 1215;
    public static final int abc_text_size_large_material = 1216;
    public static final int abc_text_size_medium_material = 1217;
    public static final int abc_text_size_menu_header_material = 1218;
    public static final int abc_text_size_menu_material = 1219;
    public static final int abc_text_size_small_material = 1220;
    public static final int abc_text_size_subhead_material = 1221;
    public static final int abc_text_size_subtitle_material_toolbar = 1222;
    public static final int abc_text_size_title_material = 1223;
    public static final int abc_text_size_title_material_toolbar = 1224;
    /**
     * activity_horizontal_margin (1225) and activity_vertical_margin (1226) continue directly from
     * the abc_ run, followed by album_item_height at 1227.
     */
    public static final int activity_horizontal_margin = 1225;
    public static final int activity_vertical_margin = 1226;
    public static final int album_item_height = 1227;
    /**
     * The three cardview_ entries take 1228–1230, and the seven compat_ entries below continue at
     * 1231–1237.
     */
    public static final int cardview_compat_inset_shadow = 1228;
    public static final int cardview_default_elevation = 1229;
    public static final int cardview_default_radius = 1230;
    public static final int compat_button_inset_horizontal_material = 1231;
    public static final int compat_button_inset_vertical_material = 1232;
    public static final int compat_button_padding_horizontal_material = 1233;
    public static final int compat_button_padding_vertical_material = 1234;
    public static final int compat_control_corner_material = 1235;
    public static final int compat_notification_large_icon_max_height = 1236;
    public static final int compat_notification_large_icon_max_width = 1237;
    /**
     * The 27 design_ entries take 1238–1264. design_navigation_max_width at 1264 is the highest
     * dimen value.
     */
    public static final int design_appbar_elevation = 1238;
    public static final int design_bottom_navigation_active_item_max_width = 1239;
    public static final int design_bottom_navigation_active_item_min_width = 1240;
    public static final int design_bottom_navigation_active_text_size = 1241;
    public static final int design_bottom_navigation_elevation = 1242;
    public static final int design_bottom_navigation_height = 1243;
    public static final int design_bottom_navigation_icon_size = 1244;
    public static final int design_bottom_navigation_item_max_width = 1245;
    public static final int design_bottom_navigation_item_min_width = 1246;
    public static final int design_bottom_navigation_margin = 1247;
    public static final int design_bottom_navigation_shadow_height = 1248;
    public static final int design_bottom_navigation_text_size = 1249;
    public static final int design_bottom_sheet_modal_elevation = 1250;
    public static final int design_bottom_sheet_peek_height_min = 1251;
    public static final int design_fab_border_width = 1252;
    public static final int design_fab_elevation = 1253;
    public static final int design_fab_image_size = 1254;
    public static final int design_fab_size_mini = 1255;
    public static final int design_fab_size_normal = 1256;
    public static final int design_fab_translation_z_hovered_focused = 1257;
    public static final int design_fab_translation_z_pressed = 1258;
    public static final int design_navigation_elevation = 1259;
    public static final int design_navigation_icon_padding = 1260;
    public static final int design_navigation_icon_size = 1261;
    public static final int design_navigation_item_horizontal_padding = 1262;
    public static final int design_navigation_item_icon_padding = 1263;
    public static final int design_navigation_max_width = 1264;
  }
  /**
   * Drawable constants run from 2972 to 3217, 246 entries, in decimal and in text order. For
   * example, address_close is the 96th entry, so it is 2972 + 95 = 3067.
   */
  public static final class drawable {
    /**
     * The 95 abc_ entries take 2972–3066. Names with numeric tails sort as text: _000 comes before
     * _015, and _00001 before _00012.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2972;
    public static final int abc_action_bar_item_background_material = 2973;
    public static final int abc_btn_borderless_material = 2974;
    public static final int abc_btn_check_material = 2975;
    public static final int abc_btn_check_to_on_mtrl_000 = 2976;
    public static final int abc_btn_check_to_on_mtrl_015 = 2977;
    public static final int abc_btn_colored_material = 2978;
    public static final int abc_btn_default_mtrl_shape = 2979;
    public static final int abc_btn_radio_material = 2980;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2981;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2982;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2983;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2984;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2985;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2986;
    public static final int abc_cab_background_internal_bg = 2987;
    public static final int abc_cab_background_top_material = 2988;
    public static final int abc_cab_background_top_mtrl_alpha = 2989;
    public static final int abc_control_background_material = 2990;
    public static final int abc_dialog_material_background = 2991;
    public static final int abc_dialog_material_background_dark = 2992;
    public static final int abc_dialog_material_background_light = 2993;
    public static final int abc_edit_text_material = 2994;
    public static final int abc_ic_ab_back_material = 2995;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2996;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2997;
    public static final int abc_ic_clear_material = 2998;
    public static final int abc_ic_clear_mtrl_alpha = 2999;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3000;
    public static final int abc_ic_go_search_api_material = 3001;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3002;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3003;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3004;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3005;
    public static final int abc_ic_menu_overflow_material = 3006;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3007;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3008;
    public static final int abc_ic_menu_share_mtrl_alpha = 3009;
    public static final int abc_ic_search_api_material = 3010;
    public static final int abc_ic_search_api_mtrl_alpha = 3011;
    public static final int abc_ic_star_black_16dp = 3012;
    public static final int abc_ic_star_black_36dp = 3013;
    public static final int abc_ic_star_black_48dp = 3014;
    public static final int abc_ic_star_half_black_16dp = 3015;
    public static final int abc_ic_star_half_black_36dp = 3016;
    public static final int abc_ic_star_half_black_48dp = 3017;
    public static final int abc_ic_voice_search_api_material = 3018;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3019;
    public static final int abc_item_background_holo_dark = 3020;
    public static final int abc_item_background_holo_light = 3021;
    public static final int abc_list_divider_material = 3022;
    public static final int abc_list_divider_mtrl_alpha = 3023;
    public static final int abc_list_focused_holo = 3024;
    public static final int abc_list_longpressed_holo = 3025;
    public static final int abc_list_pressed_holo_dark = 3026;
    public static final int abc_list_pressed_holo_light = 3027;
    public static final int abc_list_selector_background_transition_holo_dark = 3028;
    public static final int abc_list_selector_background_transition_holo_light = 3029;
    public static final int abc_list_selector_disabled_holo_dark = 3030;
    public static final int abc_list_selector_disabled_holo_light = 3031;
    public static final int abc_list_selector_holo_dark = 3032;
    public static final int abc_list_selector_holo_light = 3033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3034;
    public static final int abc_popup_background_mtrl_mult = 3035;
    public static final int abc_ratingbar_full_material = 3036;
    public static final int abc_ratingbar_indicator_material = 3037;
    public static final int abc_ratingbar_material = 3038;
    public static final int abc_ratingbar_small_material = 3039;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3042;
    public static final int abc_scrubber_primary_mtrl_alpha = 3043;
    public static final int abc_scrubber_track_mtrl_alpha = 3044;
    public static final int abc_seekbar_thumb_material = 3045;
    public static final int abc_seekbar_tick_mark_material = 3046;
    public static final int abc_seekbar_track_material = 3047;
    public static final int abc_spinner_mtrl_am_alpha = 3048;
    public static final int abc_spinner_textfield_background_material = 3049;
    public static final int abc_switch_thumb_material = 3050;
    public static final int abc_switch_track_mtrl_alpha = 3051;
    public static final int abc_tab_indicator_material = 3052;
    public static final int abc_tab_indicator_mtrl_alpha = 3053;
    public static final int abc_text_cursor_material = 3054;
    public static final int abc_text_select_handle_left_mtrl_dark = 3055;
    public static final int abc_text_select_handle_left_mtrl_light = 3056;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3057;
    public static final int abc_text_select_handle_middle_mtrl_light = 3058;
    public static final int abc_text_select_handle_right_mtrl_dark = 3059;
    public static final int abc_text_select_handle_right_mtrl_light = 3060;
    public static final int abc_textfield_activated_mtrl_alpha = 3061;
    public static final int abc_textfield_default_mtrl_alpha = 3062;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3063;
    public static final int abc_textfield_search_default_mtrl_alpha = 3064;
    public static final int abc_textfield_search_material = 3065;
    public static final int abc_vector_test = 3066;
    public static final int address_close = 3067;
    public static final int address_select = 3068;
    public static final int avd_hide_password = 3069;
    public static final int avd_show_password = 3070;
    public static final int bg_order_track_goods_num = 3071;
    public static final int black_background = 3072;
    public static final int custom_bg = 3073;
    public static final int design_bottom_navigation_item_background = 3074;
    public static final int design_fab_background = 3075;
    public static final int design_ic_visibility = 3076;
    public static final int design_ic_visibility_off = 3077;
    public static final int design_password_eye = 3078;
    public static final int design_snackbar_background = 3079;
    public static final int frame_loading_center = 3080;
    public static final int frame_loading_center_ej = 3081;
    public static final int frame_loading_grey = 3082;
    public static final int gray_radius = 3083;
    /**
     * The fourteen ic_ entries take 3084–3097. ic_arrow_drop_down_white_24dp is first because 'a'
     * sorts before every other letter that follows ic_.
     */
    public static final int ic_arrow_drop_down_white_24dp = 3084;
    public static final int ic_check_white_18dp = 3085;
    public static final int ic_empty_dracula = 3086;
    public static final int ic_empty_zhihu = 3087;
    public static final int ic_gif = 3088;
    public static final int ic_launcher_background = 3089;
    public static final int ic_launcher_foreground = 3090;
    public static final int ic_mtrl_chip_checked_black = 3091;
    public static final int ic_mtrl_chip_checked_circle = 3092;
    public static final int ic_mtrl_chip_close_circle = 3093;
    public static final int ic_photo_camera_white_24dp = 3094;
    public static final int ic_play_circle_outline_white_48dp = 3095;
    public static final int ic_preview_radio_off = 3096;
    public static final int ic_preview_radio_on = 3097;
    public static final int icon_order_track_normal = 3098;
    public static final int icon_order_track_select = 3099;
    public static final int imuxuan = 3100;
    public static final int jpush_ic_richpush_actionbar_back = 3101;
    public static final int jpush_ic_richpush_actionbar_divider = 3102;
    public static final int jpush_richpush_btn_selector = 3103;
    public static final int jpush_richpush_progressbar = 3104;
    public static final int leak_canary_icon = 3105;
    public static final int leak_canary_notification = 3106;
    public static final int leak_canary_toast_background = 3107;
    public static final int mtrl_snackbar_background = 3108;
    public static final int mtrl_tabs_default_indicator = 3109;
    public static final int navigation_empty_icon = 3110;
    public static final int no_banner = 3111;
    /**
     * The twelve notification_ entries take 3112–3123. notification_bg comes before
     * notification_bg_low, which comes before notification_bg_low_normal, by the prefix-first
     * rule.
     */
    public static final int notification_action_background = 3112;
    public static final int notification_bg = 3113;
    public static final int notification_bg_low = 3114;
    public static final int notification_bg_low_normal = 3115;
    public static final int notification_bg_low_pressed = 3116;
    public static final int notification_bg_normal = 3117;
    public static final int notification_bg_normal_pressed = 3118;
    public static final int notification_icon_background = 3119;
    public static final int notification_template_icon_bg = 3120;
    public static final int notification_template_icon_low_bg = 3121;
    public static final int notification_tile_bg = 3122;
    public static final int notify_panel_notification_icon_bg = 3123;
    public static final int pb_webview_style = 3124;
    public static final int progressbar_horizontal = 3125;
    public static final int public_loading_ani = 3126;
    public static final int public_shape_gray_corner_4dp = 3127;
    public static final int refresh_loading = 3128;
    /**
     * The select_ entries (3129–3133) come before the selector_ entries (3134–3136) because '_'
     * (0x5F) sorts before 'o' (0x6F). An underscore precedes lowercase letters but follows
     * uppercase ones.
     */
    public static final int select_shop_car_reset_sku_bg = 3129;
    public static final int select_shop_details_add_shop_car_bg = 3130;
    public static final int select_shop_details_bg_color = 3131;
    public static final int select_shop_details_buy_shop_bg = 3132;
    public static final int select_shop_details_text_color = 3133;
    public static final int selector_help_relation_bg_small = 3134;
    public static final int selector_help_relation_text = 3135;
    public static final int selector_pickerview_btn = 3136;
    /**
     * The 58 shape_ entries take 3137–3194 in text order. shape_circle_red (3146) comes before
     * shape_circle_red_8dp (3147) by the prefix-first rule.
     */
    public static final int shape_bg_custom_dailog = 3137;
    public static final int shape_bg_help_relation_select = 3138;
    public static final int shape_bg_help_relation_unselect = 3139;
    public static final int shape_bg_login = 3140;
    public static final int shape_bg_procol_dailog = 3141;
    public static final int shape_bg_shop_order_text = 3142;
    public static final int shape_car_colecte_bg = 3143;
    public static final int shape_car_delete_bg = 3144;
    public static final int shape_circle_point_bg = 3145;
    public static final int shape_circle_red = 3146;
    public static final int shape_circle_red_8dp = 3147;
    public static final int shape_class_item_bg = 3148;
    public static final int shape_corner = 3149;
    public static final int shape_fill_in_the_pay_type_container_bg = 3150;
    public static final int shape_hintview_corner_bg = 3151;
    public static final int shape_hold_shop_header_bg = 3152;
    public static final int shape_home_header_bg = 3153;
    public static final int shape_hot_shop_item_bg = 3154;
    public static final int shape_message_home_bg = 3155;
    public static final int shape_message_shop_home_bg = 3156;
    public static final int shape_presale_header_bg = 3157;
    public static final int shape_promotion_header_bg = 3158;
    public static final int shape_shop_car_header_bg = 3159;
    public static final int shape_shop_car_invalide_all_bg = 3160;
    public static final int shape_shop_car_invalide_bottom_bg = 3161;
    public static final int shape_shop_car_invalide_center_bg = 3162;
    public static final int shape_shop_car_invalide_top_bg = 3163;
    public static final int shape_shop_car_normal_item_bg = 3164;
    public static final int shape_shop_car_rest_sku_bg = 3165;
    public static final int shape_shop_car_select_att_item_bg = 3166;
    public static final int shape_shop_car_select_number_item_bg = 3167;
    public static final int shape_shop_details_add_car_item_bg = 3168;
    public static final int shape_shop_details_address_popu_bg = 3169;
    public static final int shape_shop_details_att_check_bg = 3170;
    public static final int shape_shop_details_att_uncheck_bg = 3171;
    public static final int shape_shop_details_bug_item_bg = 3172;
    public static final int shape_shop_details_down_time_bg = 3173;
    public static final int shape_shop_details_image_number_bg = 3174;
    public static final int shape_shop_details_no_add_car_item_bg = 3175;
    public static final int shape_shop_details_nobug_item_bg = 3176;
    public static final int shape_shop_details_popu_bg = 3177;
    public static final int shape_shop_details_pre_sale_bg = 3178;
    public static final int shape_shop_details_promotion_bg = 3179;
    public static final int shape_shop_details_score_bg = 3180;
    public static final int shape_shop_fill_rest_pay_type_bg = 3181;
    public static final int shape_shop_home_banner_bg = 3182;
    public static final int shape_shop_home_item_bg = 3183;
    public static final int shape_shop_home_item_interagl = 3184;
    public static final int shape_shop_home_new_day = 3185;
    public static final int shape_shop_home_new_time = 3186;
    public static final int shape_shop_home_search_bg = 3187;
    public static final int shape_shop_order_details_item_bg = 3188;
    public static final int shape_shop_order_details_rebuy_bg = 3189;
    public static final int shape_shop_order_indicator_bg = 3190;
    public static final int shape_shop_order_item_bottom_one = 3191;
    public static final int shape_shop_order_item_bottom_two = 3192;
    public static final int shape_shop_place = 3193;
    public static final int shape_white_10dp = 3194;
    public static final int shop_address_clos = 3195;
    public static final int shop_details_back_address = 3196;
    public static final int shop_details_indcate = 3197;
    public static final int tooltip_frame_dark = 3198;
    public static final int tooltip_frame_light = 3199;
    /**
     * The seventeen entries sharing this prefix take 3200–3216. The last drawable, white_radius,
     * follows at 3217.
     */
    public static final int umeng_socialize_back_icon = 3200;
    public static final int umeng_socialize_btn_bg = 3201;
    public static final int umeng_socialize_copy = 3202;
    public static final int umeng_socialize_copyurl = 3203;
    public static final int umeng_socialize_delete = 3204;
    public static final int umeng_socialize_edit_bg = 3205;
    public static final int umeng_socialize_fav = 3206;
    public static final int umeng_socialize_menu_default = 3207;
    public static final int umeng_socialize_more = 3208;
    public static final int umeng_socialize_qq = 3209;
    public static final int umeng_socialize_qzone = 3210;
    public static final int umeng_socialize_share_music = 3211;
    public static final int umeng_socialize_share_video = 3212;
    public static final int umeng_socialize_share_web = 3213;
    public static final int umeng_socialize_sina = 3214;
    public static final int umeng_socialize_wechat = 3215;
    public static final int umeng_socialize_wxcircle = 3216;
    public static final int white_radius = 3217;
  }
  /**
   * The id constants form two alphabetical runs instead of one: 5972–6029 and then 7101–7151. Java
   * rejects two fields with the same name in one class, so a name used in one run cannot also
   * appear in the other.
   */
  public static final class id {
    /**
     * The first run holds 58 entries, 5972–6029, one above the last styleable value 5971. Each
     * value is 5972 plus the entry's position, so tv_shop_money, the 45th entry, is 5972 + 44 =
     * 6016.
     */
    public static final int cb_edit_shop_all_select = 5972;
    public static final int cb_shop_all_select = 5973;
    public static final int ev_receive_city = 5974;
    public static final int ev_receive_details_address = 5975;
    public static final int ev_receive_name = 5976;
    public static final int ev_receive_phone = 5977;
    public static final int fl_container_content = 5978;
    public static final int fl_shop_container = 5979;
    public static final int head_toolbar = 5980;
    public static final int iv_first_shop_class_more = 5981;
    public static final int iv_message = 5982;
    public static final int iv_set_default_address = 5983;
    public static final int iv_shop_back = 5984;
    public static final int iv_shop_pay_type = 5985;
    public static final int iv_shop_switch_plan = 5986;
    public static final int iv_toggle = 5987;
    public static final int ll_city_container = 5988;
    public static final int ll_search_container = 5989;
    public static final int ll_shop_content_container = 5990;
    public static final int ll_shop_filter1 = 5991;
    public static final int ll_shop_filter2 = 5992;
    public static final int ll_shop_filter3 = 5993;
    public static final int magic_indicator = 5994;
    public static final int rl_bottom_container = 5995;
    public static final int rl_bottom_shop_settlement_container = 5996;
    public static final int rl_edit_bottom_container = 5997;
    public static final int rl_navigation_container = 5998;
    public static final int rl_shop_address_container = 5999;
    public static final int rl_shop_pay_container = 6000;
    public static final int tv_activity_money = 6001;
    public static final int tv_address = 6002;
    public static final int tv_move_colect = 6003;
    public static final int tv_plan_title = 6004;
    public static final int tv_save_address = 6005;
    public static final int tv_shop_address = 6006;
    public static final int tv_shop_after_total_money = 6007;
    public static final int tv_shop_coupons_money = 6008;
    public static final int tv_shop_deduction_plan_money = 6009;
    public static final int tv_shop_delete = 6010;
    public static final int tv_shop_edit = 6011;
    public static final int tv_shop_expense_money = 6012;
    public static final int tv_shop_filter1 = 6013;
    public static final int tv_shop_filter2 = 6014;
    public static final int tv_shop_filter3 = 6015;
    public static final int tv_shop_money = 6016;
    public static final int tv_shop_name_phone = 6017;
    public static final int tv_shop_number = 6018;
    public static final int tv_shop_pay_name = 6019;
    public static final int tv_shop_plan_content = 6020;
    public static final int tv_shop_settlement = 6021;
    public static final int tv_shop_submit_order = 6022;
    public static final int tv_shop_total_money = 6023;
    public static final int view_circle = 6024;
    public static final int view_shop_filter1 = 6025;
    public static final int view_shop_filter2 = 6026;
    public static final int view_shop_filter3 = 6027;
    public static final int vp_shop = 6028;
    public static final int vp_shoporder = 6029;
    /**
     * The second run restarts the alphabet at appbarlayout (7101) and holds 51 entries up to
     * view_pager (7151). tv_shop_name (7145) comes before tv_shop_name_and_phone (7146) by the
     * prefix-first rule.
     */
    public static final int appbarlayout = 7101;
    public static final int collapsing_tool_bar = 7102;
    public static final int common_index_activity_tb_title = 7103;
    public static final int iv_pay_type = 7104;
    public static final int iv_shop_details_back = 7105;
    public static final int iv_shop_details_car = 7106;
    public static final int iv_shop_details_collection = 7107;
    public static final int iv_shop_details_kefu = 7108;
    public static final int iv_shop_details_share = 7109;
    public static final int ll_default_container = 7110;
    public static final int ll_presale_time_container = 7111;
    public static final int ll_time_container = 7112;
    public static final int recyclerview = 7113;
    public static final int rl_att_container = 7114;
    public static final int rl_deduct_plan_container = 7115;
    public static final int rl_para_container = 7116;
    public static final int rl_service_container = 7117;
    public static final int rl_shop_normal_container = 7118;
    public static final int rl_shop_promotion_container = 7119;
    public static final int tv_activitys_money = 7120;
    public static final int tv_add_shop_car = 7121;
    public static final int tv_att_title = 7122;
    public static final int tv_att_value = 7123;
    public static final int tv_center_title = 7124;
    public static final int tv_current_count = 7125;
    public static final int tv_current_index = 7126;
    public static final int tv_day = 7127;
    public static final int tv_delete_price = 7128;
    public static final int tv_hours = 7129;
    public static final int tv_house_number = 7130;
    public static final int tv_minute = 7131;
    public static final int tv_para_title = 7132;
    public static final int tv_para_value = 7133;
    public static final int tv_promotion_type_delete_price = 7134;
    public static final int tv_promotion_type_price = 7135;
    public static final int tv_scop = 7136;
    public static final int tv_second = 7137;
    public static final int tv_service_title = 7138;
    public static final int tv_service_value_one = 7139;
    public static final int tv_service_value_two = 7140;
    public static final int tv_shop_details_buy = 7141;
    public static final int tv_shop_details_sale_count = 7142;
    public static final int tv_shop_details_sub_title = 7143;
    public static final int tv_shop_info = 7144;
    public static final int tv_shop_name = 7145;
    public static final int tv_shop_name_and_phone = 7146;
    public static final int tv_shop_pre_time = 7147;
    public static final int tv_shop_price_normal = 7148;
    public static final int tv_shop_type_introduction = 7149;
    public static final int tv_shop_type_title = 7150;
    public static final int view_pager = 7151;
  }
}
