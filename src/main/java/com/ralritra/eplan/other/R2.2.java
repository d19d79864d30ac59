package com.ralritra.eplan.other;

/*
 * Integer constants that identify the attributes of various custom view styleables.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so each one is a compile-time
     * constant. It may appear in annotation values and switch case labels, and javac copies the
     * number into any class that uses it. A changed value therefore reaches callers only after
     * they are recompiled.
     */
    public static final class styleable {
        /**
         * In this class the values rise by one in the order the names sort: first by styleable
         * name, then by attribute name. Adding a name in the middle would shift every later
         * number, so code that stores or compares these numbers should use the field rather than
         * the literal.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 5443;
        public static final int FunGameView_fghMaskTextTop = 5444;
        public static final int FunGameView_fghMaskTextTopPull = 5445;
        public static final int FunGameView_fghMaskTextTopRelease = 5446;
        public static final int FunGameView_fghMiddleColor = 5447;
        public static final int FunGameView_fghRightColor = 5448;
        public static final int FunGameView_fghTextGameOver = 5449;
        public static final int FunGameView_fghTextLoading = 5450;
        public static final int FunGameView_fghTextLoadingFailed = 5451;
        public static final int FunGameView_fghTextLoadingFinished = 5452;
        public static final int GPUImageView_gpuimage_show_loading = 5453;
        public static final int GPUImageView_gpuimage_surface_type = 5454;
        /**
         * Each name joins a styleable name and an attribute name with an underscore, and an
         * android_ part follows the usual Android naming for a platform attribute. The styleable
         * name can itself contain an underscore, as LinearLayoutCompat_Layout below does, so the
         * split point cannot be found from the text alone.
         */
        public static final int GradientColor_android_centerColor = 5455;
        public static final int GradientColor_android_centerX = 5456;
        public static final int GradientColor_android_centerY = 5457;
        public static final int GradientColor_android_endColor = 5458;
        public static final int GradientColor_android_endX = 5459;
        public static final int GradientColor_android_endY = 5460;
        public static final int GradientColor_android_gradientRadius = 5461;
        public static final int GradientColor_android_startColor = 5462;
        public static final int GradientColor_android_startX = 5463;
        public static final int GradientColor_android_startY = 5464;
        public static final int GradientColor_android_tileMode = 5465;
        public static final int GradientColor_android_type = 5466;
        /**
         * GradientColorItem is a styleable of its own. Its fields come after the whole
         * GradientColor group because a name that is a prefix of another sorts first.
         */
        public static final int GradientColorItem_android_color = 5467;
        public static final int GradientColorItem_android_offset = 5468;
        public static final int LinearConstraintLayout_android_orientation = 5469;
        public static final int LinearLayoutCompat_android_baselineAligned = 5470;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5471;
        public static final int LinearLayoutCompat_android_gravity = 5472;
        public static final int LinearLayoutCompat_android_orientation = 5473;
        public static final int LinearLayoutCompat_android_weightSum = 5474;
        public static final int LinearLayoutCompat_divider = 5475;
        public static final int LinearLayoutCompat_dividerPadding = 5476;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5477;
        public static final int LinearLayoutCompat_showDividers = 5478;
        /**
         * LinearLayoutCompat_Layout is a separate styleable, so its fields start at 5479, right
         * after the last LinearLayoutCompat field at 5478.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5479;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5480;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5481;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5482;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5483;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5484;
        public static final int LottieAnimationView_lottie_autoPlay = 5485;
        public static final int LottieAnimationView_lottie_colorFilter = 5486;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5487;
        public static final int LottieAnimationView_lottie_fileName = 5488;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5489;
        public static final int LottieAnimationView_lottie_loop = 5490;
        public static final int LottieAnimationView_lottie_progress = 5491;
        public static final int LottieAnimationView_lottie_rawRes = 5492;
        public static final int LottieAnimationView_lottie_repeatCount = 5493;
        public static final int LottieAnimationView_lottie_repeatMode = 5494;
        public static final int LottieAnimationView_lottie_scale = 5495;
        public static final int LottieAnimationView_lottie_url = 5496;
        public static final int MarkdownView_escapeHtml = 5497;
        public static final int MaterialButton_android_insetBottom = 5498;
        public static final int MaterialButton_android_insetLeft = 5499;
        public static final int MaterialButton_android_insetRight = 5500;
        public static final int MaterialButton_android_insetTop = 5501;
        public static final int MaterialButton_backgroundTint = 5502;
        public static final int MaterialButton_backgroundTintMode = 5503;
        public static final int MaterialButton_cornerRadius = 5504;
        public static final int MaterialButton_icon = 5505;
        public static final int MaterialButton_iconGravity = 5506;
        public static final int MaterialButton_iconPadding = 5507;
        public static final int MaterialButton_iconSize = 5508;
        public static final int MaterialButton_iconTint = 5509;
        public static final int MaterialButton_iconTintMode = 5510;
        public static final int MaterialButton_rippleColor = 5511;
        public static final int MaterialButton_strokeColor = 5512;
        public static final int MaterialButton_strokeWidth = 5513;
        /**
         * The same attribute under two styleables gets two numbers. strokeColor is 5512 for
         * MaterialButton and 5514 for MaterialCardView, so a value must be looked up with the
         * field of the styleable it belongs to.
         */
        public static final int MaterialCardView_strokeColor = 5514;
        public static final int MaterialCardView_strokeWidth = 5515;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5516;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5517;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5518;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5519;
        public static final int MaterialComponentsTheme_chipStyle = 5520;
        public static final int MaterialComponentsTheme_colorAccent = 5521;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5522;
        public static final int MaterialComponentsTheme_colorPrimary = 5523;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5524;
        public static final int MaterialComponentsTheme_colorSecondary = 5525;
        public static final int MaterialComponentsTheme_editTextStyle = 5526;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5527;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5528;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5529;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5530;
        public static final int MaterialComponentsTheme_scrimBackground = 5531;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5532;
        public static final int MaterialComponentsTheme_tabStyle = 5533;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5534;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5535;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5536;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5537;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5538;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5539;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5540;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5541;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5542;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5543;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5544;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5545;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5546;
        public static final int MaterialComponentsTheme_textInputStyle = 5547;
        public static final int MaterialHeader_mhPrimaryColor = 5548;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5549;
        public static final int MaterialHeader_mhShadowColor = 5550;
        public static final int MaterialHeader_mhShadowRadius = 5551;
        public static final int MaterialHeader_mhShowBezierWave = 5552;
        public static final int MenuGroup_android_checkableBehavior = 5553;
        public static final int MenuGroup_android_enabled = 5554;
        public static final int MenuGroup_android_id = 5555;
        public static final int MenuGroup_android_menuCategory = 5556;
        public static final int MenuGroup_android_orderInCategory = 5557;
        public static final int MenuGroup_android_visible = 5558;
        public static final int MenuItem_actionLayout = 5559;
        public static final int MenuItem_actionProviderClass = 5560;
        public static final int MenuItem_actionViewClass = 5561;
        public static final int MenuItem_alphabeticModifiers = 5562;
        public static final int MenuItem_android_alphabeticShortcut = 5563;
        public static final int MenuItem_android_checkable = 5564;
        public static final int MenuItem_android_checked = 5565;
        public static final int MenuItem_android_enabled = 5566;
        public static final int MenuItem_android_icon = 5567;
        public static final int MenuItem_android_id = 5568;
        public static final int MenuItem_android_menuCategory = 5569;
        public static final int MenuItem_android_numericShortcut = 5570;
        public static final int MenuItem_android_onClick = 5571;
        public static final int MenuItem_android_orderInCategory = 5572;
        public static final int MenuItem_android_title = 5573;
        public static final int MenuItem_android_titleCondensed = 5574;
        public static final int MenuItem_android_visible = 5575;
        public static final int MenuItem_contentDescription = 5576;
        public static final int MenuItem_iconTint = 5577;
        public static final int MenuItem_iconTintMode = 5578;
        public static final int MenuItem_numericModifiers = 5579;
        public static final int MenuItem_showAsAction = 5580;
        public static final int MenuItem_tooltipText = 5581;
        public static final int MenuView_android_headerBackground = 5582;
        public static final int MenuView_android_horizontalDivider = 5583;
        public static final int MenuView_android_itemBackground = 5584;
        public static final int MenuView_android_itemIconDisabledAlpha = 5585;
        public static final int MenuView_android_itemTextAppearance = 5586;
        public static final int MenuView_android_verticalDivider = 5587;
        public static final int MenuView_android_windowAnimationStyle = 5588;
        public static final int MenuView_preserveIconSpacing = 5589;
        public static final int MenuView_subMenuArrow = 5590;
        public static final int MountainSceneView_msvPrimaryColor = 5591;
        public static final int MountainSceneView_msvViewportHeight = 5592;
        public static final int NavigationItemView_icon = 5593;
        public static final int NavigationItemView_name = 5594;
        public static final int NavigationItemView_niv_isArrow = 5595;
        public static final int NavigationItemView_value = 5596;
        public static final int NavigationView_android_background = 5597;
        public static final int NavigationView_android_fitsSystemWindows = 5598;
        public static final int NavigationView_android_maxWidth = 5599;
        public static final int NavigationView_elevation = 5600;
        public static final int NavigationView_headerLayout = 5601;
        public static final int NavigationView_itemBackground = 5602;
        public static final int NavigationView_itemHorizontalPadding = 5603;
        public static final int NavigationView_itemIconPadding = 5604;
        public static final int NavigationView_itemIconTint = 5605;
        public static final int NavigationView_itemTextAppearance = 5606;
        public static final int NavigationView_itemTextColor = 5607;
        public static final int NavigationView_menu = 5608;
        public static final int OrderDetailsItemView_order_isline = 5609;
        public static final int OrderDetailsItemView_order_title = 5610;
        public static final int OrderDetailsItemView_order_value = 5611;
        public static final int OrderDetailsItemView_order_value_color = 5612;
        public static final int PersonItemView_person_icon = 5613;
        public static final int PersonItemView_person_isline = 5614;
        public static final int PersonItemView_person_name = 5615;
        public static final int PersonItemView_person_sub_title = 5616;
        public static final int PhoenixHeader_phAccentColor = 5617;
        public static final int PhoenixHeader_phPrimaryColor = 5618;
        public static final int PopupWindow_android_popupAnimationStyle = 5619;
        public static final int PopupWindow_android_popupBackground = 5620;
        public static final int PopupWindow_overlapAnchor = 5621;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5622;
        public static final int PriceView_decimals_size = 5623;
        public static final int PriceView_integer_size = 5624;
        public static final int PriceView_integer_thousands = 5625;
        public static final int PriceView_point_padding_left = 5626;
        public static final int PriceView_point_padding_right = 5627;
        public static final int PriceView_prefix_color = 5628;
        public static final int PriceView_prefix_padding = 5629;
        public static final int PriceView_prefix_size = 5630;
        public static final int PriceView_prefix_text = 5631;
        public static final int PriceView_value_color = 5632;
        public static final int PriceView_value_text = 5633;
        public static final int RecycleListView_paddingBottomNoButtons = 5634;
        public static final int RecycleListView_paddingTopNoTitle = 5635;
        public static final int RecyclerView_android_descendantFocusability = 5636;
        public static final int RecyclerView_android_orientation = 5637;
        public static final int RecyclerView_fastScrollEnabled = 5638;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5639;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5640;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5641;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5642;
        public static final int RecyclerView_layoutManager = 5643;
        public static final int RecyclerView_reverseLayout = 5644;
        public static final int RecyclerView_spanCount = 5645;
        public static final int RecyclerView_stackFromEnd = 5646;
        /**
         * The Round* groups list the same rv_ attributes in the same order, but their numbers
         * differ. cornerRadius is 5649 here, 5662 for RoundLinearLayout and 5675 for
         * RoundRelativeLayout. The step of 13 between these three holds only because each has 13
         * fields.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 5647;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 5648;
        public static final int RoundFrameLayout_rv_cornerRadius = 5649;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 5650;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 5651;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 5652;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 5653;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5654;
        public static final int RoundFrameLayout_rv_isRippleEnable = 5655;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5656;
        public static final int RoundFrameLayout_rv_strokeColor = 5657;
        public static final int RoundFrameLayout_rv_strokePressColor = 5658;
        public static final int RoundFrameLayout_rv_strokeWidth = 5659;
        public static final int RoundLinearLayout_rv_backgroundColor = 5660;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 5661;
        public static final int RoundLinearLayout_rv_cornerRadius = 5662;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 5663;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 5664;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 5665;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 5666;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5667;
        public static final int RoundLinearLayout_rv_isRippleEnable = 5668;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5669;
        public static final int RoundLinearLayout_rv_strokeColor = 5670;
        public static final int RoundLinearLayout_rv_strokePressColor = 5671;
        public static final int RoundLinearLayout_rv_strokeWidth = 5672;
        public static final int RoundRelativeLayout_rv_backgroundColor = 5673;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 5674;
        public static final int RoundRelativeLayout_rv_cornerRadius = 5675;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5676;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5677;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5678;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5679;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5680;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 5681;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5682;
        public static final int RoundRelativeLayout_rv_strokeColor = 5683;
        public static final int RoundRelativeLayout_rv_strokePressColor = 5684;
        public static final int RoundRelativeLayout_rv_strokeWidth = 5685;
        /**
         * RoundTextView adds rv_textPressColor at the end, so its group runs from 5686 to 5699 and
         * the next group starts at 5700. An offset of 13 from another Round* group is not valid
         * past this group.
         */
        public static final int RoundTextView_rv_backgroundColor = 5686;
        public static final int RoundTextView_rv_backgroundPressColor = 5687;
        public static final int RoundTextView_rv_cornerRadius = 5688;
        public static final int RoundTextView_rv_cornerRadius_BL = 5689;
        public static final int RoundTextView_rv_cornerRadius_BR = 5690;
        public static final int RoundTextView_rv_cornerRadius_TL = 5691;
        public static final int RoundTextView_rv_cornerRadius_TR = 5692;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 5693;
        public static final int RoundTextView_rv_isRippleEnable = 5694;
        public static final int RoundTextView_rv_isWidthHeightEqual = 5695;
        public static final int RoundTextView_rv_strokeColor = 5696;
        public static final int RoundTextView_rv_strokePressColor = 5697;
        public static final int RoundTextView_rv_strokeWidth = 5698;
        public static final int RoundTextView_rv_textPressColor = 5699;
        /**
         * RoundedImageView sorts after RoundTextView because names are compared by character code,
         * and uppercase T comes before lowercase e.
         */
        public static final int RoundedImageView_android_scaleType = 5700;
        public static final int RoundedImageView_riv_border_color = 5701;
        public static final int RoundedImageView_riv_border_width = 5702;
        public static final int RoundedImageView_riv_corner_radius = 5703;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5704;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5705;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5706;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5707;
        public static final int RoundedImageView_riv_mutate_background = 5708;
        public static final int RoundedImageView_riv_oval = 5709;
        public static final int RoundedImageView_riv_tile_mode = 5710;
        public static final int RoundedImageView_riv_tile_mode_x = 5711;
        public static final int RoundedImageView_riv_tile_mode_y = 5712;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5713;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5714;
        public static final int SearchView_android_focusable = 5715;
        public static final int SearchView_android_imeOptions = 5716;
        public static final int SearchView_android_inputType = 5717;
        public static final int SearchView_android_maxWidth = 5718;
        public static final int SearchView_closeIcon = 5719;
        public static final int SearchView_commitIcon = 5720;
        public static final int SearchView_defaultQueryHint = 5721;
        public static final int SearchView_goIcon = 5722;
        public static final int SearchView_iconifiedByDefault = 5723;
        public static final int SearchView_layout = 5724;
        public static final int SearchView_queryBackground = 5725;
        public static final int SearchView_queryHint = 5726;
        public static final int SearchView_searchHintIcon = 5727;
        public static final int SearchView_searchIcon = 5728;
        public static final int SearchView_submitBackground = 5729;
        public static final int SearchView_suggestionRowLayout = 5730;
        public static final int SearchView_voiceIcon = 5731;
        public static final int SetItemView_set_isline = 5732;
        public static final int SetItemView_set_title = 5733;
        public static final int SetItemView_set_value = 5734;
        public static final int SmartRefreshLayout_android_clipChildren = 5735;
        public static final int SmartRefreshLayout_android_clipToPadding = 5736;
        public static final int SmartRefreshLayout_srlAccentColor = 5737;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5738;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5739;
        public static final int SmartRefreshLayout_srlDragRate = 5740;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5741;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5742;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5743;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5744;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5745;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5746;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5747;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5748;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5749;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5750;
        /**
         * The values jump here from 5750 to 5772. Numbers are unique across the class but not
         * contiguous, so no field should be computed from another by adding an offset.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5772;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5773;
    }
}
