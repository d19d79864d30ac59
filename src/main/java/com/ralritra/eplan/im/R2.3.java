package com.ralritra.eplan.im;

/**
 * Holds only compile-time int constants, with no methods or state. Because each field is static
 * final with a literal value, javac copies the number into every class that reads it, so such
 * classes carry the value they were compiled with until they are compiled again. That also lets
 * these fields serve as annotation values and switch case labels, which a non-final field cannot.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. The values run without
     * gaps from 6277 up to 6603, one per field, so all 327 are distinct. Groups appear in name
     * order, and attributes within a group are also in name order. Adding or removing one field
     * shifts every later value by one. For example, one more GPUImageView entry would move
     * GenericDraweeView_actualImageScaleType from 6279 to 6280.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this class. Nothing here is derived from it; the later
         * values simply count up from it.
         */
        public static final int GPUImageView_gpuimage_show_loading = 6277;
        public static final int GPUImageView_gpuimage_surface_type = 6278;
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
         * Attributes carrying an android_ prefix sort among the group's other attribute names by
         * plain text order. GradientColor has only such names, so its twelve fields run from 6303
         * to 6314 without interruption.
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
         * GradientColorItem comes after all of GradientColor, not interleaved with it. A group
         * whose name extends another group's name starts after the shorter group's last field,
         * here 6314.
         */
        public static final int GradientColorItem_android_color = 6315;
        public static final int GradientColorItem_android_offset = 6316;
        public static final int HoloCircularProgressBar_android_gravity = 6317;
        public static final int HoloCircularProgressBar_marker_progress = 6318;
        public static final int HoloCircularProgressBar_marker_visible = 6319;
        public static final int HoloCircularProgressBar_progress = 6320;
        public static final int HoloCircularProgressBar_progress_background_color = 6321;
        public static final int HoloCircularProgressBar_progress_color = 6322;
        public static final int HoloCircularProgressBar_stroke_width = 6323;
        public static final int HoloCircularProgressBar_thumb_visible = 6324;
        public static final int JCameraView_iconMargin = 6325;
        public static final int JCameraView_iconSrc = 6326;
        public static final int JCameraView_iconWidth = 6327;
        /**
         * The same attribute name gets a different value under each group. android_orientation is
         * 6328 here, 6332 under LinearLayoutCompat and 6506 under RecyclerView. Code reading one
         * group's attributes must use that group's own constant.
         */
        public static final int LinearConstraintLayout_android_orientation = 6328;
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
         * LinearLayoutCompat_Layout is its own group, placed after every LinearLayoutCompat
         * attribute. That is why showDividers (6337) comes before Layout_android_layout_gravity
         * (6338), even though a plain text sort of the whole name would put Layout first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6338;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6339;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6340;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6341;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6342;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6343;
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
        public static final int MarkdownView_escapeHtml = 6356;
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
         * MaterialCardView's strokeColor and strokeWidth are 6373 and 6374. They are not
         * MaterialButton's 6371 and 6372, even though the attribute names match.
         */
        public static final int MaterialCardView_strokeColor = 6373;
        public static final int MaterialCardView_strokeWidth = 6374;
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
        public static final int MaterialHeader_mhPrimaryColor = 6407;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6408;
        public static final int MaterialHeader_mhShadowColor = 6409;
        public static final int MaterialHeader_mhShadowRadius = 6410;
        public static final int MaterialHeader_mhShowBezierWave = 6411;
        /**
         * MenuGroup and MenuItem share several attribute names, such as android_enabled,
         * android_id and android_visible, but each has its own number. For example, android_id is
         * 6414 for MenuGroup and 6427 for MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 6412;
        public static final int MenuGroup_android_enabled = 6413;
        public static final int MenuGroup_android_id = 6414;
        public static final int MenuGroup_android_menuCategory = 6415;
        public static final int MenuGroup_android_orderInCategory = 6416;
        public static final int MenuGroup_android_visible = 6417;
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
        public static final int MenuView_android_headerBackground = 6441;
        public static final int MenuView_android_horizontalDivider = 6442;
        public static final int MenuView_android_itemBackground = 6443;
        public static final int MenuView_android_itemIconDisabledAlpha = 6444;
        public static final int MenuView_android_itemTextAppearance = 6445;
        public static final int MenuView_android_verticalDivider = 6446;
        public static final int MenuView_android_windowAnimationStyle = 6447;
        public static final int MenuView_preserveIconSpacing = 6448;
        public static final int MenuView_subMenuArrow = 6449;
        public static final int MountainSceneView_msvPrimaryColor = 6450;
        public static final int MountainSceneView_msvViewportHeight = 6451;
        public static final int NavigationItemView_icon = 6452;
        public static final int NavigationItemView_name = 6453;
        public static final int NavigationItemView_niv_isArrow = 6454;
        public static final int NavigationItemView_value = 6455;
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
        public static final int OrderDetailsItemView_order_isline = 6468;
        public static final int OrderDetailsItemView_order_title = 6469;
        public static final int OrderDetailsItemView_order_value = 6470;
        public static final int OrderDetailsItemView_order_value_color = 6471;
        public static final int PersonItemView_person_icon = 6472;
        public static final int PersonItemView_person_isline = 6473;
        public static final int PersonItemView_person_name = 6474;
        public static final int PersonItemView_person_sub_title = 6475;
        public static final int PhoenixHeader_phAccentColor = 6476;
        public static final int PhoenixHeader_phPrimaryColor = 6477;
        public static final int PopupWindow_android_popupAnimationStyle = 6478;
        public static final int PopupWindow_android_popupBackground = 6479;
        public static final int PopupWindow_overlapAnchor = 6480;
        /**
         * PopupWindowBackgroundState follows PopupWindow's last field (6480) for the same reason
         * as LinearLayoutCompat_Layout. Its single attribute takes the next value, 6481.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6481;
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
        public static final int RecycleListView_paddingBottomNoButtons = 6503;
        public static final int RecycleListView_paddingTopNoTitle = 6504;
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
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView repeat the
         * same thirteen rv_ attribute names, and RoundTextView adds rv_textPressColor. Each group
         * gets its own block of values: 6516, 6529, 6542 and 6555 for rv_backgroundColor. Shared
         * view code that takes a constant from one block cannot be pointed at another group's
         * attributes without switching to that group's constants.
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
         * RoundedImageView sorts after RoundTextView because an uppercase T orders before a
         * lowercase e. Its android_scaleType is 6569, separate from
         * SelectableRoundedImageView_android_scaleType at 6601.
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
         * Groups with a single attribute still take exactly one value each. ScrimInsetsFrameLayout
         * is 6582 and ScrollingViewBehavior_Layout is 6583, so no space is reserved between
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6582;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6583;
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
        public static final int SelectableRoundedImageView_android_scaleType = 6601;
        public static final int SelectableRoundedImageView_sriv_border_color = 6602;
        /**
         * This is the highest value here, 6603. A field added after it would take 6604, and one
         * added anywhere before it would push this field up by one.
         */
        public static final int SelectableRoundedImageView_sriv_border_width = 6603;
    }
}
