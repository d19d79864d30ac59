package com.ralritra.eplan.community;

/**
 * Holds nothing but the constants in the nested styleable class. Callers reach them as
 * R2.styleable.<name>, so renaming either class or any field changes that path for every reader.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that reads it, so a changed value reaches those
   * classes only when they are recompiled. The same inlining is what lets these fields be used as
   * switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 4850 here to 5167 on the last field, 318 fields in all, each
     * one greater by one than the field above it. No two fields share a value. That matters
     * wherever several of them are case labels in one switch, because duplicate labels fail to
     * compile.
     */
    public static final int ClassicsHeader_srlDrawableProgressSize = 4850;
    public static final int ClassicsHeader_srlDrawableSize = 4851;
    public static final int ClassicsHeader_srlEnableLastTime = 4852;
    public static final int ClassicsHeader_srlFinishDuration = 4853;
    public static final int ClassicsHeader_srlPrimaryColor = 4854;
    public static final int ClassicsHeader_srlTextFailed = 4855;
    public static final int ClassicsHeader_srlTextFinish = 4856;
    public static final int ClassicsHeader_srlTextLoading = 4857;
    public static final int ClassicsHeader_srlTextPulling = 4858;
    public static final int ClassicsHeader_srlTextRefreshing = 4859;
    public static final int ClassicsHeader_srlTextRelease = 4860;
    public static final int ClassicsHeader_srlTextSecondary = 4861;
    public static final int ClassicsHeader_srlTextSizeTime = 4862;
    public static final int ClassicsHeader_srlTextSizeTitle = 4863;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4864;
    public static final int ClassicsHeader_srlTextUpdate = 4865;

    /**
     * CollapsingToolbarLayout and the CollapsingToolbarLayout_Layout group below have different
     * prefixes and adjacent ranges. This group covers 4866 to 4881, 16 fields, and the next group
     * takes 4882 and 4883.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4866;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4867;
    public static final int CollapsingToolbarLayout_contentScrim = 4868;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4869;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4870;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4871;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4872;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4873;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4874;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4875;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4876;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4877;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4878;
    public static final int CollapsingToolbarLayout_title = 4879;
    public static final int CollapsingToolbarLayout_titleEnabled = 4880;
    public static final int CollapsingToolbarLayout_toolbarId = 4881;

    /**
     * Only two fields share this prefix, 4882 and 4883, and they sit between the
     * CollapsingToolbarLayout run ending at 4881 and ColorStateListItem starting at 4884.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4882;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4883;

    /**
     * The android_ field and the unprefixed field with the same attribute name are separate
     * constants with different values, not aliases. Here alpha is 4884 and android_alpha is 4885.
     */
    public static final int ColorStateListItem_alpha = 4884;
    public static final int ColorStateListItem_android_alpha = 4885;
    public static final int ColorStateListItem_android_color = 4886;

    /**
     * CompoundButton_android_button (4887) and CompoundButton_buttonTint (4888) are adjacent only
     * because of name order. The android_ fields are numbered in the same run as the rest, not in
     * a separate range.
     */
    public static final int CompoundButton_android_button = 4887;
    public static final int CompoundButton_buttonTint = 4888;
    public static final int CompoundButton_buttonTintMode = 4889;

    /**
     * This group covers 4890 through 4949, 60 fields. Within each group the fields appear in name
     * order and are numbered in that order, e.g. constraintSet (4898) before
     * constraint_referenced_ids (4899), since 'S' sorts before '_'.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4890;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4891;
    public static final int ConstraintLayout_Layout_android_minHeight = 4892;
    public static final int ConstraintLayout_Layout_android_minWidth = 4893;
    public static final int ConstraintLayout_Layout_android_orientation = 4894;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4895;
    public static final int ConstraintLayout_Layout_barrierDirection = 4896;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4897;
    public static final int ConstraintLayout_Layout_constraintSet = 4898;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4899;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4900;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4901;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4902;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4903;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4904;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4905;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4906;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4907;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4908;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4909;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4910;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4911;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4912;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4913;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4914;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4915;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4916;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4917;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4919;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4920;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4921;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4922;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4923;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4924;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4925;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4926;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4927;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4928;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4929;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4930;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4931;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4932;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4933;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4934;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4935;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4936;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4937;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4938;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4939;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4940;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4941;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4942;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4943;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4944;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4945;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4946;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4947;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4948;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4949;
    /**
     * These two fields use the ConstraintLayout_placeholder prefix rather than
     * ConstraintLayout_Layout. They still continue the same numbering at 4950 and 4951, just
     * before ConstraintSet starts at 4952.
     */
    public static final int ConstraintLayout_placeholder_content = 4950;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4951;

    /**
     * The ConstraintSet names repeat most of the ConstraintLayout_Layout names but carry their own
     * numbers. For example, ConstraintLayout_Layout_layout_constraintBaseline_creator is 4902
     * while ConstraintSet_layout_constraintBaseline_creator is 4985, so a field from one group
     * cannot stand in for its namesake in the other.
     */
    public static final int ConstraintSet_android_alpha = 4952;
    public static final int ConstraintSet_android_elevation = 4953;
    public static final int ConstraintSet_android_id = 4954;
    public static final int ConstraintSet_android_layout_height = 4955;
    public static final int ConstraintSet_android_layout_marginBottom = 4956;
    public static final int ConstraintSet_android_layout_marginEnd = 4957;
    public static final int ConstraintSet_android_layout_marginLeft = 4958;
    public static final int ConstraintSet_android_layout_marginRight = 4959;
    public static final int ConstraintSet_android_layout_marginStart = 4960;
    public static final int ConstraintSet_android_layout_marginTop = 4961;
    public static final int ConstraintSet_android_layout_width = 4962;
    public static final int ConstraintSet_android_maxHeight = 4963;
    public static final int ConstraintSet_android_maxWidth = 4964;
    public static final int ConstraintSet_android_minHeight = 4965;
    public static final int ConstraintSet_android_minWidth = 4966;
    public static final int ConstraintSet_android_orientation = 4967;
    public static final int ConstraintSet_android_rotation = 4968;
    public static final int ConstraintSet_android_rotationX = 4969;
    public static final int ConstraintSet_android_rotationY = 4970;
    public static final int ConstraintSet_android_scaleX = 4971;
    public static final int ConstraintSet_android_scaleY = 4972;
    public static final int ConstraintSet_android_transformPivotX = 4973;
    public static final int ConstraintSet_android_transformPivotY = 4974;
    public static final int ConstraintSet_android_translationX = 4975;
    public static final int ConstraintSet_android_translationY = 4976;
    public static final int ConstraintSet_android_translationZ = 4977;
    public static final int ConstraintSet_android_visibility = 4978;
    /**
     * From here to the end of the group, the ConstraintSet fields without the android_ prefix
     * mirror ConstraintLayout_Layout names at a fixed offset of 84. For example,
     * barrierAllowsGoneWidgets is 4895 there and 4979 here.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4979;
    public static final int ConstraintSet_barrierDirection = 4980;
    public static final int ConstraintSet_chainUseRtl = 4981;
    public static final int ConstraintSet_constraint_referenced_ids = 4982;
    public static final int ConstraintSet_layout_constrainedHeight = 4983;
    public static final int ConstraintSet_layout_constrainedWidth = 4984;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4985;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4986;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4987;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4988;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4989;
    public static final int ConstraintSet_layout_constraintCircle = 4990;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4991;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4992;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4993;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4994;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4995;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4996;
    public static final int ConstraintSet_layout_constraintGuide_end = 4997;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4998;
    public static final int ConstraintSet_layout_constraintHeight_default = 4999;
    public static final int ConstraintSet_layout_constraintHeight_max = 5000;
    public static final int ConstraintSet_layout_constraintHeight_min = 5001;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5002;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5003;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5004;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5005;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5006;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5007;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5008;
    public static final int ConstraintSet_layout_constraintRight_creator = 5009;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5010;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5011;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5012;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5013;
    public static final int ConstraintSet_layout_constraintTop_creator = 5014;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5015;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5016;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5017;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5018;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5019;
    public static final int ConstraintSet_layout_constraintWidth_default = 5020;
    public static final int ConstraintSet_layout_constraintWidth_max = 5021;
    public static final int ConstraintSet_layout_constraintWidth_min = 5022;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5023;
    public static final int ConstraintSet_layout_editor_absoluteX = 5024;
    public static final int ConstraintSet_layout_editor_absoluteY = 5025;
    public static final int ConstraintSet_layout_goneMarginBottom = 5026;
    public static final int ConstraintSet_layout_goneMarginEnd = 5027;
    public static final int ConstraintSet_layout_goneMarginLeft = 5028;
    public static final int ConstraintSet_layout_goneMarginRight = 5029;
    public static final int ConstraintSet_layout_goneMarginStart = 5030;
    public static final int ConstraintSet_layout_goneMarginTop = 5031;

    /**
     * CoordinatorLayout_keylines is 5032 and CoordinatorLayout_Layout_layout_keyline is 5040. The
     * two names differ only by group and plural form, so the full name is what selects the value.
     */
    public static final int CoordinatorLayout_keylines = 5032;
    public static final int CoordinatorLayout_statusBarBackground = 5033;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5034;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5035;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5036;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5037;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5038;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5039;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5040;

    public static final int DesignTheme_bottomSheetDialogTheme = 5041;
    public static final int DesignTheme_bottomSheetStyle = 5042;

    public static final int DraggableFrameLayout_direction = 5043;
    public static final int DraggableFrameLayout_showPercent = 5044;

    public static final int DrawerArrowToggle_arrowHeadLength = 5045;
    public static final int DrawerArrowToggle_arrowShaftLength = 5046;
    public static final int DrawerArrowToggle_barLength = 5047;
    public static final int DrawerArrowToggle_color = 5048;
    public static final int DrawerArrowToggle_drawableSize = 5049;
    public static final int DrawerArrowToggle_gapBetweenBars = 5050;
    public static final int DrawerArrowToggle_spinBars = 5051;
    public static final int DrawerArrowToggle_thickness = 5052;

    public static final int DropBoxHeader_dhDrawable1 = 5053;
    public static final int DropBoxHeader_dhDrawable2 = 5054;
    public static final int DropBoxHeader_dhDrawable3 = 5055;

    public static final int FloatingActionButton_backgroundTint = 5056;
    public static final int FloatingActionButton_backgroundTintMode = 5057;
    public static final int FloatingActionButton_borderWidth = 5058;
    public static final int FloatingActionButton_elevation = 5059;
    public static final int FloatingActionButton_fabCustomSize = 5060;
    public static final int FloatingActionButton_fabSize = 5061;
    public static final int FloatingActionButton_hideMotionSpec = 5062;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5063;
    public static final int FloatingActionButton_maxImageSize = 5064;
    public static final int FloatingActionButton_pressedTranslationZ = 5065;
    public static final int FloatingActionButton_rippleColor = 5066;
    public static final int FloatingActionButton_showMotionSpec = 5067;
    public static final int FloatingActionButton_useCompatPadding = 5068;

    /**
     * This group has a single field at 5069. It still takes its own number in the run, so 5068 and
     * 5070 belong to the neighbouring groups.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5069;

    public static final int FlowLayout_itemSpacing = 5070;
    public static final int FlowLayout_lineSpacing = 5071;

    public static final int FontFamily_fontProviderAuthority = 5072;
    public static final int FontFamily_fontProviderCerts = 5073;
    public static final int FontFamily_fontProviderFetchStrategy = 5074;
    public static final int FontFamily_fontProviderFetchTimeout = 5075;
    public static final int FontFamily_fontProviderPackage = 5076;
    public static final int FontFamily_fontProviderQuery = 5077;

    /**
     * The same split applies here: android_font is 5078 and font is 5083. Code that reads one of
     * them never gets the other's value.
     */
    public static final int FontFamilyFont_android_font = 5078;
    public static final int FontFamilyFont_android_fontStyle = 5079;
    public static final int FontFamilyFont_android_fontVariationSettings = 5080;
    public static final int FontFamilyFont_android_fontWeight = 5081;
    public static final int FontFamilyFont_android_ttcIndex = 5082;
    public static final int FontFamilyFont_font = 5083;
    public static final int FontFamilyFont_fontStyle = 5084;
    public static final int FontFamilyFont_fontVariationSettings = 5085;
    public static final int FontFamilyFont_fontWeight = 5086;
    public static final int FontFamilyFont_ttcIndex = 5087;

    public static final int ForegroundLinearLayout_android_foreground = 5088;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5089;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5090;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 5091;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5092;

    public static final int FunGameView_fghBackColor = 5093;
    public static final int FunGameView_fghLeftColor = 5094;
    public static final int FunGameView_fghMaskTextBottom = 5095;
    public static final int FunGameView_fghMaskTextSizeBottom = 5096;
    public static final int FunGameView_fghMaskTextSizeTop = 5097;
    public static final int FunGameView_fghMaskTextTop = 5098;
    public static final int FunGameView_fghMaskTextTopPull = 5099;
    public static final int FunGameView_fghMaskTextTopRelease = 5100;
    public static final int FunGameView_fghMiddleColor = 5101;
    public static final int FunGameView_fghRightColor = 5102;
    public static final int FunGameView_fghTextGameOver = 5103;
    public static final int FunGameView_fghTextLoading = 5104;
    public static final int FunGameView_fghTextLoadingFailed = 5105;
    public static final int FunGameView_fghTextLoadingFinished = 5106;

    public static final int GPUImageView_gpuimage_show_loading = 5107;
    public static final int GPUImageView_gpuimage_surface_type = 5108;

    public static final int GradientColor_android_centerColor = 5109;
    public static final int GradientColor_android_centerX = 5110;
    public static final int GradientColor_android_centerY = 5111;
    public static final int GradientColor_android_endColor = 5112;
    public static final int GradientColor_android_endX = 5113;
    public static final int GradientColor_android_endY = 5114;
    public static final int GradientColor_android_gradientRadius = 5115;
    public static final int GradientColor_android_startColor = 5116;
    public static final int GradientColor_android_startX = 5117;
    public static final int GradientColor_android_startY = 5118;
    public static final int GradientColor_android_tileMode = 5119;
    public static final int GradientColor_android_type = 5120;

    public static final int GradientColorItem_android_color = 5121;
    public static final int GradientColorItem_android_offset = 5122;

    /**
     * This single-field group sits at 5123. It is distinct from the other orientation fields:
     * LinearLayoutCompat_android_orientation at 5127, ConstraintLayout_Layout_android_orientation
     * at 4894 and ConstraintSet_android_orientation at 4967.
     */
    public static final int LinearConstraintLayout_android_orientation = 5123;

    public static final int LinearLayoutCompat_android_baselineAligned = 5124;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5125;
    public static final int LinearLayoutCompat_android_gravity = 5126;
    public static final int LinearLayoutCompat_android_orientation = 5127;
    public static final int LinearLayoutCompat_android_weightSum = 5128;
    public static final int LinearLayoutCompat_divider = 5129;
    public static final int LinearLayoutCompat_dividerPadding = 5130;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5131;
    public static final int LinearLayoutCompat_showDividers = 5132;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5133;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5134;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5135;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5136;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5137;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5138;

    public static final int LottieAnimationView_lottie_autoPlay = 5139;
    public static final int LottieAnimationView_lottie_colorFilter = 5140;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5141;
    public static final int LottieAnimationView_lottie_fileName = 5142;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5143;
    public static final int LottieAnimationView_lottie_loop = 5144;
    public static final int LottieAnimationView_lottie_progress = 5145;
    public static final int LottieAnimationView_lottie_rawRes = 5146;
    public static final int LottieAnimationView_lottie_repeatCount = 5147;
    public static final int LottieAnimationView_lottie_repeatMode = 5148;
    public static final int LottieAnimationView_lottie_scale = 5149;
    public static final int LottieAnimationView_lottie_url = 5150;

    public static final int MarkdownView_escapeHtml = 5151;

    /**
     * Attribute names shared with FloatingActionButton still differ in value. backgroundTint is
     * 5056 there and 5156 here, and rippleColor is 5066 there and 5165 here, so the group prefix
     * decides which number is read.
     */
    public static final int MaterialButton_android_insetBottom = 5152;
    public static final int MaterialButton_android_insetLeft = 5153;
    public static final int MaterialButton_android_insetRight = 5154;
    public static final int MaterialButton_android_insetTop = 5155;
    public static final int MaterialButton_backgroundTint = 5156;
    public static final int MaterialButton_backgroundTintMode = 5157;
    public static final int MaterialButton_cornerRadius = 5158;
    public static final int MaterialButton_icon = 5159;
    public static final int MaterialButton_iconGravity = 5160;
    public static final int MaterialButton_iconPadding = 5161;
    public static final int MaterialButton_iconSize = 5162;
    public static final int MaterialButton_iconTint = 5163;
    public static final int MaterialButton_iconTintMode = 5164;
    public static final int MaterialButton_rippleColor = 5165;
    public static final int MaterialButton_strokeColor = 5166;
    /**
     * This is the last field of the run: 5167 - 4850 + 1 gives the 318 fields counted above. A new
     * field needs a value outside 4850 to 5167 to stay distinct from every field in this class.
     */
    public static final int MaterialButton_strokeWidth = 5167;
  }
}
