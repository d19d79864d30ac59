package com.ralritra.armcomponet.commonsdk;

/**
 * Holds int constants grouped by resource kind in nested classes; only the style group appears
 * here. The outer class is final, so it cannot be subclassed, and it is used only through its
 * static fields.
 */
public final class R2 {
	/**
	 * Each field is static final and initialised with a literal, which makes it a Java
	 * compile-time constant. That is what allows these values as annotation arguments and switch
	 * case labels, where a plain static field would not compile.
	 */
	public static final class style {
		/**
		 * Values run from 0x1002 up to 0x1133, one per field, with no gaps and no repeats. That
		 * gives 0x1133 - 0x1002 + 1 = 0x132 = 306 entries. Every name therefore maps to a distinct
		 * number, and two of them can sit in the same switch statement without a duplicate case
		 * label error.
		 */
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1002;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1003;
		public static final int CardView = 0x1004;
		public static final int CardView_Dark = 0x1005;
		public static final int CardView_Light = 0x1006;
		/**
		 * These names are used exactly as spelled. Renaming one breaks every reference to it at
		 * compile time, because the fields are looked up by name.
		 */
		public static final int Matisse_Dracula = 0x1007;
		public static final int Matisse_Zhihu = 0x1008;
		public static final int MyDialogStyle = 0x1009;
		/**
		 * The numbers carry no meaning of their own. Nothing in this class ties 0x100a to the
		 * Platform_AppCompat name except this declaration. Code should compare a value against the
		 * named field, never against the literal.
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
		public static final int Popup_Dracula = 0x101c;
		public static final int Popup_Zhihu = 0x101d;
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
		 * ThemeOverlay_* comes before Theme_* because the list is in ASCII order, where 'O' (0x4F)
		 * sorts before '_' (0x5F). Applied consistently, the same rule decides where any new name
		 * belongs.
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
		 * Theme_AppCompat starts at 0x109b, directly after
		 * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 0x109a. This
		 * confirms that the numbering continues across the prefix change without skipping.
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
		/**
		 * Theme_UMDefault follows the same one-step numbering as its neighbours, sitting at 0x10cb
		 * between Theme_MaterialComponents_NoActionBar_Bridge (0x10ca) and Toolbar_Dracula
		 * (0x10cc).
		 */
		public static final int Theme_UMDefault = 0x10cb;
		public static final int Toolbar_Dracula = 0x10cc;
		public static final int Toolbar_Zhihu = 0x10cd;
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
		public static final int Widget_AppCompat_ListPopupWindow = 0x10ff;
		/**
		 * The sequence passes 0xff here, going from 0x10ff to 0x1100. The values are full ints, so
		 * nothing wraps or truncates at a byte boundary. Code that stores them in a narrower type
		 * would lose the high bits, making 0x1100 and 0x1000 indistinguishable.
		 */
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
		/**
		 * This is the highest value in the group, 0x1133. The next free number in the sequence is
		 * 0x1134, and every value fits comfortably in a positive int.
		 */
		public static final int Widget_MaterialComponents_Chip_Action = 0x1133;
	}
}
