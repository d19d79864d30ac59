/*
 * Declares only compile-time int constants, sorted into two nested holder classes, styleable and
 * style, and runs no code of its own. Every field is static final and set from an int literal, so
 * the Java compiler copies each value into any class that reads it, and a changed value only
 * reaches those readers after they are recompiled. The styleable values lie between 5654 and 6873
 * and the style values between 5083 and 5404, so the two ranges never overlap. Declaration order
 * and numeric order part ways in a few places, so a constant should always be read by its name and
 * never worked out from a neighbour's value.
 */
package com.ralritra.eplan.im;

/**
 * Final, so it cannot be subclassed, and it has no instance fields; every value is reached through
 * a nested class as R2.styleable.Name or R2.style.Name, and because each is a constant expression
 * it may also appear as a switch case label or an annotation element value.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and a suffix, and a prefix that ends in _Layout
   * (AppBarLayout_Layout, CoordinatorLayout_Layout and others) is a separate group from the prefix
   * without it. Values start at 5654 and rise by one per entry almost everywhere down to 6873 on
   * the last line; the exceptions are the AppBarLayout groups and Chip_textStartPadding, noted
   * where they occur.
   */
  public static final class styleable {

    /**
     * The ActionBar_ group spans 29 consecutive values, 5654 for background through 5682 for
     * titleTextStyle, with suffixes in alphabetical order so each line is exactly one above the
     * last; for example contentInsetEnd is 5657 and contentInsetStart is 5661, four entries later.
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
     * ActionBarLayout_ is a separate one-member group and takes 5683, the value right after
     * ActionBar_titleTextStyle, even though its name begins with the same letters as the group
     * above.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5683;

    /**
     * A lone constant at 5684; its android_minWidth suffix also appears in CardView_ as 5932, so
     * the same suffix under two prefixes gives two unrelated values.
     */
    public static final int ActionMenuItemView_android_minWidth = 5684;

    /**
     * Six ActionMode_ values, 5685 to 5690, whose suffixes (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) also occur in ActionBar_ under different numbers, such as
     * height 5667 there and 5688 here.
     */
    public static final int ActionMode_background = 5685;

    public static final int ActionMode_backgroundSplit = 5686;

    public static final int ActionMode_closeItemLayout = 5687;

    public static final int ActionMode_height = 5688;

    public static final int ActionMode_subtitleTextStyle = 5689;

    public static final int ActionMode_titleTextStyle = 5690;

    /**
     * Two values, 5691 and 5692, one each for the overflow-button drawable suffix and the
     * initial-count suffix.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5691;

    public static final int ActivityChooserView_initialActivityCount = 5692;

    /**
     * Five values from 5693 to 5697 with suffixes hint, isArrow, isFouce, isLine and title, kept
     * exactly as spelled; a reader must use these exact names, because any other spelling fails to
     * compile.
     */
    public static final int AddressItemView_hint = 5693;

    public static final int AddressItemView_isArrow = 5694;

    public static final int AddressItemView_isFouce = 5695;

    public static final int AddressItemView_isLine = 5696;

    public static final int AddressItemView_title = 5697;

    /**
     * Eight AlertDialog_ values, 5698 through 5705; the android_layout suffix sorts first, so it
     * takes the lowest value in the group.
     */
    public static final int AlertDialog_android_layout = 5698;

    public static final int AlertDialog_buttonIconDimen = 5699;

    public static final int AlertDialog_buttonPanelSideLayout = 5700;

    public static final int AlertDialog_listItemLayout = 5701;

    public static final int AlertDialog_listLayout = 5702;

    public static final int AlertDialog_multiChoiceItemLayout = 5703;

    public static final int AlertDialog_showTitle = 5704;

    public static final int AlertDialog_singleChoiceItemLayout = 5705;

    /**
     * Six values, 5706 to 5711, for constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding and visible; StateListDrawable_ further down has the same six suffixes at
     * 6661 to 6666, exactly 955 higher, entry by entry.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5706;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5707;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5708;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5709;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5710;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5711;

    /**
     * Two item-level values, 5712 for android_drawable and 5713 for android_id, following straight
     * on from the six above.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5712;

    public static final int AnimatedStateListDrawableItem_android_id = 5713;

    /**
     * Four values, 5714 to 5717; after 5717 the next declared line jumps to 5724, because the six
     * values 5718 to 5723 belong to the AppBarLayout_ constants declared further down.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5714;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5715;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5716;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5717;

    /**
     * The four AppBarLayoutStates_ values run 5724 to 5727 and the two AppBarLayout_Layout_ values
     * 5728 and 5729, yet both groups are declared above the plain AppBarLayout_ group that holds
     * the lower values 5718 to 5723, so value order here is not declaration order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5724;

    public static final int AppBarLayoutStates_state_collapsible = 5725;

    public static final int AppBarLayoutStates_state_liftable = 5726;

    public static final int AppBarLayoutStates_state_lifted = 5727;

    /**
     * Two values, 5728 and 5729, one more and two more than AppBarLayoutStates_state_lifted at
     * 5727.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5728;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5729;

    /**
     * The six plain AppBarLayout_ values fill the gap from 5718 to 5723 left between
     * AnimatedStateListDrawableTransition_android_toId (5717) and
     * AppBarLayoutStates_state_collapsed (5724); after liftOnScroll at 5723 the sequence picks up
     * again at 5730 on the next line, since 5724 to 5729 are already taken above.
     */
    public static final int AppBarLayout_android_background = 5718;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5719;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5720;

    public static final int AppBarLayout_elevation = 5721;

    public static final int AppBarLayout_expanded = 5722;

    public static final int AppBarLayout_liftOnScroll = 5723;

    /**
     * Four values, 5730 to 5733, with android_src first and then srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 5730;

    public static final int AppCompatImageView_srcCompat = 5731;

    public static final int AppCompatImageView_tint = 5732;

    public static final int AppCompatImageView_tintMode = 5733;

    /**
     * Four values, 5734 to 5737, one android_thumb and three tickMark entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 5734;

    public static final int AppCompatSeekBar_tickMark = 5735;

    public static final int AppCompatSeekBar_tickMarkTint = 5736;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5737;

    /**
     * Seven values, 5738 to 5744: six android_drawable suffixes for the sides of the text and
     * android_textAppearance at 5744, which is one below AppCompatTextView_android_textAppearance
     * at 5745 on the next group's first line.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5738;

    public static final int AppCompatTextHelper_android_drawableEnd = 5739;

    public static final int AppCompatTextHelper_android_drawableLeft = 5740;

    public static final int AppCompatTextHelper_android_drawableRight = 5741;

    public static final int AppCompatTextHelper_android_drawableStart = 5742;

    public static final int AppCompatTextHelper_android_drawableTop = 5743;

    public static final int AppCompatTextHelper_android_textAppearance = 5744;

    /**
     * Eleven values, 5745 to 5755, five of them autoSize suffixes from 5746 to 5750; textAllCaps
     * also exists in TextAppearance_ as 6760, a different number for the same suffix.
     */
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
     * The largest group: 121 consecutive values from 5756 for actionBarDivider to 5876 for
     * windowNoTitle, each line one above the line before; checking the span, 5876 minus 5756 plus
     * one gives 121.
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

    /**
     * The two android_ suffixes in this group, windowAnimationStyle at 5791 and windowIsFloating
     * at 5792, fall between alertDialogTheme (5790) and autoCompleteTextViewStyle (5793), so the
     * android_ prefix is sorted like any other suffix text rather than grouped apart.
     */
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

    /**
     * colorAccent is 5804 here and 6380 in MaterialComponentsTheme_, 576 apart; a lookup must use
     * the constant of the group it reads, because the suffix alone does not fix the number.
     */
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

    /**
     * windowNoTitle at 5876 closes the 121-value group; the next group begins at 5877 with no gap.
     */
    public static final int AppCompatTheme_windowNoTitle = 5876;

    /**
     * Three values, 5877 to 5879, whose srlClassicsSpinnerStyle suffix recurs in both Classics
     * groups below with different numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5877;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5878;

    public static final int BallPulseFooter_srlNormalColor = 5879;

    /**
     * Seventeen values, 5880 to 5896, with suffixes written in lower case with underscores, such
     * as delay_time at 5882 and scroll_time at 5892, ten apart.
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

    /**
     * Three values, 5897 to 5899, for srlAccentColor, srlEnableHorizontalDrag and srlPrimaryColor;
     * srlAccentColor alone has at least six numbers across this class, such as 5897 here and 6614
     * in SmartRefreshLayout_.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5897;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5898;

    public static final int BezierRadarHeader_srlPrimaryColor = 5899;

    /**
     * Six values, 5900 to 5905, four of them fabCradle or fabAlignment suffixes.
     */
    public static final int BottomAppBar_backgroundTint = 5900;

    public static final int BottomAppBar_fabAlignmentMode = 5901;

    public static final int BottomAppBar_fabCradleMargin = 5902;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5903;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5904;

    public static final int BottomAppBar_hideOnScroll = 5905;

    /**
     * Ten values, 5906 to 5915; elevation here is 5906 while ActionBar_elevation is 5666 and
     * AppBarLayout_elevation 5721, which shows again that a suffix says nothing about the number.
     */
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
     * Four _Layout values, 5916 to 5919, all starting with behavior_.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5916;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5917;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5918;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5919;

    /**
     * A single value, 5920.
     */
    public static final int ButtonBarLayout_allowStacking = 5920;

    /**
     * Ten values, 5921 to 5930; suffixes such as innerRadio and progres are kept exactly as
     * written.
     */
    public static final int CameraProgressBar_backgroundColor = 5921;

    public static final int CameraProgressBar_innerColor = 5922;

    public static final int CameraProgressBar_innerRadio = 5923;

    public static final int CameraProgressBar_isLongScale = 5924;

    public static final int CameraProgressBar_maxProgress = 5925;

    public static final int CameraProgressBar_outerColor = 5926;

    public static final int CameraProgressBar_progres = 5927;

    public static final int CameraProgressBar_progressColor = 5928;

    public static final int CameraProgressBar_progressWidth = 5929;

    public static final int CameraProgressBar_scale = 5930;

    /**
     * Thirteen values, 5931 to 5943: two android_ size limits first, then card and contentPadding
     * suffixes, with contentPadding itself at 5939 and its four sides from 5940 to 5943.
     */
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
     * The Chip_ values declared together are 33, from 5944 for android_checkable to 5976 for
     * textEndPadding; a 34th, textStartPadding at 5977, is declared after the ChipGroup_ block, so
     * the whole Chip_ span is 5944 to 5977.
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

    /**
     * textEndPadding ends this block at 5976, but the next line starts at 5978 rather than 5977,
     * because 5977 is held by Chip_textStartPadding, declared after the six ChipGroup_ constants.
     */
    public static final int Chip_textEndPadding = 5976;

    /**
     * Six ChipGroup_ values, 5978 to 5983; the single Chip_ constant after them fills 5977, the
     * gap just below.
     */
    public static final int ChipGroup_checkedChip = 5978;

    public static final int ChipGroup_chipSpacing = 5979;

    public static final int ChipGroup_chipSpacingHorizontal = 5980;

    public static final int ChipGroup_chipSpacingVertical = 5981;

    public static final int ChipGroup_singleLine = 5982;

    public static final int ChipGroup_singleSelection = 5983;

    /**
    * Resource-id holder class R2. The nested styleable class holds the integer ids
    * of custom view attributes.
    */
    public static final int Chip_textStartPadding=5977;
    /**
     * Four values, 5984 to 5987, starting right after ChipGroup_singleSelection at 5983; from here
     * down to 6276 the fields are written without spaces around the equals sign and without blank
     * lines, which changes nothing about their values.
     */
    public static final int CircleImageView_civ_border_color=5984;
    public static final int CircleImageView_civ_border_overlay=5985;
    public static final int CircleImageView_civ_border_width=5986;
    public static final int CircleImageView_civ_circle_background_color=5987;
    /**
     * Eighteen values, 5988 to 6005; the header group that follows repeats seventeen of these
     * suffixes under new numbers, and only srlTextNothing, at 6001, has no counterpart there.
     */
    public static final int ClassicsFooter_srlAccentColor=5988;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5989;
    public static final int ClassicsFooter_srlDrawableArrow=5990;
    public static final int ClassicsFooter_srlDrawableArrowSize=5991;
    public static final int ClassicsFooter_srlDrawableMarginRight=5992;
    public static final int ClassicsFooter_srlDrawableProgress=5993;
    public static final int ClassicsFooter_srlDrawableProgressSize=5994;
    public static final int ClassicsFooter_srlDrawableSize=5995;
    public static final int ClassicsFooter_srlFinishDuration=5996;
    public static final int ClassicsFooter_srlPrimaryColor=5997;
    public static final int ClassicsFooter_srlTextFailed=5998;
    public static final int ClassicsFooter_srlTextFinish=5999;
    public static final int ClassicsFooter_srlTextLoading=6000;
    public static final int ClassicsFooter_srlTextNothing=6001;
    public static final int ClassicsFooter_srlTextPulling=6002;
    public static final int ClassicsFooter_srlTextRefreshing=6003;
    public static final int ClassicsFooter_srlTextRelease=6004;
    public static final int ClassicsFooter_srlTextSizeTitle=6005;
    /**
     * Twenty-two values, 6006 to 6027: the seventeen suffixes shared with the footer group plus
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate; for instance srlAccentColor is 5988 in the footer and 6006 here, so a footer
     * constant cannot be used for a header read.
     */
    public static final int ClassicsHeader_srlAccentColor=6006;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6007;
    public static final int ClassicsHeader_srlDrawableArrow=6008;
    public static final int ClassicsHeader_srlDrawableArrowSize=6009;
    public static final int ClassicsHeader_srlDrawableMarginRight=6010;
    public static final int ClassicsHeader_srlDrawableProgress=6011;
    public static final int ClassicsHeader_srlDrawableProgressSize=6012;
    public static final int ClassicsHeader_srlDrawableSize=6013;
    public static final int ClassicsHeader_srlEnableLastTime=6014;
    public static final int ClassicsHeader_srlFinishDuration=6015;
    public static final int ClassicsHeader_srlPrimaryColor=6016;
    public static final int ClassicsHeader_srlTextFailed=6017;
    public static final int ClassicsHeader_srlTextFinish=6018;
    public static final int ClassicsHeader_srlTextLoading=6019;
    public static final int ClassicsHeader_srlTextPulling=6020;
    public static final int ClassicsHeader_srlTextRefreshing=6021;
    public static final int ClassicsHeader_srlTextRelease=6022;
    public static final int ClassicsHeader_srlTextSecondary=6023;
    public static final int ClassicsHeader_srlTextSizeTime=6024;
    public static final int ClassicsHeader_srlTextSizeTitle=6025;
    public static final int ClassicsHeader_srlTextTimeMarginTop=6026;
    public static final int ClassicsHeader_srlTextUpdate=6027;
    /**
     * Sixteen values, 6028 to 6043, from collapsedTitleGravity through toolbarId, with five
     * expandedTitleMargin suffixes in a row from 6032 to 6036.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6028;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6029;
    public static final int CollapsingToolbarLayout_contentScrim=6030;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6031;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6032;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6033;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6034;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6035;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6036;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6037;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6038;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6039;
    public static final int CollapsingToolbarLayout_statusBarScrim=6040;
    public static final int CollapsingToolbarLayout_title=6041;
    public static final int CollapsingToolbarLayout_titleEnabled=6042;
    public static final int CollapsingToolbarLayout_toolbarId=6043;
    /**
     * The _Layout group has two values, 6044 and 6045, coming right after toolbarId at 6043.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6044;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6045;
    /**
     * Three values, 6046 to 6048; alpha and android_alpha are two different constants, 6046 and
     * 6047, and a reader that uses one does not read the other.
     */
    public static final int ColorStateListItem_alpha=6046;
    public static final int ColorStateListItem_android_alpha=6047;
    public static final int ColorStateListItem_android_color=6048;
    /**
     * Three values, 6049 to 6051.
     */
    public static final int CompoundButton_android_button=6049;
    public static final int CompoundButton_buttonTint=6050;
    public static final int CompoundButton_buttonTintMode=6051;
    /**
     * Sixty ConstraintLayout_Layout_ values, 6052 to 6111: five android_ size or orientation
     * suffixes, then barrier, chain, constraintSet and constraint_referenced_ids entries, then the
     * layout_ suffixes ending with optimizationLevel at 6111.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=6052;
    public static final int ConstraintLayout_Layout_android_maxWidth=6053;
    public static final int ConstraintLayout_Layout_android_minHeight=6054;
    public static final int ConstraintLayout_Layout_android_minWidth=6055;
    public static final int ConstraintLayout_Layout_android_orientation=6056;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6057;
    public static final int ConstraintLayout_Layout_barrierDirection=6058;
    public static final int ConstraintLayout_Layout_chainUseRtl=6059;
    public static final int ConstraintLayout_Layout_constraintSet=6060;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=6061;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=6062;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=6063;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6064;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6065;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6066;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6067;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6068;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=6069;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6070;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6071;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6072;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6073;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6074;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6075;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6076;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6077;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6078;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6079;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6080;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6081;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=6082;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=6083;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=6084;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=6085;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=6086;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=6087;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=6088;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=6089;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=6090;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6091;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6092;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=6093;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=6094;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=6095;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=6096;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=6097;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=6098;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=6099;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=6100;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=6101;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=6102;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6103;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6104;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6105;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6106;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6107;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=6108;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=6109;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=6110;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=6111;
    /**
     * A separate placeholder_ prefix with two values, 6112 and 6113, directly after
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_placeholder_content=6112;
    public static final int ConstraintLayout_placeholder_emptyVisibility=6113;
    /**
     * Eighty ConstraintSet_ values, 6114 to 6193; the first 27, up to android_visibility at 6140,
     * are android_ suffixes, and the remaining 53 repeat the non-android ConstraintLayout_Layout_
     * suffixes except constraintSet and layout_optimizationLevel.
     */
    public static final int ConstraintSet_android_alpha=6114;
    public static final int ConstraintSet_android_elevation=6115;
    public static final int ConstraintSet_android_id=6116;
    public static final int ConstraintSet_android_layout_height=6117;
    public static final int ConstraintSet_android_layout_marginBottom=6118;
    public static final int ConstraintSet_android_layout_marginEnd=6119;
    public static final int ConstraintSet_android_layout_marginLeft=6120;
    public static final int ConstraintSet_android_layout_marginRight=6121;
    public static final int ConstraintSet_android_layout_marginStart=6122;
    public static final int ConstraintSet_android_layout_marginTop=6123;
    public static final int ConstraintSet_android_layout_width=6124;
    public static final int ConstraintSet_android_maxHeight=6125;
    public static final int ConstraintSet_android_maxWidth=6126;
    public static final int ConstraintSet_android_minHeight=6127;
    public static final int ConstraintSet_android_minWidth=6128;
    public static final int ConstraintSet_android_orientation=6129;
    public static final int ConstraintSet_android_rotation=6130;
    public static final int ConstraintSet_android_rotationX=6131;
    public static final int ConstraintSet_android_rotationY=6132;
    public static final int ConstraintSet_android_scaleX=6133;
    public static final int ConstraintSet_android_scaleY=6134;
    public static final int ConstraintSet_android_transformPivotX=6135;
    public static final int ConstraintSet_android_transformPivotY=6136;
    public static final int ConstraintSet_android_translationX=6137;
    public static final int ConstraintSet_android_translationY=6138;
    public static final int ConstraintSet_android_translationZ=6139;
    public static final int ConstraintSet_android_visibility=6140;
    /**
     * The offset from a ConstraintLayout_Layout_ value to the ConstraintSet_ value with the same
     * suffix is not fixed: barrierAllowsGoneWidgets goes from 6057 to 6141 (84), but
     * constraint_referenced_ids goes from 6061 to 6144 (83), because
     * ConstraintLayout_Layout_constraintSet at 6060 has no match here.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets=6141;
    public static final int ConstraintSet_barrierDirection=6142;
    public static final int ConstraintSet_chainUseRtl=6143;
    public static final int ConstraintSet_constraint_referenced_ids=6144;
    public static final int ConstraintSet_layout_constrainedHeight=6145;
    public static final int ConstraintSet_layout_constrainedWidth=6146;
    public static final int ConstraintSet_layout_constraintBaseline_creator=6147;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=6148;
    public static final int ConstraintSet_layout_constraintBottom_creator=6149;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=6150;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=6151;
    public static final int ConstraintSet_layout_constraintCircle=6152;
    public static final int ConstraintSet_layout_constraintCircleAngle=6153;
    public static final int ConstraintSet_layout_constraintCircleRadius=6154;
    public static final int ConstraintSet_layout_constraintDimensionRatio=6155;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=6156;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=6157;
    public static final int ConstraintSet_layout_constraintGuide_begin=6158;
    public static final int ConstraintSet_layout_constraintGuide_end=6159;
    public static final int ConstraintSet_layout_constraintGuide_percent=6160;
    public static final int ConstraintSet_layout_constraintHeight_default=6161;
    public static final int ConstraintSet_layout_constraintHeight_max=6162;
    public static final int ConstraintSet_layout_constraintHeight_min=6163;
    public static final int ConstraintSet_layout_constraintHeight_percent=6164;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=6165;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=6166;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=6167;
    public static final int ConstraintSet_layout_constraintLeft_creator=6168;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=6169;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=6170;
    public static final int ConstraintSet_layout_constraintRight_creator=6171;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=6172;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=6173;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=6174;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=6175;
    public static final int ConstraintSet_layout_constraintTop_creator=6176;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=6177;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=6178;
    public static final int ConstraintSet_layout_constraintVertical_bias=6179;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=6180;
    public static final int ConstraintSet_layout_constraintVertical_weight=6181;
    public static final int ConstraintSet_layout_constraintWidth_default=6182;
    public static final int ConstraintSet_layout_constraintWidth_max=6183;
    public static final int ConstraintSet_layout_constraintWidth_min=6184;
    public static final int ConstraintSet_layout_constraintWidth_percent=6185;
    public static final int ConstraintSet_layout_editor_absoluteX=6186;
    public static final int ConstraintSet_layout_editor_absoluteY=6187;
    public static final int ConstraintSet_layout_goneMarginBottom=6188;
    public static final int ConstraintSet_layout_goneMarginEnd=6189;
    public static final int ConstraintSet_layout_goneMarginLeft=6190;
    public static final int ConstraintSet_layout_goneMarginRight=6191;
    public static final int ConstraintSet_layout_goneMarginStart=6192;
    public static final int ConstraintSet_layout_goneMarginTop=6193;
    /**
     * Two plain values, 6194 and 6195, followed by seven _Layout values from 6196 to 6202.
     */
    public static final int CoordinatorLayout_keylines=6194;
    public static final int CoordinatorLayout_statusBarBackground=6195;
    /**
     * android_layout_gravity is 6196 here, compared with 5683 in ActionBarLayout_ and 6338 in
     * LinearLayoutCompat_Layout_.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=6196;
    public static final int CoordinatorLayout_Layout_layout_anchor=6197;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=6198;
    public static final int CoordinatorLayout_Layout_layout_behavior=6199;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6200;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=6201;
    public static final int CoordinatorLayout_Layout_layout_keyline=6202;
    /**
     * Six values, 6203 to 6208.
     */
    public static final int CropImageView_cropBorderColor=6203;
    public static final int CropImageView_cropBorderWidth=6204;
    public static final int CropImageView_cropFocusHeight=6205;
    public static final int CropImageView_cropFocusWidth=6206;
    public static final int CropImageView_cropMaskColor=6207;
    public static final int CropImageView_cropStyle=6208;
    /**
     * Two values, 6209 and 6210; MaterialComponentsTheme_ repeats both suffixes as 6375 and 6376.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=6209;
    public static final int DesignTheme_bottomSheetStyle=6210;
    /**
     * Two values, 6211 and 6212.
     */
    public static final int DraggableFrameLayout_direction=6211;
    public static final int DraggableFrameLayout_showPercent=6212;
    /**
     * Eight values, 6213 to 6220.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=6213;
    public static final int DrawerArrowToggle_arrowShaftLength=6214;
    public static final int DrawerArrowToggle_barLength=6215;
    public static final int DrawerArrowToggle_color=6216;
    public static final int DrawerArrowToggle_drawableSize=6217;
    public static final int DrawerArrowToggle_gapBetweenBars=6218;
    public static final int DrawerArrowToggle_spinBars=6219;
    public static final int DrawerArrowToggle_thickness=6220;
    /**
     * Three values, 6221 to 6223, one per numbered drawable suffix, in the order of the digit.
     */
    public static final int DropBoxHeader_dhDrawable1=6221;
    public static final int DropBoxHeader_dhDrawable2=6222;
    public static final int DropBoxHeader_dhDrawable3=6223;
    /**
     * Two values, 6224 and 6225, with suffixes bmpNomal and bmpSelect kept exactly as spelled.
     */
    public static final int EmoticonsIndicatorView_bmpNomal=6224;
    public static final int EmoticonsIndicatorView_bmpSelect=6225;
    /**
     * Thirteen values, 6226 to 6238, from backgroundTint to useCompatPadding.
     */
    public static final int FloatingActionButton_backgroundTint=6226;
    public static final int FloatingActionButton_backgroundTintMode=6227;
    public static final int FloatingActionButton_borderWidth=6228;
    public static final int FloatingActionButton_elevation=6229;
    public static final int FloatingActionButton_fabCustomSize=6230;
    public static final int FloatingActionButton_fabSize=6231;
    public static final int FloatingActionButton_hideMotionSpec=6232;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=6233;
    public static final int FloatingActionButton_maxImageSize=6234;
    public static final int FloatingActionButton_pressedTranslationZ=6235;
    public static final int FloatingActionButton_rippleColor=6236;
    public static final int FloatingActionButton_showMotionSpec=6237;
    public static final int FloatingActionButton_useCompatPadding=6238;
    /**
     * A one-value Behavior_Layout group, 6239, separate from the thirteen FloatingActionButton_
     * values above it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6239;
    /**
     * Two values, 6240 and 6241.
     */
    public static final int FlowLayout_itemSpacing=6240;
    public static final int FlowLayout_lineSpacing=6241;
    /**
     * Six values, 6242 to 6247, all starting with fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority=6242;
    public static final int FontFamily_fontProviderCerts=6243;
    public static final int FontFamily_fontProviderFetchStrategy=6244;
    public static final int FontFamily_fontProviderFetchTimeout=6245;
    public static final int FontFamily_fontProviderPackage=6246;
    public static final int FontFamily_fontProviderQuery=6247;
    /**
     * Ten values, 6248 to 6257: five android_ suffixes, then the same five without the prefix in
     * the same order, so each pair is five apart, for example android_fontWeight 6251 and
     * fontWeight 6256.
     */
    public static final int FontFamilyFont_android_font=6248;
    public static final int FontFamilyFont_android_fontStyle=6249;
    public static final int FontFamilyFont_android_fontVariationSettings=6250;
    public static final int FontFamilyFont_android_fontWeight=6251;
    public static final int FontFamilyFont_android_ttcIndex=6252;
    public static final int FontFamilyFont_font=6253;
    public static final int FontFamilyFont_fontStyle=6254;
    public static final int FontFamilyFont_fontVariationSettings=6255;
    public static final int FontFamilyFont_fontWeight=6256;
    public static final int FontFamilyFont_ttcIndex=6257;
    /**
     * Three values, 6258 to 6260.
     */
    public static final int ForegroundLinearLayout_android_foreground=6258;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6259;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6260;
    /**
     * Two values, 6261 and 6262, followed by the fourteen FunGameView_ values from 6263 to 6276;
     * both groups use the fgh suffix start.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=6261;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6262;
    /**
     * Fourteen values, 6263 to 6276, the last block written in the compact form without spaces.
     */
    public static final int FunGameView_fghBackColor=6263;
    public static final int FunGameView_fghLeftColor=6264;
    public static final int FunGameView_fghMaskTextBottom=6265;
    public static final int FunGameView_fghMaskTextSizeBottom=6266;
    public static final int FunGameView_fghMaskTextSizeTop=6267;
    public static final int FunGameView_fghMaskTextTop=6268;
    public static final int FunGameView_fghMaskTextTopPull=6269;
    public static final int FunGameView_fghMaskTextTopRelease=6270;
    public static final int FunGameView_fghMiddleColor=6271;
    public static final int FunGameView_fghRightColor=6272;
    public static final int FunGameView_fghTextGameOver=6273;
    public static final int FunGameView_fghTextLoading=6274;
    public static final int FunGameView_fghTextLoadingFailed=6275;
    public static final int FunGameView_fghTextLoadingFinished=6276;
    /**
     * Two values, 6277 and 6278; spacing around the equals sign returns from here on, with no
     * effect on any value.
     */
    public static final int GPUImageView_gpuimage_show_loading = 6277;
    public static final int GPUImageView_gpuimage_surface_type = 6278;
    /**
     * Twenty-four values, 6279 to 6302, in which seven suffixes pair an image with a matching
     * ScaleType suffix, such as failureImage 6282 and failureImageScaleType 6283.
     */
    public static final int GenericDraweeView_actualImageScaleType = 6279;
    public static final int GenericDraweeView_backgroundImage = 6280;
    public static final int GenericDraweeView_fadeDuration = 6281;
    public static final int GenericDraweeView_failureImage = 6282;
    public static final int GenericDraweeView_failureImageScaleType = 6283;
    public static final int GenericDraweeView_overlayImage = 6284;
    public static final int GenericDraweeView_placeholderImage = 6285;
    public static final int GenericDraweeView_placeholderImageScaleType = 6286;
    public static final int GenericDraweeView_pressedStateOverlayImage = 6287;
    public static final int GenericDraweeView_progressBarAutoRotateInterval = 6288;
    public static final int GenericDraweeView_progressBarImage = 6289;
    public static final int GenericDraweeView_progressBarImageScaleType = 6290;
    public static final int GenericDraweeView_retryImage = 6291;
    public static final int GenericDraweeView_retryImageScaleType = 6292;
    public static final int GenericDraweeView_roundAsCircle = 6293;
    public static final int GenericDraweeView_roundBottomLeft = 6294;
    public static final int GenericDraweeView_roundBottomRight = 6295;
    public static final int GenericDraweeView_roundTopLeft = 6296;
    public static final int GenericDraweeView_roundTopRight = 6297;
    public static final int GenericDraweeView_roundWithOverlayColor = 6298;
    public static final int GenericDraweeView_roundedCornerRadius = 6299;
    public static final int GenericDraweeView_roundingBorderColor = 6300;
    public static final int GenericDraweeView_roundingBorderWidth = 6301;
    public static final int GenericDraweeView_viewAspectRatio = 6302;
    /**
     * Twelve values, 6303 to 6314, all with android_ suffixes, for gradient colours, centre, start
     * and end coordinates, radius, tile mode and type.
     */
    public static final int GradientColor_android_centerColor = 6303;
    public static final int GradientColor_android_centerX = 6304;
    public static final int GradientColor_android_centerY = 6305;
    public static final int GradientColor_android_endColor = 6306;
    public static final int GradientColor_android_endX = 6307;
    public static final int GradientColor_android_endY = 6308;
    public static final int GradientColor_android_gradientRadius = 6309;
    public static final int GradientColor_android_startColor = 6310;
    public static final int GradientColor_android_startX = 6311;
    public static final int GradientColor_android_startY = 6312;
    public static final int GradientColor_android_tileMode = 6313;
    public static final int GradientColor_android_type = 6314;
    /**
     * Two item values, 6315 and 6316, following the twelve GradientColor_ values.
     */
    public static final int GradientColorItem_android_color = 6315;
    public static final int GradientColorItem_android_offset = 6316;
    /**
     * Eight values, 6317 to 6324; progress is 6320 here, and no other group has that exact name.
     */
    public static final int HoloCircularProgressBar_android_gravity = 6317;
    public static final int HoloCircularProgressBar_marker_progress = 6318;
    public static final int HoloCircularProgressBar_marker_visible = 6319;
    public static final int HoloCircularProgressBar_progress = 6320;
    public static final int HoloCircularProgressBar_progress_background_color = 6321;
    public static final int HoloCircularProgressBar_progress_color = 6322;
    public static final int HoloCircularProgressBar_stroke_width = 6323;
    public static final int HoloCircularProgressBar_thumb_visible = 6324;
    /**
     * Three values, 6325 to 6327.
     */
    public static final int JCameraView_iconMargin = 6325;
    public static final int JCameraView_iconSrc = 6326;
    public static final int JCameraView_iconWidth = 6327;
    /**
     * A single value, 6328; android_orientation has at least five numbers in this class: 6056 in
     * ConstraintLayout_Layout_, 6129 in ConstraintSet_, 6328 here, 6332 in LinearLayoutCompat_ and
     * 6506 in RecyclerView_.
     */
    public static final int LinearConstraintLayout_android_orientation = 6328;
    /**
     * Nine values, 6329 to 6337, five of them android_ suffixes.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6329;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6330;
    public static final int LinearLayoutCompat_android_gravity = 6331;
    public static final int LinearLayoutCompat_android_orientation = 6332;
    public static final int LinearLayoutCompat_android_weightSum = 6333;
    public static final int LinearLayoutCompat_divider = 6334;
    public static final int LinearLayoutCompat_dividerPadding = 6335;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6336;
    public static final int LinearLayoutCompat_showDividers = 6337;
    /**
     * Four _Layout values, 6338 to 6341, for gravity, height, weight and width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6338;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6339;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6340;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6341;
    /**
     * Two values, 6342 and 6343, for the horizontal and vertical drop-down offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6342;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6343;
    /**
     * Twelve values, 6344 to 6355, all starting with lottie_.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 6344;
    public static final int LottieAnimationView_lottie_colorFilter = 6345;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6346;
    public static final int LottieAnimationView_lottie_fileName = 6347;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6348;
    public static final int LottieAnimationView_lottie_loop = 6349;
    public static final int LottieAnimationView_lottie_progress = 6350;
    public static final int LottieAnimationView_lottie_rawRes = 6351;
    public static final int LottieAnimationView_lottie_repeatCount = 6352;
    public static final int LottieAnimationView_lottie_repeatMode = 6353;
    public static final int LottieAnimationView_lottie_scale = 6354;
    public static final int LottieAnimationView_lottie_url = 6355;
    /**
     * A single value, 6356.
     */
    public static final int MarkdownView_escapeHtml = 6356;
    /**
     * Sixteen values, 6357 to 6372, starting with four android_inset suffixes; strokeColor and
     * strokeWidth end the group at 6371 and 6372.
     */
    public static final int MaterialButton_android_insetBottom = 6357;
    public static final int MaterialButton_android_insetLeft = 6358;
    public static final int MaterialButton_android_insetRight = 6359;
    public static final int MaterialButton_android_insetTop = 6360;
    public static final int MaterialButton_backgroundTint = 6361;
    public static final int MaterialButton_backgroundTintMode = 6362;
    public static final int MaterialButton_cornerRadius = 6363;
    public static final int MaterialButton_icon = 6364;
    public static final int MaterialButton_iconGravity = 6365;
    public static final int MaterialButton_iconPadding = 6366;
    public static final int MaterialButton_iconSize = 6367;
    public static final int MaterialButton_iconTint = 6368;
    public static final int MaterialButton_iconTintMode = 6369;
    public static final int MaterialButton_rippleColor = 6370;
    public static final int MaterialButton_strokeColor = 6371;
    public static final int MaterialButton_strokeWidth = 6372;
    /**
     * Two values, 6373 and 6374, for strokeColor and strokeWidth, the same suffixes that end
     * MaterialButton_ at 6371 and 6372.
     */
    public static final int MaterialCardView_strokeColor = 6373;
    public static final int MaterialCardView_strokeWidth = 6374;
    /**
     * Thirty-two values, 6375 to 6406, covering the bottom-sheet, chip, colour, style and
     * textAppearance suffixes; the thirteen textAppearance entries run from Body1 at 6393 to
     * Subtitle2 at 6405.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6375;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6376;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6377;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6378;
    public static final int MaterialComponentsTheme_chipStyle = 6379;
    public static final int MaterialComponentsTheme_colorAccent = 6380;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6381;
    public static final int MaterialComponentsTheme_colorPrimary = 6382;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6383;
    public static final int MaterialComponentsTheme_colorSecondary = 6384;
    public static final int MaterialComponentsTheme_editTextStyle = 6385;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6386;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6387;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6388;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6389;
    public static final int MaterialComponentsTheme_scrimBackground = 6390;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6391;
    public static final int MaterialComponentsTheme_tabStyle = 6392;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6393;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6394;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6395;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6396;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6397;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6398;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6399;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6400;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6401;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6402;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6403;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6404;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6405;
    public static final int MaterialComponentsTheme_textInputStyle = 6406;
    /**
     * Five values, 6407 to 6411, all starting with mh.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6407;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6408;
    public static final int MaterialHeader_mhShadowColor = 6409;
    public static final int MaterialHeader_mhShadowRadius = 6410;
    public static final int MaterialHeader_mhShowBezierWave = 6411;
    /**
     * Six values, 6412 to 6417, each an android_ suffix.
     */
    public static final int MenuGroup_android_checkableBehavior = 6412;
    public static final int MenuGroup_android_enabled = 6413;
    public static final int MenuGroup_android_id = 6414;
    public static final int MenuGroup_android_menuCategory = 6415;
    public static final int MenuGroup_android_orderInCategory = 6416;
    public static final int MenuGroup_android_visible = 6417;
    /**
     * Twenty-three values, 6418 to 6440, with android_ and unprefixed suffixes interleaved
     * alphabetically, so android_icon is 6426 while iconTint is 6436.
     */
    public static final int MenuItem_actionLayout = 6418;
    public static final int MenuItem_actionProviderClass = 6419;
    public static final int MenuItem_actionViewClass = 6420;
    public static final int MenuItem_alphabeticModifiers = 6421;
    public static final int MenuItem_android_alphabeticShortcut = 6422;
    public static final int MenuItem_android_checkable = 6423;
    public static final int MenuItem_android_checked = 6424;
    public static final int MenuItem_android_enabled = 6425;
    public static final int MenuItem_android_icon = 6426;
    public static final int MenuItem_android_id = 6427;
    public static final int MenuItem_android_menuCategory = 6428;
    public static final int MenuItem_android_numericShortcut = 6429;
    public static final int MenuItem_android_onClick = 6430;
    public static final int MenuItem_android_orderInCategory = 6431;
    public static final int MenuItem_android_title = 6432;
    public static final int MenuItem_android_titleCondensed = 6433;
    public static final int MenuItem_android_visible = 6434;
    public static final int MenuItem_contentDescription = 6435;
    public static final int MenuItem_iconTint = 6436;
    public static final int MenuItem_iconTintMode = 6437;
    public static final int MenuItem_numericModifiers = 6438;
    public static final int MenuItem_showAsAction = 6439;
    public static final int MenuItem_tooltipText = 6440;
    /**
     * Nine values, 6441 to 6449: seven android_ suffixes, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6441;
    public static final int MenuView_android_horizontalDivider = 6442;
    public static final int MenuView_android_itemBackground = 6443;
    public static final int MenuView_android_itemIconDisabledAlpha = 6444;
    public static final int MenuView_android_itemTextAppearance = 6445;
    public static final int MenuView_android_verticalDivider = 6446;
    public static final int MenuView_android_windowAnimationStyle = 6447;
    public static final int MenuView_preserveIconSpacing = 6448;
    public static final int MenuView_subMenuArrow = 6449;
    /**
     * Two values, 6450 and 6451.
     */
    public static final int MountainSceneView_msvPrimaryColor = 6450;
    public static final int MountainSceneView_msvViewportHeight = 6451;
    /**
     * Four values, 6452 to 6455, for icon, name, niv_isArrow and value.
     */
    public static final int NavigationItemView_icon = 6452;
    public static final int NavigationItemView_name = 6453;
    public static final int NavigationItemView_niv_isArrow = 6454;
    public static final int NavigationItemView_value = 6455;
    /**
     * Twelve values, 6456 to 6467; menu is 6467 here and 5915 in BottomNavigationView_.
     */
    public static final int NavigationView_android_background = 6456;
    public static final int NavigationView_android_fitsSystemWindows = 6457;
    public static final int NavigationView_android_maxWidth = 6458;
    public static final int NavigationView_elevation = 6459;
    public static final int NavigationView_headerLayout = 6460;
    public static final int NavigationView_itemBackground = 6461;
    public static final int NavigationView_itemHorizontalPadding = 6462;
    public static final int NavigationView_itemIconPadding = 6463;
    public static final int NavigationView_itemIconTint = 6464;
    public static final int NavigationView_itemTextAppearance = 6465;
    public static final int NavigationView_itemTextColor = 6466;
    public static final int NavigationView_menu = 6467;
    /**
     * Four values, 6468 to 6471, each with the order_ suffix start.
     */
    public static final int OrderDetailsItemView_order_isline = 6468;
    public static final int OrderDetailsItemView_order_title = 6469;
    public static final int OrderDetailsItemView_order_value = 6470;
    public static final int OrderDetailsItemView_order_value_color = 6471;
    /**
     * Four values, 6472 to 6475, each with the person_ suffix start.
     */
    public static final int PersonItemView_person_icon = 6472;
    public static final int PersonItemView_person_isline = 6473;
    public static final int PersonItemView_person_name = 6474;
    public static final int PersonItemView_person_sub_title = 6475;
    /**
     * Two values, 6476 and 6477.
     */
    public static final int PhoenixHeader_phAccentColor = 6476;
    public static final int PhoenixHeader_phPrimaryColor = 6477;
    /**
     * Three values, 6478 to 6480, then a one-value BackgroundState group at 6481.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6478;
    public static final int PopupWindow_android_popupBackground = 6479;
    public static final int PopupWindow_overlapAnchor = 6480;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6481;
    /**
     * Eleven values, 6482 to 6492, for size, padding, colour and text suffixes.
     */
    public static final int PriceView_decimals_size = 6482;
    public static final int PriceView_integer_size = 6483;
    public static final int PriceView_integer_thousands = 6484;
    public static final int PriceView_point_padding_left = 6485;
    public static final int PriceView_point_padding_right = 6486;
    public static final int PriceView_prefix_color = 6487;
    public static final int PriceView_prefix_padding = 6488;
    public static final int PriceView_prefix_size = 6489;
    public static final int PriceView_prefix_text = 6490;
    public static final int PriceView_value_color = 6491;
    public static final int PriceView_value_text = 6492;
    /**
     * Ten values, 6493 to 6502, all beginning with matProg_.
     */
    public static final int ProgressWheel_matProg_barColor = 6493;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6494;
    public static final int ProgressWheel_matProg_barWidth = 6495;
    public static final int ProgressWheel_matProg_circleRadius = 6496;
    public static final int ProgressWheel_matProg_fillRadius = 6497;
    public static final int ProgressWheel_matProg_linearProgress = 6498;
    public static final int ProgressWheel_matProg_progressIndeterminate = 6499;
    public static final int ProgressWheel_matProg_rimColor = 6500;
    public static final int ProgressWheel_matProg_rimWidth = 6501;
    public static final int ProgressWheel_matProg_spinSpeed = 6502;
    /**
     * RecycleListView_ and RecyclerView_ are two distinct prefixes: the first holds 6503 and 6504,
     * and the second eleven values from 6505 to 6515.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6503;
    public static final int RecycleListView_paddingTopNoTitle = 6504;
    /**
     * Eleven values, 6505 to 6515, four of them fastScroll drawable suffixes from 6508 to 6511.
     */
    public static final int RecyclerView_android_descendantFocusability = 6505;
    public static final int RecyclerView_android_orientation = 6506;
    public static final int RecyclerView_fastScrollEnabled = 6507;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6508;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6509;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6510;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6511;
    public static final int RecyclerView_layoutManager = 6512;
    public static final int RecyclerView_reverseLayout = 6513;
    public static final int RecyclerView_spanCount = 6514;
    public static final int RecyclerView_stackFromEnd = 6515;
    /**
     * Thirteen values, 6516 to 6528; the next two groups have the same thirteen suffixes, so
     * rv_cornerRadius runs 6518, 6531, 6544, always 13 apart.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 6516;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6517;
    public static final int RoundFrameLayout_rv_cornerRadius = 6518;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6519;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6520;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6521;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6522;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6523;
    public static final int RoundFrameLayout_rv_isRippleEnable = 6524;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6525;
    public static final int RoundFrameLayout_rv_strokeColor = 6526;
    public static final int RoundFrameLayout_rv_strokePressColor = 6527;
    public static final int RoundFrameLayout_rv_strokeWidth = 6528;
    /**
     * Thirteen values, 6529 to 6541, 13 above the RoundFrameLayout_ entry of the same suffix.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 6529;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6530;
    public static final int RoundLinearLayout_rv_cornerRadius = 6531;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6532;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6533;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6534;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6535;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6536;
    public static final int RoundLinearLayout_rv_isRippleEnable = 6537;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6538;
    public static final int RoundLinearLayout_rv_strokeColor = 6539;
    public static final int RoundLinearLayout_rv_strokePressColor = 6540;
    public static final int RoundLinearLayout_rv_strokeWidth = 6541;
    /**
     * Thirteen values, 6542 to 6554, 26 above the RoundFrameLayout_ entries.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 6542;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6543;
    public static final int RoundRelativeLayout_rv_cornerRadius = 6544;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6545;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6546;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6547;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6548;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6549;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6550;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6551;
    public static final int RoundRelativeLayout_rv_strokeColor = 6552;
    public static final int RoundRelativeLayout_rv_strokePressColor = 6553;
    public static final int RoundRelativeLayout_rv_strokeWidth = 6554;
    /**
     * Fourteen values, 6555 to 6568: the thirteen shared rv_ suffixes plus rv_textPressColor at
     * 6568, so the next group starts one later than a 13-step pattern would give.
     */
    public static final int RoundTextView_rv_backgroundColor = 6555;
    public static final int RoundTextView_rv_backgroundPressColor = 6556;
    public static final int RoundTextView_rv_cornerRadius = 6557;
    public static final int RoundTextView_rv_cornerRadius_BL = 6558;
    public static final int RoundTextView_rv_cornerRadius_BR = 6559;
    public static final int RoundTextView_rv_cornerRadius_TL = 6560;
    public static final int RoundTextView_rv_cornerRadius_TR = 6561;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6562;
    public static final int RoundTextView_rv_isRippleEnable = 6563;
    public static final int RoundTextView_rv_isWidthHeightEqual = 6564;
    public static final int RoundTextView_rv_strokeColor = 6565;
    public static final int RoundTextView_rv_strokePressColor = 6566;
    public static final int RoundTextView_rv_strokeWidth = 6567;
    public static final int RoundTextView_rv_textPressColor = 6568;
    /**
     * Thirteen values, 6569 to 6581, beginning with android_scaleType and then twelve riv_
     * suffixes.
     */
    public static final int RoundedImageView_android_scaleType = 6569;
    public static final int RoundedImageView_riv_border_color = 6570;
    public static final int RoundedImageView_riv_border_width = 6571;
    public static final int RoundedImageView_riv_corner_radius = 6572;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6573;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6574;
    public static final int RoundedImageView_riv_corner_radius_top_left = 6575;
    public static final int RoundedImageView_riv_corner_radius_top_right = 6576;
    public static final int RoundedImageView_riv_mutate_background = 6577;
    public static final int RoundedImageView_riv_oval = 6578;
    public static final int RoundedImageView_riv_tile_mode = 6579;
    public static final int RoundedImageView_riv_tile_mode_x = 6580;
    public static final int RoundedImageView_riv_tile_mode_y = 6581;
    /**
     * A single value, 6582, followed by a one-value ScrollingViewBehavior_Layout_ group at 6583.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6582;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6583;
    /**
     * Seventeen values, 6584 to 6600, four of them android_ suffixes.
     */
    public static final int SearchView_android_focusable = 6584;
    public static final int SearchView_android_imeOptions = 6585;
    public static final int SearchView_android_inputType = 6586;
    public static final int SearchView_android_maxWidth = 6587;
    public static final int SearchView_closeIcon = 6588;
    public static final int SearchView_commitIcon = 6589;
    public static final int SearchView_defaultQueryHint = 6590;
    public static final int SearchView_goIcon = 6591;
    public static final int SearchView_iconifiedByDefault = 6592;
    public static final int SearchView_layout = 6593;
    public static final int SearchView_queryBackground = 6594;
    public static final int SearchView_queryHint = 6595;
    public static final int SearchView_searchHintIcon = 6596;
    public static final int SearchView_searchIcon = 6597;
    public static final int SearchView_submitBackground = 6598;
    public static final int SearchView_suggestionRowLayout = 6599;
    public static final int SearchView_voiceIcon = 6600;
    /**
     * Eight values, 6601 to 6608: android_scaleType, then seven sriv_ suffixes.
     */
    public static final int SelectableRoundedImageView_android_scaleType = 6601;
    public static final int SelectableRoundedImageView_sriv_border_color = 6602;
    public static final int SelectableRoundedImageView_sriv_border_width = 6603;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 6604;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 6605;
    public static final int SelectableRoundedImageView_sriv_oval = 6606;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 6607;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 6608;

    /**
     * Three values, 6609 to 6611, for set_isline, set_title and set_value.
     */
    public static final int SetItemView_set_isline = 6609;
    public static final int SetItemView_set_title = 6610;
    public static final int SetItemView_set_value = 6611;

    /**
     * Thirty-seven values, 6612 to 6648, from android_clipChildren to srlReboundDuration; the
     * header and footer suffixes come in matching pairs, such as srlFooterHeight 6637 and
     * srlHeaderHeight 6642.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6612;
    public static final int SmartRefreshLayout_android_clipToPadding = 6613;
    public static final int SmartRefreshLayout_srlAccentColor = 6614;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6615;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6616;
    public static final int SmartRefreshLayout_srlDragRate = 6617;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6618;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6619;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6620;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6621;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6622;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6623;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6624;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6625;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6626;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6627;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6628;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6629;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6630;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6631;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6632;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6633;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6634;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6635;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6636;
    public static final int SmartRefreshLayout_srlFooterHeight = 6637;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6638;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6639;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6640;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6641;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6642;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6643;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6644;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6645;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6646;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6647;
    public static final int SmartRefreshLayout_srlReboundDuration = 6648;

    /**
     * A two-value _Layout group, 6649 and 6650, separate from the 37 SmartRefreshLayout_ values
     * above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6649;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6650;

    /**
     * Two values, 6651 and 6652; snackbarButtonStyle is 6391 in MaterialComponentsTheme_ and 6651
     * here.
     */
    public static final int Snackbar_snackbarButtonStyle = 6651;
    public static final int Snackbar_snackbarStyle = 6652;

    /**
     * Three values, 6653 to 6655.
     */
    public static final int SnackbarLayout_android_maxWidth = 6653;
    public static final int SnackbarLayout_elevation = 6654;
    public static final int SnackbarLayout_maxActionInlineWidth = 6655;

    /**
     * Five values, 6656 to 6660.
     */
    public static final int Spinner_android_dropDownWidth = 6656;
    public static final int Spinner_android_entries = 6657;
    public static final int Spinner_android_popupBackground = 6658;
    public static final int Spinner_android_prompt = 6659;
    public static final int Spinner_popupTheme = 6660;

    /**
     * Six values, 6661 to 6666, with the same suffixes and order as
     * AnimatedStateListDrawableCompat_, which holds 5706 to 5711.
     */
    public static final int StateListDrawable_android_constantSize = 6661;
    public static final int StateListDrawable_android_dither = 6662;
    public static final int StateListDrawable_android_enterFadeDuration = 6663;
    public static final int StateListDrawable_android_exitFadeDuration = 6664;
    public static final int StateListDrawable_android_variablePadding = 6665;
    public static final int StateListDrawable_android_visible = 6666;

    /**
     * A single value, 6667, for the item drawable suffix.
     */
    public static final int StateListDrawableItem_android_drawable = 6667;

    /**
     * Twenty-five values, 6668 to 6692: twenty-two android_ suffixes, then hasStickyHeaders,
     * isDrawingListUnderStickyHeader and stickyListHeadersListViewStyle.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 6668;
    public static final int StickyListHeadersListView_android_choiceMode = 6669;
    public static final int StickyListHeadersListView_android_clipToPadding = 6670;
    public static final int StickyListHeadersListView_android_divider = 6671;
    public static final int StickyListHeadersListView_android_dividerHeight = 6672;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 6673;
    public static final int StickyListHeadersListView_android_fadingEdgeLength = 6674;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 6675;
    public static final int StickyListHeadersListView_android_fastScrollEnabled = 6676;
    public static final int StickyListHeadersListView_android_listSelector = 6677;
    public static final int StickyListHeadersListView_android_overScrollMode = 6678;
    public static final int StickyListHeadersListView_android_padding = 6679;
    public static final int StickyListHeadersListView_android_paddingBottom = 6680;
    public static final int StickyListHeadersListView_android_paddingLeft = 6681;
    public static final int StickyListHeadersListView_android_paddingRight = 6682;
    public static final int StickyListHeadersListView_android_paddingTop = 6683;
    public static final int StickyListHeadersListView_android_requiresFadingEdge = 6684;
    public static final int StickyListHeadersListView_android_scrollbarStyle = 6685;
    public static final int StickyListHeadersListView_android_scrollbars = 6686;
    public static final int StickyListHeadersListView_android_scrollingCache = 6687;
    public static final int StickyListHeadersListView_android_stackFromBottom = 6688;
    public static final int StickyListHeadersListView_android_transcriptMode = 6689;
    public static final int StickyListHeadersListView_hasStickyHeaders = 6690;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 6691;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 6692;

    /**
     * Four values, 6693 to 6696, all starting with shh.
     */
    public static final int StoreHouseHeader_shhDropHeight = 6693;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6694;
    public static final int StoreHouseHeader_shhLineWidth = 6695;
    public static final int StoreHouseHeader_shhText = 6696;

    /**
     * Five values, 6697 to 6701; the style class also has a constant named SwipeBackLayout with no
     * suffix, at 0x14d6 (5334), which is a different field in a different nested class.
     */
    public static final int SwipeBackLayout_edge_flag = 6697;
    public static final int SwipeBackLayout_edge_size = 6698;
    public static final int SwipeBackLayout_shadow_bottom = 6699;
    public static final int SwipeBackLayout_shadow_left = 6700;
    public static final int SwipeBackLayout_shadow_right = 6701;

    /**
     * Three values, 6702 to 6704.
     */
    public static final int SwipeMenuLayout_ios = 6702;
    public static final int SwipeMenuLayout_leftSwipe = 6703;
    public static final int SwipeMenuLayout_swipeEnable = 6704;

    /**
     * Fourteen values, 6705 to 6718: three android_ suffixes, then thumb and track tints and
     * spacing.
     */
    public static final int SwitchCompat_android_textOff = 6705;
    public static final int SwitchCompat_android_textOn = 6706;
    public static final int SwitchCompat_android_thumb = 6707;
    public static final int SwitchCompat_showText = 6708;
    public static final int SwitchCompat_splitTrack = 6709;
    public static final int SwitchCompat_switchMinWidth = 6710;
    public static final int SwitchCompat_switchPadding = 6711;
    public static final int SwitchCompat_switchTextAppearance = 6712;
    public static final int SwitchCompat_thumbTextPadding = 6713;
    public static final int SwitchCompat_thumbTint = 6714;
    public static final int SwitchCompat_thumbTintMode = 6715;
    public static final int SwitchCompat_track = 6716;
    public static final int SwitchCompat_trackTint = 6717;
    public static final int SwitchCompat_trackTintMode = 6718;

    /**
     * Three values, 6719 to 6721.
     */
    public static final int TabItem_android_icon = 6719;
    public static final int TabItem_android_layout = 6720;
    public static final int TabItem_android_text = 6721;

    /**
     * Twenty-five values, 6722 to 6746, all starting with tab; the five padding suffixes run from
     * 6737 to 6741.
     */
    public static final int TabLayout_tabBackground = 6722;
    public static final int TabLayout_tabContentStart = 6723;
    public static final int TabLayout_tabGravity = 6724;
    public static final int TabLayout_tabIconTint = 6725;
    public static final int TabLayout_tabIconTintMode = 6726;
    public static final int TabLayout_tabIndicator = 6727;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6728;
    public static final int TabLayout_tabIndicatorColor = 6729;
    public static final int TabLayout_tabIndicatorFullWidth = 6730;
    public static final int TabLayout_tabIndicatorGravity = 6731;
    public static final int TabLayout_tabIndicatorHeight = 6732;
    public static final int TabLayout_tabInlineLabel = 6733;
    public static final int TabLayout_tabMaxWidth = 6734;
    public static final int TabLayout_tabMinWidth = 6735;
    public static final int TabLayout_tabMode = 6736;
    public static final int TabLayout_tabPadding = 6737;
    public static final int TabLayout_tabPaddingBottom = 6738;
    public static final int TabLayout_tabPaddingEnd = 6739;
    public static final int TabLayout_tabPaddingStart = 6740;
    public static final int TabLayout_tabPaddingTop = 6741;
    public static final int TabLayout_tabRippleColor = 6742;
    public static final int TabLayout_tabSelectedTextColor = 6743;
    public static final int TabLayout_tabTextAppearance = 6744;
    public static final int TabLayout_tabTextColor = 6745;
    public static final int TabLayout_tabUnboundedRipple = 6746;

    /**
     * A single value, 6747.
     */
    public static final int TaurusHeader_thPrimaryColor = 6747;

    /**
     * Thirteen values, 6748 to 6760: eleven android_ suffixes, then fontFamily at 6759 and
     * textAllCaps at 6760, so android_fontFamily (6748) and fontFamily (6759) are separate
     * constants.
     */
    public static final int TextAppearance_android_fontFamily = 6748;
    public static final int TextAppearance_android_shadowColor = 6749;
    public static final int TextAppearance_android_shadowDx = 6750;
    public static final int TextAppearance_android_shadowDy = 6751;
    public static final int TextAppearance_android_shadowRadius = 6752;
    public static final int TextAppearance_android_textColor = 6753;
    public static final int TextAppearance_android_textColorHint = 6754;
    public static final int TextAppearance_android_textColorLink = 6755;
    public static final int TextAppearance_android_textSize = 6756;
    public static final int TextAppearance_android_textStyle = 6757;
    public static final int TextAppearance_android_typeface = 6758;
    public static final int TextAppearance_fontFamily = 6759;
    public static final int TextAppearance_textAllCaps = 6760;

    /**
     * Nine values, 6761 to 6769, every suffix starting with set.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 6761;
    public static final int TextBannerViewStyle_setDirection = 6762;
    public static final int TextBannerViewStyle_setFlags = 6763;
    public static final int TextBannerViewStyle_setGravity = 6764;
    public static final int TextBannerViewStyle_setInterval = 6765;
    public static final int TextBannerViewStyle_setSingleLine = 6766;
    public static final int TextBannerViewStyle_setTextColor = 6767;
    public static final int TextBannerViewStyle_setTextSize = 6768;
    public static final int TextBannerViewStyle_setTypeface = 6769;

    /**
     * Twenty-eight values, 6770 to 6797, grouped by suffix into box, counter, error, helper, hint
     * and passwordToggle runs.
     */
    public static final int TextInputLayout_android_hint = 6770;
    public static final int TextInputLayout_android_textColorHint = 6771;
    public static final int TextInputLayout_boxBackgroundColor = 6772;
    public static final int TextInputLayout_boxBackgroundMode = 6773;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6774;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6775;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6776;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6777;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6778;
    public static final int TextInputLayout_boxStrokeColor = 6779;
    public static final int TextInputLayout_boxStrokeWidth = 6780;
    public static final int TextInputLayout_counterEnabled = 6781;
    public static final int TextInputLayout_counterMaxLength = 6782;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6783;
    public static final int TextInputLayout_counterTextAppearance = 6784;
    public static final int TextInputLayout_errorEnabled = 6785;
    public static final int TextInputLayout_errorTextAppearance = 6786;
    public static final int TextInputLayout_helperText = 6787;
    public static final int TextInputLayout_helperTextEnabled = 6788;
    public static final int TextInputLayout_helperTextTextAppearance = 6789;
    public static final int TextInputLayout_hintAnimationEnabled = 6790;
    public static final int TextInputLayout_hintEnabled = 6791;
    public static final int TextInputLayout_hintTextAppearance = 6792;
    public static final int TextInputLayout_passwordToggleContentDescription = 6793;
    public static final int TextInputLayout_passwordToggleDrawable = 6794;
    public static final int TextInputLayout_passwordToggleEnabled = 6795;
    public static final int TextInputLayout_passwordToggleTint = 6796;
    public static final int TextInputLayout_passwordToggleTintMode = 6797;

    /**
     * Three values, 6798 to 6800.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6798;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6799;
    public static final int ThemeEnforcement_enforceTextAppearance = 6800;

    /**
     * Twenty-nine values, 6801 to 6829; the six contentInset suffixes match those in ActionBar_
     * but with other numbers, such as contentInsetEnd 5657 there and 6806 here.
     */
    public static final int Toolbar_android_gravity = 6801;
    public static final int Toolbar_android_minHeight = 6802;
    public static final int Toolbar_buttonGravity = 6803;
    public static final int Toolbar_collapseContentDescription = 6804;
    public static final int Toolbar_collapseIcon = 6805;
    public static final int Toolbar_contentInsetEnd = 6806;
    public static final int Toolbar_contentInsetEndWithActions = 6807;
    public static final int Toolbar_contentInsetLeft = 6808;
    public static final int Toolbar_contentInsetRight = 6809;
    public static final int Toolbar_contentInsetStart = 6810;
    public static final int Toolbar_contentInsetStartWithNavigation = 6811;
    public static final int Toolbar_logo = 6812;
    public static final int Toolbar_logoDescription = 6813;
    public static final int Toolbar_maxButtonHeight = 6814;
    public static final int Toolbar_navigationContentDescription = 6815;
    public static final int Toolbar_navigationIcon = 6816;
    public static final int Toolbar_popupTheme = 6817;
    public static final int Toolbar_subtitle = 6818;
    public static final int Toolbar_subtitleTextAppearance = 6819;
    public static final int Toolbar_subtitleTextColor = 6820;
    public static final int Toolbar_title = 6821;
    public static final int Toolbar_titleMargin = 6822;
    public static final int Toolbar_titleMarginBottom = 6823;
    public static final int Toolbar_titleMarginEnd = 6824;
    public static final int Toolbar_titleMarginStart = 6825;
    public static final int Toolbar_titleMarginTop = 6826;
    public static final int Toolbar_titleMargins = 6827;
    public static final int Toolbar_titleTextAppearance = 6828;
    public static final int Toolbar_titleTextColor = 6829;

    /**
     * Ten values, 6830 to 6839; srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, and
     * srlRefreshRage and srlRefreshRate are each two distinct constants one apart, and
     * srlEnableRefresh is 6831 here but 6632 in SmartRefreshLayout_.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6830;
    public static final int TwoLevelHeader_srlEnableRefresh = 6831;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6832;
    public static final int TwoLevelHeader_srlFloorDuration = 6833;
    public static final int TwoLevelHeader_srlFloorRage = 6834;
    public static final int TwoLevelHeader_srlFloorRate = 6835;
    public static final int TwoLevelHeader_srlMaxRage = 6836;
    public static final int TwoLevelHeader_srlMaxRate = 6837;
    public static final int TwoLevelHeader_srlRefreshRage = 6838;
    public static final int TwoLevelHeader_srlRefreshRate = 6839;

    /**
     * Five values, 6840 to 6844; android_theme (6841) and theme (6844) are separate constants
     * three apart.
     */
    public static final int View_android_focusable = 6840;
    public static final int View_android_theme = 6841;
    public static final int View_paddingEnd = 6842;
    public static final int View_paddingStart = 6843;
    public static final int View_theme = 6844;

    /**
     * Three values, 6845 to 6847.
     */
    public static final int ViewBackgroundHelper_android_background = 6845;
    public static final int ViewBackgroundHelper_backgroundTint = 6846;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6847;

    /**
     * Three values, 6848 to 6850, all android_ suffixes.
     */
    public static final int ViewStubCompat_android_id = 6848;
    public static final int ViewStubCompat_android_inflatedId = 6849;
    public static final int ViewStubCompat_android_layout = 6850;

    /**
     * Four values, 6851 to 6854, all starting with wsh.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 6851;
    public static final int WaveSwipeHeader_wshPrimaryColor = 6852;
    public static final int WaveSwipeHeader_wshShadowColor = 6853;
    public static final int WaveSwipeHeader_wshShadowRadius = 6854;

    /**
     * The three groups with lower-case prefixes come after every capitalised group and take the
     * top of the range, 6855 to 6873; this one has three values, 6855 to 6857.
     */
    public static final int drop_down_list_attr_isAutoLoadOnBottom = 6855;
    public static final int drop_down_list_attr_isDropDownStyle = 6856;
    public static final int drop_down_list_attr_isOnBottomStyle = 6857;

    /**
     * Ten values, 6858 to 6867.
     */
    public static final int easy_flip_view_animFlipInId = 6858;
    public static final int easy_flip_view_animFlipOutId = 6859;
    public static final int easy_flip_view_autoFlipBack = 6860;
    public static final int easy_flip_view_autoFlipBackTime = 6861;
    public static final int easy_flip_view_flipDuration = 6862;
    public static final int easy_flip_view_flipEnabled = 6863;
    public static final int easy_flip_view_flipFrom = 6864;
    public static final int easy_flip_view_flipOnTouch = 6865;
    public static final int easy_flip_view_flipOnceEnabled = 6866;
    public static final int easy_flip_view_flipType = 6867;

    /**
     * Six values, 6868 to 6873.
     */
    public static final int pickerview_wheelview_dividerColor = 6868;
    public static final int pickerview_wheelview_gravity = 6869;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6870;
    public static final int pickerview_wheelview_textColorCenter = 6871;
    public static final int pickerview_wheelview_textColorOut = 6872;
    /**
     * 6873 is the largest styleable value and the last in the class; a new constant with a higher
     * number would go after this line to keep the values rising.
     */
    public static final int pickerview_wheelview_textSize = 6873;
  }
  /**
   * Holds 322 constants with no gaps, 5083 to 5404. The first 48 are decimal literals up to 5130
   * and the remaining 274 are hexadecimal literals from 0x140b (5131) to 0x151c (5404). Names join
   * segments with underscores, and no value here equals any styleable value.
   */
  public static final class style {
    /**
     * Six values, 5083 to 5088, for two AlertDialog_ and four Animation_ names;
     * AlertDialog_AppCompat is a whole name in this class and has nothing to do with the
     * AlertDialog_ prefix in styleable.
     */
    public static final int AlertDialog_AppCompat = 5083;
    public static final int AlertDialog_AppCompat_Light = 5084;
    public static final int Animation_AppCompat_Dialog = 5085;
    public static final int Animation_AppCompat_DropDownUp = 5086;
    public static final int Animation_AppCompat_Tooltip = 5087;
    public static final int Animation_Design_BottomSheetDialog = 5088;
    /**
     * Six values, 5089 to 5094, for the App-prefixed themes and the two Base-prefixed names
     * without an underscore after Base.
     */
    public static final int AppBaseFullTheme = 5089;
    public static final int AppBaseTheme = 5090;
    public static final int AppTheme = 5091;
    public static final int AppTheme_AppBarOverlay = 5092;
    public static final int BaseDialog = 5093;
    public static final int BaseThemes = 5094;
    /**
     * Base_ names start at 5095 and run without a break to 0x14a7 (5287), 193 constants in all, 36
     * of them decimal and 157 hexadecimal.
     */
    public static final int Base_AlertDialog_AppCompat = 5095;
    public static final int Base_AlertDialog_AppCompat_Light = 5096;
    public static final int Base_Animation_AppCompat_Dialog = 5097;
    public static final int Base_Animation_AppCompat_DropDownUp = 5098;
    public static final int Base_Animation_AppCompat_Tooltip = 5099;
    public static final int Base_CardView = 5100;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5101;
    public static final int Base_DialogWindowTitle_AppCompat = 5102;
    /**
     * The Base_TextAppearance_ names span 5103 to 5150: 28 decimal values here up to Tooltip at
     * 5130, then 20 more in hexadecimal from 0x140b to 0x141e.
     */
    public static final int Base_TextAppearance_AppCompat = 5103;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5104;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5105;
    public static final int Base_TextAppearance_AppCompat_Button = 5106;
    public static final int Base_TextAppearance_AppCompat_Caption = 5107;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5108;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5109;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5110;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5111;
    public static final int Base_TextAppearance_AppCompat_Headline = 5112;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5113;
    public static final int Base_TextAppearance_AppCompat_Large = 5114;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5115;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5116;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5117;
    public static final int Base_TextAppearance_AppCompat_Medium = 5118;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5119;
    public static final int Base_TextAppearance_AppCompat_Menu = 5120;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5121;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5122;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5123;
    public static final int Base_TextAppearance_AppCompat_Small = 5124;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5125;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5126;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5127;
    public static final int Base_TextAppearance_AppCompat_Title = 5128;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5129;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5130;
    /**
     * The literal form switches to hexadecimal here but the count does not break: 0x140b is 5120
     * plus 11, which is 5131, one above Base_TextAppearance_AppCompat_Tooltip at 5130.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x140b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x140c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x140d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x140e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x140f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1410;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1411;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1412;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1413;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1414;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1415;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1416;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1417;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1418;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1419;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x141a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x141b;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x141c;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x141d;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x141e;

    /**
     * Nine theme-overlay values, 0x141f to 0x1427 (5151 to 5159), seven for AppCompat and two for
     * MaterialComponents.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x141f;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1420;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1421;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1422;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1423;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1424;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1425;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1426;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1427;

    /**
     * Fourteen values, 0x1428 to 0x1435 (5160 to 5173), for the Base_Theme_AppCompat family, plain
     * and Light.
     */
    public static final int Base_Theme_AppCompat = 0x1428;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1429;

    public static final int Base_Theme_AppCompat_Dialog = 0x142a;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x142b;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x142c;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x142d;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x142e;

    public static final int Base_Theme_AppCompat_Light = 0x142f;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1430;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1431;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1432;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1433;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1434;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1435;

    /**
     * Seventeen values, 0x1436 to 0x1446 (5174 to 5190), for the Base_Theme_MaterialComponents
     * family, including the Bridge names.
     */
    public static final int Base_Theme_MaterialComponents = 0x1436;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1437;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1438;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1439;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x143a;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x143b;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x143c;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x143d;

    public static final int Base_Theme_MaterialComponents_Light = 0x143e;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x143f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1440;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1441;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1442;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1443;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1444;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1445;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1446;

    /**
     * Thirty-six values, 0x1447 to 0x146a (5191 to 5226), whose names carry a V segment followed
     * by digits; names that differ only in those digits, such as Base_V21_Theme_AppCompat at
     * 0x1456 and Base_V28_Theme_AppCompat at 0x1461, are separate constants.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1447;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1448;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1449;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x144a;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x144b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x144c;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x144d;

    public static final int Base_V14_Theme_MaterialComponents = 0x144e;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x144f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1450;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1451;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1452;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1453;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1454;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1455;

    public static final int Base_V21_Theme_AppCompat = 0x1456;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1457;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1458;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1459;

    public static final int Base_V22_Theme_AppCompat = 0x145a;

    public static final int Base_V22_Theme_AppCompat_Light = 0x145b;

    public static final int Base_V23_Theme_AppCompat = 0x145c;

    public static final int Base_V23_Theme_AppCompat_Light = 0x145d;

    public static final int Base_V26_Theme_AppCompat = 0x145e;

    public static final int Base_V26_Theme_AppCompat_Light = 0x145f;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1460;

    public static final int Base_V28_Theme_AppCompat = 0x1461;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1462;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1463;

    public static final int Base_V7_Theme_AppCompat = 0x1464;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1465;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1466;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1467;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1468;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1469;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x146a;

    /**
     * Sixty-one Base_Widget_ values, 0x146b to 0x14a7 (5227 to 5287): fifty-seven AppCompat names
     * up to 0x14a3, one Design name at 0x14a4 and three MaterialComponents names.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x146b;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x146c;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x146d;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x146e;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x146f;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1470;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1471;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1472;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1473;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1474;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1475;

    public static final int Base_Widget_AppCompat_Button = 0x1476;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1477;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1478;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1479;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x147a;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x147b;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x147c;

    public static final int Base_Widget_AppCompat_Button_Small = 0x147d;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x147e;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x147f;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1480;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1481;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1482;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1483;

    public static final int Base_Widget_AppCompat_EditText = 0x1484;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1485;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1486;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1487;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1488;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1489;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x148a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x148b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x148c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x148d;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x148e;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x148f;

    public static final int Base_Widget_AppCompat_ListView = 0x1490;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1491;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1492;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1493;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1494;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1495;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1496;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1497;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1498;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1499;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x149a;

    public static final int Base_Widget_AppCompat_SearchView = 0x149b;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x149c;

    public static final int Base_Widget_AppCompat_SeekBar = 0x149d;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x149e;

    public static final int Base_Widget_AppCompat_Spinner = 0x149f;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x14a0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x14a1;

    public static final int Base_Widget_AppCompat_Toolbar = 0x14a2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x14a3;

    /**
     * 0x14a4 is 5284, the only Base_Widget_Design_ constant.
     */
    public static final int Base_Widget_Design_TabLayout = 0x14a4;

    /**
     * Three values, 0x14a5 to 0x14a7 (5285 to 5287); the last of them ends the 193-value Base_
     * run.
     */
    public static final int Base_Widget_MaterialComponents_Chip = 0x14a5;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x14a6;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x14a7;

    /**
     * Three values, 0x14a8 to 0x14aa (5288 to 5290); the field CardView here is distinct from the
     * CardView_ prefix in styleable, whose values start at 5931.
     */
    public static final int CardView = 0x14a8;

    public static final int CardView_Dark = 0x14a9;

    public static final int CardView_Light = 0x14aa;

    /**
     * Two values, 0x14ab and 0x14ac (5291 and 5292).
     */
    public static final int ImagePickerTheme = 0x14ab;

    public static final int ImagePickerThemeFullScreen = 0x14ac;

    /**
     * This constant and the next take 0x14ad and 0x14ae (5293 and 5294); two further names with
     * the same second segments appear among the Popup_ constants at 0x14c2 and 0x14c3.
     */
    public static final int Matisse_Dracula = 0x14ad;

    public static final int Matisse_Zhihu = 0x14ae;

    /**
     * A single value, 0x14af (5295).
     */
    public static final int MyDialogStyle = 0x14af;

    /**
     * Eighteen Platform_ values, 0x14b0 to 0x14c1 (5296 to 5313), including names with a V segment
     * and digits that, as above, are separate constants.
     */
    public static final int Platform_AppCompat = 0x14b0;

    public static final int Platform_AppCompat_Light = 0x14b1;

    public static final int Platform_MaterialComponents = 0x14b2;

    public static final int Platform_MaterialComponents_Dialog = 0x14b3;

    public static final int Platform_MaterialComponents_Light = 0x14b4;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x14b5;

    public static final int Platform_ThemeOverlay_AppCompat = 0x14b6;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x14b7;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x14b8;

    public static final int Platform_V11_AppCompat = 0x14b9;

    public static final int Platform_V11_AppCompat_Light = 0x14ba;

    public static final int Platform_V14_AppCompat = 0x14bb;

    public static final int Platform_V14_AppCompat_Light = 0x14bc;

    public static final int Platform_V21_AppCompat = 0x14bd;

    public static final int Platform_V21_AppCompat_Light = 0x14be;

    public static final int Platform_V25_AppCompat = 0x14bf;

    public static final int Platform_V25_AppCompat_Light = 0x14c0;

    public static final int Platform_Widget_AppCompat_Spinner = 0x14c1;

    /**
     * Two values, 0x14c2 and 0x14c3 (5314 and 5315).
     */
    public static final int Popup_Dracula = 0x14c2;

    public static final int Popup_Zhihu = 0x14c3;

    /**
     * Fifteen RtlOverlay_ values, 0x14c4 to 0x14d2 (5316 to 5330), followed by two RtlUnderlay_
     * values.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x14c4;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x14c5;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x14c6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x14c7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x14c8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x14c9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x14ca;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x14cb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x14cc;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x14cd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x14ce;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x14cf;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x14d0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x14d1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x14d2;

    /**
     * Two values, 0x14d3 and 0x14d4 (5331 and 5332).
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x14d3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x14d4;

    /**
     * A single value, 0x14d5 (5333), followed by SwipeBackLayout at 0x14d6 (5334).
     */
    public static final int SuperCheckboxTheme = 0x14d5;

    /**
     * 0x14d6 is 5334; this whole-name constant and the five styleable SwipeBackLayout_ constants
     * (6697 to 6701) live in different nested classes and never clash.
     */
    public static final int SwipeBackLayout = 0x14d6;

    /**
     * The TextAppearance_ names run from 0x14d7 to the end at 0x151c (5335 to 5404), 70 values: 48
     * AppCompat, 10 Compat_Notification, 8 Design and 4 MaterialComponents;
     * TextAppearance_AppCompat_Body1 at 0x14d8 differs from Base_TextAppearance_AppCompat_Body1 at
     * 5104.
     */
    public static final int TextAppearance_AppCompat = 0x14d7;

    public static final int TextAppearance_AppCompat_Body1 = 0x14d8;

    public static final int TextAppearance_AppCompat_Body2 = 0x14d9;

    public static final int TextAppearance_AppCompat_Button = 0x14da;

    public static final int TextAppearance_AppCompat_Caption = 0x14db;

    public static final int TextAppearance_AppCompat_Display1 = 0x14dc;

    public static final int TextAppearance_AppCompat_Display2 = 0x14dd;

    public static final int TextAppearance_AppCompat_Display3 = 0x14de;

    public static final int TextAppearance_AppCompat_Display4 = 0x14df;

    public static final int TextAppearance_AppCompat_Headline = 0x14e0;

    public static final int TextAppearance_AppCompat_Inverse = 0x14e1;

    public static final int TextAppearance_AppCompat_Large = 0x14e2;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x14e3;

    /**
     * The two Light_SearchResult names, 0x14e4 and 0x14e5, sit between the Large_Inverse and
     * Light_Widget_PopupMenu names, keeping the run unbroken.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x14e4;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x14e5;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x14e6;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x14e7;

    public static final int TextAppearance_AppCompat_Medium = 0x14e8;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x14e9;

    public static final int TextAppearance_AppCompat_Menu = 0x14ea;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x14eb;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x14ec;

    public static final int TextAppearance_AppCompat_Small = 0x14ed;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x14ee;

    public static final int TextAppearance_AppCompat_Subhead = 0x14ef;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x14f0;

    public static final int TextAppearance_AppCompat_Title = 0x14f1;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x14f2;

    public static final int TextAppearance_AppCompat_Tooltip = 0x14f3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x14f4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x14f5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x14f6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x14f7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x14f8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x14f9;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x14fa;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x14fb;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x14fc;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x14fd;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x14fe;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x14ff;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1500;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1501;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1502;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1503;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1504;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1505;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1506;

    /**
     * Ten notification values, 0x1507 to 0x1510 (5383 to 5392), four of them with a Media ending.
     */
    public static final int TextAppearance_Compat_Notification = 0x1507;

    public static final int TextAppearance_Compat_Notification_Info = 0x1508;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1509;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x150a;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x150b;

    public static final int TextAppearance_Compat_Notification_Media = 0x150c;

    public static final int TextAppearance_Compat_Notification_Time = 0x150d;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x150e;

    public static final int TextAppearance_Compat_Notification_Title = 0x150f;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1510;

    /**
     * Eight Design values, 0x1511 to 0x1518 (5393 to 5400).
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1511;

    public static final int TextAppearance_Design_Counter = 0x1512;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1513;

    public static final int TextAppearance_Design_Error = 0x1514;

    public static final int TextAppearance_Design_HelperText = 0x1515;

    public static final int TextAppearance_Design_Hint = 0x1516;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1517;

    public static final int TextAppearance_Design_Tab = 0x1518;

    /**
     * Four MaterialComponents values, 0x1519 to 0x151c (5401 to 5404).
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1519;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x151a;

    public static final int TextAppearance_MaterialComponents_Button = 0x151b;

    /**
     * 0x151c, which is 5376 plus 28, or 5404, is the largest style value and the last constant in
     * the class.
     */
    public static final int TextAppearance_MaterialComponents_Caption = 0x151c;
  }
}
