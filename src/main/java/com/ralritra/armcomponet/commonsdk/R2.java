package com.ralritra.armcomponet.commonsdk;

/**
 * Holds only static int constants, grouped in nested classes, so nothing here needs an instance.
 * Every field is a compile-time constant because it is static, final and set from a literal. That
 * lets callers use these names where Java requires constant expressions, such as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group prefix and an attribute name joined by an underscore. Each value is a
     * plain int, and within this class no two names share a value. Code that switches over several
     * of these names depends on that uniqueness, because duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per declaration in source order, starting here at 4785 and
         * ending at 5101. That gives 317 entries. Inserting or removing a line shifts every value
         * after it, so the whole block has to be renumbered together, never edited one field at a
         * time.
         */
        public static final int ClassicsHeader_srlDrawableProgress = 4785;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4786;
        public static final int ClassicsHeader_srlDrawableSize = 4787;
        public static final int ClassicsHeader_srlEnableLastTime = 4788;
        public static final int ClassicsHeader_srlFinishDuration = 4789;
        public static final int ClassicsHeader_srlPrimaryColor = 4790;
        public static final int ClassicsHeader_srlTextFailed = 4791;
        public static final int ClassicsHeader_srlTextFinish = 4792;
        public static final int ClassicsHeader_srlTextLoading = 4793;
        public static final int ClassicsHeader_srlTextPulling = 4794;
        public static final int ClassicsHeader_srlTextRefreshing = 4795;
        public static final int ClassicsHeader_srlTextRelease = 4796;
        public static final int ClassicsHeader_srlTextSecondary = 4797;
        public static final int ClassicsHeader_srlTextSizeTime = 4798;
        public static final int ClassicsHeader_srlTextSizeTitle = 4799;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4800;
        public static final int ClassicsHeader_srlTextUpdate = 4801;
        /**
         * Groups follow each other in alphabetical order of their prefix. Within a group,
         * attribute names are also mostly alphabetical, so a new entry's position is set by its
         * name rather than appended at the end.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4802;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4803;
        public static final int CollapsingToolbarLayout_contentScrim = 4804;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4805;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4806;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4807;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4808;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4809;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4810;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4811;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4812;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4813;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4814;
        public static final int CollapsingToolbarLayout_title = 4815;
        public static final int CollapsingToolbarLayout_titleEnabled = 4816;
        public static final int CollapsingToolbarLayout_toolbarId = 4817;
        /**
         * The CollapsingToolbarLayout_Layout_ names form their own group separate from the
         * CollapsingToolbarLayout_ names above, even though one prefix starts with the other. They
         * are placed after them because of that ordering.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4818;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4819;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct entries with
         * distinct values. The android_ part is kept in the name, so the two must not be merged or
         * treated as aliases.
         */
        public static final int ColorStateListItem_alpha = 4820;
        public static final int ColorStateListItem_android_alpha = 4821;
        public static final int ColorStateListItem_android_color = 4822;
        public static final int CompoundButton_android_button = 4823;
        public static final int CompoundButton_buttonTint = 4824;
        public static final int CompoundButton_buttonTintMode = 4825;
        /**
         * ConstraintLayout_Layout_ and ConstraintSet_ below list many of the same attribute names.
         * Each still gets its own value, so code that switches on one group cannot match entries
         * from the other by reusing its names.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4826;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4827;
        public static final int ConstraintLayout_Layout_android_minHeight = 4828;
        public static final int ConstraintLayout_Layout_android_minWidth = 4829;
        public static final int ConstraintLayout_Layout_android_orientation = 4830;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4831;
        public static final int ConstraintLayout_Layout_barrierDirection = 4832;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4833;
        public static final int ConstraintLayout_Layout_constraintSet = 4834;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4835;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4836;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4837;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4838;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4839;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4840;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4841;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4842;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4843;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4844;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4845;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4846;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4847;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4848;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4849;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4850;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4851;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4852;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4853;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4855;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4856;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4857;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4858;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4859;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4860;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4861;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4862;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4863;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4864;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4865;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4866;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4867;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4868;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4869;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4870;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4871;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4872;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4873;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4874;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4875;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4876;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4877;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4878;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4879;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4880;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4881;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4882;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4883;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4884;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4885;
        /**
         * ConstraintLayout_placeholder_ sorts after ConstraintLayout_Layout_ because lowercase
         * letters order after uppercase ones. That is why the two groups are not adjacent to the
         * ConstraintLayout_ names by length or meaning.
         */
        public static final int ConstraintLayout_placeholder_content = 4886;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4887;
        public static final int ConstraintSet_android_alpha = 4888;
        public static final int ConstraintSet_android_elevation = 4889;
        public static final int ConstraintSet_android_id = 4890;
        public static final int ConstraintSet_android_layout_height = 4891;
        public static final int ConstraintSet_android_layout_marginBottom = 4892;
        public static final int ConstraintSet_android_layout_marginEnd = 4893;
        public static final int ConstraintSet_android_layout_marginLeft = 4894;
        public static final int ConstraintSet_android_layout_marginRight = 4895;
        public static final int ConstraintSet_android_layout_marginStart = 4896;
        public static final int ConstraintSet_android_layout_marginTop = 4897;
        public static final int ConstraintSet_android_layout_width = 4898;
        public static final int ConstraintSet_android_maxHeight = 4899;
        public static final int ConstraintSet_android_maxWidth = 4900;
        public static final int ConstraintSet_android_minHeight = 4901;
        public static final int ConstraintSet_android_minWidth = 4902;
        public static final int ConstraintSet_android_orientation = 4903;
        public static final int ConstraintSet_android_rotation = 4904;
        public static final int ConstraintSet_android_rotationX = 4905;
        public static final int ConstraintSet_android_rotationY = 4906;
        public static final int ConstraintSet_android_scaleX = 4907;
        public static final int ConstraintSet_android_scaleY = 4908;
        public static final int ConstraintSet_android_transformPivotX = 4909;
        public static final int ConstraintSet_android_transformPivotY = 4910;
        public static final int ConstraintSet_android_translationX = 4911;
        public static final int ConstraintSet_android_translationY = 4912;
        public static final int ConstraintSet_android_translationZ = 4913;
        public static final int ConstraintSet_android_visibility = 4914;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4915;
        public static final int ConstraintSet_barrierDirection = 4916;
        public static final int ConstraintSet_chainUseRtl = 4917;
        public static final int ConstraintSet_constraint_referenced_ids = 4918;
        public static final int ConstraintSet_layout_constrainedHeight = 4919;
        public static final int ConstraintSet_layout_constrainedWidth = 4920;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4921;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4922;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4923;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4924;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4925;
        public static final int ConstraintSet_layout_constraintCircle = 4926;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4927;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4928;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4929;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4930;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4931;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4932;
        public static final int ConstraintSet_layout_constraintGuide_end = 4933;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4934;
        public static final int ConstraintSet_layout_constraintHeight_default = 4935;
        public static final int ConstraintSet_layout_constraintHeight_max = 4936;
        public static final int ConstraintSet_layout_constraintHeight_min = 4937;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4938;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4939;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4940;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4941;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4942;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4943;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4944;
        public static final int ConstraintSet_layout_constraintRight_creator = 4945;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4946;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4947;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4948;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4949;
        public static final int ConstraintSet_layout_constraintTop_creator = 4950;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4951;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4952;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4953;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4954;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4955;
        public static final int ConstraintSet_layout_constraintWidth_default = 4956;
        public static final int ConstraintSet_layout_constraintWidth_max = 4957;
        public static final int ConstraintSet_layout_constraintWidth_min = 4958;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4959;
        public static final int ConstraintSet_layout_editor_absoluteX = 4960;
        public static final int ConstraintSet_layout_editor_absoluteY = 4961;
        public static final int ConstraintSet_layout_goneMarginBottom = 4962;
        public static final int ConstraintSet_layout_goneMarginEnd = 4963;
        public static final int ConstraintSet_layout_goneMarginLeft = 4964;
        public static final int ConstraintSet_layout_goneMarginRight = 4965;
        public static final int ConstraintSet_layout_goneMarginStart = 4966;
        public static final int ConstraintSet_layout_goneMarginTop = 4967;
        public static final int CoordinatorLayout_keylines = 4968;
        public static final int CoordinatorLayout_statusBarBackground = 4969;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity keeps both the Layout_ group part and
         * the android_ part in its name. Renaming it to either shorter form would collide with the
         * naming pattern used by other groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4970;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4971;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4972;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4973;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4974;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4975;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4976;
        public static final int DesignTheme_bottomSheetDialogTheme = 4977;
        public static final int DesignTheme_bottomSheetStyle = 4978;
        public static final int DraggableFrameLayout_direction = 4979;
        public static final int DraggableFrameLayout_showPercent = 4980;
        public static final int DrawerArrowToggle_arrowHeadLength = 4981;
        public static final int DrawerArrowToggle_arrowShaftLength = 4982;
        public static final int DrawerArrowToggle_barLength = 4983;
        public static final int DrawerArrowToggle_color = 4984;
        public static final int DrawerArrowToggle_drawableSize = 4985;
        public static final int DrawerArrowToggle_gapBetweenBars = 4986;
        public static final int DrawerArrowToggle_spinBars = 4987;
        public static final int DrawerArrowToggle_thickness = 4988;
        public static final int DropBoxHeader_dhDrawable1 = 4989;
        public static final int DropBoxHeader_dhDrawable2 = 4990;
        public static final int DropBoxHeader_dhDrawable3 = 4991;
        public static final int FloatingActionButton_backgroundTint = 4992;
        public static final int FloatingActionButton_backgroundTintMode = 4993;
        public static final int FloatingActionButton_borderWidth = 4994;
        public static final int FloatingActionButton_elevation = 4995;
        public static final int FloatingActionButton_fabCustomSize = 4996;
        public static final int FloatingActionButton_fabSize = 4997;
        public static final int FloatingActionButton_hideMotionSpec = 4998;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4999;
        public static final int FloatingActionButton_maxImageSize = 5000;
        public static final int FloatingActionButton_pressedTranslationZ = 5001;
        public static final int FloatingActionButton_rippleColor = 5002;
        public static final int FloatingActionButton_showMotionSpec = 5003;
        public static final int FloatingActionButton_useCompatPadding = 5004;
        /**
         * FloatingActionButton_Behavior_Layout_ is a separate group that follows the
         * FloatingActionButton_ entries. It holds a single name, and its value still takes the
         * next number in sequence.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5005;
        public static final int FlowLayout_itemSpacing = 5006;
        public static final int FlowLayout_lineSpacing = 5007;
        public static final int FontFamily_fontProviderAuthority = 5008;
        public static final int FontFamily_fontProviderCerts = 5009;
        public static final int FontFamily_fontProviderFetchStrategy = 5010;
        public static final int FontFamily_fontProviderFetchTimeout = 5011;
        public static final int FontFamily_fontProviderPackage = 5012;
        public static final int FontFamily_fontProviderQuery = 5013;
        /**
         * FontFamilyFont_ entries appear in both android_ and unprefixed forms, for example
         * android_font and font. Each form has its own value, and the two are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 5014;
        public static final int FontFamilyFont_android_fontStyle = 5015;
        public static final int FontFamilyFont_android_fontVariationSettings = 5016;
        public static final int FontFamilyFont_android_fontWeight = 5017;
        public static final int FontFamilyFont_android_ttcIndex = 5018;
        public static final int FontFamilyFont_font = 5019;
        public static final int FontFamilyFont_fontStyle = 5020;
        public static final int FontFamilyFont_fontVariationSettings = 5021;
        public static final int FontFamilyFont_fontWeight = 5022;
        public static final int FontFamilyFont_ttcIndex = 5023;
        public static final int ForegroundLinearLayout_android_foreground = 5024;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5025;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5026;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5027;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5028;
        public static final int FunGameView_fghBackColor = 5029;
        public static final int FunGameView_fghLeftColor = 5030;
        public static final int FunGameView_fghMaskTextBottom = 5031;
        public static final int FunGameView_fghMaskTextSizeBottom = 5032;
        public static final int FunGameView_fghMaskTextSizeTop = 5033;
        public static final int FunGameView_fghMaskTextTop = 5034;
        public static final int FunGameView_fghMaskTextTopPull = 5035;
        public static final int FunGameView_fghMaskTextTopRelease = 5036;
        public static final int FunGameView_fghMiddleColor = 5037;
        public static final int FunGameView_fghRightColor = 5038;
        public static final int FunGameView_fghTextGameOver = 5039;
        public static final int FunGameView_fghTextLoading = 5040;
        public static final int FunGameView_fghTextLoadingFailed = 5041;
        public static final int FunGameView_fghTextLoadingFinished = 5042;
        public static final int GPUImageView_gpuimage_show_loading = 5043;
        public static final int GPUImageView_gpuimage_surface_type = 5044;
        public static final int GradientColor_android_centerColor = 5045;
        public static final int GradientColor_android_centerX = 5046;
        public static final int GradientColor_android_centerY = 5047;
        public static final int GradientColor_android_endColor = 5048;
        public static final int GradientColor_android_endX = 5049;
        public static final int GradientColor_android_endY = 5050;
        public static final int GradientColor_android_gradientRadius = 5051;
        public static final int GradientColor_android_startColor = 5052;
        public static final int GradientColor_android_startX = 5053;
        public static final int GradientColor_android_startY = 5054;
        public static final int GradientColor_android_tileMode = 5055;
        public static final int GradientColor_android_type = 5056;
        public static final int GradientColorItem_android_color = 5057;
        public static final int GradientColorItem_android_offset = 5058;
        public static final int LinearConstraintLayout_android_orientation = 5059;
        public static final int LinearLayoutCompat_android_baselineAligned = 5060;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5061;
        public static final int LinearLayoutCompat_android_gravity = 5062;
        public static final int LinearLayoutCompat_android_orientation = 5063;
        public static final int LinearLayoutCompat_android_weightSum = 5064;
        public static final int LinearLayoutCompat_divider = 5065;
        public static final int LinearLayoutCompat_dividerPadding = 5066;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5067;
        public static final int LinearLayoutCompat_showDividers = 5068;
        /**
         * LinearLayoutCompat_Layout_ comes right after the LinearLayoutCompat_ group and continues
         * the same numbering without a gap.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5069;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5070;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5071;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5072;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5073;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5074;
        public static final int LottieAnimationView_lottie_autoPlay = 5075;
        public static final int LottieAnimationView_lottie_colorFilter = 5076;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5077;
        public static final int LottieAnimationView_lottie_fileName = 5078;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5079;
        public static final int LottieAnimationView_lottie_loop = 5080;
        public static final int LottieAnimationView_lottie_progress = 5081;
        public static final int LottieAnimationView_lottie_rawRes = 5082;
        public static final int LottieAnimationView_lottie_repeatCount = 5083;
        public static final int LottieAnimationView_lottie_repeatMode = 5084;
        public static final int LottieAnimationView_lottie_scale = 5085;
        public static final int LottieAnimationView_lottie_url = 5086;
        public static final int MarkdownView_escapeHtml = 5087;
        public static final int MaterialButton_android_insetBottom = 5088;
        public static final int MaterialButton_android_insetLeft = 5089;
        public static final int MaterialButton_android_insetRight = 5090;
        public static final int MaterialButton_android_insetTop = 5091;
        public static final int MaterialButton_backgroundTint = 5092;
        public static final int MaterialButton_backgroundTintMode = 5093;
        public static final int MaterialButton_cornerRadius = 5094;
        public static final int MaterialButton_icon = 5095;
        public static final int MaterialButton_iconGravity = 5096;
        public static final int MaterialButton_iconPadding = 5097;
        public static final int MaterialButton_iconSize = 5098;
        public static final int MaterialButton_iconTint = 5099;
        public static final int MaterialButton_iconTintMode = 5100;
        /**
         * This is the last and highest value in the class, 5101. Any entry added after it would
         * take 5102 if the one-step sequence is kept.
         */
        public static final int MaterialButton_rippleColor = 5101;
    }
}
