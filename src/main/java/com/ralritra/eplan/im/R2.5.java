package com.ralritra.eplan.im;

/**
 * This class holds no state and no methods. It only groups the nested constant class, so a caller
 * reaches each value as R2.style followed by the member name.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so Java treats each one as a
   * compile-time constant. A class that reads one of these values copies the number into its own
   * bytecode, and it does not look up this field at run time. If a value here changes, every class
   * that uses it must be recompiled, or it will keep the old number. Because they are constants,
   * the same members can serve as switch case labels and as annotation arguments, which a
   * non-final or computed int could not.
   */
  public static final class style {
    /**
     * This is the lowest value in the class, 0x140b. Everything below it is unused by this table.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x140b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x140c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x140d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x140e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x140f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1410;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1411;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1412;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1413;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1414;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1415;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1416;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1417;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1418;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1419;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x141a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x141b;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x141c;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x141d;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x141e;

    /**
     * ThemeOverlay sorts ahead of Theme_ because the capital O has a lower character code than the
     * underscore. This is why Base_ThemeOverlay_AppCompat takes 0x141f, before
     * Base_Theme_AppCompat at 0x1428.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x141f;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1420;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1421;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1422;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1423;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1424;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1425;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1426;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1427;

    public static final int Base_Theme_AppCompat = 0x1428;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1429;

    public static final int Base_Theme_AppCompat_Dialog = 0x142a;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x142b;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x142c;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x142d;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x142e;

    public static final int Base_Theme_AppCompat_Light = 0x142f;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1430;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1431;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1432;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1433;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1434;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1435;

    public static final int Base_Theme_MaterialComponents = 0x1436;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1437;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1438;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1439;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x143a;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x143b;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x143c;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x143d;

    public static final int Base_Theme_MaterialComponents_Light = 0x143e;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x143f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1440;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1441;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1442;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1443;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1444;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1445;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1446;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1447;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1448;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1449;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x144a;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x144b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x144c;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x144d;

    public static final int Base_V14_Theme_MaterialComponents = 0x144e;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x144f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1450;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1451;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1452;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1453;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1454;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1455;

    public static final int Base_V21_Theme_AppCompat = 0x1456;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1457;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1458;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1459;

    public static final int Base_V22_Theme_AppCompat = 0x145a;

    public static final int Base_V22_Theme_AppCompat_Light = 0x145b;

    public static final int Base_V23_Theme_AppCompat = 0x145c;

    public static final int Base_V23_Theme_AppCompat_Light = 0x145d;

    public static final int Base_V26_Theme_AppCompat = 0x145e;

    public static final int Base_V26_Theme_AppCompat_Light = 0x145f;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1460;

    public static final int Base_V28_Theme_AppCompat = 0x1461;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1462;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1463;

    public static final int Base_V7_Theme_AppCompat = 0x1464;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1465;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1466;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1467;

    /**
     * Digits are compared as characters, not as numbers, so the V7 names come after V28. The
     * character 7 is above the character 2, which is why Base_V7_ThemeOverlay_AppCompat_Dialog
     * sits at 0x1463, after Base_V28_Theme_AppCompat_Light at 0x1462.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1468;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1469;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x146a;

    public static final int Base_Widget_AppCompat_ActionBar = 0x146b;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x146c;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x146d;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x146e;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x146f;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1470;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1471;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1472;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1473;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1474;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1475;

    public static final int Base_Widget_AppCompat_Button = 0x1476;

    /**
     * ButtonBar sorts ahead of Button_Borderless because the capital B has a lower character code
     * than the underscore. This gives it 0x1477, while the Button_ names follow from 0x1479.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1477;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1478;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1479;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x147a;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x147b;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x147c;

    public static final int Base_Widget_AppCompat_Button_Small = 0x147d;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x147e;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x147f;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1480;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1481;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1482;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1483;

    public static final int Base_Widget_AppCompat_EditText = 0x1484;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1485;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1486;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1487;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1488;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1489;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x148a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x148b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x148c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x148d;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x148e;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x148f;

    public static final int Base_Widget_AppCompat_ListView = 0x1490;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1491;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1492;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1493;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1494;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1495;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1496;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1497;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1498;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1499;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x149a;

    public static final int Base_Widget_AppCompat_SearchView = 0x149b;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x149c;

    public static final int Base_Widget_AppCompat_SeekBar = 0x149d;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x149e;

    public static final int Base_Widget_AppCompat_Spinner = 0x149f;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x14a0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x14a1;

    public static final int Base_Widget_AppCompat_Toolbar = 0x14a2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x14a3;

    public static final int Base_Widget_Design_TabLayout = 0x14a4;

    public static final int Base_Widget_MaterialComponents_Chip = 0x14a5;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x14a6;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x14a7;

    public static final int CardView = 0x14a8;

    public static final int CardView_Dark = 0x14a9;

    public static final int CardView_Light = 0x14aa;

    public static final int ImagePickerTheme = 0x14ab;

    /**
     * ImagePickerThemeFullScreen sorts right after ImagePickerTheme because a shorter name that is
     * a prefix of a longer one comes first. The two values are neighbours, 0x14ab and 0x14ac.
     */
    public static final int ImagePickerThemeFullScreen = 0x14ac;

    public static final int Matisse_Dracula = 0x14ad;

    public static final int Matisse_Zhihu = 0x14ae;

    public static final int MyDialogStyle = 0x14af;

    public static final int Platform_AppCompat = 0x14b0;

    public static final int Platform_AppCompat_Light = 0x14b1;

    public static final int Platform_MaterialComponents = 0x14b2;

    public static final int Platform_MaterialComponents_Dialog = 0x14b3;

    public static final int Platform_MaterialComponents_Light = 0x14b4;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x14b5;

    public static final int Platform_ThemeOverlay_AppCompat = 0x14b6;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x14b7;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x14b8;

    public static final int Platform_V11_AppCompat = 0x14b9;

    public static final int Platform_V11_AppCompat_Light = 0x14ba;

    public static final int Platform_V14_AppCompat = 0x14bb;

    public static final int Platform_V14_AppCompat_Light = 0x14bc;

    public static final int Platform_V21_AppCompat = 0x14bd;

    public static final int Platform_V21_AppCompat_Light = 0x14be;

    public static final int Platform_V25_AppCompat = 0x14bf;

    public static final int Platform_V25_AppCompat_Light = 0x14c0;

    public static final int Platform_Widget_AppCompat_Spinner = 0x14c1;

    public static final int Popup_Dracula = 0x14c2;

    public static final int Popup_Zhihu = 0x14c3;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x14c4;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x14c5;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x14c6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x14c7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x14c8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x14c9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x14ca;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x14cb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x14cc;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x14cd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x14ce;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x14cf;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x14d0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x14d1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x14d2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x14d3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x14d4;

    public static final int SuperCheckboxTheme = 0x14d5;

    public static final int SwipeBackLayout = 0x14d6;

    public static final int TextAppearance_AppCompat = 0x14d7;

    public static final int TextAppearance_AppCompat_Body1 = 0x14d8;

    public static final int TextAppearance_AppCompat_Body2 = 0x14d9;

    public static final int TextAppearance_AppCompat_Button = 0x14da;

    public static final int TextAppearance_AppCompat_Caption = 0x14db;

    public static final int TextAppearance_AppCompat_Display1 = 0x14dc;

    public static final int TextAppearance_AppCompat_Display2 = 0x14dd;

    public static final int TextAppearance_AppCompat_Display3 = 0x14de;

    public static final int TextAppearance_AppCompat_Display4 = 0x14df;

    public static final int TextAppearance_AppCompat_Headline = 0x14e0;

    public static final int TextAppearance_AppCompat_Inverse = 0x14e1;

    public static final int TextAppearance_AppCompat_Large = 0x14e2;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x14e3;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x14e4;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x14e5;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x14e6;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x14e7;

    public static final int TextAppearance_AppCompat_Medium = 0x14e8;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x14e9;

    public static final int TextAppearance_AppCompat_Menu = 0x14ea;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x14eb;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x14ec;

    public static final int TextAppearance_AppCompat_Small = 0x14ed;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x14ee;

    public static final int TextAppearance_AppCompat_Subhead = 0x14ef;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x14f0;

    public static final int TextAppearance_AppCompat_Title = 0x14f1;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x14f2;

    public static final int TextAppearance_AppCompat_Tooltip = 0x14f3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x14f4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x14f5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x14f6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x14f7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x14f8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x14f9;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x14fa;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x14fb;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x14fc;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x14fd;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x14fe;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x14ff;

    /**
     * Here the low byte rolls over from 0xff to 0x00 while the upper part goes from 0x14 to 0x15.
     * The step is still exactly one, from 0x14ff to 0x1500, so code that compares or subtracts
     * these values sees no jump at this point.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1500;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1501;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1502;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1503;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1504;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1505;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1506;

    public static final int TextAppearance_Compat_Notification = 0x1507;

    public static final int TextAppearance_Compat_Notification_Info = 0x1508;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1509;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x150a;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x150b;

    public static final int TextAppearance_Compat_Notification_Media = 0x150c;

    public static final int TextAppearance_Compat_Notification_Time = 0x150d;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x150e;

    public static final int TextAppearance_Compat_Notification_Title = 0x150f;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1510;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1511;

    public static final int TextAppearance_Design_Counter = 0x1512;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1513;

    public static final int TextAppearance_Design_Error = 0x1514;

    public static final int TextAppearance_Design_HelperText = 0x1515;

    public static final int TextAppearance_Design_Hint = 0x1516;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1517;

    public static final int TextAppearance_Design_Tab = 0x1518;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1519;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x151a;

    public static final int TextAppearance_MaterialComponents_Button = 0x151b;

    /**
     * This is the highest value in the class, 0x151c, and the last member in sort order. A name
     * that sorts after it could take 0x151d without moving any existing value.
     */
    public static final int TextAppearance_MaterialComponents_Caption = 0x151c;
  }
}
