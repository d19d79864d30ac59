package com.ralritra.eplan.shop;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is public static
 * final and set from an int literal, so each one is a compile-time constant. The Java compiler
 * copies these values into every class that reads them, so changing a number here has no effect on
 * a caller until that caller is recompiled.
 */
public final class R2 {

    /**
     * Dimension ids. They run without gaps from 1147 to 1264, which is 1264 - 1147 + 1 = 118
     * entries. The ids follow the alphabetical order of the names.
     */
    public static final class dimen {
        /**
         * This is the lowest id in the dimen group. The other groups in this class start from
         * their own base number.
         */
        public static final int abc_action_bar_content_inset_material = 1147;
        public static final int abc_action_bar_content_inset_with_nav = 1148;
        public static final int abc_action_bar_default_height_material = 1149;
        public static final int abc_action_bar_default_padding_end_material = 1150;
        public static final int abc_action_bar_default_padding_start_material = 1151;
        public static final int abc_action_bar_elevation_material = 1152;
        public static final int abc_action_bar_icon_vertical_padding_material = 1153;
        public static final int abc_action_bar_overflow_padding_end_material = 1154;
        public static final int abc_action_bar_overflow_padding_start_material = 1155;
        public static final int abc_action_bar_progress_bar_size = 1156;
        public static final int abc_action_bar_stacked_max_height = 1157;
        public static final int abc_action_bar_stacked_tab_max_width = 1158;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1159;
        public static final int abc_action_bar_subtitle_top_margin_material = 1160;
        public static final int abc_action_button_min_height_material = 1161;
        public static final int abc_action_button_min_width_material = 1162;
        public static final int abc_action_button_min_width_overflow_material = 1163;
        public static final int abc_alert_dialog_button_bar_height = 1164;
        public static final int abc_alert_dialog_button_dimen = 1165;
        public static final int abc_button_inset_horizontal_material = 1166;
        public static final int abc_button_inset_vertical_material = 1167;
        public static final int abc_button_padding_horizontal_material = 1168;
        public static final int abc_button_padding_vertical_material = 1169;
        public static final int abc_cascading_menus_min_smallest_width = 1170;
        public static final int abc_config_prefDialogWidth = 1171;
        public static final int abc_control_corner_material = 1172;
        public static final int abc_control_inset_material = 1173;
        public static final int abc_control_padding_material = 1174;
        public static final int abc_dialog_corner_radius_material = 1175;
        public static final int abc_dialog_fixed_height_major = 1176;
        public static final int abc_dialog_fixed_height_minor = 1177;
        public static final int abc_dialog_fixed_width_major = 1178;
        public static final int abc_dialog_fixed_width_minor = 1179;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1180;
        public static final int abc_dialog_list_padding_top_no_title = 1181;
        public static final int abc_dialog_list_padding_vertical_material = 1182;
        public static final int abc_dialog_min_width_major = 1183;
        public static final int abc_dialog_min_width_minor = 1184;
        public static final int abc_dialog_padding_material = 1185;
        public static final int abc_dialog_padding_top_material = 1186;
        public static final int abc_dialog_title_divider_material = 1187;
        public static final int abc_disabled_alpha_material_dark = 1188;
        public static final int abc_disabled_alpha_material_light = 1189;
        public static final int abc_dropdownitem_icon_width = 1190;
        public static final int abc_dropdownitem_text_padding_left = 1191;
        public static final int abc_dropdownitem_text_padding_right = 1192;
        public static final int abc_edit_text_inset_bottom_material = 1193;
        public static final int abc_edit_text_inset_horizontal_material = 1194;
        public static final int abc_edit_text_inset_top_material = 1195;
        public static final int abc_floating_window_z = 1196;
        public static final int abc_list_item_padding_horizontal_material = 1197;
        public static final int abc_panel_menu_list_width = 1198;
        public static final int abc_progress_bar_height_material = 1199;
        public static final int abc_search_view_preferred_height = 1200;
        public static final int abc_search_view_preferred_width = 1201;
        public static final int abc_search_view_text_min_width = 1202;
        public static final int abc_seekbar_track_background_height_material = 1203;
        public static final int abc_seekbar_track_progress_height_material = 1204;
        public static final int abc_select_dialog_padding_start_material = 1205;
        public static final int abc_switch_padding = 1206;
        public static final int abc_text_size_body_1_material = 1207;
        public static final int abc_text_size_body_2_material = 1208;
        public static final int abc_text_size_button_material = 1209;
        public static final int abc_text_size_caption_material = 1210;
        public static final int abc_text_size_display_1_material = 1211;
        public static final int abc_text_size_display_2_material = 1212;
        public static final int abc_text_size_display_3_material = 1213;
        public static final int abc_text_size_display_4_material = 1214;
        public static final int abc_text_size_headline_material = 1215;
        public static final int abc_text_size_large_material = 1216;
        public static final int abc_text_size_medium_material = 1217;
        public static final int abc_text_size_menu_header_material = 1218;
        public static final int abc_text_size_menu_material = 1219;
        public static final int abc_text_size_small_material = 1220;
        public static final int abc_text_size_subhead_material = 1221;
        public static final int abc_text_size_subtitle_material_toolbar = 1222;
        public static final int abc_text_size_title_material = 1223;
        public static final int abc_text_size_title_material_toolbar = 1224;
        /**
         * The first name that lacks the abc_ prefix is still numbered one past the previous entry.
         * The order is set by name alone, not by prefix.
         */
        public static final int activity_horizontal_margin = 1225;
        public static final int activity_vertical_margin = 1226;
        public static final int album_item_height = 1227;
        public static final int cardview_compat_inset_shadow = 1228;
        public static final int cardview_default_elevation = 1229;
        public static final int cardview_default_radius = 1230;
        public static final int compat_button_inset_horizontal_material = 1231;
        public static final int compat_button_inset_vertical_material = 1232;
        public static final int compat_button_padding_horizontal_material = 1233;
        public static final int compat_button_padding_vertical_material = 1234;
        public static final int compat_control_corner_material = 1235;
        public static final int compat_notification_large_icon_max_height = 1236;
        public static final int compat_notification_large_icon_max_width = 1237;
        public static final int design_appbar_elevation = 1238;
        public static final int design_bottom_navigation_active_item_max_width = 1239;
        public static final int design_bottom_navigation_active_item_min_width = 1240;
        public static final int design_bottom_navigation_active_text_size = 1241;
        public static final int design_bottom_navigation_elevation = 1242;
        public static final int design_bottom_navigation_height = 1243;
        public static final int design_bottom_navigation_icon_size = 1244;
        public static final int design_bottom_navigation_item_max_width = 1245;
        public static final int design_bottom_navigation_item_min_width = 1246;
        public static final int design_bottom_navigation_margin = 1247;
        public static final int design_bottom_navigation_shadow_height = 1248;
        public static final int design_bottom_navigation_text_size = 1249;
        public static final int design_bottom_sheet_modal_elevation = 1250;
        public static final int design_bottom_sheet_peek_height_min = 1251;
        public static final int design_fab_border_width = 1252;
        public static final int design_fab_elevation = 1253;
        public static final int design_fab_image_size = 1254;
        public static final int design_fab_size_mini = 1255;
        public static final int design_fab_size_normal = 1256;
        public static final int design_fab_translation_z_hovered_focused = 1257;
        public static final int design_fab_translation_z_pressed = 1258;
        public static final int design_navigation_elevation = 1259;
        public static final int design_navigation_icon_padding = 1260;
        public static final int design_navigation_icon_size = 1261;
        public static final int design_navigation_item_horizontal_padding = 1262;
        public static final int design_navigation_item_icon_padding = 1263;
        /**
         * This is the highest dimen id. A new entry placed after it in alphabetical order would
         * take 1265. Placed anywhere earlier, it would take the id of the name that follows it,
         * and every later id would shift up by one.
         */
        public static final int design_navigation_max_width = 1264;
    }

    /**
     * Drawable ids. They run without gaps from 2972 to 3217, which is 3217 - 2972 + 1 = 246
     * entries, again in alphabetical order of the names. Their range does not overlap the dimen
     * range, so a dimen id and a drawable id never share a value here.
     */
    public static final class drawable {
        /**
         * This is the lowest id in the drawable group.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2972;
        public static final int abc_action_bar_item_background_material = 2973;
        public static final int abc_btn_borderless_material = 2974;
        public static final int abc_btn_check_material = 2975;
        /**
         * Names that differ only in a numeric suffix, such as _000 and _015, are still separate
         * entries with their own consecutive ids. The suffix has no effect on the numbering beyond
         * the sort order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2976;
        public static final int abc_btn_check_to_on_mtrl_015 = 2977;
        public static final int abc_btn_colored_material = 2978;
        public static final int abc_btn_default_mtrl_shape = 2979;
        public static final int abc_btn_radio_material = 2980;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2981;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2982;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2983;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2984;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2985;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2986;
        public static final int abc_cab_background_internal_bg = 2987;
        public static final int abc_cab_background_top_material = 2988;
        public static final int abc_cab_background_top_mtrl_alpha = 2989;
        public static final int abc_control_background_material = 2990;
        public static final int abc_dialog_material_background = 2991;
        public static final int abc_dialog_material_background_dark = 2992;
        public static final int abc_dialog_material_background_light = 2993;
        public static final int abc_edit_text_material = 2994;
        public static final int abc_ic_ab_back_material = 2995;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2996;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2997;
        public static final int abc_ic_clear_material = 2998;
        public static final int abc_ic_clear_mtrl_alpha = 2999;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3000;
        public static final int abc_ic_go_search_api_material = 3001;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3002;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3003;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3004;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3005;
        public static final int abc_ic_menu_overflow_material = 3006;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3007;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3008;
        public static final int abc_ic_menu_share_mtrl_alpha = 3009;
        public static final int abc_ic_search_api_material = 3010;
        public static final int abc_ic_search_api_mtrl_alpha = 3011;
        public static final int abc_ic_star_black_16dp = 3012;
        public static final int abc_ic_star_black_36dp = 3013;
        public static final int abc_ic_star_black_48dp = 3014;
        public static final int abc_ic_star_half_black_16dp = 3015;
        public static final int abc_ic_star_half_black_36dp = 3016;
        public static final int abc_ic_star_half_black_48dp = 3017;
        public static final int abc_ic_voice_search_api_material = 3018;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3019;
        public static final int abc_item_background_holo_dark = 3020;
        public static final int abc_item_background_holo_light = 3021;
        public static final int abc_list_divider_material = 3022;
        public static final int abc_list_divider_mtrl_alpha = 3023;
        public static final int abc_list_focused_holo = 3024;
        public static final int abc_list_longpressed_holo = 3025;
        public static final int abc_list_pressed_holo_dark = 3026;
        public static final int abc_list_pressed_holo_light = 3027;
        public static final int abc_list_selector_background_transition_holo_dark = 3028;
        public static final int abc_list_selector_background_transition_holo_light = 3029;
        public static final int abc_list_selector_disabled_holo_dark = 3030;
        public static final int abc_list_selector_disabled_holo_light = 3031;
        public static final int abc_list_selector_holo_dark = 3032;
        public static final int abc_list_selector_holo_light = 3033;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3034;
        public static final int abc_popup_background_mtrl_mult = 3035;
        public static final int abc_ratingbar_full_material = 3036;
        public static final int abc_ratingbar_indicator_material = 3037;
        public static final int abc_ratingbar_material = 3038;
        public static final int abc_ratingbar_small_material = 3039;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3040;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3041;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3042;
        public static final int abc_scrubber_primary_mtrl_alpha = 3043;
        public static final int abc_scrubber_track_mtrl_alpha = 3044;
        public static final int abc_seekbar_thumb_material = 3045;
        public static final int abc_seekbar_tick_mark_material = 3046;
        public static final int abc_seekbar_track_material = 3047;
        public static final int abc_spinner_mtrl_am_alpha = 3048;
        public static final int abc_spinner_textfield_background_material = 3049;
        public static final int abc_switch_thumb_material = 3050;
        public static final int abc_switch_track_mtrl_alpha = 3051;
        public static final int abc_tab_indicator_material = 3052;
        public static final int abc_tab_indicator_mtrl_alpha = 3053;
        public static final int abc_text_cursor_material = 3054;
        public static final int abc_text_select_handle_left_mtrl_dark = 3055;
        public static final int abc_text_select_handle_left_mtrl_light = 3056;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3057;
        public static final int abc_text_select_handle_middle_mtrl_light = 3058;
        public static final int abc_text_select_handle_right_mtrl_dark = 3059;
        public static final int abc_text_select_handle_right_mtrl_light = 3060;
        public static final int abc_textfield_activated_mtrl_alpha = 3061;
        public static final int abc_textfield_default_mtrl_alpha = 3062;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3063;
        public static final int abc_textfield_search_default_mtrl_alpha = 3064;
        public static final int abc_textfield_search_material = 3065;
        public static final int abc_vector_test = 3066;
        /**
         * Names outside the abc_ prefix continue the same run, so the next value is exactly one
         * more than the previous line.
         */
        public static final int address_close = 3067;
        public static final int address_select = 3068;
        public static final int avd_hide_password = 3069;
        public static final int avd_show_password = 3070;
        public static final int bg_order_track_goods_num = 3071;
        public static final int black_background = 3072;
        public static final int custom_bg = 3073;
        public static final int design_bottom_navigation_item_background = 3074;
        public static final int design_fab_background = 3075;
        public static final int design_ic_visibility = 3076;
        public static final int design_ic_visibility_off = 3077;
        public static final int design_password_eye = 3078;
        public static final int design_snackbar_background = 3079;
        public static final int frame_loading_center = 3080;
        public static final int frame_loading_center_ej = 3081;
        public static final int frame_loading_grey = 3082;
        public static final int gray_radius = 3083;
        public static final int ic_arrow_drop_down_white_24dp = 3084;
        public static final int ic_check_white_18dp = 3085;
        public static final int ic_empty_dracula = 3086;
        public static final int ic_empty_zhihu = 3087;
        public static final int ic_gif = 3088;
        public static final int ic_launcher_background = 3089;
        public static final int ic_launcher_foreground = 3090;
        public static final int ic_mtrl_chip_checked_black = 3091;
        public static final int ic_mtrl_chip_checked_circle = 3092;
        public static final int ic_mtrl_chip_close_circle = 3093;
        public static final int ic_photo_camera_white_24dp = 3094;
        public static final int ic_play_circle_outline_white_48dp = 3095;
        public static final int ic_preview_radio_off = 3096;
        public static final int ic_preview_radio_on = 3097;
        public static final int icon_order_track_normal = 3098;
        public static final int icon_order_track_select = 3099;
        public static final int imuxuan = 3100;
        public static final int jpush_ic_richpush_actionbar_back = 3101;
        public static final int jpush_ic_richpush_actionbar_divider = 3102;
        public static final int jpush_richpush_btn_selector = 3103;
        public static final int jpush_richpush_progressbar = 3104;
        public static final int leak_canary_icon = 3105;
        public static final int leak_canary_notification = 3106;
        public static final int leak_canary_toast_background = 3107;
        public static final int mtrl_snackbar_background = 3108;
        public static final int mtrl_tabs_default_indicator = 3109;
        public static final int navigation_empty_icon = 3110;
        public static final int no_banner = 3111;
        public static final int notification_action_background = 3112;
        public static final int notification_bg = 3113;
        public static final int notification_bg_low = 3114;
        public static final int notification_bg_low_normal = 3115;
        public static final int notification_bg_low_pressed = 3116;
        public static final int notification_bg_normal = 3117;
        public static final int notification_bg_normal_pressed = 3118;
        public static final int notification_icon_background = 3119;
        public static final int notification_template_icon_bg = 3120;
        public static final int notification_template_icon_low_bg = 3121;
        public static final int notification_tile_bg = 3122;
        public static final int notify_panel_notification_icon_bg = 3123;
        public static final int pb_webview_style = 3124;
        public static final int progressbar_horizontal = 3125;
        public static final int public_loading_ani = 3126;
        public static final int public_shape_gray_corner_4dp = 3127;
        public static final int refresh_loading = 3128;
        public static final int select_shop_car_reset_sku_bg = 3129;
        public static final int select_shop_details_add_shop_car_bg = 3130;
        public static final int select_shop_details_bg_color = 3131;
        public static final int select_shop_details_buy_shop_bg = 3132;
        public static final int select_shop_details_text_color = 3133;
        public static final int selector_help_relation_bg_small = 3134;
        public static final int selector_help_relation_text = 3135;
        public static final int selector_pickerview_btn = 3136;
        public static final int shape_bg_custom_dailog = 3137;
        public static final int shape_bg_help_relation_select = 3138;
        public static final int shape_bg_help_relation_unselect = 3139;
        public static final int shape_bg_login = 3140;
        public static final int shape_bg_procol_dailog = 3141;
        public static final int shape_bg_shop_order_text = 3142;
        public static final int shape_car_colecte_bg = 3143;
        public static final int shape_car_delete_bg = 3144;
        public static final int shape_circle_point_bg = 3145;
        public static final int shape_circle_red = 3146;
        public static final int shape_circle_red_8dp = 3147;
        public static final int shape_class_item_bg = 3148;
        public static final int shape_corner = 3149;
        public static final int shape_fill_in_the_pay_type_container_bg = 3150;
        public static final int shape_hintview_corner_bg = 3151;
        public static final int shape_hold_shop_header_bg = 3152;
        public static final int shape_home_header_bg = 3153;
        public static final int shape_hot_shop_item_bg = 3154;
        public static final int shape_message_home_bg = 3155;
        public static final int shape_message_shop_home_bg = 3156;
        public static final int shape_presale_header_bg = 3157;
        public static final int shape_promotion_header_bg = 3158;
        public static final int shape_shop_car_header_bg = 3159;
        public static final int shape_shop_car_invalide_all_bg = 3160;
        public static final int shape_shop_car_invalide_bottom_bg = 3161;
        public static final int shape_shop_car_invalide_center_bg = 3162;
        public static final int shape_shop_car_invalide_top_bg = 3163;
        public static final int shape_shop_car_normal_item_bg = 3164;
        public static final int shape_shop_car_rest_sku_bg = 3165;
        public static final int shape_shop_car_select_att_item_bg = 3166;
        public static final int shape_shop_car_select_number_item_bg = 3167;
        public static final int shape_shop_details_add_car_item_bg = 3168;
        public static final int shape_shop_details_address_popu_bg = 3169;
        public static final int shape_shop_details_att_check_bg = 3170;
        public static final int shape_shop_details_att_uncheck_bg = 3171;
        public static final int shape_shop_details_bug_item_bg = 3172;
        public static final int shape_shop_details_down_time_bg = 3173;
        public static final int shape_shop_details_image_number_bg = 3174;
        public static final int shape_shop_details_no_add_car_item_bg = 3175;
        public static final int shape_shop_details_nobug_item_bg = 3176;
        public static final int shape_shop_details_popu_bg = 3177;
        public static final int shape_shop_details_pre_sale_bg = 3178;
        public static final int shape_shop_details_promotion_bg = 3179;
        public static final int shape_shop_details_score_bg = 3180;
        public static final int shape_shop_fill_rest_pay_type_bg = 3181;
        public static final int shape_shop_home_banner_bg = 3182;
        public static final int shape_shop_home_item_bg = 3183;
        public static final int shape_shop_home_item_interagl = 3184;
        public static final int shape_shop_home_new_day = 3185;
        public static final int shape_shop_home_new_time = 3186;
        public static final int shape_shop_home_search_bg = 3187;
        public static final int shape_shop_order_details_item_bg = 3188;
        public static final int shape_shop_order_details_rebuy_bg = 3189;
        public static final int shape_shop_order_indicator_bg = 3190;
        public static final int shape_shop_order_item_bottom_one = 3191;
        public static final int shape_shop_order_item_bottom_two = 3192;
        public static final int shape_shop_place = 3193;
        public static final int shape_white_10dp = 3194;
        public static final int shop_address_clos = 3195;
        public static final int shop_details_back_address = 3196;
        public static final int shop_details_indcate = 3197;
        public static final int tooltip_frame_dark = 3198;
        public static final int tooltip_frame_light = 3199;
        public static final int umeng_socialize_back_icon = 3200;
        public static final int umeng_socialize_btn_bg = 3201;
        public static final int umeng_socialize_copy = 3202;
        public static final int umeng_socialize_copyurl = 3203;
        public static final int umeng_socialize_delete = 3204;
        public static final int umeng_socialize_edit_bg = 3205;
        public static final int umeng_socialize_fav = 3206;
        public static final int umeng_socialize_menu_default = 3207;
        public static final int umeng_socialize_more = 3208;
        public static final int umeng_socialize_qq = 3209;
        public static final int umeng_socialize_qzone = 3210;
        public static final int umeng_socialize_share_music = 3211;
        public static final int umeng_socialize_share_video = 3212;
        public static final int umeng_socialize_share_web = 3213;
        public static final int umeng_socialize_sina = 3214;
        public static final int umeng_socialize_wechat = 3215;
        public static final int umeng_socialize_wxcircle = 3216;
        /**
         * This is the highest drawable id. Because each field is a compile-time constant, any of
         * these values can be used as a switch case label or an annotation argument. Two case
         * labels in one switch may not share a value, and that holds here because the ids within a
         * group are distinct.
         */
        public static final int white_radius = 3217;
    }
}
