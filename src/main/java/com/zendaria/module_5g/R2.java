/*
 * Declares the final class R2, whose four nested classes, styleable, style, id and integer, hold
 * nothing but public static final int constants with literal values. There are no methods, no
 * instance members and no mutable state, so the file has no behaviour of its own. Other code reads
 * the numbers by qualified name; for example, R2.id.toolbar yields 3512. Each initializer is a
 * constant expression, so javac copies the number into every class that names it, and editing a
 * value here reaches those classes only when they are recompiled. Values span 3164 to 3624 for id
 * and integer together, 4006 to 4192 for style, and 4550 to 5665 for styleable.
 */
package com.zendaria.module_5g;

/**
 * Being final, R2 cannot be subclassed, so no other type can add or hide members under this name.
 * No constructor is declared, so Java supplies a default one. Still, an instance would carry
 * nothing, because every member here is static and is read through the class name. A read of one
 * of these constants does not initialize R2 or its nested classes, since javac resolves constant
 * variables at compile time and the running code never touches this class for them.
 */
public final class R2 {
  /**
   * Holds 1116 constants whose values cover 4550 through 5665. A name mostly has the shape
   * Group_attribute, and entries that share the part before the first underscore sit together with
   * consecutive values. Subtracting a group's first value gives a small offset: ActionBar_title
   * 4577 minus ActionBar_background 4550 is 27. The listing mostly rises by one per line, but a
   * few entries are placed ahead of lower-numbered neighbours, as noted where they occur. Callers
   * must therefore refer to names, never to positions in this listing.
   */
  public static final class styleable {
    /**
     * Holds 4579, yet it is declared above the ActionBar_ run, which spans 4550 to 4578. The
     * number slots in after ActionBar_titleTextStyle 4578 and before
     * ActionMenuItemView_android_minWidth 4580. This is the first of several places where reading
     * the listing from top to bottom does not give rising values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4579;
    /**
     * This group holds 29 constants, 4550 through 4578. Several suffixes reappear under other
     * prefixes with unrelated numbers. For example, Toolbar_contentInsetEnd is 5601 while
     * ActionBar_contentInsetEnd is 4553, a gap of 1048. Swapping one prefix for the other
     * therefore changes the value silently, and the compiler cannot catch it because both are
     * plain ints.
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
    /**
     * This single entry, 4580, resumes the count right after the 4579 that was declared at the top
     * of the class. That line is the only reason the 4578 to 4580 step here does not look like a
     * gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 4580;
    /**
     * This group spans 4581 to 4586. Five of its suffixes also exist in the ActionBar_ group:
     * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. Their values
     * differ, for example ActionBar_height 4563 against ActionMode_height 4584, so the two groups
     * cannot stand in for each other.
     */
    public static final int ActionMode_background = 4581;
    public static final int ActionMode_backgroundSplit = 4582;
    public static final int ActionMode_closeItemLayout = 4583;
    public static final int ActionMode_height = 4584;
    public static final int ActionMode_subtitleTextStyle = 4585;
    public static final int ActionMode_titleTextStyle = 4586;
    /**
     * These two entries are 4587 and 4588, and AddressItemView_hint continues at 4589. A mix-up
     * between neighbouring groups goes unnoticed by the type system, because every value is an int
     * one step from the next.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4587;
    public static final int ActivityChooserView_initialActivityCount = 4588;
    /**
     * This group holds five constants, 4589 to 4593. The identifiers are case-sensitive and must
     * be written exactly as declared, including AddressItemView_isFouce at 4591. A spelling that
     * differs by even one letter names no member and fails to compile, rather than falling back to
     * a nearby value.
     */
    public static final int AddressItemView_hint = 4589;
    public static final int AddressItemView_isArrow = 4590;
    public static final int AddressItemView_isFouce = 4591;
    public static final int AddressItemView_isLine = 4592;
    public static final int AddressItemView_title = 4593;
    /**
     * This group holds eight constants, 4594 through 4601. AlertDialog_showTitle is 4600, while
     * R2.id.showTitle further down is 3463. Simple names that match across nested classes never
     * clash, because the nested class qualifier chooses the value. A wrong qualifier still
     * compiles, though, so check it when copying a reference.
     */
    public static final int AlertDialog_android_layout = 4594;
    public static final int AlertDialog_buttonIconDimen = 4595;
    public static final int AlertDialog_buttonPanelSideLayout = 4596;
    public static final int AlertDialog_listItemLayout = 4597;
    public static final int AlertDialog_listLayout = 4598;
    public static final int AlertDialog_multiChoiceItemLayout = 4599;
    public static final int AlertDialog_showTitle = 4600;
    public static final int AlertDialog_singleChoiceItemLayout = 4601;
    /**
     * The three AnimatedStateListDrawable prefixes fill 4602 to 4613, six, two and four entries in
     * turn. The six Compat suffixes match those of the StateListDrawable_ group near the end of
     * this class. For example, constantSize is 4602 here and 5486 there, a difference of 884.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4602;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4603;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4604;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4605;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4606;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4607;
    /**
     * The Item entries are 4608 and 4609. The Transition entries that follow take 4610 to 4613.
     * The four Transition names are drawable, fromId, reversible and toId, so the offsets from
     * 4610 run 0 to 3 in that order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4608;
    public static final int AnimatedStateListDrawableItem_android_id = 4609;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4610;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4611;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4612;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4613;
    /**
     * Three prefixes that start with AppBarLayout stay contiguous. AppBarLayout_ takes 4614 to
     * 4619, AppBarLayoutStates_ takes 4620 to 4623 and AppBarLayout_Layout_ takes 4624 to 4625.
     * AppBarLayout_elevation 4617 is a different number from BottomNavigationView_elevation 4802,
     * FloatingActionButton_elevation 5107 and NavigationView_elevation 5302.
     */
    public static final int AppBarLayout_android_background = 4614;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4615;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4616;
    public static final int AppBarLayout_elevation = 4617;
    public static final int AppBarLayout_expanded = 4618;
    public static final int AppBarLayout_liftOnScroll = 4619;
    public static final int AppBarLayoutStates_state_collapsed = 4620;
    public static final int AppBarLayoutStates_state_collapsible = 4621;
    public static final int AppBarLayoutStates_state_liftable = 4622;
    public static final int AppBarLayoutStates_state_lifted = 4623;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4624;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4625;
    /**
     * Four image-view entries take 4626 to 4629. The seek-bar group that follows takes 4630 to
     * 4633. AppCompatSeekBar_android_thumb 4630 and SwitchCompat_android_thumb 5502 end in the
     * same words but hold different values.
     */
    public static final int AppCompatImageView_android_src = 4626;
    public static final int AppCompatImageView_srcCompat = 4627;
    public static final int AppCompatImageView_tint = 4628;
    public static final int AppCompatImageView_tintMode = 4629;
    public static final int AppCompatSeekBar_android_thumb = 4630;
    public static final int AppCompatSeekBar_tickMark = 4631;
    public static final int AppCompatSeekBar_tickMarkTint = 4632;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4633;
    /**
     * These seven entries run 4634 to 4640, and the next group begins at 4641. The suffix
     * android_textAppearance occurs under several prefixes with different numbers: 4640 here, 4641
     * for AppCompatTextView, 4834 for Chip and 5593 for ThemeEnforcement.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4634;
    public static final int AppCompatTextHelper_android_drawableEnd = 4635;
    public static final int AppCompatTextHelper_android_drawableLeft = 4636;
    public static final int AppCompatTextHelper_android_drawableRight = 4637;
    public static final int AppCompatTextHelper_android_drawableStart = 4638;
    public static final int AppCompatTextHelper_android_drawableTop = 4639;
    public static final int AppCompatTextHelper_android_textAppearance = 4640;
    /**
     * This group holds eleven constants, 4641 through 4651. AppCompatTextView_fontFamily is 4648,
     * which is not the same as TextAppearance_fontFamily 5554 or TextAppearance_android_fontFamily
     * 5543.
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
    /**
     * This theme group is the largest in the class, with 121 constants from 4652 to 4772. Within
     * it, names containing android_ sit in plain string order among the rest. That is why
     * windowAnimationStyle 4687 and windowIsFloating 4688 appear between alertDialogTheme 4686 and
     * autoCompleteTextViewStyle 4689, rather than next to the window entries near 4763.
     */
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
    /**
     * Both android_window entries, 4687 and 4688, are ordinary int constants.
     * MenuView_android_windowAnimationStyle, at 5290, ends in the same words but holds a separate
     * number, so a reference must keep its full prefix.
     */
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
    /**
     * AppCompatTheme_colorAccent is 4700 and MaterialComponentsTheme_colorAccent is 5223, a gap of
     * 523. The same pattern holds for colorPrimary, 4707 and 5225, and for colorPrimaryDark, 4708
     * and 5226. Each theme prefix has its own numbers even where the suffixes match.
     */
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
    /**
     * This entry is 4721, while ActionBar_homeAsUpIndicator is 4565 and R2.id.homeAsUp is 3290.
     * Three similar names in two nested classes carry three unrelated values.
     */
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
    /**
     * The window entries run 4763 to 4772. AppCompatTheme_windowNoTitle, at 4772, ends the theme
     * group, and the next constant, BallPulseFooter_srlAnimatingColor, takes 4773.
     */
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
     * These three entries span 4773 to 4775. The suffix srlClassicsSpinnerStyle also exists as
     * ClassicsFooter_srlClassicsSpinnerStyle 4875 and ClassicsHeader_srlClassicsSpinnerStyle 4893.
     * The three are separate numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4773;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4774;
    public static final int BallPulseFooter_srlNormalColor = 4775;
    /**
     * This group holds seventeen constants, 4776 through 4792. Each stored int is the constant's
     * own number, not the quantity its name suggests. Banner_delay_time is 4778 and
     * Banner_indicator_height is 4782, so neither is a time or a size.
     */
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
     * These three entries are 4793 to 4795. BezierRadarHeader_srlAccentColor 4793 differs from the
     * srlAccentColor entries under other prefixes, such as 4874, 4892 and 5439.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4793;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4794;
    public static final int BezierRadarHeader_srlPrimaryColor = 4795;
    /**
     * These six entries span 4796 to 4801. BottomAppBar_backgroundTint 4796 is separate from
     * FloatingActionButton_backgroundTint 5104, MaterialButton_backgroundTint 5204 and
     * ViewBackgroundHelper_backgroundTint 5641.
     */
    public static final int BottomAppBar_backgroundTint = 4796;
    public static final int BottomAppBar_fabAlignmentMode = 4797;
    public static final int BottomAppBar_fabCradleMargin = 4798;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4799;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4800;
    public static final int BottomAppBar_hideOnScroll = 4801;
    /**
     * This group holds ten constants, 4802 through 4811. It shares suffixes with NavigationView_,
     * but the numbers differ: itemBackground is 4803 here and 5304 there, and menu is 4811 here
     * and 5310 there.
     */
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
     * The four behaviour entries take 4812 to 4815. ButtonBarLayout_allowStacking, at 4816, is a
     * one-entry group, and the CardView_ run starts at 4817.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4812;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4813;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4814;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4815;
    public static final int ButtonBarLayout_allowStacking = 4816;
    /**
     * This group holds thirteen constants, 4817 through 4829. CardView_android_minWidth is 4818
     * and ActionMenuItemView_android_minWidth is 4580. The android_ part alone does not tie a name
     * to one value.
     */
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
    /**
     * This group holds 34 constants, 4830 to 4863. Chip_rippleColor is 4860,
     * FloatingActionButton_rippleColor is 5114 and MaterialButton_rippleColor is 5213.
     * Chip_closeIcon 4850 also differs from SearchView_closeIcon 5421.
     */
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
    /**
     * This group holds six constants, 4864 to 4869. It follows Chip_textStartPadding 4863
     * directly. That makes ChipGroup_checkedChip 4864 numerically adjacent to the last Chip_
     * entry, even though the two are unrelated names.
     */
    public static final int ChipGroup_checkedChip = 4864;
    public static final int ChipGroup_chipSpacing = 4865;
    public static final int ChipGroup_chipSpacingHorizontal = 4866;
    public static final int ChipGroup_chipSpacingVertical = 4867;
    public static final int ChipGroup_singleLine = 4868;
    public static final int ChipGroup_singleSelection = 4869;
    /**
     * These four entries span 4870 to 4873. They share no suffix with the rounded-image group
     * further down, whose names use the riv_ part and hold 5402 to 5414.
     */
    public static final int CircleImageView_civ_border_color = 4870;
    public static final int CircleImageView_civ_border_overlay = 4871;
    public static final int CircleImageView_civ_border_width = 4872;
    public static final int CircleImageView_civ_circle_background_color = 4873;
    /**
     * This footer group holds eighteen constants, 4874 through 4891. The header group after it
     * repeats many suffixes, but the offsets drift because the two name lists differ.
     * srlFinishDuration is 8 past the start here (4882 − 4874), but 9 past the start in the header
     * (4901 − 4892), since the header has srlEnableLastTime ahead of it.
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
    /**
     * The header group holds 22 constants, 4892 through 4913. Its first two lines are written in
     * decimal and the remaining twenty in hexadecimal. Java reads both as the same kind of int
     * literal, so the notation does not change a value or how callers see it.
     */
    public static final int ClassicsHeader_srlAccentColor = 4892;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4893;
    // Styleable index constants of the generated resource-id class R2.
    public static final int ClassicsHeader_srlDrawableArrow = 0x131e;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x131f;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1320;
    public static final int ClassicsHeader_srlDrawableProgress = 0x1321;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1322;
    public static final int ClassicsHeader_srlDrawableSize = 0x1323;
    /**
     * srlEnableLastTime is 0x1324, which is 4900. The footer group has no entry with this suffix,
     * and that one extra name is what shifts the later header offsets by one compared with the
     * footer.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x1324;
    public static final int ClassicsHeader_srlFinishDuration = 0x1325;
    public static final int ClassicsHeader_srlPrimaryColor = 0x1326;
    public static final int ClassicsHeader_srlTextFailed = 0x1327;
    public static final int ClassicsHeader_srlTextFinish = 0x1328;
    public static final int ClassicsHeader_srlTextLoading = 0x1329;
    /**
     * 0x132a is 4906. ClassicsFooter_srlTextPulling is 4888. The two differ by 18, not by a fixed
     * step shared across every matching suffix, so no formula maps footer names to header names.
     */
    public static final int ClassicsHeader_srlTextPulling = 0x132a;
    public static final int ClassicsHeader_srlTextRefreshing = 0x132b;
    public static final int ClassicsHeader_srlTextRelease = 0x132c;
    public static final int ClassicsHeader_srlTextSecondary = 0x132d;
    public static final int ClassicsHeader_srlTextSizeTime = 0x132e;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x132f;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1330;
    /**
     * 0x1331 is 4913, the header group's last value. CollapsingToolbarLayout_collapsedTitleGravity
     * continues at 0x1332, which is 4914.
     */
    public static final int ClassicsHeader_srlTextUpdate = 0x1331;
    /**
     * The collapsing-toolbar group holds sixteen constants, 0x1332 to 0x1341, that is 4914 to
     * 4929. Its _Layout prefix follows with 4930 and 4931. CollapsingToolbarLayout_title is
     * 0x133f, or 4927, unlike ActionBar_title 4577 and Toolbar_title 5616.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1332;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1333;
    public static final int CollapsingToolbarLayout_contentScrim = 0x1334;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1335;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1336;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1337;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1338;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1339;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x133a;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x133b;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x133c;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x133d;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x133e;
    public static final int CollapsingToolbarLayout_title = 0x133f;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x1340;
    public static final int CollapsingToolbarLayout_toolbarId = 0x1341;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1342;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1343;
    /**
     * ColorStateListItem_alpha, 0x1344 = 4932, and ColorStateListItem_android_alpha, 0x1345 =
     * 4933, are two distinct constants one apart. Dropping or adding the android_ part picks the
     * other number.
     */
    public static final int ColorStateListItem_alpha = 0x1344;
    public static final int ColorStateListItem_android_alpha = 0x1345;
    public static final int ColorStateListItem_android_color = 0x1346;
    /**
     * These three entries are 0x1347 to 0x1349, that is 4935 to 4937. The constraint layout group
     * begins right after them at 0x134a, which is 4938.
     */
    public static final int CompoundButton_android_button = 0x1347;
    public static final int CompoundButton_buttonTint = 0x1348;
    public static final int CompoundButton_buttonTintMode = 0x1349;
    /**
     * This layout-params group holds 60 constants, 0x134a to 0x1385, that is 4938 to 4997. Its
     * android_orientation entry is 4942. Other orientation constants hold different numbers, such
     * as ConstraintSet_android_orientation 5015, LinearLayoutCompat_android_orientation 5175 and
     * RecyclerView_android_orientation 5339.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x134a;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x134b;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x134c;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x134d;
    public static final int ConstraintLayout_Layout_android_orientation = 0x134e;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x134f;
    /**
     * barrierDirection here is 0x1350, which is 4944. ConstraintSet_barrierDirection is 0x13a4,
     * which is 5028, so the gap is 84. For layout_constraintWidth_percent the gap is 83 (4988
     * against 5071), because this group has a constraintSet entry between the two that the
     * ConstraintSet_ group lacks.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1350;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1351;
    /**
     * This constraintSet entry, 0x1352 = 4946, has no counterpart among the ConstraintSet_ names.
     * It is the one extra line that makes the paired offsets between the two groups shrink by one
     * after this point.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x1352;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1353;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1354;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1355;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1356;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1357;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1358;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1359;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x135a;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x135b;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x135c;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x135d;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x135e;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x135f;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1360;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1361;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1362;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1363;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1364;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1365;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1366;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1367;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1368;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1369;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x136a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x136b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x136c;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x136d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x136e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x136f;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1370;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1371;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1372;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1373;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1374;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1375;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1376;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1377;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1378;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1379;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x137a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x137b;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x137c;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x137d;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x137e;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x137f;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1380;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1381;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1382;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1383;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1384;
    /**
     * layout_optimizationLevel, 0x1385 = 4997, is the last entry of the layout-params group. The
     * two placeholder entries that follow take 0x1386 and 0x1387, which are 4998 and 4999.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1385;
    public static final int ConstraintLayout_placeholder_content = 0x1386;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1387;
    /**
     * This group holds 80 constants, 0x1388 to 0x13d7. 0x1388 is 5000 and 0x13d7 is 5079. The
     * group opens with 26 android_ entries, 5000 to 5025, many more than the 5 that open the
     * layout-params group. The remaining names mostly mirror that group without its Layout_ part.
     */
    public static final int ConstraintSet_android_alpha = 0x1388;
    public static final int ConstraintSet_android_elevation = 0x1389;
    /**
     * ConstraintSet_android_id is 0x138a, which is 5002. The same suffix holds 4609 under
     * AnimatedStateListDrawableItem, 5257 under MenuGroup, 5270 under MenuItem and 5643 under
     * ViewStubCompat.
     */
    public static final int ConstraintSet_android_id = 0x138a;
    public static final int ConstraintSet_android_layout_height = 0x138b;
    public static final int ConstraintSet_android_layout_marginBottom = 0x138c;
    public static final int ConstraintSet_android_layout_marginEnd = 0x138d;
    public static final int ConstraintSet_android_layout_marginLeft = 0x138e;
    public static final int ConstraintSet_android_layout_marginRight = 0x138f;
    public static final int ConstraintSet_android_layout_marginStart = 0x1390;
    public static final int ConstraintSet_android_layout_marginTop = 0x1391;
    public static final int ConstraintSet_android_layout_width = 0x1392;
    public static final int ConstraintSet_android_maxHeight = 0x1393;
    public static final int ConstraintSet_android_maxWidth = 0x1394;
    public static final int ConstraintSet_android_minHeight = 0x1395;
    public static final int ConstraintSet_android_minWidth = 0x1396;
    public static final int ConstraintSet_android_orientation = 0x1397;
    public static final int ConstraintSet_android_rotation = 0x1398;
    public static final int ConstraintSet_android_rotationX = 0x1399;
    public static final int ConstraintSet_android_rotationY = 0x139a;
    public static final int ConstraintSet_android_scaleX = 0x139b;
    public static final int ConstraintSet_android_scaleY = 0x139c;
    public static final int ConstraintSet_android_transformPivotX = 0x139d;
    public static final int ConstraintSet_android_transformPivotY = 0x139e;
    public static final int ConstraintSet_android_translationX = 0x139f;
    public static final int ConstraintSet_android_translationY = 0x13a0;
    public static final int ConstraintSet_android_translationZ = 0x13a1;
    public static final int ConstraintSet_android_visibility = 0x13a2;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x13a3;
    public static final int ConstraintSet_barrierDirection = 0x13a4;
    public static final int ConstraintSet_chainUseRtl = 0x13a5;
    public static final int ConstraintSet_constraint_referenced_ids = 0x13a6;
    public static final int ConstraintSet_layout_constrainedHeight = 0x13a7;
    public static final int ConstraintSet_layout_constrainedWidth = 0x13a8;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x13a9;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x13aa;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x13ab;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x13ac;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x13ad;
    public static final int ConstraintSet_layout_constraintCircle = 0x13ae;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x13af;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x13b0;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x13b1;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x13b2;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x13b3;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x13b4;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x13b5;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x13b6;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x13b7;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x13b8;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x13b9;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x13ba;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x13bb;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x13bc;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x13bd;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x13be;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x13bf;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x13c0;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x13c1;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x13c2;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x13c3;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x13c4;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x13c5;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x13c6;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x13c7;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x13c8;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x13c9;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x13ca;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x13cb;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x13cc;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x13cd;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x13ce;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x13cf;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x13d0;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x13d1;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x13d2;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x13d3;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x13d4;
    public static final int ConstraintSet_layout_goneMarginRight = 0x13d5;
    public static final int ConstraintSet_layout_goneMarginStart = 0x13d6;
    /**
     * layout_goneMarginTop, 0x13d7 = 5079, closes the ConstraintSet_ group. The coordinator
     * entries start at 0x13d8, which is 5080.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 0x13d7;
    /**
     * The coordinator group takes 5080 and 5081, and its _Layout prefix takes 0x13da to 0x13e0,
     * that is 5082 to 5088. The android_layout_gravity suffix holds 5082 here, 4579 under
     * ActionBarLayout and 0x143d = 5181 under LinearLayoutCompat_Layout.
     */
    public static final int CoordinatorLayout_keylines = 0x13d8;
    public static final int CoordinatorLayout_statusBarBackground = 0x13d9;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x13da;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x13db;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x13dc;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x13dd;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x13de;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x13df;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x13e0;
    /**
     * These two entries are 0x13e1 = 5089 and 0x13e2 = 5090.
     * MaterialComponentsTheme_bottomSheetDialogTheme is 5218 and
     * MaterialComponentsTheme_bottomSheetStyle is 5219, so the same pair of suffixes resolves
     * differently under each theme prefix.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x13e1;
    public static final int DesignTheme_bottomSheetStyle = 0x13e2;
    public static final int DraggableFrameLayout_direction = 0x13e3;
    public static final int DraggableFrameLayout_showPercent = 0x13e4;
    /**
     * These eight entries run 0x13e5 to 0x13ec, that is 5093 to 5100. DrawerArrowToggle_color is
     * 0x13e8, or 5096, which is unrelated to any colour value. It is just the next number in the
     * sequence.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x13e5;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x13e6;
    public static final int DrawerArrowToggle_barLength = 0x13e7;
    public static final int DrawerArrowToggle_color = 0x13e8;
    public static final int DrawerArrowToggle_drawableSize = 0x13e9;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x13ea;
    public static final int DrawerArrowToggle_spinBars = 0x13eb;
    public static final int DrawerArrowToggle_thickness = 0x13ec;
    public static final int DropBoxHeader_dhDrawable1 = 0x13ed;
    public static final int DropBoxHeader_dhDrawable2 = 0x13ee;
    public static final int DropBoxHeader_dhDrawable3 = 0x13ef;
    /**
     * This group holds thirteen constants, 0x13f0 to 0x13fc, that is 5104 to 5116. The behaviour
     * entry after it is 0x13fd = 5117. FloatingActionButton_hideMotionSpec is 0x13f6 = 5110,
     * separate from Chip_hideMotionSpec 4857.
     */
    public static final int FloatingActionButton_backgroundTint = 0x13f0;
    public static final int FloatingActionButton_backgroundTintMode = 0x13f1;
    public static final int FloatingActionButton_borderWidth = 0x13f2;
    public static final int FloatingActionButton_elevation = 0x13f3;
    public static final int FloatingActionButton_fabCustomSize = 0x13f4;
    public static final int FloatingActionButton_fabSize = 0x13f5;
    public static final int FloatingActionButton_hideMotionSpec = 0x13f6;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x13f7;
    public static final int FloatingActionButton_maxImageSize = 0x13f8;
    public static final int FloatingActionButton_pressedTranslationZ = 0x13f9;
    public static final int FloatingActionButton_rippleColor = 0x13fa;
    public static final int FloatingActionButton_showMotionSpec = 0x13fb;
    public static final int FloatingActionButton_useCompatPadding = 0x13fc;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13fd;
    public static final int FlowLayout_itemSpacing = 0x13fe;
    public static final int FlowLayout_lineSpacing = 0x13ff;
    /**
     * 0x1400 is exactly 5120, and this group runs to 0x1405 = 5125. The font group after it, 5126
     * to 5135, holds pairs with and without android_. FontFamilyFont_android_fontWeight is 0x1409
     * = 5129 and FontFamilyFont_fontWeight is 0x140e = 5134, five apart.
     */
    public static final int FontFamily_fontProviderAuthority = 0x1400;
    public static final int FontFamily_fontProviderCerts = 0x1401;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1402;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1403;
    public static final int FontFamily_fontProviderPackage = 0x1404;
    public static final int FontFamily_fontProviderQuery = 0x1405;
    public static final int FontFamilyFont_android_font = 0x1406;
    public static final int FontFamilyFont_android_fontStyle = 0x1407;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1408;
    public static final int FontFamilyFont_android_fontWeight = 0x1409;
    public static final int FontFamilyFont_android_ttcIndex = 0x140a;
    public static final int FontFamilyFont_font = 0x140b;
    public static final int FontFamilyFont_fontStyle = 0x140c;
    public static final int FontFamilyFont_fontVariationSettings = 0x140d;
    public static final int FontFamilyFont_fontWeight = 0x140e;
    public static final int FontFamilyFont_ttcIndex = 0x140f;
    /**
     * These three entries are 0x1410 to 0x1412, that is 5136 to 5138. The two groups after them
     * take 0x1413 to 0x1414 and 0x1415 to 0x1422, which are 5139 to 5140 and 5141 to 5154.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x1410;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1411;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1412;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1413;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1414;
    public static final int FunGameView_fghBackColor = 0x1415;
    public static final int FunGameView_fghLeftColor = 0x1416;
    public static final int FunGameView_fghMaskTextBottom = 0x1417;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x1418;
    public static final int FunGameView_fghMaskTextSizeTop = 0x1419;
    public static final int FunGameView_fghMaskTextTop = 0x141a;
    public static final int FunGameView_fghMaskTextTopPull = 0x141b;
    public static final int FunGameView_fghMaskTextTopRelease = 0x141c;
    public static final int FunGameView_fghMiddleColor = 0x141d;
    public static final int FunGameView_fghRightColor = 0x141e;
    public static final int FunGameView_fghTextGameOver = 0x141f;
    public static final int FunGameView_fghTextLoading = 0x1420;
    public static final int FunGameView_fghTextLoadingFailed = 0x1421;
    public static final int FunGameView_fghTextLoadingFinished = 0x1422;
    public static final int GPUImageView_gpuimage_show_loading = 0x1423;
    public static final int GPUImageView_gpuimage_surface_type = 0x1424;
    /**
     * This gradient group holds twelve constants, 0x1425 to 0x1430, that is 5157 to 5168. Its Item
     * prefix takes 5169 and 5170. GradientColorItem_android_color is 0x1431 = 5169, and
     * ColorStateListItem_android_color is 0x1346 = 4934.
     */
    public static final int GradientColor_android_centerColor = 0x1425;
    public static final int GradientColor_android_centerX = 0x1426;
    public static final int GradientColor_android_centerY = 0x1427;
    public static final int GradientColor_android_endColor = 0x1428;
    public static final int GradientColor_android_endX = 0x1429;
    public static final int GradientColor_android_endY = 0x142a;
    public static final int GradientColor_android_gradientRadius = 0x142b;
    public static final int GradientColor_android_startColor = 0x142c;
    public static final int GradientColor_android_startX = 0x142d;
    public static final int GradientColor_android_startY = 0x142e;
    public static final int GradientColor_android_tileMode = 0x142f;
    public static final int GradientColor_android_type = 0x1430;
    public static final int GradientColorItem_android_color = 0x1431;
    public static final int GradientColorItem_android_offset = 0x1432;
    /**
     * This one-entry group holds 0x1433, which is 5171. The LinearLayoutCompat_ group after it
     * runs 0x1434 to 0x143c, that is 5172 to 5180, and its _Layout prefix takes 0x143d to 0x1440,
     * that is 5181 to 5184.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1433;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1434;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1435;
    public static final int LinearLayoutCompat_android_gravity = 0x1436;
    public static final int LinearLayoutCompat_android_orientation = 0x1437;
    public static final int LinearLayoutCompat_android_weightSum = 0x1438;
    public static final int LinearLayoutCompat_divider = 0x1439;
    public static final int LinearLayoutCompat_dividerPadding = 0x143a;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x143b;
    public static final int LinearLayoutCompat_showDividers = 0x143c;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x143d;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x143e;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x143f;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1440;
    /**
     * These two entries are 0x1441 = 5185 and 0x1442 = 5186. The twelve entries after them span
     * 0x1443 to 0x144e, that is 5187 to 5198, and 0x144f is 5199.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1441;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1442;
    public static final int LottieAnimationView_lottie_autoPlay = 0x1443;
    public static final int LottieAnimationView_lottie_colorFilter = 0x1444;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1445;
    public static final int LottieAnimationView_lottie_fileName = 0x1446;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1447;
    public static final int LottieAnimationView_lottie_loop = 0x1448;
    public static final int LottieAnimationView_lottie_progress = 0x1449;
    public static final int LottieAnimationView_lottie_rawRes = 0x144a;
    public static final int LottieAnimationView_lottie_repeatCount = 0x144b;
    public static final int LottieAnimationView_lottie_repeatMode = 0x144c;
    public static final int LottieAnimationView_lottie_scale = 0x144d;
    public static final int LottieAnimationView_lottie_url = 0x144e;
    public static final int MarkdownView_escapeHtml = 0x144f;
    /**
     * This group holds sixteen constants, 5200 through 5215. The first six are written as hex,
     * 0x1450 to 0x1455, and the rest in decimal from 5206. 0x1455 is 5120 + 85 = 5205, so the
     * switch in notation at MaterialButton_cornerRadius leaves no gap in the numbers.
     */
    public static final int MaterialButton_android_insetBottom = 0x1450;
    public static final int MaterialButton_android_insetLeft = 0x1451;
    public static final int MaterialButton_android_insetRight = 0x1452;
    public static final int MaterialButton_android_insetTop = 0x1453;
    public static final int MaterialButton_backgroundTint = 0x1454;
    public static final int MaterialButton_backgroundTintMode = 0x1455;

    /**
     * 5206 equals 0x1456, one more than MaterialButton_backgroundTintMode above. From this line
     * down to TextAppearance_android_shadowColor the constants are separated by blank lines, which
     * is formatting only and has no effect on the values.
     */
    public static final int MaterialButton_cornerRadius = 5206;

    /**
     * MaterialButton_icon is 5207. NavigationItemView_icon is 5295, ActionBar_icon is 4567 and
     * R2.id.icon is 3292. Four similar names carry four unrelated ints.
     */
    public static final int MaterialButton_icon = 5207;

    public static final int MaterialButton_iconGravity = 5208;

    public static final int MaterialButton_iconPadding = 5209;

    public static final int MaterialButton_iconSize = 5210;

    public static final int MaterialButton_iconTint = 5211;

    public static final int MaterialButton_iconTintMode = 5212;

    public static final int MaterialButton_rippleColor = 5213;

    public static final int MaterialButton_strokeColor = 5214;

    public static final int MaterialButton_strokeWidth = 5215;

    /**
     * These two entries, 5216 and 5217, have the same suffixes as MaterialButton_strokeColor 5214
     * and MaterialButton_strokeWidth 5215. The values are adjacent but belong to separate names,
     * so the card and button constants are not interchangeable.
     */
    public static final int MaterialCardView_strokeColor = 5216;

    public static final int MaterialCardView_strokeWidth = 5217;

    /**
     * This theme group holds 32 constants, 5218 through 5249. It has colorSecondary at 5227, which
     * has no AppCompatTheme_ counterpart. Its colorAccent, colorPrimary and colorPrimaryDark sit
     * at 5223, 5225 and 5226.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5218;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5219;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5220;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5221;

    public static final int MaterialComponentsTheme_chipStyle = 5222;

    public static final int MaterialComponentsTheme_colorAccent = 5223;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5224;

    public static final int MaterialComponentsTheme_colorPrimary = 5225;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5226;

    public static final int MaterialComponentsTheme_colorSecondary = 5227;

    public static final int MaterialComponentsTheme_editTextStyle = 5228;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5229;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5230;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5231;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5232;

    public static final int MaterialComponentsTheme_scrimBackground = 5233;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5234;

    public static final int MaterialComponentsTheme_tabStyle = 5235;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5236;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5237;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5238;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5239;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5240;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5241;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5242;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5243;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5244;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5245;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5246;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5247;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5248;

    public static final int MaterialComponentsTheme_textInputStyle = 5249;

    /**
     * These five entries run 5250 to 5254. The menu groups that follow are MenuGroup_ with six
     * constants from 5255 to 5260, MenuItem_ with 23 from 5261 to 5283, and MenuView_ with nine
     * from 5284 to 5292.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5250;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5251;

    public static final int MaterialHeader_mhShadowColor = 5252;

    public static final int MaterialHeader_mhShadowRadius = 5253;

    public static final int MaterialHeader_mhShowBezierWave = 5254;

    public static final int MenuGroup_android_checkableBehavior = 5255;

    public static final int MenuGroup_android_enabled = 5256;

    public static final int MenuGroup_android_id = 5257;

    public static final int MenuGroup_android_menuCategory = 5258;

    public static final int MenuGroup_android_orderInCategory = 5259;

    public static final int MenuGroup_android_visible = 5260;

    /**
     * MenuItem_ spans 5261 to 5283. Its android_id is 5270 and android_title is 5275. Each of
     * these is a separate number from the matching MenuGroup_ entries, such as
     * MenuGroup_android_id at 5257.
     */
    public static final int MenuItem_actionLayout = 5261;

    public static final int MenuItem_actionProviderClass = 5262;

    public static final int MenuItem_actionViewClass = 5263;

    public static final int MenuItem_alphabeticModifiers = 5264;

    public static final int MenuItem_android_alphabeticShortcut = 5265;

    public static final int MenuItem_android_checkable = 5266;

    public static final int MenuItem_android_checked = 5267;

    public static final int MenuItem_android_enabled = 5268;

    public static final int MenuItem_android_icon = 5269;

    public static final int MenuItem_android_id = 5270;

    public static final int MenuItem_android_menuCategory = 5271;

    public static final int MenuItem_android_numericShortcut = 5272;

    public static final int MenuItem_android_onClick = 5273;

    public static final int MenuItem_android_orderInCategory = 5274;

    public static final int MenuItem_android_title = 5275;

    public static final int MenuItem_android_titleCondensed = 5276;

    public static final int MenuItem_android_visible = 5277;

    public static final int MenuItem_contentDescription = 5278;

    public static final int MenuItem_iconTint = 5279;

    public static final int MenuItem_iconTintMode = 5280;

    public static final int MenuItem_numericModifiers = 5281;

    public static final int MenuItem_showAsAction = 5282;

    public static final int MenuItem_tooltipText = 5283;

    public static final int MenuView_android_headerBackground = 5284;

    public static final int MenuView_android_horizontalDivider = 5285;

    public static final int MenuView_android_itemBackground = 5286;

    public static final int MenuView_android_itemIconDisabledAlpha = 5287;

    public static final int MenuView_android_itemTextAppearance = 5288;

    public static final int MenuView_android_verticalDivider = 5289;

    public static final int MenuView_android_windowAnimationStyle = 5290;

    public static final int MenuView_preserveIconSpacing = 5291;

    public static final int MenuView_subMenuArrow = 5292;

    /**
     * These two entries are 5293 and 5294. The NavigationItemView_ group after them takes 5295 to
     * 5298, and NavigationView_ takes twelve constants from 5299 to 5310.
     */
    public static final int MountainSceneView_msvPrimaryColor = 5293;

    public static final int MountainSceneView_msvViewportHeight = 5294;

    public static final int NavigationItemView_icon = 5295;

    public static final int NavigationItemView_name = 5296;

    public static final int NavigationItemView_niv_isArrow = 5297;

    public static final int NavigationItemView_value = 5298;

    /**
     * NavigationView_android_maxWidth is 5301. Chip_android_maxWidth is 4832,
     * SearchView_android_maxWidth is 5420 and SnackbarLayout_android_maxWidth is 5478. The
     * android_maxWidth suffix maps to a different number under each prefix.
     */
    public static final int NavigationView_android_background = 5299;

    public static final int NavigationView_android_fitsSystemWindows = 5300;

    public static final int NavigationView_android_maxWidth = 5301;

    public static final int NavigationView_elevation = 5302;

    public static final int NavigationView_headerLayout = 5303;

    public static final int NavigationView_itemBackground = 5304;

    public static final int NavigationView_itemHorizontalPadding = 5305;

    public static final int NavigationView_itemIconPadding = 5306;

    public static final int NavigationView_itemIconTint = 5307;

    public static final int NavigationView_itemTextAppearance = 5308;

    public static final int NavigationView_itemTextColor = 5309;

    public static final int NavigationView_menu = 5310;

    /**
     * The two item-view groups here take 5311 to 5314 and 5315 to 5318. The PhoenixHeader_ pair
     * after them takes 5319 and 5320.
     */
    public static final int OrderDetailsItemView_order_isline = 5311;

    public static final int OrderDetailsItemView_order_title = 5312;

    public static final int OrderDetailsItemView_order_value = 5313;

    public static final int OrderDetailsItemView_order_value_color = 5314;

    public static final int PersonItemView_person_icon = 5315;

    public static final int PersonItemView_person_isline = 5316;

    public static final int PersonItemView_person_name = 5317;

    public static final int PersonItemView_person_sub_title = 5318;

    public static final int PhoenixHeader_phAccentColor = 5319;

    public static final int PhoenixHeader_phPrimaryColor = 5320;

    /**
     * This entry is 5324, yet it is declared before the three PopupWindow_ constants numbered 5321
     * to 5323. Reading down the listing gives 5320, 5324, 5321, 5322, 5323 and then 5325, so the
     * line order here does not match the value order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5324;

    /**
     * PopupWindow_ spans 5321 to 5323, three constants. The PriceView_ group that follows picks up
     * at 5325, directly after the 5324 declared above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5321;

    public static final int PopupWindow_android_popupBackground = 5322;

    public static final int PopupWindow_overlapAnchor = 5323;

    /**
     * This group holds eleven constants, 5325 through 5335. PriceView_integer_size is 5326 and
     * PriceView_value_text is 5335. Like every constant here, each value is the constant's own
     * identifier number, not the quantity or text its name describes.
     */
    public static final int PriceView_decimals_size = 5325;

    public static final int PriceView_integer_size = 5326;

    public static final int PriceView_integer_thousands = 5327;

    public static final int PriceView_point_padding_left = 5328;

    public static final int PriceView_point_padding_right = 5329;

    public static final int PriceView_prefix_color = 5330;

    public static final int PriceView_prefix_padding = 5331;

    public static final int PriceView_prefix_size = 5332;

    public static final int PriceView_prefix_text = 5333;

    public static final int PriceView_value_color = 5334;

    public static final int PriceView_value_text = 5335;

    /**
     * RecycleListView_ takes 5336 and 5337. RecyclerView_, whose name differs by two letters,
     * takes eleven constants from 5338 to 5348. The near-identical prefixes point at unrelated
     * numbers.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5336;

    public static final int RecycleListView_paddingTopNoTitle = 5337;

    public static final int RecyclerView_android_descendantFocusability = 5338;

    public static final int RecyclerView_android_orientation = 5339;

    public static final int RecyclerView_fastScrollEnabled = 5340;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5341;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5342;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5343;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5344;

    public static final int RecyclerView_layoutManager = 5345;

    public static final int RecyclerView_reverseLayout = 5346;

    public static final int RecyclerView_spanCount = 5347;

    public static final int RecyclerView_stackFromEnd = 5348;

    /**
     * The four Round groups share the suffixes rv_backgroundColor through rv_strokeWidth. The
     * first three groups have thirteen entries each, so matching names step by 13: rv_cornerRadius
     * is 5351, 5364, 5377 and 5390. RoundTextView_ adds rv_textPressColor at the end, 5401, giving
     * it fourteen entries.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 5349;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 5350;

    public static final int RoundFrameLayout_rv_cornerRadius = 5351;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 5352;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 5353;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 5354;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 5355;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5356;

    public static final int RoundFrameLayout_rv_isRippleEnable = 5357;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5358;

    public static final int RoundFrameLayout_rv_strokeColor = 5359;

    public static final int RoundFrameLayout_rv_strokePressColor = 5360;

    public static final int RoundFrameLayout_rv_strokeWidth = 5361;

    /**
     * This group runs 5362 to 5374. RoundLinearLayout_rv_strokeWidth at 5374 is 13 above
     * RoundFrameLayout_rv_strokeWidth at 5361, which matches the thirteen-entry group size.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 5362;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 5363;

    public static final int RoundLinearLayout_rv_cornerRadius = 5364;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 5365;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 5366;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 5367;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 5368;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5369;

    public static final int RoundLinearLayout_rv_isRippleEnable = 5370;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5371;

    public static final int RoundLinearLayout_rv_strokeColor = 5372;

    public static final int RoundLinearLayout_rv_strokePressColor = 5373;

    public static final int RoundLinearLayout_rv_strokeWidth = 5374;

    public static final int RoundRelativeLayout_rv_backgroundColor = 5375;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 5376;

    public static final int RoundRelativeLayout_rv_cornerRadius = 5377;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5378;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5379;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5380;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5381;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5382;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 5383;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5384;

    public static final int RoundRelativeLayout_rv_strokeColor = 5385;

    public static final int RoundRelativeLayout_rv_strokePressColor = 5386;

    public static final int RoundRelativeLayout_rv_strokeWidth = 5387;

    /**
     * This group runs 5388 to 5401. Its last entry, rv_textPressColor, has no counterpart in the
     * other three Round groups, so the step-of-13 pattern stops at this group.
     */
    public static final int RoundTextView_rv_backgroundColor = 5388;

    public static final int RoundTextView_rv_backgroundPressColor = 5389;

    public static final int RoundTextView_rv_cornerRadius = 5390;

    public static final int RoundTextView_rv_cornerRadius_BL = 5391;

    public static final int RoundTextView_rv_cornerRadius_BR = 5392;

    public static final int RoundTextView_rv_cornerRadius_TL = 5393;

    public static final int RoundTextView_rv_cornerRadius_TR = 5394;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 5395;

    public static final int RoundTextView_rv_isRippleEnable = 5396;

    public static final int RoundTextView_rv_isWidthHeightEqual = 5397;

    public static final int RoundTextView_rv_strokeColor = 5398;

    public static final int RoundTextView_rv_strokePressColor = 5399;

    public static final int RoundTextView_rv_strokeWidth = 5400;

    public static final int RoundTextView_rv_textPressColor = 5401;

    /**
     * This group holds thirteen constants, 5402 to 5414. Its names use riv_ rather than rv_, and
     * the prefix is RoundedImageView, not a Round group, so none of its values line up with the
     * rv_ offsets above.
     */
    public static final int RoundedImageView_android_scaleType = 5402;

    public static final int RoundedImageView_riv_border_color = 5403;

    public static final int RoundedImageView_riv_border_width = 5404;

    public static final int RoundedImageView_riv_corner_radius = 5405;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5406;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5407;

    public static final int RoundedImageView_riv_corner_radius_top_left = 5408;

    public static final int RoundedImageView_riv_corner_radius_top_right = 5409;

    public static final int RoundedImageView_riv_mutate_background = 5410;

    public static final int RoundedImageView_riv_oval = 5411;

    public static final int RoundedImageView_riv_tile_mode = 5412;

    public static final int RoundedImageView_riv_tile_mode_x = 5413;

    public static final int RoundedImageView_riv_tile_mode_y = 5414;

    /**
     * Two one-entry groups take 5415 and 5416. The SearchView_ group after them holds seventeen
     * constants, 5417 to 5433.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5415;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5416;

    /**
     * SearchView_android_focusable is 5417 and View_android_focusable is 5635.
     * SearchView_closeIcon is 5421 and Chip_closeIcon is 4850. The group ends with
     * SearchView_voiceIcon at 5433, and SetItemView_ then takes 5434 to 5436.
     */
    public static final int SearchView_android_focusable = 5417;

    public static final int SearchView_android_imeOptions = 5418;

    public static final int SearchView_android_inputType = 5419;

    public static final int SearchView_android_maxWidth = 5420;

    public static final int SearchView_closeIcon = 5421;

    public static final int SearchView_commitIcon = 5422;

    public static final int SearchView_defaultQueryHint = 5423;

    public static final int SearchView_goIcon = 5424;

    public static final int SearchView_iconifiedByDefault = 5425;

    public static final int SearchView_layout = 5426;

    public static final int SearchView_queryBackground = 5427;

    public static final int SearchView_queryHint = 5428;

    public static final int SearchView_searchHintIcon = 5429;

    public static final int SearchView_searchIcon = 5430;

    public static final int SearchView_submitBackground = 5431;

    public static final int SearchView_suggestionRowLayout = 5432;

    public static final int SearchView_voiceIcon = 5433;

    public static final int SetItemView_set_isline = 5434;

    public static final int SetItemView_set_title = 5435;

    public static final int SetItemView_set_value = 5436;

    /**
     * These two Layout entries hold 5474 and 5475, which sit above the 5437 to 5473 run declared
     * directly after them. The values jump from SetItemView_set_value 5436 to 5474 and then back
     * down to 5437.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5474;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5475;

    /**
     * The main part of this group holds 37 constants, 5437 through 5473. Its srlAccentColor is
     * 5439 and its srlPrimaryColor is 5472. Both differ from the srlAccentColor and
     * srlPrimaryColor entries under the footer and header prefixes.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5437;

    public static final int SmartRefreshLayout_android_clipToPadding = 5438;

    public static final int SmartRefreshLayout_srlAccentColor = 5439;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5440;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5441;

    public static final int SmartRefreshLayout_srlDragRate = 5442;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5443;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5444;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5445;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5446;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5447;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5448;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5449;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5450;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5451;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5452;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5453;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5454;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5455;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5456;

    /**
     * This srlEnableRefresh entry is 5457. TwoLevelHeader_srlEnableRefresh is 5626, so the suffix
     * alone does not identify the constant.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 5457;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5458;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5459;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5460;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5461;

    public static final int SmartRefreshLayout_srlFooterHeight = 5462;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5463;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5464;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5465;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5466;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5467;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5468;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5469;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5470;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5471;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5472;

    public static final int SmartRefreshLayout_srlReboundDuration = 5473;

    /**
     * Snackbar_ takes 5476 and 5477, right after the two Layout entries 5474 and 5475 declared
     * above. Snackbar_snackbarButtonStyle is 5476, while
     * MaterialComponentsTheme_snackbarButtonStyle is 5234.
     */
    public static final int Snackbar_snackbarButtonStyle = 5476;

    public static final int Snackbar_snackbarStyle = 5477;

    public static final int SnackbarLayout_android_maxWidth = 5478;

    public static final int SnackbarLayout_elevation = 5479;

    public static final int SnackbarLayout_maxActionInlineWidth = 5480;

    /**
     * These five entries span 5481 to 5485. Spinner_popupTheme is 5485, ActionBar_popupTheme is
     * 4572 and Toolbar_popupTheme is 5612.
     */
    public static final int Spinner_android_dropDownWidth = 5481;

    public static final int Spinner_android_entries = 5482;

    public static final int Spinner_android_popupBackground = 5483;

    public static final int Spinner_android_prompt = 5484;

    public static final int Spinner_popupTheme = 5485;

    /**
     * This entry is 5492, yet it is declared before the six StateListDrawable_ constants numbered
     * 5486 to 5491. The listing therefore reads 5485, 5492, 5486 through 5491, and then 5493.
     */
    public static final int StateListDrawableItem_android_drawable = 5492;

    /**
     * StateListDrawable_ spans 5486 to 5491. Its six suffixes match the
     * AnimatedStateListDrawableCompat_ group at 4602 to 4607, offset by 884 for each matching
     * name.
     */
    public static final int StateListDrawable_android_constantSize = 5486;

    public static final int StateListDrawable_android_dither = 5487;

    public static final int StateListDrawable_android_enterFadeDuration = 5488;

    public static final int StateListDrawable_android_exitFadeDuration = 5489;

    public static final int StateListDrawable_android_variablePadding = 5490;

    public static final int StateListDrawable_android_visible = 5491;

    /**
     * These four entries take 5493 to 5496, and the next group takes 5497 to 5499. After
     * StateListDrawableItem_android_drawable 5492 has been placed out of line above, the numbers
     * go back to rising one per line.
     */
    public static final int StoreHouseHeader_shhDropHeight = 5493;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5494;

    public static final int StoreHouseHeader_shhLineWidth = 5495;

    public static final int StoreHouseHeader_shhText = 5496;

    public static final int SwipeMenuLayout_ios = 5497;

    public static final int SwipeMenuLayout_leftSwipe = 5498;

    public static final int SwipeMenuLayout_swipeEnable = 5499;

    /**
     * This group holds fourteen constants, 5500 through 5513. SwitchCompat_android_thumb is 5502
     * and AppCompatSeekBar_android_thumb is 4630.
     */
    public static final int SwitchCompat_android_textOff = 5500;

    public static final int SwitchCompat_android_textOn = 5501;

    public static final int SwitchCompat_android_thumb = 5502;

    public static final int SwitchCompat_showText = 5503;

    public static final int SwitchCompat_splitTrack = 5504;

    public static final int SwitchCompat_switchMinWidth = 5505;

    public static final int SwitchCompat_switchPadding = 5506;

    public static final int SwitchCompat_switchTextAppearance = 5507;

    public static final int SwitchCompat_thumbTextPadding = 5508;

    public static final int SwitchCompat_thumbTint = 5509;

    public static final int SwitchCompat_thumbTintMode = 5510;

    public static final int SwitchCompat_track = 5511;

    public static final int SwitchCompat_trackTint = 5512;

    public static final int SwitchCompat_trackTintMode = 5513;

    /**
     * TabItem_ takes 5514 to 5516, and TabLayout_ follows with twenty-five constants from 5517 to
     * 5541. TabLayout_tabMode is 5531 and R2.id.tabMode is 3510, which are separate numbers in
     * separate nested classes.
     */
    public static final int TabItem_android_icon = 5514;

    public static final int TabItem_android_layout = 5515;

    public static final int TabItem_android_text = 5516;

    public static final int TabLayout_tabBackground = 5517;

    public static final int TabLayout_tabContentStart = 5518;

    public static final int TabLayout_tabGravity = 5519;

    public static final int TabLayout_tabIconTint = 5520;

    public static final int TabLayout_tabIconTintMode = 5521;

    public static final int TabLayout_tabIndicator = 5522;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5523;

    public static final int TabLayout_tabIndicatorColor = 5524;

    public static final int TabLayout_tabIndicatorFullWidth = 5525;

    public static final int TabLayout_tabIndicatorGravity = 5526;

    public static final int TabLayout_tabIndicatorHeight = 5527;

    public static final int TabLayout_tabInlineLabel = 5528;

    public static final int TabLayout_tabMaxWidth = 5529;

    public static final int TabLayout_tabMinWidth = 5530;

    public static final int TabLayout_tabMode = 5531;

    public static final int TabLayout_tabPadding = 5532;

    public static final int TabLayout_tabPaddingBottom = 5533;

    public static final int TabLayout_tabPaddingEnd = 5534;

    public static final int TabLayout_tabPaddingStart = 5535;

    public static final int TabLayout_tabPaddingTop = 5536;

    public static final int TabLayout_tabRippleColor = 5537;

    public static final int TabLayout_tabSelectedTextColor = 5538;

    public static final int TabLayout_tabTextAppearance = 5539;

    public static final int TabLayout_tabTextColor = 5540;

    public static final int TabLayout_tabUnboundedRipple = 5541;

    public static final int TaurusHeader_thPrimaryColor = 5542;

    /**
     * This group holds thirteen constants, 5543 through 5555. TextAppearance_android_fontFamily is
     * 5543 and TextAppearance_fontFamily is 5554, eleven apart within one group. Only the android_
     * part tells these two names apart.
     */
    public static final int TextAppearance_android_fontFamily = 5543;

    public static final int TextAppearance_android_shadowColor = 5544;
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
     * These nine constants run 5556 to 5564. Their names begin with set, but they are int fields,
     * not methods. Reading TextBannerViewStyle_setTextSize gives 5563 and changes nothing.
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
     * This group holds 28 constants, 5565 through 5592. TextInputLayout_android_textColorHint is
     * 5566 and TextAppearance_android_textColorHint is 5549.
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
    /**
     * This group holds 29 constants, 5596 through 5624, the same count as the ActionBar_ group.
     * The offsets still do not carry over. Toolbar_title is 20 past its group start (5616 − 5596),
     * while ActionBar_title is 27 past its own.
     */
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
    public static final int Toolbar_titleMargins = 5622;
    public static final int Toolbar_titleTextAppearance = 5623;
    public static final int Toolbar_titleTextColor = 5624;
    /**
     * This group holds ten constants, 5625 to 5634. Names that differ by one letter are separate
     * constants with values one apart: srlFloorRage is 5629 and srlFloorRate is 5630, and the same
     * holds for srlMaxRage 5631 and srlMaxRate 5632, and for srlRefreshRage 5633 and
     * srlRefreshRate 5634.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5625;
    public static final int TwoLevelHeader_srlEnableRefresh = 5626;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5627;
    public static final int TwoLevelHeader_srlFloorDuration = 5628;
    public static final int TwoLevelHeader_srlFloorRage = 5629;
    public static final int TwoLevelHeader_srlFloorRate = 5630;
    public static final int TwoLevelHeader_srlMaxRage = 5631;
    public static final int TwoLevelHeader_srlMaxRate = 5632;
    public static final int TwoLevelHeader_srlRefreshRage = 5633;
    public static final int TwoLevelHeader_srlRefreshRate = 5634;
    /**
     * These five entries take 5635 to 5639. View_android_theme is 5636 and View_theme is 5639, so
     * the android_ part picks a number three apart within the same group.
     */
    public static final int View_android_focusable = 5635;
    public static final int View_android_theme = 5636;
    public static final int View_paddingEnd = 5637;
    public static final int View_paddingStart = 5638;
    public static final int View_theme = 5639;
    /**
     * The three entries here span 5640 to 5642. ViewBackgroundHelper_backgroundTint is 5641, while
     * BottomAppBar_backgroundTint is 4796 and FloatingActionButton_backgroundTint is 5104.
     * ViewStubCompat_ follows with 5643 to 5645.
     */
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
     * The lowercase group names come after every capitalized one in this listing and carry the
     * highest values. This group holds ten constants, 5650 to 5659. easy_flip_view_flipDuration is
     * 5654, an identifier number like the rest rather than a length of time.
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
     * These six constants run 5660 to 5665. pickerview_wheelview_textSize, at 5665, is the largest
     * value in the styleable class.
     */
    public static final int pickerview_wheelview_dividerColor = 5660;
    public static final int pickerview_wheelview_gravity = 5661;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5662;
    public static final int pickerview_wheelview_textColorCenter = 5663;
    public static final int pickerview_wheelview_textColorOut = 5664;
    public static final int pickerview_wheelview_textSize = 5665;
  }
  /**
   * Holds 187 constants, from AddressPickerStyle 4006 at the top to
   * Base_Widget_AppCompat_RatingBar 4192 at the bottom. Names use underscores between words, and
   * the outer prefix matters. For example, AlertDialog_AppCompat is 4007 while
   * Base_AlertDialog_AppCompat is 4015.
   */
  public static final class style {
    public static final int AddressPickerStyle = 4006;
    public static final int AlertDialog_AppCompat = 4007;
    public static final int AlertDialog_AppCompat_Light = 4008;
    public static final int Animation_AppCompat_Dialog = 4009;
    public static final int Animation_AppCompat_DropDownUp = 4010;
    public static final int Animation_AppCompat_Tooltip = 4011;
    public static final int Animation_Design_BottomSheetDialog = 4012;
    /**
     * AppTheme is 4013 and BaseDialog is 4014. BaseDialog has no underscore after Base, so it is a
     * different constant from the Base_ entries that follow from 4015.
     */
    public static final int AppTheme = 4013;
    public static final int BaseDialog = 4014;
    public static final int Base_AlertDialog_AppCompat = 4015;
    public static final int Base_AlertDialog_AppCompat_Light = 4016;
    public static final int Base_Animation_AppCompat_Dialog = 4017;
    public static final int Base_Animation_AppCompat_DropDownUp = 4018;
    public static final int Base_Animation_AppCompat_Tooltip = 4019;
    public static final int Base_CardView = 4020;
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
     * The Base_ThemeOverlay_ entries take 4071 to 4079, and Base_Theme_AppCompat starts the
     * Base_Theme_ entries at 4080. Base_ThemeOverlay_AppCompat_Dialog is 4075 and
     * Base_Theme_AppCompat_Dialog is 4082.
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
     * The names with a V and a number run from Base_V11_ThemeOverlay_AppCompat_Dialog 4111 to
     * Base_V7_Widget_AppCompat_Toolbar 4146. Names containing V7 come after those containing V28
     * here, so the digits in these names do not sort numerically in this listing.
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
     * The Base_Widget_AppCompat_ entries run from 4147 to Base_Widget_AppCompat_RatingBar 4192,
     * the last and largest style value. Entries with Light_ in the name sit among them in string
     * order, for example Base_Widget_AppCompat_Light_PopupMenu at 4180.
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
    public static final int Base_Widget_AppCompat_RatingBar = 4192;
  }
  /**
   * Holds 441 constants, 3164 through 3604. Names mix camelCase and underscores, and pairs that
   * differ only by that are distinct members. For example, btnCancel is 3224 while btn_cancel is
   * 3226, and scrollView is 3438 while scroll_view is 3439.
   */
  public static final class id {
    /**
     * The five capitalized names open the class with the lowest values, FixedBehind 3164 through
     * Translate 3168. The lowercase names then start at action0, 3169.
     */
    public static final int FixedBehind = 3164;
    public static final int FixedFront = 3165;
    public static final int MatchLayout = 3166;
    public static final int Scale = 3167;
    public static final int Translate = 3168;
    public static final int action0 = 3169;
    public static final int action_bar = 3170;
    public static final int action_bar_activity_content = 3171;
    public static final int action_bar_container = 3172;
    public static final int action_bar_root = 3173;
    public static final int action_bar_spinner = 3174;
    public static final int action_bar_subtitle = 3175;
    public static final int action_bar_title = 3176;
    public static final int action_container = 3177;
    public static final int action_context_bar = 3178;
    public static final int action_divider = 3179;
    public static final int action_image = 3180;
    public static final int action_menu_divider = 3181;
    public static final int action_menu_presenter = 3182;
    public static final int action_mode_bar = 3183;
    public static final int action_mode_bar_stub = 3184;
    public static final int action_mode_close_button = 3185;
    public static final int action_text = 3186;
    public static final int actionbarLayoutId = 3187;
    public static final int actions = 3188;
    public static final int activity_chooser_view_content = 3189;
    public static final int add = 3190;
    public static final int address_city_text = 3191;
    public static final int address_close_image = 3192;
    public static final int address_district_text = 3193;
    public static final int address_indicator = 3194;
    public static final int address_picker_item_text = 3195;
    public static final int address_progress_bar = 3196;
    public static final int address_province_text = 3197;
    public static final int address_recycler = 3198;
    public static final int address_street_text = 3199;
    public static final int address_tab_layout = 3200;
    public static final int address_title_layout = 3201;
    public static final int after = 3202;
    public static final int album_cover = 3203;
    public static final int album_media_count = 3204;
    public static final int album_name = 3205;
    public static final int alertTitle = 3206;
    public static final int all = 3207;
    public static final int always = 3208;
    public static final int async = 3209;
    public static final int atNight = 3210;
    public static final int auto = 3211;
    public static final int back = 3212;
    public static final int bannerContainer = 3213;
    public static final int bannerDefaultImage = 3214;
    public static final int bannerTitle = 3215;
    public static final int bannerViewPager = 3216;
    public static final int beginning = 3217;
    public static final int blocking = 3218;
    public static final int bold = 3219;
    public static final int bottom = 3220;
    public static final int bottom_to_top = 3221;
    public static final int bottom_toolbar = 3222;
    public static final int bottomoll = 3223;
    public static final int btnCancel = 3224;
    public static final int btnSubmit = 3225;
    public static final int btn_cancel = 3226;
    public static final int btn_exit = 3227;
    public static final int businessName = 3228;
    public static final int businessPrice = 3229;
    public static final int buttonPanel = 3230;
    public static final int button_apply = 3231;
    public static final int button_back = 3232;
    public static final int button_preview = 3233;
    public static final int cancel_action = 3234;
    public static final int center = 3235;
    public static final int center_crop = 3236;
    public static final int center_inside = 3237;
    public static final int check_view = 3238;
    public static final int checkbox = 3239;
    public static final int chronometer = 3240;
    public static final int circleIndicator = 3241;
    public static final int clamp = 3242;
    public static final int collapseActionView = 3243;
    public static final int container = 3244;
    public static final int content = 3245;
    public static final int contentPanel = 3246;
    public static final int content_container = 3247;
    public static final int coordinator = 3248;
    public static final int custom = 3249;
    public static final int customPanel = 3250;
    public static final int day = 3251;
    public static final int decor_content_parent = 3252;
    public static final int default_activity_button = 3253;
    public static final int design_bottom_sheet = 3254;
    public static final int design_menu_item_action_area = 3255;
    public static final int design_menu_item_action_area_stub = 3256;
    public static final int design_menu_item_text = 3257;
    public static final int design_navigation_view = 3258;
    public static final int disableHome = 3259;
    public static final int editOrder = 3260;
    public static final int edit_query = 3261;
    /**
     * empty_view is 3262, empty_view_content is 3263 and emptyview is 3264. Three near-identical
     * names sit on consecutive numbers, so a typo here compiles silently to a neighbouring value.
     */
    public static final int empty_view = 3262;
    public static final int empty_view_content = 3263;
    public static final int emptyview = 3264;
    public static final int end = 3265;
    public static final int end_padder = 3266;
    public static final int et_content_address = 3267;
    public static final int expand_activities_button = 3268;
    public static final int expanded_menu = 3269;
    public static final int fill = 3270;
    public static final int filled = 3271;
    public static final int fit_center = 3272;
    public static final int fit_end = 3273;
    public static final int fit_start = 3274;
    public static final int fit_xy = 3275;
    public static final int fixed = 3276;
    public static final int fl_footer_container = 3277;
    public static final int fl_fragment_container = 3278;
    public static final int forever = 3279;
    public static final int fullWebView = 3280;
    public static final int ghost_view = 3281;
    public static final int gif = 3282;
    public static final int glide_custom_view_target_tag = 3283;
    /**
     * The stored int is this constant's own number, 3284, not a state. The same holds for
     * invisible at 3302 and visible at 3595.
     */
    public static final int gone = 3284;
    public static final int group_divider = 3285;
    public static final int head = 3286;
    public static final int head_toolbar = 3287;
    public static final int hint = 3288;
    public static final int home = 3289;
    public static final int homeAsUp = 3290;
    public static final int hour = 3291;
    public static final int icon = 3292;
    public static final int icon_group = 3293;
    public static final int ifRoom = 3294;
    public static final int image = 3295;
    public static final int image_view = 3296;
    public static final int imgRichpushBtnBack = 3297;
    public static final int imgView = 3298;
    public static final int indicatorInside = 3299;
    public static final int indicator_container = 3300;
    public static final int info = 3301;
    public static final int invisible = 3302;
    public static final int italic = 3303;
    public static final int italic_bold = 3304;
    public static final int item_touch_helper_previous_elevation = 3305;
    public static final int iv_address_back = 3306;
    public static final int iv_adverst = 3307;
    public static final int iv_adverst_close = 3308;
    public static final int iv_arrow = 3309;
    public static final int iv_center_holder = 3310;
    public static final int iv_center_load = 3311;
    public static final int iv_close = 3312;
    public static final int iv_details = 3313;
    public static final int iv_error_layout = 3314;
    public static final int iv_hint_img = 3315;
    public static final int iv_i_know = 3316;
    public static final int iv_left = 3317;
    public static final int iv_message = 3318;
    public static final int iv_refresh = 3319;
    public static final int iv_share_type_image = 3320;
    public static final int iv_share_type_name = 3321;
    public static final int iv_toggle = 3322;
    public static final int iv_up_connect_arrow = 3323;
    public static final int labeled = 3324;
    public static final int largeLabel = 3325;
    public static final int layout_title = 3326;
    public static final int leak_canary_action = 3327;
    public static final int leak_canary_display_leak_failure = 3328;
    public static final int leak_canary_display_leak_list = 3329;
    public static final int leak_canary_row_connector = 3330;
    public static final int leak_canary_row_more = 3331;
    public static final int leak_canary_row_text = 3332;
    public static final int leak_canary_row_time = 3333;
    public static final int left = 3334;
    public static final int left_to_right = 3335;
    public static final int line = 3336;
    public static final int line1 = 3337;
    public static final int line3 = 3338;
    public static final int listMode = 3339;
    public static final int list_item = 3340;
    public static final int ll_container = 3341;
    public static final int ll_content = 3342;
    public static final int lottie_layer_name = 3343;
    public static final int mWebsiteRecycleView = 3344;
    public static final int masked = 3345;
    public static final int matrix = 3346;
    public static final int media_actions = 3347;
    public static final int media_thumbnail = 3348;
    public static final int message = 3349;
    public static final int middle = 3350;
    public static final int min = 3351;
    public static final int mini = 3352;
    public static final int mirror = 3353;
    public static final int month = 3354;
    public static final int morning = 3355;
    public static final int mtrl_child_content_container = 3356;
    public static final int mtrl_internal_children_alpha_tag = 3357;
    public static final int multiply = 3358;
    public static final int navigation_header_container = 3359;
    public static final int never = 3360;
    public static final int none = 3361;
    public static final int normal = 3362;
    public static final int notification_background = 3363;
    public static final int notification_main_column = 3364;
    public static final int notification_main_column_container = 3365;
    public static final int numIndicator = 3366;
    public static final int numIndicatorInside = 3367;
    /**
     * options1 to options3 are 3368 to 3370, and optionspicker is 3371. Between the first and
     * third the digit in the name happens to match its offset from options1, minus one.
     */
    public static final int options1 = 3368;
    public static final int options2 = 3369;
    public static final int options3 = 3370;
    public static final int optionspicker = 3371;
    public static final int original = 3372;
    public static final int originalLayout = 3373;
    public static final int outline = 3374;
    public static final int outmost_container = 3375;
    public static final int packed = 3376;
    public static final int pager = 3377;
    public static final int parallax = 3378;
    public static final int parent = 3379;
    public static final int parentPanel = 3380;
    public static final int parent_matrix = 3381;
    public static final int pb = 3382;
    public static final int pb_animation_bar = 3383;
    public static final int pb_bar = 3384;
    public static final int percent = 3385;
    public static final int pin = 3386;
    public static final int popLayoutId = 3387;
    public static final int progress_bar_parent = 3388;
    public static final int progress_circular = 3389;
    public static final int progress_horizontal = 3390;
    public static final int public_toolbar = 3391;
    public static final int public_toolbar_back = 3392;
    public static final int public_toolbar_title = 3393;
    public static final int pushPrograssBar = 3394;
    public static final int push_notification_bg = 3395;
    public static final int push_notification_big_icon = 3396;
    public static final int push_notification_content = 3397;
    public static final int push_notification_content_one_line = 3398;
    public static final int push_notification_date = 3399;
    public static final int push_notification_dot = 3400;
    public static final int push_notification_layout_lefttop = 3401;
    public static final int push_notification_small_icon = 3402;
    public static final int push_notification_style_1 = 3403;
    public static final int push_notification_style_1_big_icon = 3404;
    public static final int push_notification_style_1_content = 3405;
    public static final int push_notification_style_1_date = 3406;
    public static final int push_notification_style_1_title = 3407;
    public static final int push_notification_style_default = 3408;
    public static final int push_notification_sub_title = 3409;
    public static final int push_notification_title = 3410;
    public static final int push_root_view = 3411;
    public static final int radio = 3412;
    public static final int recyclerview = 3413;
    public static final int refresh_header = 3414;
    public static final int refreshlayout = 3415;
    public static final int remark = 3416;
    public static final int repeat = 3417;
    public static final int reserve = 3418;
    public static final int reservePersonNum = 3419;
    public static final int reserve_re = 3420;
    public static final int restart = 3421;
    public static final int reverse = 3422;
    public static final int right = 3423;
    public static final int right_icon = 3424;
    public static final int right_side = 3425;
    public static final int right_to_left = 3426;
    public static final int rlRichpushTitleBar = 3427;
    public static final int rl_tip_contanier = 3428;
    public static final int root = 3429;
    public static final int rv_popup_window = 3430;
    public static final int rv_topbar = 3431;
    public static final int save_image_matrix = 3432;
    public static final int save_non_transition_alpha = 3433;
    public static final int save_scale_type = 3434;
    public static final int screen = 3435;
    public static final int scrollIndicatorDown = 3436;
    public static final int scrollIndicatorUp = 3437;
    public static final int scrollView = 3438;
    public static final int scroll_view = 3439;
    public static final int scrollable = 3440;
    public static final int search_badge = 3441;
    public static final int search_bar = 3442;
    public static final int search_button = 3443;
    public static final int search_close_btn = 3444;
    public static final int search_edit_frame = 3445;
    public static final int search_go_btn = 3446;
    public static final int search_mag_icon = 3447;
    public static final int search_plate = 3448;
    public static final int search_src_text = 3449;
    public static final int search_voice_btn = 3450;
    public static final int second = 3451;
    public static final int selectAddress = 3452;
    public static final int selectBusiness = 3453;
    public static final int selectService = 3454;
    public static final int selectTime = 3455;
    public static final int selectWebsite = 3456;
    public static final int select_dialog_listview = 3457;
    public static final int selected = 3458;
    public static final int selected_album = 3459;
    public static final int shortcut = 3460;
    public static final int showCustom = 3461;
    public static final int showHome = 3462;
    public static final int showTitle = 3463;
    public static final int size = 3464;
    public static final int smallLabel = 3465;
    public static final int snackbar_action = 3466;
    public static final int snackbar_text = 3467;
    public static final int socialize_image_view = 3468;
    public static final int socialize_text_view = 3469;
    public static final int spacer = 3470;
    public static final int split_action_bar = 3471;
    public static final int spread = 3472;
    public static final int spread_inside = 3473;
    public static final int src_atop = 3474;
    public static final int src_in = 3475;
    public static final int src_over = 3476;
    public static final int srl_classics_arrow = 3477;
    public static final int srl_classics_center = 3478;
    public static final int srl_classics_progress = 3479;
    public static final int srl_classics_title = 3480;
    public static final int srl_classics_update = 3481;
    public static final int start = 3482;
    public static final int status_bar_latest_event_content = 3483;
    public static final int stretch = 3484;
    public static final int strike = 3485;
    public static final int stub_empty_view = 3486;
    public static final int submenuarrow = 3487;
    public static final int submit_area = 3488;
    public static final int summitOrder = 3489;
    public static final int surface_view = 3490;
    public static final int swipe_target = 3491;
    public static final int tabMode = 3492;
    public static final int tag_transition_group = 3493;
    public static final int tag_unhandled_key_event_manager = 3494;
    public static final int tag_unhandled_key_listeners = 3495;
    public static final int text = 3496;
    public static final int text2 = 3497;
    public static final int textSpacerNoButtons = 3498;
    public static final int textSpacerNoTitle = 3499;
    public static final int text_input_password_toggle = 3500;
    public static final int textinput_counter = 3501;
    public static final int textinput_error = 3502;
    public static final int textinput_helper_text = 3503;
    public static final int texture_view = 3504;
    public static final int time = 3505;
    public static final int timepicker = 3506;
    public static final int title = 3507;
    public static final int titleDividerNoCustom = 3508;
    public static final int titleView = 3509;
    public static final int title_container = 3510;
    public static final int title_template = 3511;
    public static final int toolbar = 3512;
    public static final int top = 3513;
    public static final int topPanel = 3514;
    public static final int top_to_bottom = 3515;
    public static final int top_toolbar = 3516;
    public static final int touch_outside = 3517;
    public static final int transition_current_scene = 3518;
    public static final int transition_layout_save = 3519;
    public static final int transition_position = 3520;
    public static final int transition_scene_layoutid_cache = 3521;
    public static final int transition_transform = 3522;
    public static final int tt = 3523;
    public static final int tvRichpushTitle = 3524;
    /**
     * tvTitle is 3525 and tv_title is 3553, 28 apart. The plain title constant is 3507, and none
     * of these three matches the styleable title constants.
     */
    public static final int tvTitle = 3525;
    public static final int tv_accept_protocol = 3526;
    public static final int tv_cancle = 3527;
    public static final int tv_center = 3528;
    public static final int tv_content = 3529;
    public static final int tv_error_layout = 3530;
    public static final int tv_hint_text = 3531;
    public static final int tv_msg = 3532;
    public static final int tv_name = 3533;
    public static final int tv_name_address = 3534;
    public static final int tv_no_moredata_text = 3535;
    public static final int tv_permission_name = 3536;
    public static final int tv_pop_bottom = 3537;
    public static final int tv_pop_des = 3538;
    public static final int tv_pop_item1 = 3539;
    public static final int tv_pop_item2 = 3540;
    public static final int tv_pop_item3 = 3541;
    public static final int tv_pop_item4 = 3542;
    public static final int tv_pop_item5 = 3543;
    public static final int tv_pop_item6 = 3544;
    public static final int tv_private_protocol = 3545;
    public static final int tv_progress = 3546;
    public static final int tv_refresh_content = 3547;
    public static final int tv_refresh_time = 3548;
    public static final int tv_relation = 3549;
    public static final int tv_right = 3550;
    public static final int tv_sub_title = 3551;
    public static final int tv_time = 3552;
    public static final int tv_title = 3553;
    public static final int tv_toolbar_center = 3554;
    public static final int tv_toolbar_left = 3555;
    public static final int tv_toolbar_left_right = 3556;
    public static final int tv_toolbar_right = 3557;
    public static final int tv_toolbar_right_left = 3558;
    public static final int tv_user_protocol = 3559;
    public static final int tv_value = 3560;
    public static final int txt_load = 3561;
    public static final int type01 = 3562;
    public static final int type02 = 3563;
    public static final int type03 = 3564;
    public static final int umeng_back = 3565;
    public static final int umeng_del = 3566;
    public static final int umeng_image_edge = 3567;
    public static final int umeng_share_btn = 3568;
    public static final int umeng_share_icon = 3569;
    public static final int umeng_socialize_follow = 3570;
    public static final int umeng_socialize_follow_check = 3571;
    public static final int umeng_socialize_share_bottom_area = 3572;
    public static final int umeng_socialize_share_edittext = 3573;
    public static final int umeng_socialize_share_titlebar = 3574;
    public static final int umeng_socialize_share_word_num = 3575;
    public static final int umeng_socialize_titlebar = 3576;
    public static final int umeng_title = 3577;
    public static final int umeng_web_title = 3578;
    public static final int underline = 3579;
    public static final int uniform = 3580;
    public static final int unlabeled = 3581;
    public static final int up = 3582;
    public static final int useLogo = 3583;
    public static final int v_shadow = 3584;
    public static final int versionchecklib_failed_dialog_cancel = 3585;
    public static final int versionchecklib_failed_dialog_retry = 3586;
    public static final int versionchecklib_loading_dialog_cancel = 3587;
    public static final int versionchecklib_version_dialog_cancel = 3588;
    public static final int versionchecklib_version_dialog_commit = 3589;
    public static final int video_duration = 3590;
    public static final int video_play_button = 3591;
    public static final int view_circle = 3592;
    public static final int view_line = 3593;
    public static final int view_offset_helper = 3594;
    public static final int visible = 3595;
    public static final int webView = 3596;
    public static final int websiteAddress = 3597;
    public static final int websiteName = 3598;
    public static final int withText = 3599;
    public static final int wrap = 3600;
    public static final int wrap_content = 3601;
    public static final int wvPopwin = 3602;
    public static final int wv_about_us = 3603;
    /**
     * year, at 3604, is the last id. The integer class starts at 3605, so the id and integer
     * numbers meet without overlapping.
     */
    public static final int year = 3604;
  }
  /**
   * Holds twenty constants, 3605 through 3624. Each stores its own identifier number, not the
   * amount its name describes. For example, mtrl_btn_anim_duration_ms is 3619 and anim_length is
   * 3608. Using one of them directly as a millisecond count or a length would give these large
   * numbers.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3605;
    public static final int abc_config_activityShortDur = 3606;
    public static final int abc_max_action_buttons = 3607;
    public static final int anim_length = 3608;
    public static final int anim_length_half = 3609;
    public static final int animation_default_duration = 3610;
    public static final int app_bar_elevation_anim_duration = 3611;
    public static final int bottom_sheet_slide_duration = 3612;
    public static final int cancel_button_image_alpha = 3613;
    public static final int config_tooltipAnimTime = 3614;
    public static final int design_snackbar_text_max_lines = 3615;
    public static final int design_tab_indicator_anim_duration_ms = 3616;
    public static final int hide_password_duration = 3617;
    public static final int mtrl_btn_anim_delay_ms = 3618;
    public static final int mtrl_btn_anim_duration_ms = 3619;
    public static final int mtrl_chip_anim_duration = 3620;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3621;
    /**
     * public_progressbar_max is 3622. The number is this constant's own value, not a maximum for
     * any progress range.
     */
    public static final int public_progressbar_max = 3622;
    public static final int show_password_duration = 3623;
    /**
     * status_bar_notification_info_maxnum, at 3624, ends this class and is the highest value in
     * the id and integer span. The style numbers resume at 4006.
     */
    public static final int status_bar_notification_info_maxnum = 3624;
  }
}
