package com.ralritra.eplan.im;

/**
 * Holds compile-time int constants only, with no state and no behaviour. A public static final int
 * field with a constant initializer is inlined into every class that reads it when that class is
 * compiled, so changing a value here affects callers only after they are recompiled.
 */
public final class R2 {

  /**
   * Each name joins a group and an attribute with an underscore, as in ActionBar_title. Within a
   * group the numbers rise by one per name, but across the whole class the declaration order and
   * the numeric order are not the same. Look a value up by its name, never by its position in this
   * list.
   */
  public static final class styleable {

    /**
     * The ActionBar group runs from 5654 to 5682, which is 5682 - 5654 + 1 = 29 consecutive
     * values, one per declared name. Adding or removing a name inside this run shifts every later
     * number in the class.
     */
    public static final int ActionBar_background = 5654;

    public static final int ActionBar_backgroundSplit = 5655;

    public static final int ActionBar_backgroundStacked = 5656;

    public static final int ActionBar_contentInsetEnd = 5657;

    public static final int ActionBar_contentInsetEndWithActions = 5658;

    public static final int ActionBar_contentInsetLeft = 5659;

    public static final int ActionBar_contentInsetRight = 5660;

    public static final int ActionBar_contentInsetStart = 5661;

    public static final int ActionBar_contentInsetStartWithNavigation = 5662;

    public static final int ActionBar_customNavigationLayout = 5663;

    public static final int ActionBar_displayOptions = 5664;

    public static final int ActionBar_divider = 5665;

    public static final int ActionBar_elevation = 5666;

    public static final int ActionBar_height = 5667;

    public static final int ActionBar_hideOnContentScroll = 5668;

    public static final int ActionBar_homeAsUpIndicator = 5669;

    public static final int ActionBar_homeLayout = 5670;

    public static final int ActionBar_icon = 5671;

    public static final int ActionBar_indeterminateProgressStyle = 5672;

    public static final int ActionBar_itemPadding = 5673;

    public static final int ActionBar_logo = 5674;

    public static final int ActionBar_navigationMode = 5675;

    public static final int ActionBar_popupTheme = 5676;

    public static final int ActionBar_progressBarPadding = 5677;

    public static final int ActionBar_progressBarStyle = 5678;

    public static final int ActionBar_subtitle = 5679;

    public static final int ActionBar_subtitleTextStyle = 5680;

    public static final int ActionBar_title = 5681;

    public static final int ActionBar_titleTextStyle = 5682;

    /**
     * ActionBarLayout, ActionMenuItemView and ActionMode come right after ActionBar. They continue
     * the same sequence from 5683 instead of starting a fresh range, so the groups share one
     * numbering space.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5683;

    public static final int ActionMenuItemView_android_minWidth = 5684;

    public static final int ActionMode_background = 5685;

    public static final int ActionMode_backgroundSplit = 5686;

    public static final int ActionMode_closeItemLayout = 5687;

    public static final int ActionMode_height = 5688;

    public static final int ActionMode_subtitleTextStyle = 5689;

    public static final int ActionMode_titleTextStyle = 5690;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5691;

    public static final int ActivityChooserView_initialActivityCount = 5692;

    /**
     * These names are used exactly as they are spelled. Any code that refers to them must use the
     * same spelling.
     */
    public static final int AddressItemView_hint = 5693;

    public static final int AddressItemView_isArrow = 5694;

    public static final int AddressItemView_isFouce = 5695;

    public static final int AddressItemView_isLine = 5696;

    public static final int AddressItemView_title = 5697;

    public static final int AlertDialog_android_layout = 5698;

    public static final int AlertDialog_buttonIconDimen = 5699;

    public static final int AlertDialog_buttonPanelSideLayout = 5700;

    public static final int AlertDialog_listItemLayout = 5701;

    public static final int AlertDialog_listLayout = 5702;

    public static final int AlertDialog_multiChoiceItemLayout = 5703;

    public static final int AlertDialog_showTitle = 5704;

    public static final int AlertDialog_singleChoiceItemLayout = 5705;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5706;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5707;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5708;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5709;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5710;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5711;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5712;

    public static final int AnimatedStateListDrawableItem_android_id = 5713;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5714;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5715;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5716;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5717;

    /**
     * The numbers here jump from 5717 to 5724. The values 5718 to 5723 belong to the AppBarLayout_
     * names declared further down, so declaration order in this block does not match numeric
     * order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5724;

    public static final int AppBarLayoutStates_state_collapsible = 5725;

    public static final int AppBarLayoutStates_state_liftable = 5726;

    public static final int AppBarLayoutStates_state_lifted = 5727;

    /**
     * AppBarLayout_Layout continues from AppBarLayoutStates at 5728 and 5729. It is numbered after
     * the plain AppBarLayout_ names, even though it is declared before them.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5728;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5729;

    /**
     * The plain AppBarLayout_ names hold 5718 to 5723, which is lower than the AppBarLayoutStates
     * and AppBarLayout_Layout values declared above. Code that assumes the constants ascend in
     * source order would misread this block.
     */
    public static final int AppBarLayout_android_background = 5718;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5719;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5720;

    public static final int AppBarLayout_elevation = 5721;

    public static final int AppBarLayout_expanded = 5722;

    public static final int AppBarLayout_liftOnScroll = 5723;

    public static final int AppCompatImageView_android_src = 5730;

    public static final int AppCompatImageView_srcCompat = 5731;

    public static final int AppCompatImageView_tint = 5732;

    public static final int AppCompatImageView_tintMode = 5733;

    public static final int AppCompatSeekBar_android_thumb = 5734;

    public static final int AppCompatSeekBar_tickMark = 5735;

    public static final int AppCompatSeekBar_tickMarkTint = 5736;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5737;

    public static final int AppCompatTextHelper_android_drawableBottom = 5738;

    public static final int AppCompatTextHelper_android_drawableEnd = 5739;

    public static final int AppCompatTextHelper_android_drawableLeft = 5740;

    public static final int AppCompatTextHelper_android_drawableRight = 5741;

    public static final int AppCompatTextHelper_android_drawableStart = 5742;

    public static final int AppCompatTextHelper_android_drawableTop = 5743;

    public static final int AppCompatTextHelper_android_textAppearance = 5744;

    public static final int AppCompatTextView_android_textAppearance = 5745;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5746;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5747;

    public static final int AppCompatTextView_autoSizePresetSizes = 5748;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5749;

    public static final int AppCompatTextView_autoSizeTextType = 5750;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5751;

    public static final int AppCompatTextView_fontFamily = 5752;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5753;

    public static final int AppCompatTextView_lineHeight = 5754;

    public static final int AppCompatTextView_textAllCaps = 5755;

    /**
     * AppCompatTheme is the largest group shown, running from 5756 to 5876, which is 5876 - 5756 +
     * 1 = 121 values. It includes two android_ names at 5791 and 5792, placed alphabetically among
     * the others.
     */
    public static final int AppCompatTheme_actionBarDivider = 5756;

    public static final int AppCompatTheme_actionBarItemBackground = 5757;

    public static final int AppCompatTheme_actionBarPopupTheme = 5758;

    public static final int AppCompatTheme_actionBarSize = 5759;

    public static final int AppCompatTheme_actionBarSplitStyle = 5760;

    public static final int AppCompatTheme_actionBarStyle = 5761;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5762;

    public static final int AppCompatTheme_actionBarTabStyle = 5763;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5764;

    public static final int AppCompatTheme_actionBarTheme = 5765;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5766;

    public static final int AppCompatTheme_actionButtonStyle = 5767;

    public static final int AppCompatTheme_actionDropDownStyle = 5768;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5769;

    public static final int AppCompatTheme_actionMenuTextColor = 5770;

    public static final int AppCompatTheme_actionModeBackground = 5771;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5772;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5773;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5774;

    public static final int AppCompatTheme_actionModeCutDrawable = 5775;

    public static final int AppCompatTheme_actionModeFindDrawable = 5776;

    public static final int AppCompatTheme_actionModePasteDrawable = 5777;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5778;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5779;

    public static final int AppCompatTheme_actionModeShareDrawable = 5780;

    public static final int AppCompatTheme_actionModeSplitBackground = 5781;

    public static final int AppCompatTheme_actionModeStyle = 5782;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5783;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5784;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5785;

    public static final int AppCompatTheme_activityChooserViewStyle = 5786;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5787;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5788;

    public static final int AppCompatTheme_alertDialogStyle = 5789;

    public static final int AppCompatTheme_alertDialogTheme = 5790;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5791;

    public static final int AppCompatTheme_android_windowIsFloating = 5792;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5793;

    public static final int AppCompatTheme_borderlessButtonStyle = 5794;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5795;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5796;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5797;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5798;

    public static final int AppCompatTheme_buttonBarStyle = 5799;

    public static final int AppCompatTheme_buttonStyle = 5800;

    public static final int AppCompatTheme_buttonStyleSmall = 5801;

    public static final int AppCompatTheme_checkboxStyle = 5802;

    public static final int AppCompatTheme_checkedTextViewStyle = 5803;

    public static final int AppCompatTheme_colorAccent = 5804;

    public static final int AppCompatTheme_colorBackgroundFloating = 5805;

    public static final int AppCompatTheme_colorButtonNormal = 5806;

    public static final int AppCompatTheme_colorControlActivated = 5807;

    public static final int AppCompatTheme_colorControlHighlight = 5808;

    public static final int AppCompatTheme_colorControlNormal = 5809;

    public static final int AppCompatTheme_colorError = 5810;

    public static final int AppCompatTheme_colorPrimary = 5811;

    public static final int AppCompatTheme_colorPrimaryDark = 5812;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5813;

    public static final int AppCompatTheme_controlBackground = 5814;

    public static final int AppCompatTheme_dialogCornerRadius = 5815;

    public static final int AppCompatTheme_dialogPreferredPadding = 5816;

    public static final int AppCompatTheme_dialogTheme = 5817;

    public static final int AppCompatTheme_dividerHorizontal = 5818;

    public static final int AppCompatTheme_dividerVertical = 5819;

    public static final int AppCompatTheme_dropDownListViewStyle = 5820;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5821;

    public static final int AppCompatTheme_editTextBackground = 5822;

    public static final int AppCompatTheme_editTextColor = 5823;

    public static final int AppCompatTheme_editTextStyle = 5824;

    public static final int AppCompatTheme_homeAsUpIndicator = 5825;

    public static final int AppCompatTheme_imageButtonStyle = 5826;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5827;

    public static final int AppCompatTheme_listDividerAlertDialog = 5828;

    public static final int AppCompatTheme_listMenuViewStyle = 5829;

    public static final int AppCompatTheme_listPopupWindowStyle = 5830;

    public static final int AppCompatTheme_listPreferredItemHeight = 5831;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5832;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5833;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5834;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5835;

    public static final int AppCompatTheme_panelBackground = 5836;

    public static final int AppCompatTheme_panelMenuListTheme = 5837;

    public static final int AppCompatTheme_panelMenuListWidth = 5838;

    public static final int AppCompatTheme_popupMenuStyle = 5839;

    public static final int AppCompatTheme_popupWindowStyle = 5840;

    public static final int AppCompatTheme_radioButtonStyle = 5841;

    public static final int AppCompatTheme_ratingBarStyle = 5842;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5843;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5844;

    public static final int AppCompatTheme_searchViewStyle = 5845;

    public static final int AppCompatTheme_seekBarStyle = 5846;

    public static final int AppCompatTheme_selectableItemBackground = 5847;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5848;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5849;

    public static final int AppCompatTheme_spinnerStyle = 5850;

    public static final int AppCompatTheme_switchStyle = 5851;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5852;

    public static final int AppCompatTheme_textAppearanceListItem = 5853;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5854;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5855;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5856;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5857;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5858;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5859;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5860;

    public static final int AppCompatTheme_textColorSearchUrl = 5861;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5862;

    public static final int AppCompatTheme_toolbarStyle = 5863;

    public static final int AppCompatTheme_tooltipForegroundColor = 5864;

    public static final int AppCompatTheme_tooltipFrameBackground = 5865;

    public static final int AppCompatTheme_viewInflaterClass = 5866;

    public static final int AppCompatTheme_windowActionBar = 5867;

    public static final int AppCompatTheme_windowActionBarOverlay = 5868;

    public static final int AppCompatTheme_windowActionModeOverlay = 5869;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5870;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5871;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5872;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5873;

    public static final int AppCompatTheme_windowMinWidthMajor = 5874;

    public static final int AppCompatTheme_windowMinWidthMinor = 5875;

    public static final int AppCompatTheme_windowNoTitle = 5876;

    /**
     * BallPulseFooter and BezierRadarHeader both have an srl prefix on their attribute names. Each
     * still gets its own value (5877 to 5879 and 5897 to 5899), so names that look alike do not
     * share numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5877;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5878;

    public static final int BallPulseFooter_srlNormalColor = 5879;

    /**
     * Banner attribute names use underscores inside the attribute part, as in delay_time. The
     * first underscore separates the group from the attribute, so splitting a name on every
     * underscore would not recover the attribute.
     */
    public static final int Banner_banner_default_image = 5880;

    public static final int Banner_banner_layout = 5881;

    public static final int Banner_delay_time = 5882;

    public static final int Banner_image_scale_type = 5883;

    public static final int Banner_indicator_drawable_selected = 5884;

    public static final int Banner_indicator_drawable_unselected = 5885;

    public static final int Banner_indicator_height = 5886;

    public static final int Banner_indicator_margin = 5887;

    public static final int Banner_indicator_selected_height = 5888;

    public static final int Banner_indicator_selected_width = 5889;

    public static final int Banner_indicator_width = 5890;

    public static final int Banner_is_auto_play = 5891;

    public static final int Banner_scroll_time = 5892;

    public static final int Banner_title_background = 5893;

    public static final int Banner_title_height = 5894;

    public static final int Banner_title_textcolor = 5895;

    public static final int Banner_title_textsize = 5896;

    public static final int BezierRadarHeader_srlAccentColor = 5897;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5898;

    public static final int BezierRadarHeader_srlPrimaryColor = 5899;

    public static final int BottomAppBar_backgroundTint = 5900;

    public static final int BottomAppBar_fabAlignmentMode = 5901;

    public static final int BottomAppBar_fabCradleMargin = 5902;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5903;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5904;

    public static final int BottomAppBar_hideOnScroll = 5905;

    public static final int BottomNavigationView_elevation = 5906;

    public static final int BottomNavigationView_itemBackground = 5907;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5908;

    public static final int BottomNavigationView_itemIconSize = 5909;

    public static final int BottomNavigationView_itemIconTint = 5910;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5911;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5912;

    public static final int BottomNavigationView_itemTextColor = 5913;

    public static final int BottomNavigationView_labelVisibilityMode = 5914;

    public static final int BottomNavigationView_menu = 5915;

    /**
     * BottomSheetBehavior_Layout is a two-part group name, like AppBarLayout_Layout. Its
     * attributes start with behavior_, and the four values run from 5916 to 5919.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5916;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5917;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5918;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5919;

    public static final int ButtonBarLayout_allowStacking = 5920;

    public static final int CameraProgressBar_backgroundColor = 5921;

    public static final int CameraProgressBar_innerColor = 5922;

    public static final int CameraProgressBar_innerRadio = 5923;

    public static final int CameraProgressBar_isLongScale = 5924;

    public static final int CameraProgressBar_maxProgress = 5925;

    public static final int CameraProgressBar_outerColor = 5926;

    /**
     * This name is used exactly as spelled. The next field, CameraProgressBar_progressColor, holds
     * a different value (5928), so these two are not interchangeable.
     */
    public static final int CameraProgressBar_progres = 5927;

    public static final int CameraProgressBar_progressColor = 5928;

    public static final int CameraProgressBar_progressWidth = 5929;

    public static final int CameraProgressBar_scale = 5930;

    public static final int CardView_android_minHeight = 5931;

    public static final int CardView_android_minWidth = 5932;

    public static final int CardView_cardBackgroundColor = 5933;

    public static final int CardView_cardCornerRadius = 5934;

    public static final int CardView_cardElevation = 5935;

    public static final int CardView_cardMaxElevation = 5936;

    public static final int CardView_cardPreventCornerOverlap = 5937;

    public static final int CardView_cardUseCompatPadding = 5938;

    public static final int CardView_contentPadding = 5939;

    public static final int CardView_contentPaddingBottom = 5940;

    public static final int CardView_contentPaddingLeft = 5941;

    public static final int CardView_contentPaddingRight = 5942;

    public static final int CardView_contentPaddingTop = 5943;

    /**
     * Chip covers 5944 to 5976. Its android_ names come first in both declaration order and
     * numeric order, unlike the AppBarLayout block.
     */
    public static final int Chip_android_checkable = 5944;

    public static final int Chip_android_ellipsize = 5945;

    public static final int Chip_android_maxWidth = 5946;

    public static final int Chip_android_text = 5947;

    public static final int Chip_android_textAppearance = 5948;

    public static final int Chip_checkedIcon = 5949;

    public static final int Chip_checkedIconEnabled = 5950;

    public static final int Chip_checkedIconVisible = 5951;

    public static final int Chip_chipBackgroundColor = 5952;

    public static final int Chip_chipCornerRadius = 5953;

    public static final int Chip_chipEndPadding = 5954;

    public static final int Chip_chipIcon = 5955;

    public static final int Chip_chipIconEnabled = 5956;

    public static final int Chip_chipIconSize = 5957;

    public static final int Chip_chipIconTint = 5958;

    public static final int Chip_chipIconVisible = 5959;

    public static final int Chip_chipMinHeight = 5960;

    public static final int Chip_chipStartPadding = 5961;

    public static final int Chip_chipStrokeColor = 5962;

    public static final int Chip_chipStrokeWidth = 5963;

    public static final int Chip_closeIcon = 5964;

    public static final int Chip_closeIconEnabled = 5965;

    public static final int Chip_closeIconEndPadding = 5966;

    public static final int Chip_closeIconSize = 5967;

    public static final int Chip_closeIconStartPadding = 5968;

    public static final int Chip_closeIconTint = 5969;

    public static final int Chip_closeIconVisible = 5970;

    public static final int Chip_hideMotionSpec = 5971;

    public static final int Chip_iconEndPadding = 5972;

    public static final int Chip_iconStartPadding = 5973;

    public static final int Chip_rippleColor = 5974;

    public static final int Chip_showMotionSpec = 5975;

    public static final int Chip_textEndPadding = 5976;

    /**
     * The values skip from 5976 for Chip_textEndPadding to 5978 here, and no field in this class
     * holds 5977. A value cannot be worked out by counting fields from the start of a group.
     */
    public static final int ChipGroup_checkedChip = 5978;

    public static final int ChipGroup_chipSpacing = 5979;

    public static final int ChipGroup_chipSpacingHorizontal = 5980;

    public static final int ChipGroup_chipSpacingVertical = 5981;

    public static final int ChipGroup_singleLine = 5982;

    /**
     * This is the highest value in the class, 5983. It ends the ChipGroup run of 5978 to 5983,
     * which is six values.
     */
    public static final int ChipGroup_singleSelection = 5983;

  }
}
