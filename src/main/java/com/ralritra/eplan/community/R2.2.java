package com.ralritra.eplan.community;

/**
 * Every field is a static final int set from a literal, so Java treats it as a constant variable.
 * The compiler copies the number into each class that reads it, which is also why these fields can
 * serve as switch case labels and annotation arguments. A changed value has no effect on callers
 * compiled earlier until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Fields are reached as R2.styleable.<name>, so the lowercase nested class name is part of
     * every such reference, and renaming it touches all of them. The values run from 0x1430 to
     * 0x1586 with no gap and no repeat, 343 entries in all. That keeps any mix of them valid as
     * case labels in one switch; a repeated value would be a compile error there.
     */
    public static final class styleable {
        /**
         * Within one prefix group, the values rise in the same order as the names, for example
         * strokeColor 0x1430 then strokeWidth 0x1431. Across groups, text order and value order
         * can disagree where one group name is a prefix of another. See the PopupWindow,
         * SmartRefreshLayout, Snackbar and StateListDrawable entries.
         */
        public static final int MaterialCardView_strokeColor = 0x1430;
        public static final int MaterialCardView_strokeWidth = 0x1431;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1432;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1433;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1434;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1435;
        public static final int MaterialComponentsTheme_chipStyle = 0x1436;
        public static final int MaterialComponentsTheme_colorAccent = 0x1437;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1438;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1439;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x143a;
        public static final int MaterialComponentsTheme_colorSecondary = 0x143b;
        public static final int MaterialComponentsTheme_editTextStyle = 0x143c;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x143d;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x143e;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x143f;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1440;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1441;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1442;
        public static final int MaterialComponentsTheme_tabStyle = 0x1443;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1444;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1445;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1446;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1447;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1448;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1449;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x144a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x144b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x144c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x144d;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x144e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x144f;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1450;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1451;
        public static final int MaterialHeader_mhPrimaryColor = 0x1452;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1453;
        public static final int MaterialHeader_mhShadowColor = 0x1454;
        public static final int MaterialHeader_mhShadowRadius = 0x1455;
        public static final int MaterialHeader_mhShowBezierWave = 0x1456;
        /**
         * Suffixes shared across groups still get distinct values, so match on the full name, not
         * the suffix. For example, android_id is 0x1459 for MenuGroup and 0x1466 for MenuItem.
         * android_maxWidth is 0x1485 for NavigationView, 0x14fc for SearchView and 0x1536 for
         * SnackbarLayout.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1457;
        public static final int MenuGroup_android_enabled = 0x1458;
        public static final int MenuGroup_android_id = 0x1459;
        public static final int MenuGroup_android_menuCategory = 0x145a;
        public static final int MenuGroup_android_orderInCategory = 0x145b;
        public static final int MenuGroup_android_visible = 0x145c;
        public static final int MenuItem_actionLayout = 0x145d;
        public static final int MenuItem_actionProviderClass = 0x145e;
        public static final int MenuItem_actionViewClass = 0x145f;
        public static final int MenuItem_alphabeticModifiers = 0x1460;
        public static final int MenuItem_android_alphabeticShortcut = 0x1461;
        public static final int MenuItem_android_checkable = 0x1462;
        public static final int MenuItem_android_checked = 0x1463;
        public static final int MenuItem_android_enabled = 0x1464;
        public static final int MenuItem_android_icon = 0x1465;
        public static final int MenuItem_android_id = 0x1466;
        public static final int MenuItem_android_menuCategory = 0x1467;
        public static final int MenuItem_android_numericShortcut = 0x1468;
        public static final int MenuItem_android_onClick = 0x1469;
        public static final int MenuItem_android_orderInCategory = 0x146a;
        public static final int MenuItem_android_title = 0x146b;
        public static final int MenuItem_android_titleCondensed = 0x146c;
        public static final int MenuItem_android_visible = 0x146d;
        public static final int MenuItem_contentDescription = 0x146e;
        public static final int MenuItem_iconTint = 0x146f;
        public static final int MenuItem_iconTintMode = 0x1470;
        public static final int MenuItem_numericModifiers = 0x1471;
        public static final int MenuItem_showAsAction = 0x1472;
        public static final int MenuItem_tooltipText = 0x1473;
        public static final int MenuView_android_headerBackground = 0x1474;
        public static final int MenuView_android_horizontalDivider = 0x1475;
        public static final int MenuView_android_itemBackground = 0x1476;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1477;
        public static final int MenuView_android_itemTextAppearance = 0x1478;
        public static final int MenuView_android_verticalDivider = 0x1479;
        public static final int MenuView_android_windowAnimationStyle = 0x147a;
        public static final int MenuView_preserveIconSpacing = 0x147b;
        public static final int MenuView_subMenuArrow = 0x147c;
        public static final int MountainSceneView_msvPrimaryColor = 0x147d;
        public static final int MountainSceneView_msvViewportHeight = 0x147e;
        public static final int NavigationItemView_icon = 0x147f;
        public static final int NavigationItemView_name = 0x1480;
        public static final int NavigationItemView_niv_isArrow = 0x1481;
        public static final int NavigationItemView_value = 0x1482;
        public static final int NavigationView_android_background = 0x1483;
        public static final int NavigationView_android_fitsSystemWindows = 0x1484;
        public static final int NavigationView_android_maxWidth = 0x1485;
        public static final int NavigationView_elevation = 0x1486;
        public static final int NavigationView_headerLayout = 0x1487;
        public static final int NavigationView_itemBackground = 0x1488;
        public static final int NavigationView_itemHorizontalPadding = 0x1489;
        public static final int NavigationView_itemIconPadding = 0x148a;
        public static final int NavigationView_itemIconTint = 0x148b;
        public static final int NavigationView_itemTextAppearance = 0x148c;
        public static final int NavigationView_itemTextColor = 0x148d;
        public static final int NavigationView_menu = 0x148e;
        public static final int OrderDetailsItemView_order_isline = 0x148f;
        public static final int OrderDetailsItemView_order_title = 0x1490;
        public static final int OrderDetailsItemView_order_value = 0x1491;
        public static final int OrderDetailsItemView_order_value_color = 0x1492;
        public static final int PersonItemView_person_icon = 0x1493;
        public static final int PersonItemView_person_isline = 0x1494;
        public static final int PersonItemView_person_name = 0x1495;
        public static final int PersonItemView_person_sub_title = 0x1496;
        public static final int PhoenixHeader_phAccentColor = 0x1497;
        public static final int PhoenixHeader_phPrimaryColor = 0x1498;
        /**
         * This entry breaks the rising run. Its value, 0x149c, is higher than the three
         * PopupWindow entries below it (0x1499 to 0x149b). The text is sorted by full name, and
         * 'B' sorts before '_', so PopupWindowBackgroundState is listed first. The values follow
         * group order instead: PopupWindow first, then PopupWindowBackgroundState. Taking "the
         * line above plus one" as the next free value gives a duplicate here.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x149c;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1499;
        public static final int PopupWindow_android_popupBackground = 0x149a;
        public static final int PopupWindow_overlapAnchor = 0x149b;
        public static final int PriceView_decimals_size = 0x149d;
        public static final int PriceView_integer_size = 0x149e;
        public static final int PriceView_integer_thousands = 0x149f;
        public static final int PriceView_point_padding_left = 0x14a0;
        public static final int PriceView_point_padding_right = 0x14a1;
        public static final int PriceView_prefix_color = 0x14a2;
        public static final int PriceView_prefix_padding = 0x14a3;
        public static final int PriceView_prefix_size = 0x14a4;
        public static final int PriceView_prefix_text = 0x14a5;
        public static final int PriceView_value_color = 0x14a6;
        public static final int PriceView_value_text = 0x14a7;
        public static final int RecycleListView_paddingBottomNoButtons = 0x14a8;
        public static final int RecycleListView_paddingTopNoTitle = 0x14a9;
        public static final int RecyclerView_android_descendantFocusability = 0x14aa;
        public static final int RecyclerView_android_orientation = 0x14ab;
        public static final int RecyclerView_fastScrollEnabled = 0x14ac;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x14ad;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x14ae;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x14af;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x14b0;
        public static final int RecyclerView_layoutManager = 0x14b1;
        public static final int RecyclerView_reverseLayout = 0x14b2;
        public static final int RecyclerView_spanCount = 0x14b3;
        public static final int RecyclerView_stackFromEnd = 0x14b4;
        /**
         * The four Round groups repeat the same rv_ suffixes, but each full name has its own
         * value. For example, rv_cornerRadius is 0x14b7 here, 0x14c4 for RoundLinearLayout, 0x14d1
         * for RoundRelativeLayout and 0x14de for RoundTextView. The first three are 13 apart
         * because each of those groups has 13 entries. RoundTextView has 14, the extra one being
         * rv_textPressColor. A constant from one group is never equal to the same-named one from
         * another.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 0x14b5;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x14b6;
        public static final int RoundFrameLayout_rv_cornerRadius = 0x14b7;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x14b8;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x14b9;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x14ba;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x14bb;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x14bc;
        public static final int RoundFrameLayout_rv_isRippleEnable = 0x14bd;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x14be;
        public static final int RoundFrameLayout_rv_strokeColor = 0x14bf;
        public static final int RoundFrameLayout_rv_strokePressColor = 0x14c0;
        public static final int RoundFrameLayout_rv_strokeWidth = 0x14c1;
        public static final int RoundLinearLayout_rv_backgroundColor = 0x14c2;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x14c3;
        public static final int RoundLinearLayout_rv_cornerRadius = 0x14c4;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x14c5;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x14c6;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x14c7;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x14c8;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x14c9;
        public static final int RoundLinearLayout_rv_isRippleEnable = 0x14ca;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x14cb;
        public static final int RoundLinearLayout_rv_strokeColor = 0x14cc;
        public static final int RoundLinearLayout_rv_strokePressColor = 0x14cd;
        public static final int RoundLinearLayout_rv_strokeWidth = 0x14ce;
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x14cf;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x14d0;
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x14d1;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x14d2;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x14d3;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x14d4;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x14d5;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x14d6;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 0x14d7;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x14d8;
        public static final int RoundRelativeLayout_rv_strokeColor = 0x14d9;
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x14da;
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x14db;
        public static final int RoundTextView_rv_backgroundColor = 0x14dc;
        public static final int RoundTextView_rv_backgroundPressColor = 0x14dd;
        public static final int RoundTextView_rv_cornerRadius = 0x14de;
        public static final int RoundTextView_rv_cornerRadius_BL = 0x14df;
        public static final int RoundTextView_rv_cornerRadius_BR = 0x14e0;
        public static final int RoundTextView_rv_cornerRadius_TL = 0x14e1;
        public static final int RoundTextView_rv_cornerRadius_TR = 0x14e2;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x14e3;
        public static final int RoundTextView_rv_isRippleEnable = 0x14e4;
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x14e5;
        public static final int RoundTextView_rv_strokeColor = 0x14e6;
        public static final int RoundTextView_rv_strokePressColor = 0x14e7;
        public static final int RoundTextView_rv_strokeWidth = 0x14e8;
        public static final int RoundTextView_rv_textPressColor = 0x14e9;
        public static final int RoundedImageView_android_scaleType = 0x14ea;
        public static final int RoundedImageView_riv_border_color = 0x14eb;
        public static final int RoundedImageView_riv_border_width = 0x14ec;
        public static final int RoundedImageView_riv_corner_radius = 0x14ed;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x14ee;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x14ef;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x14f0;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x14f1;
        public static final int RoundedImageView_riv_mutate_background = 0x14f2;
        public static final int RoundedImageView_riv_oval = 0x14f3;
        public static final int RoundedImageView_riv_tile_mode = 0x14f4;
        public static final int RoundedImageView_riv_tile_mode_x = 0x14f5;
        public static final int RoundedImageView_riv_tile_mode_y = 0x14f6;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x14f7;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x14f8;
        public static final int SearchView_android_focusable = 0x14f9;
        public static final int SearchView_android_imeOptions = 0x14fa;
        public static final int SearchView_android_inputType = 0x14fb;
        public static final int SearchView_android_maxWidth = 0x14fc;
        public static final int SearchView_closeIcon = 0x14fd;
        public static final int SearchView_commitIcon = 0x14fe;
        public static final int SearchView_defaultQueryHint = 0x14ff;
        public static final int SearchView_goIcon = 0x1500;
        public static final int SearchView_iconifiedByDefault = 0x1501;
        public static final int SearchView_layout = 0x1502;
        public static final int SearchView_queryBackground = 0x1503;
        public static final int SearchView_queryHint = 0x1504;
        public static final int SearchView_searchHintIcon = 0x1505;
        public static final int SearchView_searchIcon = 0x1506;
        public static final int SearchView_submitBackground = 0x1507;
        public static final int SearchView_suggestionRowLayout = 0x1508;
        public static final int SearchView_voiceIcon = 0x1509;
        public static final int SetItemView_set_isline = 0x150a;
        public static final int SetItemView_set_title = 0x150b;
        public static final int SetItemView_set_value = 0x150c;
        /**
         * The two Layout_ entries hold 0x1532 and 0x1533, the values right after
         * srlReboundDuration (0x1531). They are listed ahead of the 0x150d run only because
         * "Layout_" sorts before "android_" and "srl" by character code.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1532;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1533;
        public static final int SmartRefreshLayout_android_clipChildren = 0x150d;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x150e;
        public static final int SmartRefreshLayout_srlAccentColor = 0x150f;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1510;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1511;
        public static final int SmartRefreshLayout_srlDragRate = 0x1512;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1513;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1514;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1515;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1516;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1517;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1518;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1519;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x151a;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x151b;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x151c;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x151d;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x151e;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x151f;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1520;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1521;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1522;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1523;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1524;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1525;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1526;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1527;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1528;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1529;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x152a;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x152b;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x152c;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x152d;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x152e;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x152f;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1530;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1531;
        /**
         * SnackbarLayout holds 0x1536 to 0x1538. Snackbar is listed after it but holds the lower
         * 0x1534 and 0x1535. This is the same split between name order and value order as the
         * PopupWindow pair.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1536;
        public static final int SnackbarLayout_elevation = 0x1537;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1538;
        public static final int Snackbar_snackbarButtonStyle = 0x1534;
        public static final int Snackbar_snackbarStyle = 0x1535;
        public static final int Spinner_android_dropDownWidth = 0x1539;
        public static final int Spinner_android_entries = 0x153a;
        public static final int Spinner_android_popupBackground = 0x153b;
        public static final int Spinner_android_prompt = 0x153c;
        public static final int Spinner_popupTheme = 0x153d;
        /**
         * StateListDrawableItem is 0x1544, one past StateListDrawable_android_visible (0x1543)
         * below it. Its text position and its value position disagree.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1544;
        public static final int StateListDrawable_android_constantSize = 0x153e;
        public static final int StateListDrawable_android_dither = 0x153f;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1540;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1541;
        public static final int StateListDrawable_android_variablePadding = 0x1542;
        public static final int StateListDrawable_android_visible = 0x1543;
        public static final int StoreHouseHeader_shhDropHeight = 0x1545;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x1546;
        public static final int StoreHouseHeader_shhLineWidth = 0x1547;
        public static final int StoreHouseHeader_shhText = 0x1548;
        public static final int SwipeMenuLayout_ios = 0x1549;
        public static final int SwipeMenuLayout_leftSwipe = 0x154a;
        public static final int SwipeMenuLayout_swipeEnable = 0x154b;
        public static final int SwitchCompat_android_textOff = 0x154c;
        public static final int SwitchCompat_android_textOn = 0x154d;
        public static final int SwitchCompat_android_thumb = 0x154e;
        public static final int SwitchCompat_showText = 0x154f;
        public static final int SwitchCompat_splitTrack = 0x1550;
        public static final int SwitchCompat_switchMinWidth = 0x1551;
        public static final int SwitchCompat_switchPadding = 0x1552;
        public static final int SwitchCompat_switchTextAppearance = 0x1553;
        public static final int SwitchCompat_thumbTextPadding = 0x1554;
        public static final int SwitchCompat_thumbTint = 0x1555;
        public static final int SwitchCompat_thumbTintMode = 0x1556;
        public static final int SwitchCompat_track = 0x1557;
        public static final int SwitchCompat_trackTint = 0x1558;
        public static final int SwitchCompat_trackTintMode = 0x1559;
        public static final int TabItem_android_icon = 0x155a;
        public static final int TabItem_android_layout = 0x155b;
        public static final int TabItem_android_text = 0x155c;
        public static final int TabLayout_tabBackground = 0x155d;
        public static final int TabLayout_tabContentStart = 0x155e;
        public static final int TabLayout_tabGravity = 0x155f;
        public static final int TabLayout_tabIconTint = 0x1560;
        public static final int TabLayout_tabIconTintMode = 0x1561;
        public static final int TabLayout_tabIndicator = 0x1562;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1563;
        public static final int TabLayout_tabIndicatorColor = 0x1564;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1565;
        public static final int TabLayout_tabIndicatorGravity = 0x1566;
        public static final int TabLayout_tabIndicatorHeight = 0x1567;
        public static final int TabLayout_tabInlineLabel = 0x1568;
        public static final int TabLayout_tabMaxWidth = 0x1569;
        public static final int TabLayout_tabMinWidth = 0x156a;
        public static final int TabLayout_tabMode = 0x156b;
        public static final int TabLayout_tabPadding = 0x156c;
        public static final int TabLayout_tabPaddingBottom = 0x156d;
        public static final int TabLayout_tabPaddingEnd = 0x156e;
        public static final int TabLayout_tabPaddingStart = 0x156f;
        public static final int TabLayout_tabPaddingTop = 0x1570;
        public static final int TabLayout_tabRippleColor = 0x1571;
        public static final int TabLayout_tabSelectedTextColor = 0x1572;
        public static final int TabLayout_tabTextAppearance = 0x1573;
        public static final int TabLayout_tabTextColor = 0x1574;
        public static final int TabLayout_tabUnboundedRipple = 0x1575;
        public static final int TaurusHeader_thPrimaryColor = 0x1576;
        public static final int TextAppearance_android_fontFamily = 0x1577;
        public static final int TextAppearance_android_shadowColor = 0x1578;
        public static final int TextAppearance_android_shadowDx = 0x1579;
        public static final int TextAppearance_android_shadowDy = 0x157a;
        public static final int TextAppearance_android_shadowRadius = 0x157b;
        public static final int TextAppearance_android_textColor = 0x157c;
        public static final int TextAppearance_android_textColorHint = 0x157d;
        public static final int TextAppearance_android_textColorLink = 0x157e;
        public static final int TextAppearance_android_textSize = 0x157f;
        public static final int TextAppearance_android_textStyle = 0x1580;
        public static final int TextAppearance_android_typeface = 0x1581;
        public static final int TextAppearance_fontFamily = 0x1582;
        public static final int TextAppearance_textAllCaps = 0x1583;
        /**
         * This group ends the list and holds the top of the range. setFlags, at 0x1586, is the
         * highest value in the class, so a new entry at 0x1587 cannot collide with any existing
         * one.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x1584;
        public static final int TextBannerViewStyle_setDirection = 0x1585;
        public static final int TextBannerViewStyle_setFlags = 0x1586;
    }
}
