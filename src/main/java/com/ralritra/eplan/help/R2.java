/*
 * Holds named int constants in two static nested classes and nothing else: no methods, no mutable
 * state and no required call order. The first nested class has 667 fields whose values run from
 * 4566 to 5232, and the second has 11 fields that continue at 5233 and end at 5243. Each field is
 * static final and set from an int literal, so each is a compile-time constant. Other code can
 * therefore use any of them in annotation arguments and switch case labels, and javac copies each
 * value into every class that reads it instead of loading it at run time.
 */
package com.ralritra.eplan.help;

/**
 * Final, so it cannot be subclassed. No constructor is declared, so the compiler supplies a public
 * no-argument one, but an instance carries no fields of its own. Every value is reached
 * statically, as R2.styleable.Name or R2.id.Name. Because these are compile-time constants copied
 * into their readers, changing a number here takes effect only in classes that are recompiled
 * afterwards, and already-built classes keep the old value.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are read without any R2 instance. Its 667 values cover 4566
   * to 5232 with no repeats and no gaps: for every prefix group, the count of fields matches the
   * span of its values. In all but two places, each field's value is one more than the field
   * listed above it. The first exception is the ActionBarLayout_ field. The second is the
   * AppBarLayout family, whose three groups appear in a different order in the text than in their
   * numbers.
   */
  public static final class styleable {
    /**
     * This is the first field listed, but its 4595 is larger than all 29 ActionBar_ values that
     * follow it (4566 to 4594). The smallest value in the class is therefore ActionBar_background,
     * not this field. Numerically the run goes ActionBar_ block, then this 4595, then
     * ActionMenuItemView_android_minWidth at 4596, so the sequence resumes below the ActionBar_
     * block.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4595;
    /**
     * The ActionBar_ block holds 29 values from 4566 to 4594, each one above the field before it.
     * Because the run is unbroken, subtracting two of its constants counts the steps between them:
     * ActionBar_title minus ActionBar_background is 4593 - 4566 = 27.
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
    /**
     * ActionBar_elevation is 4578. AppBarLayout_elevation is 4633, BottomNavigationView_elevation
     * is 4818 and FloatingActionButton_elevation is 5123. A shared suffix under different prefixes
     * never shares a number, so these four constants are not interchangeable in a comparison or a
     * case label.
     */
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
     * This single-field group takes 4596, one above the ActionBarLayout_ value 4595. Its suffix
     * also appears as CardView_android_minWidth (4834) and
     * ConstraintLayout_Layout_android_minWidth (4957), each a separate number.
     */
    public static final int ActionMenuItemView_android_minWidth = 4596;
    /**
     * The ActionMode_ group has six values from 4597 to 4602. Its background and backgroundSplit
     * fields (4597, 4598) differ from the ActionBar_ fields with the same suffixes (4566, 4567).
     */
    public static final int ActionMode_background = 4597;
    public static final int ActionMode_backgroundSplit = 4598;
    public static final int ActionMode_closeItemLayout = 4599;
    public static final int ActionMode_height = 4600;
    public static final int ActionMode_subtitleTextStyle = 4601;
    public static final int ActionMode_titleTextStyle = 4602;
    /**
     * Two values, 4603 and 4604, directly after the last ActionMode_ value 4602.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4603;
    public static final int ActivityChooserView_initialActivityCount = 4604;
    /**
     * The AddressItemView_ group has five values from 4605 to 4609. Its title field (4609) is a
     * different number from ActionBar_title (4593) and CollapsingToolbarLayout_title (4943).
     */
    public static final int AddressItemView_hint = 4605;
    public static final int AddressItemView_isArrow = 4606;
    public static final int AddressItemView_isFouce = 4607;
    public static final int AddressItemView_isLine = 4608;
    public static final int AddressItemView_title = 4609;
    /**
     * The AlertDialog_ group has eight values from 4610 to 4617.
     */
    public static final int AlertDialog_android_layout = 4610;
    public static final int AlertDialog_buttonIconDimen = 4611;
    public static final int AlertDialog_buttonPanelSideLayout = 4612;
    public static final int AlertDialog_listItemLayout = 4613;
    public static final int AlertDialog_listLayout = 4614;
    public static final int AlertDialog_multiChoiceItemLayout = 4615;
    public static final int AlertDialog_showTitle = 4616;
    public static final int AlertDialog_singleChoiceItemLayout = 4617;
    /**
     * The three AnimatedStateListDrawable groups fill 4618 to 4629 together. The Compat group
     * holds six values (4618 to 4623), the Item group two (4624, 4625) and the Transition group
     * four (4626 to 4629). The android_drawable suffix therefore maps to 4624 in the Item group
     * and 4626 in the Transition group.
     */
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
     * The AppBarLayoutStates_ fields come first in the text, yet their values 4636 to 4639 are
     * higher than the six AppBarLayout_ values (4630 to 4635) listed after them. In numeric order
     * the family runs AppBarLayout_ 4630 to 4635, then AppBarLayoutStates_ 4636 to 4639, then
     * AppBarLayout_Layout_ 4640 and 4641. Code that walks these fields in text order sees the
     * numbers out of sequence.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4636;
    public static final int AppBarLayoutStates_state_collapsible = 4637;
    public static final int AppBarLayoutStates_state_liftable = 4638;
    public static final int AppBarLayoutStates_state_lifted = 4639;
    /**
     * These two values, 4640 and 4641, are the highest in the AppBarLayout family even though they
     * are listed between the other two groups. The next field after the family,
     * AppCompatImageView_android_src, takes 4642.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4640;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4641;
    /**
     * At 4630, this is the lowest value in the AppBarLayout family. It is one above
     * AnimatedStateListDrawableTransition_android_toId (4629), which is where the numeric run
     * actually continues.
     */
    public static final int AppBarLayout_android_background = 4630;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4631;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4632;
    public static final int AppBarLayout_elevation = 4633;
    public static final int AppBarLayout_expanded = 4634;
    public static final int AppBarLayout_liftOnScroll = 4635;
    /**
     * The AppCompatImageView_ group has four values from 4642 to 4645. From here to the end of the
     * class, every field is exactly one above the field listed before it.
     */
    public static final int AppCompatImageView_android_src = 4642;
    public static final int AppCompatImageView_srcCompat = 4643;
    public static final int AppCompatImageView_tint = 4644;
    public static final int AppCompatImageView_tintMode = 4645;
    /**
     * The AppCompatSeekBar_ group has four values from 4646 to 4649.
     */
    public static final int AppCompatSeekBar_android_thumb = 4646;
    public static final int AppCompatSeekBar_tickMark = 4647;
    public static final int AppCompatSeekBar_tickMarkTint = 4648;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4649;
    /**
     * The AppCompatTextHelper_ group has seven values from 4650 to 4656. Its
     * android_textAppearance field (4656) and AppCompatTextView_android_textAppearance (4657) are
     * adjacent but distinct, and Chip_android_textAppearance is 4850.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4650;
    public static final int AppCompatTextHelper_android_drawableEnd = 4651;
    public static final int AppCompatTextHelper_android_drawableLeft = 4652;
    public static final int AppCompatTextHelper_android_drawableRight = 4653;
    public static final int AppCompatTextHelper_android_drawableStart = 4654;
    public static final int AppCompatTextHelper_android_drawableTop = 4655;
    public static final int AppCompatTextHelper_android_textAppearance = 4656;
    /**
     * The AppCompatTextView_ group has eleven values from 4657 to 4667. Its fontFamily field
     * (4664) sits between the autoSize and lineHeight fields in both text and numeric order.
     */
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
     * AppCompatTheme_ is the largest group: 121 fields from 4668 to 4788, because 4788 - 4668 + 1
     * = 121. Within it, actionBarStyle minus actionBarDivider is 4673 - 4668 = 5, matching the
     * five fields between them.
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
    /**
     * The two android_ fields in this group sit in the middle of the block at 4703 and 4704, with
     * no separate run of their own. Alphabetically they fall between alertDialogTheme (4702) and
     * autoCompleteTextViewStyle (4705).
     */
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
    /**
     * The colour fields of this group form an unbroken run of ten values, from colorAccent at 4716
     * to colorSwitchThumbNormal at 4725.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 4737, while ActionBar_homeAsUpIndicator is 4581. The
     * same suffix under two prefixes gives two numbers.
     */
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
     * The BallPulseFooter_ group has three values from 4789 to 4791. Its srlClassicsSpinnerStyle
     * field (4790) differs from the ClassicsFooter_ one (4891) and the ClassicsHeader_ one (4909).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4789;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4790;
    public static final int BallPulseFooter_srlNormalColor = 4791;
    /**
     * The Banner_ group has 17 values from 4792 to 4808, because 4808 - 4792 + 1 = 17.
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
    /**
     * The BezierRadarHeader_ group has three values from 4809 to 4811. Its srlAccentColor (4809)
     * and srlPrimaryColor (4811) are separate from the same suffixes in ClassicsFooter_ (4890,
     * 4899) and ClassicsHeader_ (4908, 4918).
     */
    public static final int BezierRadarHeader_srlAccentColor = 4809;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4810;
    public static final int BezierRadarHeader_srlPrimaryColor = 4811;
    /**
     * The BottomAppBar_ group has six values from 4812 to 4817. Its backgroundTint field (4812)
     * differs from FloatingActionButton_backgroundTint (5120) and MaterialButton_backgroundTint
     * (5220).
     */
    public static final int BottomAppBar_backgroundTint = 4812;
    public static final int BottomAppBar_fabAlignmentMode = 4813;
    public static final int BottomAppBar_fabCradleMargin = 4814;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4815;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4816;
    public static final int BottomAppBar_hideOnScroll = 4817;
    /**
     * The BottomNavigationView_ group has ten values from 4818 to 4827.
     */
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
     * The BottomSheetBehavior_Layout_ group has four values from 4828 to 4831.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4828;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4829;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4830;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4831;
    /**
     * A one-field group at 4832, between the bottom-sheet run ending at 4831 and the CardView_ run
     * starting at 4833.
     */
    public static final int ButtonBarLayout_allowStacking = 4832;
    /**
     * The CardView_ group has 13 values from 4833 to 4845. Its contentPadding fields occupy the
     * last five slots, 4841 to 4845.
     */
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
     * The Chip_ group has 34 values from 4846 to 4879, because 4879 - 4846 + 1 = 34. Its
     * rippleColor field (4876) is distinct from FloatingActionButton_rippleColor (5130) and
     * MaterialButton_rippleColor (5229).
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
     * The ChipGroup_ group has six values from 4880 to 4885, following straight on from
     * Chip_textStartPadding at 4879.
     */
    public static final int ChipGroup_checkedChip = 4880;
    public static final int ChipGroup_chipSpacing = 4881;
    public static final int ChipGroup_chipSpacingHorizontal = 4882;
    public static final int ChipGroup_chipSpacingVertical = 4883;
    public static final int ChipGroup_singleLine = 4884;
    public static final int ChipGroup_singleSelection = 4885;
    /**
     * The CircleImageView_ group has four values from 4886 to 4889.
     */
    public static final int CircleImageView_civ_border_color = 4886;
    public static final int CircleImageView_civ_border_overlay = 4887;
    public static final int CircleImageView_civ_border_width = 4888;
    public static final int CircleImageView_civ_circle_background_color = 4889;
    /**
     * The ClassicsFooter_ group has 18 values from 4890 to 4907, and the ClassicsHeader_ group
     * that follows has 22. No single offset turns a footer constant into its header twin.
     * srlAccentColor is 4890 against 4908, a gap of 18, and that gap holds through srlDrawableSize
     * (4897 against 4915). The header then inserts srlEnableLastTime, so srlFinishDuration is 4898
     * against 4917, a gap of 19. The footer then inserts srlTextNothing, so srlTextPulling is 4904
     * against 4922, a gap of 18 again.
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
     * The ClassicsHeader_ group has 22 values from 4908 to 4929. Its fields with no footer
     * counterpart, such as srlEnableLastTime (4916) and srlTextUpdate (4929), are what shift the
     * offset between the two groups.
     */
    public static final int ClassicsHeader_srlAccentColor = 4908;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4909;
    public static final int ClassicsHeader_srlDrawableArrow = 4910;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4911;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4912;
    public static final int ClassicsHeader_srlDrawableProgress = 4913;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4914;
    public static final int ClassicsHeader_srlDrawableSize = 4915;
    public static final int ClassicsHeader_srlEnableLastTime = 4916;
    public static final int ClassicsHeader_srlFinishDuration = 4917;
    public static final int ClassicsHeader_srlPrimaryColor = 4918;
    public static final int ClassicsHeader_srlTextFailed = 4919;
    public static final int ClassicsHeader_srlTextFinish = 4920;
    public static final int ClassicsHeader_srlTextLoading = 4921;
    public static final int ClassicsHeader_srlTextPulling = 4922;
    public static final int ClassicsHeader_srlTextRefreshing = 4923;
    public static final int ClassicsHeader_srlTextRelease = 4924;
    public static final int ClassicsHeader_srlTextSecondary = 4925;
    public static final int ClassicsHeader_srlTextSizeTime = 4926;
    public static final int ClassicsHeader_srlTextSizeTitle = 4927;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4928;
    public static final int ClassicsHeader_srlTextUpdate = 4929;
    /**
     * The CollapsingToolbarLayout_ group has 16 values from 4930 to 4945. Its two Layout_ fields
     * continue directly at 4946 and 4947.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4930;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4931;
    public static final int CollapsingToolbarLayout_contentScrim = 4932;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4933;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4934;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4935;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4936;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4937;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4938;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4939;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4940;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4941;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4942;
    public static final int CollapsingToolbarLayout_title = 4943;
    public static final int CollapsingToolbarLayout_titleEnabled = 4944;
    public static final int CollapsingToolbarLayout_toolbarId = 4945;
    /**
     * Unlike the AppBarLayout family, the Layout_ fields here come after the group they extend in
     * both text and numeric order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4946;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4947;
    /**
     * The ColorStateListItem_ group has three values from 4948 to 4950. The alpha field (4948) and
     * android_alpha (4949) are two separate numbers despite the shared suffix, and
     * ConstraintSet_android_alpha is a third, 5016.
     */
    public static final int ColorStateListItem_alpha = 4948;
    public static final int ColorStateListItem_android_alpha = 4949;
    public static final int ColorStateListItem_android_color = 4950;
    /**
     * The CompoundButton_ group has three values from 4951 to 4953.
     */
    public static final int CompoundButton_android_button = 4951;
    public static final int CompoundButton_buttonTint = 4952;
    public static final int CompoundButton_buttonTintMode = 4953;
    /**
     * The ConstraintLayout_Layout_ group has 60 values from 4954 to 5013, because 5013 - 4954 + 1
     * = 60.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4954;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4955;
    public static final int ConstraintLayout_Layout_android_minHeight = 4956;
    public static final int ConstraintLayout_Layout_android_minWidth = 4957;
    public static final int ConstraintLayout_Layout_android_orientation = 4958;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4959;
    public static final int ConstraintLayout_Layout_barrierDirection = 4960;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4961;
    /**
     * The constraintSet field (4962) exists only in this group. Fields after it sit one step
     * further from their ConstraintSet_ counterparts than the fields before it do.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4962;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4963;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4964;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4965;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4966;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4967;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4968;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4969;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4970;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4971;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4972;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4973;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4974;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4975;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4976;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4977;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4978;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4979;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4980;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4981;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4982;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4983;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4984;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4985;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4986;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4987;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4988;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4989;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4990;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4991;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4992;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4993;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4994;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4995;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4996;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4997;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4998;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4999;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5000;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5001;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5002;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5003;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5004;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5005;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5006;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5007;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5008;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5009;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5010;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5011;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5012;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5013;
    /**
     * The two placeholder fields take 5014 and 5015, after the Layout_ run ends at 5013.
     */
    public static final int ConstraintLayout_placeholder_content = 5014;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5015;
    /**
     * The ConstraintSet_ group has 80 values from 5016 to 5095, and many of its suffixes also
     * appear under ConstraintLayout_Layout_. The gap between twins is not fixed.
     * barrierAllowsGoneWidgets is 4959 against 5043, a gap of 84, and chainUseRtl is 4961 against
     * 5045, also 84. constraint_referenced_ids is 4963 against 5046, a gap of 83, and
     * layout_goneMarginTop is 5012 against 5095, also 83.
     */
    public static final int ConstraintSet_android_alpha = 5016;
    public static final int ConstraintSet_android_elevation = 5017;
    public static final int ConstraintSet_android_id = 5018;
    public static final int ConstraintSet_android_layout_height = 5019;
    public static final int ConstraintSet_android_layout_marginBottom = 5020;
    public static final int ConstraintSet_android_layout_marginEnd = 5021;
    public static final int ConstraintSet_android_layout_marginLeft = 5022;
    public static final int ConstraintSet_android_layout_marginRight = 5023;
    public static final int ConstraintSet_android_layout_marginStart = 5024;
    public static final int ConstraintSet_android_layout_marginTop = 5025;
    public static final int ConstraintSet_android_layout_width = 5026;
    public static final int ConstraintSet_android_maxHeight = 5027;
    public static final int ConstraintSet_android_maxWidth = 5028;
    public static final int ConstraintSet_android_minHeight = 5029;
    public static final int ConstraintSet_android_minWidth = 5030;
    public static final int ConstraintSet_android_orientation = 5031;
    public static final int ConstraintSet_android_rotation = 5032;
    public static final int ConstraintSet_android_rotationX = 5033;
    public static final int ConstraintSet_android_rotationY = 5034;
    public static final int ConstraintSet_android_scaleX = 5035;
    public static final int ConstraintSet_android_scaleY = 5036;
    public static final int ConstraintSet_android_transformPivotX = 5037;
    public static final int ConstraintSet_android_transformPivotY = 5038;
    public static final int ConstraintSet_android_translationX = 5039;
    public static final int ConstraintSet_android_translationY = 5040;
    public static final int ConstraintSet_android_translationZ = 5041;
    public static final int ConstraintSet_android_visibility = 5042;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5043;
    public static final int ConstraintSet_barrierDirection = 5044;
    public static final int ConstraintSet_chainUseRtl = 5045;
    public static final int ConstraintSet_constraint_referenced_ids = 5046;
    public static final int ConstraintSet_layout_constrainedHeight = 5047;
    public static final int ConstraintSet_layout_constrainedWidth = 5048;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5049;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5050;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5051;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5052;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5053;
    public static final int ConstraintSet_layout_constraintCircle = 5054;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5055;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5056;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5057;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5058;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5059;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5060;
    public static final int ConstraintSet_layout_constraintGuide_end = 5061;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5062;
    public static final int ConstraintSet_layout_constraintHeight_default = 5063;
    public static final int ConstraintSet_layout_constraintHeight_max = 5064;
    public static final int ConstraintSet_layout_constraintHeight_min = 5065;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5066;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5067;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5068;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5069;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5070;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5071;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5072;
    public static final int ConstraintSet_layout_constraintRight_creator = 5073;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5074;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5075;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5076;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5077;
    public static final int ConstraintSet_layout_constraintTop_creator = 5078;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5079;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5080;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5081;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5082;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5083;
    public static final int ConstraintSet_layout_constraintWidth_default = 5084;
    public static final int ConstraintSet_layout_constraintWidth_max = 5085;
    public static final int ConstraintSet_layout_constraintWidth_min = 5086;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5087;
    public static final int ConstraintSet_layout_editor_absoluteX = 5088;
    public static final int ConstraintSet_layout_editor_absoluteY = 5089;
    public static final int ConstraintSet_layout_goneMarginBottom = 5090;
    public static final int ConstraintSet_layout_goneMarginEnd = 5091;
    public static final int ConstraintSet_layout_goneMarginLeft = 5092;
    public static final int ConstraintSet_layout_goneMarginRight = 5093;
    public static final int ConstraintSet_layout_goneMarginStart = 5094;
    public static final int ConstraintSet_layout_goneMarginTop = 5095;
    /**
     * The CoordinatorLayout_ group has two values, 5096 and 5097, and its Layout_ group follows
     * with seven (5098 to 5104). CoordinatorLayout_Layout_android_layout_gravity at 5098 differs
     * from ActionBarLayout_android_layout_gravity (4595) and
     * LinearLayoutCompat_Layout_android_layout_gravity (5197).
     */
    public static final int CoordinatorLayout_keylines = 5096;
    public static final int CoordinatorLayout_statusBarBackground = 5097;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5098;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5099;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5100;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5101;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5102;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5103;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5104;
    /**
     * Two values, 5105 and 5106.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5105;
    public static final int DesignTheme_bottomSheetStyle = 5106;
    /**
     * Two values, 5107 and 5108.
     */
    public static final int DraggableFrameLayout_direction = 5107;
    public static final int DraggableFrameLayout_showPercent = 5108;
    /**
     * The DrawerArrowToggle_ group has eight values from 5109 to 5116.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5109;
    public static final int DrawerArrowToggle_arrowShaftLength = 5110;
    public static final int DrawerArrowToggle_barLength = 5111;
    public static final int DrawerArrowToggle_color = 5112;
    public static final int DrawerArrowToggle_drawableSize = 5113;
    public static final int DrawerArrowToggle_gapBetweenBars = 5114;
    public static final int DrawerArrowToggle_spinBars = 5115;
    public static final int DrawerArrowToggle_thickness = 5116;
    /**
     * The DropBoxHeader_ group has three values from 5117 to 5119.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5117;
    public static final int DropBoxHeader_dhDrawable2 = 5118;
    public static final int DropBoxHeader_dhDrawable3 = 5119;
    /**
     * The FloatingActionButton_ group has 13 values from 5120 to 5132. Its Behavior_Layout_ field
     * follows at 5133, in the same continue-after order as the CollapsingToolbarLayout pair.
     */
    public static final int FloatingActionButton_backgroundTint = 5120;
    public static final int FloatingActionButton_backgroundTintMode = 5121;
    public static final int FloatingActionButton_borderWidth = 5122;
    public static final int FloatingActionButton_elevation = 5123;
    public static final int FloatingActionButton_fabCustomSize = 5124;
    public static final int FloatingActionButton_fabSize = 5125;
    public static final int FloatingActionButton_hideMotionSpec = 5126;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5127;
    public static final int FloatingActionButton_maxImageSize = 5128;
    public static final int FloatingActionButton_pressedTranslationZ = 5129;
    public static final int FloatingActionButton_rippleColor = 5130;
    public static final int FloatingActionButton_showMotionSpec = 5131;
    public static final int FloatingActionButton_useCompatPadding = 5132;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5133;
    /**
     * Two values, 5134 and 5135.
     */
    public static final int FlowLayout_itemSpacing = 5134;
    public static final int FlowLayout_lineSpacing = 5135;
    /**
     * The FontFamily_ group has six values from 5136 to 5141.
     */
    public static final int FontFamily_fontProviderAuthority = 5136;
    public static final int FontFamily_fontProviderCerts = 5137;
    public static final int FontFamily_fontProviderFetchStrategy = 5138;
    public static final int FontFamily_fontProviderFetchTimeout = 5139;
    public static final int FontFamily_fontProviderPackage = 5140;
    public static final int FontFamily_fontProviderQuery = 5141;
    /**
     * The FontFamilyFont_ group has ten values from 5142 to 5151. Each android_ field is exactly 5
     * below the plain field with the same suffix. For example, android_font is 5142 and font is
     * 5147, and android_ttcIndex is 5146 and ttcIndex is 5151. This is because the five android_
     * fields fill the first half of the run and the plain ones fill the second half in the same
     * order.
     */
    public static final int FontFamilyFont_android_font = 5142;
    public static final int FontFamilyFont_android_fontStyle = 5143;
    public static final int FontFamilyFont_android_fontVariationSettings = 5144;
    public static final int FontFamilyFont_android_fontWeight = 5145;
    public static final int FontFamilyFont_android_ttcIndex = 5146;
    public static final int FontFamilyFont_font = 5147;
    public static final int FontFamilyFont_fontStyle = 5148;
    public static final int FontFamilyFont_fontVariationSettings = 5149;
    public static final int FontFamilyFont_fontWeight = 5150;
    public static final int FontFamilyFont_ttcIndex = 5151;
    /**
     * The ForegroundLinearLayout_ group has three values from 5152 to 5154.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5152;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5153;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5154;
    /**
     * The FunGameHitBlockHeader_ group has two values, 5155 and 5156. The FunGameView_ group
     * follows with 14 values (5157 to 5170), because 5170 - 5157 + 1 = 14.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5155;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5156;
    public static final int FunGameView_fghBackColor = 5157;
    public static final int FunGameView_fghLeftColor = 5158;
    public static final int FunGameView_fghMaskTextBottom = 5159;
    public static final int FunGameView_fghMaskTextSizeBottom = 5160;
    public static final int FunGameView_fghMaskTextSizeTop = 5161;
    public static final int FunGameView_fghMaskTextTop = 5162;
    public static final int FunGameView_fghMaskTextTopPull = 5163;
    public static final int FunGameView_fghMaskTextTopRelease = 5164;
    public static final int FunGameView_fghMiddleColor = 5165;
    public static final int FunGameView_fghRightColor = 5166;
    public static final int FunGameView_fghTextGameOver = 5167;
    public static final int FunGameView_fghTextLoading = 5168;
    public static final int FunGameView_fghTextLoadingFailed = 5169;
    public static final int FunGameView_fghTextLoadingFinished = 5170;
    /**
     * Two values, 5171 and 5172.
     */
    public static final int GPUImageView_gpuimage_show_loading = 5171;
    public static final int GPUImageView_gpuimage_surface_type = 5172;
    /**
     * The GradientColor_ group has twelve values from 5173 to 5184, and the two GradientColorItem_
     * fields follow at 5185 and 5186. GradientColorItem_android_color at 5185 differs from
     * ColorStateListItem_android_color at 4950.
     */
    public static final int GradientColor_android_centerColor = 5173;
    public static final int GradientColor_android_centerX = 5174;
    public static final int GradientColor_android_centerY = 5175;
    public static final int GradientColor_android_endColor = 5176;
    public static final int GradientColor_android_endX = 5177;
    public static final int GradientColor_android_endY = 5178;
    public static final int GradientColor_android_gradientRadius = 5179;
    public static final int GradientColor_android_startColor = 5180;
    public static final int GradientColor_android_startX = 5181;
    public static final int GradientColor_android_startY = 5182;
    public static final int GradientColor_android_tileMode = 5183;
    public static final int GradientColor_android_type = 5184;
    public static final int GradientColorItem_android_color = 5185;
    public static final int GradientColorItem_android_offset = 5186;
    /**
     * A one-field group at 5187. Its android_orientation suffix also appears as
     * LinearLayoutCompat_android_orientation (5191), ConstraintLayout_Layout_android_orientation
     * (4958) and ConstraintSet_android_orientation (5031), which are four different numbers.
     */
    public static final int LinearConstraintLayout_android_orientation = 5187;
    /**
     * The LinearLayoutCompat_ group has nine values from 5188 to 5196, and its Layout_ group
     * follows with four (5197 to 5200).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5188;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5189;
    public static final int LinearLayoutCompat_android_gravity = 5190;
    public static final int LinearLayoutCompat_android_orientation = 5191;
    public static final int LinearLayoutCompat_android_weightSum = 5192;
    public static final int LinearLayoutCompat_divider = 5193;
    public static final int LinearLayoutCompat_dividerPadding = 5194;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5195;
    public static final int LinearLayoutCompat_showDividers = 5196;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5197;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5198;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5199;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5200;
    /**
     * Two values, 5201 and 5202.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5201;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5202;
    /**
     * The LottieAnimationView_ group has twelve values from 5203 to 5214.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5203;
    public static final int LottieAnimationView_lottie_colorFilter = 5204;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5205;
    public static final int LottieAnimationView_lottie_fileName = 5206;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5207;
    public static final int LottieAnimationView_lottie_loop = 5208;
    public static final int LottieAnimationView_lottie_progress = 5209;
    public static final int LottieAnimationView_lottie_rawRes = 5210;
    public static final int LottieAnimationView_lottie_repeatCount = 5211;
    public static final int LottieAnimationView_lottie_repeatMode = 5212;
    public static final int LottieAnimationView_lottie_scale = 5213;
    public static final int LottieAnimationView_lottie_url = 5214;
    /**
     * A one-field group at 5215, between the LottieAnimationView_ run and the MaterialButton_ run.
     */
    public static final int MarkdownView_escapeHtml = 5215;
    /**
     * The MaterialButton_ group has 16 values from 5216 to 5231. Its four android_inset fields
     * take the first four slots, 5216 to 5219.
     */
    public static final int MaterialButton_android_insetBottom = 5216;
    public static final int MaterialButton_android_insetLeft = 5217;
    public static final int MaterialButton_android_insetRight = 5218;
    public static final int MaterialButton_android_insetTop = 5219;
    public static final int MaterialButton_backgroundTint = 5220;
    public static final int MaterialButton_backgroundTintMode = 5221;
    public static final int MaterialButton_cornerRadius = 5222;
    public static final int MaterialButton_icon = 5223;
    public static final int MaterialButton_iconGravity = 5224;
    public static final int MaterialButton_iconPadding = 5225;
    public static final int MaterialButton_iconSize = 5226;
    public static final int MaterialButton_iconTint = 5227;
    public static final int MaterialButton_iconTintMode = 5228;
    public static final int MaterialButton_rippleColor = 5229;
    /**
     * MaterialButton_strokeColor is 5230, while MaterialCardView_strokeColor is 5232. The two
     * share a suffix but are not the same constant.
     */
    public static final int MaterialButton_strokeColor = 5230;
    public static final int MaterialButton_strokeWidth = 5231;
    /**
     * This is the last and highest value in the styleable class, 5232. The id class below starts
     * one higher.
     */
    public static final int MaterialCardView_strokeColor = 5232;
  }
  /**
   * Static nested class of eleven fields valued 5233 to 5243, each one above the field before it.
   * Its lowest value is above the styleable maximum of 5232, so the two sets of numbers never
   * overlap. A switch can therefore mix case labels from both nested classes without a
   * duplicate-label compile error.
   */
  public static final class id {
    /**
     * 5233 is 5232 + 1, continuing straight on from MaterialCardView_strokeColor.
     */
    public static final int ll_bottom = 5233;
    public static final int markdown_content = 5234;
    public static final int recycleview = 5235;
    public static final int tv_blance = 5236;
    public static final int tv_bottom = 5237;
    public static final int tv_custom = 5238;
    public static final int tv_details_type = 5239;
    public static final int tv_help_title = 5240;
    public static final int tv_join = 5241;
    public static final int tv_on_way = 5242;
    /**
     * This is the highest value in the whole class. 5243 - 5233 + 1 = 11, which matches the number
     * of fields in this nested class.
     */
    public static final int tv_withdraw = 5243;
  }
}
