package com.ralritra.armcomponet.commonsdk;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode. It
 * can therefore sit in an annotation attribute or a switch case label. The catch is that changing
 * a value here has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * This class holds 20 entries, 3541 through 3560 (3560 - 3541 + 1 = 20). The layout block
     * picks up at exactly the next number, 3561.
     */
    public static final class integer {
        /**
         * These values continue the numbering shared with the layout and string blocks, so read
         * them as sequence keys, not as durations or counts. This field is the first key in that
         * sequence, not a 3541 ms duration. The same holds for public_progressbar_max, which is
         * 3558, not a maximum.
         */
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
        /**
         * Sits between mtrl_tab_indicator_anim_duration_ms (3557) and show_password_duration
         * (3559) purely by name order. Its value says nothing about a progress range.
         */
        public static final int public_progressbar_max = 3558;
        public static final int show_password_duration = 3559;
        public static final int status_bar_notification_info_maxnum = 3560;
    }

    /**
     * This class holds 150 entries, 3561 through 3710 (3710 - 3561 + 1 = 150). It starts one past
     * the last integer entry and ends one before the first string entry.
     */
    public static final class layout {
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
        /**
         * activity_ej follows abc_tooltip (3589) because 'c' sorts after 'b'. That is why it gets
         * 3590, even though it has no abc_ prefix.
         */
        public static final int activity_ej = 3590;
        public static final int activity_matisse = 3591;
        public static final int activity_media_preview = 3592;
        public static final int album_list_item = 3593;
        public static final int banner = 3594;
        public static final int custom_dialog_two_layout = 3595;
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
        /**
         * Sorted after include_list_empty_view (3617) by plain character comparison ("emtyview"
         * after "empty_vi" since 't' follows 'p'). That ordering gives it 3618.
         */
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
     * This class holds 189 entries, 3711 through 3899 (3899 - 3711 + 1 = 189). It starts one past
     * the last layout entry, 3710.
     */
    public static final class string {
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
        /**
         * friendCircle comes after fragment_shop_order (3795) because "fri" sorts after "fra". The
         * capital C plays no part here, so it gets 3796.
         */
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
        public static final int pickerview_cancel = 3824;
        public static final int pickerview_day = 3825;
        public static final int pickerview_hours = 3826;
        public static final int pickerview_minutes = 3827;
        public static final int pickerview_month = 3828;
        public static final int pickerview_seconds = 3829;
        public static final int pickerview_submit = 3830;
        public static final int pickerview_year = 3831;
        public static final int press_exit_again = 3832;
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
     * This block jumps from 3899 to 4404, leaving 3900 through 4403 unused by any field in this
     * file. Inside the block the count is 34, 4404 through 4437 (4437 - 4404 + 1 = 34). Any new
     * style value has to stay clear of every number already taken above, or a shared switch stops
     * compiling.
     */
    public static final class style {
        /**
         * Names starting with uppercase W come first in this block because ASCII uppercase sorts
         * before lowercase. That is why the Widget_ entries take 4404 through 4422 before
         * custom_dialog2.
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
         * First lowercase name in the block, placed right after the last uppercase one,
         * Widget_Support_CoordinatorLayout (4422).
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
        /**
         * versionCheckLibvtransparentTheme comes before versioncheckLibAppTheme because 'C' (67)
         * sorts before 'c' (99) at the eighth character. The two names differ only in letter case
         * there and after, so the spelling must be copied exactly when referencing either one.
         */
        public static final int versionCheckLibvtransparentTheme = 4436;
        public static final int versioncheckLibAppTheme = 4437;
    }
}
