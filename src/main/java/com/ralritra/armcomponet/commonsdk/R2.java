/*
 * Declares named int constants grouped into ten nested classes whose names (layout, string, color,
 * styleable and the like) say which group each field belongs to. There are no methods, no mutable
 * state and no required order of calls. Every field is public static final with a literal
 * initializer, so Java treats it as a constant variable that may appear as a switch case label or
 * as an annotation element value. Java also copies each such value into every class that names it,
 * so a changed number reaches a caller only after that caller is rebuilt. Across all ten classes
 * the values are distinct positive numbers from 39 to 5556, so none equals 0 and no two fields
 * share a value.
 */
package com.ralritra.armcomponet.commonsdk;

/**
 * R2 is final, so it cannot be extended. It declares no constructor, so Java gives it a public
 * no-argument one, but an instance would carry nothing because every field is a static member of a
 * nested class. Callers reach values by qualified name alone, for example R2.id.refreshlayout,
 * which is 5555, or R2.layout.banner, which is 3594.
 */
public final class R2 {
  /**
   * Holds 427 fields whose values rise by one per declaration in two runs: 317 fields from 4785 to
   * 5101, then 110 fields from 5444 to 5553. Each name is a prefix, an underscore and a suffix.
   * The same suffix under different prefixes always carries a different number, so code must name
   * the exact field it means, not one that merely ends the same way.
   */
  public static final class styleable {
    /**
     * The seventeen ClassicsHeader_ fields run from 4785 to 4801. Counting down the list, the n-th
     * field is 4784 + n, so srlTextUpdate, the seventeenth, is 4784 + 17 = 4801.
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
     * The CollapsingToolbarLayout_ fields take 4802 to 4817, and the two
     * CollapsingToolbarLayout_Layout_ fields after them continue at 4818 and 4819, so numbering
     * does not restart when the prefix changes. CollapsingToolbarLayout_title (4815) and
     * Toolbar_title further down (5504) share a suffix but not a value.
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4818;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4819;
    /**
     * ColorStateListItem_alpha (4820) and ColorStateListItem_android_alpha (4821) are separate
     * fields one apart, and R2.attr.alpha is 84; the three numbers differ and cannot stand in for
     * one another.
     */
    public static final int ColorStateListItem_alpha = 4820;
    public static final int ColorStateListItem_android_alpha = 4821;
    public static final int ColorStateListItem_android_color = 4822;
    /**
     * The three CompoundButton_ fields hold 4823 to 4825, directly after
     * ColorStateListItem_android_color at 4822.
     */
    public static final int CompoundButton_android_button = 4823;
    public static final int CompoundButton_buttonTint = 4824;
    public static final int CompoundButton_buttonTintMode = 4825;
    /**
     * Sixty ConstraintLayout_Layout_ fields span 4826 to 4885, so each value is 4825 plus the
     * field's position in this run. For example, layout_constraintCircle is eighteenth, giving
     * 4825 + 18 = 4843.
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
     * The two ConstraintLayout_placeholder_ fields sit at 4886 and 4887, right after the last
     * ConstraintLayout_Layout_ field at 4885. Both prefixes begin with ConstraintLayout_ but form
     * separate runs of names.
     */
    public static final int ConstraintLayout_placeholder_content = 4886;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4887;
    /**
     * Eighty ConstraintSet_ fields fill 4888 to 4967: twenty-seven with android_ in the name (4888
     * to 4914) and fifty-three without (4915 to 4967).
     */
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
    /**
     * ConstraintSet_android_orientation is 4903, while the other fields in this class ending in
     * android_orientation hold 4830, 5059 and 5063: four names with one suffix, four different
     * numbers.
     */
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
    /**
     * From here the ConstraintSet_ suffixes repeat those of ConstraintLayout_Layout_, but the gap
     * between matching pairs is not fixed. ConstraintSet_barrierAllowsGoneWidgets is 4915 against
     * 4831, a gap of 84, while ConstraintSet_constraint_referenced_ids is 4918 against 4835, a gap
     * of 83. One value therefore cannot be derived from its twin by adding a constant.
     */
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
    /**
     * ConstraintSet_layout_constraintCircle (4926),
     * ConstraintLayout_Layout_layout_constraintCircle (4843) and R2.attr.layout_constraintCircle
     * (395) end in the same words but hold three different numbers.
     */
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
    /**
     * CoordinatorLayout_keylines (4968) and CoordinatorLayout_statusBarBackground (4969) come
     * before the seven CoordinatorLayout_Layout_ fields (4970 to 4976). A plain character-code
     * sort of the whole name would put the _Layout_ fields first, since 'L' (76) precedes 'k'
     * (107), so fields here are grouped by full prefix.
     */
    public static final int CoordinatorLayout_keylines = 4968;
    public static final int CoordinatorLayout_statusBarBackground = 4969;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4970;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4971;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4972;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4973;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4974;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4975;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4976;
    /**
     * DesignTheme_ holds 4977 and 4978, and DraggableFrameLayout_ holds 4979 and 4980. Each prefix
     * owns a short run, and the next prefix resumes one higher.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4977;
    public static final int DesignTheme_bottomSheetStyle = 4978;
    public static final int DraggableFrameLayout_direction = 4979;
    public static final int DraggableFrameLayout_showPercent = 4980;
    /**
     * The eight DrawerArrowToggle_ fields take 4981 to 4988. DrawerArrowToggle_color (4984) has no
     * link in value to R2.attr.color (193) and does not refer to the nested class R2.color.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4981;
    public static final int DrawerArrowToggle_arrowShaftLength = 4982;
    public static final int DrawerArrowToggle_barLength = 4983;
    public static final int DrawerArrowToggle_color = 4984;
    public static final int DrawerArrowToggle_drawableSize = 4985;
    public static final int DrawerArrowToggle_gapBetweenBars = 4986;
    public static final int DrawerArrowToggle_spinBars = 4987;
    public static final int DrawerArrowToggle_thickness = 4988;
    /**
     * The digits ending dhDrawable1, dhDrawable2 and dhDrawable3 belong to the names only; the
     * values are 4989, 4990 and 4991.
     */
    public static final int DropBoxHeader_dhDrawable1 = 4989;
    public static final int DropBoxHeader_dhDrawable2 = 4990;
    public static final int DropBoxHeader_dhDrawable3 = 4991;
    /**
     * Thirteen FloatingActionButton_ fields run from 4992 to 5004, and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 5005.
     * FloatingActionButton_maxImageSize is 5000, while R2.attr.maxImageSize is 478.
     */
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5005;
    /**
     * FlowLayout_itemSpacing (5006) and FlowLayout_lineSpacing (5007) share suffixes with
     * R2.attr.itemSpacing (370) and R2.attr.lineSpacing (448), and all four values differ.
     */
    public static final int FlowLayout_itemSpacing = 5006;
    public static final int FlowLayout_lineSpacing = 5007;
    /**
     * Six FontFamily_ fields (5008 to 5013) come before ten FontFamilyFont_ fields (5014 to 5023).
     * Within the latter, FontFamilyFont_android_font is 5014 and FontFamilyFont_font is 5019, so
     * the android_ and plain forms of one suffix are five apart.
     */
    public static final int FontFamily_fontProviderAuthority = 5008;
    public static final int FontFamily_fontProviderCerts = 5009;
    public static final int FontFamily_fontProviderFetchStrategy = 5010;
    public static final int FontFamily_fontProviderFetchTimeout = 5011;
    public static final int FontFamily_fontProviderPackage = 5012;
    public static final int FontFamily_fontProviderQuery = 5013;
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
    /**
     * ForegroundLinearLayout_ owns 5024 to 5026.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5024;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5025;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5026;
    /**
     * Two FunGameHitBlockHeader_ fields (5027, 5028) and fourteen FunGameView_ fields (5029 to
     * 5042) end in fgh names that also appear in R2.attr with other values. For example,
     * R2.attr.fghBackColor is 279, against FunGameView_fghBackColor at 5029.
     */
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
    /**
     * GPUImageView_ holds 5043 and 5044.
     */
    public static final int GPUImageView_gpuimage_show_loading = 5043;
    public static final int GPUImageView_gpuimage_surface_type = 5044;
    /**
     * Twelve GradientColor_ fields (5045 to 5056) are followed by two GradientColorItem_ fields
     * (5057, 5058). GradientColorItem_android_color at 5057 differs from
     * ColorStateListItem_android_color at 4822.
     */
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
    /**
     * LinearConstraintLayout_android_orientation stands alone at 5059. The
     * LinearLayoutCompat_android_orientation that follows is 5063, four higher, because three
     * other LinearLayoutCompat_ fields come first.
     */
    public static final int LinearConstraintLayout_android_orientation = 5059;
    /**
     * Nine LinearLayoutCompat_ fields (5060 to 5068) and four LinearLayoutCompat_Layout_ fields
     * (5069 to 5072) form one unbroken run.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5060;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5061;
    public static final int LinearLayoutCompat_android_gravity = 5062;
    public static final int LinearLayoutCompat_android_orientation = 5063;
    public static final int LinearLayoutCompat_android_weightSum = 5064;
    public static final int LinearLayoutCompat_divider = 5065;
    public static final int LinearLayoutCompat_dividerPadding = 5066;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5067;
    public static final int LinearLayoutCompat_showDividers = 5068;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5069;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5070;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5071;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5072;
    /**
     * ListPopupWindow_ holds 5073 and 5074.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5073;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5074;
    /**
     * The twelve fields that follow share one prefix and take 5075 to 5086. The same twelve names
     * appear in R2.attr in the same order at 462 to 473, so each field here is its R2.attr twin
     * plus 4613; for example, 5086 - 473 = 4613.
     */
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
    /**
     * MarkdownView_escapeHtml is the only field of its prefix, at 5087; R2.attr.escapeHtml is 258.
     */
    public static final int MarkdownView_escapeHtml = 5087;
    /**
     * Fourteen MaterialButton_ fields hold 5088 to 5101. MaterialButton_rippleColor (5101) tops
     * the first run, while FloatingActionButton_rippleColor is 5002.
     */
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
    public static final int MaterialButton_rippleColor = 5101;
    /**
     * Values jump here from 5101 to 5444, so no field in this class holds any of the 342 numbers
     * from 5102 to 5443. The nine TextBannerViewStyle_ fields take 5444 to 5452.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 5444;
    public static final int TextBannerViewStyle_setDirection = 5445;
    public static final int TextBannerViewStyle_setFlags = 5446;
    public static final int TextBannerViewStyle_setGravity = 5447;
    public static final int TextBannerViewStyle_setInterval = 5448;
    public static final int TextBannerViewStyle_setSingleLine = 5449;
    public static final int TextBannerViewStyle_setTextColor = 5450;
    public static final int TextBannerViewStyle_setTextSize = 5451;
    public static final int TextBannerViewStyle_setTypeface = 5452;
    /**
     * Twenty-eight TextInputLayout_ fields run from 5453 to 5480. Many suffixes reappear in
     * R2.attr with other numbers: TextInputLayout_boxStrokeColor is 5462, while
     * R2.attr.boxStrokeColor is 130.
     */
    public static final int TextInputLayout_android_hint = 5453;
    public static final int TextInputLayout_android_textColorHint = 5454;
    public static final int TextInputLayout_boxBackgroundColor = 5455;
    public static final int TextInputLayout_boxBackgroundMode = 5456;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5457;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5458;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5459;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5460;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5461;
    public static final int TextInputLayout_boxStrokeColor = 5462;
    public static final int TextInputLayout_boxStrokeWidth = 5463;
    public static final int TextInputLayout_counterEnabled = 5464;
    public static final int TextInputLayout_counterMaxLength = 5465;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5466;
    public static final int TextInputLayout_counterTextAppearance = 5467;
    public static final int TextInputLayout_errorEnabled = 5468;
    public static final int TextInputLayout_errorTextAppearance = 5469;
    public static final int TextInputLayout_helperText = 5470;
    public static final int TextInputLayout_helperTextEnabled = 5471;
    public static final int TextInputLayout_helperTextTextAppearance = 5472;
    public static final int TextInputLayout_hintAnimationEnabled = 5473;
    public static final int TextInputLayout_hintEnabled = 5474;
    public static final int TextInputLayout_hintTextAppearance = 5475;
    public static final int TextInputLayout_passwordToggleContentDescription = 5476;
    public static final int TextInputLayout_passwordToggleDrawable = 5477;
    public static final int TextInputLayout_passwordToggleEnabled = 5478;
    public static final int TextInputLayout_passwordToggleTint = 5479;
    public static final int TextInputLayout_passwordToggleTintMode = 5480;
    /**
     * ThemeEnforcement_ takes 5481 to 5483.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5481;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5482;
    public static final int ThemeEnforcement_enforceTextAppearance = 5483;
    /**
     * Twenty-nine Toolbar_ fields span 5484 to 5512. R2.style also holds fields beginning
     * Toolbar_, but names need to be unique only inside one nested class, so both sets coexist.
     */
    public static final int Toolbar_android_gravity = 5484;
    public static final int Toolbar_android_minHeight = 5485;
    public static final int Toolbar_buttonGravity = 5486;
    public static final int Toolbar_collapseContentDescription = 5487;
    public static final int Toolbar_collapseIcon = 5488;
    public static final int Toolbar_contentInsetEnd = 5489;
    public static final int Toolbar_contentInsetEndWithActions = 5490;
    public static final int Toolbar_contentInsetLeft = 5491;
    public static final int Toolbar_contentInsetRight = 5492;
    public static final int Toolbar_contentInsetStart = 5493;
    public static final int Toolbar_contentInsetStartWithNavigation = 5494;
    public static final int Toolbar_logo = 5495;
    public static final int Toolbar_logoDescription = 5496;
    public static final int Toolbar_maxButtonHeight = 5497;
    public static final int Toolbar_navigationContentDescription = 5498;
    public static final int Toolbar_navigationIcon = 5499;
    public static final int Toolbar_popupTheme = 5500;
    public static final int Toolbar_subtitle = 5501;
    public static final int Toolbar_subtitleTextAppearance = 5502;
    public static final int Toolbar_subtitleTextColor = 5503;
    public static final int Toolbar_title = 5504;
    public static final int Toolbar_titleMargin = 5505;
    public static final int Toolbar_titleMarginBottom = 5506;
    public static final int Toolbar_titleMarginEnd = 5507;
    public static final int Toolbar_titleMarginStart = 5508;
    public static final int Toolbar_titleMarginTop = 5509;
    public static final int Toolbar_titleMargins = 5510;
    public static final int Toolbar_titleTextAppearance = 5511;
    public static final int Toolbar_titleTextColor = 5512;
    /**
     * Ten TwoLevelHeader_ fields hold 5513 to 5522.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5513;
    public static final int TwoLevelHeader_srlEnableRefresh = 5514;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5515;
    public static final int TwoLevelHeader_srlFloorDuration = 5516;
    public static final int TwoLevelHeader_srlFloorRage = 5517;
    public static final int TwoLevelHeader_srlFloorRate = 5518;
    public static final int TwoLevelHeader_srlMaxRage = 5519;
    public static final int TwoLevelHeader_srlMaxRate = 5520;
    public static final int TwoLevelHeader_srlRefreshRage = 5521;
    public static final int TwoLevelHeader_srlRefreshRate = 5522;
    /**
     * View_ (5523 to 5527), ViewBackgroundHelper_ (5528 to 5530) and ViewStubCompat_ (5531 to
     * 5533) follow one another with no gap. View_android_theme at 5524 and View_theme at 5527 are
     * distinct values.
     */
    public static final int View_android_focusable = 5523;
    public static final int View_android_theme = 5524;
    public static final int View_paddingEnd = 5525;
    public static final int View_paddingStart = 5526;
    public static final int View_theme = 5527;
    public static final int ViewBackgroundHelper_android_background = 5528;
    public static final int ViewBackgroundHelper_backgroundTint = 5529;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5530;
    public static final int ViewStubCompat_android_id = 5531;
    public static final int ViewStubCompat_android_inflatedId = 5532;
    public static final int ViewStubCompat_android_layout = 5533;
    /**
     * WaveSwipeHeader_ takes 5534 to 5537.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 5534;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5535;
    public static final int WaveSwipeHeader_wshShadowColor = 5536;
    public static final int WaveSwipeHeader_wshShadowRadius = 5537;
    /**
     * The ten easy_flip_view_ fields (5538 to 5547) come after every name beginning with an
     * upper-case letter. This matches character-code order, where 'W' is 87 and 'e' is 101.
     */
    public static final int easy_flip_view_animFlipInId = 5538;
    public static final int easy_flip_view_animFlipOutId = 5539;
    public static final int easy_flip_view_autoFlipBack = 5540;
    public static final int easy_flip_view_autoFlipBackTime = 5541;
    public static final int easy_flip_view_flipDuration = 5542;
    public static final int easy_flip_view_flipEnabled = 5543;
    public static final int easy_flip_view_flipFrom = 5544;
    public static final int easy_flip_view_flipOnTouch = 5545;
    public static final int easy_flip_view_flipOnceEnabled = 5546;
    public static final int easy_flip_view_flipType = 5547;
    /**
     * The six pickerview_wheelview_ fields close this class at 5548 to 5553, and R2.id continues
     * one higher at 5554.
     */
    public static final int pickerview_wheelview_dividerColor = 5548;
    public static final int pickerview_wheelview_gravity = 5549;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5550;
    public static final int pickerview_wheelview_textColorCenter = 5551;
    public static final int pickerview_wheelview_textColorOut = 5552;
    public static final int pickerview_wheelview_textSize = 5553;

  }
  /**
   * Holds 538 fields in one unbroken run from 3900 to 4437. The literals are decimal for the first
   * 198 fields, hexadecimal for the next 306 and decimal again for the last 34, but the notation
   * does not change the int stored.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (3900) and AlertDialog_AppCompat_Light (3901) open the run.
     */
    public static final int AlertDialog_AppCompat = 3900;
    public static final int AlertDialog_AppCompat_Light = 3901;
    /**
     * The four Animation_ fields hold 3902 to 3905.
     */
    public static final int Animation_AppCompat_Dialog = 3902;
    public static final int Animation_AppCompat_DropDownUp = 3903;
    public static final int Animation_AppCompat_Tooltip = 3904;
    public static final int Animation_Design_BottomSheetDialog = 3905;
    /**
     * BaseDialog (3906) is declared before the Base_ fields, which matches character-code order,
     * where 'D' (68) precedes '_' (95).
     */
    public static final int BaseDialog = 3906;
    /**
     * The Base_ fields stretch from 3907 to 4099, 193 in all, and continue into the first two
     * hexadecimal literals below.
     */
    public static final int Base_AlertDialog_AppCompat = 3907;
    public static final int Base_AlertDialog_AppCompat_Light = 3908;
    public static final int Base_Animation_AppCompat_Dialog = 3909;
    public static final int Base_Animation_AppCompat_DropDownUp = 3910;
    public static final int Base_Animation_AppCompat_Tooltip = 3911;
    public static final int Base_CardView = 3912;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3913;
    public static final int Base_DialogWindowTitle_AppCompat = 3914;
    public static final int Base_TextAppearance_AppCompat = 3915;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3916;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3917;
    public static final int Base_TextAppearance_AppCompat_Button = 3918;
    public static final int Base_TextAppearance_AppCompat_Caption = 3919;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3920;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3921;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3922;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3923;
    public static final int Base_TextAppearance_AppCompat_Headline = 3924;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3925;
    public static final int Base_TextAppearance_AppCompat_Large = 3926;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3927;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3928;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3929;
    public static final int Base_TextAppearance_AppCompat_Medium = 3930;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3931;
    public static final int Base_TextAppearance_AppCompat_Menu = 3932;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3933;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3934;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3935;
    public static final int Base_TextAppearance_AppCompat_Small = 3936;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3937;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3938;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3939;
    public static final int Base_TextAppearance_AppCompat_Title = 3940;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3941;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3942;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3943;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3944;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3945;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3946;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3947;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3948;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3949;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3950;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3951;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3952;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3953;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3954;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3955;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3956;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3957;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3958;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3959;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3960;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3961;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3962;
    public static final int Base_ThemeOverlay_AppCompat = 3963;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3964;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3965;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3966;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3967;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3968;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3969;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3970;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3971;
    public static final int Base_Theme_AppCompat = 3972;
    public static final int Base_Theme_AppCompat_CompactMenu = 3973;
    public static final int Base_Theme_AppCompat_Dialog = 3974;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3975;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3976;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3977;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3978;
    public static final int Base_Theme_AppCompat_Light = 3979;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3980;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3981;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3982;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3983;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3984;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3985;
    public static final int Base_Theme_MaterialComponents = 3986;
    public static final int Base_Theme_MaterialComponents_Bridge = 3987;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3988;
    public static final int Base_Theme_MaterialComponents_Dialog = 3989;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3990;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3991;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3992;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3993;
    public static final int Base_Theme_MaterialComponents_Light = 3994;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3995;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3996;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3997;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3998;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3999;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4000;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4001;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4002;
    /**
     * Version-tagged names are ordered by character, not by number. The Base_V11_ through
     * Base_V28_ fields take 4003 to 4030, and the Base_V7_ fields come last at 4031 to 4038,
     * because '7' (55) follows '2' (50).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4003;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4004;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4005;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4006;
    public static final int Base_V12_Widget_AppCompat_EditText = 4007;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4008;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4009;
    public static final int Base_V14_Theme_MaterialComponents = 4010;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4011;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4012;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4013;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4014;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4015;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4016;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4017;
    public static final int Base_V21_Theme_AppCompat = 4018;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4019;
    public static final int Base_V21_Theme_AppCompat_Light = 4020;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4021;
    public static final int Base_V22_Theme_AppCompat = 4022;
    public static final int Base_V22_Theme_AppCompat_Light = 4023;
    public static final int Base_V23_Theme_AppCompat = 4024;
    public static final int Base_V23_Theme_AppCompat_Light = 4025;
    public static final int Base_V26_Theme_AppCompat = 4026;
    public static final int Base_V26_Theme_AppCompat_Light = 4027;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4028;
    public static final int Base_V28_Theme_AppCompat = 4029;
    public static final int Base_V28_Theme_AppCompat_Light = 4030;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4031;
    public static final int Base_V7_Theme_AppCompat = 4032;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4033;
    public static final int Base_V7_Theme_AppCompat_Light = 4034;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4035;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4036;
    public static final int Base_V7_Widget_AppCompat_EditText = 4037;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4038;
    /**
     * The Base_Widget_ fields run from 4039 onward. Base_Widget_Design_TabLayout is 4096 and
     * Base_Widget_MaterialComponents_Chip is 4097, the last two before the literals change
     * notation.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4039;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4040;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4041;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4042;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4043;
    public static final int Base_Widget_AppCompat_ActionButton = 4044;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4045;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4046;
    public static final int Base_Widget_AppCompat_ActionMode = 4047;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4048;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4049;
    public static final int Base_Widget_AppCompat_Button = 4050;
    public static final int Base_Widget_AppCompat_ButtonBar = 4051;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4052;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4053;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4054;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4055;
    public static final int Base_Widget_AppCompat_Button_Colored = 4056;
    public static final int Base_Widget_AppCompat_Button_Small = 4057;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4058;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4059;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4060;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4061;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4062;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4063;
    public static final int Base_Widget_AppCompat_EditText = 4064;
    public static final int Base_Widget_AppCompat_ImageButton = 4065;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4066;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4067;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4068;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4069;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4070;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4071;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4072;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4073;
    public static final int Base_Widget_AppCompat_ListMenuView = 4074;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4075;
    public static final int Base_Widget_AppCompat_ListView = 4076;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4077;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4078;
    public static final int Base_Widget_AppCompat_PopupMenu = 4079;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4080;
    public static final int Base_Widget_AppCompat_PopupWindow = 4081;
    public static final int Base_Widget_AppCompat_ProgressBar = 4082;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4083;
    public static final int Base_Widget_AppCompat_RatingBar = 4084;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4085;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4086;
    public static final int Base_Widget_AppCompat_SearchView = 4087;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4088;
    public static final int Base_Widget_AppCompat_SeekBar = 4089;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4090;
    public static final int Base_Widget_AppCompat_Spinner = 4091;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4092;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4093;
    public static final int Base_Widget_AppCompat_Toolbar = 4094;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4095;
    public static final int Base_Widget_Design_TabLayout = 4096;
    public static final int Base_Widget_MaterialComponents_Chip = 4097;

    /**
     * Hexadecimal 0x1002 is 4096 + 2 = 4098, one above the 4097 declared just before it, so the
     * run has no gap across the change of notation. Any hexadecimal value below converts the same
     * way: 4096 plus its last three hexadecimal digits.
     */
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1002;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1003;
    /**
     * CardView, CardView_Dark and CardView_Light are 0x1004 to 0x1006, that is 4100 to 4102;
     * R2.attr.cardViewStyle is 151.
     */
    public static final int CardView = 0x1004;
    public static final int CardView_Dark = 0x1005;
    public static final int CardView_Light = 0x1006;
    public static final int Matisse_Dracula = 0x1007;
    public static final int Matisse_Zhihu = 0x1008;
    /**
     * MyDialogStyle is 0x1009, which is 4105.
     */
    public static final int MyDialogStyle = 0x1009;
    /**
     * The eighteen Platform_ fields go from 0x100a (4106) to 0x101b (4123). Hexadecimal digits a
     * to f continue the count past 9, so 0x100a is one more than 0x1009.
     */
    public static final int Platform_AppCompat = 0x100a;
    public static final int Platform_AppCompat_Light = 0x100b;
    public static final int Platform_MaterialComponents = 0x100c;
    public static final int Platform_MaterialComponents_Dialog = 0x100d;
    public static final int Platform_MaterialComponents_Light = 0x100e;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x100f;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1010;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1011;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1012;
    public static final int Platform_V11_AppCompat = 0x1013;
    public static final int Platform_V11_AppCompat_Light = 0x1014;
    public static final int Platform_V14_AppCompat = 0x1015;
    public static final int Platform_V14_AppCompat_Light = 0x1016;
    public static final int Platform_V21_AppCompat = 0x1017;
    public static final int Platform_V21_AppCompat_Light = 0x1018;
    public static final int Platform_V25_AppCompat = 0x1019;
    public static final int Platform_V25_AppCompat_Light = 0x101a;
    public static final int Platform_Widget_AppCompat_Spinner = 0x101b;
    /**
     * The two Popup_ fields are 0x101c and 0x101d, that is 4124 and 4125.
     */
    public static final int Popup_Dracula = 0x101c;
    public static final int Popup_Zhihu = 0x101d;
    /**
     * Fifteen RtlOverlay_ fields take 0x101e (4126) to 0x102c (4140), and the two RtlUnderlay_
     * fields follow at 4141 and 4142. This order matches 'O' (79) preceding 'U' (85).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x101e;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x101f;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1020;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1021;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1022;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1023;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1024;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1025;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1026;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1027;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1028;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1029;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x102a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x102b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x102c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x102d;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x102e;
    /**
     * Eighty-nine TextAppearance_ fields fill 0x102f (4143) to 0x1087 (4231). Several share their
     * ending with Base_TextAppearance_ fields: TextAppearance_AppCompat_Tooltip is 0x104b (4171),
     * while Base_TextAppearance_AppCompat_Tooltip is 3942.
     */
    public static final int TextAppearance_AppCompat = 0x102f;
    public static final int TextAppearance_AppCompat_Body1 = 0x1030;
    public static final int TextAppearance_AppCompat_Body2 = 0x1031;
    public static final int TextAppearance_AppCompat_Button = 0x1032;
    public static final int TextAppearance_AppCompat_Caption = 0x1033;
    public static final int TextAppearance_AppCompat_Display1 = 0x1034;
    public static final int TextAppearance_AppCompat_Display2 = 0x1035;
    public static final int TextAppearance_AppCompat_Display3 = 0x1036;
    public static final int TextAppearance_AppCompat_Display4 = 0x1037;
    public static final int TextAppearance_AppCompat_Headline = 0x1038;
    public static final int TextAppearance_AppCompat_Inverse = 0x1039;
    public static final int TextAppearance_AppCompat_Large = 0x103a;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x103b;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x103c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x103d;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x103e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x103f;
    public static final int TextAppearance_AppCompat_Medium = 0x1040;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1041;
    public static final int TextAppearance_AppCompat_Menu = 0x1042;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1043;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1044;
    public static final int TextAppearance_AppCompat_Small = 0x1045;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1046;
    public static final int TextAppearance_AppCompat_Subhead = 0x1047;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1048;
    public static final int TextAppearance_AppCompat_Title = 0x1049;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x104a;
    public static final int TextAppearance_AppCompat_Tooltip = 0x104b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x104c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x104d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x104e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x104f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1050;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1051;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1052;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1053;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1054;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1055;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1056;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1057;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1058;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1059;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x105a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x105b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x105c;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x105d;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x105e;
    /**
     * The TextAppearance_Compat_ fields begin at 0x105f (4191), ahead of the
     * TextAppearance_Design_ fields starting at 0x1069 (4201).
     */
    public static final int TextAppearance_Compat_Notification = 0x105f;
    public static final int TextAppearance_Compat_Notification_Info = 0x1060;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1061;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1062;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1063;
    public static final int TextAppearance_Compat_Notification_Media = 0x1064;
    public static final int TextAppearance_Compat_Notification_Time = 0x1065;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1066;
    public static final int TextAppearance_Compat_Notification_Title = 0x1067;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1068;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1069;
    public static final int TextAppearance_Design_Counter = 0x106a;
    public static final int TextAppearance_Design_Counter_Overflow = 0x106b;
    public static final int TextAppearance_Design_Error = 0x106c;
    public static final int TextAppearance_Design_HelperText = 0x106d;
    public static final int TextAppearance_Design_Hint = 0x106e;
    public static final int TextAppearance_Design_Snackbar_Message = 0x106f;
    public static final int TextAppearance_Design_Tab = 0x1070;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1071;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1072;
    public static final int TextAppearance_MaterialComponents_Button = 0x1073;
    public static final int TextAppearance_MaterialComponents_Caption = 0x1074;
    public static final int TextAppearance_MaterialComponents_Chip = 0x1075;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1076;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1077;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1078;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1079;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x107a;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x107b;
    public static final int TextAppearance_MaterialComponents_Overline = 0x107c;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x107d;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x107e;
    public static final int TextAppearance_MaterialComponents_Tab = 0x107f;
    public static final int TextAppearance_StatusBar_EventContent = 0x1080;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1081;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1082;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1083;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1084;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1085;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1086;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1087;
    /**
     * Nineteen ThemeOverlay_ fields take 0x1088 (4232) to 0x109a (4250). They are declared before
     * the Theme_ fields, which matches 'O' (79) preceding '_' (95).
     */
    public static final int ThemeOverlay_AppCompat = 0x1088;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1089;
    public static final int ThemeOverlay_AppCompat_Dark = 0x108a;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x108b;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x108c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x108d;
    public static final int ThemeOverlay_AppCompat_Light = 0x108e;
    public static final int ThemeOverlay_MaterialComponents = 0x108f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1090;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1091;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1092;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1093;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1094;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1095;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1096;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1097;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1098;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1099;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x109a;
    /**
     * Forty-nine Theme_ fields run from 0x109b (4251) to 0x10cb (4299). Theme_AppCompat (4251) and
     * Base_Theme_AppCompat (3972) are separate values.
     */
    public static final int Theme_AppCompat = 0x109b;
    public static final int Theme_AppCompat_CompactMenu = 0x109c;
    public static final int Theme_AppCompat_DayNight = 0x109d;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x109e;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x109f;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10a0;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10a1;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10a2;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x10a3;
    public static final int Theme_AppCompat_Dialog = 0x10a4;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x10a5;
    public static final int Theme_AppCompat_Dialog_Alert = 0x10a6;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x10a7;
    public static final int Theme_AppCompat_Light = 0x10a8;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x10a9;
    public static final int Theme_AppCompat_Light_Dialog = 0x10aa;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x10ab;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x10ac;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x10ad;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x10ae;
    public static final int Theme_AppCompat_NoActionBar = 0x10af;
    public static final int Theme_Design = 0x10b0;
    public static final int Theme_Design_BottomSheetDialog = 0x10b1;
    public static final int Theme_Design_Light = 0x10b2;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x10b3;
    public static final int Theme_Design_Light_NoActionBar = 0x10b4;
    public static final int Theme_Design_NoActionBar = 0x10b5;
    public static final int Theme_MaterialComponents = 0x10b6;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x10b7;
    public static final int Theme_MaterialComponents_Bridge = 0x10b8;
    public static final int Theme_MaterialComponents_CompactMenu = 0x10b9;
    public static final int Theme_MaterialComponents_Dialog = 0x10ba;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x10bb;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x10bc;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x10bd;
    public static final int Theme_MaterialComponents_Light = 0x10be;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x10bf;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x10c0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x10c1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x10c2;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x10c3;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x10c4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x10c5;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10c6;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x10c7;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x10c8;
    public static final int Theme_MaterialComponents_NoActionBar = 0x10c9;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x10ca;
    public static final int Theme_UMDefault = 0x10cb;
    /**
     * The two Toolbar_ fields here hold 0x10cc and 0x10cd, that is 4300 and 4301.
     */
    public static final int Toolbar_Dracula = 0x10cc;
    public static final int Toolbar_Zhihu = 0x10cd;
    /**
     * The 121 Widget_ fields start at 0x10ce (4302) and end at 4422, switching back to decimal
     * partway through.
     */
    public static final int Widget_AppCompat_ActionBar = 0x10ce;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x10cf;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x10d0;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x10d1;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x10d2;
    public static final int Widget_AppCompat_ActionButton = 0x10d3;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10d4;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x10d5;
    public static final int Widget_AppCompat_ActionMode = 0x10d6;
    public static final int Widget_AppCompat_ActivityChooserView = 0x10d7;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x10d8;
    public static final int Widget_AppCompat_Button = 0x10d9;
    public static final int Widget_AppCompat_ButtonBar = 0x10da;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10db;
    public static final int Widget_AppCompat_Button_Borderless = 0x10dc;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10dd;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10de;
    public static final int Widget_AppCompat_Button_Colored = 0x10df;
    public static final int Widget_AppCompat_Button_Small = 0x10e0;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10e1;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10e2;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x10e3;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x10e4;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x10e5;
    public static final int Widget_AppCompat_EditText = 0x10e6;
    public static final int Widget_AppCompat_ImageButton = 0x10e7;
    public static final int Widget_AppCompat_Light_ActionBar = 0x10e8;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10e9;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10ea;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10eb;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10ec;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10ed;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10ee;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10ef;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10f0;
    public static final int Widget_AppCompat_Light_ActionButton = 0x10f1;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10f2;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10f3;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10f4;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10f5;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10f6;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10f7;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10f8;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10f9;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x10fa;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10fb;
    public static final int Widget_AppCompat_Light_SearchView = 0x10fc;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10fd;
    public static final int Widget_AppCompat_ListMenuView = 0x10fe;
    /**
     * 0x10ff (4351) is followed by 0x1100 (4352): the last two digits roll over from ff to 00 and
     * the next digit rises, still a single step.
     */
    public static final int Widget_AppCompat_ListPopupWindow = 0x10ff;
    public static final int Widget_AppCompat_ListView = 0x1100;
    public static final int Widget_AppCompat_ListView_DropDown = 0x1101;
    public static final int Widget_AppCompat_ListView_Menu = 0x1102;
    public static final int Widget_AppCompat_PopupMenu = 0x1103;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1104;
    public static final int Widget_AppCompat_PopupWindow = 0x1105;
    public static final int Widget_AppCompat_ProgressBar = 0x1106;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1107;
    public static final int Widget_AppCompat_RatingBar = 0x1108;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1109;
    public static final int Widget_AppCompat_RatingBar_Small = 0x110a;
    public static final int Widget_AppCompat_SearchView = 0x110b;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x110c;
    public static final int Widget_AppCompat_SeekBar = 0x110d;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x110e;
    public static final int Widget_AppCompat_Spinner = 0x110f;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1110;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1111;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1112;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1113;
    public static final int Widget_AppCompat_Toolbar = 0x1114;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1115;
    public static final int Widget_Compat_NotificationActionContainer = 0x1116;
    public static final int Widget_Compat_NotificationActionText = 0x1117;
    public static final int Widget_Design_AppBarLayout = 0x1118;
    public static final int Widget_Design_BottomNavigationView = 0x1119;
    public static final int Widget_Design_BottomSheet_Modal = 0x111a;
    public static final int Widget_Design_CollapsingToolbar = 0x111b;
    public static final int Widget_Design_FloatingActionButton = 0x111c;
    public static final int Widget_Design_NavigationView = 0x111d;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x111e;
    public static final int Widget_Design_Snackbar = 0x111f;
    public static final int Widget_Design_TabLayout = 0x1120;
    public static final int Widget_Design_TextInputLayout = 0x1121;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1122;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1123;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1124;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1125;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1126;
    public static final int Widget_MaterialComponents_Button = 0x1127;
    public static final int Widget_MaterialComponents_Button_Icon = 0x1128;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1129;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x112a;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x112b;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x112c;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x112d;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x112e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x112f;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1130;
    public static final int Widget_MaterialComponents_CardView = 0x1131;
    public static final int Widget_MaterialComponents_ChipGroup = 0x1132;
    public static final int Widget_MaterialComponents_Chip_Action = 0x1133;
    /**
     * Decimal literals resume with 4404, which is 0x1134, one above the 0x1133 (4403) just before,
     * so the run stays gap-free.
     */
    public static final int Widget_MaterialComponents_Chip_Choice = 4404;
    public static final int Widget_MaterialComponents_Chip_Entry = 4405;
    public static final int Widget_MaterialComponents_Chip_Filter = 4406;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4407;
    public static final int Widget_MaterialComponents_NavigationView = 4408;
    public static final int Widget_MaterialComponents_Snackbar = 4409;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4410;
    public static final int Widget_MaterialComponents_TabLayout = 4411;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4412;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4413;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4414;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4415;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4416;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4417;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4418;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4419;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4420;
    public static final int Widget_MaterialComponents_Toolbar = 4421;
    public static final int Widget_Support_CoordinatorLayout = 4422;
    /**
     * The fifteen fields whose names start with a lower-case letter take 4423 to 4437 and follow
     * all upper-case ones. Character codes place 'a' to 'z' (97 to 122) after 'A' to 'Z' (65 to
     * 90).
     */
    public static final int custom_dialog2 = 4423;
    public static final int loadingDialogStyle = 4424;
    public static final int mdialog = 4425;
    public static final int picker_view_scale_anim = 4426;
    public static final int picker_view_slide_anim = 4427;
    public static final int public_Activity_Animation = 4428;
    public static final int public_AppTheme = 4429;
    public static final int public_dialog_inout_anim = 4430;
    public static final int public_dialog_progress = 4431;
    public static final int style_actionPopupAnimation = 4432;
    public static final int style_action_list_item = 4433;
    public static final int style_loading = 4434;
    public static final int umeng_socialize_popup_dialog = 4435;
    public static final int versionCheckLibvtransparentTheme = 4436;
    public static final int versioncheckLibAppTheme = 4437;
  }
  /**
   * Twenty fields from 3541 to 3560; the next class, R2.layout, picks up at 3561.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3541;
    public static final int abc_config_activityShortDur = 3542;
    public static final int abc_max_action_buttons = 3543;
    public static final int anim_length = 3544;
    public static final int anim_length_half = 3545;
    public static final int animation_default_duration = 3546;
    public static final int app_bar_elevation_anim_duration = 3547;
    public static final int bottom_sheet_slide_duration = 3548;
    public static final int cancel_button_image_alpha = 3549;
    public static final int config_tooltipAnimTime = 3550;
    public static final int design_snackbar_text_max_lines = 3551;
    public static final int design_tab_indicator_anim_duration_ms = 3552;
    public static final int hide_password_duration = 3553;
    public static final int mtrl_btn_anim_delay_ms = 3554;
    public static final int mtrl_btn_anim_duration_ms = 3555;
    public static final int mtrl_chip_anim_duration = 3556;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3557;
    public static final int public_progressbar_max = 3558;
    public static final int show_password_duration = 3559;
    public static final int status_bar_notification_info_maxnum = 3560;
  }
  /**
   * 150 fields from 3561 to 3710. The n-th declared field is 3560 + n, so the last, view_shadow,
   * is 3560 + 150 = 3710.
   */
  public static final class layout {
    /**
     * Twenty-nine abc_ fields take 3561 to 3589.
     */
    public static final int abc_action_bar_title_item = 3561;
    public static final int abc_action_bar_up_container = 3562;
    public static final int abc_action_bar_view_list_nav_layout = 3563;
    public static final int abc_action_menu_item_layout = 3564;
    public static final int abc_action_menu_layout = 3565;
    public static final int abc_action_mode_bar = 3566;
    public static final int abc_action_mode_close_item_material = 3567;
    public static final int abc_activity_chooser_view = 3568;
    public static final int abc_activity_chooser_view_list_item = 3569;
    public static final int abc_alert_dialog_button_bar_material = 3570;
    public static final int abc_alert_dialog_material = 3571;
    public static final int abc_alert_dialog_title_material = 3572;
    public static final int abc_cascading_menu_item_layout = 3573;
    public static final int abc_dialog_title_material = 3574;
    public static final int abc_expanded_menu_layout = 3575;
    public static final int abc_list_menu_item_checkbox = 3576;
    public static final int abc_list_menu_item_icon = 3577;
    public static final int abc_list_menu_item_layout = 3578;
    public static final int abc_list_menu_item_radio = 3579;
    public static final int abc_popup_menu_header_item_layout = 3580;
    public static final int abc_popup_menu_item_layout = 3581;
    public static final int abc_screen_content_include = 3582;
    public static final int abc_screen_simple = 3583;
    public static final int abc_screen_simple_overlay_action_mode = 3584;
    public static final int abc_screen_toolbar = 3585;
    public static final int abc_search_dropdown_item_icons_2line = 3586;
    public static final int abc_search_view = 3587;
    public static final int abc_select_dialog_material = 3588;
    public static final int abc_tooltip = 3589;
    public static final int activity_ej = 3590;
    public static final int activity_matisse = 3591;
    public static final int activity_media_preview = 3592;
    public static final int album_list_item = 3593;
    public static final int banner = 3594;
    public static final int custom_dialog_two_layout = 3595;
    /**
     * Fourteen design_ fields hold 3596 to 3609.
     */
    public static final int design_bottom_navigation_item = 3596;
    public static final int design_bottom_sheet_dialog = 3597;
    public static final int design_layout_snackbar = 3598;
    public static final int design_layout_snackbar_include = 3599;
    public static final int design_layout_tab_icon = 3600;
    public static final int design_layout_tab_text = 3601;
    public static final int design_menu_item_action_area = 3602;
    public static final int design_navigation_item = 3603;
    public static final int design_navigation_item_header = 3604;
    public static final int design_navigation_item_separator = 3605;
    public static final int design_navigation_item_subheader = 3606;
    public static final int design_navigation_menu = 3607;
    public static final int design_navigation_menu_item = 3608;
    public static final int design_text_input_password_icon = 3609;
    public static final int dialog_layout = 3610;
    public static final int downloading_layout = 3611;
    public static final int en_floating_view = 3612;
    public static final int fragment_media_selection = 3613;
    public static final int fragment_preview_item = 3614;
    public static final int help_item_help_relation = 3615;
    public static final int include_empty_view = 3616;
    public static final int include_list_empty_view = 3617;
    public static final int include_list_emtyview_sub = 3618;
    public static final int include_pickerview_topbar = 3619;
    public static final int invite_layout = 3620;
    public static final int item_more_popup_window = 3621;
    public static final int jpush_popwin_layout = 3622;
    public static final int jpush_webview_layout = 3623;
    public static final int layout_basepickerview = 3624;
    public static final int loading_row = 3625;
    public static final int media_grid_content = 3626;
    public static final int media_grid_item = 3627;
    public static final int mtrl_layout_snackbar = 3628;
    public static final int mtrl_layout_snackbar_include = 3629;
    /**
     * Sixteen notification_ fields hold 3630 to 3645.
     */
    public static final int notification_action = 3630;
    public static final int notification_action_tombstone = 3631;
    public static final int notification_media_action = 3632;
    public static final int notification_media_cancel_action = 3633;
    public static final int notification_template_big_media = 3634;
    public static final int notification_template_big_media_custom = 3635;
    public static final int notification_template_big_media_narrow = 3636;
    public static final int notification_template_big_media_narrow_custom = 3637;
    public static final int notification_template_custom_big = 3638;
    public static final int notification_template_icon_group = 3639;
    public static final int notification_template_lines = 3640;
    public static final int notification_template_lines_media = 3641;
    public static final int notification_template_media = 3642;
    public static final int notification_template_media_custom = 3643;
    public static final int notification_template_part_chronometer = 3644;
    public static final int notification_template_part_time = 3645;
    public static final int pager_navigator_layout = 3646;
    public static final int pager_navigator_layout_no_scroll = 3647;
    public static final int photo_capture_item = 3648;
    public static final int pickerview_options = 3649;
    public static final int pickerview_time = 3650;
    public static final int ppw_for_action = 3651;
    public static final int ppw_for_permission = 3652;
    /**
     * Forty fields starting public_ span 3653 to 3692, and within them the sixteen public_layer_
     * fields take 3667 to 3682.
     */
    public static final int public_add_help_plain_view_layout = 3653;
    public static final int public_address_view_layout = 3654;
    public static final int public_adver_layout = 3655;
    public static final int public_custom_layout = 3656;
    public static final int public_dialog_porgress = 3657;
    public static final int public_ej_base_list_activity = 3658;
    public static final int public_ej_refresh_header = 3659;
    public static final int public_empty_layout = 3660;
    public static final int public_error_layout = 3661;
    public static final int public_fragment_webbase = 3662;
    public static final int public_fragment_webbase_tencent = 3663;
    public static final int public_home_toolbar_layout = 3664;
    public static final int public_include_list = 3665;
    public static final int public_include_title = 3666;
    public static final int public_layer_headview = 3667;
    public static final int public_layer_help_center = 3668;
    public static final int public_layer_help_plan = 3669;
    public static final int public_layer_help_plan_add_other = 3670;
    public static final int public_layer_help_plan_input = 3671;
    public static final int public_layer_help_plan_select_id_card = 3672;
    public static final int public_layer_home = 3673;
    public static final int public_layer_home_help = 3674;
    public static final int public_layer_home_shop_car = 3675;
    public static final int public_layer_invite_add_friend = 3676;
    public static final int public_layer_invite_bind = 3677;
    public static final int public_layer_invite_invite = 3678;
    public static final int public_layer_invite_know = 3679;
    public static final int public_layer_invite_title = 3680;
    public static final int public_layer_news = 3681;
    public static final int public_layer_pre_sale = 3682;
    public static final int public_loading_layout = 3683;
    public static final int public_navigation_view_layout = 3684;
    public static final int public_order_details_view_layout = 3685;
    public static final int public_person_center_view_layout = 3686;
    public static final int public_set_view_layout = 3687;
    public static final int public_shop_home_include_list = 3688;
    public static final int public_timeout_layout = 3689;
    public static final int public_user_layout = 3690;
    public static final int public_view_recyclerview_pop_more = 3691;
    public static final int public_view_refresh_footer = 3692;
    public static final int push_notification = 3693;
    public static final int select_dialog_item_material = 3694;
    public static final int select_dialog_multichoice_material = 3695;
    public static final int select_dialog_singlechoice_material = 3696;
    public static final int socialize_share_menu_item = 3697;
    public static final int srl_classics_footer = 3698;
    public static final int srl_classics_header = 3699;
    public static final int support_simple_spinner_dropdown_item = 3700;
    public static final int toolbar_custom = 3701;
    public static final int toolbar_for_web = 3702;
    public static final int tooltip = 3703;
    public static final int umeng_socialize_oauth_dialog = 3704;
    public static final int umeng_socialize_share = 3705;
    public static final int view_center_loading = 3706;
    public static final int view_empty = 3707;
    public static final int view_hint_info1 = 3708;
    public static final int view_recycler_view_popup_window = 3709;
    public static final int view_shadow = 3710;
  }
  /**
   * 189 fields from 3711 to 3899. R2.style, declared earlier in R2, begins at 3900, one above the
   * last value here.
   */
  public static final class string {
    /**
     * Forty-one abc_ fields take 3711 to 3751.
     */
    public static final int abc_action_bar_home_description = 3711;
    public static final int abc_action_bar_home_description_format = 3712;
    public static final int abc_action_bar_home_subtitle_description_format = 3713;
    public static final int abc_action_bar_up_description = 3714;
    public static final int abc_action_menu_overflow_description = 3715;
    public static final int abc_action_mode_done = 3716;
    public static final int abc_activity_chooser_view_see_all = 3717;
    public static final int abc_activitychooserview_choose_application = 3718;
    public static final int abc_capital_off = 3719;
    public static final int abc_capital_on = 3720;
    public static final int abc_font_family_body_1_material = 3721;
    public static final int abc_font_family_body_2_material = 3722;
    public static final int abc_font_family_button_material = 3723;
    public static final int abc_font_family_caption_material = 3724;
    public static final int abc_font_family_display_1_material = 3725;
    public static final int abc_font_family_display_2_material = 3726;
    public static final int abc_font_family_display_3_material = 3727;
    public static final int abc_font_family_display_4_material = 3728;
    public static final int abc_font_family_headline_material = 3729;
    public static final int abc_font_family_menu_material = 3730;
    public static final int abc_font_family_subhead_material = 3731;
    public static final int abc_font_family_title_material = 3732;
    public static final int abc_menu_alt_shortcut_label = 3733;
    public static final int abc_menu_ctrl_shortcut_label = 3734;
    public static final int abc_menu_delete_shortcut_label = 3735;
    public static final int abc_menu_enter_shortcut_label = 3736;
    public static final int abc_menu_function_shortcut_label = 3737;
    public static final int abc_menu_meta_shortcut_label = 3738;
    public static final int abc_menu_shift_shortcut_label = 3739;
    public static final int abc_menu_space_shortcut_label = 3740;
    public static final int abc_menu_sym_shortcut_label = 3741;
    public static final int abc_prepend_shortcut_label = 3742;
    public static final int abc_search_hint = 3743;
    public static final int abc_searchview_description_clear = 3744;
    public static final int abc_searchview_description_query = 3745;
    public static final int abc_searchview_description_search = 3746;
    public static final int abc_searchview_description_submit = 3747;
    public static final int abc_searchview_description_voice = 3748;
    public static final int abc_shareactionprovider_share_with = 3749;
    public static final int abc_shareactionprovider_share_with_application = 3750;
    public static final int abc_toolbar_collapse_description = 3751;
    public static final int action_settings = 3752;
    public static final int album_name_all = 3753;
    /**
     * app_name (3754) and public_app_name (3833) are separate fields, 79 apart.
     */
    public static final int app_name = 3754;
    public static final int appbar_scrolling_view_behavior = 3755;
    public static final int bottom_sheet_behavior = 3756;
    public static final int button_apply = 3757;
    public static final int button_apply_default = 3758;
    public static final int button_back = 3759;
    public static final int button_ok = 3760;
    public static final int button_original = 3761;
    public static final int button_preview = 3762;
    public static final int button_sure = 3763;
    public static final int button_sure_default = 3764;
    public static final int cancel = 3765;
    public static final int character_counter_content_description = 3766;
    public static final int character_counter_pattern = 3767;
    public static final int common_problems = 3768;
    public static final int define_roundedimageview = 3769;
    public static final int down_updata = 3770;
    public static final int empty_text = 3771;
    public static final int error_file_type = 3772;
    public static final int error_gif = 3773;
    public static final int error_no_video_activity = 3774;
    public static final int error_over_count = 3775;
    public static final int error_over_count_default = 3776;
    public static final int error_over_original_count = 3777;
    public static final int error_over_original_size = 3778;
    public static final int error_over_quality = 3779;
    public static final int error_type_conflict = 3780;
    public static final int error_under_quality = 3781;
    public static final int exit_success = 3782;
    public static final int exiting = 3783;
    public static final int fab_transformation_scrim_behavior = 3784;
    public static final int fab_transformation_sheet_behavior = 3785;
    /**
     * The seven fgh_ fields hold 3786 to 3792. Similarly named fields in R2.attr have their own
     * values; for example, R2.attr.fghTextLoading is 292.
     */
    public static final int fgh_mask_bottom = 3786;
    public static final int fgh_mask_top_pull = 3787;
    public static final int fgh_mask_top_release = 3788;
    public static final int fgh_text_game_over = 3789;
    public static final int fgh_text_loading = 3790;
    public static final int fgh_text_loading_failed = 3791;
    public static final int fgh_text_loading_finish = 3792;
    public static final int fragment_ralritra = 3793;
    public static final int fragment_receive_address_manager = 3794;
    public static final int fragment_shop_order = 3795;
    public static final int friendCircle = 3796;
    public static final int go_setting = 3797;
    public static final int hello_world = 3798;
    public static final int help_convetin = 3799;
    public static final int hide_bottom_view_on_scroll_behavior = 3800;
    public static final int intergral_indrution = 3801;
    public static final int invite_interagl = 3802;
    public static final int is_sure_exit = 3803;
    public static final int jg_channel_name_p_default = 3804;
    public static final int jg_channel_name_p_high = 3805;
    public static final int jg_channel_name_p_low = 3806;
    public static final int jg_channel_name_p_min = 3807;
    /**
     * Nine library_roundedimageview_ fields take 3808 to 3816.
     */
    public static final int library_roundedimageview_author = 3808;
    public static final int library_roundedimageview_authorWebsite = 3809;
    public static final int library_roundedimageview_isOpenSource = 3810;
    public static final int library_roundedimageview_libraryDescription = 3811;
    public static final int library_roundedimageview_libraryName = 3812;
    public static final int library_roundedimageview_libraryVersion = 3813;
    public static final int library_roundedimageview_libraryWebsite = 3814;
    public static final int library_roundedimageview_licenseId = 3815;
    public static final int library_roundedimageview_repositoryLink = 3816;
    public static final int mtrl_chip_close_icon_content_description = 3817;
    public static final int password_toggle_content_description = 3818;
    public static final int path_password_eye = 3819;
    public static final int path_password_eye_mask_strike_through = 3820;
    public static final int path_password_eye_mask_visible = 3821;
    public static final int path_password_strike_through = 3822;
    public static final int photo_grid_capture = 3823;
    /**
     * Eight pickerview_ fields hold 3824 to 3831, while R2.color has its own pickerview_ fields
     * from 965 to 973.
     */
    public static final int pickerview_cancel = 3824;
    public static final int pickerview_day = 3825;
    public static final int pickerview_hours = 3826;
    public static final int pickerview_minutes = 3827;
    public static final int pickerview_month = 3828;
    public static final int pickerview_seconds = 3829;
    public static final int pickerview_submit = 3830;
    public static final int pickerview_year = 3831;
    public static final int press_exit_again = 3832;
    /**
     * Twenty public_ fields run from 3833 to 3852.
     */
    public static final int public_app_name = 3833;
    public static final int public_cancel = 3834;
    public static final int public_close = 3835;
    public static final int public_err_net_not_work = 3836;
    public static final int public_error_exit = 3837;
    public static final int public_loading = 3838;
    public static final int public_loading_more = 3839;
    public static final int public_make_install = 3840;
    public static final int public_module_name = 3841;
    public static final int public_name_gank = 3842;
    public static final int public_name_gold = 3843;
    public static final int public_name_zhihu = 3844;
    public static final int public_net_error = 3845;
    public static final int public_no_checked_alipay = 3846;
    public static final int public_no_data = 3847;
    public static final int public_qZone_share = 3848;
    public static final int public_qq_share = 3849;
    public static final int public_weChat_share = 3850;
    public static final int public_weCircle_share = 3851;
    public static final int public_weibo_share = 3852;
    public static final int quest_sdcard_permissions_content = 3853;
    public static final int sd_card_permission = 3854;
    public static final int search_menu_title = 3855;
    public static final int share_cancle = 3856;
    public static final int share_failure = 3857;
    public static final int share_success = 3858;
    /**
     * Seventeen srl_ fields take 3859 to 3875: two standalone fields, then seven srl_footer_ and
     * eight srl_header_ fields.
     */
    public static final int srl_component_falsify = 3859;
    public static final int srl_content_empty = 3860;
    public static final int srl_footer_failed = 3861;
    public static final int srl_footer_finish = 3862;
    public static final int srl_footer_loading = 3863;
    public static final int srl_footer_nothing = 3864;
    public static final int srl_footer_pulling = 3865;
    public static final int srl_footer_refreshing = 3866;
    public static final int srl_footer_release = 3867;
    public static final int srl_header_failed = 3868;
    public static final int srl_header_finish = 3869;
    public static final int srl_header_loading = 3870;
    public static final int srl_header_pulling = 3871;
    public static final int srl_header_refreshing = 3872;
    public static final int srl_header_release = 3873;
    public static final int srl_header_secondary = 3874;
    public static final int srl_header_update = 3875;
    public static final int status_bar_notification_info_overflow = 3876;
    public static final int umeng_socialize_sharetodouban = 3877;
    public static final int umeng_socialize_sharetolinkin = 3878;
    public static final int umeng_socialize_sharetorenren = 3879;
    public static final int umeng_socialize_sharetosina = 3880;
    public static final int umeng_socialize_sharetotencent = 3881;
    public static final int umeng_socialize_sharetotwitter = 3882;
    public static final int usually_questin = 3883;
    /**
     * Thirteen versionchecklib_ fields hold 3884 to 3896, while
     * R2.color.versionchecklib_theme_color is 1112.
     */
    public static final int versionchecklib_cancel = 3884;
    public static final int versionchecklib_check_new_version = 3885;
    public static final int versionchecklib_confirm = 3886;
    public static final int versionchecklib_download_apkname = 3887;
    public static final int versionchecklib_download_fail = 3888;
    public static final int versionchecklib_download_fail_retry = 3889;
    public static final int versionchecklib_download_finish = 3890;
    public static final int versionchecklib_download_progress = 3891;
    public static final int versionchecklib_downloading = 3892;
    public static final int versionchecklib_progress = 3893;
    public static final int versionchecklib_retry = 3894;
    public static final int versionchecklib_version_service_runing = 3895;
    public static final int versionchecklib_write_permission_deny = 3896;
    public static final int vip_integral = 3897;
    public static final int weibo = 3898;
    public static final int weichat = 3899;
  }
  /**
   * 145 fields in which declaration order and value order part ways. The first twelve hold 2950 to
   * 2961, the highest in the class, and the 133 after them hold 2817 to 2949, so the
   * first-declared field is not the smallest.
   */
  public static final class dimen {
    /**
     * Four subtitle_ fields hold 2950 to 2953 and eight tooltip_ fields hold 2954 to 2961;
     * tooltip_y_offset_touch is the largest value in this class.
     */
    public static final int subtitle_corner_radius = 2950;
    public static final int subtitle_outline_width = 2951;
    public static final int subtitle_shadow_offset = 2952;
    public static final int subtitle_shadow_radius = 2953;
    public static final int tooltip_corner_radius = 2954;
    public static final int tooltip_horizontal_padding = 2955;
    public static final int tooltip_margin = 2956;
    public static final int tooltip_precise_anchor_extra_offset = 2957;
    public static final int tooltip_precise_anchor_threshold = 2958;
    public static final int tooltip_vertical_padding = 2959;
    public static final int tooltip_y_offset_non_touch = 2960;
    public static final int tooltip_y_offset_touch = 2961;
    /**
     * The public_width_ fields are ordered by character, not by the number in the name.
     * public_width_319dp (2817) is followed by public_width_31dp (2818), because where the names
     * first differ, '9' (57) precedes 'd' (100).
     */
    public static final int public_width_319dp = 2817;
    public static final int public_width_31dp = 2818;
    public static final int public_width_320dp = 2819;
    public static final int public_width_321dp = 2820;
    public static final int public_width_322dp = 2821;
    public static final int public_width_323dp = 2822;
    public static final int public_width_324dp = 2823;
    public static final int public_width_325dp = 2824;
    public static final int public_width_326dp = 2825;
    public static final int public_width_327dp = 2826;
    public static final int public_width_328dp = 2827;
    public static final int public_width_329dp = 2828;
    public static final int public_width_32dp = 2829;
    public static final int public_width_330dp = 2830;
    public static final int public_width_331dp = 2831;
    public static final int public_width_332dp = 2832;
    public static final int public_width_333dp = 2833;
    public static final int public_width_334dp = 2834;
    public static final int public_width_335dp = 2835;
    public static final int public_width_336dp = 2836;
    public static final int public_width_337dp = 2837;
    public static final int public_width_338dp = 2838;
    public static final int public_width_339dp = 2839;
    public static final int public_width_33dp = 2840;
    public static final int public_width_340dp = 2841;
    public static final int public_width_341dp = 2842;
    public static final int public_width_342dp = 2843;
    public static final int public_width_343dp = 2844;
    public static final int public_width_344dp = 2845;
    public static final int public_width_345dp = 2846;
    public static final int public_width_346dp = 2847;
    public static final int public_width_347dp = 2848;
    public static final int public_width_348dp = 2849;
    public static final int public_width_349dp = 2850;
    public static final int public_width_34dp = 2851;
    public static final int public_width_350dp = 2852;
    public static final int public_width_351dp = 2853;
    public static final int public_width_352dp = 2854;
    public static final int public_width_353dp = 2855;
    public static final int public_width_354dp = 2856;
    public static final int public_width_355dp = 2857;
    public static final int public_width_356dp = 2858;
    public static final int public_width_357dp = 2859;
    public static final int public_width_358dp = 2860;
    public static final int public_width_359dp = 2861;
    public static final int public_width_35dp = 2862;
    public static final int public_width_360dp = 2863;
    public static final int public_width_361dp = 2864;
    public static final int public_width_362dp = 2865;
    public static final int public_width_363dp = 2866;
    public static final int public_width_364dp = 2867;
    public static final int public_width_365dp = 2868;
    public static final int public_width_366dp = 2869;
    public static final int public_width_367dp = 2870;
    public static final int public_width_368dp = 2871;
    public static final int public_width_369dp = 2872;
    public static final int public_width_36dp = 2873;
    public static final int public_width_370dp = 2874;
    public static final int public_width_371dp = 2875;
    public static final int public_width_372dp = 2876;
    public static final int public_width_373dp = 2877;
    public static final int public_width_374dp = 2878;
    public static final int public_width_37dp = 2879;
    public static final int public_width_38dp = 2880;
    public static final int public_width_39dp = 2881;
    /**
     * public_width_3dp is 2882, above public_width_39dp (2881) and below public_width_400dp
     * (2883), so the number inside a name says nothing about its value.
     */
    public static final int public_width_3dp = 2882;
    public static final int public_width_400dp = 2883;
    public static final int public_width_40dp = 2884;
    public static final int public_width_41dp = 2885;
    public static final int public_width_42dp = 2886;
    public static final int public_width_43dp = 2887;
    public static final int public_width_44dp = 2888;
    public static final int public_width_45dp = 2889;
    public static final int public_width_46dp = 2890;
    public static final int public_width_47dp = 2891;
    public static final int public_width_48dp = 2892;
    public static final int public_width_49dp = 2893;
    /**
     * public_width_4dp (2894) likewise follows public_width_49dp (2893), and is followed by
     * public_width_50dp (2895).
     */
    public static final int public_width_4dp = 2894;
    public static final int public_width_50dp = 2895;
    public static final int public_width_51dp = 2896;
    public static final int public_width_52dp = 2897;
    public static final int public_width_53dp = 2898;
    public static final int public_width_54dp = 2899;
    public static final int public_width_55dp = 2900;
    public static final int public_width_56dp = 2901;
    public static final int public_width_57dp = 2902;
    public static final int public_width_58dp = 2903;
    public static final int public_width_59dp = 2904;
    public static final int public_width_5dp = 2905;
    public static final int public_width_60dp = 2906;
    public static final int public_width_61dp = 2907;
    public static final int public_width_62dp = 2908;
    public static final int public_width_63dp = 2909;
    public static final int public_width_64dp = 2910;
    public static final int public_width_65dp = 2911;
    public static final int public_width_66dp = 2912;
    public static final int public_width_67dp = 2913;
    public static final int public_width_68dp = 2914;
    public static final int public_width_69dp = 2915;
    public static final int public_width_6dp = 2916;
    public static final int public_width_70dp = 2917;
    public static final int public_width_71dp = 2918;
    public static final int public_width_72dp = 2919;
    public static final int public_width_73dp = 2920;
    public static final int public_width_74dp = 2921;
    public static final int public_width_75dp = 2922;
    public static final int public_width_76dp = 2923;
    public static final int public_width_77dp = 2924;
    public static final int public_width_78dp = 2925;
    public static final int public_width_79dp = 2926;
    public static final int public_width_7dp = 2927;
    public static final int public_width_80dp = 2928;
    public static final int public_width_81dp = 2929;
    public static final int public_width_82dp = 2930;
    public static final int public_width_83dp = 2931;
    public static final int public_width_84dp = 2932;
    public static final int public_width_85dp = 2933;
    public static final int public_width_86dp = 2934;
    public static final int public_width_87dp = 2935;
    public static final int public_width_88dp = 2936;
    public static final int public_width_89dp = 2937;
    public static final int public_width_8dp = 2938;
    public static final int public_width_90dp = 2939;
    public static final int public_width_91dp = 2940;
    public static final int public_width_92dp = 2941;
    public static final int public_width_93dp = 2942;
    public static final int public_width_94dp = 2943;
    public static final int public_width_95dp = 2944;
    public static final int public_width_96dp = 2945;
    public static final int public_width_97dp = 2946;
    public static final int public_width_98dp = 2947;
    public static final int public_width_99dp = 2948;
    /**
     * public_width_9dp closes the prefix at 2949, and 2949 - 2817 + 1 = 133 fields in all.
     */
    public static final int public_width_9dp = 2949;
  }
  /**
   * 310 fields from 827 to 1136. R2.bool, declared later in R2, ends at 826, directly below.
   */
  public static final class color {
    /**
     * Twenty-four abc_ fields take 827 to 850.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 827;
    public static final int abc_background_cache_hint_selector_material_light = 828;
    public static final int abc_btn_colored_borderless_text_material = 829;
    public static final int abc_btn_colored_text_material = 830;
    public static final int abc_color_highlight_material = 831;
    public static final int abc_hint_foreground_material_dark = 832;
    public static final int abc_hint_foreground_material_light = 833;
    public static final int abc_input_method_navigation_guard = 834;
    public static final int abc_primary_text_disable_only_material_dark = 835;
    public static final int abc_primary_text_disable_only_material_light = 836;
    public static final int abc_primary_text_material_dark = 837;
    public static final int abc_primary_text_material_light = 838;
    public static final int abc_search_url_text = 839;
    public static final int abc_search_url_text_normal = 840;
    public static final int abc_search_url_text_pressed = 841;
    public static final int abc_search_url_text_selected = 842;
    public static final int abc_secondary_text_material_dark = 843;
    public static final int abc_secondary_text_material_light = 844;
    public static final int abc_tint_btn_checkable = 845;
    public static final int abc_tint_default = 846;
    public static final int abc_tint_edittext = 847;
    public static final int abc_tint_seek_thumb = 848;
    public static final int abc_tint_spinner = 849;
    public static final int abc_tint_switch_track = 850;
    public static final int accent_material_dark = 851;
    public static final int accent_material_light = 852;
    public static final int background_floating_material_dark = 853;
    public static final int background_floating_material_light = 854;
    public static final int background_material_dark = 855;
    public static final int background_material_light = 856;
    public static final int bright_foreground_disabled_material_dark = 857;
    public static final int bright_foreground_disabled_material_light = 858;
    public static final int bright_foreground_inverse_material_dark = 859;
    public static final int bright_foreground_inverse_material_light = 860;
    public static final int bright_foreground_material_dark = 861;
    public static final int bright_foreground_material_light = 862;
    public static final int button_material_dark = 863;
    public static final int button_material_light = 864;
    public static final int cardview_dark_background = 865;
    public static final int cardview_light_background = 866;
    public static final int cardview_shadow_end_color = 867;
    public static final int cardview_shadow_start_color = 868;
    public static final int cp_color_gray = 869;
    public static final int cp_color_gray_dark = 870;
    public static final int cp_color_gray_deep = 871;
    public static final int cp_color_gray_light = 872;
    public static final int cp_color_grid_item_bg = 873;
    public static final int cp_color_section_bg = 874;
    public static final int design_bottom_navigation_shadow_color = 875;
    public static final int design_default_color_primary = 876;
    public static final int design_default_color_primary_dark = 877;
    public static final int design_error = 878;
    public static final int design_fab_shadow_end_color = 879;
    public static final int design_fab_shadow_mid_color = 880;
    public static final int design_fab_shadow_start_color = 881;
    public static final int design_fab_stroke_end_inner_color = 882;
    public static final int design_fab_stroke_end_outer_color = 883;
    public static final int design_fab_stroke_top_inner_color = 884;
    public static final int design_fab_stroke_top_outer_color = 885;
    public static final int design_snackbar_background_color = 886;
    public static final int design_tint_password_toggle = 887;
    public static final int dim_foreground_disabled_material_dark = 888;
    public static final int dim_foreground_disabled_material_light = 889;
    public static final int dim_foreground_material_dark = 890;
    public static final int dim_foreground_material_light = 891;
    public static final int dracula_album_dropdown_count_text = 892;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 893;
    public static final int dracula_album_dropdown_title_text = 894;
    public static final int dracula_album_empty_view = 895;
    public static final int dracula_album_popup_bg = 896;
    public static final int dracula_bottom_toolbar_apply = 897;
    public static final int dracula_bottom_toolbar_apply_text = 898;
    public static final int dracula_bottom_toolbar_apply_text_disable = 899;
    public static final int dracula_bottom_toolbar_bg = 900;
    public static final int dracula_bottom_toolbar_preview = 901;
    public static final int dracula_bottom_toolbar_preview_text = 902;
    public static final int dracula_bottom_toolbar_preview_text_disable = 903;
    public static final int dracula_capture = 904;
    public static final int dracula_item_checkCircle_backgroundColor = 905;
    public static final int dracula_item_checkCircle_borderColor = 906;
    public static final int dracula_item_placeholder = 907;
    public static final int dracula_page_bg = 908;
    public static final int dracula_preview_bottom_toolbar_apply = 909;
    public static final int dracula_preview_bottom_toolbar_apply_text = 910;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 911;
    public static final int dracula_preview_bottom_toolbar_back_text = 912;
    public static final int dracula_primary = 913;
    public static final int dracula_primary_dark = 914;
    public static final int error_color_material = 915;
    public static final int error_color_material_dark = 916;
    public static final int error_color_material_light = 917;
    public static final int foreground_material_dark = 918;
    public static final int foreground_material_light = 919;
    public static final int highlighted_text_material_dark = 920;
    public static final int highlighted_text_material_light = 921;
    public static final int hint_foreground_material_dark = 922;
    public static final int hint_foreground_material_light = 923;
    /**
     * Twelve material_ fields hold 924 to 935.
     */
    public static final int material_blue_grey_800 = 924;
    public static final int material_blue_grey_900 = 925;
    public static final int material_blue_grey_950 = 926;
    public static final int material_deep_teal_200 = 927;
    public static final int material_deep_teal_500 = 928;
    public static final int material_grey_100 = 929;
    public static final int material_grey_300 = 930;
    public static final int material_grey_50 = 931;
    public static final int material_grey_600 = 932;
    public static final int material_grey_800 = 933;
    public static final int material_grey_850 = 934;
    public static final int material_grey_900 = 935;
    /**
     * Twenty-six mtrl_ fields span 936 to 961.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 936;
    public static final int mtrl_bottom_nav_item_tint = 937;
    public static final int mtrl_btn_bg_color_disabled = 938;
    public static final int mtrl_btn_bg_color_selector = 939;
    public static final int mtrl_btn_ripple_color = 940;
    public static final int mtrl_btn_stroke_color_selector = 941;
    public static final int mtrl_btn_text_btn_ripple_color = 942;
    public static final int mtrl_btn_text_color_disabled = 943;
    public static final int mtrl_btn_text_color_selector = 944;
    public static final int mtrl_btn_transparent_bg_color = 945;
    public static final int mtrl_chip_background_color = 946;
    public static final int mtrl_chip_close_icon_tint = 947;
    public static final int mtrl_chip_ripple_color = 948;
    public static final int mtrl_chip_text_color = 949;
    public static final int mtrl_fab_ripple_color = 950;
    public static final int mtrl_scrim_color = 951;
    public static final int mtrl_tabs_colored_ripple_color = 952;
    public static final int mtrl_tabs_icon_color_selector = 953;
    public static final int mtrl_tabs_icon_color_selector_colored = 954;
    public static final int mtrl_tabs_legacy_text_color_selector = 955;
    public static final int mtrl_tabs_ripple_color = 956;
    public static final int mtrl_text_btn_text_color_selector = 957;
    public static final int mtrl_textinput_default_box_stroke_color = 958;
    public static final int mtrl_textinput_disabled_color = 959;
    public static final int mtrl_textinput_filled_box_default_background_color = 960;
    public static final int mtrl_textinput_hovered_box_stroke_color = 961;
    public static final int notification_action_color_filter = 962;
    public static final int notification_icon_bg_color = 963;
    public static final int notification_material_background_media_default_color = 964;
    /**
     * Nine pickerview_ fields hold 965 to 973.
     */
    public static final int pickerview_bgColor_default = 965;
    public static final int pickerview_bgColor_overlay = 966;
    public static final int pickerview_bg_topbar = 967;
    public static final int pickerview_timebtn_nor = 968;
    public static final int pickerview_timebtn_pre = 969;
    public static final int pickerview_topbar_title = 970;
    public static final int pickerview_wheelview_textcolor_center = 971;
    public static final int pickerview_wheelview_textcolor_divider = 972;
    public static final int pickerview_wheelview_textcolor_out = 973;
    public static final int preview_bottom_size = 974;
    public static final int preview_bottom_toolbar_bg = 975;
    public static final int primary_dark_material_dark = 976;
    public static final int primary_dark_material_light = 977;
    public static final int primary_material_dark = 978;
    public static final int primary_material_light = 979;
    public static final int primary_text_default_material_dark = 980;
    public static final int primary_text_default_material_light = 981;
    public static final int primary_text_disabled_material_dark = 982;
    public static final int primary_text_disabled_material_light = 983;
    /**
     * 114 fields starting public_ take 984 to 1097. The letters and digits inside these names play
     * no part in the values: public_color_FF0000 is 1070 and public_white is 1097.
     */
    public static final int public_040404 = 984;
    public static final int public_A5A5A5 = 985;
    public static final int public_F3F3F3 = 986;
    public static final int public_background = 987;
    public static final int public_black = 988;
    public static final int public_colorAccent = 989;
    public static final int public_colorPrimary = 990;
    public static final int public_colorPrimaryDark = 991;
    public static final int public_color_00FFFFFF = 992;
    public static final int public_color_010101 = 993;
    public static final int public_color_06060 = 994;
    public static final int public_color_06CB7E = 995;
    public static final int public_color_0F79FD = 996;
    public static final int public_color_148CF9 = 997;
    public static final int public_color_20232A = 998;
    public static final int public_color_313131 = 999;
    public static final int public_color_31CB8B = 1000;
    public static final int public_color_333333 = 1001;
    public static final int public_color_3A3A3A = 1002;
    public static final int public_color_443636 = 1003;
    public static final int public_color_4A4A4A = 1004;
    public static final int public_color_4F4F4F = 1005;
    public static final int public_color_53A7F3 = 1006;
    public static final int public_color_53A8F4 = 1007;
    public static final int public_color_575757 = 1008;
    public static final int public_color_59B6D7 = 1009;
    public static final int public_color_5c5c5c = 1010;
    public static final int public_color_656565 = 1011;
    public static final int public_color_666666 = 1012;
    public static final int public_color_666F80 = 1013;
    public static final int public_color_6C6C6C = 1014;
    public static final int public_color_70DBAF = 1015;
    public static final int public_color_7B8292 = 1016;
    public static final int public_color_7b5533 = 1017;
    public static final int public_color_808080 = 1018;
    public static final int public_color_808843EB = 1019;
    public static final int public_color_818181 = 1020;
    public static final int public_color_858585 = 1021;
    public static final int public_color_8843EB = 1022;
    public static final int public_color_8E8E8E = 1023;
    public static final int public_color_8F7D6D = 1024;
    public static final int public_color_959292 = 1025;
    public static final int public_color_979797 = 1026;
    public static final int public_color_999999 = 1027;
    public static final int public_color_ACACAC = 1028;
    public static final int public_color_B3B3B3 = 1029;
    public static final int public_color_B8B6B6 = 1030;
    public static final int public_color_B9B9B9 = 1031;
    public static final int public_color_BEBEBE = 1032;
    public static final int public_color_BFBFBF = 1033;
    public static final int public_color_C0BEBF = 1034;
    public static final int public_color_C7C7C7 = 1035;
    public static final int public_color_CCCCCC = 1036;
    public static final int public_color_CDD3D7 = 1037;
    public static final int public_color_D3D3D3 = 1038;
    public static final int public_color_D8D8D8 = 1039;
    public static final int public_color_DCDCDC = 1040;
    public static final int public_color_DE3F27 = 1041;
    public static final int public_color_DEDEDE = 1042;
    public static final int public_color_E13EAB = 1043;
    public static final int public_color_E23671 = 1044;
    public static final int public_color_E5E5E5 = 1045;
    public static final int public_color_E6E6E6 = 1046;
    public static final int public_color_E7E7E7 = 1047;
    public static final int public_color_E9EDEE = 1048;
    public static final int public_color_EA5B29 = 1049;
    public static final int public_color_EEEEEE = 1050;
    public static final int public_color_F23A3A = 1051;
    public static final int public_color_F26B3F = 1052;
    public static final int public_color_F37326 = 1053;
    public static final int public_color_F3F3F3 = 1054;
    public static final int public_color_F46605 = 1055;
    public static final int public_color_F47916 = 1056;
    public static final int public_color_F4F4F4 = 1057;
    public static final int public_color_F55122 = 1058;
    public static final int public_color_F55123 = 1059;
    public static final int public_color_F59C22 = 1060;
    public static final int public_color_F59C23 = 1061;
    public static final int public_color_F5F5F5 = 1062;
    public static final int public_color_F6F6F6 = 1063;
    public static final int public_color_F7F7F7 = 1064;
    public static final int public_color_F8F8F8 = 1065;
    public static final int public_color_F9EDEB = 1066;
    public static final int public_color_FAC299 = 1067;
    public static final int public_color_FDE9E8 = 1068;
    public static final int public_color_FED652 = 1069;
    public static final int public_color_FF0000 = 1070;
    /**
     * public_color_FF06CB7E (1071) and public_color_06CB7E (995) are separate fields with separate
     * values.
     */
    public static final int public_color_FF06CB7E = 1071;
    public static final int public_color_FF2404 = 1072;
    public static final int public_color_FF2807 = 1073;
    public static final int public_color_FF303D = 1074;
    public static final int public_color_FF4A4A4A = 1075;
    public static final int public_color_FF53A8F4 = 1076;
    public static final int public_color_FF5C42 = 1077;
    public static final int public_color_FF6C6C6C = 1078;
    public static final int public_color_FF955B = 1079;
    public static final int public_color_FF959292 = 1080;
    public static final int public_color_FF9B60 = 1081;
    public static final int public_color_FF9C15 = 1082;
    public static final int public_color_FFB8B6B6 = 1083;
    public static final int public_color_FFE9EDEE = 1084;
    public static final int public_color_FFF55122 = 1085;
    public static final int public_color_FFF59C22 = 1086;
    public static final int public_color_FFFEFE = 1087;
    public static final int public_color_FFFFFF = 1088;
    public static final int public_color_FFFFFFFF = 1089;
    public static final int public_color_a6a5a5 = 1090;
    public static final int public_color_e86c22 = 1091;
    public static final int public_color_ec6941 = 1092;
    public static final int public_color_ec9429 = 1093;
    public static final int public_color_ececec = 1094;
    public static final int public_color_f35425 = 1095;
    public static final int public_color_transparent = 1096;
    public static final int public_white = 1097;
    /**
     * The fourteen fields from ripple_material_dark to tooltip_background_light hold 1098 to 1111.
     */
    public static final int ripple_material_dark = 1098;
    public static final int ripple_material_light = 1099;
    public static final int secondary_text_default_material_dark = 1100;
    public static final int secondary_text_default_material_light = 1101;
    public static final int secondary_text_disabled_material_dark = 1102;
    public static final int secondary_text_disabled_material_light = 1103;
    public static final int switch_thumb_disabled_material_dark = 1104;
    public static final int switch_thumb_disabled_material_light = 1105;
    public static final int switch_thumb_material_dark = 1106;
    public static final int switch_thumb_material_light = 1107;
    public static final int switch_thumb_normal_material_dark = 1108;
    public static final int switch_thumb_normal_material_light = 1109;
    public static final int tooltip_background_dark = 1110;
    public static final int tooltip_background_light = 1111;
    public static final int versionchecklib_theme_color = 1112;
    /**
     * The last twenty-four fields take 1113 to 1136. Twenty-three of their suffixes also appear
     * among the fields from 892 to 914, with different values; for example, the field ending
     * _primary is 1135 here and 913 in the earlier set.
     */
    public static final int zhihu_album_dropdown_count_text = 1113;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1114;
    public static final int zhihu_album_dropdown_title_text = 1115;
    public static final int zhihu_album_empty_view = 1116;
    public static final int zhihu_album_popup_bg = 1117;
    public static final int zhihu_bottom_toolbar_apply = 1118;
    public static final int zhihu_bottom_toolbar_apply_text = 1119;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1120;
    public static final int zhihu_bottom_toolbar_bg = 1121;
    public static final int zhihu_bottom_toolbar_preview = 1122;
    public static final int zhihu_bottom_toolbar_preview_text = 1123;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1124;
    public static final int zhihu_capture = 1125;
    public static final int zhihu_check_original_radio_disable = 1126;
    public static final int zhihu_item_checkCircle_backgroundColor = 1127;
    public static final int zhihu_item_checkCircle_borderColor = 1128;
    public static final int zhihu_item_placeholder = 1129;
    public static final int zhihu_page_bg = 1130;
    public static final int zhihu_preview_bottom_toolbar_apply = 1131;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1132;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1133;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1134;
    public static final int zhihu_primary = 1135;
    public static final int zhihu_primary_dark = 1136;
  }
  /**
   * 492 fields holding the lowest values in R2, from 39 to 530. The n-th declared field is 38 + n,
   * so pressedTranslationZ, the 492nd, is 530.
   */
  public static final class attr {
    /**
     * Thirty-three fields beginning with action take 39 to 71.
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
     * Short names such as alpha (84), color (193) and layout (381) are int fields of this class,
     * while R2.color and R2.layout are nested classes. Java keeps them apart because the fields
     * are reached through R2.attr and the classes directly through R2.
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
    /**
     * Sixteen fgh-prefixed fields hold 279 to 294.
     */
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
    public static final int layout = 381;
    public static final int layoutManager = 382;
    public static final int layout_anchor = 383;
    public static final int layout_anchorGravity = 384;
    public static final int layout_behavior = 385;
    public static final int layout_collapseMode = 386;
    public static final int layout_collapseParallaxMultiplier = 387;
    /**
     * The forty-one fields from layout_constrainedHeight to layout_constraintWidth_percent hold
     * 388 to 428, far below the R2.styleable fields with matching endings.
     */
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
     * pressedTranslationZ (530) ends this class; FloatingActionButton_pressedTranslationZ in
     * R2.styleable is 5001.
     */
    public static final int pressedTranslationZ = 530;
  }
  /**
   * Nine fields from 818 to 826. No field in R2.attr goes above 530, so nothing in R2 takes the
   * numbers 531 to 817.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 818;
    public static final int abc_action_bar_embed_tabs_pre_jb = 819;
    public static final int abc_action_bar_expanded_action_views_exclusive = 820;
    public static final int abc_allow_stacked_button_bar = 821;
    public static final int abc_config_actionMenuItemAllCaps = 822;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 823;
    public static final int abc_config_closeDialogWhenTouchOutside = 824;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 825;
    /**
     * mtrl_btn_textappearance_all_caps is 826, the last value here; R2.color starts at 827.
     */
    public static final int mtrl_btn_textappearance_all_caps = 826;
  }
  /**
   * Three fields from 5554 to 5556, the highest values in R2 and one above the last R2.styleable
   * value. A switch with cases R2.id.public_toolbar (5554), R2.id.refreshlayout (5555) and
   * R2.id.swipe_target (5556) compiles because the three differ, and an input of 0 matches none of
   * them.
   */
  public static final class id {
    public static final int public_toolbar = 5554;
    public static final int refreshlayout = 5555;
    public static final int swipe_target = 5556;
  }
}
