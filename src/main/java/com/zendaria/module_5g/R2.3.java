package com.zendaria.module_5g;

/**
 * Every value in this class is a compile-time constant, so the Java compiler copies it into each
 * class that uses it. A changed number only takes effect where the calling code is compiled again.
 * Stale copies keep the old value with no error.
 */
public final class R2 {
  /**
   * Because these fields are static final ints with constant initialisers, they may be used where
   * Java demands a constant, such as annotation arguments and switch case labels. Making any of
   * them non-final or computed would break every such use at compile time.
   */
  public static final class styleable {
    /**
     * The values form one unbroken, duplicate-free run from 5206 here to 5544 on the last field.
     * Each group holds a contiguous slice; for example, the ten MaterialButton_ fields take 5206
     * through 5215. A new or removed field shifts every later value, and a repeated value would
     * make two names indistinguishable in a switch.
     */
    public static final int MaterialButton_cornerRadius = 5206;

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
     * The same attribute suffix gets a different value in each group. MaterialButton_strokeColor
     * is 5214 while this one is 5216, so a constant from one group must not be used to read
     * another group's attributes.
     */
    public static final int MaterialCardView_strokeColor = 5216;

    public static final int MaterialCardView_strokeWidth = 5217;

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

    public static final int MaterialHeader_mhPrimaryColor = 5250;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5251;

    public static final int MaterialHeader_mhShadowColor = 5252;

    public static final int MaterialHeader_mhShadowRadius = 5253;

    public static final int MaterialHeader_mhShowBezierWave = 5254;

    /**
     * Names follow the pattern Group_attribute, with android_ between them for platform
     * attributes. Code elsewhere refers to these exact spellings through R2.styleable, so renaming
     * a field breaks every reference even if its value is kept.
     */
    public static final int MenuGroup_android_checkableBehavior = 5255;

    public static final int MenuGroup_android_enabled = 5256;

    public static final int MenuGroup_android_id = 5257;

    public static final int MenuGroup_android_menuCategory = 5258;

    public static final int MenuGroup_android_orderInCategory = 5259;

    public static final int MenuGroup_android_visible = 5260;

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

    public static final int MountainSceneView_msvPrimaryColor = 5293;

    public static final int MountainSceneView_msvViewportHeight = 5294;

    public static final int NavigationItemView_icon = 5295;

    public static final int NavigationItemView_name = 5296;

    public static final int NavigationItemView_niv_isArrow = 5297;

    public static final int NavigationItemView_value = 5298;

    /**
     * Three maxWidth constants exist with distinct values: 5301 here, 5420 in SearchView_ and 5478
     * in SnackbarLayout_. The android_ infix is part of the name only. It marks a
     * platform-namespaced attribute and does not make the value shared across groups.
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
     * Listed before the PopupWindow_ entries but numbered after them (5324 against 5321 to 5323).
     * Source order here does not follow numeric order, so never infer a value from its neighbour.
     * Look each value up by name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5324;

    public static final int PopupWindow_android_popupAnimationStyle = 5321;

    public static final int PopupWindow_android_popupBackground = 5322;

    public static final int PopupWindow_overlapAnchor = 5323;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 5415;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5416;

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
     * These two Layout entries sit at the top of the SmartRefreshLayout block but take 5474 and
     * 5475, after the block's own 5437 to 5473. The numbers run group by group, with
     * SmartRefreshLayout before SmartRefreshLayout_Layout, even though the listing puts the longer
     * name first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5474;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5475;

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

    public static final int Snackbar_snackbarButtonStyle = 5476;

    public static final int Snackbar_snackbarStyle = 5477;

    public static final int SnackbarLayout_android_maxWidth = 5478;

    public static final int SnackbarLayout_elevation = 5479;

    public static final int SnackbarLayout_maxActionInlineWidth = 5480;

    public static final int Spinner_android_dropDownWidth = 5481;

    public static final int Spinner_android_entries = 5482;

    public static final int Spinner_android_popupBackground = 5483;

    public static final int Spinner_android_prompt = 5484;

    public static final int Spinner_popupTheme = 5485;

    /**
     * Same pattern as the PopupWindow and SmartRefreshLayout groups: this single entry is 5492,
     * following StateListDrawable_ at 5486 to 5491, though it is listed above them. Adding an
     * entry in either group means renumbering everything after it, not just the neighbouring
     * lines.
     */
    public static final int StateListDrawableItem_android_drawable = 5492;

    public static final int StateListDrawable_android_constantSize = 5486;

    public static final int StateListDrawable_android_dither = 5487;

    public static final int StateListDrawable_android_enterFadeDuration = 5488;

    public static final int StateListDrawable_android_exitFadeDuration = 5489;

    public static final int StateListDrawable_android_variablePadding = 5490;

    public static final int StateListDrawable_android_visible = 5491;

    public static final int StoreHouseHeader_shhDropHeight = 5493;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5494;

    public static final int StoreHouseHeader_shhLineWidth = 5495;

    public static final int StoreHouseHeader_shhText = 5496;

    /**
     * The SwipeMenuLayout_ group is three consecutive values, 5497 to 5499. Its field names are
     * used exactly as they stand.
     */
    public static final int SwipeMenuLayout_ios = 5497;

    public static final int SwipeMenuLayout_leftSwipe = 5498;

    public static final int SwipeMenuLayout_swipeEnable = 5499;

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
     * TextAppearance_ contributes only two fields here, ending the run at 5544. Anything appended
     * after it must continue from 5545 to keep the sequence free of gaps and repeats.
     */
    public static final int TextAppearance_android_fontFamily = 5543;

    public static final int TextAppearance_android_shadowColor = 5544;
  }
}
