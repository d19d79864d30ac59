package com.ralritra.eplan.other;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. It can serve as a switch case label or an annotation argument, and the
 * compiler copies its value into every class that reads it. Changing a number here therefore
 * reaches other classes only once they are recompiled too.
 */
public final class R2 {
  /**
   * This nested holder only groups names, and it keeps no state. Each constant is named after a
   * group prefix, an underscore, then the attribute name, for example Chip_rippleColor.
   * Chip_rippleColor and FloatingActionButton_rippleColor share an attribute name but hold
   * different numbers, 5158 and 5412, so code must use the constant for the group it means.
   */
  public static final class styleable {
    /**
     * The values run in ascending order of declaration, and no value repeats anywhere in this
     * holder. Keep it that way: if two of these constants were used as case labels in one switch
     * and shared a value, the switch would fail to compile with a duplicate case label.
     */
    public static final int Chip_iconEndPadding = 5156;
    public static final int Chip_iconStartPadding = 5157;
    public static final int Chip_rippleColor = 5158;
    public static final int Chip_showMotionSpec = 5159;
    public static final int Chip_textEndPadding = 5160;
    public static final int Chip_textStartPadding = 5161;
    public static final int CircleImageView_civ_border_color = 5168;
    public static final int CircleImageView_civ_border_overlay = 5169;
    public static final int CircleImageView_civ_border_width = 5170;
    public static final int CircleImageView_civ_circle_background_color = 5171;
    /**
     * ClassicsFooter takes 5172 through 5189, which is 18 consecutive values. ClassicsHeader
     * follows at once with 5190 through 5211, which is 22 values. The two groups share most
     * attribute names, such as srlAccentColor, 5172 in the footer and 5190 in the header. Only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Only the footer has srlTextNothing.
     */
    public static final int ClassicsFooter_srlAccentColor = 5172;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5173;
    public static final int ClassicsFooter_srlDrawableArrow = 5174;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5175;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5176;
    public static final int ClassicsFooter_srlDrawableProgress = 5177;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5178;
    public static final int ClassicsFooter_srlDrawableSize = 5179;
    public static final int ClassicsFooter_srlFinishDuration = 5180;
    public static final int ClassicsFooter_srlPrimaryColor = 5181;
    public static final int ClassicsFooter_srlTextFailed = 5182;
    public static final int ClassicsFooter_srlTextFinish = 5183;
    public static final int ClassicsFooter_srlTextLoading = 5184;
    public static final int ClassicsFooter_srlTextNothing = 5185;
    public static final int ClassicsFooter_srlTextPulling = 5186;
    public static final int ClassicsFooter_srlTextRefreshing = 5187;
    public static final int ClassicsFooter_srlTextRelease = 5188;
    public static final int ClassicsFooter_srlTextSizeTitle = 5189;
    public static final int ClassicsHeader_srlAccentColor = 5190;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5191;
    public static final int ClassicsHeader_srlDrawableArrow = 5192;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5193;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5194;
    public static final int ClassicsHeader_srlDrawableProgress = 5195;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5196;
    public static final int ClassicsHeader_srlDrawableSize = 5197;
    public static final int ClassicsHeader_srlEnableLastTime = 5198;
    public static final int ClassicsHeader_srlFinishDuration = 5199;
    public static final int ClassicsHeader_srlPrimaryColor = 5200;
    public static final int ClassicsHeader_srlTextFailed = 5201;
    public static final int ClassicsHeader_srlTextFinish = 5202;
    public static final int ClassicsHeader_srlTextLoading = 5203;
    public static final int ClassicsHeader_srlTextPulling = 5204;
    public static final int ClassicsHeader_srlTextRefreshing = 5205;
    public static final int ClassicsHeader_srlTextRelease = 5206;
    public static final int ClassicsHeader_srlTextSecondary = 5207;
    public static final int ClassicsHeader_srlTextSizeTime = 5208;
    public static final int ClassicsHeader_srlTextSizeTitle = 5209;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5210;
    public static final int ClassicsHeader_srlTextUpdate = 5211;
    /**
     * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout count as separate groups even
     * though one prefix starts the other. A lookup that matches on the shorter prefix alone would
     * also catch layout_collapseMode (5228) and layout_collapseParallaxMultiplier (5229).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5212;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5213;
    public static final int CollapsingToolbarLayout_contentScrim = 5214;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5215;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5216;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5217;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5218;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5219;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5220;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5221;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5222;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5223;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5224;
    public static final int CollapsingToolbarLayout_title = 5225;
    public static final int CollapsingToolbarLayout_titleEnabled = 5226;
    public static final int CollapsingToolbarLayout_toolbarId = 5227;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5228;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5229;
    /**
     * ColorStateListItem has both alpha (5230) and android_alpha (5231). Names that contain
     * android_ are distinct constants from their plain counterparts, and each has its own value.
     */
    public static final int ColorStateListItem_alpha = 5230;
    public static final int ColorStateListItem_android_alpha = 5231;
    public static final int ColorStateListItem_android_color = 5232;
    public static final int CompoundButton_android_button = 5233;
    public static final int CompoundButton_buttonTint = 5234;
    public static final int CompoundButton_buttonTintMode = 5235;
    /**
     * ConstraintLayout_Layout spans 5236 through 5295, which is 60 values. The
     * ConstraintLayout_placeholder pair at 5296 and 5297 is its own group, even though it shares
     * the ConstraintLayout prefix.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5236;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5237;
    public static final int ConstraintLayout_Layout_android_minHeight = 5238;
    public static final int ConstraintLayout_Layout_android_minWidth = 5239;
    public static final int ConstraintLayout_Layout_android_orientation = 5240;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5241;
    public static final int ConstraintLayout_Layout_barrierDirection = 5242;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5243;
    public static final int ConstraintLayout_Layout_constraintSet = 5244;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5245;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5246;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5247;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5248;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5249;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5250;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5251;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5252;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5253;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5254;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5255;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5256;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5257;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5258;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5259;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5260;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5261;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5262;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5263;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5264;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5265;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5266;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5267;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5268;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5269;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5270;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5271;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5272;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5273;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5274;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5275;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5276;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5277;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5278;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5279;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5280;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5281;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5282;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5283;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5284;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5285;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5286;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5287;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5288;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5289;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5290;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5291;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5292;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5293;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5294;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5295;
    public static final int ConstraintLayout_placeholder_content = 5296;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5297;
    /**
     * ConstraintSet spans 5298 through 5377, which is 80 values. Most of its attribute names also
     * appear under ConstraintLayout_Layout. For example, layout_constraintTop_toTopOf is 5279
     * there and 5362 here, so a check that compares against one group's value will not match the
     * other group's.
     */
    public static final int ConstraintSet_android_alpha = 5298;
    public static final int ConstraintSet_android_elevation = 5299;
    public static final int ConstraintSet_android_id = 5300;
    public static final int ConstraintSet_android_layout_height = 5301;
    public static final int ConstraintSet_android_layout_marginBottom = 5302;
    public static final int ConstraintSet_android_layout_marginEnd = 5303;
    public static final int ConstraintSet_android_layout_marginLeft = 5304;
    public static final int ConstraintSet_android_layout_marginRight = 5305;
    public static final int ConstraintSet_android_layout_marginStart = 5306;
    public static final int ConstraintSet_android_layout_marginTop = 5307;
    public static final int ConstraintSet_android_layout_width = 5308;
    public static final int ConstraintSet_android_maxHeight = 5309;
    public static final int ConstraintSet_android_maxWidth = 5310;
    public static final int ConstraintSet_android_minHeight = 5311;
    public static final int ConstraintSet_android_minWidth = 5312;
    public static final int ConstraintSet_android_orientation = 5313;
    public static final int ConstraintSet_android_rotation = 5314;
    public static final int ConstraintSet_android_rotationX = 5315;
    public static final int ConstraintSet_android_rotationY = 5316;
    public static final int ConstraintSet_android_scaleX = 5317;
    public static final int ConstraintSet_android_scaleY = 5318;
    public static final int ConstraintSet_android_transformPivotX = 5319;
    public static final int ConstraintSet_android_transformPivotY = 5320;
    public static final int ConstraintSet_android_translationX = 5321;
    public static final int ConstraintSet_android_translationY = 5322;
    public static final int ConstraintSet_android_translationZ = 5323;
    public static final int ConstraintSet_android_visibility = 5324;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5325;
    public static final int ConstraintSet_barrierDirection = 5326;
    public static final int ConstraintSet_chainUseRtl = 5327;
    public static final int ConstraintSet_constraint_referenced_ids = 5328;
    public static final int ConstraintSet_layout_constrainedHeight = 5329;
    public static final int ConstraintSet_layout_constrainedWidth = 5330;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5331;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5332;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5333;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5334;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5335;
    public static final int ConstraintSet_layout_constraintCircle = 5336;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5337;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5338;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5339;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5340;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5341;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5342;
    public static final int ConstraintSet_layout_constraintGuide_end = 5343;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5344;
    public static final int ConstraintSet_layout_constraintHeight_default = 5345;
    public static final int ConstraintSet_layout_constraintHeight_max = 5346;
    public static final int ConstraintSet_layout_constraintHeight_min = 5347;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5348;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5349;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5350;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5351;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5352;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5353;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5354;
    public static final int ConstraintSet_layout_constraintRight_creator = 5355;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5356;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5357;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5358;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5359;
    public static final int ConstraintSet_layout_constraintTop_creator = 5360;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5361;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5362;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5363;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5364;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5365;
    public static final int ConstraintSet_layout_constraintWidth_default = 5366;
    public static final int ConstraintSet_layout_constraintWidth_max = 5367;
    public static final int ConstraintSet_layout_constraintWidth_min = 5368;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5369;
    public static final int ConstraintSet_layout_editor_absoluteX = 5370;
    public static final int ConstraintSet_layout_editor_absoluteY = 5371;
    public static final int ConstraintSet_layout_goneMarginBottom = 5372;
    public static final int ConstraintSet_layout_goneMarginEnd = 5373;
    public static final int ConstraintSet_layout_goneMarginLeft = 5374;
    public static final int ConstraintSet_layout_goneMarginRight = 5375;
    public static final int ConstraintSet_layout_goneMarginStart = 5376;
    public static final int ConstraintSet_layout_goneMarginTop = 5377;
    /**
     * CoordinatorLayout (5378 and 5379) and CoordinatorLayout_Layout (5380 through 5386) are
     * separate groups, split the same way as the other _Layout groups above.
     */
    public static final int CoordinatorLayout_keylines = 5378;
    public static final int CoordinatorLayout_statusBarBackground = 5379;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5380;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5381;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5382;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5383;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5384;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5385;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5386;
    public static final int DesignTheme_bottomSheetDialogTheme = 5387;
    public static final int DesignTheme_bottomSheetStyle = 5388;
    public static final int DraggableFrameLayout_direction = 5389;
    public static final int DraggableFrameLayout_showPercent = 5390;
    public static final int DrawerArrowToggle_arrowHeadLength = 5391;
    public static final int DrawerArrowToggle_arrowShaftLength = 5392;
    public static final int DrawerArrowToggle_barLength = 5393;
    public static final int DrawerArrowToggle_color = 5394;
    public static final int DrawerArrowToggle_drawableSize = 5395;
    public static final int DrawerArrowToggle_gapBetweenBars = 5396;
    public static final int DrawerArrowToggle_spinBars = 5397;
    public static final int DrawerArrowToggle_thickness = 5398;
    /**
     * The DropBoxHeader entries differ only by a trailing digit, 1 to 3, and their values rise by
     * one in the same order, 5399 to 5401.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5399;
    public static final int DropBoxHeader_dhDrawable2 = 5400;
    public static final int DropBoxHeader_dhDrawable3 = 5401;
    public static final int FloatingActionButton_backgroundTint = 5402;
    public static final int FloatingActionButton_backgroundTintMode = 5403;
    public static final int FloatingActionButton_borderWidth = 5404;
    public static final int FloatingActionButton_elevation = 5405;
    public static final int FloatingActionButton_fabCustomSize = 5406;
    public static final int FloatingActionButton_fabSize = 5407;
    public static final int FloatingActionButton_hideMotionSpec = 5408;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5409;
    public static final int FloatingActionButton_maxImageSize = 5410;
    public static final int FloatingActionButton_pressedTranslationZ = 5411;
    public static final int FloatingActionButton_rippleColor = 5412;
    public static final int FloatingActionButton_showMotionSpec = 5413;
    public static final int FloatingActionButton_useCompatPadding = 5414;
    /**
     * FloatingActionButton_Behavior_Layout holds a single attribute at 5415. It directly follows
     * the FloatingActionButton group, which ends at 5414.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5415;
    public static final int FlowLayout_itemSpacing = 5416;
    public static final int FlowLayout_lineSpacing = 5417;
    public static final int FontFamily_fontProviderAuthority = 5418;
    public static final int FontFamily_fontProviderCerts = 5419;
    public static final int FontFamily_fontProviderFetchStrategy = 5420;
    public static final int FontFamily_fontProviderFetchTimeout = 5421;
    public static final int FontFamily_fontProviderPackage = 5422;
    public static final int FontFamily_fontProviderQuery = 5423;
    /**
     * FontFamilyFont declares each attribute twice, once with android_ (5424 through 5428) and
     * once without (5429 through 5433). The two sets list the same attributes in the same order,
     * so each plain value is its android_ counterpart plus 5. For example, font is 5429 and
     * android_font is 5424.
     */
    public static final int FontFamilyFont_android_font = 5424;
    public static final int FontFamilyFont_android_fontStyle = 5425;
    public static final int FontFamilyFont_android_fontVariationSettings = 5426;
    public static final int FontFamilyFont_android_fontWeight = 5427;
    public static final int FontFamilyFont_android_ttcIndex = 5428;
    public static final int FontFamilyFont_font = 5429;
    public static final int FontFamilyFont_fontStyle = 5430;
    public static final int FontFamilyFont_fontVariationSettings = 5431;
    public static final int FontFamilyFont_fontWeight = 5432;
    public static final int FontFamilyFont_ttcIndex = 5433;
    public static final int ForegroundLinearLayout_android_foreground = 5434;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5435;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5436;
    /**
     * FunGameHitBlockHeader and FunGameView both use the fgh attribute prefix but are separate
     * groups. 5442 is the highest value in this holder.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5437;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5438;
    public static final int FunGameView_fghBackColor = 5439;
    public static final int FunGameView_fghLeftColor = 5440;
    public static final int FunGameView_fghMaskTextBottom = 5441;
    public static final int FunGameView_fghMaskTextSizeBottom = 5442;
  }
}
