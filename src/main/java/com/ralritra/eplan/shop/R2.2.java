package com.ralritra.eplan.shop;

/**
 * Styleable index constants for a range of custom views and layouts.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into any class that reads them, so a class compiled
     * against an old value keeps that value until it is recompiled itself. Being constants, they
     * can also serve as annotation arguments and switch case labels, which a non-final field could
     * not.
     */
    public static final class styleable {
        /**
         * Values in this class run from 5468 up to 5781, and no two fields share a value. Within
         * each prefix, values rise with the attribute name in line order, with one exception: the
         * SmartRefreshLayout group.
         */
        public static final int GradientColor_android_endY = 5468;
        public static final int GradientColor_android_gradientRadius = 5469;
        public static final int GradientColor_android_startColor = 5470;
        public static final int GradientColor_android_startX = 5471;
        public static final int GradientColor_android_startY = 5472;
        public static final int GradientColor_android_tileMode = 5473;
        public static final int GradientColor_android_type = 5474;

        /**
         * The numbering jumps from 5474 to 5477 here, and no field in this class holds 5475 or
         * 5476. Values are not contiguous across groups, so the size of a group cannot be worked
         * out from the first value of the next one.
         */
        public static final int LinearConstraintLayout_android_orientation = 5477;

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
         * The _Layout fields carry straight on from the group above: showDividers is 5486 and
         * layout_gravity is 5487. They still form their own prefix, so code reading
         * LinearLayoutCompat attributes must use only the fields without _Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5487;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5488;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5489;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5490;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5491;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5492;

        /**
         * The twelve Lottie fields run 5493 to 5504 in name order. The values follow spelling, not
         * the order in which a view might apply them, so adding an attribute here shifts every
         * later field by one.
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

        public static final int MarkdownView_escapeHtml = 5505;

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

        /**
         * An attribute name shared by several groups still gets a separate value in each.
         * strokeColor is 5520 for MaterialButton and 5522 here, and strokeWidth is 5521 there and
         * 5523 here. A constant is tied to its group and attribute together, never to the
         * attribute name alone.
         */
        public static final int MaterialCardView_strokeColor = 5522;
        public static final int MaterialCardView_strokeWidth = 5523;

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

        public static final int MaterialHeader_mhPrimaryColor = 5556;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5557;
        public static final int MaterialHeader_mhShadowColor = 5558;
        public static final int MaterialHeader_mhShadowRadius = 5559;
        public static final int MaterialHeader_mhShowBezierWave = 5560;

        public static final int MenuGroup_android_checkableBehavior = 5561;
        public static final int MenuGroup_android_enabled = 5562;
        /**
         * MenuItem_android_id is 5576, not 5563. A constant from one group must not be used to
         * read an attribute of another group, even when the suffix matches.
         */
        public static final int MenuGroup_android_id = 5563;
        public static final int MenuGroup_android_menuCategory = 5564;
        public static final int MenuGroup_android_orderInCategory = 5565;
        public static final int MenuGroup_android_visible = 5566;

        public static final int MenuItem_actionLayout = 5567;
        public static final int MenuItem_actionProviderClass = 5568;
        public static final int MenuItem_actionViewClass = 5569;
        public static final int MenuItem_alphabeticModifiers = 5570;
        public static final int MenuItem_android_alphabeticShortcut = 5571;
        public static final int MenuItem_android_checkable = 5572;
        public static final int MenuItem_android_checked = 5573;
        public static final int MenuItem_android_enabled = 5574;
        public static final int MenuItem_android_icon = 5575;
        /**
         * Same suffix as MenuGroup_android_id (5563), but a different value. Keep the two apart
         * when reading menu item attributes.
         */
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

        public static final int MenuView_android_headerBackground = 5590;
        public static final int MenuView_android_horizontalDivider = 5591;
        public static final int MenuView_android_itemBackground = 5592;
        public static final int MenuView_android_itemIconDisabledAlpha = 5593;
        public static final int MenuView_android_itemTextAppearance = 5594;
        public static final int MenuView_android_verticalDivider = 5595;
        public static final int MenuView_android_windowAnimationStyle = 5596;
        public static final int MenuView_preserveIconSpacing = 5597;
        public static final int MenuView_subMenuArrow = 5598;

        public static final int MountainSceneView_msvPrimaryColor = 5599;
        public static final int MountainSceneView_msvViewportHeight = 5600;

        public static final int NavigationItemView_icon = 5601;
        public static final int NavigationItemView_name = 5602;
        public static final int NavigationItemView_niv_isArrow = 5603;
        public static final int NavigationItemView_value = 5604;

        public static final int NavigationView_android_background = 5605;
        public static final int NavigationView_android_fitsSystemWindows = 5606;
        /**
         * NavigationView_android_maxWidth (5607) and SearchView_android_maxWidth (5726) name the
         * same attribute but differ in value. Each view needs its own field.
         */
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

        public static final int OrderDetailsItemView_order_isline = 5617;
        public static final int OrderDetailsItemView_order_title = 5618;
        public static final int OrderDetailsItemView_order_value = 5619;
        public static final int OrderDetailsItemView_order_value_color = 5620;

        public static final int PersonItemView_person_icon = 5621;
        public static final int PersonItemView_person_isline = 5622;
        public static final int PersonItemView_person_name = 5623;
        public static final int PersonItemView_person_sub_title = 5624;

        public static final int PhoenixHeader_phAccentColor = 5625;
        public static final int PhoenixHeader_phPrimaryColor = 5626;

        public static final int PopupWindow_android_popupAnimationStyle = 5627;
        public static final int PopupWindow_android_popupBackground = 5628;
        public static final int PopupWindow_overlapAnchor = 5629;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5630;

        /**
         * PriceView fields run from 5631 to 5641 in name order. decimals_size comes first only
         * because of its spelling.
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
         * The four Round groups list the same thirteen rv_ attributes in the same order. That puts
         * matching fields thirteen apart: cornerRadius is 5657 here, 5670 in RoundLinearLayout and
         * 5683 in RoundRelativeLayout. RoundTextView breaks this step, so use names rather than
         * offsets.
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
         * This group has fourteen fields, one more than the other Round groups, because
         * textPressColor (5707) comes last. The next group therefore starts at 5708, not at 5707.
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
         * android_scaleType sorts ahead of the riv_ attributes by name, so it takes the group's
         * first value, 5708, right after RoundTextView_rv_textPressColor.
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

        public static final int ScrimInsetsFrameLayout_insetForeground = 5721;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5722;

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

        public static final int SetItemView_set_isline = 5740;
        public static final int SetItemView_set_title = 5741;
        public static final int SetItemView_set_value = 5742;

        /**
         * These two lines sit first in the group but hold its two highest values, 5780 and 5781,
         * above everything from clipChildren (5743) to reboundDuration (5779). Line order here
         * does not follow value order, so never take a neighbour's value plus one to get the next
         * constant. Look each one up by its full name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5780;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5781;
        /**
         * This field holds the lowest value of the SmartRefreshLayout fields, 5743, which follows
         * SetItemView_set_value (5742). From here to srlReboundDuration the values rise by one per
         * line.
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
        /**
         * 5779 is the last value of the main SmartRefreshLayout run. The _Layout pair declared at
         * the top of the group takes 5780 and 5781.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5779;
    }

}
