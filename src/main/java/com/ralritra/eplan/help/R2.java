package com.ralritra.eplan.help;

/**
 * The class holds only constants and is final, so it is never subclassed and needs no instance.
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * Java copies such values into every class that reads them. After a value changes here, the
 * referencing classes must be recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * The nested class keeps its lowercase name as it stands. Fields are named Group_attribute.
   * Every value in this class is distinct, and each group's entries take an unbroken run of
   * numbers. Referencing code matches fields by exact name, so a rename must be made at every use.
   */
  public static final class styleable {
    /**
     * Source position does not follow numeric order. This entry is declared before the ActionBar
     * group, but its value 4595 falls right after ActionBar_titleTextStyle (4594). Look values up
     * by name and never infer one from its neighbour in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4595;
    /**
     * The ActionBar run covers 4566 to 4594, which is 29 consecutive entries with no gaps. The
     * offset of an entry is its value minus 4566; for example ActionBar_title is 4593 − 4566 = 27.
     * A new number must not collide with an existing one. 4595 is already taken by
     * ActionBarLayout_android_layout_gravity and 4596 by ActionMenuItemView_android_minWidth.
     */
    public static final int ActionBar_background = 4566;
    public static final int ActionBar_backgroundSplit = 4567;
    public static final int ActionBar_backgroundStacked = 4568;
    public static final int ActionBar_contentInsetEnd = 4569;
    public static final int ActionBar_contentInsetEndWithActions = 4570;
    public static final int ActionBar_contentInsetLeft = 4571;
    public static final int ActionBar_contentInsetRight = 4572;
    public static final int ActionBar_contentInsetStart = 4573;
    public static final int ActionBar_contentInsetStartWithNavigation = 4574;
    public static final int ActionBar_customNavigationLayout = 4575;
    public static final int ActionBar_displayOptions = 4576;
    public static final int ActionBar_divider = 4577;
    public static final int ActionBar_elevation = 4578;
    public static final int ActionBar_height = 4579;
    public static final int ActionBar_hideOnContentScroll = 4580;
    public static final int ActionBar_homeAsUpIndicator = 4581;
    public static final int ActionBar_homeLayout = 4582;
    public static final int ActionBar_icon = 4583;
    public static final int ActionBar_indeterminateProgressStyle = 4584;
    public static final int ActionBar_itemPadding = 4585;
    public static final int ActionBar_logo = 4586;
    public static final int ActionBar_navigationMode = 4587;
    public static final int ActionBar_popupTheme = 4588;
    public static final int ActionBar_progressBarPadding = 4589;
    public static final int ActionBar_progressBarStyle = 4590;
    public static final int ActionBar_subtitle = 4591;
    public static final int ActionBar_subtitleTextStyle = 4592;
    public static final int ActionBar_title = 4593;
    public static final int ActionBar_titleTextStyle = 4594;
    /**
     * This group has a single entry, so its run is just 4596.
     */
    public static final int ActionMenuItemView_android_minWidth = 4596;
    /**
     * ActionMode reuses attribute names found in ActionBar, such as background, height and
     * titleTextStyle. These still get their own values: ActionMode_background is 4597 while
     * ActionBar_background is 4566. A constant from one group is not interchangeable with the
     * same-named one from another.
     */
    public static final int ActionMode_background = 4597;
    public static final int ActionMode_backgroundSplit = 4598;
    public static final int ActionMode_closeItemLayout = 4599;
    public static final int ActionMode_height = 4600;
    public static final int ActionMode_subtitleTextStyle = 4601;
    public static final int ActionMode_titleTextStyle = 4602;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4603;
    public static final int ActivityChooserView_initialActivityCount = 4604;
    /**
     * The AddressItemView run is 4605 to 4609. Entry names are kept exactly as they appear,
     * because any spelling difference would fail to compile at the places that use them.
     */
    public static final int AddressItemView_hint = 4605;
    public static final int AddressItemView_isArrow = 4606;
    public static final int AddressItemView_isFouce = 4607;
    public static final int AddressItemView_isLine = 4608;
    public static final int AddressItemView_title = 4609;
    public static final int AlertDialog_android_layout = 4610;
    public static final int AlertDialog_buttonIconDimen = 4611;
    public static final int AlertDialog_buttonPanelSideLayout = 4612;
    public static final int AlertDialog_listItemLayout = 4613;
    public static final int AlertDialog_listLayout = 4614;
    public static final int AlertDialog_multiChoiceItemLayout = 4615;
    public static final int AlertDialog_showTitle = 4616;
    public static final int AlertDialog_singleChoiceItemLayout = 4617;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4618;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4619;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4620;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4621;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4622;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4623;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4624;
    public static final int AnimatedStateListDrawableItem_android_id = 4625;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4626;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4627;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4628;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4629;
    /**
     * The AppBarLayoutStates entries (4636 to 4639) are declared before
     * AppBarLayout_android_background (4630), although their values come later. Numerically the
     * three related groups sit back to back: AppBarLayout from 4630 to 4635, AppBarLayoutStates
     * from 4636 to 4639, then AppBarLayout_Layout from 4640 to 4641.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4636;
    public static final int AppBarLayoutStates_state_collapsible = 4637;
    public static final int AppBarLayoutStates_state_liftable = 4638;
    public static final int AppBarLayoutStates_state_lifted = 4639;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4640;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4641;
    /**
     * The AppBarLayout run is 4630 to 4635, six entries. The elevation entry here is 4633,
     * distinct from ActionBar_elevation (4578) and BottomNavigationView_elevation (4818).
     */
    public static final int AppBarLayout_android_background = 4630;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4631;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4632;
    public static final int AppBarLayout_elevation = 4633;
    public static final int AppBarLayout_expanded = 4634;
    public static final int AppBarLayout_liftOnScroll = 4635;
    public static final int AppCompatImageView_android_src = 4642;
    public static final int AppCompatImageView_srcCompat = 4643;
    public static final int AppCompatImageView_tint = 4644;
    public static final int AppCompatImageView_tintMode = 4645;
    public static final int AppCompatSeekBar_android_thumb = 4646;
    public static final int AppCompatSeekBar_tickMark = 4647;
    public static final int AppCompatSeekBar_tickMarkTint = 4648;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4649;
    public static final int AppCompatTextHelper_android_drawableBottom = 4650;
    public static final int AppCompatTextHelper_android_drawableEnd = 4651;
    public static final int AppCompatTextHelper_android_drawableLeft = 4652;
    public static final int AppCompatTextHelper_android_drawableRight = 4653;
    public static final int AppCompatTextHelper_android_drawableStart = 4654;
    public static final int AppCompatTextHelper_android_drawableTop = 4655;
    public static final int AppCompatTextHelper_android_textAppearance = 4656;
    public static final int AppCompatTextView_android_textAppearance = 4657;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4658;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4659;
    public static final int AppCompatTextView_autoSizePresetSizes = 4660;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4661;
    public static final int AppCompatTextView_autoSizeTextType = 4662;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4663;
    public static final int AppCompatTextView_fontFamily = 4664;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4665;
    public static final int AppCompatTextView_lineHeight = 4666;
    public static final int AppCompatTextView_textAllCaps = 4667;
    /**
     * AppCompatTheme is the largest run shown, from 4668 to 4788, which is 4788 − 4668 + 1 = 121
     * entries. Any change inside it must keep the values unique, because the next group,
     * BallPulseFooter, starts at 4789 with no gap.
     */
    public static final int AppCompatTheme_actionBarDivider = 4668;
    public static final int AppCompatTheme_actionBarItemBackground = 4669;
    public static final int AppCompatTheme_actionBarPopupTheme = 4670;
    public static final int AppCompatTheme_actionBarSize = 4671;
    public static final int AppCompatTheme_actionBarSplitStyle = 4672;
    public static final int AppCompatTheme_actionBarStyle = 4673;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4674;
    public static final int AppCompatTheme_actionBarTabStyle = 4675;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4676;
    public static final int AppCompatTheme_actionBarTheme = 4677;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4678;
    public static final int AppCompatTheme_actionButtonStyle = 4679;
    public static final int AppCompatTheme_actionDropDownStyle = 4680;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4681;
    public static final int AppCompatTheme_actionMenuTextColor = 4682;
    public static final int AppCompatTheme_actionModeBackground = 4683;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4684;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4685;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4686;
    public static final int AppCompatTheme_actionModeCutDrawable = 4687;
    public static final int AppCompatTheme_actionModeFindDrawable = 4688;
    public static final int AppCompatTheme_actionModePasteDrawable = 4689;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4690;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4691;
    public static final int AppCompatTheme_actionModeShareDrawable = 4692;
    public static final int AppCompatTheme_actionModeSplitBackground = 4693;
    public static final int AppCompatTheme_actionModeStyle = 4694;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4695;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4696;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4697;
    public static final int AppCompatTheme_activityChooserViewStyle = 4698;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4699;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4700;
    public static final int AppCompatTheme_alertDialogStyle = 4701;
    public static final int AppCompatTheme_alertDialogTheme = 4702;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4703;
    public static final int AppCompatTheme_android_windowIsFloating = 4704;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4705;
    public static final int AppCompatTheme_borderlessButtonStyle = 4706;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4707;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4708;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4709;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4710;
    public static final int AppCompatTheme_buttonBarStyle = 4711;
    public static final int AppCompatTheme_buttonStyle = 4712;
    public static final int AppCompatTheme_buttonStyleSmall = 4713;
    public static final int AppCompatTheme_checkboxStyle = 4714;
    public static final int AppCompatTheme_checkedTextViewStyle = 4715;
    public static final int AppCompatTheme_colorAccent = 4716;
    public static final int AppCompatTheme_colorBackgroundFloating = 4717;
    public static final int AppCompatTheme_colorButtonNormal = 4718;
    public static final int AppCompatTheme_colorControlActivated = 4719;
    public static final int AppCompatTheme_colorControlHighlight = 4720;
    public static final int AppCompatTheme_colorControlNormal = 4721;
    public static final int AppCompatTheme_colorError = 4722;
    public static final int AppCompatTheme_colorPrimary = 4723;
    public static final int AppCompatTheme_colorPrimaryDark = 4724;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4725;
    public static final int AppCompatTheme_controlBackground = 4726;
    public static final int AppCompatTheme_dialogCornerRadius = 4727;
    public static final int AppCompatTheme_dialogPreferredPadding = 4728;
    public static final int AppCompatTheme_dialogTheme = 4729;
    public static final int AppCompatTheme_dividerHorizontal = 4730;
    public static final int AppCompatTheme_dividerVertical = 4731;
    public static final int AppCompatTheme_dropDownListViewStyle = 4732;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4733;
    public static final int AppCompatTheme_editTextBackground = 4734;
    public static final int AppCompatTheme_editTextColor = 4735;
    public static final int AppCompatTheme_editTextStyle = 4736;
    public static final int AppCompatTheme_homeAsUpIndicator = 4737;
    public static final int AppCompatTheme_imageButtonStyle = 4738;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4739;
    public static final int AppCompatTheme_listDividerAlertDialog = 4740;
    public static final int AppCompatTheme_listMenuViewStyle = 4741;
    public static final int AppCompatTheme_listPopupWindowStyle = 4742;
    public static final int AppCompatTheme_listPreferredItemHeight = 4743;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4744;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4745;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4746;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4747;
    public static final int AppCompatTheme_panelBackground = 4748;
    public static final int AppCompatTheme_panelMenuListTheme = 4749;
    public static final int AppCompatTheme_panelMenuListWidth = 4750;
    public static final int AppCompatTheme_popupMenuStyle = 4751;
    public static final int AppCompatTheme_popupWindowStyle = 4752;
    public static final int AppCompatTheme_radioButtonStyle = 4753;
    public static final int AppCompatTheme_ratingBarStyle = 4754;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4755;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4756;
    public static final int AppCompatTheme_searchViewStyle = 4757;
    public static final int AppCompatTheme_seekBarStyle = 4758;
    public static final int AppCompatTheme_selectableItemBackground = 4759;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4760;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4761;
    public static final int AppCompatTheme_spinnerStyle = 4762;
    public static final int AppCompatTheme_switchStyle = 4763;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4764;
    public static final int AppCompatTheme_textAppearanceListItem = 4765;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4766;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4767;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4768;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4769;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4770;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4771;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4772;
    public static final int AppCompatTheme_textColorSearchUrl = 4773;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4774;
    public static final int AppCompatTheme_toolbarStyle = 4775;
    public static final int AppCompatTheme_tooltipForegroundColor = 4776;
    public static final int AppCompatTheme_tooltipFrameBackground = 4777;
    public static final int AppCompatTheme_viewInflaterClass = 4778;
    public static final int AppCompatTheme_windowActionBar = 4779;
    public static final int AppCompatTheme_windowActionBarOverlay = 4780;
    public static final int AppCompatTheme_windowActionModeOverlay = 4781;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4782;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4783;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4784;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4785;
    public static final int AppCompatTheme_windowMinWidthMajor = 4786;
    public static final int AppCompatTheme_windowMinWidthMinor = 4787;
    public static final int AppCompatTheme_windowNoTitle = 4788;
    /**
     * The suffix srlClassicsSpinnerStyle appears in three groups with three different values: 4790
     * here, 4891 in ClassicsFooter and 4909 in ClassicsHeader. The group prefix decides the
     * number, so one cannot stand in for another.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4789;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4790;
    public static final int BallPulseFooter_srlNormalColor = 4791;
    /**
     * The Banner run is 4792 to 4808, seventeen entries.
     */
    public static final int Banner_banner_default_image = 4792;
    public static final int Banner_banner_layout = 4793;
    public static final int Banner_delay_time = 4794;
    public static final int Banner_image_scale_type = 4795;
    public static final int Banner_indicator_drawable_selected = 4796;
    public static final int Banner_indicator_drawable_unselected = 4797;
    public static final int Banner_indicator_height = 4798;
    public static final int Banner_indicator_margin = 4799;
    public static final int Banner_indicator_selected_height = 4800;
    public static final int Banner_indicator_selected_width = 4801;
    public static final int Banner_indicator_width = 4802;
    public static final int Banner_is_auto_play = 4803;
    public static final int Banner_scroll_time = 4804;
    public static final int Banner_title_background = 4805;
    public static final int Banner_title_height = 4806;
    public static final int Banner_title_textcolor = 4807;
    public static final int Banner_title_textsize = 4808;
    public static final int BezierRadarHeader_srlAccentColor = 4809;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4810;
    public static final int BezierRadarHeader_srlPrimaryColor = 4811;
    public static final int BottomAppBar_backgroundTint = 4812;
    public static final int BottomAppBar_fabAlignmentMode = 4813;
    public static final int BottomAppBar_fabCradleMargin = 4814;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4815;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4816;
    public static final int BottomAppBar_hideOnScroll = 4817;
    public static final int BottomNavigationView_elevation = 4818;
    public static final int BottomNavigationView_itemBackground = 4819;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4820;
    public static final int BottomNavigationView_itemIconSize = 4821;
    public static final int BottomNavigationView_itemIconTint = 4822;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4823;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4824;
    public static final int BottomNavigationView_itemTextColor = 4825;
    public static final int BottomNavigationView_labelVisibilityMode = 4826;
    public static final int BottomNavigationView_menu = 4827;
    /**
     * The group prefix here is BottomSheetBehavior_Layout, and the run is 4828 to 4831. The part
     * after the last group word is the attribute name as written, underscores included, as in
     * behavior_peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4828;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4829;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4830;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4831;
    public static final int ButtonBarLayout_allowStacking = 4832;
    public static final int CardView_android_minHeight = 4833;
    public static final int CardView_android_minWidth = 4834;
    public static final int CardView_cardBackgroundColor = 4835;
    public static final int CardView_cardCornerRadius = 4836;
    public static final int CardView_cardElevation = 4837;
    public static final int CardView_cardMaxElevation = 4838;
    public static final int CardView_cardPreventCornerOverlap = 4839;
    public static final int CardView_cardUseCompatPadding = 4840;
    public static final int CardView_contentPadding = 4841;
    public static final int CardView_contentPaddingBottom = 4842;
    public static final int CardView_contentPaddingLeft = 4843;
    public static final int CardView_contentPaddingRight = 4844;
    public static final int CardView_contentPaddingTop = 4845;
    /**
     * The Chip run is 4846 to 4879, which is 34 entries. ChipGroup continues directly at 4880.
     * Chip_textStartPadding (4879) and ChipGroup_checkedChip (4880) are adjacent numbers, so the
     * boundary between the two groups shows only in the name prefix, not in the values.
     */
    public static final int Chip_android_checkable = 4846;
    public static final int Chip_android_ellipsize = 4847;
    public static final int Chip_android_maxWidth = 4848;
    public static final int Chip_android_text = 4849;
    public static final int Chip_android_textAppearance = 4850;
    public static final int Chip_checkedIcon = 4851;
    public static final int Chip_checkedIconEnabled = 4852;
    public static final int Chip_checkedIconVisible = 4853;
    public static final int Chip_chipBackgroundColor = 4854;
    public static final int Chip_chipCornerRadius = 4855;
    public static final int Chip_chipEndPadding = 4856;
    public static final int Chip_chipIcon = 4857;
    public static final int Chip_chipIconEnabled = 4858;
    public static final int Chip_chipIconSize = 4859;
    public static final int Chip_chipIconTint = 4860;
    public static final int Chip_chipIconVisible = 4861;
    public static final int Chip_chipMinHeight = 4862;
    public static final int Chip_chipStartPadding = 4863;
    public static final int Chip_chipStrokeColor = 4864;
    public static final int Chip_chipStrokeWidth = 4865;
    public static final int Chip_closeIcon = 4866;
    public static final int Chip_closeIconEnabled = 4867;
    public static final int Chip_closeIconEndPadding = 4868;
    public static final int Chip_closeIconSize = 4869;
    public static final int Chip_closeIconStartPadding = 4870;
    public static final int Chip_closeIconTint = 4871;
    public static final int Chip_closeIconVisible = 4872;
    public static final int Chip_hideMotionSpec = 4873;
    public static final int Chip_iconEndPadding = 4874;
    public static final int Chip_iconStartPadding = 4875;
    public static final int Chip_rippleColor = 4876;
    public static final int Chip_showMotionSpec = 4877;
    public static final int Chip_textEndPadding = 4878;
    public static final int Chip_textStartPadding = 4879;
    /**
     * The ChipGroup run is 4880 to 4885, six entries.
     */
    public static final int ChipGroup_checkedChip = 4880;
    public static final int ChipGroup_chipSpacing = 4881;
    public static final int ChipGroup_chipSpacingHorizontal = 4882;
    public static final int ChipGroup_chipSpacingVertical = 4883;
    public static final int ChipGroup_singleLine = 4884;
    public static final int ChipGroup_singleSelection = 4885;
    /**
     * The CircleImageView run is 4886 to 4889.
     */
    public static final int CircleImageView_civ_border_color = 4886;
    public static final int CircleImageView_civ_border_overlay = 4887;
    public static final int CircleImageView_civ_border_width = 4888;
    public static final int CircleImageView_civ_circle_background_color = 4889;
    /**
     * The ClassicsFooter run is 4890 to 4907, eighteen entries. ClassicsHeader starts at 4908 and
     * repeats the same attribute names in the same order, so each header value equals the matching
     * footer value plus 18. For example, ClassicsFooter_srlDrawableArrow is 4892 and
     * ClassicsHeader_srlDrawableArrow is 4892 + 18 = 4910.
     */
    public static final int ClassicsFooter_srlAccentColor = 4890;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4891;
    public static final int ClassicsFooter_srlDrawableArrow = 4892;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4893;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4894;
    public static final int ClassicsFooter_srlDrawableProgress = 4895;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4896;
    public static final int ClassicsFooter_srlDrawableSize = 4897;
    public static final int ClassicsFooter_srlFinishDuration = 4898;
    public static final int ClassicsFooter_srlPrimaryColor = 4899;
    public static final int ClassicsFooter_srlTextFailed = 4900;
    public static final int ClassicsFooter_srlTextFinish = 4901;
    public static final int ClassicsFooter_srlTextLoading = 4902;
    public static final int ClassicsFooter_srlTextNothing = 4903;
    public static final int ClassicsFooter_srlTextPulling = 4904;
    public static final int ClassicsFooter_srlTextRefreshing = 4905;
    public static final int ClassicsFooter_srlTextRelease = 4906;
    public static final int ClassicsFooter_srlTextSizeTitle = 4907;
    /**
     * The values follow the ClassicsFooter entries in the same order, offset by 18. For example,
     * ClassicsFooter_srlDrawableProgress is 4895 and ClassicsHeader_srlDrawableProgress is 4895 +
     * 18 = 4913. Even though the names match, a footer constant must not be used where a header
     * one is expected.
     */
    public static final int ClassicsHeader_srlAccentColor = 4908;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4909;
    public static final int ClassicsHeader_srlDrawableArrow = 4910;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4911;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4912;
    public static final int ClassicsHeader_srlDrawableProgress = 4913;
  }
}
