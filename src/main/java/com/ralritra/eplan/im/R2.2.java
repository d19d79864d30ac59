package com.ralritra.eplan.im;

/**
 * Resource-id holder class R2. The nested styleable class holds the integer ids
 * of custom view attributes.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant int, so Java copies the value into each class that
   * reads it. Changing a number here has no effect on those classes until they are recompiled.
   * Because the values are constants, they can also be used as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * The ids are not one unbroken run. This entry is 5977 and the next is 5984, so 5978 to 5983
     * do not appear in this class. Code must not step from one id to another by adding 1 or assume
     * the block has no holes.
     */
    public static final int Chip_textStartPadding=5977;
    /**
     * From this line on, each id is exactly one more than the line before, up to 6276. The entries
     * are grouped by the name before the first underscore and sorted by attribute within each
     * group, so a new entry belongs in its sorted place.
     */
    public static final int CircleImageView_civ_border_color=5984;
    public static final int CircleImageView_civ_border_overlay=5985;
    public static final int CircleImageView_civ_border_width=5986;
    public static final int CircleImageView_civ_circle_background_color=5987;
    /**
     * The ClassicsFooter group runs 5988 to 6005, which is 18 ids. ClassicsHeader repeats most of
     * these attribute names under its own prefix with different numbers. For example,
     * srlAccentColor is 5988 here and 6006 in the header group, so a footer lookup must use the
     * footer constant.
     */
    public static final int ClassicsFooter_srlAccentColor=5988;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5989;
    public static final int ClassicsFooter_srlDrawableArrow=5990;
    public static final int ClassicsFooter_srlDrawableArrowSize=5991;
    public static final int ClassicsFooter_srlDrawableMarginRight=5992;
    public static final int ClassicsFooter_srlDrawableProgress=5993;
    public static final int ClassicsFooter_srlDrawableProgressSize=5994;
    public static final int ClassicsFooter_srlDrawableSize=5995;
    public static final int ClassicsFooter_srlFinishDuration=5996;
    public static final int ClassicsFooter_srlPrimaryColor=5997;
    public static final int ClassicsFooter_srlTextFailed=5998;
    public static final int ClassicsFooter_srlTextFinish=5999;
    public static final int ClassicsFooter_srlTextLoading=6000;
    public static final int ClassicsFooter_srlTextNothing=6001;
    public static final int ClassicsFooter_srlTextPulling=6002;
    public static final int ClassicsFooter_srlTextRefreshing=6003;
    public static final int ClassicsFooter_srlTextRelease=6004;
    public static final int ClassicsFooter_srlTextSizeTitle=6005;
    /**
     * The ClassicsHeader group runs 6006 to 6027, which is 22 ids. It has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer
     * group lacks. It has no srlTextNothing, so code shared between header and footer cannot rely
     * on that name existing here.
     */
    public static final int ClassicsHeader_srlAccentColor=6006;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6007;
    public static final int ClassicsHeader_srlDrawableArrow=6008;
    public static final int ClassicsHeader_srlDrawableArrowSize=6009;
    public static final int ClassicsHeader_srlDrawableMarginRight=6010;
    public static final int ClassicsHeader_srlDrawableProgress=6011;
    public static final int ClassicsHeader_srlDrawableProgressSize=6012;
    public static final int ClassicsHeader_srlDrawableSize=6013;
    public static final int ClassicsHeader_srlEnableLastTime=6014;
    public static final int ClassicsHeader_srlFinishDuration=6015;
    public static final int ClassicsHeader_srlPrimaryColor=6016;
    public static final int ClassicsHeader_srlTextFailed=6017;
    public static final int ClassicsHeader_srlTextFinish=6018;
    public static final int ClassicsHeader_srlTextLoading=6019;
    public static final int ClassicsHeader_srlTextPulling=6020;
    public static final int ClassicsHeader_srlTextRefreshing=6021;
    public static final int ClassicsHeader_srlTextRelease=6022;
    public static final int ClassicsHeader_srlTextSecondary=6023;
    public static final int ClassicsHeader_srlTextSizeTime=6024;
    public static final int ClassicsHeader_srlTextSizeTitle=6025;
    public static final int ClassicsHeader_srlTextTimeMarginTop=6026;
    public static final int ClassicsHeader_srlTextUpdate=6027;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6028;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6029;
    public static final int CollapsingToolbarLayout_contentScrim=6030;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6031;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6032;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6033;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6034;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6035;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6036;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6037;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6038;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6039;
    public static final int CollapsingToolbarLayout_statusBarScrim=6040;
    public static final int CollapsingToolbarLayout_title=6041;
    public static final int CollapsingToolbarLayout_titleEnabled=6042;
    public static final int CollapsingToolbarLayout_toolbarId=6043;
    /**
     * Names with the CollapsingToolbarLayout_Layout_ prefix form a separate group from the plain
     * CollapsingToolbarLayout_ entries above. Choosing a constant from the wrong group gives a
     * different id.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6044;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6045;
    /**
     * alpha and android_alpha are two distinct ids, 6046 and 6047. Code that reads one does not
     * see a value given under the other name.
     */
    public static final int ColorStateListItem_alpha=6046;
    public static final int ColorStateListItem_android_alpha=6047;
    public static final int ColorStateListItem_android_color=6048;
    public static final int CompoundButton_android_button=6049;
    public static final int CompoundButton_buttonTint=6050;
    public static final int CompoundButton_buttonTintMode=6051;
    /**
     * The ConstraintLayout_Layout group runs 6052 to 6111, which is 60 ids. Its android_ entries
     * sit first, ahead of the unprefixed names.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=6052;
    public static final int ConstraintLayout_Layout_android_maxWidth=6053;
    public static final int ConstraintLayout_Layout_android_minHeight=6054;
    public static final int ConstraintLayout_Layout_android_minWidth=6055;
    public static final int ConstraintLayout_Layout_android_orientation=6056;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6057;
    public static final int ConstraintLayout_Layout_barrierDirection=6058;
    public static final int ConstraintLayout_Layout_chainUseRtl=6059;
    public static final int ConstraintLayout_Layout_constraintSet=6060;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=6061;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=6062;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=6063;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6064;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6065;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6066;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6067;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6068;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=6069;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6070;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6071;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6072;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6073;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6074;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6075;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6076;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6077;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6078;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6079;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6080;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6081;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=6082;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=6083;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=6084;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=6085;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=6086;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=6087;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=6088;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=6089;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=6090;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6091;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6092;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=6093;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=6094;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=6095;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=6096;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=6097;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=6098;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=6099;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=6100;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=6101;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=6102;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6103;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6104;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6105;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6106;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6107;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=6108;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=6109;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=6110;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=6111;
    public static final int ConstraintLayout_placeholder_content=6112;
    public static final int ConstraintLayout_placeholder_emptyVisibility=6113;
    /**
     * The ConstraintSet group runs 6114 to 6193, which is 80 ids. It repeats many
     * ConstraintLayout_Layout attribute names, but the two groups are not a fixed distance apart.
     * barrierAllowsGoneWidgets is 6057 versus 6141, a gap of 84. layout_constraintBaseline_creator
     * is 6064 versus 6147, a gap of 83. One group's id cannot be computed from the other's by an
     * offset.
     */
    public static final int ConstraintSet_android_alpha=6114;
    public static final int ConstraintSet_android_elevation=6115;
    public static final int ConstraintSet_android_id=6116;
    public static final int ConstraintSet_android_layout_height=6117;
    public static final int ConstraintSet_android_layout_marginBottom=6118;
    public static final int ConstraintSet_android_layout_marginEnd=6119;
    public static final int ConstraintSet_android_layout_marginLeft=6120;
    public static final int ConstraintSet_android_layout_marginRight=6121;
    public static final int ConstraintSet_android_layout_marginStart=6122;
    public static final int ConstraintSet_android_layout_marginTop=6123;
    public static final int ConstraintSet_android_layout_width=6124;
    public static final int ConstraintSet_android_maxHeight=6125;
    public static final int ConstraintSet_android_maxWidth=6126;
    public static final int ConstraintSet_android_minHeight=6127;
    public static final int ConstraintSet_android_minWidth=6128;
    public static final int ConstraintSet_android_orientation=6129;
    public static final int ConstraintSet_android_rotation=6130;
    public static final int ConstraintSet_android_rotationX=6131;
    public static final int ConstraintSet_android_rotationY=6132;
    public static final int ConstraintSet_android_scaleX=6133;
    public static final int ConstraintSet_android_scaleY=6134;
    public static final int ConstraintSet_android_transformPivotX=6135;
    public static final int ConstraintSet_android_transformPivotY=6136;
    public static final int ConstraintSet_android_translationX=6137;
    public static final int ConstraintSet_android_translationY=6138;
    public static final int ConstraintSet_android_translationZ=6139;
    public static final int ConstraintSet_android_visibility=6140;
    /**
     * The unprefixed ConstraintSet entries start here, right after the last android_ entry at
     * 6140.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets=6141;
    public static final int ConstraintSet_barrierDirection=6142;
    public static final int ConstraintSet_chainUseRtl=6143;
    public static final int ConstraintSet_constraint_referenced_ids=6144;
    public static final int ConstraintSet_layout_constrainedHeight=6145;
    public static final int ConstraintSet_layout_constrainedWidth=6146;
    public static final int ConstraintSet_layout_constraintBaseline_creator=6147;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=6148;
    public static final int ConstraintSet_layout_constraintBottom_creator=6149;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=6150;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=6151;
    public static final int ConstraintSet_layout_constraintCircle=6152;
    public static final int ConstraintSet_layout_constraintCircleAngle=6153;
    public static final int ConstraintSet_layout_constraintCircleRadius=6154;
    public static final int ConstraintSet_layout_constraintDimensionRatio=6155;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=6156;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=6157;
    public static final int ConstraintSet_layout_constraintGuide_begin=6158;
    public static final int ConstraintSet_layout_constraintGuide_end=6159;
    public static final int ConstraintSet_layout_constraintGuide_percent=6160;
    public static final int ConstraintSet_layout_constraintHeight_default=6161;
    public static final int ConstraintSet_layout_constraintHeight_max=6162;
    public static final int ConstraintSet_layout_constraintHeight_min=6163;
    public static final int ConstraintSet_layout_constraintHeight_percent=6164;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=6165;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=6166;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=6167;
    public static final int ConstraintSet_layout_constraintLeft_creator=6168;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=6169;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=6170;
    public static final int ConstraintSet_layout_constraintRight_creator=6171;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=6172;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=6173;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=6174;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=6175;
    public static final int ConstraintSet_layout_constraintTop_creator=6176;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=6177;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=6178;
    public static final int ConstraintSet_layout_constraintVertical_bias=6179;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=6180;
    public static final int ConstraintSet_layout_constraintVertical_weight=6181;
    public static final int ConstraintSet_layout_constraintWidth_default=6182;
    public static final int ConstraintSet_layout_constraintWidth_max=6183;
    public static final int ConstraintSet_layout_constraintWidth_min=6184;
    public static final int ConstraintSet_layout_constraintWidth_percent=6185;
    public static final int ConstraintSet_layout_editor_absoluteX=6186;
    public static final int ConstraintSet_layout_editor_absoluteY=6187;
    public static final int ConstraintSet_layout_goneMarginBottom=6188;
    public static final int ConstraintSet_layout_goneMarginEnd=6189;
    public static final int ConstraintSet_layout_goneMarginLeft=6190;
    public static final int ConstraintSet_layout_goneMarginRight=6191;
    public static final int ConstraintSet_layout_goneMarginStart=6192;
    public static final int ConstraintSet_layout_goneMarginTop=6193;
    /**
     * CoordinatorLayout_ and CoordinatorLayout_Layout_ are separate groups, like the
     * CollapsingToolbarLayout pair above. keylines (6194) and layout_keyline (6202) are different
     * ids.
     */
    public static final int CoordinatorLayout_keylines=6194;
    public static final int CoordinatorLayout_statusBarBackground=6195;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=6196;
    public static final int CoordinatorLayout_Layout_layout_anchor=6197;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=6198;
    public static final int CoordinatorLayout_Layout_layout_behavior=6199;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6200;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=6201;
    public static final int CoordinatorLayout_Layout_layout_keyline=6202;
    public static final int CropImageView_cropBorderColor=6203;
    public static final int CropImageView_cropBorderWidth=6204;
    public static final int CropImageView_cropFocusHeight=6205;
    public static final int CropImageView_cropFocusWidth=6206;
    public static final int CropImageView_cropMaskColor=6207;
    public static final int CropImageView_cropStyle=6208;
    public static final int DesignTheme_bottomSheetDialogTheme=6209;
    public static final int DesignTheme_bottomSheetStyle=6210;
    public static final int DraggableFrameLayout_direction=6211;
    public static final int DraggableFrameLayout_showPercent=6212;
    public static final int DrawerArrowToggle_arrowHeadLength=6213;
    public static final int DrawerArrowToggle_arrowShaftLength=6214;
    public static final int DrawerArrowToggle_barLength=6215;
    public static final int DrawerArrowToggle_color=6216;
    public static final int DrawerArrowToggle_drawableSize=6217;
    public static final int DrawerArrowToggle_gapBetweenBars=6218;
    public static final int DrawerArrowToggle_spinBars=6219;
    public static final int DrawerArrowToggle_thickness=6220;
    public static final int DropBoxHeader_dhDrawable1=6221;
    public static final int DropBoxHeader_dhDrawable2=6222;
    public static final int DropBoxHeader_dhDrawable3=6223;
    /**
     * Attribute names are used exactly as spelled here, including bmpNomal. A reference with any
     * other spelling does not compile against this class.
     */
    public static final int EmoticonsIndicatorView_bmpNomal=6224;
    public static final int EmoticonsIndicatorView_bmpSelect=6225;
    /**
     * FloatingActionButton has its own backgroundTint and elevation ids. These are distinct from
     * similarly named entries in other groups and are not interchangeable with them.
     */
    public static final int FloatingActionButton_backgroundTint=6226;
    public static final int FloatingActionButton_backgroundTintMode=6227;
    public static final int FloatingActionButton_borderWidth=6228;
    public static final int FloatingActionButton_elevation=6229;
    public static final int FloatingActionButton_fabCustomSize=6230;
    public static final int FloatingActionButton_fabSize=6231;
    public static final int FloatingActionButton_hideMotionSpec=6232;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=6233;
    public static final int FloatingActionButton_maxImageSize=6234;
    public static final int FloatingActionButton_pressedTranslationZ=6235;
    public static final int FloatingActionButton_rippleColor=6236;
    public static final int FloatingActionButton_showMotionSpec=6237;
    public static final int FloatingActionButton_useCompatPadding=6238;
    /**
     * This group has a single entry. Its name combines FloatingActionButton, Behavior and Layout,
     * and it does not belong to the FloatingActionButton_ group above.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6239;
    public static final int FlowLayout_itemSpacing=6240;
    public static final int FlowLayout_lineSpacing=6241;
    public static final int FontFamily_fontProviderAuthority=6242;
    public static final int FontFamily_fontProviderCerts=6243;
    public static final int FontFamily_fontProviderFetchStrategy=6244;
    public static final int FontFamily_fontProviderFetchTimeout=6245;
    public static final int FontFamily_fontProviderPackage=6246;
    public static final int FontFamily_fontProviderQuery=6247;
    /**
     * FontFamilyFont has each attribute twice, once with the android_ prefix (6248 to 6252) and
     * once without (6253 to 6257). The two halves are in the same order, so each plain id is the
     * android_ id plus 5. For example, android_fontWeight is 6251 and fontWeight is 6256. That
     * pattern holds only within this group.
     */
    public static final int FontFamilyFont_android_font=6248;
    public static final int FontFamilyFont_android_fontStyle=6249;
    public static final int FontFamilyFont_android_fontVariationSettings=6250;
    public static final int FontFamilyFont_android_fontWeight=6251;
    public static final int FontFamilyFont_android_ttcIndex=6252;
    public static final int FontFamilyFont_font=6253;
    public static final int FontFamilyFont_fontStyle=6254;
    public static final int FontFamilyFont_fontVariationSettings=6255;
    public static final int FontFamilyFont_fontWeight=6256;
    public static final int FontFamilyFont_ttcIndex=6257;
    /**
     * Only foregroundInsidePadding lacks the android_ prefix in this group.
     */
    public static final int ForegroundLinearLayout_android_foreground=6258;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6259;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6260;
    /**
     * FunGameHitBlockHeader and FunGameView are separate groups even though they share the fgh
     * attribute prefix. A FunGameView lookup for fghBallSpeed has no matching entry.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=6261;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6262;
    /**
     * The FunGameView group runs 6263 to 6276, which is 14 ids. 6276 is the highest value in this
     * class.
     */
    public static final int FunGameView_fghBackColor=6263;
    public static final int FunGameView_fghLeftColor=6264;
    public static final int FunGameView_fghMaskTextBottom=6265;
    public static final int FunGameView_fghMaskTextSizeBottom=6266;
    public static final int FunGameView_fghMaskTextSizeTop=6267;
    public static final int FunGameView_fghMaskTextTop=6268;
    public static final int FunGameView_fghMaskTextTopPull=6269;
    public static final int FunGameView_fghMaskTextTopRelease=6270;
    public static final int FunGameView_fghMiddleColor=6271;
    public static final int FunGameView_fghRightColor=6272;
    public static final int FunGameView_fghTextGameOver=6273;
    public static final int FunGameView_fghTextLoading=6274;
    public static final int FunGameView_fghTextLoadingFailed=6275;
    public static final int FunGameView_fghTextLoadingFinished=6276;
  }
}
