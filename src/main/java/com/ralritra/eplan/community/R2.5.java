package com.ralritra.eplan.community;

/**
 * Generated resource-id holder. The nested attr and anim classes hold integer
 * resource ids for styleable attributes and animation resources.
 */
public final class R2 {

    /**
     * Every id in this class is a compile-time constant, so javac copies the literal value into
     * each class that reads it. A changed number reaches callers only when those callers are
     * rebuilt.
     */
    public static final class anim {
        /**
         * Animation ids run from 1 to 38 with no gaps, one per name, and the names are in ASCII
         * order. No entry in either nested class has the value 0, so 0 is never one of these ids.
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
        public static final int pickerview_dialog_scale_in = 25;
        public static final int pickerview_dialog_scale_out = 26;
        public static final int pickerview_slide_in_bottom = 27;
        public static final int pickerview_slide_out_bottom = 28;
        public static final int public_dialog_enter = 29;
        public static final int public_dialog_exit = 30;
        public static final int public_translate_center_to_left = 31;
        public static final int public_translate_center_to_right = 32;
        public static final int public_translate_left_to_center = 33;
        public static final int public_translate_right_to_center = 34;
        public static final int slide_in_bottom = 35;
        public static final int slide_out_bottom = 36;
        public static final int tooltip_enter = 37;
        /**
         * This is the last animation id, and its value 38 equals the number of entries in this
         * class.
         */
        public static final int tooltip_exit = 38;
    }

    /**
     * Attribute ids run from 532 to 817 with no gaps, which makes 286 entries. That range never
     * overlaps the animation range of 1 to 38, so an id from one class cannot equal an id from the
     * other.
     */
    public static final class attr {
        /**
         * Within this class every value is distinct. That lets the constants serve as switch case
         * labels, because two equal labels would fail to compile.
         */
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
         * Names are ordered by ASCII code, so upper-case letters sort before '_' and lower-case
         * letters. The "setXxx" entries (579 to 587) therefore come before "set_isline" at 588.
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
        /**
         * This sits after setTypeface (587) only because '_' sorts above 'T'. An id does not mean
         * anything about its name's meaning beyond that position.
         */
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
         * "srlFloorRage" (649) and "srlFloorRate" (650) are two separate attributes with separate
         * ids. The same holds for srlMaxRage and srlMaxRate (661, 662) and for srlRefreshRage and
         * srlRefreshRate (666, 667). Reading one id never reads the other.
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
        /**
         * Entries starting with "st" follow all the "srl" entries because 'r' sorts before 't'.
         * That places stackFromEnd at 680, directly after srlTextUpdate at 679.
         */
        public static final int stackFromEnd = 680;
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
        public static final int tabBackground = 702;
        public static final int tabContentStart = 703;
        public static final int tabGravity = 704;
        public static final int tabIconTint = 705;
        public static final int tabIconTintMode = 706;
        /**
         * "tabIndicator" (707) comes before names that extend it, such as
         * tabIndicatorAnimationDuration (708), because a shorter prefix sorts first.
         */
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
         * title_background (777) follows titleTextStyle (776) because '_' sorts above 'T'. The
         * other "title_" entries continue from here up to 780.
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
        /**
         * "value" (793), "value_color" (794) and "value_text" (795) are three separate attributes.
         * The shared prefix gives them adjacent ids, but one does not stand in for another.
         */
        public static final int value = 793;
        public static final int value_color = 794;
        public static final int value_text = 795;
        public static final int viewInflaterClass = 796;
        public static final int voiceIcon = 797;
        /**
         * The "wheelview_" entries (798 to 803) come before the "window" entries because 'h' sorts
         * before 'i'.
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
        public static final int wshAccentColor = 814;
        public static final int wshPrimaryColor = 815;
        public static final int wshShadowColor = 816;
        /**
         * This is the last attribute id. 817 is 532 plus 285, which matches the 286 entries in
         * this class.
         */
        public static final int wshShadowRadius = 817;
    }
}
