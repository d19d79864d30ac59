package com.ralritra.eplan.im;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. Each class that reads one copies the value in when that class is compiled. Changing
 * a number here therefore leaves every already-compiled reader holding the old value until it is
 * rebuilt too. Being constants also lets these fields serve as switch case labels and annotation
 * element values, which a non-constant field could not.
 */
public final class R2 {
  /**
   * Values run consecutively from 6604 to 6873 with no gaps or repeats, so the 270 names map to
   * 270 distinct numbers. A switch that uses two of them as case labels stays legal only while
   * they stay distinct, because duplicate case labels do not compile. Inserting an entry mid-block
   * without shifting the rest would create such a repeat.
   */
  public static final class styleable {
    /**
     * Order is by block first, then by name inside the block, and the numbers rise in that same
     * order. The block here begins at 6604 with left_bottom, which sorts ahead of left_top because
     * 'b' precedes 't'.
     */
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 6604;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 6605;
    public static final int SelectableRoundedImageView_sriv_oval = 6606;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 6607;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 6608;

    public static final int SetItemView_set_isline = 6609;
    public static final int SetItemView_set_title = 6610;
    public static final int SetItemView_set_value = 6611;

    /**
     * Within a block, android_-prefixed names come before the others. This block has
     * android_clipToPadding at 6613, then srlAccentColor at 6614, because 'a' sorts ahead of 's'.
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
     * These two follow every SmartRefreshLayout_srl entry, even though 'L' (0x4C) sorts ahead of
     * 's' (0x73) in plain character order. SmartRefreshLayout_Layout is sorted as its own block
     * after SmartRefreshLayout, not interleaved with it by full name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6649;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6650;

    public static final int Snackbar_snackbarButtonStyle = 6651;
    public static final int Snackbar_snackbarStyle = 6652;

    /**
     * SnackbarLayout likewise sits after Snackbar as a separate block. Its first value, 6653, is
     * one past Snackbar_snackbarStyle at 6652.
     */
    public static final int SnackbarLayout_android_maxWidth = 6653;
    public static final int SnackbarLayout_elevation = 6654;
    public static final int SnackbarLayout_maxActionInlineWidth = 6655;

    public static final int Spinner_android_dropDownWidth = 6656;
    public static final int Spinner_android_entries = 6657;
    public static final int Spinner_android_popupBackground = 6658;
    public static final int Spinner_android_prompt = 6659;
    public static final int Spinner_popupTheme = 6660;

    public static final int StateListDrawable_android_constantSize = 6661;
    public static final int StateListDrawable_android_dither = 6662;
    public static final int StateListDrawable_android_enterFadeDuration = 6663;
    public static final int StateListDrawable_android_exitFadeDuration = 6664;
    public static final int StateListDrawable_android_variablePadding = 6665;
    public static final int StateListDrawable_android_visible = 6666;

    /**
     * StateListDrawableItem follows the StateListDrawable block. By full-name character order it
     * would come first, since 'I' (0x49) precedes '_' (0x5F), so block order rules here too.
     */
    public static final int StateListDrawableItem_android_drawable = 6667;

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
    /**
     * A name that is a prefix of another sorts first. android_padding (6679) precedes
     * android_paddingBottom (6680) through android_paddingTop (6683).
     */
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
    /**
     * The three entries without the android_ prefix close the block, after android_transcriptMode
     * at 6689, in line with the android_-first rule.
     */
    public static final int StickyListHeadersListView_hasStickyHeaders = 6690;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 6691;
    public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 6692;

    public static final int StoreHouseHeader_shhDropHeight = 6693;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6694;
    public static final int StoreHouseHeader_shhLineWidth = 6695;
    public static final int StoreHouseHeader_shhText = 6696;

    public static final int SwipeBackLayout_edge_flag = 6697;
    public static final int SwipeBackLayout_edge_size = 6698;
    public static final int SwipeBackLayout_shadow_bottom = 6699;
    public static final int SwipeBackLayout_shadow_left = 6700;
    public static final int SwipeBackLayout_shadow_right = 6701;

    public static final int SwipeMenuLayout_ios = 6702;
    public static final int SwipeMenuLayout_leftSwipe = 6703;
    public static final int SwipeMenuLayout_swipeEnable = 6704;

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

    public static final int TabItem_android_icon = 6719;
    public static final int TabItem_android_layout = 6720;
    public static final int TabItem_android_text = 6721;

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

    public static final int TaurusHeader_thPrimaryColor = 6747;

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

    public static final int TextBannerViewStyle_setAnimDuration = 6761;
    public static final int TextBannerViewStyle_setDirection = 6762;
    public static final int TextBannerViewStyle_setFlags = 6763;
    public static final int TextBannerViewStyle_setGravity = 6764;
    public static final int TextBannerViewStyle_setInterval = 6765;
    public static final int TextBannerViewStyle_setSingleLine = 6766;
    public static final int TextBannerViewStyle_setTextColor = 6767;
    public static final int TextBannerViewStyle_setTextSize = 6768;
    public static final int TextBannerViewStyle_setTypeface = 6769;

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

    public static final int ThemeEnforcement_android_textAppearance = 6798;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6799;
    public static final int ThemeEnforcement_enforceTextAppearance = 6800;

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

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6830;
    public static final int TwoLevelHeader_srlEnableRefresh = 6831;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6832;
    public static final int TwoLevelHeader_srlFloorDuration = 6833;
    /**
     * FloorRage and FloorRate are separate fields with separate values, 6834 and 6835.
     * MaxRage/MaxRate and RefreshRage/RefreshRate pair the same way. Removing either member of a
     * pair shifts every later number in this class.
     */
    public static final int TwoLevelHeader_srlFloorRage = 6834;
    public static final int TwoLevelHeader_srlFloorRate = 6835;
    public static final int TwoLevelHeader_srlMaxRage = 6836;
    public static final int TwoLevelHeader_srlMaxRate = 6837;
    public static final int TwoLevelHeader_srlRefreshRage = 6838;
    public static final int TwoLevelHeader_srlRefreshRate = 6839;

    /**
     * View appears after TwoLevelHeader and before ViewBackgroundHelper and ViewStubCompat,
     * matching the rule that a shorter block name precedes longer names it begins.
     */
    public static final int View_android_focusable = 6840;
    public static final int View_android_theme = 6841;
    public static final int View_paddingEnd = 6842;
    public static final int View_paddingStart = 6843;
    public static final int View_theme = 6844;

    public static final int ViewBackgroundHelper_android_background = 6845;
    public static final int ViewBackgroundHelper_backgroundTint = 6846;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6847;

    public static final int ViewStubCompat_android_id = 6848;
    public static final int ViewStubCompat_android_inflatedId = 6849;
    public static final int ViewStubCompat_android_layout = 6850;

    public static final int WaveSwipeHeader_wshAccentColor = 6851;
    public static final int WaveSwipeHeader_wshPrimaryColor = 6852;
    public static final int WaveSwipeHeader_wshShadowColor = 6853;
    public static final int WaveSwipeHeader_wshShadowRadius = 6854;

    /**
     * Lower-case block names come after all upper-case ones, so this block starts at 6855, just
     * past WaveSwipeHeader_wshShadowRadius at 6854.
     */
    public static final int drop_down_list_attr_isAutoLoadOnBottom = 6855;
    public static final int drop_down_list_attr_isDropDownStyle = 6856;
    public static final int drop_down_list_attr_isOnBottomStyle = 6857;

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

    public static final int pickerview_wheelview_dividerColor = 6868;
    public static final int pickerview_wheelview_gravity = 6869;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6870;
    public static final int pickerview_wheelview_textColorCenter = 6871;
    public static final int pickerview_wheelview_textColorOut = 6872;
    /**
     * 6873 is the top of this class. A new entry sorting last would take 6874, while one sorting
     * earlier would push every later value up by one.
     */
    public static final int pickerview_wheelview_textSize = 6873;
  }

  /**
   * Values run consecutively from 5083 to 5130, forty-eight names. This range sits wholly below
   * the styleable range beginning at 6604, so no number here equals any styleable number.
   */
  public static final class style {
    /**
     * Here order is by the full name in plain character order, and values rise with it.
     * AlertDialog_AppCompat (5083) precedes AlertDialog_AppCompat_Light (5084) because the shorter
     * name is a prefix of the longer.
     */
    public static final int AlertDialog_AppCompat = 5083;
    public static final int AlertDialog_AppCompat_Light = 5084;
    public static final int Animation_AppCompat_Dialog = 5085;
    public static final int Animation_AppCompat_DropDownUp = 5086;
    public static final int Animation_AppCompat_Tooltip = 5087;
    public static final int Animation_Design_BottomSheetDialog = 5088;
    /**
     * AppBaseFullTheme (5089) precedes AppBaseTheme (5090) because 'F' sorts before 'T'. AppTheme
     * (5091) then precedes AppTheme_AppBarOverlay (5092) as its prefix.
     */
    public static final int AppBaseFullTheme = 5089;
    public static final int AppBaseTheme = 5090;
    public static final int AppTheme = 5091;
    public static final int AppTheme_AppBarOverlay = 5092;
    /**
     * BaseDialog and BaseThemes come before every Base_ name, since 'D' (0x44) and 'T' (0x54) both
     * sort below '_' (0x5F).
     */
    public static final int BaseDialog = 5093;
    public static final int BaseThemes = 5094;
    public static final int Base_AlertDialog_AppCompat = 5095;
    public static final int Base_AlertDialog_AppCompat_Light = 5096;
    public static final int Base_Animation_AppCompat_Dialog = 5097;
    public static final int Base_Animation_AppCompat_DropDownUp = 5098;
    public static final int Base_Animation_AppCompat_Tooltip = 5099;
    public static final int Base_CardView = 5100;
    /**
     * DialogWindowTitleBackground (5101) precedes DialogWindowTitle_AppCompat (5102) because 'B'
     * (0x42) sorts below '_' (0x5F), even though the shorter name reads first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5101;
    public static final int Base_DialogWindowTitle_AppCompat = 5102;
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
    /**
     * The Light_Widget_PopupMenu entries fall between Large_Inverse and Medium because "Li" sorts
     * after "La" and before "Me". Their position follows from spelling alone, not from any
     * grouping.
     */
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
    /**
     * 5130 is the top of this class. A name sorting after Base_TextAppearance_AppCompat_Tooltip
     * would take 5131, and one sorting earlier would push every later value up by one.
     */
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5130;
  }
}
