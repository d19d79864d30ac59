package com.ralritra.eplan.community;

/**
 * Holds named int constants grouped by nested class. Every field is public static final and set
 * from a literal, so each one is a constant expression. That makes them legal where Java demands a
 * constant, such as annotation values and switch case labels. Java copies a constant's value into
 * every class that reads it. If a number here changes, any class built against the old one keeps
 * the old number until it is rebuilt too.
 */
public final class R2 {

    /**
     * Names in this class map to one unbroken run of numbers: 1137 through 1337, which is 201
     * entries, each exactly one more than the field above it. The run does not overlap the one in
     * drawable, so no number is shared between the two nested classes.
     */
    public static final class dimen {
        /**
         * The first entry fixes the start of the run. Every later value is this one plus its
         * position, so the entry at position 10 is 1137 + 10 = 1147.
         */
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
        /**
         * Numbers follow the order of the names, not their meaning. Related names like the dialog
         * sizes below sit together only because they share a prefix.
         */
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
        public static final int activity_horizontal_margin = 1215;
        public static final int activity_vertical_margin = 1216;
        public static final int album_item_height = 1217;
        public static final int cardview_compat_inset_shadow = 1218;
        public static final int cardview_default_elevation = 1219;
        public static final int cardview_default_radius = 1220;
        public static final int compat_button_inset_horizontal_material = 1221;
        public static final int compat_button_inset_vertical_material = 1222;
        public static final int compat_button_padding_horizontal_material = 1223;
        public static final int compat_button_padding_vertical_material = 1224;
        public static final int compat_control_corner_material = 1225;
        public static final int compat_notification_large_icon_max_height = 1226;
        public static final int compat_notification_large_icon_max_width = 1227;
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
         * These names differ only by the abc_ prefix from entries further up, and they get their
         * own numbers. For example, abc_disabled_alpha_material_dark is 1178 and this one is 1272.
         * A lookup by the wrong name still returns a valid number, just not this one.
         */
        public static final int disabled_alpha_material_dark = 1272;
        public static final int disabled_alpha_material_light = 1273;
        public static final int dividing_line = 1274;
        public static final int fastscroll_default_thickness = 1275;
        public static final int fastscroll_margin = 1276;
        public static final int fastscroll_minimum_range = 1277;
        public static final int highlight_alpha_material_colored = 1278;
        public static final int highlight_alpha_material_dark = 1279;
        public static final int highlight_alpha_material_light = 1280;
        public static final int hint_alpha_material_dark = 1281;
        public static final int hint_alpha_material_light = 1282;
        public static final int hint_pressed_alpha_material_dark = 1283;
        public static final int hint_pressed_alpha_material_light = 1284;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1285;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1286;
        public static final int item_touch_helper_swipe_escape_velocity = 1287;
        public static final int media_grid_size = 1288;
        public static final int media_grid_spacing = 1289;
        /**
         * Order is by character code, so capital O (79) sorts ahead of underscore (95). That puts
         * fabOffsetEndMode (1290) before fab_cradle_margin (1291). Adding a name here has to
         * respect that ordering, or values stop rising with name order.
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
        /**
         * Last entry of the run, so the count is 1337 - 1137 + 1 = 201. A name added anywhere in
         * this class moves every later name up by one. That pushes this one to 1338, which differs
         * from the number baked into previously built callers.
         */
        public static final int mtrl_toolbar_default_height = 1337;
    }

    /**
     * Same rules as dimen, on its own run: 2962 through 3149, which is 188 entries in name order,
     * each one above the last. Both classes hand out plain int, so the type system will not stop a
     * drawable constant being passed where a dimen constant is expected. Only the name shows which
     * group a value came from.
     */
    public static final class drawable {
        /**
         * Start of the drawable run. The entry at position n has value 2962 + n, so position 100
         * is 3062.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2962;
        public static final int abc_action_bar_item_background_material = 2963;
        public static final int abc_btn_borderless_material = 2964;
        public static final int abc_btn_check_material = 2965;
        /**
         * The numeric suffixes are compared as text, so 000 comes before 015. Padding to the same
         * width is what keeps text order and numeric order the same. A suffix of 15 without the
         * leading zero would sort before 000 and change the numbering after it.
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
        /**
         * Same padding rule with five digits: 00001 (2975) sorts before 00012 (2976) only because
         * both are written at full width.
         */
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
        public static final int avd_hide_password = 3057;
        public static final int avd_show_password = 3058;
        public static final int black_background = 3059;
        public static final int community_shape_icon_number_bg = 3060;
        public static final int custom_bg = 3061;
        public static final int design_bottom_navigation_item_background = 3062;
        public static final int design_fab_background = 3063;
        public static final int design_ic_visibility = 3064;
        public static final int design_ic_visibility_off = 3065;
        public static final int design_password_eye = 3066;
        public static final int design_snackbar_background = 3067;
        public static final int frame_loading_center = 3068;
        public static final int frame_loading_center_ej = 3069;
        public static final int frame_loading_grey = 3070;
        public static final int gray_radius = 3071;
        /**
         * Entries starting with ic_ are ordered by the text after the prefix, from arrow at 3072
         * through preview_radio_on at 3085. That is 14 consecutive values.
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
        /**
         * Last entry of the drawable run: 3149 - 2962 + 1 = 188 names. Removing any earlier name
         * shifts this value down by one. The gap between the end of dimen (1337) and the start of
         * this run (2962) is left untouched by both classes.
         */
        public static final int white_radius = 3149;
    }
}
