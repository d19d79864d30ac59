package com.ralritra.eplan.other;

/**
 * This class holds only static final int constants in two nested groups, with no state and no
 * methods. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. After any number here changes, every class that uses it must be recompiled, or it
 * keeps the old value. The same property lets these fields serve as switch case labels and as
 * annotation arguments, which a computed or non-final field could not.
 */
public final class R2 {
    /**
     * Values in this group run from 0x1677 to 0x175d, and no two fields share a value. That is
     * what lets a switch list several of them as case labels. Giving a new field a value already
     * used here would make any switch naming both fail to compile with a duplicate label.
     */
    public static final class styleable {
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
         * The next value used after 0x168b is 0x168e, so 0x168c and 0x168d belong to no field in
         * this class. Code that steps through the range one by one will land on values that match
         * no constant.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 0x168b;
        /**
         * The order of the lines does not follow numeric order. The SnackbarLayout fields (0x1690
         * to 0x1692) are listed before the Snackbar fields (0x168e, 0x168f), although their values
         * are higher. Refer to every field by name, and never assume the next line holds the next
         * number.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1690;
        public static final int SnackbarLayout_elevation = 0x1691;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1692;
        public static final int Snackbar_snackbarButtonStyle = 0x168e;
        public static final int Snackbar_snackbarStyle = 0x168f;
        public static final int Spinner_android_dropDownWidth = 0x1693;
        public static final int Spinner_android_entries = 0x1694;
        public static final int Spinner_android_popupBackground = 0x1695;
        public static final int Spinner_android_prompt = 0x1696;
        public static final int Spinner_popupTheme = 0x1697;
        /**
         * This field is listed before the StateListDrawable fields, yet its value 0x169e is one
         * past the last of them (StateListDrawable_android_visible, 0x169d). It follows the same
         * pattern as Snackbar and SnackbarLayout above.
         */
        public static final int StateListDrawableItem_android_drawable = 0x169e;
        public static final int StateListDrawable_android_constantSize = 0x1698;
        public static final int StateListDrawable_android_dither = 0x1699;
        public static final int StateListDrawable_android_enterFadeDuration = 0x169a;
        public static final int StateListDrawable_android_exitFadeDuration = 0x169b;
        public static final int StateListDrawable_android_variablePadding = 0x169c;
        public static final int StateListDrawable_android_visible = 0x169d;
        public static final int StoreHouseHeader_shhDropHeight = 0x169f;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x16a0;
        public static final int StoreHouseHeader_shhLineWidth = 0x16a1;
        public static final int StoreHouseHeader_shhText = 0x16a2;
        /**
         * SwipeMenuLayout_ios, SwipeMenuLayout_leftSwipe and SwipeMenuLayout_swipeEnable take
         * three consecutive values, 0x16a3 to 0x16a5. Like every group here they are tied to their
         * prefix, and a value from one prefix must not be passed where another prefix's field is
         * expected.
         */
        public static final int SwipeMenuLayout_ios = 0x16a3;
        public static final int SwipeMenuLayout_leftSwipe = 0x16a4;
        public static final int SwipeMenuLayout_swipeEnable = 0x16a5;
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
        public static final int TaurusHeader_thPrimaryColor = 0x16d0;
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
        /**
         * TextAppearance_fontFamily (0x16dc) and TextAppearance_android_fontFamily (0x16d1) are
         * distinct constants with different values. A name that differs only by the android_
         * segment is a separate field, and the two cannot stand in for each other.
         */
        public static final int TextAppearance_fontFamily = 0x16dc;
        public static final int TextAppearance_textAllCaps = 0x16dd;
        public static final int TextBannerViewStyle_setAnimDuration = 0x16de;
        public static final int TextBannerViewStyle_setDirection = 0x16df;
        public static final int TextBannerViewStyle_setFlags = 0x16e0;
        public static final int TextBannerViewStyle_setGravity = 0x16e1;
        public static final int TextBannerViewStyle_setInterval = 0x16e2;
        public static final int TextBannerViewStyle_setSingleLine = 0x16e3;
        public static final int TextBannerViewStyle_setTextColor = 0x16e4;
        public static final int TextBannerViewStyle_setTextSize = 0x16e5;
        public static final int TextBannerViewStyle_setTypeface = 0x16e6;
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
        public static final int ThemeEnforcement_android_textAppearance = 0x1703;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1704;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1705;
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1723;
        /**
         * This field has the same suffix as SmartRefreshLayout_srlEnableRefresh but a different
         * value, 0x1724 against 0x167b. The prefix is part of the identity. Spinner_popupTheme
         * (0x1697) and Toolbar_popupTheme (0x1716) are likewise unrelated values despite the
         * shared suffix.
         */
        public static final int TwoLevelHeader_srlEnableRefresh = 0x1724;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1725;
        public static final int TwoLevelHeader_srlFloorDuration = 0x1726;
        public static final int TwoLevelHeader_srlFloorRage = 0x1727;
        public static final int TwoLevelHeader_srlFloorRate = 0x1728;
        public static final int TwoLevelHeader_srlMaxRage = 0x1729;
        public static final int TwoLevelHeader_srlMaxRate = 0x172a;
        public static final int TwoLevelHeader_srlRefreshRage = 0x172b;
        public static final int TwoLevelHeader_srlRefreshRate = 0x172c;
        public static final int VerCodeEditText_bottomLineHeight = 0x172d;
        public static final int VerCodeEditText_bottomLineNormalColor = 0x172e;
        public static final int VerCodeEditText_bottomLineSelectedColor = 0x172f;
        public static final int VerCodeEditText_cursorColor = 0x1730;
        public static final int VerCodeEditText_cursorDuration = 0x1731;
        public static final int VerCodeEditText_cursorWidth = 0x1732;
        public static final int VerCodeEditText_figures = 0x1733;
        public static final int VerCodeEditText_selectedBackgroundColor = 0x1734;
        public static final int VerCodeEditText_verCodeMargin = 0x1735;
        public static final int View_android_focusable = 0x1736;
        public static final int View_android_theme = 0x1737;
        public static final int View_paddingEnd = 0x1738;
        public static final int View_paddingStart = 0x1739;
        /**
         * View_theme (0x173a) and View_android_theme (0x1737) are separate fields. Swapping one
         * for the other still compiles, because both are plain ints, so the compiler will not
         * catch the mix-up.
         */
        public static final int View_theme = 0x173a;
        /**
         * ViewBackgroundHelper continues directly after View at 0x173b. Its three fields end at
         * 0x173d, and ViewStubCompat then picks up at 0x173e.
         */
        public static final int ViewBackgroundHelper_android_background = 0x173b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x173c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x173d;
        public static final int ViewStubCompat_android_id = 0x173e;
        public static final int ViewStubCompat_android_inflatedId = 0x173f;
        public static final int ViewStubCompat_android_layout = 0x1740;
        public static final int WaveSwipeHeader_wshAccentColor = 0x1741;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x1742;
        public static final int WaveSwipeHeader_wshShadowColor = 0x1743;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x1744;
        /**
         * The groups with lowercase prefixes come after all the capitalized ones, and the values
         * keep rising from 0x1745 to 0x175d, the highest in this group. Their names are used
         * exactly as written. Any field added after them must take a value above 0x175d to keep
         * the group free of repeats.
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
        public static final int pickerview_wheelview_dividerColor = 0x174f;
        public static final int pickerview_wheelview_gravity = 0x1750;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1751;
        public static final int pickerview_wheelview_textColorCenter = 0x1752;
        public static final int pickerview_wheelview_textColorOut = 0x1753;
        public static final int pickerview_wheelview_textSize = 0x1754;
        /**
         * vericationCodeInput_box through vericationCodeInput_padding take nine consecutive
         * values, 0x1755 to 0x175d. Example: vericationCodeInput_box_bg_focus is 0x1756, one above
         * vericationCodeInput_box at 0x1755.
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
     * Values in this group run from 0x10ce to 0x1118, entirely below the styleable range. So no
     * value from one group can equal a value from the other, and a switch that mixes fields from
     * both still has distinct labels. Unlike the styleable group, these are consecutive in listing
     * order. Each value equals 0x10ce plus the field's position. Example: AddressPickerStyle is
     * 0x10ce at position 0, and Base_Theme_AppCompat is 0x10ce + 74 = 0x1118 at position 74.
     */
    public static final class style {
        public static final int AddressPickerStyle = 0x10ce;
        public static final int AlertDialog_AppCompat = 0x10cf;
        public static final int AlertDialog_AppCompat_Light = 0x10d0;
        public static final int Animation_AppCompat_Dialog = 0x10d1;
        public static final int Animation_AppCompat_DropDownUp = 0x10d2;
        public static final int Animation_AppCompat_Tooltip = 0x10d3;
        public static final int Animation_Design_BottomSheetDialog = 0x10d4;
        /**
         * AppTheme sits at 0x10d5, between the Animation_ entries and BaseDialog. Inserting a
         * field anywhere in this group with the next free number would break the rule that value
         * equals 0x10ce plus position. Appending above 0x1118 keeps that rule intact.
         */
        public static final int AppTheme = 0x10d5;
        public static final int BaseDialog = 0x10d6;
        public static final int Base_AlertDialog_AppCompat = 0x10d7;
        public static final int Base_AlertDialog_AppCompat_Light = 0x10d8;
        public static final int Base_Animation_AppCompat_Dialog = 0x10d9;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x10da;
        public static final int Base_Animation_AppCompat_Tooltip = 0x10db;
        public static final int Base_CardView = 0x10dc;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x10dd;
        public static final int Base_DialogWindowTitle_AppCompat = 0x10de;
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x110c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x110d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x110e;
        /**
         * The Base_ThemeOverlay_ entries span 0x110f to 0x1117, and Base_Theme_AppCompat follows
         * at 0x1118. The names that look alike (Base_ThemeOverlay_AppCompat at 0x110f against
         * Base_Theme_AppCompat at 0x1118) are nine apart and not interchangeable.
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
        public static final int Base_Theme_AppCompat = 0x1118;
    }
}
