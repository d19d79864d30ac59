package com.ralritra.eplan.help;

/**
 * Holds compile-time int constants only, with no methods or state. Each field is static final with
 * a literal initializer, so it is a constant expression. Java copies its value into every class
 * that reads it, which means a changed value here reaches callers only when they are recompiled.
 */
public final class R2 {
    /**
     * Names follow the pattern "<Group>_<attribute>". A value belongs to the full name, not to the
     * attribute part alone. For example, backgroundTint is 5120 under FloatingActionButton and
     * 5220 under MaterialButton, and strokeColor is 5230 under MaterialButton and 5232 under
     * MaterialCardView.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per field, in declaration order, from 4914 here to 5232 on
         * the last field. That gives 5232 - 4914 + 1 = 319 distinct values with no gaps or
         * repeats. Inserting a field in the middle would shift every later value by one.
         */
        public static final int ClassicsHeader_srlDrawableProgressSize = 4914;
        public static final int ClassicsHeader_srlDrawableSize = 4915;
        public static final int ClassicsHeader_srlEnableLastTime = 4916;
        public static final int ClassicsHeader_srlFinishDuration = 4917;
        public static final int ClassicsHeader_srlPrimaryColor = 4918;
        public static final int ClassicsHeader_srlTextFailed = 4919;
        public static final int ClassicsHeader_srlTextFinish = 4920;
        public static final int ClassicsHeader_srlTextLoading = 4921;
        public static final int ClassicsHeader_srlTextPulling = 4922;
        public static final int ClassicsHeader_srlTextRefreshing = 4923;
        public static final int ClassicsHeader_srlTextRelease = 4924;
        public static final int ClassicsHeader_srlTextSecondary = 4925;
        public static final int ClassicsHeader_srlTextSizeTime = 4926;
        public static final int ClassicsHeader_srlTextSizeTitle = 4927;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4928;
        public static final int ClassicsHeader_srlTextUpdate = 4929;
        /**
         * CollapsingToolbarLayout covers 4930 to 4945. Its "_Layout" group follows directly at
         * 4946 and 4947, so a group's "_Layout" entries come after the group's own entries rather
         * than in plain character order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4930;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4931;
        public static final int CollapsingToolbarLayout_contentScrim = 4932;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4933;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4934;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4935;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4936;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4937;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4938;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4939;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4940;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4941;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4942;
        public static final int CollapsingToolbarLayout_title = 4943;
        public static final int CollapsingToolbarLayout_titleEnabled = 4944;
        public static final int CollapsingToolbarLayout_toolbarId = 4945;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4946;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4947;
        /**
         * The plain and android_-prefixed forms of the same attribute are separate fields with
         * separate values. Here alpha is 4948 and android_alpha is 4949, so one cannot stand in
         * for the other.
         */
        public static final int ColorStateListItem_alpha = 4948;
        public static final int ColorStateListItem_android_alpha = 4949;
        public static final int ColorStateListItem_android_color = 4950;
        public static final int CompoundButton_android_button = 4951;
        public static final int CompoundButton_buttonTint = 4952;
        public static final int CompoundButton_buttonTintMode = 4953;
        /**
         * ConstraintLayout_Layout is the largest group before ConstraintSet: 60 fields from 4954
         * to 5013. Within the group, fields with the android_ prefix come first, followed by the
         * remaining attributes in name order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4954;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4955;
        public static final int ConstraintLayout_Layout_android_minHeight = 4956;
        public static final int ConstraintLayout_Layout_android_minWidth = 4957;
        public static final int ConstraintLayout_Layout_android_orientation = 4958;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4959;
        public static final int ConstraintLayout_Layout_barrierDirection = 4960;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4961;
        public static final int ConstraintLayout_Layout_constraintSet = 4962;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4963;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4964;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4965;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4966;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4967;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4968;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4969;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4970;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4971;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4972;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4973;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4974;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4975;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4976;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4977;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4978;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4979;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4980;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4981;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4982;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4983;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4984;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4985;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4986;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4987;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4988;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4989;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4990;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4991;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4992;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4993;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4994;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4995;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4996;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4997;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4998;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4999;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5000;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5001;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5002;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5003;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5004;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5005;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5006;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5007;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5008;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5009;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5010;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5011;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5012;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5013;
        /**
         * ConstraintLayout_placeholder sits after ConstraintLayout_Layout even though both share
         * the ConstraintLayout prefix. It is its own group, with values 5014 and 5015.
         */
        public static final int ConstraintLayout_placeholder_content = 5014;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5015;
        /**
         * ConstraintSet holds 80 fields, from 5016 to 5095. Many of its attribute names match
         * ConstraintLayout_Layout entries without the "Layout_" part, but the values differ. For
         * example, layout_constraintCircle is 4971 there and 5054 here.
         */
        public static final int ConstraintSet_android_alpha = 5016;
        public static final int ConstraintSet_android_elevation = 5017;
        public static final int ConstraintSet_android_id = 5018;
        public static final int ConstraintSet_android_layout_height = 5019;
        public static final int ConstraintSet_android_layout_marginBottom = 5020;
        public static final int ConstraintSet_android_layout_marginEnd = 5021;
        public static final int ConstraintSet_android_layout_marginLeft = 5022;
        public static final int ConstraintSet_android_layout_marginRight = 5023;
        public static final int ConstraintSet_android_layout_marginStart = 5024;
        public static final int ConstraintSet_android_layout_marginTop = 5025;
        public static final int ConstraintSet_android_layout_width = 5026;
        public static final int ConstraintSet_android_maxHeight = 5027;
        public static final int ConstraintSet_android_maxWidth = 5028;
        public static final int ConstraintSet_android_minHeight = 5029;
        public static final int ConstraintSet_android_minWidth = 5030;
        public static final int ConstraintSet_android_orientation = 5031;
        public static final int ConstraintSet_android_rotation = 5032;
        public static final int ConstraintSet_android_rotationX = 5033;
        public static final int ConstraintSet_android_rotationY = 5034;
        public static final int ConstraintSet_android_scaleX = 5035;
        public static final int ConstraintSet_android_scaleY = 5036;
        public static final int ConstraintSet_android_transformPivotX = 5037;
        public static final int ConstraintSet_android_transformPivotY = 5038;
        public static final int ConstraintSet_android_translationX = 5039;
        public static final int ConstraintSet_android_translationY = 5040;
        public static final int ConstraintSet_android_translationZ = 5041;
        public static final int ConstraintSet_android_visibility = 5042;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5043;
        public static final int ConstraintSet_barrierDirection = 5044;
        public static final int ConstraintSet_chainUseRtl = 5045;
        public static final int ConstraintSet_constraint_referenced_ids = 5046;
        public static final int ConstraintSet_layout_constrainedHeight = 5047;
        public static final int ConstraintSet_layout_constrainedWidth = 5048;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5049;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5050;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5051;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5052;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5053;
        public static final int ConstraintSet_layout_constraintCircle = 5054;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5055;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5056;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5057;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5058;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5059;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5060;
        public static final int ConstraintSet_layout_constraintGuide_end = 5061;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5062;
        public static final int ConstraintSet_layout_constraintHeight_default = 5063;
        public static final int ConstraintSet_layout_constraintHeight_max = 5064;
        public static final int ConstraintSet_layout_constraintHeight_min = 5065;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5066;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5067;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5068;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5069;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5070;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5071;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5072;
        public static final int ConstraintSet_layout_constraintRight_creator = 5073;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5074;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5075;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5076;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5077;
        public static final int ConstraintSet_layout_constraintTop_creator = 5078;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5079;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5080;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5081;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5082;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5083;
        public static final int ConstraintSet_layout_constraintWidth_default = 5084;
        public static final int ConstraintSet_layout_constraintWidth_max = 5085;
        public static final int ConstraintSet_layout_constraintWidth_min = 5086;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5087;
        public static final int ConstraintSet_layout_editor_absoluteX = 5088;
        public static final int ConstraintSet_layout_editor_absoluteY = 5089;
        public static final int ConstraintSet_layout_goneMarginBottom = 5090;
        public static final int ConstraintSet_layout_goneMarginEnd = 5091;
        public static final int ConstraintSet_layout_goneMarginLeft = 5092;
        public static final int ConstraintSet_layout_goneMarginRight = 5093;
        public static final int ConstraintSet_layout_goneMarginStart = 5094;
        public static final int ConstraintSet_layout_goneMarginTop = 5095;
        /**
         * CoordinatorLayout (5096 and 5097) is followed by CoordinatorLayout_Layout (5098 to
         * 5104), with the same parent-then-"_Layout" ordering as the other groups.
         */
        public static final int CoordinatorLayout_keylines = 5096;
        public static final int CoordinatorLayout_statusBarBackground = 5097;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5098;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5099;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5100;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5101;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5102;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5103;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5104;
        public static final int DesignTheme_bottomSheetDialogTheme = 5105;
        public static final int DesignTheme_bottomSheetStyle = 5106;
        public static final int DraggableFrameLayout_direction = 5107;
        public static final int DraggableFrameLayout_showPercent = 5108;
        public static final int DrawerArrowToggle_arrowHeadLength = 5109;
        public static final int DrawerArrowToggle_arrowShaftLength = 5110;
        public static final int DrawerArrowToggle_barLength = 5111;
        public static final int DrawerArrowToggle_color = 5112;
        public static final int DrawerArrowToggle_drawableSize = 5113;
        public static final int DrawerArrowToggle_gapBetweenBars = 5114;
        public static final int DrawerArrowToggle_spinBars = 5115;
        public static final int DrawerArrowToggle_thickness = 5116;
        public static final int DropBoxHeader_dhDrawable1 = 5117;
        public static final int DropBoxHeader_dhDrawable2 = 5118;
        public static final int DropBoxHeader_dhDrawable3 = 5119;
        /**
         * FloatingActionButton_Behavior_Layout at 5133 comes right after the last
         * FloatingActionButton field at 5132. This keeps the longer group name adjacent to the
         * group it extends.
         */
        public static final int FloatingActionButton_backgroundTint = 5120;
        public static final int FloatingActionButton_backgroundTintMode = 5121;
        public static final int FloatingActionButton_borderWidth = 5122;
        public static final int FloatingActionButton_elevation = 5123;
        public static final int FloatingActionButton_fabCustomSize = 5124;
        public static final int FloatingActionButton_fabSize = 5125;
        public static final int FloatingActionButton_hideMotionSpec = 5126;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5127;
        public static final int FloatingActionButton_maxImageSize = 5128;
        public static final int FloatingActionButton_pressedTranslationZ = 5129;
        public static final int FloatingActionButton_rippleColor = 5130;
        public static final int FloatingActionButton_showMotionSpec = 5131;
        public static final int FloatingActionButton_useCompatPadding = 5132;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5133;
        public static final int FlowLayout_itemSpacing = 5134;
        public static final int FlowLayout_lineSpacing = 5135;
        /**
         * FontFamily (5136 to 5141) and FontFamilyFont (5142 to 5151) are separate groups.
         * FontFamilyFont repeats each attribute in both plain and android_ forms, and each form
         * has its own value: android_font is 5142, font is 5147.
         */
        public static final int FontFamily_fontProviderAuthority = 5136;
        public static final int FontFamily_fontProviderCerts = 5137;
        public static final int FontFamily_fontProviderFetchStrategy = 5138;
        public static final int FontFamily_fontProviderFetchTimeout = 5139;
        public static final int FontFamily_fontProviderPackage = 5140;
        public static final int FontFamily_fontProviderQuery = 5141;
        public static final int FontFamilyFont_android_font = 5142;
        public static final int FontFamilyFont_android_fontStyle = 5143;
        public static final int FontFamilyFont_android_fontVariationSettings = 5144;
        public static final int FontFamilyFont_android_fontWeight = 5145;
        public static final int FontFamilyFont_android_ttcIndex = 5146;
        public static final int FontFamilyFont_font = 5147;
        public static final int FontFamilyFont_fontStyle = 5148;
        public static final int FontFamilyFont_fontVariationSettings = 5149;
        public static final int FontFamilyFont_fontWeight = 5150;
        public static final int FontFamilyFont_ttcIndex = 5151;
        public static final int ForegroundLinearLayout_android_foreground = 5152;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5153;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5154;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5155;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5156;
        public static final int FunGameView_fghBackColor = 5157;
        public static final int FunGameView_fghLeftColor = 5158;
        public static final int FunGameView_fghMaskTextBottom = 5159;
        public static final int FunGameView_fghMaskTextSizeBottom = 5160;
        public static final int FunGameView_fghMaskTextSizeTop = 5161;
        public static final int FunGameView_fghMaskTextTop = 5162;
        public static final int FunGameView_fghMaskTextTopPull = 5163;
        public static final int FunGameView_fghMaskTextTopRelease = 5164;
        public static final int FunGameView_fghMiddleColor = 5165;
        public static final int FunGameView_fghRightColor = 5166;
        public static final int FunGameView_fghTextGameOver = 5167;
        public static final int FunGameView_fghTextLoading = 5168;
        public static final int FunGameView_fghTextLoadingFailed = 5169;
        public static final int FunGameView_fghTextLoadingFinished = 5170;
        /**
         * A group can have as few as one or two fields. GPUImageView has 5171 and 5172,
         * MarkdownView has only 5215, and LinearConstraintLayout has only 5187.
         */
        public static final int GPUImageView_gpuimage_show_loading = 5171;
        public static final int GPUImageView_gpuimage_surface_type = 5172;
        public static final int GradientColor_android_centerColor = 5173;
        public static final int GradientColor_android_centerX = 5174;
        public static final int GradientColor_android_centerY = 5175;
        public static final int GradientColor_android_endColor = 5176;
        public static final int GradientColor_android_endX = 5177;
        public static final int GradientColor_android_endY = 5178;
        public static final int GradientColor_android_gradientRadius = 5179;
        public static final int GradientColor_android_startColor = 5180;
        public static final int GradientColor_android_startX = 5181;
        public static final int GradientColor_android_startY = 5182;
        public static final int GradientColor_android_tileMode = 5183;
        public static final int GradientColor_android_type = 5184;
        public static final int GradientColorItem_android_color = 5185;
        public static final int GradientColorItem_android_offset = 5186;
        public static final int LinearConstraintLayout_android_orientation = 5187;
        public static final int LinearLayoutCompat_android_baselineAligned = 5188;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5189;
        public static final int LinearLayoutCompat_android_gravity = 5190;
        public static final int LinearLayoutCompat_android_orientation = 5191;
        public static final int LinearLayoutCompat_android_weightSum = 5192;
        public static final int LinearLayoutCompat_divider = 5193;
        public static final int LinearLayoutCompat_dividerPadding = 5194;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5195;
        public static final int LinearLayoutCompat_showDividers = 5196;
        /**
         * LinearLayoutCompat_Layout (5197 to 5200) follows LinearLayoutCompat (5188 to 5196). Its
         * android_layout_gravity, android_layout_height and the others are distinct from any
         * similarly named fields in ConstraintSet or CoordinatorLayout_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5197;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5198;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5199;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5200;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5201;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5202;
        /**
         * LottieAnimationView spans 5203 to 5214, which is 12 fields. The attribute names carry
         * their own "lottie_" prefix, which is part of the field name and not a separate group.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5203;
        public static final int LottieAnimationView_lottie_colorFilter = 5204;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5205;
        public static final int LottieAnimationView_lottie_fileName = 5206;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5207;
        public static final int LottieAnimationView_lottie_loop = 5208;
        public static final int LottieAnimationView_lottie_progress = 5209;
        public static final int LottieAnimationView_lottie_rawRes = 5210;
        public static final int LottieAnimationView_lottie_repeatCount = 5211;
        public static final int LottieAnimationView_lottie_repeatMode = 5212;
        public static final int LottieAnimationView_lottie_scale = 5213;
        public static final int LottieAnimationView_lottie_url = 5214;
        public static final int MarkdownView_escapeHtml = 5215;
        /**
         * MaterialButton spans 5216 to 5231, which is 16 fields. It reuses attribute names found
         * in other groups (backgroundTint, rippleColor, strokeColor), each with a value of its
         * own.
         */
        public static final int MaterialButton_android_insetBottom = 5216;
        public static final int MaterialButton_android_insetLeft = 5217;
        public static final int MaterialButton_android_insetRight = 5218;
        public static final int MaterialButton_android_insetTop = 5219;
        public static final int MaterialButton_backgroundTint = 5220;
        public static final int MaterialButton_backgroundTintMode = 5221;
        public static final int MaterialButton_cornerRadius = 5222;
        public static final int MaterialButton_icon = 5223;
        public static final int MaterialButton_iconGravity = 5224;
        public static final int MaterialButton_iconPadding = 5225;
        public static final int MaterialButton_iconSize = 5226;
        public static final int MaterialButton_iconTint = 5227;
        public static final int MaterialButton_iconTintMode = 5228;
        public static final int MaterialButton_rippleColor = 5229;
        public static final int MaterialButton_strokeColor = 5230;
        public static final int MaterialButton_strokeWidth = 5231;
        /**
         * This is the highest value in the class. A field added after it would take 5233 if the
         * one-step sequence is kept.
         */
        public static final int MaterialCardView_strokeColor = 5232;
    }
}
