package com.ralritra.armcomponet.commonsdk;

/**
 * Every field in this class is a public static final int set from a literal, so Java treats each
 * one as a compile-time constant. That lets callers use these names in annotation arguments and in
 * switch case labels. It also means the compiler copies the number into every calling class. A
 * caller compiled earlier keeps the old number after a value here changes, until that caller is
 * recompiled too.
 */
public final class R2 {

  /**
   * The names here run in ascending order, and their values rise by exactly one with no gaps. The
   * first is 39 and the last is 530, so the class holds 530 - 39 + 1 = 492 entries. Inserting a
   * name in sorted position means every later value moves up by one. Any code that stored one of
   * those numbers, rather than referencing the name, would then point at a different entry.
   */
  public static final class attr {
    /**
     * This is the lowest value in attr. Nothing in this class uses the numbers from 0 to 38.
     */
    public static final int actionBarDivider = 39;
    public static final int actionBarItemBackground = 40;
    public static final int actionBarPopupTheme = 41;
    public static final int actionBarSize = 42;
    public static final int actionBarSplitStyle = 43;
    public static final int actionBarStyle = 44;
    public static final int actionBarTabBarStyle = 45;
    public static final int actionBarTabStyle = 46;
    public static final int actionBarTabTextStyle = 47;
    public static final int actionBarTheme = 48;
    public static final int actionBarWidgetTheme = 49;
    public static final int actionButtonStyle = 50;
    public static final int actionDropDownStyle = 51;
    public static final int actionLayout = 52;
    public static final int actionMenuTextAppearance = 53;
    public static final int actionMenuTextColor = 54;
    public static final int actionModeBackground = 55;
    public static final int actionModeCloseButtonStyle = 56;
    public static final int actionModeCloseDrawable = 57;
    public static final int actionModeCopyDrawable = 58;
    public static final int actionModeCutDrawable = 59;
    public static final int actionModeFindDrawable = 60;
    public static final int actionModePasteDrawable = 61;
    public static final int actionModePopupWindowStyle = 62;
    public static final int actionModeSelectAllDrawable = 63;
    public static final int actionModeShareDrawable = 64;
    public static final int actionModeSplitBackground = 65;
    public static final int actionModeStyle = 66;
    public static final int actionModeWebSearchDrawable = 67;
    public static final int actionOverflowButtonStyle = 68;
    public static final int actionOverflowMenuStyle = 69;
    public static final int actionProviderClass = 70;
    public static final int actionViewClass = 71;
    public static final int activityChooserViewStyle = 72;
    public static final int album_dropdown_count_color = 73;
    public static final int album_dropdown_title_color = 74;
    public static final int album_element_color = 75;
    public static final int album_emptyView = 76;
    public static final int album_emptyView_textColor = 77;
    public static final int album_thumbnail_placeholder = 78;
    public static final int alertDialogButtonGroupStyle = 79;
    public static final int alertDialogCenterButtons = 80;
    public static final int alertDialogStyle = 81;
    public static final int alertDialogTheme = 82;
    public static final int allowStacking = 83;
    /**
     * A single-word name sorts by its letters like any other name, so alpha (84) falls between
     * allowStacking (83) and alphabeticModifiers (85).
     */
    public static final int alpha = 84;
    public static final int alphabeticModifiers = 85;
    public static final int animFlipInId = 86;
    public static final int animFlipOutId = 87;
    public static final int arrowHeadLength = 88;
    public static final int arrowShaftLength = 89;
    public static final int autoCompleteTextViewStyle = 90;
    public static final int autoFlipBack = 91;
    public static final int autoFlipBackTime = 92;
    public static final int autoSizeMaxTextSize = 93;
    public static final int autoSizeMinTextSize = 94;
    public static final int autoSizePresetSizes = 95;
    public static final int autoSizeStepGranularity = 96;
    public static final int autoSizeTextType = 97;
    public static final int background = 98;
    public static final int backgroundSplit = 99;
    public static final int backgroundStacked = 100;
    public static final int backgroundTint = 101;
    public static final int backgroundTintMode = 102;
    public static final int banner_default_image = 103;
    public static final int banner_layout = 104;
    public static final int barLength = 105;
    public static final int barrierAllowsGoneWidgets = 106;
    public static final int barrierDirection = 107;
    public static final int behavior_autoHide = 108;
    public static final int behavior_fitToContents = 109;
    public static final int behavior_hideable = 110;
    public static final int behavior_overlapTop = 111;
    public static final int behavior_peekHeight = 112;
    public static final int behavior_skipCollapsed = 113;
    public static final int borderWidth = 114;
    public static final int borderlessButtonStyle = 115;
    public static final int bottomAppBarStyle = 116;
    public static final int bottomNavigationStyle = 117;
    public static final int bottomSheetDialogTheme = 118;
    public static final int bottomSheetStyle = 119;
    public static final int bottomToolbar_apply_textColor = 120;
    public static final int bottomToolbar_bg = 121;
    public static final int bottomToolbar_preview_textColor = 122;
    public static final int boxBackgroundColor = 123;
    public static final int boxBackgroundMode = 124;
    public static final int boxCollapsedPaddingTop = 125;
    public static final int boxCornerRadiusBottomEnd = 126;
    public static final int boxCornerRadiusBottomStart = 127;
    public static final int boxCornerRadiusTopEnd = 128;
    public static final int boxCornerRadiusTopStart = 129;
    public static final int boxStrokeColor = 130;
    public static final int boxStrokeWidth = 131;
    public static final int buttonBarButtonStyle = 132;
    public static final int buttonBarNegativeButtonStyle = 133;
    public static final int buttonBarNeutralButtonStyle = 134;
    public static final int buttonBarPositiveButtonStyle = 135;
    public static final int buttonBarStyle = 136;
    public static final int buttonGravity = 137;
    public static final int buttonIconDimen = 138;
    public static final int buttonPanelSideLayout = 139;
    public static final int buttonStyle = 140;
    public static final int buttonStyleSmall = 141;
    public static final int buttonTint = 142;
    public static final int buttonTintMode = 143;
    public static final int capture_textColor = 144;
    public static final int cardBackgroundColor = 145;
    public static final int cardCornerRadius = 146;
    public static final int cardElevation = 147;
    public static final int cardMaxElevation = 148;
    public static final int cardPreventCornerOverlap = 149;
    public static final int cardUseCompatPadding = 150;
    public static final int cardViewStyle = 151;
    public static final int chainUseRtl = 152;
    public static final int checkboxStyle = 153;
    public static final int checkedChip = 154;
    public static final int checkedIcon = 155;
    public static final int checkedIconEnabled = 156;
    public static final int checkedIconVisible = 157;
    public static final int checkedTextViewStyle = 158;
    public static final int chipBackgroundColor = 159;
    public static final int chipCornerRadius = 160;
    public static final int chipEndPadding = 161;
    public static final int chipGroupStyle = 162;
    public static final int chipIcon = 163;
    public static final int chipIconEnabled = 164;
    public static final int chipIconSize = 165;
    public static final int chipIconTint = 166;
    public static final int chipIconVisible = 167;
    public static final int chipMinHeight = 168;
    public static final int chipSpacing = 169;
    public static final int chipSpacingHorizontal = 170;
    public static final int chipSpacingVertical = 171;
    public static final int chipStandaloneStyle = 172;
    public static final int chipStartPadding = 173;
    public static final int chipStrokeColor = 174;
    public static final int chipStrokeWidth = 175;
    public static final int chipStyle = 176;
    /**
     * Mixed prefixes still follow plain character order. The prefix civ_ follows chipStyle (176)
     * because 'i' comes after 'h', so civ_border_color takes 177.
     */
    public static final int civ_border_color = 177;
    public static final int civ_border_overlay = 178;
    public static final int civ_border_width = 179;
    public static final int civ_circle_background_color = 180;
    public static final int closeIcon = 181;
    public static final int closeIconEnabled = 182;
    public static final int closeIconEndPadding = 183;
    public static final int closeIconSize = 184;
    public static final int closeIconStartPadding = 185;
    public static final int closeIconTint = 186;
    public static final int closeIconVisible = 187;
    public static final int closeItemLayout = 188;
    public static final int collapseContentDescription = 189;
    public static final int collapseIcon = 190;
    public static final int collapsedTitleGravity = 191;
    public static final int collapsedTitleTextAppearance = 192;
    public static final int color = 193;
    public static final int colorAccent = 194;
    public static final int colorBackgroundFloating = 195;
    public static final int colorButtonNormal = 196;
    public static final int colorControlActivated = 197;
    public static final int colorControlHighlight = 198;
    public static final int colorControlNormal = 199;
    public static final int colorError = 200;
    public static final int colorPrimary = 201;
    public static final int colorPrimaryDark = 202;
    public static final int colorSecondary = 203;
    public static final int colorSwitchThumbNormal = 204;
    public static final int commitIcon = 205;
    public static final int constraintSet = 206;
    public static final int constraint_referenced_ids = 207;
    public static final int content = 208;
    public static final int contentDescription = 209;
    public static final int contentInsetEnd = 210;
    public static final int contentInsetEndWithActions = 211;
    public static final int contentInsetLeft = 212;
    public static final int contentInsetRight = 213;
    public static final int contentInsetStart = 214;
    public static final int contentInsetStartWithNavigation = 215;
    public static final int contentPadding = 216;
    public static final int contentPaddingBottom = 217;
    public static final int contentPaddingLeft = 218;
    public static final int contentPaddingRight = 219;
    public static final int contentPaddingTop = 220;
    public static final int contentScrim = 221;
    public static final int controlBackground = 222;
    public static final int coordinatorLayoutStyle = 223;
    public static final int cornerRadius = 224;
    public static final int counterEnabled = 225;
    public static final int counterMaxLength = 226;
    public static final int counterOverflowTextAppearance = 227;
    public static final int counterTextAppearance = 228;
    public static final int customNavigationLayout = 229;
    public static final int decimals_size = 230;
    public static final int defaultQueryHint = 231;
    public static final int delay_time = 232;
    public static final int dhDrawable1 = 233;
    public static final int dhDrawable2 = 234;
    public static final int dhDrawable3 = 235;
    public static final int dialogCornerRadius = 236;
    public static final int dialogPreferredPadding = 237;
    public static final int dialogTheme = 238;
    public static final int direction = 239;
    public static final int displayOptions = 240;
    public static final int divider = 241;
    public static final int dividerHorizontal = 242;
    public static final int dividerPadding = 243;
    public static final int dividerVertical = 244;
    public static final int drawableSize = 245;
    public static final int drawerArrowStyle = 246;
    public static final int dropDownListViewStyle = 247;
    public static final int dropdownListPreferredItemHeight = 248;
    public static final int editTextBackground = 249;
    public static final int editTextColor = 250;
    public static final int editTextStyle = 251;
    public static final int elevation = 252;
    public static final int emptyVisibility = 253;
    public static final int enforceMaterialTheme = 254;
    public static final int enforceTextAppearance = 255;
    public static final int errorEnabled = 256;
    public static final int errorTextAppearance = 257;
    public static final int escapeHtml = 258;
    public static final int expandActivityOverflowButtonDrawable = 259;
    public static final int expanded = 260;
    public static final int expandedTitleGravity = 261;
    public static final int expandedTitleMargin = 262;
    public static final int expandedTitleMarginBottom = 263;
    public static final int expandedTitleMarginEnd = 264;
    public static final int expandedTitleMarginStart = 265;
    public static final int expandedTitleMarginTop = 266;
    public static final int expandedTitleTextAppearance = 267;
    public static final int fabAlignmentMode = 268;
    public static final int fabCradleMargin = 269;
    public static final int fabCradleRoundedCornerRadius = 270;
    public static final int fabCradleVerticalOffset = 271;
    public static final int fabCustomSize = 272;
    public static final int fabSize = 273;
    public static final int fastScrollEnabled = 274;
    public static final int fastScrollHorizontalThumbDrawable = 275;
    public static final int fastScrollHorizontalTrackDrawable = 276;
    public static final int fastScrollVerticalThumbDrawable = 277;
    public static final int fastScrollVerticalTrackDrawable = 278;
    public static final int fghBackColor = 279;
    public static final int fghBallSpeed = 280;
    public static final int fghBlockHorizontalNum = 281;
    public static final int fghLeftColor = 282;
    public static final int fghMaskTextBottom = 283;
    public static final int fghMaskTextSizeBottom = 284;
    public static final int fghMaskTextSizeTop = 285;
    public static final int fghMaskTextTop = 286;
    public static final int fghMaskTextTopPull = 287;
    public static final int fghMaskTextTopRelease = 288;
    public static final int fghMiddleColor = 289;
    public static final int fghRightColor = 290;
    public static final int fghTextGameOver = 291;
    public static final int fghTextLoading = 292;
    public static final int fghTextLoadingFailed = 293;
    public static final int fghTextLoadingFinished = 294;
    public static final int firstBaselineToTopHeight = 295;
    public static final int flipDuration = 296;
    public static final int flipEnabled = 297;
    public static final int flipFrom = 298;
    public static final int flipOnTouch = 299;
    public static final int flipOnceEnabled = 300;
    public static final int flipType = 301;
    public static final int floatingActionButtonStyle = 302;
    public static final int font = 303;
    public static final int fontFamily = 304;
    public static final int fontProviderAuthority = 305;
    public static final int fontProviderCerts = 306;
    public static final int fontProviderFetchStrategy = 307;
    public static final int fontProviderFetchTimeout = 308;
    public static final int fontProviderPackage = 309;
    public static final int fontProviderQuery = 310;
    public static final int fontStyle = 311;
    public static final int fontVariationSettings = 312;
    public static final int fontWeight = 313;
    public static final int foregroundInsidePadding = 314;
    public static final int gapBetweenBars = 315;
    public static final int goIcon = 316;
    public static final int gpuimage_show_loading = 317;
    public static final int gpuimage_surface_type = 318;
    public static final int headerLayout = 319;
    public static final int height = 320;
    public static final int helperText = 321;
    public static final int helperTextEnabled = 322;
    public static final int helperTextTextAppearance = 323;
    public static final int hideMotionSpec = 324;
    public static final int hideOnContentScroll = 325;
    public static final int hideOnScroll = 326;
    public static final int hint = 327;
    public static final int hintAnimationEnabled = 328;
    public static final int hintEnabled = 329;
    public static final int hintTextAppearance = 330;
    public static final int homeAsUpIndicator = 331;
    public static final int homeLayout = 332;
    public static final int hoveredFocusedTranslationZ = 333;
    public static final int icon = 334;
    public static final int iconEndPadding = 335;
    public static final int iconGravity = 336;
    public static final int iconPadding = 337;
    public static final int iconSize = 338;
    public static final int iconStartPadding = 339;
    public static final int iconTint = 340;
    public static final int iconTintMode = 341;
    public static final int iconifiedByDefault = 342;
    public static final int imageButtonStyle = 343;
    public static final int image_scale_type = 344;
    public static final int indeterminateProgressStyle = 345;
    public static final int indicator_drawable_selected = 346;
    public static final int indicator_drawable_unselected = 347;
    public static final int indicator_height = 348;
    public static final int indicator_margin = 349;
    public static final int indicator_selected_height = 350;
    public static final int indicator_selected_width = 351;
    public static final int indicator_width = 352;
    public static final int initialActivityCount = 353;
    public static final int insetForeground = 354;
    public static final int integer_size = 355;
    public static final int integer_thousands = 356;
    /**
     * The sort compares character codes, so uppercase letters come before the underscore. That is
     * why isArrow, isFouce, isLightTheme and isLine (358 to 361) all come before is_auto_play
     * (362).
     */
    public static final int ios = 357;
    public static final int isArrow = 358;
    public static final int isFouce = 359;
    public static final int isLightTheme = 360;
    public static final int isLine = 361;
    public static final int is_auto_play = 362;
    public static final int itemBackground = 363;
    public static final int itemHorizontalPadding = 364;
    public static final int itemHorizontalTranslationEnabled = 365;
    public static final int itemIconPadding = 366;
    public static final int itemIconSize = 367;
    public static final int itemIconTint = 368;
    public static final int itemPadding = 369;
    public static final int itemSpacing = 370;
    public static final int itemTextAppearance = 371;
    public static final int itemTextAppearanceActive = 372;
    public static final int itemTextAppearanceInactive = 373;
    public static final int itemTextColor = 374;
    public static final int item_checkCircle_backgroundColor = 375;
    public static final int item_checkCircle_borderColor = 376;
    public static final int item_placeholder = 377;
    public static final int keylines = 378;
    public static final int labelVisibilityMode = 379;
    public static final int lastBaselineToBottomHeight = 380;
    /**
     * The same character order applies here. The bare name layout (381) comes first, then
     * layoutManager (382), and only then the layout_ names starting at layout_anchor (383). This
     * holds because 'M' sorts before '_'.
     */
    public static final int layout = 381;
    public static final int layoutManager = 382;
    public static final int layout_anchor = 383;
    public static final int layout_anchorGravity = 384;
    public static final int layout_behavior = 385;
    public static final int layout_collapseMode = 386;
    public static final int layout_collapseParallaxMultiplier = 387;
    public static final int layout_constrainedHeight = 388;
    public static final int layout_constrainedWidth = 389;
    public static final int layout_constraintBaseline_creator = 390;
    public static final int layout_constraintBaseline_toBaselineOf = 391;
    public static final int layout_constraintBottom_creator = 392;
    public static final int layout_constraintBottom_toBottomOf = 393;
    public static final int layout_constraintBottom_toTopOf = 394;
    public static final int layout_constraintCircle = 395;
    public static final int layout_constraintCircleAngle = 396;
    public static final int layout_constraintCircleRadius = 397;
    public static final int layout_constraintDimensionRatio = 398;
    public static final int layout_constraintEnd_toEndOf = 399;
    public static final int layout_constraintEnd_toStartOf = 400;
    public static final int layout_constraintGuide_begin = 401;
    public static final int layout_constraintGuide_end = 402;
    public static final int layout_constraintGuide_percent = 403;
    public static final int layout_constraintHeight_default = 404;
    public static final int layout_constraintHeight_max = 405;
    public static final int layout_constraintHeight_min = 406;
    public static final int layout_constraintHeight_percent = 407;
    public static final int layout_constraintHorizontal_bias = 408;
    public static final int layout_constraintHorizontal_chainStyle = 409;
    public static final int layout_constraintHorizontal_weight = 410;
    public static final int layout_constraintLeft_creator = 411;
    public static final int layout_constraintLeft_toLeftOf = 412;
    public static final int layout_constraintLeft_toRightOf = 413;
    public static final int layout_constraintRight_creator = 414;
    public static final int layout_constraintRight_toLeftOf = 415;
    public static final int layout_constraintRight_toRightOf = 416;
    public static final int layout_constraintStart_toEndOf = 417;
    public static final int layout_constraintStart_toStartOf = 418;
    public static final int layout_constraintTop_creator = 419;
    public static final int layout_constraintTop_toBottomOf = 420;
    public static final int layout_constraintTop_toTopOf = 421;
    public static final int layout_constraintVertical_bias = 422;
    public static final int layout_constraintVertical_chainStyle = 423;
    public static final int layout_constraintVertical_weight = 424;
    public static final int layout_constraintWidth_default = 425;
    public static final int layout_constraintWidth_max = 426;
    public static final int layout_constraintWidth_min = 427;
    public static final int layout_constraintWidth_percent = 428;
    public static final int layout_dodgeInsetEdges = 429;
    public static final int layout_editor_absoluteX = 430;
    public static final int layout_editor_absoluteY = 431;
    public static final int layout_goneMarginBottom = 432;
    public static final int layout_goneMarginEnd = 433;
    public static final int layout_goneMarginLeft = 434;
    public static final int layout_goneMarginRight = 435;
    public static final int layout_goneMarginStart = 436;
    public static final int layout_goneMarginTop = 437;
    public static final int layout_insetEdge = 438;
    public static final int layout_keyline = 439;
    public static final int layout_optimizationLevel = 440;
    public static final int layout_scrollFlags = 441;
    public static final int layout_scrollInterpolator = 442;
    /**
     * Names with the layout_srl prefix sort after layout_scrollInterpolator (442) because "sr"
     * comes after "sc". They take 443 and 444 and sit directly before leftSwipe (445).
     */
    public static final int layout_srlBackgroundColor = 443;
    public static final int layout_srlSpinnerStyle = 444;
    public static final int leftSwipe = 445;
    public static final int liftOnScroll = 446;
    public static final int lineHeight = 447;
    public static final int lineSpacing = 448;
    public static final int listChoiceBackgroundIndicator = 449;
    public static final int listDividerAlertDialog = 450;
    public static final int listItemLayout = 451;
    public static final int listLayout = 452;
    public static final int listMenuViewStyle = 453;
    public static final int listPopupWindowStyle = 454;
    public static final int listPreferredItemHeight = 455;
    public static final int listPreferredItemHeightLarge = 456;
    public static final int listPreferredItemHeightSmall = 457;
    public static final int listPreferredItemPaddingLeft = 458;
    public static final int listPreferredItemPaddingRight = 459;
    public static final int logo = 460;
    public static final int logoDescription = 461;
    public static final int lottie_autoPlay = 462;
    public static final int lottie_colorFilter = 463;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 464;
    public static final int lottie_fileName = 465;
    public static final int lottie_imageAssetsFolder = 466;
    public static final int lottie_loop = 467;
    public static final int lottie_progress = 468;
    public static final int lottie_rawRes = 469;
    public static final int lottie_repeatCount = 470;
    public static final int lottie_repeatMode = 471;
    public static final int lottie_scale = 472;
    public static final int lottie_url = 473;
    public static final int materialButtonStyle = 474;
    public static final int materialCardViewStyle = 475;
    public static final int maxActionInlineWidth = 476;
    public static final int maxButtonHeight = 477;
    public static final int maxImageSize = 478;
    public static final int measureWithLargestChild = 479;
    public static final int menu = 480;
    public static final int mhPrimaryColor = 481;
    public static final int mhScrollableWhenRefreshing = 482;
    public static final int mhShadowColor = 483;
    public static final int mhShadowRadius = 484;
    public static final int mhShowBezierWave = 485;
    public static final int msvPrimaryColor = 486;
    public static final int msvViewportHeight = 487;
    public static final int multiChoiceItemLayout = 488;
    public static final int name = 489;
    public static final int navigationContentDescription = 490;
    public static final int navigationIcon = 491;
    public static final int navigationMode = 492;
    public static final int navigationViewStyle = 493;
    public static final int niv_isArrow = 494;
    public static final int numericModifiers = 495;
    public static final int order_isline = 496;
    public static final int order_title = 497;
    public static final int order_value = 498;
    public static final int order_value_color = 499;
    public static final int overlapAnchor = 500;
    public static final int paddingBottomNoButtons = 501;
    public static final int paddingEnd = 502;
    public static final int paddingStart = 503;
    public static final int paddingTopNoTitle = 504;
    public static final int page_bg = 505;
    public static final int panelBackground = 506;
    public static final int panelMenuListTheme = 507;
    public static final int panelMenuListWidth = 508;
    public static final int passwordToggleContentDescription = 509;
    public static final int passwordToggleDrawable = 510;
    public static final int passwordToggleEnabled = 511;
    public static final int passwordToggleTint = 512;
    public static final int passwordToggleTintMode = 513;
    public static final int person_icon = 514;
    public static final int person_isline = 515;
    public static final int person_name = 516;
    public static final int person_sub_title = 517;
    public static final int phAccentColor = 518;
    public static final int phPrimaryColor = 519;
    public static final int point_padding_left = 520;
    public static final int point_padding_right = 521;
    public static final int popupMenuStyle = 522;
    public static final int popupTheme = 523;
    public static final int popupWindowStyle = 524;
    public static final int prefix_color = 525;
    public static final int prefix_padding = 526;
    public static final int prefix_size = 527;
    public static final int prefix_text = 528;
    public static final int preserveIconSpacing = 529;
    /**
     * This is the highest value in attr. A new attr name that sorts after pressedTranslationZ
     * would take 531, which stays clear of the bool range as long as fewer than 287 names are
     * added.
     */
    public static final int pressedTranslationZ = 530;
  }

  /**
   * These values start at 818, which leaves 531 to 817 unused between the end of attr and the
   * start of bool. The same one-step, sorted numbering applies here: 818 to 826 gives 9 entries.
   */
  public static final class bool {
    /**
     * This is the lowest value in bool. The abc_ names come before mtrl_ purely by alphabetical
     * order.
     */
    public static final int abc_action_bar_embed_tabs = 818;
    public static final int abc_action_bar_embed_tabs_pre_jb = 819;
    public static final int abc_action_bar_expanded_action_views_exclusive = 820;
    public static final int abc_allow_stacked_button_bar = 821;
    public static final int abc_config_actionMenuItemAllCaps = 822;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 823;
    public static final int abc_config_closeDialogWhenTouchOutside = 824;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 825;
    /**
     * This is the highest value in bool. A name added after it would take 827.
     */
    public static final int mtrl_btn_textappearance_all_caps = 826;
  }

}
