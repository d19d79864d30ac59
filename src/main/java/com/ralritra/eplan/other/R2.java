/*
 * Maps names to int constants in four static nested groups, styleable, style, dimen and id, so
 * other code can name a value by a field such as R2.id.tv_save instead of a bare literal. There
 * are no methods. Every member is a public static final int set from a literal, which makes it a
 * compile-time constant. javac copies such a constant into each class that reads it, so a changed
 * value reaches those readers only after they are recompiled. A number means something only
 * together with its group: 5774 is an id here and also, written 0x168e, a styleable value.
 */
package com.ralritra.eplan.other;

/**
 * Declared final so no subclass can extend it. It holds nothing of its own beyond the four nested
 * classes, and because those are static, code names a value as R2.dimen.cp_default_padding without
 * creating any object. Because the fields are constant expressions, they can also serve as case
 * labels in a switch statement. A static field whose value is only known at run time could not be
 * used that way.
 */
public final class R2 {
  /**
   * Holds attribute constants whose names join a prefix, an underscore and an attribute name, and
   * fields that share a prefix stay next to each other. Values start in decimal at 5156 and switch
   * to hex notation at 0x1677. That is 5751, so the hex run resumes exactly where the decimal run
   * stops at 5750. File order follows the names, not the values, so reading down the list does not
   * give a rising number at every step.
   */
  public static final class styleable {
    /**
     * The six Chip_ fields hold 5156 through 5161, rising by one in name order, and 5156 is the
     * smallest value in styleable. Chip_rippleColor at 5158 cannot stand in for
     * FloatingActionButton_rippleColor at 5412 or MaterialButton_rippleColor at 5511. A shared
     * suffix does not decide the number; only the whole field name does.
     */
    public static final int Chip_iconEndPadding = 5156;
    public static final int Chip_iconStartPadding = 5157;
    public static final int Chip_rippleColor = 5158;
    public static final int Chip_showMotionSpec = 5159;
    public static final int Chip_textEndPadding = 5160;
    public static final int Chip_textStartPadding = 5161;
    /**
     * From this field at 5168 down to SmartRefreshLayout_srlEnableNestedScrolling at 5750, the
     * values climb by exactly one per field: 583 fields for 583 numbers. Within this stretch, the
     * field just above gives any field's value. The comment block inside the FunGameView_ group
     * does not break the count: FunGameView_fghMaskTextSizeBottom is 5442, and the field after the
     * block is 5443.
     */
    public static final int CircleImageView_civ_border_color = 5168;
    public static final int CircleImageView_civ_border_overlay = 5169;
    public static final int CircleImageView_civ_border_width = 5170;
    public static final int CircleImageView_civ_circle_background_color = 5171;
    /**
     * The eighteen ClassicsFooter_ fields run from 5172 to 5189. They share many suffixes with the
     * ClassicsHeader_ group that follows, but the distance between matching names is not fixed.
     * srlAccentColor is 5172 here and 5190 there, 18 apart, while srlTextFailed is 5182 against
     * 5201, 19 apart. The header has srlEnableLastTime, which this group lacks, and this group has
     * srlTextNothing, which the header lacks.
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
    /**
     * Twenty-two ClassicsHeader_ fields occupy 5190 to 5211. ClassicsHeader_srlEnableLastTime at
     * 5198 sits between srlDrawableSize at 5197 and srlFinishDuration at 5199. The footer-only
     * srlTextNothing at 5185 then pulls the distance back, so srlTextPulling is 5186 in the footer
     * and 5204 here, again 18 apart. A header value therefore cannot be worked out from the footer
     * list.
     */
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
     * CollapsingToolbarLayout_ holds sixteen fields from 5212 to 5227. The two
     * CollapsingToolbarLayout_Layout_ fields carry straight on at 5228 and 5229, so the longer
     * prefix is a separate group by name only. CollapsingToolbarLayout_title at 5225 is not the
     * same constant as Toolbar_title, which is 0x171a, or 5914.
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
     * ColorStateListItem_alpha is 5230 and ColorStateListItem_android_alpha is 5231. Names that
     * differ only by the android_ part are separate constants. Picking the wrong one passes the
     * neighbouring number, and nothing at compile time catches it, since both are plain ints.
     */
    public static final int ColorStateListItem_alpha = 5230;
    public static final int ColorStateListItem_android_alpha = 5231;
    public static final int ColorStateListItem_android_color = 5232;
    /**
     * The three CompoundButton_ fields take 5233 to 5235. buttonTint at 5234 and buttonTintMode at
     * 5235 sit next to each other because no other name in the group sorts between them.
     * MaterialButton_iconTint at 5509 and MaterialButton_iconTintMode at 5510 are adjacent for the
     * same reason.
     */
    public static final int CompoundButton_android_button = 5233;
    public static final int CompoundButton_buttonTint = 5234;
    public static final int CompoundButton_buttonTintMode = 5235;
    /**
     * Sixty ConstraintLayout_Layout_ fields span 5236 to 5295. The five android_ names come first,
     * 5236 to 5240, because within this prefix android_ sorts ahead of names starting with b, c or
     * l. The two ConstraintLayout_placeholder_ fields that end this block continue the count at
     * 5296 and 5297.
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
    /**
     * The same attribute has different offsets under the two constraint prefixes. This field is
     * 5266 and ConstraintSet_layout_constraintHorizontal_bias is 5349, a gap of 83.
     * barrierAllowsGoneWidgets is 5241 here and 5325 under ConstraintSet_, a gap of 84. A value in
     * one group therefore cannot be derived from the other by adding a fixed offset; read the
     * constant by its full name.
     */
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
     * ConstraintSet_ is the largest group in styleable, with eighty fields from 5298 to 5377. Its
     * twenty-seven android_ fields come first, 5298 to 5324, and the remaining names start at
     * ConstraintSet_barrierAllowsGoneWidgets with 5325. ConstraintSet_android_id at 5300 is not
     * MenuGroup_android_id (5555), MenuItem_android_id (5568) or ViewStubCompat_android_id
     * (0x173e, 5950).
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
     * CoordinatorLayout_ has two fields, 5378 and 5379, and CoordinatorLayout_Layout_ follows with
     * seven, 5380 to 5386. CoordinatorLayout_Layout_android_layout_gravity at 5380 is a different
     * number from LinearLayoutCompat_Layout_android_layout_gravity at 5479, although both names
     * end the same way.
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
    /**
     * DesignTheme_bottomSheetDialogTheme is 5387, while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 5516. The two theme groups repeat suffixes
     * with unrelated numbers, so code that reads one group's attributes has to use that group's
     * own constants.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5387;
    public static final int DesignTheme_bottomSheetStyle = 5388;
    /**
     * DraggableFrameLayout_direction at 5389 and DraggableFrameLayout_showPercent at 5390 form a
     * two-field group. DrawerArrowToggle_ then takes 5391 to 5398 for its eight fields in name
     * order, which is why DrawerArrowToggle_color at 5394 comes just before drawableSize at 5395.
     */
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
     * The DropBoxHeader_ drawables with 1, 2 and 3 in their names hold 5399, 5400 and 5401. The
     * digit and the value agree in order here only because single-digit endings sort in numeric
     * order. Names with multi-digit endings elsewhere in this file do not keep that agreement.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5399;
    public static final int DropBoxHeader_dhDrawable2 = 5400;
    public static final int DropBoxHeader_dhDrawable3 = 5401;
    /**
     * FloatingActionButton_ fields take 5402 to 5414, and the single
     * FloatingActionButton_Behavior_Layout_ field follows at 5415.
     * FloatingActionButton_backgroundTint at 5402 and MaterialButton_backgroundTint at 5502 are
     * exactly 100 apart, but nothing in the code ties them. FloatingActionButton_elevation at 5405
     * and NavigationView_elevation at 5600 show no such spacing.
     */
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5415;
    /**
     * FlowLayout_itemSpacing is 5416 and FlowLayout_lineSpacing is 5417. FlowLayout_lineSpacing is
     * unrelated to pickerview_wheelview_lineSpacingMultiplier, which is 0x1751, or 5969, near the
     * end of the class.
     */
    public static final int FlowLayout_itemSpacing = 5416;
    public static final int FlowLayout_lineSpacing = 5417;
    /**
     * The six FontFamily_ fields hold 5418 to 5423, and the FontFamilyFont_ group that follows
     * starts at 5424. The two prefixes share the word FontFamily but are separate groups with
     * their own runs of values.
     */
    public static final int FontFamily_fontProviderAuthority = 5418;
    public static final int FontFamily_fontProviderCerts = 5419;
    public static final int FontFamily_fontProviderFetchStrategy = 5420;
    public static final int FontFamily_fontProviderFetchTimeout = 5421;
    public static final int FontFamily_fontProviderPackage = 5422;
    public static final int FontFamily_fontProviderQuery = 5423;
    /**
     * FontFamilyFont_ lists five android_ fields, 5424 to 5428, then five plain names with the
     * same suffixes in the same order, 5429 to 5433. Each plain field is therefore exactly five
     * above its android_ twin: fontWeight is 5432, and android_fontWeight is 5427.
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
    /**
     * The three ForegroundLinearLayout_ fields hold 5434 to 5436. The two FunGameHitBlockHeader_
     * fields after them take 5437 and 5438, and the FunGameView_ group begins at 5439.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5434;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5435;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5436;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5437;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5438;
    /**
     * FunGameView_ has fourteen fields, 5439 to 5452, and the group is split by the comment block
     * further down. The split does not affect numbering: the four fields above the block hold 5439
     * to 5442, and the ten below hold 5443 to 5452.
     */
    public static final int FunGameView_fghBackColor = 5439;
    public static final int FunGameView_fghLeftColor = 5440;
    public static final int FunGameView_fghMaskTextBottom = 5441;
    public static final int FunGameView_fghMaskTextSizeBottom = 5442;
    /*
    * Integer constants that identify the attributes of various custom view styleables.
    */
    public static final int FunGameView_fghMaskTextSizeTop = 5443;
    /**
     * fghMaskTextTop at 5444 comes before fghMaskTextTopPull at 5445 and fghMaskTextTopRelease at
     * 5446, because a name that is the start of a longer name sorts ahead of it. Adjacent values
     * do not mean the three constants are interchangeable.
     */
    public static final int FunGameView_fghMaskTextTop = 5444;
    public static final int FunGameView_fghMaskTextTopPull = 5445;
    public static final int FunGameView_fghMaskTextTopRelease = 5446;
    public static final int FunGameView_fghMiddleColor = 5447;
    public static final int FunGameView_fghRightColor = 5448;
    public static final int FunGameView_fghTextGameOver = 5449;
    public static final int FunGameView_fghTextLoading = 5450;
    public static final int FunGameView_fghTextLoadingFailed = 5451;
    public static final int FunGameView_fghTextLoadingFinished = 5452;
    /**
     * The two GPUImageView_ fields hold 5453 and 5454. The twelve GradientColor_ fields that
     * follow run from 5455 to 5466, all with the android_ part in their names.
     */
    public static final int GPUImageView_gpuimage_show_loading = 5453;
    public static final int GPUImageView_gpuimage_surface_type = 5454;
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
     * The two GradientColorItem_ fields hold 5467 and 5468. GradientColorItem_android_color at
     * 5467 is not ColorStateListItem_android_color at 5232, even though the names end the same
     * way.
     */
    public static final int GradientColorItem_android_color = 5467;
    public static final int GradientColorItem_android_offset = 5468;
    /**
     * Five fields in this class end in android_orientation, and each has its own value.
     * ConstraintLayout_Layout_ has 5240 and ConstraintSet_ has 5313. LinearConstraintLayout_ (this
     * field) has 5469, LinearLayoutCompat_ has 5473 and RecyclerView_ has 5637.
     */
    public static final int LinearConstraintLayout_android_orientation = 5469;
    /**
     * LinearLayoutCompat_ has nine fields, 5470 to 5478, and LinearLayoutCompat_Layout_ continues
     * with four, 5479 to 5482. The android_ names lead because android_ sorts ahead of divider,
     * measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5470;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5471;
    public static final int LinearLayoutCompat_android_gravity = 5472;
    public static final int LinearLayoutCompat_android_orientation = 5473;
    public static final int LinearLayoutCompat_android_weightSum = 5474;
    public static final int LinearLayoutCompat_divider = 5475;
    public static final int LinearLayoutCompat_dividerPadding = 5476;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5477;
    public static final int LinearLayoutCompat_showDividers = 5478;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5479;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5480;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5481;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5482;
    /**
     * The two ListPopupWindow_ fields hold 5483 and 5484. The twelve LottieAnimationView_ fields
     * after them hold 5485 to 5496, ordered by their suffix names, from lottie_autoPlay to
     * lottie_url.
     */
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
    /**
     * MarkdownView_escapeHtml at 5497 is a one-field group.
     */
    public static final int MarkdownView_escapeHtml = 5497;
    /**
     * The sixteen MaterialButton_ fields run from 5498 to 5513, with its four android_inset fields
     * first. Its rippleColor (5511), strokeColor (5512) and strokeWidth (5513) sit at the end of
     * the group. They are separate from the matching names in the Chip_, MaterialCardView_ and
     * Round groups.
     */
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
     * MaterialCardView_strokeColor at 5514 and strokeWidth at 5515 come right after
     * MaterialButton_strokeColor (5512) and MaterialButton_strokeWidth (5513).
     * RoundFrameLayout_rv_strokeColor is 5657. Three strokeColor names therefore give three
     * numbers.
     */
    public static final int MaterialCardView_strokeColor = 5514;
    public static final int MaterialCardView_strokeWidth = 5515;
    /**
     * MaterialComponentsTheme_ has thirty-two fields, 5516 to 5547. Its thirteen textAppearance
     * names take 5534 to 5546 in name order, which puts Body1 and Body2 before Button and Caption,
     * and the Headline names in digit order from 5538 to 5543.
     */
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
    /**
     * The five MaterialHeader_ fields take 5548 to 5552. The MenuGroup_ group after them begins at
     * 5553.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5548;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5549;
    public static final int MaterialHeader_mhShadowColor = 5550;
    public static final int MaterialHeader_mhShadowRadius = 5551;
    public static final int MaterialHeader_mhShowBezierWave = 5552;
    /**
     * MenuGroup_ has six android_ fields, 5553 to 5558. MenuItem_ follows with twenty-three, 5559
     * to 5581, so the two groups form one unbroken run from 5553 to 5581.
     */
    public static final int MenuGroup_android_checkableBehavior = 5553;
    public static final int MenuGroup_android_enabled = 5554;
    public static final int MenuGroup_android_id = 5555;
    public static final int MenuGroup_android_menuCategory = 5556;
    public static final int MenuGroup_android_orderInCategory = 5557;
    public static final int MenuGroup_android_visible = 5558;
    /**
     * In MenuItem_, the android_ fields are not at the start of the group. actionLayout,
     * actionProviderClass, actionViewClass and alphabeticModifiers all sort ahead of android_. So
     * the android_ block runs from 5563 to 5575, between alphabeticModifiers at 5562 and
     * contentDescription at 5576.
     */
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
    /**
     * MenuView_ has nine fields, 5582 to 5590. The two MountainSceneView_ fields that follow hold
     * 5591 and 5592.
     */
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
    /**
     * NavigationItemView_ has four fields, 5593 to 5596. NavigationItemView_icon at 5593 differs
     * from MaterialButton_icon at 5505, MenuItem_android_icon at 5567 and TabItem_android_icon at
     * 0x16b4, which is 5812.
     */
    public static final int NavigationItemView_icon = 5593;
    public static final int NavigationItemView_name = 5594;
    public static final int NavigationItemView_niv_isArrow = 5595;
    public static final int NavigationItemView_value = 5596;
    /**
     * NavigationView_ takes twelve fields, 5597 to 5608. Its three android_ fields come first, and
     * NavigationView_menu at 5608 closes the group.
     */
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
    /**
     * OrderDetailsItemView_ holds 5609 to 5612, and PersonItemView_ holds 5613 to 5616. Their
     * isline fields are OrderDetailsItemView_order_isline at 5609 and PersonItemView_person_isline
     * at 5614. SetItemView_set_isline, further down, is 5732.
     */
    public static final int OrderDetailsItemView_order_isline = 5609;
    public static final int OrderDetailsItemView_order_title = 5610;
    public static final int OrderDetailsItemView_order_value = 5611;
    public static final int OrderDetailsItemView_order_value_color = 5612;
    public static final int PersonItemView_person_icon = 5613;
    public static final int PersonItemView_person_isline = 5614;
    public static final int PersonItemView_person_name = 5615;
    public static final int PersonItemView_person_sub_title = 5616;
    /**
     * PhoenixHeader_phAccentColor is 5617 and PhoenixHeader_phPrimaryColor is 5618. PopupWindow_
     * then holds 5619 to 5621, and the one-field PopupWindowBackgroundState_ group holds 5622.
     */
    public static final int PhoenixHeader_phAccentColor = 5617;
    public static final int PhoenixHeader_phPrimaryColor = 5618;
    public static final int PopupWindow_android_popupAnimationStyle = 5619;
    public static final int PopupWindow_android_popupBackground = 5620;
    public static final int PopupWindow_overlapAnchor = 5621;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5622;
    /**
     * PriceView_ has eleven fields, 5623 to 5633, ordered by suffix name from decimals_size to
     * value_text.
     */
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
    /**
     * RecycleListView_ at 5634 and 5635 is a different group from RecyclerView_, which starts at
     * 5636. The prefixes differ by one letter, so choosing between them needs care: the values are
     * neighbours and nothing at compile time catches a mix-up.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5634;
    public static final int RecycleListView_paddingTopNoTitle = 5635;
    /**
     * The eleven RecyclerView_ fields run from 5636 to 5646. The two android_ fields lead, and
     * RecyclerView_stackFromEnd closes the group at 5646.
     */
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
     * RoundFrameLayout_, RoundLinearLayout_, RoundRelativeLayout_ and RoundTextView_ begin with
     * the same thirteen suffixes in the same order. That is why each shared suffix rises by 13
     * from one group to the next. rv_cornerRadius, for example, is 5649, 5662, 5675 and 5688. The
     * step holds only while the groups keep those identical leading suffixes.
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
     * RoundTextView_ has fourteen fields, 5686 to 5699. Its extra rv_textPressColor sorts last, at
     * 5699, so it does not disturb the 13-step pattern of the shared suffixes: rv_strokeWidth is
     * 5685 under RoundRelativeLayout_ and 5698 here.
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
     * RoundedImageView_ has thirteen fields, 5700 to 5712, starting with its one android_ field.
     * RoundedImageView_riv_corner_radius at 5703 is separate from the rv_cornerRadius fields of
     * the Round groups above.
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
    /**
     * The one-field ScrimInsetsFrameLayout_ group holds 5713, and the one-field
     * ScrollingViewBehavior_Layout_ group holds 5714. SearchView_ begins right after them at 5715.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5713;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5714;
    /**
     * SearchView_ has seventeen fields, 5715 to 5731, with four android_ fields first.
     * SearchView_android_focusable at 5715 is a different value from View_android_focusable, which
     * is 0x1736, or 5942.
     */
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
    /**
     * SetItemView_ holds 5732 to 5734. The decimal SmartRefreshLayout_ fields then start at 5735.
     */
    public static final int SetItemView_set_isline = 5732;
    public static final int SetItemView_set_title = 5733;
    public static final int SetItemView_set_value = 5734;
    /**
     * SmartRefreshLayout_ is split into two runs. Sixteen decimal fields hold 5735 to 5750, ending
     * at srlEnableNestedScrolling. The rest of the group is written in hex from 0x1677 below, so
     * its values continue the same count in a different notation.
     */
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
     * The two SmartRefreshLayout_Layout_ fields hold 5772 and 5773 (0x168c and 0x168d), yet they
     * are listed here, before the hex SmartRefreshLayout_ fields worth 5751 to 5771. This is one
     * spot where file position and value order part ways.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5772;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5773;
    /**
     * The hex run starts here: 0x1677 is 5751, one above the 5750 of srlEnableNestedScrolling.
     * From here to the end of styleable, every value is written in hex. Comparing a hex field with
     * an earlier decimal one means converting first; for example, 0x1680 for srlFooterHeight is
     * 5760.
     */
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1677;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1678;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1679;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x167a;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x167b;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x167c;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x167d;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x167e;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x167f;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1680;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1681;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1682;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1683;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1684;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1685;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1686;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1687;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1688;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1689;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x168a;
    /**
     * srlReboundDuration at 0x168b, or 5771, ends the hex SmartRefreshLayout_ fields. The next
     * value in numeric order, 5772, belongs to
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor, which is listed above the hex block.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x168b;
    /**
     * SnackbarLayout_ at 0x1690 to 0x1692 (5776 to 5778) comes before Snackbar_ at 0x168e and
     * 0x168f (5774 and 5775). The capital L of Layout sorts ahead of the underscore after
     * Snackbar, so the file order of these two groups is the reverse of their value order.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x1690;
    public static final int SnackbarLayout_elevation = 0x1691;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1692;
    /**
     * Snackbar_snackbarButtonStyle at 0x168e is 5774, the same number as R2.id.aiv_detils_address.
     * Code must not treat a styleable value and an id value as the same thing just because the
     * ints are equal.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x168e;
    public static final int Snackbar_snackbarStyle = 0x168f;
    /**
     * The five Spinner_ fields hold 0x1693 to 0x1697, or 5779 to 5783. Spinner_popupTheme at 5783
     * is separate from Toolbar_popupTheme at 0x1716, or 5910.
     */
    public static final int Spinner_android_dropDownWidth = 0x1693;
    public static final int Spinner_android_entries = 0x1694;
    public static final int Spinner_android_popupBackground = 0x1695;
    public static final int Spinner_android_prompt = 0x1696;
    public static final int Spinner_popupTheme = 0x1697;
    public static final int StateListDrawableItem_android_drawable = 0x169e;
    public static final int StateListDrawable_android_constantSize = 0x1698;
    public static final int StateListDrawable_android_dither = 0x1699;
    public static final int StateListDrawable_android_enterFadeDuration = 0x169a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x169b;
    public static final int StateListDrawable_android_variablePadding = 0x169c;
    public static final int StateListDrawable_android_visible = 0x169d;
    /**
     * StoreHouseHeader_ takes 0x169f to 0x16a2 (5791 to 5794). The three SwipeMenuLayout_ fields
     * after it take 0x16a3 to 0x16a5 (5795 to 5797).
     */
    public static final int StoreHouseHeader_shhDropHeight = 0x169f;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x16a0;
    public static final int StoreHouseHeader_shhLineWidth = 0x16a1;
    public static final int StoreHouseHeader_shhText = 0x16a2;
    public static final int SwipeMenuLayout_ios = 0x16a3;
    public static final int SwipeMenuLayout_leftSwipe = 0x16a4;
    public static final int SwipeMenuLayout_swipeEnable = 0x16a5;
    /**
     * SwitchCompat_ has fourteen fields, 0x16a6 to 0x16b3, or 5798 to 5811. Its three android_
     * fields come first, and the thumb and track names then follow in name order.
     */
    public static final int SwitchCompat_android_textOff = 0x16a6;
    public static final int SwitchCompat_android_textOn = 0x16a7;
    public static final int SwitchCompat_android_thumb = 0x16a8;
    public static final int SwitchCompat_showText = 0x16a9;
    public static final int SwitchCompat_splitTrack = 0x16aa;
    public static final int SwitchCompat_switchMinWidth = 0x16ab;
    public static final int SwitchCompat_switchPadding = 0x16ac;
    public static final int SwitchCompat_switchTextAppearance = 0x16ad;
    public static final int SwitchCompat_thumbTextPadding = 0x16ae;
    public static final int SwitchCompat_thumbTint = 0x16af;
    public static final int SwitchCompat_thumbTintMode = 0x16b0;
    public static final int SwitchCompat_track = 0x16b1;
    public static final int SwitchCompat_trackTint = 0x16b2;
    public static final int SwitchCompat_trackTintMode = 0x16b3;
    /**
     * TabItem_ holds 0x16b4 to 0x16b6 (5812 to 5814). The twenty-five TabLayout_ fields then run
     * from 0x16b7 to 0x16cf, or 5815 to 5839.
     */
    public static final int TabItem_android_icon = 0x16b4;
    public static final int TabItem_android_layout = 0x16b5;
    public static final int TabItem_android_text = 0x16b6;
    public static final int TabLayout_tabBackground = 0x16b7;
    public static final int TabLayout_tabContentStart = 0x16b8;
    public static final int TabLayout_tabGravity = 0x16b9;
    public static final int TabLayout_tabIconTint = 0x16ba;
    public static final int TabLayout_tabIconTintMode = 0x16bb;
    public static final int TabLayout_tabIndicator = 0x16bc;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x16bd;
    public static final int TabLayout_tabIndicatorColor = 0x16be;
    public static final int TabLayout_tabIndicatorFullWidth = 0x16bf;
    public static final int TabLayout_tabIndicatorGravity = 0x16c0;
    public static final int TabLayout_tabIndicatorHeight = 0x16c1;
    public static final int TabLayout_tabInlineLabel = 0x16c2;
    public static final int TabLayout_tabMaxWidth = 0x16c3;
    public static final int TabLayout_tabMinWidth = 0x16c4;
    public static final int TabLayout_tabMode = 0x16c5;
    public static final int TabLayout_tabPadding = 0x16c6;
    public static final int TabLayout_tabPaddingBottom = 0x16c7;
    public static final int TabLayout_tabPaddingEnd = 0x16c8;
    public static final int TabLayout_tabPaddingStart = 0x16c9;
    public static final int TabLayout_tabPaddingTop = 0x16ca;
    public static final int TabLayout_tabRippleColor = 0x16cb;
    public static final int TabLayout_tabSelectedTextColor = 0x16cc;
    public static final int TabLayout_tabTextAppearance = 0x16cd;
    public static final int TabLayout_tabTextColor = 0x16ce;
    public static final int TabLayout_tabUnboundedRipple = 0x16cf;
    /**
     * TaurusHeader_thPrimaryColor is 0x16d0, or 5840. It is a one-field group between TabLayout_
     * and TextAppearance_.
     */
    public static final int TaurusHeader_thPrimaryColor = 0x16d0;
    /**
     * TextAppearance_ has thirteen fields, 0x16d1 to 0x16dd (5841 to 5853).
     * TextAppearance_android_fontFamily at 0x16d1 and TextAppearance_fontFamily at 0x16dc are
     * eleven apart, because all eleven android_ names sort before the plain ones.
     */
    public static final int TextAppearance_android_fontFamily = 0x16d1;
    public static final int TextAppearance_android_shadowColor = 0x16d2;
    public static final int TextAppearance_android_shadowDx = 0x16d3;
    public static final int TextAppearance_android_shadowDy = 0x16d4;
    public static final int TextAppearance_android_shadowRadius = 0x16d5;
    public static final int TextAppearance_android_textColor = 0x16d6;
    public static final int TextAppearance_android_textColorHint = 0x16d7;
    public static final int TextAppearance_android_textColorLink = 0x16d8;
    public static final int TextAppearance_android_textSize = 0x16d9;
    public static final int TextAppearance_android_textStyle = 0x16da;
    public static final int TextAppearance_android_typeface = 0x16db;
    public static final int TextAppearance_fontFamily = 0x16dc;
    public static final int TextAppearance_textAllCaps = 0x16dd;
    /**
     * The nine TextBannerViewStyle_ fields hold 0x16de to 0x16e6, or 5854 to 5862. Their suffixes
     * all begin with set.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 0x16de;
    public static final int TextBannerViewStyle_setDirection = 0x16df;
    public static final int TextBannerViewStyle_setFlags = 0x16e0;
    public static final int TextBannerViewStyle_setGravity = 0x16e1;
    public static final int TextBannerViewStyle_setInterval = 0x16e2;
    public static final int TextBannerViewStyle_setSingleLine = 0x16e3;
    public static final int TextBannerViewStyle_setTextColor = 0x16e4;
    public static final int TextBannerViewStyle_setTextSize = 0x16e5;
    public static final int TextBannerViewStyle_setTypeface = 0x16e6;
    /**
     * TextInputLayout_ has twenty-eight fields, 0x16e7 to 0x1702, or 5863 to 5890. The step from
     * passwordToggleDrawable at 0x16ff to passwordToggleEnabled at 0x1700 is an ordinary increase
     * by one, 5887 to 5888, even though the hex digits all change.
     */
    public static final int TextInputLayout_android_hint = 0x16e7;
    public static final int TextInputLayout_android_textColorHint = 0x16e8;
    public static final int TextInputLayout_boxBackgroundColor = 0x16e9;
    public static final int TextInputLayout_boxBackgroundMode = 0x16ea;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x16eb;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x16ec;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x16ed;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x16ee;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x16ef;
    public static final int TextInputLayout_boxStrokeColor = 0x16f0;
    public static final int TextInputLayout_boxStrokeWidth = 0x16f1;
    public static final int TextInputLayout_counterEnabled = 0x16f2;
    public static final int TextInputLayout_counterMaxLength = 0x16f3;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x16f4;
    public static final int TextInputLayout_counterTextAppearance = 0x16f5;
    public static final int TextInputLayout_errorEnabled = 0x16f6;
    public static final int TextInputLayout_errorTextAppearance = 0x16f7;
    public static final int TextInputLayout_helperText = 0x16f8;
    public static final int TextInputLayout_helperTextEnabled = 0x16f9;
    public static final int TextInputLayout_helperTextTextAppearance = 0x16fa;
    public static final int TextInputLayout_hintAnimationEnabled = 0x16fb;
    public static final int TextInputLayout_hintEnabled = 0x16fc;
    public static final int TextInputLayout_hintTextAppearance = 0x16fd;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x16fe;
    public static final int TextInputLayout_passwordToggleDrawable = 0x16ff;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1700;
    public static final int TextInputLayout_passwordToggleTint = 0x1701;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1702;
    /**
     * ThemeEnforcement_ takes 0x1703 to 0x1705 (5891 to 5893).
     * ThemeEnforcement_android_textAppearance is separate from the TextAppearance_ group above.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1703;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1704;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1705;
    /**
     * Toolbar_ has twenty-nine fields, 0x1706 to 0x1722, or 5894 to 5922. Several of these numbers
     * also occur in R2.id. Toolbar_collapseIcon at 0x170a equals tv_submit's 5898, and
     * Toolbar_title at 0x171a equals fiveG's 5914.
     */
    public static final int Toolbar_android_gravity = 0x1706;
    public static final int Toolbar_android_minHeight = 0x1707;
    public static final int Toolbar_buttonGravity = 0x1708;
    public static final int Toolbar_collapseContentDescription = 0x1709;
    public static final int Toolbar_collapseIcon = 0x170a;
    public static final int Toolbar_contentInsetEnd = 0x170b;
    public static final int Toolbar_contentInsetEndWithActions = 0x170c;
    public static final int Toolbar_contentInsetLeft = 0x170d;
    public static final int Toolbar_contentInsetRight = 0x170e;
    public static final int Toolbar_contentInsetStart = 0x170f;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1710;
    public static final int Toolbar_logo = 0x1711;
    public static final int Toolbar_logoDescription = 0x1712;
    public static final int Toolbar_maxButtonHeight = 0x1713;
    public static final int Toolbar_navigationContentDescription = 0x1714;
    public static final int Toolbar_navigationIcon = 0x1715;
    public static final int Toolbar_popupTheme = 0x1716;
    public static final int Toolbar_subtitle = 0x1717;
    public static final int Toolbar_subtitleTextAppearance = 0x1718;
    public static final int Toolbar_subtitleTextColor = 0x1719;
    public static final int Toolbar_title = 0x171a;
    public static final int Toolbar_titleMargin = 0x171b;
    public static final int Toolbar_titleMarginBottom = 0x171c;
    public static final int Toolbar_titleMarginEnd = 0x171d;
    public static final int Toolbar_titleMarginStart = 0x171e;
    public static final int Toolbar_titleMarginTop = 0x171f;
    public static final int Toolbar_titleMargins = 0x1720;
    public static final int Toolbar_titleTextAppearance = 0x1721;
    public static final int Toolbar_titleTextColor = 0x1722;
    /**
     * TwoLevelHeader_ holds ten fields, 0x1723 to 0x172c (5923 to 5932).
     * TwoLevelHeader_srlEnableRefresh at 0x1724, or 5924, is a different constant from
     * SmartRefreshLayout_srlEnableRefresh at 0x167b, or 5755.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1723;
    public static final int TwoLevelHeader_srlEnableRefresh = 0x1724;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1725;
    public static final int TwoLevelHeader_srlFloorDuration = 0x1726;
    /**
     * srlFloorRage at 0x1727 and srlFloorRate at 0x1728 differ by one letter and one value. The
     * same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate. In each
     * pair, the Rage name sorts first and takes the lower number.
     */
    public static final int TwoLevelHeader_srlFloorRage = 0x1727;
    public static final int TwoLevelHeader_srlFloorRate = 0x1728;
    public static final int TwoLevelHeader_srlMaxRage = 0x1729;
    public static final int TwoLevelHeader_srlMaxRate = 0x172a;
    public static final int TwoLevelHeader_srlRefreshRage = 0x172b;
    public static final int TwoLevelHeader_srlRefreshRate = 0x172c;
    /**
     * VerCodeEditText_ has nine fields, 0x172d to 0x1735, or 5933 to 5941.
     * VerCodeEditText_cursorColor at 0x1730 and cursorDuration at 0x1731 are separate, even though
     * their numbers are adjacent.
     */
    public static final int VerCodeEditText_bottomLineHeight = 0x172d;
    public static final int VerCodeEditText_bottomLineNormalColor = 0x172e;
    public static final int VerCodeEditText_bottomLineSelectedColor = 0x172f;
    public static final int VerCodeEditText_cursorColor = 0x1730;
    public static final int VerCodeEditText_cursorDuration = 0x1731;
    public static final int VerCodeEditText_cursorWidth = 0x1732;
    public static final int VerCodeEditText_figures = 0x1733;
    public static final int VerCodeEditText_selectedBackgroundColor = 0x1734;
    public static final int VerCodeEditText_verCodeMargin = 0x1735;
    /**
     * View_ has five fields, 0x1736 to 0x173a (5942 to 5946). View_android_theme at 0x1737 and
     * View_theme at 0x173a are distinct constants with names that differ only by android_.
     */
    public static final int View_android_focusable = 0x1736;
    public static final int View_android_theme = 0x1737;
    public static final int View_paddingEnd = 0x1738;
    public static final int View_paddingStart = 0x1739;
    public static final int View_theme = 0x173a;
    /**
     * ViewBackgroundHelper_ holds 0x173b to 0x173d (5947 to 5949). ViewStubCompat_ follows with
     * 0x173e to 0x1740 (5950 to 5952).
     */
    public static final int ViewBackgroundHelper_android_background = 0x173b;
    public static final int ViewBackgroundHelper_backgroundTint = 0x173c;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x173d;
    public static final int ViewStubCompat_android_id = 0x173e;
    public static final int ViewStubCompat_android_inflatedId = 0x173f;
    public static final int ViewStubCompat_android_layout = 0x1740;
    /**
     * WaveSwipeHeader_ takes 0x1741 to 0x1744 (5953 to 5956). It is the last group whose prefix
     * starts with a capital letter.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 0x1741;
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x1742;
    public static final int WaveSwipeHeader_wshShadowColor = 0x1743;
    public static final int WaveSwipeHeader_wshShadowRadius = 0x1744;
    /**
     * Prefixes starting with a lowercase letter come after every capitalized prefix, because
     * lowercase letters sort after uppercase ones. Their values still continue the same count: the
     * ten easy_flip_view_ fields hold 0x1745 to 0x174e, or 5957 to 5966.
     */
    public static final int easy_flip_view_animFlipInId = 0x1745;
    public static final int easy_flip_view_animFlipOutId = 0x1746;
    public static final int easy_flip_view_autoFlipBack = 0x1747;
    public static final int easy_flip_view_autoFlipBackTime = 0x1748;
    public static final int easy_flip_view_flipDuration = 0x1749;
    public static final int easy_flip_view_flipEnabled = 0x174a;
    public static final int easy_flip_view_flipFrom = 0x174b;
    public static final int easy_flip_view_flipOnTouch = 0x174c;
    public static final int easy_flip_view_flipOnceEnabled = 0x174d;
    public static final int easy_flip_view_flipType = 0x174e;
    /**
     * pickerview_wheelview_ holds six fields, 0x174f to 0x1754 (5967 to 5972).
     * pickerview_wheelview_textSize here is a styleable value, not R2.dimen.pickerview_textsize.
     */
    public static final int pickerview_wheelview_dividerColor = 0x174f;
    public static final int pickerview_wheelview_gravity = 0x1750;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1751;
    public static final int pickerview_wheelview_textColorCenter = 0x1752;
    public static final int pickerview_wheelview_textColorOut = 0x1753;
    public static final int pickerview_wheelview_textSize = 0x1754;
    /**
     * vericationCodeInput_ holds nine fields, 0x1755 to 0x175d (5973 to 5981).
     * vericationCodeInput_padding at 0x175d, or 5981, is the largest value in styleable.
     */
    public static final int vericationCodeInput_box = 0x1755;
    public static final int vericationCodeInput_box_bg_focus = 0x1756;
    public static final int vericationCodeInput_box_bg_normal = 0x1757;
    public static final int vericationCodeInput_child_h_padding = 0x1758;
    public static final int vericationCodeInput_child_height = 0x1759;
    public static final int vericationCodeInput_child_v_padding = 0x175a;
    public static final int vericationCodeInput_child_width = 0x175b;
    public static final int vericationCodeInput_inputType = 0x175c;
    public static final int vericationCodeInput_padding = 0x175d;
  }
  /**
   * Holds seventy-five constants from 0x10ce to 0x1118, or 4302 to 4376. Each is one above the
   * field before it in file order, so position alone gives the value. The whole range lies between
   * R2.dimen's highest value, 0x0662, and styleable's lowest, 5156, so no style number is shared
   * with those two groups.
   */
  public static final class style {
    /**
     * AddressPickerStyle at 0x10ce, or 4302, is the first and lowest value. AppTheme at 0x10d5
     * (4309) and BaseDialog at 0x10d6 (4310) sit among the AlertDialog and Animation names because
     * the names are sorted, not grouped by meaning.
     */
    public static final int AddressPickerStyle = 0x10ce;
    public static final int AlertDialog_AppCompat = 0x10cf;
    public static final int AlertDialog_AppCompat_Light = 0x10d0;
    public static final int Animation_AppCompat_Dialog = 0x10d1;
    public static final int Animation_AppCompat_DropDownUp = 0x10d2;
    public static final int Animation_AppCompat_Tooltip = 0x10d3;
    public static final int Animation_Design_BottomSheetDialog = 0x10d4;
    public static final int AppTheme = 0x10d5;
    public static final int BaseDialog = 0x10d6;
    /**
     * Base_AlertDialog_AppCompat is 0x10d7, and AlertDialog_AppCompat is 0x10cf, eight below it. A
     * Base_ name and its plain counterpart are separate constants, and their gap depends on how
     * many names sort between them.
     */
    public static final int Base_AlertDialog_AppCompat = 0x10d7;
    public static final int Base_AlertDialog_AppCompat_Light = 0x10d8;
    public static final int Base_Animation_AppCompat_Dialog = 0x10d9;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x10da;
    public static final int Base_Animation_AppCompat_Tooltip = 0x10db;
    public static final int Base_CardView = 0x10dc;
    /**
     * Base_DialogWindowTitleBackground_AppCompat at 0x10dd comes before
     * Base_DialogWindowTitle_AppCompat at 0x10de. The letter B sorts before the underscore, so the
     * longer name takes the lower number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x10dd;
    public static final int Base_DialogWindowTitle_AppCompat = 0x10de;
    /**
     * The Base_TextAppearance_AppCompat names span forty-five fields, 0x10df to 0x110b. In the
     * middle, Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large at 0x10ec sits between
     * Large_Inverse at 0x10eb and Medium at 0x10ee, because Light sorts between Large and Medium.
     */
    public static final int Base_TextAppearance_AppCompat = 0x10df;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x10e0;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x10e1;
    public static final int Base_TextAppearance_AppCompat_Button = 0x10e2;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x10e3;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x10e4;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x10e5;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x10e6;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x10e7;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x10e8;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x10e9;
    public static final int Base_TextAppearance_AppCompat_Large = 0x10ea;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x10eb;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x10ec;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x10ed;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x10ee;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x10ef;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x10f0;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x10f1;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x10f2;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x10f3;
    public static final int Base_TextAppearance_AppCompat_Small = 0x10f4;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x10f5;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x10f6;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x10f7;
    public static final int Base_TextAppearance_AppCompat_Title = 0x10f8;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x10f9;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x10fa;
    /**
     * The Widget_ActionBar names take 0x10fb to 0x10ff. Subtitle and Title each have an _Inverse
     * variant one above them, so Base_TextAppearance_AppCompat_Widget_ActionBar_Title is 0x10fe
     * and its _Inverse form is 0x10ff.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x10fb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x10fc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x10fd;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x10fe;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x10ff;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1100;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1101;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1102;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1103;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1104;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1105;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1106;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1107;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1108;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1109;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x110a;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x110b;
    /**
     * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item at 0x110c puts Widget before
     * AppCompat, unlike the Base_TextAppearance_AppCompat_Widget_ names above. The two word orders
     * are unrelated constants, so swapping them changes the value.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x110c;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x110d;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x110e;
    /**
     * The nine Base_ThemeOverlay_ names hold 0x110f to 0x1117. They come before
     * Base_Theme_AppCompat because the O of Overlay sorts ahead of the underscore that follows
     * Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x110f;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1110;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1111;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1112;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1113;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1114;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1115;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1116;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1117;
    /**
     * Base_Theme_AppCompat at 0x1118, or 4376, is the last and highest value in this group.
     */
    public static final int Base_Theme_AppCompat = 0x1118;
  }
  /**
   * Holds 410 constants from 0x04c9 to 0x0662, or 1225 to 1634. Each is one above the field before
   * it in file order. Names are sorted character by character, so the numbers inside names, such
   * as 10sp or 100dp, do not follow the value order.
   */
  public static final class dimen {
    /** Integer identifiers for layout dimension resources. */
    public static final int abc_dialog_min_width_major=0x04c9;
    public static final int abc_dialog_min_width_minor=0x04ca;
    public static final int abc_dialog_padding_material=0x04cb;
    public static final int abc_dialog_padding_top_material=0x04cc;
    public static final int abc_dialog_title_divider_material=0x04cd;
    /**
     * abc_disabled_alpha_material_dark at 0x04ce and disabled_alpha_material_dark at 0x053d are
     * different constants. A name with the abc_ prefix and the same name without it are not
     * interchangeable.
     */
    public static final int abc_disabled_alpha_material_dark=0x04ce;
    public static final int abc_disabled_alpha_material_light=0x04cf;
    public static final int abc_dropdownitem_icon_width=0x04d0;
    public static final int abc_dropdownitem_text_padding_left=0x04d1;
    public static final int abc_dropdownitem_text_padding_right=0x04d2;
    public static final int abc_edit_text_inset_bottom_material=0x04d3;
    public static final int abc_edit_text_inset_horizontal_material=0x04d4;
    public static final int abc_edit_text_inset_top_material=0x04d5;
    public static final int abc_floating_window_z=0x04d6;
    public static final int abc_list_item_padding_horizontal_material=0x04d7;
    public static final int abc_panel_menu_list_width=0x04d8;
    public static final int abc_progress_bar_height_material=0x04d9;
    public static final int abc_search_view_preferred_height=0x04da;
    public static final int abc_search_view_preferred_width=0x04db;
    public static final int abc_search_view_text_min_width=0x04dc;
    public static final int abc_seekbar_track_background_height_material=0x04dd;
    public static final int abc_seekbar_track_progress_height_material=0x04de;
    public static final int abc_select_dialog_padding_start_material=0x04df;
    public static final int abc_switch_padding=0x04e0;
    public static final int abc_text_size_body_1_material=0x04e1;
    public static final int abc_text_size_body_2_material=0x04e2;
    public static final int abc_text_size_button_material=0x04e3;
    public static final int abc_text_size_caption_material=0x04e4;
    public static final int abc_text_size_display_1_material=0x04e5;
    public static final int abc_text_size_display_2_material=0x04e6;
    public static final int abc_text_size_display_3_material=0x04e7;
    public static final int abc_text_size_display_4_material=0x04e8;
    public static final int abc_text_size_headline_material=0x04e9;
    public static final int abc_text_size_large_material=0x04ea;
    public static final int abc_text_size_medium_material=0x04eb;
    public static final int abc_text_size_menu_header_material=0x04ec;
    public static final int abc_text_size_menu_material=0x04ed;
    public static final int abc_text_size_small_material=0x04ee;
    public static final int abc_text_size_subhead_material=0x04ef;
    public static final int abc_text_size_subtitle_material_toolbar=0x04f0;
    public static final int abc_text_size_title_material=0x04f1;
    public static final int abc_text_size_title_material_toolbar=0x04f2;
    /**
     * activity_horizontal_margin at 0x04f3 and public_activity_horizontal_margin at 0x0593 are
     * separate constants, far apart because names starting with a and with p sort to different
     * parts of the list.
     */
    public static final int activity_horizontal_margin=0x04f3;
    public static final int activity_vertical_margin=0x04f4;
    public static final int album_item_height=0x04f5;
    public static final int cardview_compat_inset_shadow=0x04f6;
    public static final int cardview_default_elevation=0x04f7;
    public static final int cardview_default_radius=0x04f8;
    public static final int compat_button_inset_horizontal_material=0x04f9;
    public static final int compat_button_inset_vertical_material=0x04fa;
    public static final int compat_button_padding_horizontal_material=0x04fb;
    public static final int compat_button_padding_vertical_material=0x04fc;
    public static final int compat_control_corner_material=0x04fd;
    public static final int compat_notification_large_icon_max_height=0x04fe;
    public static final int compat_notification_large_icon_max_width=0x04ff;
    /**
     * The seventeen cp_ fields run from cp_cancel_text_size at 0x0500 (1280) to
     * cp_section_text_size at 0x0510.
     */
    public static final int cp_cancel_text_size=0x0500;
    public static final int cp_default_padding=0x0501;
    public static final int cp_empty_icon_height=0x0502;
    public static final int cp_empty_icon_width=0x0503;
    public static final int cp_empty_text_size=0x0504;
    public static final int cp_grid_item_padding=0x0505;
    public static final int cp_grid_item_space=0x0506;
    public static final int cp_index_bar_text_size=0x0507;
    public static final int cp_index_bar_width=0x0508;
    public static final int cp_list_item_height=0x0509;
    public static final int cp_list_item_text_size=0x050a;
    public static final int cp_overlay_height=0x050b;
    public static final int cp_overlay_text_size=0x050c;
    public static final int cp_overlay_width=0x050d;
    public static final int cp_search_text_size=0x050e;
    public static final int cp_section_height=0x050f;
    public static final int cp_section_text_size=0x0510;
    /**
     * The forty-four design_ fields run from 0x0511 to 0x053c. design_fab_elevation at 0x0520 is
     * not mtrl_fab_elevation at 0x056e, which belongs to the mtrl_ run further down.
     */
    public static final int design_appbar_elevation=0x0511;
    public static final int design_bottom_navigation_active_item_max_width=0x0512;
    public static final int design_bottom_navigation_active_item_min_width=0x0513;
    public static final int design_bottom_navigation_active_text_size=0x0514;
    public static final int design_bottom_navigation_elevation=0x0515;
    public static final int design_bottom_navigation_height=0x0516;
    public static final int design_bottom_navigation_icon_size=0x0517;
    public static final int design_bottom_navigation_item_max_width=0x0518;
    public static final int design_bottom_navigation_item_min_width=0x0519;
    public static final int design_bottom_navigation_margin=0x051a;
    public static final int design_bottom_navigation_shadow_height=0x051b;
    public static final int design_bottom_navigation_text_size=0x051c;
    public static final int design_bottom_sheet_modal_elevation=0x051d;
    public static final int design_bottom_sheet_peek_height_min=0x051e;
    public static final int design_fab_border_width=0x051f;
    public static final int design_fab_elevation=0x0520;
    public static final int design_fab_image_size=0x0521;
    public static final int design_fab_size_mini=0x0522;
    public static final int design_fab_size_normal=0x0523;
    public static final int design_fab_translation_z_hovered_focused=0x0524;
    public static final int design_fab_translation_z_pressed=0x0525;
    public static final int design_navigation_elevation=0x0526;
    public static final int design_navigation_icon_padding=0x0527;
    public static final int design_navigation_icon_size=0x0528;
    public static final int design_navigation_item_horizontal_padding=0x0529;
    public static final int design_navigation_item_icon_padding=0x052a;
    public static final int design_navigation_max_width=0x052b;
    public static final int design_navigation_padding_bottom=0x052c;
    public static final int design_navigation_separator_vertical_padding=0x052d;
    public static final int design_snackbar_action_inline_max_width=0x052e;
    public static final int design_snackbar_background_corner_radius=0x052f;
    public static final int design_snackbar_elevation=0x0530;
    public static final int design_snackbar_extra_spacing_horizontal=0x0531;
    public static final int design_snackbar_max_width=0x0532;
    public static final int design_snackbar_min_width=0x0533;
    public static final int design_snackbar_padding_horizontal=0x0534;
    public static final int design_snackbar_padding_vertical=0x0535;
    public static final int design_snackbar_padding_vertical_2lines=0x0536;
    public static final int design_snackbar_text_size=0x0537;
    public static final int design_tab_max_width=0x0538;
    public static final int design_tab_scrollable_min_width=0x0539;
    public static final int design_tab_text_size=0x053a;
    public static final int design_tab_text_size_2line=0x053b;
    public static final int design_textinput_caption_translate_y=0x053c;
    public static final int disabled_alpha_material_dark=0x053d;
    public static final int disabled_alpha_material_light=0x053e;
    public static final int dividing_line=0x053f;
    public static final int fastscroll_default_thickness=0x0540;
    public static final int fastscroll_margin=0x0541;
    public static final int fastscroll_minimum_range=0x0542;
    public static final int highlight_alpha_material_colored=0x0543;
    public static final int highlight_alpha_material_dark=0x0544;
    public static final int highlight_alpha_material_light=0x0545;
    public static final int hint_alpha_material_dark=0x0546;
    public static final int hint_alpha_material_light=0x0547;
    public static final int hint_pressed_alpha_material_dark=0x0548;
    public static final int hint_pressed_alpha_material_light=0x0549;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x054a;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x054b;
    public static final int item_touch_helper_swipe_escape_velocity=0x054c;
    public static final int media_grid_size=0x054d;
    public static final int media_grid_spacing=0x054e;
    /**
     * The forty-eight mtrl_ fields hold 0x054f to 0x057e. The notification_ fields follow at
     * 0x057f to 0x058d.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x054f;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x0550;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0551;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0552;
    public static final int mtrl_bottomappbar_height=0x0553;
    public static final int mtrl_btn_corner_radius=0x0554;
    public static final int mtrl_btn_dialog_btn_min_width=0x0555;
    public static final int mtrl_btn_disabled_elevation=0x0556;
    public static final int mtrl_btn_disabled_z=0x0557;
    public static final int mtrl_btn_elevation=0x0558;
    public static final int mtrl_btn_focused_z=0x0559;
    public static final int mtrl_btn_hovered_z=0x055a;
    public static final int mtrl_btn_icon_btn_padding_left=0x055b;
    public static final int mtrl_btn_icon_padding=0x055c;
    public static final int mtrl_btn_inset=0x055d;
    public static final int mtrl_btn_letter_spacing=0x055e;
    public static final int mtrl_btn_padding_bottom=0x055f;
    public static final int mtrl_btn_padding_left=0x0560;
    public static final int mtrl_btn_padding_right=0x0561;
    public static final int mtrl_btn_padding_top=0x0562;
    public static final int mtrl_btn_pressed_z=0x0563;
    public static final int mtrl_btn_stroke_size=0x0564;
    public static final int mtrl_btn_text_btn_icon_padding=0x0565;
    public static final int mtrl_btn_text_btn_padding_left=0x0566;
    public static final int mtrl_btn_text_btn_padding_right=0x0567;
    public static final int mtrl_btn_text_size=0x0568;
    public static final int mtrl_btn_z=0x0569;
    public static final int mtrl_card_elevation=0x056a;
    public static final int mtrl_card_spacing=0x056b;
    public static final int mtrl_chip_pressed_translation_z=0x056c;
    public static final int mtrl_chip_text_size=0x056d;
    public static final int mtrl_fab_elevation=0x056e;
    public static final int mtrl_fab_translation_z_hovered_focused=0x056f;
    public static final int mtrl_fab_translation_z_pressed=0x0570;
    public static final int mtrl_navigation_elevation=0x0571;
    public static final int mtrl_navigation_item_horizontal_padding=0x0572;
    public static final int mtrl_navigation_item_icon_padding=0x0573;
    public static final int mtrl_snackbar_background_corner_radius=0x0574;
    public static final int mtrl_snackbar_margin=0x0575;
    public static final int mtrl_textinput_box_bottom_offset=0x0576;
    public static final int mtrl_textinput_box_corner_radius_medium=0x0577;
    public static final int mtrl_textinput_box_corner_radius_small=0x0578;
    public static final int mtrl_textinput_box_label_cutout_padding=0x0579;
    public static final int mtrl_textinput_box_padding_end=0x057a;
    public static final int mtrl_textinput_box_stroke_width_default=0x057b;
    public static final int mtrl_textinput_box_stroke_width_focused=0x057c;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x057d;
    public static final int mtrl_toolbar_default_height=0x057e;
    public static final int notification_action_icon_size=0x057f;
    public static final int notification_action_text_size=0x0580;
    public static final int notification_big_circle_margin=0x0581;
    public static final int notification_content_margin_start=0x0582;
    public static final int notification_large_icon_height=0x0583;
    public static final int notification_large_icon_width=0x0584;
    public static final int notification_main_column_padding_top=0x0585;
    public static final int notification_media_narrow_margin=0x0586;
    public static final int notification_right_icon_size=0x0587;
    public static final int notification_right_side_padding_top=0x0588;
    public static final int notification_small_icon_background_padding=0x0589;
    public static final int notification_small_icon_size_as_large=0x058a;
    public static final int notification_subtext_size=0x058b;
    public static final int notification_top_pad=0x058c;
    public static final int notification_top_pad_large_text=0x058d;
    /**
     * pickerview_textsize at 0x058e begins five pickerview_ dimension fields, ending at 0x0592. It
     * is unrelated to R2.styleable.pickerview_wheelview_textSize, which is 0x1754 in a different
     * group.
     */
    public static final int pickerview_textsize=0x058e;
    public static final int pickerview_topbar_btn_textsize=0x058f;
    public static final int pickerview_topbar_height=0x0590;
    public static final int pickerview_topbar_padding=0x0591;
    public static final int pickerview_topbar_title_textsize=0x0592;
    public static final int public_activity_horizontal_margin=0x0593;
    public static final int public_activity_vertical_margin=0x0594;
    /**
     * The nineteen public_font_ names run from 0x0595 to 0x05a7 in character order. 10sp through
     * 18sp come first and 48sp reaches 0x05a5, then 8sp and 9sp come last, because the digit 8
     * sorts after the digit 4.
     */
    public static final int public_font_10sp=0x0595;
    public static final int public_font_11sp=0x0596;
    public static final int public_font_12sp=0x0597;
    public static final int public_font_13sp=0x0598;
    public static final int public_font_14sp=0x0599;
    public static final int public_font_15sp=0x059a;
    public static final int public_font_16sp=0x059b;
    public static final int public_font_17sp=0x059c;
    public static final int public_font_18sp=0x059d;
    public static final int public_font_20sp=0x059e;
    public static final int public_font_23sp=0x059f;
    public static final int public_font_24sp=0x05a0;
    public static final int public_font_25sp=0x05a1;
    public static final int public_font_30sp=0x05a2;
    public static final int public_font_32sp=0x05a3;
    public static final int public_font_36sp=0x05a4;
    public static final int public_font_48sp=0x05a5;
    /**
     * public_font_8sp at 0x05a6, or 1446, is higher than public_font_48sp. The size written in a
     * name does not order these values.
     */
    public static final int public_font_8sp=0x05a6;
    public static final int public_font_9sp=0x05a7;
    /**
     * public_height_0dp at 0x05a8 (1448) is followed by public_height_100dp at 0x05a9 (1449). The
     * value 1449 is an identifier, not the 100 in the name.
     */
    public static final int public_height_0dp=0x05a8;
    public static final int public_height_100dp=0x05a9;
    public static final int public_height_101dp=0x05aa;
    public static final int public_height_102dp=0x05ab;
    public static final int public_height_103dp=0x05ac;
    public static final int public_height_104dp=0x05ad;
    public static final int public_height_105dp=0x05ae;
    public static final int public_height_106dp=0x05af;
    public static final int public_height_107dp=0x05b0;
    public static final int public_height_108dp=0x05b1;
    public static final int public_height_109dp=0x05b2;
    /**
     * public_height_10dp at 0x05b3 falls between 109dp (0x05b2) and 110dp (0x05b4). The letter d
     * of dp sorts after any digit, so each two-digit name comes after its ten three-digit
     * neighbours.
     */
    public static final int public_height_10dp=0x05b3;
    public static final int public_height_110dp=0x05b4;
    public static final int public_height_111dp=0x05b5;
    public static final int public_height_112dp=0x05b6;
    public static final int public_height_113dp=0x05b7;
    public static final int public_height_114dp=0x05b8;
    public static final int public_height_115dp=0x05b9;
    public static final int public_height_116dp=0x05ba;
    public static final int public_height_117dp=0x05bb;
    public static final int public_height_118dp=0x05bc;
    public static final int public_height_119dp=0x05bd;
    public static final int public_height_11dp=0x05be;
    public static final int public_height_120dp=0x05bf;
    public static final int public_height_121dp=0x05c0;
    public static final int public_height_122dp=0x05c1;
    public static final int public_height_123dp=0x05c2;
    public static final int public_height_124dp=0x05c3;
    public static final int public_height_125dp=0x05c4;
    public static final int public_height_126dp=0x05c5;
    public static final int public_height_127dp=0x05c6;
    public static final int public_height_128dp=0x05c7;
    public static final int public_height_129dp=0x05c8;
    public static final int public_height_12dp=0x05c9;
    public static final int public_height_130dp=0x05ca;
    public static final int public_height_131dp=0x05cb;
    public static final int public_height_132dp=0x05cc;
    public static final int public_height_133dp=0x05cd;
    public static final int public_height_134dp=0x05ce;
    public static final int public_height_135dp=0x05cf;
    public static final int public_height_136dp=0x05d0;
    public static final int public_height_137dp=0x05d1;
    public static final int public_height_138dp=0x05d2;
    public static final int public_height_139dp=0x05d3;
    public static final int public_height_13dp=0x05d4;
    public static final int public_height_140dp=0x05d5;
    public static final int public_height_141dp=0x05d6;
    public static final int public_height_142dp=0x05d7;
    public static final int public_height_143dp=0x05d8;
    public static final int public_height_144dp=0x05d9;
    public static final int public_height_145dp=0x05da;
    public static final int public_height_146dp=0x05db;
    public static final int public_height_147dp=0x05dc;
    public static final int public_height_148dp=0x05dd;
    public static final int public_height_149dp=0x05de;
    public static final int public_height_14dp=0x05df;
    public static final int public_height_150dp=0x05e0;
    public static final int public_height_151dp=0x05e1;
    public static final int public_height_152dp=0x05e2;
    public static final int public_height_153dp=0x05e3;
    public static final int public_height_154dp=0x05e4;
    public static final int public_height_155dp=0x05e5;
    public static final int public_height_156dp=0x05e6;
    public static final int public_height_157dp=0x05e7;
    public static final int public_height_158dp=0x05e8;
    public static final int public_height_159dp=0x05e9;
    public static final int public_height_15dp=0x05ea;
    public static final int public_height_160dp=0x05eb;
    public static final int public_height_161dp=0x05ec;
    public static final int public_height_162dp=0x05ed;
    public static final int public_height_163dp=0x05ee;
    public static final int public_height_164dp=0x05ef;
    public static final int public_height_165dp=0x05f0;
    public static final int public_height_166dp=0x05f1;
    public static final int public_height_167dp=0x05f2;
    public static final int public_height_168dp=0x05f3;
    public static final int public_height_169dp=0x05f4;
    public static final int public_height_16dp=0x05f5;
    public static final int public_height_170dp=0x05f6;
    public static final int public_height_171dp=0x05f7;
    public static final int public_height_172dp=0x05f8;
    public static final int public_height_173dp=0x05f9;
    public static final int public_height_174dp=0x05fa;
    public static final int public_height_175dp=0x05fb;
    public static final int public_height_176dp=0x05fc;
    public static final int public_height_177dp=0x05fd;
    public static final int public_height_178dp=0x05fe;
    public static final int public_height_179dp=0x05ff;
    public static final int public_height_17dp=0x0600;
    public static final int public_height_180dp=0x0601;
    public static final int public_height_181dp=0x0602;
    public static final int public_height_182dp=0x0603;
    public static final int public_height_183dp=0x0604;
    public static final int public_height_184dp=0x0605;
    public static final int public_height_185dp=0x0606;
    public static final int public_height_186dp=0x0607;
    public static final int public_height_187dp=0x0608;
    public static final int public_height_188dp=0x0609;
    public static final int public_height_189dp=0x060a;
    public static final int public_height_18dp=0x060b;
    public static final int public_height_190dp=0x060c;
    public static final int public_height_191dp=0x060d;
    public static final int public_height_192dp=0x060e;
    public static final int public_height_193dp=0x060f;
    public static final int public_height_194dp=0x0610;
    public static final int public_height_195dp=0x0611;
    public static final int public_height_196dp=0x0612;
    public static final int public_height_197dp=0x0613;
    public static final int public_height_198dp=0x0614;
    public static final int public_height_199dp=0x0615;
    public static final int public_height_19dp=0x0616;
    /**
     * public_height_1dp at 0x0617 (1559) follows 19dp at 0x0616 and comes just before 200dp at
     * 0x0618. This is the same character ordering applied to a one-digit name.
     */
    public static final int public_height_1dp=0x0617;
    public static final int public_height_200dp=0x0618;
    public static final int public_height_201dp=0x0619;
    public static final int public_height_202dp=0x061a;
    public static final int public_height_203dp=0x061b;
    public static final int public_height_204dp=0x061c;
    public static final int public_height_205dp=0x061d;
    public static final int public_height_206dp=0x061e;
    public static final int public_height_207dp=0x061f;
    public static final int public_height_208dp=0x0620;
    public static final int public_height_209dp=0x0621;
    public static final int public_height_20dp=0x0622;
    public static final int public_height_210dp=0x0623;
    public static final int public_height_211dp=0x0624;
    public static final int public_height_212dp=0x0625;
    public static final int public_height_213dp=0x0626;
    public static final int public_height_214dp=0x0627;
    public static final int public_height_215dp=0x0628;
    public static final int public_height_216dp=0x0629;
    public static final int public_height_217dp=0x062a;
    public static final int public_height_218dp=0x062b;
    public static final int public_height_219dp=0x062c;
    public static final int public_height_21dp=0x062d;
    public static final int public_height_220dp=0x062e;
    public static final int public_height_221dp=0x062f;
    public static final int public_height_222dp=0x0630;
    public static final int public_height_223dp=0x0631;
    public static final int public_height_224dp=0x0632;
    public static final int public_height_225dp=0x0633;
    public static final int public_height_226dp=0x0634;
    public static final int public_height_227dp=0x0635;
    public static final int public_height_228dp=0x0636;
    public static final int public_height_229dp=0x0637;
    public static final int public_height_22dp=0x0638;
    public static final int public_height_230dp=0x0639;
    public static final int public_height_231dp=0x063a;
    public static final int public_height_232dp=0x063b;
    public static final int public_height_233dp=0x063c;
    public static final int public_height_234dp=0x063d;
    public static final int public_height_235dp=0x063e;
    public static final int public_height_236dp=0x063f;
    public static final int public_height_237dp=0x0640;
    public static final int public_height_238dp=0x0641;
    public static final int public_height_239dp=0x0642;
    public static final int public_height_23dp=0x0643;
    public static final int public_height_240dp=0x0644;
    public static final int public_height_241dp=0x0645;
    public static final int public_height_242dp=0x0646;
    public static final int public_height_243dp=0x0647;
    public static final int public_height_244dp=0x0648;
    public static final int public_height_245dp=0x0649;
    public static final int public_height_246dp=0x064a;
    public static final int public_height_247dp=0x064b;
    public static final int public_height_248dp=0x064c;
    public static final int public_height_249dp=0x064d;
    public static final int public_height_24dp=0x064e;
    public static final int public_height_250dp=0x064f;
    public static final int public_height_251dp=0x0650;
    public static final int public_height_252dp=0x0651;
    public static final int public_height_253dp=0x0652;
    public static final int public_height_254dp=0x0653;
    public static final int public_height_255dp=0x0654;
    public static final int public_height_256dp=0x0655;
    public static final int public_height_257dp=0x0656;
    public static final int public_height_258dp=0x0657;
    public static final int public_height_259dp=0x0658;
    public static final int public_height_25dp=0x0659;
    public static final int public_height_260dp=0x065a;
    public static final int public_height_261dp=0x065b;
    public static final int public_height_262dp=0x065c;
    public static final int public_height_263dp=0x065d;
    public static final int public_height_264dp=0x065e;
    public static final int public_height_265dp=0x065f;
    public static final int public_height_266dp=0x0660;
    public static final int public_height_267dp=0x0661;
    /**
     * public_height_268dp at 0x0662, or 1634, is the last and highest dimen value.
     */
    public static final int public_height_268dp=0x0662;
  }
  /**
   * Holds 164 decimal constants from 5774 to 5937. Listing is by character order of the names,
   * with capitals sorting before lowercase letters. Values fall into a lower run up to 5911 and a
   * higher run from 5912 to 5937, and the higher values are scattered among the lower ones in file
   * order. Many numbers here also appear in R2.styleable in hex notation.
   */
  public static final class id {
    /**
     * aiv_detils_address at 5774 is the lowest id value. The same number is
     * R2.styleable.Snackbar_snackbarButtonStyle, written 0x168e.
     */
    public static final int aiv_detils_address = 5774;
    public static final int aiv_name = 5775;
    public static final int aiv_phone = 5776;
    public static final int aiv_post = 5777;
    public static final int aiv_select_address = 5778;
    /**
     * alReadyCancel at 5779 and already_cancel at 5912 are two separate constants. The capital R
     * sorts before the lowercase r, so alReadyCancel is listed first and belongs to the lower run.
     */
    public static final int alReadyCancel = 5779;
    public static final int already_cancel = 5912;
    public static final int cb_login = 5780;
    /**
     * cir_head at 5781 and circle_head at 5913 are distinct values. One is in the lower run and
     * one in the higher.
     */
    public static final int cir_head = 5781;
    public static final int circle_head = 5913;
    public static final int et_content = 5782;
    public static final int et_content_code = 5783;
    public static final int et_content_phone = 5784;
    public static final int et_exchage_integral = 5785;
    public static final int et_idcard = 5786;
    public static final int et_name = 5787;
    public static final int et_phone_login_activity = 5788;
    public static final int et_search = 5789;
    public static final int et_signature_content = 5790;
    public static final int et_work_content = 5791;
    /**
     * fiveG at 5914 is in the higher run. The constant is different from linear_5g at 5809,
     * tv_five_g at 5865 and ll_five_g at 5921, and 5914 is also R2.styleable.Toolbar_title.
     */
    public static final int fiveG = 5914;
    public static final int fl_search_history = 5792;
    public static final int fl_shop_container = 5793;
    public static final int iv_arrow = 5794;
    public static final int iv_back = 5795;
    public static final int iv_banner = 5796;
    public static final int iv_chat_login_activity = 5797;
    public static final int iv_close = 5798;
    public static final int iv_copy_invitation_code = 5799;
    public static final int iv_copy_invite_code = 5915;
    public static final int iv_del_history = 5800;
    public static final int iv_gif = 5801;
    public static final int iv_grade = 5802;
    public static final int iv_head_pic = 5803;
    public static final int iv_integral = 5804;
    /**
     * iv_integral_right at 5916 is listed before iv_intergral_righ at 5805, because g sorts before
     * r at the first differing letter. The two spellings are separate constants.
     */
    public static final int iv_integral_right = 5916;
    public static final int iv_intergral_righ = 5805;
    public static final int iv_search_icon = 5806;
    public static final int iv_two_code = 5807;
    public static final int iv_weibo_login_activity = 5808;
    public static final int linear_5g = 5809;
    public static final int linear_integral = 5810;
    public static final int linear_planCurrency = 5811;
    public static final int linear_plan_currency = 5917;
    /**
     * ll_alReadyComplete_ at 5812, which ends in an underscore, and ll_already_complete at 5918
     * are separate constants. The same split between camel-case names in the lower run and
     * underscore names in the higher run holds for ll_awaitPayFor (5813) against ll_await_pay_for
     * (5919).
     */
    public static final int ll_alReadyComplete_ = 5812;
    public static final int ll_already_complete = 5918;
    public static final int ll_awaitPayFor = 5813;
    public static final int ll_awaitReceive = 5814;
    public static final int ll_await_pay_for = 5919;
    public static final int ll_await_receive = 5920;
    public static final int ll_banner_container = 5815;
    public static final int ll_bottom_container = 5816;
    public static final int ll_five_g = 5921;
    public static final int ll_mpv_container = 5817;
    public static final int ll_my_about = 5922;
    public static final int ll_my_collect = 5923;
    public static final int ll_my_collect_bottom = 5924;
    public static final int ll_my_recommond = 5925;
    public static final int ll_notic_container = 5818;
    public static final int ll_search_container_header = 5819;
    public static final int ll_search_history_container = 5820;
    public static final int ll_shop_filter1 = 5821;
    public static final int ll_shop_filter2 = 5822;
    public static final int ll_shop_filter3 = 5823;
    /**
     * The llml_my_ names hold 5824 to 5827, and the ll_my_ names with the same endings hold 5922
     * to 5925. Each llml_ name is 98 below its ll_ counterpart; ll_my_collect, for instance, is
     * 5923 and llml_my_collect is 5825.
     */
    public static final int llml_my_about = 5824;
    public static final int llml_my_collect = 5825;
    public static final int llml_my_collect_bottom = 5826;
    public static final int llml_my_recommond = 5827;
    public static final int magic_indicator = 5828;
    public static final int markdown_view = 5829;
    public static final int mp_hv = 5830;
    public static final int my_progress_view = 5926;
    public static final int operation = 5927;
    /**
     * recyclerview at 5831, refreshlayout at 5928 and smartRefreshLayout at 5851 are three
     * unrelated values. refreshlayout's 5928 is also R2.styleable.TwoLevelHeader_srlFloorRate.
     */
    public static final int recyclerview = 5831;
    public static final int refreshlayout = 5928;
    public static final int rl_birthday = 5832;
    public static final int rl_change_head = 5833;
    public static final int rl_city = 5834;
    public static final int rl_container = 5835;
    public static final int rl_integral = 5836;
    public static final int rl_loop_container = 5837;
    /**
     * rl_nickname at 5911 sits among rl_ fields valued 5832 to 5842. It holds the highest number
     * of the lower run instead, one above vp_message at 5910, so its place in the list does not
     * predict its value.
     */
    public static final int rl_nickname = 5911;
    public static final int rl_relation = 5838;
    public static final int rl_sex = 5839;
    public static final int rl_signature = 5840;
    public static final int rl_userid = 5841;
    public static final int rl_work = 5842;
    public static final int siv_address_manager = 5843;
    public static final int siv_auth = 5844;
    public static final int siv_biiding_phone = 5845;
    public static final int siv_logout = 5846;
    public static final int siv_person_info = 5847;
    public static final int siv_private_protocol = 5848;
    public static final int siv_update = 5849;
    public static final int siv_user_protocol = 5850;
    public static final int smartRefreshLayout = 5851;
    public static final int tbv_message = 5852;
    public static final int tv_add_friend = 5853;
    public static final int tv_add_receiver = 5854;
    /**
     * tv_allOrder at 5855 is listed before tv_all_order at 5929, because the capital O sorts ahead
     * of the underscore. The camel-case and underscore forms are separate constants with different
     * values.
     */
    public static final int tv_allOrder = 5855;
    public static final int tv_all_order = 5929;
    public static final int tv_bingding = 5856;
    public static final int tv_birthday_content = 5857;
    public static final int tv_birthday_title = 5858;
    public static final int tv_cancle = 5859;
    public static final int tv_city_content = 5860;
    public static final int tv_city_title = 5861;
    public static final int tv_collectNumber = 5862;
    public static final int tv_collect_number = 5930;
    public static final int tv_countdown = 5863;
    public static final int tv_fax = 5864;
    public static final int tv_five_g = 5865;
    public static final int tv_friend_number = 5866;
    public static final int tv_integralValue = 5867;
    public static final int tv_integral_exchange = 5931;
    public static final int tv_integral_value = 5932;
    public static final int tv_integral_value_name = 5933;
    public static final int tv_intergralExchange = 5868;
    public static final int tv_intergralValueName = 5869;
    public static final int tv_invite = 5870;
    public static final int tv_invite_code = 5934;
    public static final int tv_login_login_actvity = 5871;
    public static final int tv_message_content = 5872;
    public static final int tv_message_time = 5873;
    public static final int tv_message_title = 5874;
    public static final int tv_myIntegral = 5875;
    public static final int tv_myIntegralBlance = 5876;
    public static final int tv_myIntegralName = 5877;
    public static final int tv_my_integral = 5935;
    public static final int tv_my_integral_blance = 5936;
    public static final int tv_name = 5878;
    public static final int tv_nickname_content = 5879;
    public static final int tv_nickname_title = 5880;
    public static final int tv_operation = 5881;
    public static final int tv_phone = 5882;
    /**
     * tv_planCurrency (5883), tv_planCurrency_name (5884) and tv_plan_currency (5885) are
     * consecutive in the lower run. tv_plan_currency_name, two lines below, is 5937 in the higher
     * run.
     */
    public static final int tv_planCurrency = 5883;
    public static final int tv_planCurrency_name = 5884;
    public static final int tv_plan_currency = 5885;
    /**
     * tv_plan_currency_name at 5937 is the highest id value, even though vp_message closes the
     * list.
     */
    public static final int tv_plan_currency_name = 5937;
    public static final int tv_protocol = 5886;
    public static final int tv_relation = 5887;
    public static final int tv_renew = 5888;
    public static final int tv_save = 5889;
    public static final int tv_search = 5890;
    public static final int tv_send_message = 5891;
    public static final int tv_sex_content = 5892;
    public static final int tv_sex_title = 5893;
    public static final int tv_shop_filter1 = 5894;
    public static final int tv_shop_filter2 = 5895;
    public static final int tv_shop_filter3 = 5896;
    public static final int tv_signature_title = 5897;
    /**
     * tv_submit at 5898 is numerically equal to R2.styleable.Toolbar_collapseIcon, 0x170a. The
     * same holds for tv_send_message at 5891 and
     * R2.styleable.ThemeEnforcement_android_textAppearance, 0x1703.
     */
    public static final int tv_submit = 5898;
    public static final int tv_team_number = 5899;
    public static final int tv_userid_content = 5900;
    public static final int tv_userid_title = 5901;
    public static final int tv_version_name = 5902;
    public static final int tv_work_title = 5903;
    public static final int verficationtext = 5904;
    public static final int view_bottom = 5905;
    public static final int view_shop_filter1 = 5906;
    public static final int view_shop_filter2 = 5907;
    public static final int view_shop_filter3 = 5908;
    public static final int view_top = 5909;
    /**
     * vp_message at 5910 is last in file order because v sorts after the other prefixes. Its value
     * is still below rl_nickname's 5911 and below every field of the higher run.
     */
    public static final int vp_message = 5910;
  }
}
