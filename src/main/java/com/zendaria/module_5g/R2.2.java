package com.zendaria.module_5g;

// Styleable index constants of the generated resource-id class R2.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, which is also what lets them stand in
   * switch case labels and annotation arguments. If a value here changes, every class that reads
   * it has to be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * The values start at 0x131e (4894) and rise by exactly one per field in the order the fields
     * are declared. The last field, at 0x1455 (5205), makes 312 constants with no gaps and no
     * repeats. Any two fields here can therefore share a switch without clashing case labels.
     */
    public static final int ClassicsHeader_srlDrawableArrow = 0x131e;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x131f;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1320;
    public static final int ClassicsHeader_srlDrawableProgress = 0x1321;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1322;
    public static final int ClassicsHeader_srlDrawableSize = 0x1323;
    public static final int ClassicsHeader_srlEnableLastTime = 0x1324;
    public static final int ClassicsHeader_srlFinishDuration = 0x1325;
    public static final int ClassicsHeader_srlPrimaryColor = 0x1326;
    public static final int ClassicsHeader_srlTextFailed = 0x1327;
    public static final int ClassicsHeader_srlTextFinish = 0x1328;
    public static final int ClassicsHeader_srlTextLoading = 0x1329;
    public static final int ClassicsHeader_srlTextPulling = 0x132a;
    public static final int ClassicsHeader_srlTextRefreshing = 0x132b;
    public static final int ClassicsHeader_srlTextRelease = 0x132c;
    public static final int ClassicsHeader_srlTextSecondary = 0x132d;
    public static final int ClassicsHeader_srlTextSizeTime = 0x132e;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x132f;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1330;
    public static final int ClassicsHeader_srlTextUpdate = 0x1331;
    /**
     * The values carry on from the previous group with no gap, so a group boundary cannot be told
     * from the numbers alone. The name prefix is the only thing that marks which group a constant
     * belongs to.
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
    /**
     * Fields with the CollapsingToolbarLayout_Layout_ prefix form their own run, separate from the
     * CollapsingToolbarLayout_ fields above. Code that matches on the name prefix alone would
     * wrongly count them as part of the earlier group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1342;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1343;
    public static final int ColorStateListItem_alpha = 0x1344;
    /**
     * Names with and without android_ are separate constants with separate values, such as
     * ColorStateListItem_alpha at 0x1344 and ColorStateListItem_android_alpha at 0x1345. One
     * cannot be used in place of the other.
     */
    public static final int ColorStateListItem_android_alpha = 0x1345;
    public static final int ColorStateListItem_android_color = 0x1346;
    public static final int CompoundButton_android_button = 0x1347;
    public static final int CompoundButton_buttonTint = 0x1348;
    public static final int CompoundButton_buttonTintMode = 0x1349;
    /**
     * The ConstraintLayout_Layout_ run starts here and reaches 0x1385 on the
     * layout_optimizationLevel field. The two ConstraintLayout_placeholder_ fields after it begin
     * a different prefix, even though their numbers carry straight on.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x134a;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x134b;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x134c;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x134d;
    public static final int ConstraintLayout_Layout_android_orientation = 0x134e;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x134f;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1350;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1351;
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
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1385;
    public static final int ConstraintLayout_placeholder_content = 0x1386;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1387;
    /**
     * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_ under different
     * values. For example, barrierDirection is 0x1350 in one group and 0x13a4 in the other, so a
     * value from one group is never equal to its namesake in the other.
     */
    public static final int ConstraintSet_android_alpha = 0x1388;
    public static final int ConstraintSet_android_elevation = 0x1389;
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
    public static final int ConstraintSet_layout_goneMarginTop = 0x13d7;
    public static final int CoordinatorLayout_keylines = 0x13d8;
    public static final int CoordinatorLayout_statusBarBackground = 0x13d9;
    /**
     * CoordinatorLayout_Layout_ fields follow directly after the two plain CoordinatorLayout_
     * fields. The same prefix caution applies to them as to the other _Layout_ groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x13da;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x13db;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x13dc;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x13dd;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x13de;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x13df;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x13e0;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x13e1;
    public static final int DesignTheme_bottomSheetStyle = 0x13e2;
    public static final int DraggableFrameLayout_direction = 0x13e3;
    public static final int DraggableFrameLayout_showPercent = 0x13e4;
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
     * FloatingActionButton_backgroundTint (0x13f0) and MaterialButton_backgroundTint (0x1454) have
     * the same attribute suffix but different values. Only the full name picks the right one.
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
    /**
     * This field uses a longer prefix than the FloatingActionButton_ fields just above it. Any
     * lookup that takes everything before the first underscore as the group name would wrongly put
     * it in that group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13fd;
    public static final int FlowLayout_itemSpacing = 0x13fe;
    public static final int FlowLayout_lineSpacing = 0x13ff;
    public static final int FontFamily_fontProviderAuthority = 0x1400;
    public static final int FontFamily_fontProviderCerts = 0x1401;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1402;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1403;
    public static final int FontFamily_fontProviderPackage = 0x1404;
    public static final int FontFamily_fontProviderQuery = 0x1405;
    /**
     * FontFamilyFont_ fields come in android_ and plain pairs with matching suffixes, from 0x1406
     * to 0x140f. Each pair is two separate values, five apart; for example, android_font is 0x1406
     * and font is 0x140b.
     */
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
    /**
     * The LinearLayoutCompat_Layout_ fields come straight after the LinearLayoutCompat_ fields and
     * are a separate group, as with the other _Layout_ prefixes.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x143d;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x143e;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x143f;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1440;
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
    public static final int MaterialButton_android_insetBottom = 0x1450;
    public static final int MaterialButton_android_insetLeft = 0x1451;
    public static final int MaterialButton_android_insetRight = 0x1452;
    public static final int MaterialButton_android_insetTop = 0x1453;
    public static final int MaterialButton_backgroundTint = 0x1454;
    /**
     * This is the highest value in the class (0x1455). Any range check written against these
     * constants must include it, for example value <= 0x1455 rather than value < 0x1455.
     */
    public static final int MaterialButton_backgroundTintMode = 0x1455;

  }
}
