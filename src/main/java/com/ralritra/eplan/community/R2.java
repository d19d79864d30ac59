/*
 * Maps names to fixed int values, grouped into the nested classes styleable, style, dimen,
 * drawable, anim, attr and id, so other code can write a name such as R2.id.tv_browseCount instead
 * of a bare number. There are no methods, no mutable state and no call order to respect: every
 * field is a public static final int set from a literal. Because each initializer is a constant
 * expression, any field here can be used in an annotation argument or a switch case label. Each
 * nested class keeps its numbers in its own band: anim 1 to 38, attr 532 to 817, dimen 1137 to
 * 1337, drawable 2962 to 3149, style 3961 to 4162, styleable 4850 to 5617 and id 5618 to 5626, so
 * no two bands overlap.
 */
package com.ralritra.eplan.community;

/**
 * Holds no fields of its own; callers reach a value in two steps, nested group then field, as in
 * R2.dimen.dividing_line giving 1274. Every field is a constant variable in the Java sense, so a
 * class that reads one takes the number into its own build. Changing a number here therefore does
 * not reach classes built against the old number until they are built again, and a mismatch shows
 * up as a wrong value, not as an error.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, for example ClassicsHeader_srlTextLoading, and each
   * owner prefix forms one run of consecutive numbers from 4850 up to 5617. The same attribute
   * tail under two owners gives two different constants, so the prefix must match the owner being
   * handled. Part of this run is written in hexadecimal and part in decimal; the notation changes
   * only how the number is spelled, never its value.
   */
  public static final class styleable {
    /**
     * The ClassicsHeader run covers sixteen values, 4850 to 4865. Its tail names also exist as
     * bare constants in attr with unrelated numbers: srlDrawableProgressSize is 4850 here but 622
     * in attr, so the two cannot stand in for each other.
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
     * The CollapsingToolbarLayout run covers sixteen values, 4866 to 4881. The tail title appears
     * three times in this class with three numbers: CollapsingToolbarLayout_title 4879,
     * Toolbar_title 5568 and attr.title 766.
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
     * The CollapsingToolbarLayout_Layout prefix is a separate owner from CollapsingToolbarLayout
     * above, with its own two values 4882 and 4883 placed right after the 4881 that ends the
     * container's run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4882;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4883;

    /**
     * The android_ infix marks a distinct constant, not an alias: ColorStateListItem_alpha is 4884
     * while ColorStateListItem_android_alpha is 4885, so two names sharing the tail alpha point at
     * different values.
     */
    public static final int ColorStateListItem_alpha = 4884;
    public static final int ColorStateListItem_android_alpha = 4885;
    public static final int ColorStateListItem_android_color = 4886;

    /**
     * Three values, 4887 to 4889; button, buttonTint and buttonTintMode each keep their own
     * number.
     */
    public static final int CompoundButton_android_button = 4887;
    public static final int CompoundButton_buttonTint = 4888;
    public static final int CompoundButton_buttonTintMode = 4889;

    /**
     * The ConstraintLayout_Layout run is the longest group so far, sixty values from 4890 to 4949.
     * Its first five entries carry the android_ infix (4890 to 4894) and the rest do not, so
     * android_minHeight at 4892 and layout_constraintHeight_min at 4918 are separate constants.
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
    /**
     * Each side of a constraint has a creator entry next to its target entries; Baseline_creator
     * is 4902 and Baseline_toBaselineOf follows at 4903, so neighbouring names differ by one.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4902;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4903;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4904;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4905;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4906;
    /**
     * The three circle entries sit together at 4907, 4908 and 4909 in the same order as they
     * appear in ConstraintSet, where they are 4990, 4991 and 4992.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4907;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4908;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4909;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4910;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4911;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4912;
    /**
     * Guide_begin, Guide_end and Guide_percent take 4913, 4914 and 4915; picking the wrong one of
     * the three still compiles, so the tail must be checked by eye.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4913;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4914;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4915;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4916;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4917;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4919;
    /**
     * Horizontal bias, chainStyle and weight run 4920 to 4922, and their Vertical counterparts run
     * 4934 to 4936, fourteen apart.
     */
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
    /**
     * The editor_absoluteX and editor_absoluteY pair is 4941 and 4942, placed before the
     * goneMargin entries that follow at 4943 to 4948.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4941;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4942;
    /**
     * The six goneMargin tails take 4943 to 4948 in the order Bottom, End, Left, Right, Start,
     * Top, the same order the ConstraintSet group uses at 5026 to 5031.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4943;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4944;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4945;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4946;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4947;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4948;
    /**
     * Last entry of the sixty-value ConstraintLayout_Layout run, at 4949; the two lines after it
     * begin a different prefix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4949;
    /**
     * ConstraintLayout_placeholder has no _Layout_ part in its name and forms its own two-value
     * group, 4950 and 4951, although it follows straight on from the run above.
     */
    public static final int ConstraintLayout_placeholder_content = 4950;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4951;

    /**
     * The ConstraintSet run covers eighty values, 4952 to 5031, and opens with twenty-seven
     * android_ entries (4952 to 4978). Many tails repeat those of ConstraintLayout_Layout at a
     * fixed gap: layout_constraintTop_toTopOf is 4933 there and 5016 here, 83 apart, and
     * layout_constraintBaseline_creator is 4902 there and 4985 here, again 83 apart.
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
    /**
     * The rotation, scale, pivot and translation entries from 4968 to 4977 have no counterpart in
     * the ConstraintLayout_Layout run, so they exist only under this prefix.
     */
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
     * The first entry without the android_ infix in this run; barrierAllowsGoneWidgets is 4979
     * here but 4895 under ConstraintLayout_Layout.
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
    /**
     * Height_default, max, min and percent run 4999 to 5002, and the matching Width tails run 5020
     * to 5023, twenty-one apart.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY are 5024 and 5025 here against 4941 and 4942 in the
     * earlier run.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5024;
    public static final int ConstraintSet_layout_editor_absoluteY = 5025;
    public static final int ConstraintSet_layout_goneMarginBottom = 5026;
    public static final int ConstraintSet_layout_goneMarginEnd = 5027;
    public static final int ConstraintSet_layout_goneMarginLeft = 5028;
    public static final int ConstraintSet_layout_goneMarginRight = 5029;
    public static final int ConstraintSet_layout_goneMarginStart = 5030;
    /**
     * Last entry of the eighty-value ConstraintSet run, at 5031; the next value, 5032, starts
     * CoordinatorLayout.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 5031;

    /**
     * CoordinatorLayout has just two values, 5032 and 5033; its child-facing attributes live under
     * the separate CoordinatorLayout_Layout prefix that follows.
     */
    public static final int CoordinatorLayout_keylines = 5032;
    public static final int CoordinatorLayout_statusBarBackground = 5033;

    /**
     * CoordinatorLayout_Layout takes seven values, 5034 to 5040, starting with its single android_
     * entry for layout_gravity.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5034;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5035;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5036;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5037;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5038;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5039;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5040;

    /**
     * DesignTheme_bottomSheetDialogTheme is 5041 while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 0x1432, which is 5170; the same tail under
     * two theme prefixes gives two unrelated numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5041;
    public static final int DesignTheme_bottomSheetStyle = 5042;

    /**
     * Two values, 5043 and 5044, for direction and showPercent; attr.showPercent is 598, a
     * different number.
     */
    public static final int DraggableFrameLayout_direction = 5043;
    public static final int DraggableFrameLayout_showPercent = 5044;

    /**
     * DrawerArrowToggle covers eight values, 5045 to 5052; attr.spinBars 607 and attr.thickness
     * 757 are the bare forms of two of these tails.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5045;
    public static final int DrawerArrowToggle_arrowShaftLength = 5046;
    public static final int DrawerArrowToggle_barLength = 5047;
    public static final int DrawerArrowToggle_color = 5048;
    public static final int DrawerArrowToggle_drawableSize = 5049;
    public static final int DrawerArrowToggle_gapBetweenBars = 5050;
    public static final int DrawerArrowToggle_spinBars = 5051;
    public static final int DrawerArrowToggle_thickness = 5052;

    /**
     * DropBoxHeader has three values, 5053 to 5055; the digits 1, 2 and 3 in the names match
     * neither the values nor their offsets, so the full name must be used.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5053;
    public static final int DropBoxHeader_dhDrawable2 = 5054;
    public static final int DropBoxHeader_dhDrawable3 = 5055;

    /**
     * FloatingActionButton covers thirteen values, 5056 to 5068. backgroundTint exists under three
     * owners with three numbers: 5056 here, MaterialButton_backgroundTint 5156 and
     * ViewBackgroundHelper_backgroundTint 5593.
     */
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
     * A single-entry group, 5069, whose prefix FloatingActionButton_Behavior_Layout keeps it apart
     * from the FloatingActionButton run just above.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5069;

    /**
     * FlowLayout has two values, 5070 and 5071.
     */
    public static final int FlowLayout_itemSpacing = 5070;
    public static final int FlowLayout_lineSpacing = 5071;

    /**
     * FontFamily covers six values, 5072 to 5077, all without the android_ infix.
     */
    public static final int FontFamily_fontProviderAuthority = 5072;
    public static final int FontFamily_fontProviderCerts = 5073;
    public static final int FontFamily_fontProviderFetchStrategy = 5074;
    public static final int FontFamily_fontProviderFetchTimeout = 5075;
    public static final int FontFamily_fontProviderPackage = 5076;
    public static final int FontFamily_fontProviderQuery = 5077;

    /**
     * FontFamilyFont pairs each tail with and without android_: five prefixed entries at 5078 to
     * 5082, then the same five tails unprefixed at 5083 to 5087. Each pair is five apart, for
     * example android_font 5078 and font 5083.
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

    /**
     * ForegroundLinearLayout has three values, 5088 to 5090; two carry android_ and one does not.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5088;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5089;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5090;

    /**
     * Two values, 5091 and 5092. The fgh prefix on the tails is shared with the FunGameView group
     * that follows, but the owner prefixes differ, so the numbers do not.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5091;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5092;

    /**
     * FunGameView covers fourteen values, 5093 to 5106, from fghBackColor to
     * fghTextLoadingFinished.
     */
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

    /**
     * GPUImageView has two values, 5107 and 5108.
     */
    public static final int GPUImageView_gpuimage_show_loading = 5107;
    public static final int GPUImageView_gpuimage_surface_type = 5108;

    /**
     * GradientColor covers twelve values, 5109 to 5120, every one with the android_ infix.
     */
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

    /**
     * GradientColorItem has two values, 5121 and 5122; android_color here is 5121 while
     * ColorStateListItem_android_color is 4886.
     */
    public static final int GradientColorItem_android_color = 5121;
    public static final int GradientColorItem_android_offset = 5122;

    /**
     * A single-entry group at 5123. The tail android_orientation appears under five owners in this
     * class with five numbers: 4894 for ConstraintLayout_Layout, 4967 for ConstraintSet, 5123
     * here, 5127 for LinearLayoutCompat and 0x14ab, which is 5291, for RecyclerView.
     */
    public static final int LinearConstraintLayout_android_orientation = 5123;

    /**
     * LinearLayoutCompat covers nine values, 5124 to 5132; its child-facing entries use the
     * separate LinearLayoutCompat_Layout prefix that follows.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5124;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5125;
    public static final int LinearLayoutCompat_android_gravity = 5126;
    public static final int LinearLayoutCompat_android_orientation = 5127;
    public static final int LinearLayoutCompat_android_weightSum = 5128;
    public static final int LinearLayoutCompat_divider = 5129;
    public static final int LinearLayoutCompat_dividerPadding = 5130;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5131;
    public static final int LinearLayoutCompat_showDividers = 5132;

    /**
     * LinearLayoutCompat_Layout has four values, 5133 to 5136, all with android_.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5133;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5134;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5135;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5136;

    /**
     * ListPopupWindow has two values, 5137 and 5138.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5137;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5138;

    /**
     * LottieAnimationView covers twelve values, 5139 to 5150, every tail starting lottie_.
     */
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

    /**
     * MarkdownView has one value, 5151.
     */
    public static final int MarkdownView_escapeHtml = 5151;

    /**
     * MaterialButton covers sixteen values, 5152 to 5167, and is the last group written in decimal
     * before the hexadecimal stretch begins.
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
    public static final int MaterialButton_strokeWidth = 5167;
    /**
     * From here the numbers are written in hexadecimal, yet they carry straight on: 0x1430 is
     * 5168, one above the 5167 that ends MaterialButton. MaterialCardView takes two values, 5168
     * and 5169; strokeColor here differs from MaterialButton_strokeColor at 5166.
     */
    public static final int MaterialCardView_strokeColor = 0x1430;
    public static final int MaterialCardView_strokeWidth = 0x1431;
    /**
     * MaterialComponentsTheme covers thirty-two values, 0x1432 to 0x1451, that is 5170 to 5201.
     * Its tails match bare attr entries with other numbers, for example textAppearanceBody1 is
     * 0x1444, 5188, here but 729 in attr.
     */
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
    /**
     * The thirteen textAppearance entries run 0x1444 to 0x1450, that is 5188 to 5200, in name
     * order, so Headline1 to Headline6 take six consecutive values from 0x1448, 5192.
     */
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
    /**
     * MaterialHeader has five values, 0x1452 to 0x1456, that is 5202 to 5206.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x1452;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1453;
    public static final int MaterialHeader_mhShadowColor = 0x1454;
    public static final int MaterialHeader_mhShadowRadius = 0x1455;
    public static final int MaterialHeader_mhShowBezierWave = 0x1456;
    /**
     * MenuGroup has six values, 0x1457 to 0x145c, that is 5207 to 5212, every one with android_.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1457;
    public static final int MenuGroup_android_enabled = 0x1458;
    public static final int MenuGroup_android_id = 0x1459;
    public static final int MenuGroup_android_menuCategory = 0x145a;
    public static final int MenuGroup_android_orderInCategory = 0x145b;
    public static final int MenuGroup_android_visible = 0x145c;
    /**
     * MenuItem covers twenty-three values, 0x145d to 0x1473, that is 5213 to 5235. Entries with
     * and without android_ are interleaved by name, so alphabeticModifiers at 0x1460 sits between
     * actionViewClass and android_alphabeticShortcut rather than in a separate block.
     */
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
    /**
     * MenuView has nine values, 0x1474 to 0x147c, that is 5236 to 5244.
     */
    public static final int MenuView_android_headerBackground = 0x1474;
    public static final int MenuView_android_horizontalDivider = 0x1475;
    public static final int MenuView_android_itemBackground = 0x1476;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1477;
    public static final int MenuView_android_itemTextAppearance = 0x1478;
    public static final int MenuView_android_verticalDivider = 0x1479;
    public static final int MenuView_android_windowAnimationStyle = 0x147a;
    public static final int MenuView_preserveIconSpacing = 0x147b;
    public static final int MenuView_subMenuArrow = 0x147c;
    /**
     * MountainSceneView has two values, 0x147d and 0x147e, that is 5245 and 5246.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x147d;
    public static final int MountainSceneView_msvViewportHeight = 0x147e;
    /**
     * NavigationItemView has four values, 0x147f to 0x1482, that is 5247 to 5250. Its icon entry,
     * 5247, differs from MaterialButton_icon at 5159, and its value entry differs from attr.value
     * at 793.
     */
    public static final int NavigationItemView_icon = 0x147f;
    public static final int NavigationItemView_name = 0x1480;
    public static final int NavigationItemView_niv_isArrow = 0x1481;
    public static final int NavigationItemView_value = 0x1482;
    /**
     * NavigationView covers twelve values, 0x1483 to 0x148e, that is 5251 to 5262; its three
     * android_ entries come first.
     */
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
    /**
     * OrderDetailsItemView has four values, 0x148f to 0x1492, that is 5263 to 5266, each tail
     * starting order_.
     */
    public static final int OrderDetailsItemView_order_isline = 0x148f;
    public static final int OrderDetailsItemView_order_title = 0x1490;
    public static final int OrderDetailsItemView_order_value = 0x1491;
    public static final int OrderDetailsItemView_order_value_color = 0x1492;
    /**
     * PersonItemView has four values, 0x1493 to 0x1496, that is 5267 to 5270, each tail starting
     * person_.
     */
    public static final int PersonItemView_person_icon = 0x1493;
    public static final int PersonItemView_person_isline = 0x1494;
    public static final int PersonItemView_person_name = 0x1495;
    public static final int PersonItemView_person_sub_title = 0x1496;
    /**
     * PhoenixHeader has two values, 0x1497 and 0x1498, that is 5271 and 5272.
     */
    public static final int PhoenixHeader_phAccentColor = 0x1497;
    public static final int PhoenixHeader_phPrimaryColor = 0x1498;
    /**
     * This entry is listed before the PopupWindow entries but numbered after them: 0x149c is 5276
     * while PopupWindow runs 0x1499 to 0x149b, that is 5273 to 5275. Line order is therefore not
     * number order here, and a new entry cannot be given a value just by reading the line above
     * it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x149c;
    /**
     * PopupWindow has three values, 5273 to 5275, whose numbers sit just below the
     * PopupWindowBackgroundState entry listed above them.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x1499;
    public static final int PopupWindow_android_popupBackground = 0x149a;
    public static final int PopupWindow_overlapAnchor = 0x149b;
    /**
     * PriceView covers eleven values, 0x149d to 0x14a7, that is 5277 to 5287, and continues
     * numbering after the 5276 of the PopupWindowBackgroundState entry.
     */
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
    /**
     * RecycleListView is a different prefix from RecyclerView just below; it has two values,
     * 0x14a8 and 0x14a9, that is 5288 and 5289.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x14a8;
    public static final int RecycleListView_paddingTopNoTitle = 0x14a9;
    /**
     * RecyclerView covers eleven values, 0x14aa to 0x14b4, that is 5290 to 5300.
     */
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
     * RoundFrameLayout covers thirteen rv_ values, 0x14b5 to 0x14c1, that is 5301 to 5313. The
     * same thirteen tails repeat for the next two groups at steps of thirteen, so
     * rv_backgroundColor is 5301 here, 5314 for RoundLinearLayout and 5327 for
     * RoundRelativeLayout.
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
    /**
     * RoundLinearLayout covers thirteen values, 0x14c2 to 0x14ce, that is 5314 to 5326.
     */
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
    /**
     * RoundRelativeLayout covers thirteen values, 0x14cf to 0x14db, that is 5327 to 5339.
     */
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
    /**
     * RoundTextView covers fourteen values, 0x14dc to 0x14e9, that is 5340 to 5353, one more than
     * the other Round groups because of rv_textPressColor. Each rv_ tail also exists bare in attr,
     * at 555 to 568.
     */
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
    /**
     * The extra fourteenth entry of the RoundTextView group, 0x14e9 or 5353;
     * attr.rv_textPressColor is 568.
     */
    public static final int RoundTextView_rv_textPressColor = 0x14e9;
    /**
     * RoundedImageView covers thirteen values, 0x14ea to 0x14f6, that is 5354 to 5366. Its riv_
     * tails also appear bare in attr at 543 to 554, so riv_border_color is 0x14eb, 5355, here but
     * 543 there.
     */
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
    /**
     * Two single-entry groups in a row: ScrimInsetsFrameLayout at 0x14f7, 5367, and
     * ScrollingViewBehavior_Layout at 0x14f8, 5368.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x14f7;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x14f8;
    /**
     * SearchView covers seventeen values, 0x14f9 to 0x1509, that is 5369 to 5385; its four
     * android_ entries come first.
     */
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
    /**
     * SetItemView has three values, 0x150a to 0x150c, that is 5386 to 5388, each tail starting
     * set_.
     */
    public static final int SetItemView_set_isline = 0x150a;
    public static final int SetItemView_set_title = 0x150b;
    public static final int SetItemView_set_value = 0x150c;
    /**
     * SmartRefreshLayout_Layout is listed first but numbered last: 0x1532 and 0x1533, that is 5426
     * and 5427, come after the 0x150d to 0x1531 that the SmartRefreshLayout entries below use.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1532;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1533;
    /**
     * SmartRefreshLayout covers thirty-seven values, 0x150d to 0x1531, that is 5389 to 5425.
     * srlEnableRefresh is 0x1521, 5409, here, while TwoLevelHeader_srlEnableRefresh is 5578 and
     * attr.srlEnableRefresh is 641.
     */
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
     * Another place where line order and number order differ: SnackbarLayout is listed first at
     * 0x1536 to 0x1538, that is 5430 to 5432, while Snackbar below takes the lower 0x1534 and
     * 0x1535, that is 5428 and 5429.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x1536;
    public static final int SnackbarLayout_elevation = 0x1537;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1538;
    /**
     * Snackbar has two values, 5428 and 5429; snackbarButtonStyle here differs from
     * MaterialComponentsTheme_snackbarButtonStyle at 0x1442, 5186.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1534;
    public static final int Snackbar_snackbarStyle = 0x1535;
    /**
     * Spinner has five values, 0x1539 to 0x153d, that is 5433 to 5437. Spinner_popupTheme is 5437
     * while Toolbar_popupTheme is 5564.
     */
    public static final int Spinner_android_dropDownWidth = 0x1539;
    public static final int Spinner_android_entries = 0x153a;
    public static final int Spinner_android_popupBackground = 0x153b;
    public static final int Spinner_android_prompt = 0x153c;
    public static final int Spinner_popupTheme = 0x153d;
    /**
     * StateListDrawableItem is listed first but numbered after the StateListDrawable group: 0x1544
     * is 5444, while StateListDrawable runs 0x153e to 0x1543, that is 5438 to 5443.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1544;
    /**
     * StateListDrawable has six values, 5438 to 5443, all with android_.
     */
    public static final int StateListDrawable_android_constantSize = 0x153e;
    public static final int StateListDrawable_android_dither = 0x153f;
    public static final int StateListDrawable_android_enterFadeDuration = 0x1540;
    public static final int StateListDrawable_android_exitFadeDuration = 0x1541;
    public static final int StateListDrawable_android_variablePadding = 0x1542;
    public static final int StateListDrawable_android_visible = 0x1543;
    /**
     * StoreHouseHeader has four values, 0x1545 to 0x1548, that is 5445 to 5448; numbering picks up
     * right after the 5444 of StateListDrawableItem.
     */
    public static final int StoreHouseHeader_shhDropHeight = 0x1545;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x1546;
    public static final int StoreHouseHeader_shhLineWidth = 0x1547;
    public static final int StoreHouseHeader_shhText = 0x1548;
    /**
     * SwipeMenuLayout has three values, 0x1549 to 0x154b, that is 5449 to 5451.
     */
    public static final int SwipeMenuLayout_ios = 0x1549;
    public static final int SwipeMenuLayout_leftSwipe = 0x154a;
    public static final int SwipeMenuLayout_swipeEnable = 0x154b;
    /**
     * SwitchCompat covers fourteen values, 0x154c to 0x1559, that is 5452 to 5465.
     */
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
    /**
     * TabItem has three values, 0x155a to 0x155c, that is 5466 to 5468.
     */
    public static final int TabItem_android_icon = 0x155a;
    public static final int TabItem_android_layout = 0x155b;
    public static final int TabItem_android_text = 0x155c;
    /**
     * TabLayout covers twenty-five values, 0x155d to 0x1575, that is 5469 to 5493. Its tails also
     * exist bare in attr at 702 to 727 with other numbers, so tabMode is 0x156b, 5483, here but
     * 716 there.
     */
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
    /**
     * TaurusHeader has one value, 0x1576 or 5494; attr.thPrimaryColor is 755.
     */
    public static final int TaurusHeader_thPrimaryColor = 0x1576;
    /**
     * TextAppearance covers thirteen values, 0x1577 to 0x1583, that is 5495 to 5507. fontFamily
     * occurs twice with different numbers: android_fontFamily is 5495 and fontFamily is 0x1582,
     * 5506.
     */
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
     * TextBannerViewStyle has nine values, 5508 to 5516, and is split across both notations: the
     * first three are written 0x1584 to 0x1586, that is 5508 to 5510, and the rest in decimal.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 0x1584;
    public static final int TextBannerViewStyle_setDirection = 0x1585;
    public static final int TextBannerViewStyle_setFlags = 0x1586;
    /**
     * Decimal notation resumes here, and 5511 is one above 0x1586, which is 5510, so the run is
     * unbroken across the change.
     */
    public static final int TextBannerViewStyle_setGravity = 5511;
    public static final int TextBannerViewStyle_setInterval = 5512;
    public static final int TextBannerViewStyle_setSingleLine = 5513;
    public static final int TextBannerViewStyle_setTextColor = 5514;
    public static final int TextBannerViewStyle_setTextSize = 5515;
    public static final int TextBannerViewStyle_setTypeface = 5516;
    /**
     * TextInputLayout covers twenty-eight values, 5517 to 5544. android_textColorHint here is
     * 5518, while TextAppearance_android_textColorHint is 0x157d, 5501.
     */
    public static final int TextInputLayout_android_hint = 5517;
    public static final int TextInputLayout_android_textColorHint = 5518;
    public static final int TextInputLayout_boxBackgroundColor = 5519;
    public static final int TextInputLayout_boxBackgroundMode = 5520;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5521;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5522;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5523;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5524;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5525;
    public static final int TextInputLayout_boxStrokeColor = 5526;
    public static final int TextInputLayout_boxStrokeWidth = 5527;
    public static final int TextInputLayout_counterEnabled = 5528;
    public static final int TextInputLayout_counterMaxLength = 5529;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5530;
    public static final int TextInputLayout_counterTextAppearance = 5531;
    public static final int TextInputLayout_errorEnabled = 5532;
    public static final int TextInputLayout_errorTextAppearance = 5533;
    public static final int TextInputLayout_helperText = 5534;
    public static final int TextInputLayout_helperTextEnabled = 5535;
    public static final int TextInputLayout_helperTextTextAppearance = 5536;
    public static final int TextInputLayout_hintAnimationEnabled = 5537;
    public static final int TextInputLayout_hintEnabled = 5538;
    public static final int TextInputLayout_hintTextAppearance = 5539;
    public static final int TextInputLayout_passwordToggleContentDescription = 5540;
    public static final int TextInputLayout_passwordToggleDrawable = 5541;
    public static final int TextInputLayout_passwordToggleEnabled = 5542;
    public static final int TextInputLayout_passwordToggleTint = 5543;
    public static final int TextInputLayout_passwordToggleTintMode = 5544;
    /**
     * ThemeEnforcement has three values, 5545 to 5547.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5545;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5546;
    public static final int ThemeEnforcement_enforceTextAppearance = 5547;
    /**
     * Toolbar covers twenty-nine values, 5548 to 5576. Toolbar_title at 5568 and
     * Toolbar_titleMargins at 5574 are different entries, as are titleMargin at 5569 and
     * titleMargins.
     */
    public static final int Toolbar_android_gravity = 5548;
    public static final int Toolbar_android_minHeight = 5549;
    public static final int Toolbar_buttonGravity = 5550;
    public static final int Toolbar_collapseContentDescription = 5551;
    public static final int Toolbar_collapseIcon = 5552;
    public static final int Toolbar_contentInsetEnd = 5553;
    public static final int Toolbar_contentInsetEndWithActions = 5554;
    public static final int Toolbar_contentInsetLeft = 5555;
    public static final int Toolbar_contentInsetRight = 5556;
    public static final int Toolbar_contentInsetStart = 5557;
    public static final int Toolbar_contentInsetStartWithNavigation = 5558;
    public static final int Toolbar_logo = 5559;
    public static final int Toolbar_logoDescription = 5560;
    public static final int Toolbar_maxButtonHeight = 5561;
    public static final int Toolbar_navigationContentDescription = 5562;
    public static final int Toolbar_navigationIcon = 5563;
    public static final int Toolbar_popupTheme = 5564;
    public static final int Toolbar_subtitle = 5565;
    public static final int Toolbar_subtitleTextAppearance = 5566;
    public static final int Toolbar_subtitleTextColor = 5567;
    public static final int Toolbar_title = 5568;
    public static final int Toolbar_titleMargin = 5569;
    public static final int Toolbar_titleMarginBottom = 5570;
    public static final int Toolbar_titleMarginEnd = 5571;
    public static final int Toolbar_titleMarginStart = 5572;
    public static final int Toolbar_titleMarginTop = 5573;
    public static final int Toolbar_titleMargins = 5574;
    public static final int Toolbar_titleTextAppearance = 5575;
    public static final int Toolbar_titleTextColor = 5576;
    /**
     * TwoLevelHeader covers ten values, 5577 to 5586. srlFloorRage at 5581 and srlFloorRate at
     * 5582 are separate constants, and so are the Max and Refresh pairs that use the same two
     * endings.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5577;
    public static final int TwoLevelHeader_srlEnableRefresh = 5578;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5579;
    public static final int TwoLevelHeader_srlFloorDuration = 5580;
    public static final int TwoLevelHeader_srlFloorRage = 5581;
    public static final int TwoLevelHeader_srlFloorRate = 5582;
    public static final int TwoLevelHeader_srlMaxRage = 5583;
    public static final int TwoLevelHeader_srlMaxRate = 5584;
    public static final int TwoLevelHeader_srlRefreshRage = 5585;
    public static final int TwoLevelHeader_srlRefreshRate = 5586;
    /**
     * View has five values, 5587 to 5591; View_android_theme is 5588 and View_theme is 5591, two
     * distinct entries for the same tail.
     */
    public static final int View_android_focusable = 5587;
    public static final int View_android_theme = 5588;
    public static final int View_paddingEnd = 5589;
    public static final int View_paddingStart = 5590;
    public static final int View_theme = 5591;
    /**
     * ViewBackgroundHelper has three values, 5592 to 5594.
     */
    public static final int ViewBackgroundHelper_android_background = 5592;
    public static final int ViewBackgroundHelper_backgroundTint = 5593;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5594;
    /**
     * ViewStubCompat has three values, 5595 to 5597, all with android_.
     */
    public static final int ViewStubCompat_android_id = 5595;
    public static final int ViewStubCompat_android_inflatedId = 5596;
    public static final int ViewStubCompat_android_layout = 5597;
    /**
     * WaveSwipeHeader has four values, 5598 to 5601; the bare attr forms run 814 to 817.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 5598;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5599;
    public static final int WaveSwipeHeader_wshShadowColor = 5600;
    public static final int WaveSwipeHeader_wshShadowRadius = 5601;
    /**
     * The easy_flip_view prefix starts in lower case and is used exactly as written; it takes ten
     * values, 5602 to 5611.
     */
    public static final int easy_flip_view_animFlipInId = 5602;
    public static final int easy_flip_view_animFlipOutId = 5603;
    public static final int easy_flip_view_autoFlipBack = 5604;
    public static final int easy_flip_view_autoFlipBackTime = 5605;
    public static final int easy_flip_view_flipDuration = 5606;
    public static final int easy_flip_view_flipEnabled = 5607;
    public static final int easy_flip_view_flipFrom = 5608;
    public static final int easy_flip_view_flipOnTouch = 5609;
    public static final int easy_flip_view_flipOnceEnabled = 5610;
    public static final int easy_flip_view_flipType = 5611;
    /**
     * The pickerview group has six values, 5612 to 5617, the last of this class. Its wheelview_
     * tails also exist bare in attr at 798 to 803, so wheelview_dividerColor is 5612 here but 798
     * there.
     */
    public static final int pickerview_wheelview_dividerColor = 5612;
    public static final int pickerview_wheelview_gravity = 5613;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5614;
    public static final int pickerview_wheelview_textColorCenter = 5615;
    public static final int pickerview_wheelview_textColorOut = 5616;
    public static final int pickerview_wheelview_textSize = 5617;
  }
  /**
   * Style names here use underscores where dotted style names would use dots, and the class takes
   * 202 consecutive values from 3961 to 4162 in line order. AppTheme at 3967 and BaseDialog at
   * 3968 sit between the Animation entries and the long Base_ run.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3961;
    public static final int AlertDialog_AppCompat_Light = 3962;
    public static final int Animation_AppCompat_Dialog = 3963;
    public static final int Animation_AppCompat_DropDownUp = 3964;
    public static final int Animation_AppCompat_Tooltip = 3965;
    public static final int Animation_Design_BottomSheetDialog = 3966;
    public static final int AppTheme = 3967;
    public static final int BaseDialog = 3968;
    /**
     * The Base_ entries run from 3969 to 4161, so a Base_ name and its counterpart without the
     * prefix are always separate constants, for example Base_AlertDialog_AppCompat 3969 against
     * AlertDialog_AppCompat 3961.
     */
    public static final int Base_AlertDialog_AppCompat = 3969;
    public static final int Base_AlertDialog_AppCompat_Light = 3970;
    public static final int Base_Animation_AppCompat_Dialog = 3971;
    public static final int Base_Animation_AppCompat_DropDownUp = 3972;
    public static final int Base_Animation_AppCompat_Tooltip = 3973;
    public static final int Base_CardView = 3974;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3975;
    public static final int Base_DialogWindowTitle_AppCompat = 3976;
    /**
     * The Base_TextAppearance_AppCompat entries run 3977 to 4021; Large and Large_Inverse take
     * neighbouring numbers, 3988 and 3989, and the same holds for the other Inverse pairs.
     */
    public static final int Base_TextAppearance_AppCompat = 3977;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3978;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3979;
    public static final int Base_TextAppearance_AppCompat_Button = 3980;
    public static final int Base_TextAppearance_AppCompat_Caption = 3981;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3982;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3983;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3984;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3985;
    public static final int Base_TextAppearance_AppCompat_Headline = 3986;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3987;
    public static final int Base_TextAppearance_AppCompat_Large = 3988;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3989;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3990;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3991;
    public static final int Base_TextAppearance_AppCompat_Medium = 3992;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3993;
    public static final int Base_TextAppearance_AppCompat_Menu = 3994;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3995;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3996;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3997;
    public static final int Base_TextAppearance_AppCompat_Small = 3998;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3999;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4000;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4001;
    public static final int Base_TextAppearance_AppCompat_Title = 4002;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4003;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4004;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4005;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4006;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4007;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4008;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4009;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4010;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4011;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4012;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4013;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4014;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4015;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4016;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4017;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4018;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4019;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4020;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4021;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4022;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4023;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4024;
    /**
     * Base_ThemeOverlay_ entries, 4025 to 4033, come before Base_Theme_ entries, 4034 to 4064, in
     * both line order and number order.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4025;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4026;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4027;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4028;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4029;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4030;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4031;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4032;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4033;
    public static final int Base_Theme_AppCompat = 4034;
    public static final int Base_Theme_AppCompat_CompactMenu = 4035;
    public static final int Base_Theme_AppCompat_Dialog = 4036;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4037;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4038;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4039;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4040;
    public static final int Base_Theme_AppCompat_Light = 4041;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4042;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4043;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4044;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4045;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4046;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4047;
    public static final int Base_Theme_MaterialComponents = 4048;
    public static final int Base_Theme_MaterialComponents_Bridge = 4049;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4050;
    public static final int Base_Theme_MaterialComponents_Dialog = 4051;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4052;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4053;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4054;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4055;
    public static final int Base_Theme_MaterialComponents_Light = 4056;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4057;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4058;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4059;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4060;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4061;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4062;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4063;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4064;
    /**
     * Entries with a Base_V prefix follow the text of the name, not the number in it: Base_V7_
     * entries come after Base_V28_ ones, so Base_V28_Theme_AppCompat_Light is 4092 and
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 4093.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4065;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4066;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4067;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4068;
    public static final int Base_V12_Widget_AppCompat_EditText = 4069;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4070;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4071;
    public static final int Base_V14_Theme_MaterialComponents = 4072;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4073;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4074;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4075;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4076;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4077;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4078;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4079;
    public static final int Base_V21_Theme_AppCompat = 4080;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4081;
    public static final int Base_V21_Theme_AppCompat_Light = 4082;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4083;
    public static final int Base_V22_Theme_AppCompat = 4084;
    public static final int Base_V22_Theme_AppCompat_Light = 4085;
    public static final int Base_V23_Theme_AppCompat = 4086;
    public static final int Base_V23_Theme_AppCompat_Light = 4087;
    public static final int Base_V26_Theme_AppCompat = 4088;
    public static final int Base_V26_Theme_AppCompat_Light = 4089;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4090;
    public static final int Base_V28_Theme_AppCompat = 4091;
    public static final int Base_V28_Theme_AppCompat_Light = 4092;
    /**
     * The five Base_V7 entries for themes and overlays run 4093 to 4097, and the three Base_V7
     * widget entries continue at 4098 to 4100.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4093;
    public static final int Base_V7_Theme_AppCompat = 4094;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4095;
    public static final int Base_V7_Theme_AppCompat_Light = 4096;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4097;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4098;
    public static final int Base_V7_Widget_AppCompat_EditText = 4099;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4100;
    /**
     * Base_Widget_AppCompat entries cover fifty-seven values, 4101 to 4157.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4101;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4102;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4103;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4104;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4105;
    public static final int Base_Widget_AppCompat_ActionButton = 4106;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4107;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4108;
    public static final int Base_Widget_AppCompat_ActionMode = 4109;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4110;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4111;
    public static final int Base_Widget_AppCompat_Button = 4112;
    public static final int Base_Widget_AppCompat_ButtonBar = 4113;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4114;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4115;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4116;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4117;
    public static final int Base_Widget_AppCompat_Button_Colored = 4118;
    public static final int Base_Widget_AppCompat_Button_Small = 4119;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4120;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4121;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4122;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4123;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4124;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4125;
    public static final int Base_Widget_AppCompat_EditText = 4126;
    public static final int Base_Widget_AppCompat_ImageButton = 4127;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4128;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4129;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4130;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4131;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4132;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4133;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4134;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4135;
    public static final int Base_Widget_AppCompat_ListMenuView = 4136;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4137;
    public static final int Base_Widget_AppCompat_ListView = 4138;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4139;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4140;
    public static final int Base_Widget_AppCompat_PopupMenu = 4141;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4142;
    public static final int Base_Widget_AppCompat_PopupWindow = 4143;
    public static final int Base_Widget_AppCompat_ProgressBar = 4144;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4145;
    public static final int Base_Widget_AppCompat_RatingBar = 4146;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4147;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4148;
    public static final int Base_Widget_AppCompat_SearchView = 4149;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4150;
    public static final int Base_Widget_AppCompat_SeekBar = 4151;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4152;
    public static final int Base_Widget_AppCompat_Spinner = 4153;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4154;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4155;
    public static final int Base_Widget_AppCompat_Toolbar = 4156;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4157;
    /**
     * The last four Base_ entries, 4158 to 4161, are the Design and MaterialComponents widget
     * styles.
     */
    public static final int Base_Widget_Design_TabLayout = 4158;
    public static final int Base_Widget_MaterialComponents_Chip = 4159;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4160;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4161;
    /**
     * CardView at 4162 is the final style value and differs from Base_CardView at 3974.
     */
    public static final int CardView = 4162;
  }
  /**
   * The dimen class takes 201 consecutive values from 1137 to 1337 in line order; abc_ names hold
   * 1137 to 1214 and mtrl_ names hold 1290 to 1337.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1137;
    public static final int abc_action_bar_content_inset_with_nav = 1138;
    public static final int abc_action_bar_default_height_material = 1139;
    public static final int abc_action_bar_default_padding_end_material = 1140;
    public static final int abc_action_bar_default_padding_start_material = 1141;
    public static final int abc_action_bar_elevation_material = 1142;
    public static final int abc_action_bar_icon_vertical_padding_material = 1143;
    public static final int abc_action_bar_overflow_padding_end_material = 1144;
    public static final int abc_action_bar_overflow_padding_start_material = 1145;
    public static final int abc_action_bar_progress_bar_size = 1146;
    public static final int abc_action_bar_stacked_max_height = 1147;
    public static final int abc_action_bar_stacked_tab_max_width = 1148;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1149;
    public static final int abc_action_bar_subtitle_top_margin_material = 1150;
    public static final int abc_action_button_min_height_material = 1151;
    public static final int abc_action_button_min_width_material = 1152;
    public static final int abc_action_button_min_width_overflow_material = 1153;
    public static final int abc_alert_dialog_button_bar_height = 1154;
    public static final int abc_alert_dialog_button_dimen = 1155;
    public static final int abc_button_inset_horizontal_material = 1156;
    public static final int abc_button_inset_vertical_material = 1157;
    public static final int abc_button_padding_horizontal_material = 1158;
    public static final int abc_button_padding_vertical_material = 1159;
    public static final int abc_cascading_menus_min_smallest_width = 1160;
    public static final int abc_config_prefDialogWidth = 1161;
    public static final int abc_control_corner_material = 1162;
    public static final int abc_control_inset_material = 1163;
    public static final int abc_control_padding_material = 1164;
    public static final int abc_dialog_corner_radius_material = 1165;
    public static final int abc_dialog_fixed_height_major = 1166;
    public static final int abc_dialog_fixed_height_minor = 1167;
    public static final int abc_dialog_fixed_width_major = 1168;
    public static final int abc_dialog_fixed_width_minor = 1169;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1170;
    public static final int abc_dialog_list_padding_top_no_title = 1171;
    public static final int abc_dialog_list_padding_vertical_material = 1172;
    public static final int abc_dialog_min_width_major = 1173;
    public static final int abc_dialog_min_width_minor = 1174;
    public static final int abc_dialog_padding_material = 1175;
    public static final int abc_dialog_padding_top_material = 1176;
    public static final int abc_dialog_title_divider_material = 1177;
    /**
     * The two abc_disabled_alpha entries, 1178 and 1179, are separate from the unprefixed
     * disabled_alpha_material_dark and light at 1272 and 1273.
     */
    public static final int abc_disabled_alpha_material_dark = 1178;
    public static final int abc_disabled_alpha_material_light = 1179;
    public static final int abc_dropdownitem_icon_width = 1180;
    public static final int abc_dropdownitem_text_padding_left = 1181;
    public static final int abc_dropdownitem_text_padding_right = 1182;
    public static final int abc_edit_text_inset_bottom_material = 1183;
    public static final int abc_edit_text_inset_horizontal_material = 1184;
    public static final int abc_edit_text_inset_top_material = 1185;
    public static final int abc_floating_window_z = 1186;
    public static final int abc_list_item_padding_horizontal_material = 1187;
    public static final int abc_panel_menu_list_width = 1188;
    public static final int abc_progress_bar_height_material = 1189;
    public static final int abc_search_view_preferred_height = 1190;
    public static final int abc_search_view_preferred_width = 1191;
    public static final int abc_search_view_text_min_width = 1192;
    public static final int abc_seekbar_track_background_height_material = 1193;
    public static final int abc_seekbar_track_progress_height_material = 1194;
    public static final int abc_select_dialog_padding_start_material = 1195;
    public static final int abc_switch_padding = 1196;
    public static final int abc_text_size_body_1_material = 1197;
    public static final int abc_text_size_body_2_material = 1198;
    public static final int abc_text_size_button_material = 1199;
    public static final int abc_text_size_caption_material = 1200;
    public static final int abc_text_size_display_1_material = 1201;
    public static final int abc_text_size_display_2_material = 1202;
    public static final int abc_text_size_display_3_material = 1203;
    public static final int abc_text_size_display_4_material = 1204;
    public static final int abc_text_size_headline_material = 1205;
    public static final int abc_text_size_large_material = 1206;
    public static final int abc_text_size_medium_material = 1207;
    public static final int abc_text_size_menu_header_material = 1208;
    public static final int abc_text_size_menu_material = 1209;
    public static final int abc_text_size_small_material = 1210;
    public static final int abc_text_size_subhead_material = 1211;
    public static final int abc_text_size_subtitle_material_toolbar = 1212;
    public static final int abc_text_size_title_material = 1213;
    public static final int abc_text_size_title_material_toolbar = 1214;
    /**
     * Values from 1215 onward drop the abc_ prefix; activity_horizontal_margin and
     * activity_vertical_margin are 1215 and 1216.
     */
    public static final int activity_horizontal_margin = 1215;
    public static final int activity_vertical_margin = 1216;
    public static final int album_item_height = 1217;
    /**
     * cardview_ entries are 1218 to 1220, placed before the compat_ entries at 1221 to 1227.
     */
    public static final int cardview_compat_inset_shadow = 1218;
    public static final int cardview_default_elevation = 1219;
    public static final int cardview_default_radius = 1220;
    /**
     * compat_button_inset_horizontal_material at 1221 and abc_button_inset_horizontal_material at
     * 1156 share a tail but are distinct values.
     */
    public static final int compat_button_inset_horizontal_material = 1221;
    public static final int compat_button_inset_vertical_material = 1222;
    public static final int compat_button_padding_horizontal_material = 1223;
    public static final int compat_button_padding_vertical_material = 1224;
    public static final int compat_control_corner_material = 1225;
    public static final int compat_notification_large_icon_max_height = 1226;
    public static final int compat_notification_large_icon_max_width = 1227;
    /**
     * design_ entries cover forty-four values, 1228 to 1271; design_fab_elevation is 1243 while
     * mtrl_fab_elevation is 1321.
     */
    public static final int design_appbar_elevation = 1228;
    public static final int design_bottom_navigation_active_item_max_width = 1229;
    public static final int design_bottom_navigation_active_item_min_width = 1230;
    public static final int design_bottom_navigation_active_text_size = 1231;
    public static final int design_bottom_navigation_elevation = 1232;
    public static final int design_bottom_navigation_height = 1233;
    public static final int design_bottom_navigation_icon_size = 1234;
    public static final int design_bottom_navigation_item_max_width = 1235;
    public static final int design_bottom_navigation_item_min_width = 1236;
    public static final int design_bottom_navigation_margin = 1237;
    public static final int design_bottom_navigation_shadow_height = 1238;
    public static final int design_bottom_navigation_text_size = 1239;
    public static final int design_bottom_sheet_modal_elevation = 1240;
    public static final int design_bottom_sheet_peek_height_min = 1241;
    public static final int design_fab_border_width = 1242;
    public static final int design_fab_elevation = 1243;
    public static final int design_fab_image_size = 1244;
    public static final int design_fab_size_mini = 1245;
    public static final int design_fab_size_normal = 1246;
    public static final int design_fab_translation_z_hovered_focused = 1247;
    public static final int design_fab_translation_z_pressed = 1248;
    public static final int design_navigation_elevation = 1249;
    public static final int design_navigation_icon_padding = 1250;
    public static final int design_navigation_icon_size = 1251;
    public static final int design_navigation_item_horizontal_padding = 1252;
    public static final int design_navigation_item_icon_padding = 1253;
    public static final int design_navigation_max_width = 1254;
    public static final int design_navigation_padding_bottom = 1255;
    public static final int design_navigation_separator_vertical_padding = 1256;
    public static final int design_snackbar_action_inline_max_width = 1257;
    public static final int design_snackbar_background_corner_radius = 1258;
    public static final int design_snackbar_elevation = 1259;
    public static final int design_snackbar_extra_spacing_horizontal = 1260;
    public static final int design_snackbar_max_width = 1261;
    public static final int design_snackbar_min_width = 1262;
    public static final int design_snackbar_padding_horizontal = 1263;
    public static final int design_snackbar_padding_vertical = 1264;
    public static final int design_snackbar_padding_vertical_2lines = 1265;
    public static final int design_snackbar_text_size = 1266;
    public static final int design_tab_max_width = 1267;
    public static final int design_tab_scrollable_min_width = 1268;
    public static final int design_tab_text_size = 1269;
    public static final int design_tab_text_size_2line = 1270;
    public static final int design_textinput_caption_translate_y = 1271;
    /**
     * The unprefixed disabled_alpha pair, 1272 and 1273, is followed by dividing_line at 1274.
     */
    public static final int disabled_alpha_material_dark = 1272;
    public static final int disabled_alpha_material_light = 1273;
    public static final int dividing_line = 1274;
    /**
     * fastscroll_ entries are 1275 to 1277.
     */
    public static final int fastscroll_default_thickness = 1275;
    public static final int fastscroll_margin = 1276;
    public static final int fastscroll_minimum_range = 1277;
    /**
     * The highlight, hint and hint_pressed alpha entries run 1278 to 1284, each dark and light
     * pair on neighbouring numbers.
     */
    public static final int highlight_alpha_material_colored = 1278;
    public static final int highlight_alpha_material_dark = 1279;
    public static final int highlight_alpha_material_light = 1280;
    public static final int hint_alpha_material_dark = 1281;
    public static final int hint_alpha_material_light = 1282;
    public static final int hint_pressed_alpha_material_dark = 1283;
    public static final int hint_pressed_alpha_material_light = 1284;
    /**
     * item_touch_helper_ entries are 1285 to 1287.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1285;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1286;
    public static final int item_touch_helper_swipe_escape_velocity = 1287;
    /**
     * media_grid_size and media_grid_spacing are 1288 and 1289.
     */
    public static final int media_grid_size = 1288;
    public static final int media_grid_spacing = 1289;
    /**
     * mtrl_ entries cover forty-eight values, 1290 to 1337, ending with
     * mtrl_toolbar_default_height.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1290;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1291;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1292;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1293;
    public static final int mtrl_bottomappbar_height = 1294;
    public static final int mtrl_btn_corner_radius = 1295;
    public static final int mtrl_btn_dialog_btn_min_width = 1296;
    public static final int mtrl_btn_disabled_elevation = 1297;
    public static final int mtrl_btn_disabled_z = 1298;
    public static final int mtrl_btn_elevation = 1299;
    public static final int mtrl_btn_focused_z = 1300;
    public static final int mtrl_btn_hovered_z = 1301;
    public static final int mtrl_btn_icon_btn_padding_left = 1302;
    public static final int mtrl_btn_icon_padding = 1303;
    public static final int mtrl_btn_inset = 1304;
    public static final int mtrl_btn_letter_spacing = 1305;
    public static final int mtrl_btn_padding_bottom = 1306;
    public static final int mtrl_btn_padding_left = 1307;
    public static final int mtrl_btn_padding_right = 1308;
    public static final int mtrl_btn_padding_top = 1309;
    public static final int mtrl_btn_pressed_z = 1310;
    public static final int mtrl_btn_stroke_size = 1311;
    public static final int mtrl_btn_text_btn_icon_padding = 1312;
    public static final int mtrl_btn_text_btn_padding_left = 1313;
    public static final int mtrl_btn_text_btn_padding_right = 1314;
    public static final int mtrl_btn_text_size = 1315;
    public static final int mtrl_btn_z = 1316;
    public static final int mtrl_card_elevation = 1317;
    public static final int mtrl_card_spacing = 1318;
    public static final int mtrl_chip_pressed_translation_z = 1319;
    public static final int mtrl_chip_text_size = 1320;
    public static final int mtrl_fab_elevation = 1321;
    public static final int mtrl_fab_translation_z_hovered_focused = 1322;
    public static final int mtrl_fab_translation_z_pressed = 1323;
    public static final int mtrl_navigation_elevation = 1324;
    public static final int mtrl_navigation_item_horizontal_padding = 1325;
    public static final int mtrl_navigation_item_icon_padding = 1326;
    public static final int mtrl_snackbar_background_corner_radius = 1327;
    public static final int mtrl_snackbar_margin = 1328;
    public static final int mtrl_textinput_box_bottom_offset = 1329;
    public static final int mtrl_textinput_box_corner_radius_medium = 1330;
    public static final int mtrl_textinput_box_corner_radius_small = 1331;
    public static final int mtrl_textinput_box_label_cutout_padding = 1332;
    public static final int mtrl_textinput_box_padding_end = 1333;
    public static final int mtrl_textinput_box_stroke_width_default = 1334;
    public static final int mtrl_textinput_box_stroke_width_focused = 1335;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1336;
    public static final int mtrl_toolbar_default_height = 1337;
  }
  /**
   * The drawable class takes 188 consecutive values from 2962 to 3149 in line order; abc_ names
   * hold 2962 to 3056.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2962;
    public static final int abc_action_bar_item_background_material = 2963;
    public static final int abc_btn_borderless_material = 2964;
    public static final int abc_btn_check_material = 2965;
    /**
     * Digits at the end of a name, such as _000 and _015, are part of the name only; those two
     * entries are 2966 and 2967.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2966;
    public static final int abc_btn_check_to_on_mtrl_015 = 2967;
    public static final int abc_btn_colored_material = 2968;
    public static final int abc_btn_default_mtrl_shape = 2969;
    public static final int abc_btn_radio_material = 2970;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2971;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2972;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2973;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2974;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2975;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2976;
    public static final int abc_cab_background_internal_bg = 2977;
    public static final int abc_cab_background_top_material = 2978;
    public static final int abc_cab_background_top_mtrl_alpha = 2979;
    public static final int abc_control_background_material = 2980;
    public static final int abc_dialog_material_background = 2981;
    public static final int abc_dialog_material_background_dark = 2982;
    public static final int abc_dialog_material_background_light = 2983;
    public static final int abc_edit_text_material = 2984;
    public static final int abc_ic_ab_back_material = 2985;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2986;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2987;
    public static final int abc_ic_clear_material = 2988;
    public static final int abc_ic_clear_mtrl_alpha = 2989;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2990;
    public static final int abc_ic_go_search_api_material = 2991;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2992;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2993;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2994;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2995;
    public static final int abc_ic_menu_overflow_material = 2996;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2997;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2998;
    public static final int abc_ic_menu_share_mtrl_alpha = 2999;
    public static final int abc_ic_search_api_material = 3000;
    public static final int abc_ic_search_api_mtrl_alpha = 3001;
    public static final int abc_ic_star_black_16dp = 3002;
    public static final int abc_ic_star_black_36dp = 3003;
    public static final int abc_ic_star_black_48dp = 3004;
    public static final int abc_ic_star_half_black_16dp = 3005;
    public static final int abc_ic_star_half_black_36dp = 3006;
    public static final int abc_ic_star_half_black_48dp = 3007;
    public static final int abc_ic_voice_search_api_material = 3008;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3009;
    public static final int abc_item_background_holo_dark = 3010;
    public static final int abc_item_background_holo_light = 3011;
    public static final int abc_list_divider_material = 3012;
    public static final int abc_list_divider_mtrl_alpha = 3013;
    public static final int abc_list_focused_holo = 3014;
    public static final int abc_list_longpressed_holo = 3015;
    public static final int abc_list_pressed_holo_dark = 3016;
    public static final int abc_list_pressed_holo_light = 3017;
    public static final int abc_list_selector_background_transition_holo_dark = 3018;
    public static final int abc_list_selector_background_transition_holo_light = 3019;
    public static final int abc_list_selector_disabled_holo_dark = 3020;
    public static final int abc_list_selector_disabled_holo_light = 3021;
    public static final int abc_list_selector_holo_dark = 3022;
    public static final int abc_list_selector_holo_light = 3023;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3024;
    public static final int abc_popup_background_mtrl_mult = 3025;
    public static final int abc_ratingbar_full_material = 3026;
    public static final int abc_ratingbar_indicator_material = 3027;
    public static final int abc_ratingbar_material = 3028;
    public static final int abc_ratingbar_small_material = 3029;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3030;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3031;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3032;
    public static final int abc_scrubber_primary_mtrl_alpha = 3033;
    public static final int abc_scrubber_track_mtrl_alpha = 3034;
    public static final int abc_seekbar_thumb_material = 3035;
    public static final int abc_seekbar_tick_mark_material = 3036;
    public static final int abc_seekbar_track_material = 3037;
    public static final int abc_spinner_mtrl_am_alpha = 3038;
    public static final int abc_spinner_textfield_background_material = 3039;
    public static final int abc_switch_thumb_material = 3040;
    public static final int abc_switch_track_mtrl_alpha = 3041;
    public static final int abc_tab_indicator_material = 3042;
    public static final int abc_tab_indicator_mtrl_alpha = 3043;
    public static final int abc_text_cursor_material = 3044;
    public static final int abc_text_select_handle_left_mtrl_dark = 3045;
    public static final int abc_text_select_handle_left_mtrl_light = 3046;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3047;
    public static final int abc_text_select_handle_middle_mtrl_light = 3048;
    public static final int abc_text_select_handle_right_mtrl_dark = 3049;
    public static final int abc_text_select_handle_right_mtrl_light = 3050;
    public static final int abc_textfield_activated_mtrl_alpha = 3051;
    public static final int abc_textfield_default_mtrl_alpha = 3052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3053;
    public static final int abc_textfield_search_default_mtrl_alpha = 3054;
    public static final int abc_textfield_search_material = 3055;
    public static final int abc_vector_test = 3056;
    /**
     * After the abc_ run, the two avd_ entries are 3057 and 3058.
     */
    public static final int avd_hide_password = 3057;
    public static final int avd_show_password = 3058;
    public static final int black_background = 3059;
    /**
     * community_shape_icon_number_bg is 3060, between black_background at 3059 and custom_bg at
     * 3061.
     */
    public static final int community_shape_icon_number_bg = 3060;
    public static final int custom_bg = 3061;
    public static final int design_bottom_navigation_item_background = 3062;
    public static final int design_fab_background = 3063;
    public static final int design_ic_visibility = 3064;
    public static final int design_ic_visibility_off = 3065;
    public static final int design_password_eye = 3066;
    public static final int design_snackbar_background = 3067;
    /**
     * The three frame_loading entries are 3068 to 3070.
     */
    public static final int frame_loading_center = 3068;
    public static final int frame_loading_center_ej = 3069;
    public static final int frame_loading_grey = 3070;
    public static final int gray_radius = 3071;
    /**
     * The ic_ entries run 3072 to 3085.
     */
    public static final int ic_arrow_drop_down_white_24dp = 3072;
    public static final int ic_check_white_18dp = 3073;
    public static final int ic_empty_dracula = 3074;
    public static final int ic_empty_zhihu = 3075;
    public static final int ic_gif = 3076;
    public static final int ic_launcher_background = 3077;
    public static final int ic_launcher_foreground = 3078;
    public static final int ic_mtrl_chip_checked_black = 3079;
    public static final int ic_mtrl_chip_checked_circle = 3080;
    public static final int ic_mtrl_chip_close_circle = 3081;
    public static final int ic_photo_camera_white_24dp = 3082;
    public static final int ic_play_circle_outline_white_48dp = 3083;
    public static final int ic_preview_radio_off = 3084;
    public static final int ic_preview_radio_on = 3085;
    public static final int imuxuan = 3086;
    public static final int jpush_ic_richpush_actionbar_back = 3087;
    public static final int jpush_ic_richpush_actionbar_divider = 3088;
    public static final int jpush_richpush_btn_selector = 3089;
    public static final int jpush_richpush_progressbar = 3090;
    public static final int leak_canary_icon = 3091;
    public static final int leak_canary_notification = 3092;
    public static final int leak_canary_toast_background = 3093;
    public static final int mtrl_snackbar_background = 3094;
    public static final int mtrl_tabs_default_indicator = 3095;
    public static final int navigation_empty_icon = 3096;
    public static final int no_banner = 3097;
    /**
     * notification_ and notify_ entries run 3098 to 3109.
     */
    public static final int notification_action_background = 3098;
    public static final int notification_bg = 3099;
    public static final int notification_bg_low = 3100;
    public static final int notification_bg_low_normal = 3101;
    public static final int notification_bg_low_pressed = 3102;
    public static final int notification_bg_normal = 3103;
    public static final int notification_bg_normal_pressed = 3104;
    public static final int notification_icon_background = 3105;
    public static final int notification_template_icon_bg = 3106;
    public static final int notification_template_icon_low_bg = 3107;
    public static final int notification_tile_bg = 3108;
    public static final int notify_panel_notification_icon_bg = 3109;
    public static final int pb_webview_style = 3110;
    public static final int progressbar_horizontal = 3111;
    public static final int public_loading_ani = 3112;
    /**
     * The shape_ entries run 3118 to 3129, after the public_ and selector_ entries at 3112 to
     * 3117.
     */
    public static final int public_shape_gray_corner_4dp = 3113;
    public static final int refresh_loading = 3114;
    public static final int selector_help_relation_bg_small = 3115;
    public static final int selector_help_relation_text = 3116;
    public static final int selector_pickerview_btn = 3117;
    public static final int shape_bg_custom_dailog = 3118;
    public static final int shape_bg_help_relation_select = 3119;
    public static final int shape_bg_help_relation_unselect = 3120;
    public static final int shape_bg_login = 3121;
    public static final int shape_bg_procol_dailog = 3122;
    public static final int shape_bg_shop_order_text = 3123;
    public static final int shape_circle_red = 3124;
    public static final int shape_circle_red_8dp = 3125;
    public static final int shape_corner = 3126;
    public static final int shape_hintview_corner_bg = 3127;
    public static final int shape_shop_place = 3128;
    public static final int shape_white_10dp = 3129;
    public static final int tooltip_frame_dark = 3130;
    public static final int tooltip_frame_light = 3131;
    /**
     * The umeng_socialize_ entries run 3132 to 3148, and white_radius at 3149 is the last drawable
     * value.
     */
    public static final int umeng_socialize_back_icon = 3132;
    public static final int umeng_socialize_btn_bg = 3133;
    public static final int umeng_socialize_copy = 3134;
    public static final int umeng_socialize_copyurl = 3135;
    public static final int umeng_socialize_delete = 3136;
    public static final int umeng_socialize_edit_bg = 3137;
    public static final int umeng_socialize_fav = 3138;
    public static final int umeng_socialize_menu_default = 3139;
    public static final int umeng_socialize_more = 3140;
    public static final int umeng_socialize_qq = 3141;
    public static final int umeng_socialize_qzone = 3142;
    public static final int umeng_socialize_share_music = 3143;
    public static final int umeng_socialize_share_video = 3144;
    public static final int umeng_socialize_share_web = 3145;
    public static final int umeng_socialize_sina = 3146;
    public static final int umeng_socialize_wechat = 3147;
    public static final int umeng_socialize_wxcircle = 3148;
    public static final int white_radius = 3149;
  }
  /**
   * The anim class starts at 1, the lowest value here, and ends at 38. Most enter and exit
   * animations sit on neighbouring numbers, such as abc_popup_enter 4 and abc_popup_exit 5.
   */
  public static final class anim {
    /**
    * Generated resource-id holder. The nested attr and anim classes hold integer
    * resource ids for styleable attributes and animation resources.
    */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The anim_ in and out pairs run 13 to 20, bottom, left, right, then top.
     */
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    public static final int design_bottom_sheet_slide_in = 21;
    public static final int design_bottom_sheet_slide_out = 22;
    public static final int design_snackbar_in = 23;
    public static final int design_snackbar_out = 24;
    /**
     * The pickerview_ animations are 25 to 28; pickerview_slide_in_bottom at 27 differs from
     * abc_slide_in_bottom at 7 and slide_in_bottom at 35.
     */
    public static final int pickerview_dialog_scale_in = 25;
    public static final int pickerview_dialog_scale_out = 26;
    public static final int pickerview_slide_in_bottom = 27;
    public static final int pickerview_slide_out_bottom = 28;
    /**
     * The public_ entries run 29 to 34; the two dialog entries come first, then the four translate
     * entries.
     */
    public static final int public_dialog_enter = 29;
    public static final int public_dialog_exit = 30;
    public static final int public_translate_center_to_left = 31;
    public static final int public_translate_center_to_right = 32;
    public static final int public_translate_left_to_center = 33;
    public static final int public_translate_right_to_center = 34;
    public static final int slide_in_bottom = 35;
    public static final int slide_out_bottom = 36;
    /**
     * tooltip_enter and tooltip_exit are 37 and 38, separate from abc_tooltip_enter and
     * abc_tooltip_exit at 11 and 12.
     */
    public static final int tooltip_enter = 37;
    public static final int tooltip_exit = 38;
  }
  /**
   * The attr class holds bare attribute names from 532 to 817, 286 values in line order, and the
   * styleable class joins an owner prefix to many of these same names. Both forms exist under
   * different numbers, so attr.riv_oval is 551 while RoundedImageView_riv_oval is 0x14f3, which is
   * 5363.
   */
  public static final class attr {
    public static final int preview_bottomToolbar_back_textColor = 532;
    public static final int progressBarPadding = 533;
    public static final int progressBarStyle = 534;
    public static final int queryBackground = 535;
    public static final int queryHint = 536;
    public static final int radioButtonStyle = 537;
    public static final int ratingBarStyle = 538;
    public static final int ratingBarStyleIndicator = 539;
    public static final int ratingBarStyleSmall = 540;
    public static final int reverseLayout = 541;
    public static final int rippleColor = 542;
    /**
     * The riv_ run covers 543 to 554, twelve entries.
     */
    public static final int riv_border_color = 543;
    public static final int riv_border_width = 544;
    public static final int riv_corner_radius = 545;
    public static final int riv_corner_radius_bottom_left = 546;
    public static final int riv_corner_radius_bottom_right = 547;
    public static final int riv_corner_radius_top_left = 548;
    public static final int riv_corner_radius_top_right = 549;
    public static final int riv_mutate_background = 550;
    public static final int riv_oval = 551;
    public static final int riv_tile_mode = 552;
    public static final int riv_tile_mode_x = 553;
    public static final int riv_tile_mode_y = 554;
    /**
     * The rv_ run covers 555 to 568, fourteen entries, matching the tails of the RoundTextView
     * group.
     */
    public static final int rv_backgroundColor = 555;
    public static final int rv_backgroundPressColor = 556;
    public static final int rv_cornerRadius = 557;
    public static final int rv_cornerRadius_BL = 558;
    public static final int rv_cornerRadius_BR = 559;
    public static final int rv_cornerRadius_TL = 560;
    public static final int rv_cornerRadius_TR = 561;
    public static final int rv_isRadiusHalfHeight = 562;
    public static final int rv_isRippleEnable = 563;
    public static final int rv_isWidthHeightEqual = 564;
    public static final int rv_strokeColor = 565;
    public static final int rv_strokePressColor = 566;
    public static final int rv_strokeWidth = 567;
    public static final int rv_textPressColor = 568;
    public static final int scrimAnimationDuration = 569;
    public static final int scrimBackground = 570;
    public static final int scrimVisibleHeightTrigger = 571;
    public static final int scroll_time = 572;
    public static final int searchHintIcon = 573;
    public static final int searchIcon = 574;
    public static final int searchViewStyle = 575;
    public static final int seekBarStyle = 576;
    public static final int selectableItemBackground = 577;
    public static final int selectableItemBackgroundBorderless = 578;
    /**
     * The set-prefixed run from 579 to 587 matches the nine TextBannerViewStyle tails; it is
     * followed by set_isline, set_title and set_value at 588 to 590.
     */
    public static final int setAnimDuration = 579;
    public static final int setDirection = 580;
    public static final int setFlags = 581;
    public static final int setGravity = 582;
    public static final int setInterval = 583;
    public static final int setSingleLine = 584;
    public static final int setTextColor = 585;
    public static final int setTextSize = 586;
    public static final int setTypeface = 587;
    public static final int set_isline = 588;
    public static final int set_title = 589;
    public static final int set_value = 590;
    public static final int shhDropHeight = 591;
    public static final int shhEnableFadeAnimation = 592;
    public static final int shhLineWidth = 593;
    public static final int shhText = 594;
    public static final int showAsAction = 595;
    public static final int showDividers = 596;
    public static final int showMotionSpec = 597;
    public static final int showPercent = 598;
    public static final int showText = 599;
    public static final int showTitle = 600;
    public static final int singleChoiceItemLayout = 601;
    public static final int singleLine = 602;
    public static final int singleSelection = 603;
    public static final int snackbarButtonStyle = 604;
    public static final int snackbarStyle = 605;
    public static final int spanCount = 606;
    public static final int spinBars = 607;
    public static final int spinnerDropDownItemStyle = 608;
    public static final int spinnerStyle = 609;
    public static final int splitTrack = 610;
    public static final int srcCompat = 611;
    /**
     * The srl run covers sixty-eight values, 612 to 679, holding tails used by the ClassicsHeader,
     * SmartRefreshLayout and TwoLevelHeader groups.
     */
    public static final int srlAccentColor = 612;
    public static final int srlAnimatingColor = 613;
    public static final int srlClassicsSpinnerStyle = 614;
    public static final int srlDisableContentWhenLoading = 615;
    public static final int srlDisableContentWhenRefresh = 616;
    public static final int srlDragRate = 617;
    public static final int srlDrawableArrow = 618;
    public static final int srlDrawableArrowSize = 619;
    public static final int srlDrawableMarginRight = 620;
    public static final int srlDrawableProgress = 621;
    public static final int srlDrawableProgressSize = 622;
    public static final int srlDrawableSize = 623;
    public static final int srlEnableAutoLoadMore = 624;
    public static final int srlEnableClipFooterWhenFixedBehind = 625;
    public static final int srlEnableClipHeaderWhenFixedBehind = 626;
    public static final int srlEnableFooterFollowWhenLoadFinished = 627;
    public static final int srlEnableFooterFollowWhenNoMoreData = 628;
    public static final int srlEnableFooterTranslationContent = 629;
    public static final int srlEnableHeaderTranslationContent = 630;
    public static final int srlEnableHorizontalDrag = 631;
    public static final int srlEnableLastTime = 632;
    public static final int srlEnableLoadMore = 633;
    public static final int srlEnableLoadMoreWhenContentNotFull = 634;
    public static final int srlEnableNestedScrolling = 635;
    public static final int srlEnableOverScrollBounce = 636;
    public static final int srlEnableOverScrollDrag = 637;
    public static final int srlEnablePreviewInEditMode = 638;
    public static final int srlEnablePullToCloseTwoLevel = 639;
    public static final int srlEnablePureScrollMode = 640;
    public static final int srlEnableRefresh = 641;
    public static final int srlEnableScrollContentWhenLoaded = 642;
    public static final int srlEnableScrollContentWhenRefreshed = 643;
    public static final int srlEnableTwoLevel = 644;
    public static final int srlFinishDuration = 645;
    public static final int srlFixedFooterViewId = 646;
    public static final int srlFixedHeaderViewId = 647;
    public static final int srlFloorDuration = 648;
    /**
     * srlFloorRage at 649 and srlFloorRate at 650 are two separate constants, as are srlMaxRage
     * and srlMaxRate at 661 and 662.
     */
    public static final int srlFloorRage = 649;
    public static final int srlFloorRate = 650;
    public static final int srlFooterHeight = 651;
    public static final int srlFooterInsetStart = 652;
    public static final int srlFooterMaxDragRate = 653;
    public static final int srlFooterTranslationViewId = 654;
    public static final int srlFooterTriggerRate = 655;
    public static final int srlHeaderHeight = 656;
    public static final int srlHeaderInsetStart = 657;
    public static final int srlHeaderMaxDragRate = 658;
    public static final int srlHeaderTranslationViewId = 659;
    public static final int srlHeaderTriggerRate = 660;
    public static final int srlMaxRage = 661;
    public static final int srlMaxRate = 662;
    public static final int srlNormalColor = 663;
    public static final int srlPrimaryColor = 664;
    public static final int srlReboundDuration = 665;
    public static final int srlRefreshRage = 666;
    public static final int srlRefreshRate = 667;
    public static final int srlTextFailed = 668;
    public static final int srlTextFinish = 669;
    public static final int srlTextLoading = 670;
    public static final int srlTextNothing = 671;
    public static final int srlTextPulling = 672;
    public static final int srlTextRefreshing = 673;
    public static final int srlTextRelease = 674;
    public static final int srlTextSecondary = 675;
    public static final int srlTextSizeTime = 676;
    public static final int srlTextSizeTitle = 677;
    public static final int srlTextTimeMarginTop = 678;
    public static final int srlTextUpdate = 679;
    public static final int stackFromEnd = 680;
    /**
     * The state_ entries run 681 to 685; state_above_anchor is 681 here and 0x149c, 5276, as
     * PopupWindowBackgroundState_state_above_anchor.
     */
    public static final int state_above_anchor = 681;
    public static final int state_collapsed = 682;
    public static final int state_collapsible = 683;
    public static final int state_liftable = 684;
    public static final int state_lifted = 685;
    public static final int statusBarBackground = 686;
    public static final int statusBarScrim = 687;
    public static final int strokeColor = 688;
    public static final int strokeWidth = 689;
    public static final int subMenuArrow = 690;
    public static final int submitBackground = 691;
    public static final int subtitle = 692;
    public static final int subtitleTextAppearance = 693;
    public static final int subtitleTextColor = 694;
    public static final int subtitleTextStyle = 695;
    public static final int suggestionRowLayout = 696;
    public static final int swipeEnable = 697;
    public static final int switchMinWidth = 698;
    public static final int switchPadding = 699;
    public static final int switchStyle = 700;
    public static final int switchTextAppearance = 701;
    /**
     * The tab run covers 702 to 727; tabStyle at 724 appears here but no TabLayout_tabStyle
     * exists, only MaterialComponentsTheme_tabStyle at 0x1443, 5187.
     */
    public static final int tabBackground = 702;
    public static final int tabContentStart = 703;
    public static final int tabGravity = 704;
    public static final int tabIconTint = 705;
    public static final int tabIconTintMode = 706;
    public static final int tabIndicator = 707;
    public static final int tabIndicatorAnimationDuration = 708;
    public static final int tabIndicatorColor = 709;
    public static final int tabIndicatorFullWidth = 710;
    public static final int tabIndicatorGravity = 711;
    public static final int tabIndicatorHeight = 712;
    public static final int tabInlineLabel = 713;
    public static final int tabMaxWidth = 714;
    public static final int tabMinWidth = 715;
    public static final int tabMode = 716;
    public static final int tabPadding = 717;
    public static final int tabPaddingBottom = 718;
    public static final int tabPaddingEnd = 719;
    public static final int tabPaddingStart = 720;
    public static final int tabPaddingTop = 721;
    public static final int tabRippleColor = 722;
    public static final int tabSelectedTextColor = 723;
    public static final int tabStyle = 724;
    public static final int tabTextAppearance = 725;
    public static final int tabTextColor = 726;
    public static final int tabUnboundedRipple = 727;
    public static final int textAllCaps = 728;
    /**
     * The textAppearance run covers 729 to 749.
     */
    public static final int textAppearanceBody1 = 729;
    public static final int textAppearanceBody2 = 730;
    public static final int textAppearanceButton = 731;
    public static final int textAppearanceCaption = 732;
    public static final int textAppearanceHeadline1 = 733;
    public static final int textAppearanceHeadline2 = 734;
    public static final int textAppearanceHeadline3 = 735;
    public static final int textAppearanceHeadline4 = 736;
    public static final int textAppearanceHeadline5 = 737;
    public static final int textAppearanceHeadline6 = 738;
    public static final int textAppearanceLargePopupMenu = 739;
    public static final int textAppearanceListItem = 740;
    public static final int textAppearanceListItemSecondary = 741;
    public static final int textAppearanceListItemSmall = 742;
    public static final int textAppearanceOverline = 743;
    public static final int textAppearancePopupMenuHeader = 744;
    public static final int textAppearanceSearchResultSubtitle = 745;
    public static final int textAppearanceSearchResultTitle = 746;
    public static final int textAppearanceSmallPopupMenu = 747;
    public static final int textAppearanceSubtitle1 = 748;
    public static final int textAppearanceSubtitle2 = 749;
    public static final int textColorAlertDialogListItem = 750;
    public static final int textColorSearchUrl = 751;
    public static final int textEndPadding = 752;
    public static final int textInputStyle = 753;
    public static final int textStartPadding = 754;
    public static final int thPrimaryColor = 755;
    public static final int theme = 756;
    public static final int thickness = 757;
    public static final int thumbTextPadding = 758;
    public static final int thumbTint = 759;
    public static final int thumbTintMode = 760;
    public static final int tickMark = 761;
    public static final int tickMarkTint = 762;
    public static final int tickMarkTintMode = 763;
    public static final int tint = 764;
    public static final int tintMode = 765;
    /**
     * title at 766 is followed by titleEnabled and the titleMargin entries at 767 to 773.
     */
    public static final int title = 766;
    public static final int titleEnabled = 767;
    public static final int titleMargin = 768;
    public static final int titleMarginBottom = 769;
    public static final int titleMarginEnd = 770;
    public static final int titleMarginStart = 771;
    public static final int titleMarginTop = 772;
    public static final int titleMargins = 773;
    public static final int titleTextAppearance = 774;
    public static final int titleTextColor = 775;
    public static final int titleTextStyle = 776;
    /**
     * The four lower-case title_ entries, 777 to 780, are separate from titleTextColor at 775 and
     * titleTextStyle at 776.
     */
    public static final int title_background = 777;
    public static final int title_height = 778;
    public static final int title_textcolor = 779;
    public static final int title_textsize = 780;
    public static final int toolbar = 781;
    public static final int toolbarId = 782;
    public static final int toolbarNavigationButtonStyle = 783;
    public static final int toolbarStyle = 784;
    public static final int tooltipForegroundColor = 785;
    public static final int tooltipFrameBackground = 786;
    public static final int tooltipText = 787;
    public static final int track = 788;
    public static final int trackTint = 789;
    public static final int trackTintMode = 790;
    public static final int ttcIndex = 791;
    public static final int useCompatPadding = 792;
    public static final int value = 793;
    public static final int value_color = 794;
    public static final int value_text = 795;
    public static final int viewInflaterClass = 796;
    public static final int voiceIcon = 797;
    /**
     * The wheelview_ run covers 798 to 803, the bare forms of the pickerview tails.
     */
    public static final int wheelview_dividerColor = 798;
    public static final int wheelview_gravity = 799;
    public static final int wheelview_lineSpacingMultiplier = 800;
    public static final int wheelview_textColorCenter = 801;
    public static final int wheelview_textColorOut = 802;
    public static final int wheelview_textSize = 803;
    public static final int windowActionBar = 804;
    public static final int windowActionBarOverlay = 805;
    public static final int windowActionModeOverlay = 806;
    public static final int windowFixedHeightMajor = 807;
    public static final int windowFixedHeightMinor = 808;
    public static final int windowFixedWidthMajor = 809;
    public static final int windowFixedWidthMinor = 810;
    public static final int windowMinWidthMajor = 811;
    public static final int windowMinWidthMinor = 812;
    public static final int windowNoTitle = 813;
    /**
     * The wsh run, 814 to 817, ends the attr class.
     */
    public static final int wshAccentColor = 814;
    public static final int wshPrimaryColor = 815;
    public static final int wshShadowColor = 816;
    public static final int wshShadowRadius = 817;
  }
  /**
   * The id class holds nine values, 5618 to 5626, starting one above the 5617 that ends styleable.
   */
  public static final class id {
    public static final int fl_news_container = 5618;
    public static final int iv_community_collect = 5619;
    public static final int iv_community_share = 5620;
    public static final int rl_bottom_container = 5621;
    /**
     * Two spellings of each count name exist as separate ids: tv_browseCount is 5622 and
     * tv_browse_count is 5625, tv_collectCount is 5623 and tv_collect_count is 5626, so choosing
     * the wrong spelling silently gives a different number.
     */
    public static final int tv_browseCount = 5622;
    public static final int tv_collectCount = 5623;
    /**
     * view_line at 5624 sits between the two spellings of the count ids.
     */
    public static final int view_line = 5624;
    public static final int tv_browse_count = 5625;
    public static final int tv_collect_count = 5626;
  }
}
