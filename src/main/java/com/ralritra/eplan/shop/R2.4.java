package com.ralritra.eplan.shop;

/**
 * Every field is a static final int set to a constant expression, so javac copies each value into
 * every class that reads it. A changed value only reaches callers once they are recompiled too.
 * Being compile-time constants also lets these fields serve as annotation arguments and as case
 * labels in a switch.
 */
public final class R2 {
  /**
   * The ids run one step apart from 0x1263 to 0x12f7, which is 0x94 + 1 = 149 entries, one per
   * field, with no gaps and no repeats. Each name gets the next value in case-sensitive ASCII
   * order of the names. Adding or removing a name in the middle shifts every later value by one,
   * so any inlined copy elsewhere goes stale until recompiled.
   */
  public static final class style {
    /**
     * This is the lowest style value. It sits above the highest string value, 0x10d7, so the two
     * ranges never overlap. As a result, one switch can mix labels from both nested classes
     * without a duplicate-label compile error.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1263;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1264;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1265;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1266;
    public static final int Theme_MaterialComponents_NoActionBar=0x1267;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1268;
    public static final int Theme_UMDefault=0x1269;
    public static final int Toolbar_Dracula=0x126a;
    public static final int Toolbar_Zhihu=0x126b;
    public static final int Widget_AppCompat_ActionBar=0x126c;
    public static final int Widget_AppCompat_ActionBar_Solid=0x126d;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x126e;
    public static final int Widget_AppCompat_ActionBar_TabText=0x126f;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1270;
    public static final int Widget_AppCompat_ActionButton=0x1271;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1272;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1273;
    public static final int Widget_AppCompat_ActionMode=0x1274;
    public static final int Widget_AppCompat_ActivityChooserView=0x1275;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1276;
    public static final int Widget_AppCompat_Button=0x1277;
    public static final int Widget_AppCompat_ButtonBar=0x1278;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1279;
    /**
     * This comes after ButtonBar_AlertDialog because '_' (0x5F) sorts after 'B' (0x42) in ASCII,
     * which the increasing values here follow.
     */
    public static final int Widget_AppCompat_Button_Borderless=0x127a;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x127b;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x127c;
    public static final int Widget_AppCompat_Button_Colored=0x127d;
    public static final int Widget_AppCompat_Button_Small=0x127e;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x127f;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1280;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1281;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1282;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1283;
    public static final int Widget_AppCompat_EditText=0x1284;
    public static final int Widget_AppCompat_ImageButton=0x1285;
    public static final int Widget_AppCompat_Light_ActionBar=0x1286;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1287;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1288;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1289;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x128a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x128b;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x128c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x128d;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x128e;
    public static final int Widget_AppCompat_Light_ActionButton=0x128f;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1290;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1291;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1292;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1293;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1294;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1295;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1296;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1297;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1298;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1299;
    public static final int Widget_AppCompat_Light_SearchView=0x129a;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x129b;
    public static final int Widget_AppCompat_ListMenuView=0x129c;
    public static final int Widget_AppCompat_ListPopupWindow=0x129d;
    public static final int Widget_AppCompat_ListView=0x129e;
    public static final int Widget_AppCompat_ListView_DropDown=0x129f;
    public static final int Widget_AppCompat_ListView_Menu=0x12a0;
    public static final int Widget_AppCompat_PopupMenu=0x12a1;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x12a2;
    public static final int Widget_AppCompat_PopupWindow=0x12a3;
    public static final int Widget_AppCompat_ProgressBar=0x12a4;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x12a5;
    public static final int Widget_AppCompat_RatingBar=0x12a6;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x12a7;
    public static final int Widget_AppCompat_RatingBar_Small=0x12a8;
    public static final int Widget_AppCompat_SearchView=0x12a9;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x12aa;
    public static final int Widget_AppCompat_SeekBar=0x12ab;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x12ac;
    public static final int Widget_AppCompat_Spinner=0x12ad;
    public static final int Widget_AppCompat_Spinner_DropDown=0x12ae;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x12af;
    public static final int Widget_AppCompat_Spinner_Underlined=0x12b0;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x12b1;
    public static final int Widget_AppCompat_Toolbar=0x12b2;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x12b3;
    /**
     * Widget_Compat sorts after every Widget_AppCompat name because 'C' follows 'A', so the value
     * keeps climbing by one from the previous field.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x12b4;
    public static final int Widget_Compat_NotificationActionText=0x12b5;
    public static final int Widget_Design_AppBarLayout=0x12b6;
    public static final int Widget_Design_BottomNavigationView=0x12b7;
    public static final int Widget_Design_BottomSheet_Modal=0x12b8;
    public static final int Widget_Design_CollapsingToolbar=0x12b9;
    public static final int Widget_Design_FloatingActionButton=0x12ba;
    public static final int Widget_Design_NavigationView=0x12bb;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x12bc;
    public static final int Widget_Design_Snackbar=0x12bd;
    public static final int Widget_Design_TabLayout=0x12be;
    public static final int Widget_Design_TextInputLayout=0x12bf;
    public static final int Widget_MaterialComponents_BottomAppBar=0x12c0;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12c1;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x12c2;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12c3;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12c4;
    public static final int Widget_MaterialComponents_Button=0x12c5;
    public static final int Widget_MaterialComponents_Button_Icon=0x12c6;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12c7;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12c8;
    public static final int Widget_MaterialComponents_Button_TextButton=0x12c9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12ca;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12cb;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12cc;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12cd;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12ce;
    public static final int Widget_MaterialComponents_CardView=0x12cf;
    public static final int Widget_MaterialComponents_ChipGroup=0x12d0;
    /**
     * Chip_Action sorts after ChipGroup because 'G' (0x47) is below '_' (0x5F). That is why
     * ChipGroup gets 0x12d0 and the Chip_ names start at 0x12d1.
     */
    public static final int Widget_MaterialComponents_Chip_Action=0x12d1;
    public static final int Widget_MaterialComponents_Chip_Choice=0x12d2;
    public static final int Widget_MaterialComponents_Chip_Entry=0x12d3;
    public static final int Widget_MaterialComponents_Chip_Filter=0x12d4;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x12d5;
    public static final int Widget_MaterialComponents_NavigationView=0x12d6;
    public static final int Widget_MaterialComponents_Snackbar=0x12d7;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x12d8;
    public static final int Widget_MaterialComponents_TabLayout=0x12d9;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x12da;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x12db;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x12dc;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x12dd;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x12de;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x12df;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x12e0;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x12e1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x12e2;
    public static final int Widget_MaterialComponents_Toolbar=0x12e3;
    public static final int Widget_Support_CoordinatorLayout=0x12e4;
    /**
     * Names starting in lowercase follow every uppercase-initial name, because all capital letters
     * sort before lowercase in ASCII. That puts the switch from Widget_Support_CoordinatorLayout
     * (0x12e4) to address_picker_animation (0x12e5) here rather than at 'a' near the top.
     */
    public static final int address_picker_animation=0x12e5;
    public static final int address_tab_style=0x12e6;
    public static final int custom_dialog2=0x12e7;
    public static final int leak_canary_LeakCanary_Base=0x12e8;
    public static final int leak_canary_Theme_Transparent=0x12e9;
    public static final int loadingDialogStyle=0x12ea;
    public static final int mdialog=0x12eb;
    public static final int picker_view_scale_anim=0x12ec;
    public static final int picker_view_slide_anim=0x12ed;
    public static final int public_Activity_Animation=0x12ee;
    public static final int public_AppTheme=0x12ef;
    public static final int public_dialog_inout_anim=0x12f0;
    public static final int public_dialog_progress=0x12f1;
    public static final int style_actionPopupAnimation=0x12f2;
    public static final int style_action_list_item=0x12f3;
    public static final int style_loading=0x12f4;
    public static final int umeng_socialize_popup_dialog=0x12f5;
    /**
     * Case-sensitive ordering puts versionCheckLib... before versioncheckLib..., because 'C'
     * (0x43) is below 'c' (0x63). Sorting the names without regard to case would reverse these two
     * and swap their values.
     */
    public static final int versionCheckLibvtransparentTheme=0x12f6;
    public static final int versioncheckLibAppTheme=0x12f7;
  }
  /**
   * The ids run one step apart from 0x1003 to 0x10d7, which is 0xd4 + 1 = 213 entries. They use
   * the same case-sensitive name order as the style block, and no value is shared with a style
   * field.
   */
  public static final class string {
    /**
     * This is the lowest value in the file. Nothing here is assigned 0, so a zero int never
     * matches any field in either nested class.
     */
    public static final int abc_action_bar_home_description=0x1003;
    public static final int abc_action_bar_home_description_format=0x1004;
    public static final int abc_action_bar_home_subtitle_description_format=0x1005;
    public static final int abc_action_bar_up_description=0x1006;
    public static final int abc_action_menu_overflow_description=0x1007;
    public static final int abc_action_mode_done=0x1008;
    public static final int abc_activity_chooser_view_see_all=0x1009;
    public static final int abc_activitychooserview_choose_application=0x100a;
    public static final int abc_capital_off=0x100b;
    public static final int abc_capital_on=0x100c;
    public static final int abc_font_family_body_1_material=0x100d;
    public static final int abc_font_family_body_2_material=0x100e;
    public static final int abc_font_family_button_material=0x100f;
    public static final int abc_font_family_caption_material=0x1010;
    public static final int abc_font_family_display_1_material=0x1011;
    public static final int abc_font_family_display_2_material=0x1012;
    public static final int abc_font_family_display_3_material=0x1013;
    public static final int abc_font_family_display_4_material=0x1014;
    public static final int abc_font_family_headline_material=0x1015;
    public static final int abc_font_family_menu_material=0x1016;
    public static final int abc_font_family_subhead_material=0x1017;
    public static final int abc_font_family_title_material=0x1018;
    public static final int abc_menu_alt_shortcut_label=0x1019;
    public static final int abc_menu_ctrl_shortcut_label=0x101a;
    public static final int abc_menu_delete_shortcut_label=0x101b;
    public static final int abc_menu_enter_shortcut_label=0x101c;
    public static final int abc_menu_function_shortcut_label=0x101d;
    public static final int abc_menu_meta_shortcut_label=0x101e;
    public static final int abc_menu_shift_shortcut_label=0x101f;
    public static final int abc_menu_space_shortcut_label=0x1020;
    public static final int abc_menu_sym_shortcut_label=0x1021;
    public static final int abc_prepend_shortcut_label=0x1022;
    public static final int abc_search_hint=0x1023;
    public static final int abc_searchview_description_clear=0x1024;
    public static final int abc_searchview_description_query=0x1025;
    public static final int abc_searchview_description_search=0x1026;
    public static final int abc_searchview_description_submit=0x1027;
    public static final int abc_searchview_description_voice=0x1028;
    public static final int abc_shareactionprovider_share_with=0x1029;
    public static final int abc_shareactionprovider_share_with_application=0x102a;
    public static final int abc_toolbar_collapse_description=0x102b;
    public static final int action_settings=0x102c;
    public static final int album_name_all=0x102d;
    public static final int app_name=0x102e;
    public static final int appbar_scrolling_view_behavior=0x102f;
    public static final int bottom_sheet_behavior=0x1030;
    public static final int button_apply=0x1031;
    public static final int button_apply_default=0x1032;
    public static final int button_back=0x1033;
    public static final int button_ok=0x1034;
    public static final int button_original=0x1035;
    public static final int button_preview=0x1036;
    public static final int button_sure=0x1037;
    public static final int button_sure_default=0x1038;
    public static final int cancel=0x1039;
    public static final int character_counter_content_description=0x103a;
    public static final int character_counter_pattern=0x103b;
    public static final int common_problems=0x103c;
    public static final int define_roundedimageview=0x103d;
    public static final int down_updata=0x103e;
    public static final int empty_text=0x103f;
    public static final int error_file_type=0x1040;
    public static final int error_gif=0x1041;
    public static final int error_no_video_activity=0x1042;
    public static final int error_over_count=0x1043;
    public static final int error_over_count_default=0x1044;
    public static final int error_over_original_count=0x1045;
    public static final int error_over_original_size=0x1046;
    public static final int error_over_quality=0x1047;
    public static final int error_type_conflict=0x1048;
    public static final int error_under_quality=0x1049;
    public static final int exit_success=0x104a;
    public static final int exiting=0x104b;
    public static final int fab_transformation_scrim_behavior=0x104c;
    public static final int fab_transformation_sheet_behavior=0x104d;
    public static final int fgh_mask_bottom=0x104e;
    public static final int fgh_mask_top_pull=0x104f;
    public static final int fgh_mask_top_release=0x1050;
    public static final int fgh_text_game_over=0x1051;
    public static final int fgh_text_loading=0x1052;
    public static final int fgh_text_loading_failed=0x1053;
    public static final int fgh_text_loading_finish=0x1054;
    public static final int fragment_ralritra=0x1055;
    public static final int fragment_receive_address_manager=0x1056;
    public static final int fragment_shop_order=0x1057;
    public static final int friendCircle=0x1058;
    public static final int go_setting=0x1059;
    public static final int hello_world=0x105a;
    public static final int help_convetin=0x105b;
    public static final int hide_bottom_view_on_scroll_behavior=0x105c;
    public static final int intergral_indrution=0x105d;
    public static final int invite_interagl=0x105e;
    public static final int is_sure_exit=0x105f;
    public static final int jg_channel_name_p_default=0x1060;
    public static final int jg_channel_name_p_high=0x1061;
    public static final int jg_channel_name_p_low=0x1062;
    public static final int jg_channel_name_p_min=0x1063;
    public static final int leak_canary_analysis_failed=0x1064;
    public static final int leak_canary_class_has_leaked=0x1065;
    public static final int leak_canary_could_not_save_text=0x1066;
    public static final int leak_canary_could_not_save_title=0x1067;
    public static final int leak_canary_delete=0x1068;
    public static final int leak_canary_delete_all=0x1069;
    public static final int leak_canary_delete_all_leaks_title=0x106a;
    public static final int leak_canary_display_activity_label=0x106b;
    public static final int leak_canary_excluded_row=0x106c;
    public static final int leak_canary_failure_report=0x106d;
    public static final int leak_canary_leak_excluded=0x106e;
    public static final int leak_canary_leak_list_title=0x106f;
    public static final int leak_canary_no_leak_text=0x1070;
    public static final int leak_canary_no_leak_title=0x1071;
    public static final int leak_canary_notification_channel=0x1072;
    public static final int leak_canary_notification_message=0x1073;
    public static final int leak_canary_permission_not_granted=0x1074;
    public static final int leak_canary_permission_notification_text=0x1075;
    public static final int leak_canary_permission_notification_title=0x1076;
    public static final int leak_canary_share_heap_dump=0x1077;
    public static final int leak_canary_share_leak=0x1078;
    public static final int leak_canary_share_with=0x1079;
    public static final int leak_canary_storage_permission_activity_label=0x107a;
    public static final int leak_canary_toast_heap_dump=0x107b;
    public static final int library_roundedimageview_author=0x107c;
    public static final int library_roundedimageview_authorWebsite=0x107d;
    public static final int library_roundedimageview_isOpenSource=0x107e;
    public static final int library_roundedimageview_libraryDescription=0x107f;
    public static final int library_roundedimageview_libraryName=0x1080;
    public static final int library_roundedimageview_libraryVersion=0x1081;
    public static final int library_roundedimageview_libraryWebsite=0x1082;
    public static final int library_roundedimageview_licenseId=0x1083;
    public static final int library_roundedimageview_repositoryLink=0x1084;
    public static final int mtrl_chip_close_icon_content_description=0x1085;
    public static final int password_toggle_content_description=0x1086;
    public static final int path_password_eye=0x1087;
    public static final int path_password_eye_mask_strike_through=0x1088;
    public static final int path_password_eye_mask_visible=0x1089;
    public static final int path_password_strike_through=0x108a;
    public static final int photo_grid_capture=0x108b;
    public static final int pickerview_cancel=0x108c;
    public static final int pickerview_day=0x108d;
    public static final int pickerview_hours=0x108e;
    public static final int pickerview_minutes=0x108f;
    public static final int pickerview_month=0x1090;
    public static final int pickerview_seconds=0x1091;
    public static final int pickerview_submit=0x1092;
    public static final int pickerview_year=0x1093;
    public static final int press_exit_again=0x1094;
    public static final int public_app_name=0x1095;
    public static final int public_cancel=0x1096;
    public static final int public_close=0x1097;
    public static final int public_err_net_not_work=0x1098;
    public static final int public_error_exit=0x1099;
    public static final int public_loading=0x109a;
    public static final int public_loading_more=0x109b;
    public static final int public_make_install=0x109c;
    public static final int public_module_name=0x109d;
    public static final int public_name_gank=0x109e;
    public static final int public_name_gold=0x109f;
    public static final int public_name_zhihu=0x10a0;
    public static final int public_net_error=0x10a1;
    public static final int public_no_checked_alipay=0x10a2;
    public static final int public_no_data=0x10a3;
    public static final int public_qZone_share=0x10a4;
    public static final int public_qq_share=0x10a5;
    public static final int public_weChat_share=0x10a6;
    public static final int public_weCircle_share=0x10a7;
    public static final int public_weibo_share=0x10a8;
    public static final int quest_sdcard_permissions_content=0x10a9;
    public static final int sd_card_permission=0x10aa;
    public static final int search_menu_title=0x10ab;
    public static final int share_cancle=0x10ac;
    public static final int share_failure=0x10ad;
    public static final int share_success=0x10ae;
    public static final int srl_component_falsify=0x10af;
    public static final int srl_content_empty=0x10b0;
    public static final int srl_footer_failed=0x10b1;
    public static final int srl_footer_finish=0x10b2;
    public static final int srl_footer_loading=0x10b3;
    public static final int srl_footer_nothing=0x10b4;
    public static final int srl_footer_pulling=0x10b5;
    public static final int srl_footer_refreshing=0x10b6;
    public static final int srl_footer_release=0x10b7;
    public static final int srl_header_failed=0x10b8;
    public static final int srl_header_finish=0x10b9;
    public static final int srl_header_loading=0x10ba;
    public static final int srl_header_pulling=0x10bb;
    public static final int srl_header_refreshing=0x10bc;
    public static final int srl_header_release=0x10bd;
    public static final int srl_header_secondary=0x10be;
    public static final int srl_header_update=0x10bf;
    public static final int status_bar_notification_info_overflow=0x10c0;
    public static final int umeng_socialize_sharetodouban=0x10c1;
    public static final int umeng_socialize_sharetolinkin=0x10c2;
    public static final int umeng_socialize_sharetorenren=0x10c3;
    public static final int umeng_socialize_sharetosina=0x10c4;
    public static final int umeng_socialize_sharetotencent=0x10c5;
    public static final int umeng_socialize_sharetotwitter=0x10c6;
    public static final int usually_questin=0x10c7;
    public static final int versionchecklib_cancel=0x10c8;
    public static final int versionchecklib_check_new_version=0x10c9;
    public static final int versionchecklib_confirm=0x10ca;
    public static final int versionchecklib_download_apkname=0x10cb;
    public static final int versionchecklib_download_fail=0x10cc;
    public static final int versionchecklib_download_fail_retry=0x10cd;
    public static final int versionchecklib_download_finish=0x10ce;
    public static final int versionchecklib_download_progress=0x10cf;
    public static final int versionchecklib_downloading=0x10d0;
    public static final int versionchecklib_progress=0x10d1;
    public static final int versionchecklib_retry=0x10d2;
    public static final int versionchecklib_version_service_runing=0x10d3;
    public static final int versionchecklib_write_permission_deny=0x10d4;
    public static final int vip_integral=0x10d5;
    public static final int weibo=0x10d6;
    /**
     * This is the highest string value, 0x10d7. Any new string name sorting after this one would
     * take 0x10d8, which is still below the first style value, 0x1263, so both ranges stay
     * disjoint.
     */
    public static final int weichat=0x10d7;
  }
}
