package com.zendaria.module_5g;

/**
 * Holds only compile-time constants. Each field is static final with a literal value, so javac
 * copies the number into every class that uses it. Changing a value here does not reach callers
 * until they are recompiled; until then they keep the old number.
 */
public final class R2 {
    /**
     * These are 344 int constants running from 4550 to 4893 with no gaps and no repeats. Because
     * they are constant expressions, they can be used as case labels in one switch or as
     * annotation arguments. Java rejects duplicate case labels, so any new value must stay unique
     * within the class.
     */
    public static final class styleable {
        /**
         * Declaration order and numeric order differ here. This entry is written first but holds
         * 4579, which falls between ActionBar_titleTextStyle (4578) and
         * ActionMenuItemView_android_minWidth (4580). Code must not assume the textual order of
         * these fields matches their values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4579;
        /**
         * Within a group, entries are numbered one by one in name order. For ActionBar that is 29
         * values, from background at 4550 to titleTextStyle at 4578.
         */
        public static final int ActionBar_background = 4550;
        public static final int ActionBar_backgroundSplit = 4551;
        public static final int ActionBar_backgroundStacked = 4552;
        public static final int ActionBar_contentInsetEnd = 4553;
        public static final int ActionBar_contentInsetEndWithActions = 4554;
        public static final int ActionBar_contentInsetLeft = 4555;
        public static final int ActionBar_contentInsetRight = 4556;
        public static final int ActionBar_contentInsetStart = 4557;
        public static final int ActionBar_contentInsetStartWithNavigation = 4558;
        public static final int ActionBar_customNavigationLayout = 4559;
        public static final int ActionBar_displayOptions = 4560;
        public static final int ActionBar_divider = 4561;
        public static final int ActionBar_elevation = 4562;
        public static final int ActionBar_height = 4563;
        public static final int ActionBar_hideOnContentScroll = 4564;
        public static final int ActionBar_homeAsUpIndicator = 4565;
        public static final int ActionBar_homeLayout = 4566;
        public static final int ActionBar_icon = 4567;
        public static final int ActionBar_indeterminateProgressStyle = 4568;
        public static final int ActionBar_itemPadding = 4569;
        public static final int ActionBar_logo = 4570;
        public static final int ActionBar_navigationMode = 4571;
        public static final int ActionBar_popupTheme = 4572;
        public static final int ActionBar_progressBarPadding = 4573;
        public static final int ActionBar_progressBarStyle = 4574;
        public static final int ActionBar_subtitle = 4575;
        public static final int ActionBar_subtitleTextStyle = 4576;
        public static final int ActionBar_title = 4577;
        public static final int ActionBar_titleTextStyle = 4578;
        public static final int ActionMenuItemView_android_minWidth = 4580;
        /**
         * The same attribute name under different groups gets different numbers. For example,
         * ActionBar_background is 4550 and ActionMode_background is 4581. A value identifies a
         * group and attribute pair, so never swap one group's constant for another's.
         */
        public static final int ActionMode_background = 4581;
        public static final int ActionMode_backgroundSplit = 4582;
        public static final int ActionMode_closeItemLayout = 4583;
        public static final int ActionMode_height = 4584;
        public static final int ActionMode_subtitleTextStyle = 4585;
        public static final int ActionMode_titleTextStyle = 4586;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4587;
        public static final int ActivityChooserView_initialActivityCount = 4588;
        public static final int AddressItemView_hint = 4589;
        public static final int AddressItemView_isArrow = 4590;
        public static final int AddressItemView_isFouce = 4591;
        public static final int AddressItemView_isLine = 4592;
        public static final int AddressItemView_title = 4593;
        public static final int AlertDialog_android_layout = 4594;
        public static final int AlertDialog_buttonIconDimen = 4595;
        public static final int AlertDialog_buttonPanelSideLayout = 4596;
        public static final int AlertDialog_listItemLayout = 4597;
        public static final int AlertDialog_listLayout = 4598;
        public static final int AlertDialog_multiChoiceItemLayout = 4599;
        public static final int AlertDialog_showTitle = 4600;
        public static final int AlertDialog_singleChoiceItemLayout = 4601;
        /**
         * The android_ segment is part of these names as they stand. Constants with and without it
         * are unrelated values; for example, AppCompatImageView_android_src is 4626 and
         * AppCompatImageView_srcCompat is 4627.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4602;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4603;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4604;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4605;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4606;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4607;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4608;
        public static final int AnimatedStateListDrawableItem_android_id = 4609;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4610;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4611;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4612;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4613;
        public static final int AppBarLayout_android_background = 4614;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4615;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4616;
        public static final int AppBarLayout_elevation = 4617;
        public static final int AppBarLayout_expanded = 4618;
        public static final int AppBarLayout_liftOnScroll = 4619;
        /**
         * The group part of a name can itself contain an underscore. AppBarLayout,
         * AppBarLayoutStates and AppBarLayout_Layout are three separate groups. Their values
         * follow on without a break: liftOnScroll is 4619, the states run 4620 to 4623, and
         * scrollFlags is 4624.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4620;
        public static final int AppBarLayoutStates_state_collapsible = 4621;
        public static final int AppBarLayoutStates_state_liftable = 4622;
        public static final int AppBarLayoutStates_state_lifted = 4623;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4624;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4625;
        public static final int AppCompatImageView_android_src = 4626;
        public static final int AppCompatImageView_srcCompat = 4627;
        public static final int AppCompatImageView_tint = 4628;
        public static final int AppCompatImageView_tintMode = 4629;
        public static final int AppCompatSeekBar_android_thumb = 4630;
        public static final int AppCompatSeekBar_tickMark = 4631;
        public static final int AppCompatSeekBar_tickMarkTint = 4632;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4633;
        public static final int AppCompatTextHelper_android_drawableBottom = 4634;
        public static final int AppCompatTextHelper_android_drawableEnd = 4635;
        public static final int AppCompatTextHelper_android_drawableLeft = 4636;
        public static final int AppCompatTextHelper_android_drawableRight = 4637;
        public static final int AppCompatTextHelper_android_drawableStart = 4638;
        public static final int AppCompatTextHelper_android_drawableTop = 4639;
        public static final int AppCompatTextHelper_android_textAppearance = 4640;
        /**
         * AppCompatTextHelper_android_textAppearance (4640) and this constant (4641) share the
         * attribute part of their names but are distinct values. Which one applies depends on the
         * group, not the attribute.
         */
        public static final int AppCompatTextView_android_textAppearance = 4641;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4642;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4643;
        public static final int AppCompatTextView_autoSizePresetSizes = 4644;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4645;
        public static final int AppCompatTextView_autoSizeTextType = 4646;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4647;
        public static final int AppCompatTextView_fontFamily = 4648;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4649;
        public static final int AppCompatTextView_lineHeight = 4650;
        public static final int AppCompatTextView_textAllCaps = 4651;
        public static final int AppCompatTheme_actionBarDivider = 4652;
        public static final int AppCompatTheme_actionBarItemBackground = 4653;
        public static final int AppCompatTheme_actionBarPopupTheme = 4654;
        public static final int AppCompatTheme_actionBarSize = 4655;
        public static final int AppCompatTheme_actionBarSplitStyle = 4656;
        public static final int AppCompatTheme_actionBarStyle = 4657;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4658;
        public static final int AppCompatTheme_actionBarTabStyle = 4659;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4660;
        public static final int AppCompatTheme_actionBarTheme = 4661;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4662;
        public static final int AppCompatTheme_actionButtonStyle = 4663;
        public static final int AppCompatTheme_actionDropDownStyle = 4664;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4665;
        public static final int AppCompatTheme_actionMenuTextColor = 4666;
        public static final int AppCompatTheme_actionModeBackground = 4667;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4668;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4669;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4670;
        public static final int AppCompatTheme_actionModeCutDrawable = 4671;
        public static final int AppCompatTheme_actionModeFindDrawable = 4672;
        public static final int AppCompatTheme_actionModePasteDrawable = 4673;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4674;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4675;
        public static final int AppCompatTheme_actionModeShareDrawable = 4676;
        public static final int AppCompatTheme_actionModeSplitBackground = 4677;
        public static final int AppCompatTheme_actionModeStyle = 4678;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4679;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4680;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4681;
        public static final int AppCompatTheme_activityChooserViewStyle = 4682;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4683;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4684;
        public static final int AppCompatTheme_alertDialogStyle = 4685;
        public static final int AppCompatTheme_alertDialogTheme = 4686;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4687;
        public static final int AppCompatTheme_android_windowIsFloating = 4688;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4689;
        public static final int AppCompatTheme_borderlessButtonStyle = 4690;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4691;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4692;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4693;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4694;
        public static final int AppCompatTheme_buttonBarStyle = 4695;
        public static final int AppCompatTheme_buttonStyle = 4696;
        public static final int AppCompatTheme_buttonStyleSmall = 4697;
        public static final int AppCompatTheme_checkboxStyle = 4698;
        public static final int AppCompatTheme_checkedTextViewStyle = 4699;
        public static final int AppCompatTheme_colorAccent = 4700;
        public static final int AppCompatTheme_colorBackgroundFloating = 4701;
        public static final int AppCompatTheme_colorButtonNormal = 4702;
        public static final int AppCompatTheme_colorControlActivated = 4703;
        public static final int AppCompatTheme_colorControlHighlight = 4704;
        public static final int AppCompatTheme_colorControlNormal = 4705;
        public static final int AppCompatTheme_colorError = 4706;
        public static final int AppCompatTheme_colorPrimary = 4707;
        public static final int AppCompatTheme_colorPrimaryDark = 4708;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4709;
        public static final int AppCompatTheme_controlBackground = 4710;
        public static final int AppCompatTheme_dialogCornerRadius = 4711;
        public static final int AppCompatTheme_dialogPreferredPadding = 4712;
        public static final int AppCompatTheme_dialogTheme = 4713;
        public static final int AppCompatTheme_dividerHorizontal = 4714;
        public static final int AppCompatTheme_dividerVertical = 4715;
        public static final int AppCompatTheme_dropDownListViewStyle = 4716;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4717;
        public static final int AppCompatTheme_editTextBackground = 4718;
        public static final int AppCompatTheme_editTextColor = 4719;
        public static final int AppCompatTheme_editTextStyle = 4720;
        public static final int AppCompatTheme_homeAsUpIndicator = 4721;
        public static final int AppCompatTheme_imageButtonStyle = 4722;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4723;
        public static final int AppCompatTheme_listDividerAlertDialog = 4724;
        public static final int AppCompatTheme_listMenuViewStyle = 4725;
        public static final int AppCompatTheme_listPopupWindowStyle = 4726;
        public static final int AppCompatTheme_listPreferredItemHeight = 4727;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4728;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4729;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4730;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4731;
        public static final int AppCompatTheme_panelBackground = 4732;
        public static final int AppCompatTheme_panelMenuListTheme = 4733;
        public static final int AppCompatTheme_panelMenuListWidth = 4734;
        public static final int AppCompatTheme_popupMenuStyle = 4735;
        public static final int AppCompatTheme_popupWindowStyle = 4736;
        public static final int AppCompatTheme_radioButtonStyle = 4737;
        public static final int AppCompatTheme_ratingBarStyle = 4738;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4739;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4740;
        public static final int AppCompatTheme_searchViewStyle = 4741;
        public static final int AppCompatTheme_seekBarStyle = 4742;
        public static final int AppCompatTheme_selectableItemBackground = 4743;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4744;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4745;
        public static final int AppCompatTheme_spinnerStyle = 4746;
        public static final int AppCompatTheme_switchStyle = 4747;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4748;
        public static final int AppCompatTheme_textAppearanceListItem = 4749;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4750;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4751;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4752;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4753;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4754;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4755;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4756;
        public static final int AppCompatTheme_textColorSearchUrl = 4757;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4758;
        public static final int AppCompatTheme_toolbarStyle = 4759;
        public static final int AppCompatTheme_tooltipForegroundColor = 4760;
        public static final int AppCompatTheme_tooltipFrameBackground = 4761;
        public static final int AppCompatTheme_viewInflaterClass = 4762;
        public static final int AppCompatTheme_windowActionBar = 4763;
        public static final int AppCompatTheme_windowActionBarOverlay = 4764;
        public static final int AppCompatTheme_windowActionModeOverlay = 4765;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4766;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4767;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4768;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4769;
        public static final int AppCompatTheme_windowMinWidthMajor = 4770;
        public static final int AppCompatTheme_windowMinWidthMinor = 4771;
        public static final int AppCompatTheme_windowNoTitle = 4772;
        /**
         * srlClassicsSpinnerStyle appears in several groups, each with its own number: 4774 here,
         * 4875 under ClassicsFooter and 4893 under ClassicsHeader.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4773;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4774;
        public static final int BallPulseFooter_srlNormalColor = 4775;
        public static final int Banner_banner_default_image = 4776;
        public static final int Banner_banner_layout = 4777;
        public static final int Banner_delay_time = 4778;
        public static final int Banner_image_scale_type = 4779;
        public static final int Banner_indicator_drawable_selected = 4780;
        public static final int Banner_indicator_drawable_unselected = 4781;
        public static final int Banner_indicator_height = 4782;
        public static final int Banner_indicator_margin = 4783;
        public static final int Banner_indicator_selected_height = 4784;
        public static final int Banner_indicator_selected_width = 4785;
        public static final int Banner_indicator_width = 4786;
        public static final int Banner_is_auto_play = 4787;
        public static final int Banner_scroll_time = 4788;
        public static final int Banner_title_background = 4789;
        public static final int Banner_title_height = 4790;
        public static final int Banner_title_textcolor = 4791;
        public static final int Banner_title_textsize = 4792;
        /**
         * srlAccentColor likewise has three separate values: 4793 here, 4874 under ClassicsFooter
         * and 4892 under ClassicsHeader.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4793;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4794;
        public static final int BezierRadarHeader_srlPrimaryColor = 4795;
        public static final int BottomAppBar_backgroundTint = 4796;
        public static final int BottomAppBar_fabAlignmentMode = 4797;
        public static final int BottomAppBar_fabCradleMargin = 4798;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4799;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4800;
        public static final int BottomAppBar_hideOnScroll = 4801;
        public static final int BottomNavigationView_elevation = 4802;
        public static final int BottomNavigationView_itemBackground = 4803;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4804;
        public static final int BottomNavigationView_itemIconSize = 4805;
        public static final int BottomNavigationView_itemIconTint = 4806;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4807;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4808;
        public static final int BottomNavigationView_itemTextColor = 4809;
        public static final int BottomNavigationView_labelVisibilityMode = 4810;
        public static final int BottomNavigationView_menu = 4811;
        /**
         * Another group whose name contains an underscore. The attribute part is
         * behavior_fitToContents and the rest, not Layout_behavior_fitToContents.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4812;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4813;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4814;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4815;
        public static final int ButtonBarLayout_allowStacking = 4816;
        public static final int CardView_android_minHeight = 4817;
        public static final int CardView_android_minWidth = 4818;
        public static final int CardView_cardBackgroundColor = 4819;
        public static final int CardView_cardCornerRadius = 4820;
        public static final int CardView_cardElevation = 4821;
        public static final int CardView_cardMaxElevation = 4822;
        public static final int CardView_cardPreventCornerOverlap = 4823;
        public static final int CardView_cardUseCompatPadding = 4824;
        public static final int CardView_contentPadding = 4825;
        public static final int CardView_contentPaddingBottom = 4826;
        public static final int CardView_contentPaddingLeft = 4827;
        public static final int CardView_contentPaddingRight = 4828;
        public static final int CardView_contentPaddingTop = 4829;
        public static final int Chip_android_checkable = 4830;
        public static final int Chip_android_ellipsize = 4831;
        public static final int Chip_android_maxWidth = 4832;
        public static final int Chip_android_text = 4833;
        public static final int Chip_android_textAppearance = 4834;
        public static final int Chip_checkedIcon = 4835;
        public static final int Chip_checkedIconEnabled = 4836;
        public static final int Chip_checkedIconVisible = 4837;
        public static final int Chip_chipBackgroundColor = 4838;
        public static final int Chip_chipCornerRadius = 4839;
        public static final int Chip_chipEndPadding = 4840;
        public static final int Chip_chipIcon = 4841;
        public static final int Chip_chipIconEnabled = 4842;
        public static final int Chip_chipIconSize = 4843;
        public static final int Chip_chipIconTint = 4844;
        public static final int Chip_chipIconVisible = 4845;
        public static final int Chip_chipMinHeight = 4846;
        public static final int Chip_chipStartPadding = 4847;
        public static final int Chip_chipStrokeColor = 4848;
        public static final int Chip_chipStrokeWidth = 4849;
        public static final int Chip_closeIcon = 4850;
        public static final int Chip_closeIconEnabled = 4851;
        public static final int Chip_closeIconEndPadding = 4852;
        public static final int Chip_closeIconSize = 4853;
        public static final int Chip_closeIconStartPadding = 4854;
        public static final int Chip_closeIconTint = 4855;
        public static final int Chip_closeIconVisible = 4856;
        public static final int Chip_hideMotionSpec = 4857;
        public static final int Chip_iconEndPadding = 4858;
        public static final int Chip_iconStartPadding = 4859;
        public static final int Chip_rippleColor = 4860;
        public static final int Chip_showMotionSpec = 4861;
        public static final int Chip_textEndPadding = 4862;
        public static final int Chip_textStartPadding = 4863;
        public static final int ChipGroup_checkedChip = 4864;
        public static final int ChipGroup_chipSpacing = 4865;
        public static final int ChipGroup_chipSpacingHorizontal = 4866;
        public static final int ChipGroup_chipSpacingVertical = 4867;
        public static final int ChipGroup_singleLine = 4868;
        public static final int ChipGroup_singleSelection = 4869;
        public static final int CircleImageView_civ_border_color = 4870;
        public static final int CircleImageView_civ_border_overlay = 4871;
        public static final int CircleImageView_civ_border_width = 4872;
        public static final int CircleImageView_civ_circle_background_color = 4873;
        /**
         * This group spans 4874 to 4891, 18 entries. ClassicsHeader continues at 4892 without a
         * gap.
         */
        public static final int ClassicsFooter_srlAccentColor = 4874;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4875;
        public static final int ClassicsFooter_srlDrawableArrow = 4876;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4877;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4878;
        public static final int ClassicsFooter_srlDrawableProgress = 4879;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4880;
        public static final int ClassicsFooter_srlDrawableSize = 4881;
        public static final int ClassicsFooter_srlFinishDuration = 4882;
        public static final int ClassicsFooter_srlPrimaryColor = 4883;
        public static final int ClassicsFooter_srlTextFailed = 4884;
        public static final int ClassicsFooter_srlTextFinish = 4885;
        public static final int ClassicsFooter_srlTextLoading = 4886;
        public static final int ClassicsFooter_srlTextNothing = 4887;
        public static final int ClassicsFooter_srlTextPulling = 4888;
        public static final int ClassicsFooter_srlTextRefreshing = 4889;
        public static final int ClassicsFooter_srlTextRelease = 4890;
        public static final int ClassicsFooter_srlTextSizeTitle = 4891;
        public static final int ClassicsHeader_srlAccentColor = 4892;
        /**
         * This is the highest value in the class. Every number from 4550 to this one is already
         * taken, so a new constant that reuses any of them would clash with an existing one in a
         * switch.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4893;
    }
}
