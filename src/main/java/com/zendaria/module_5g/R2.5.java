package com.zendaria.module_5g;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. The compiler copies such values into any class that references them. If a number
 * changes, classes compiled against the old file keep the old number until they are recompiled
 * too. Being constants, the fields can also serve as annotation attribute values and as switch
 * case labels, which non-final fields cannot.
 */
public final class R2 {
    /**
     * The values run without gaps from 3164 to 3604, one per field: 3604 - 3164 + 1 = 441 entries.
     * They are handed out in declaration order, and that order is case-sensitive ASCII order of
     * the names. Adding a name in the middle while keeping this pattern moves every later value up
     * by one. That includes the whole integer block below, which continues the same count.
     */
    public static final class id {
        /**
         * Names starting with capitals come first because uppercase letters sort before lowercase
         * in ASCII. FixedBehind through Translate therefore hold 3164 to 3168, ahead of every
         * lowercase name.
         */
        public static final int FixedBehind = 3164;
        public static final int FixedFront = 3165;
        public static final int MatchLayout = 3166;
        public static final int Scale = 3167;
        public static final int Translate = 3168;
        /**
         * This is the first lowercase name. It directly follows Translate (3168), so the
         * capitalised group does not come back later in the list.
         */
        public static final int action0 = 3169;
        public static final int action_bar = 3170;
        public static final int action_bar_activity_content = 3171;
        public static final int action_bar_container = 3172;
        public static final int action_bar_root = 3173;
        public static final int action_bar_spinner = 3174;
        public static final int action_bar_subtitle = 3175;
        public static final int action_bar_title = 3176;
        public static final int action_container = 3177;
        public static final int action_context_bar = 3178;
        public static final int action_divider = 3179;
        public static final int action_image = 3180;
        public static final int action_menu_divider = 3181;
        public static final int action_menu_presenter = 3182;
        public static final int action_mode_bar = 3183;
        public static final int action_mode_bar_stub = 3184;
        public static final int action_mode_close_button = 3185;
        public static final int action_text = 3186;
        public static final int actionbarLayoutId = 3187;
        public static final int actions = 3188;
        public static final int activity_chooser_view_content = 3189;
        public static final int add = 3190;
        public static final int address_city_text = 3191;
        public static final int address_close_image = 3192;
        public static final int address_district_text = 3193;
        public static final int address_indicator = 3194;
        public static final int address_picker_item_text = 3195;
        public static final int address_progress_bar = 3196;
        public static final int address_province_text = 3197;
        public static final int address_recycler = 3198;
        public static final int address_street_text = 3199;
        public static final int address_tab_layout = 3200;
        public static final int address_title_layout = 3201;
        public static final int after = 3202;
        public static final int album_cover = 3203;
        public static final int album_media_count = 3204;
        public static final int album_name = 3205;
        public static final int alertTitle = 3206;
        public static final int all = 3207;
        public static final int always = 3208;
        public static final int async = 3209;
        public static final int atNight = 3210;
        /**
         * Several entries here (auto, always, all, never, none and others) share spelling with
         * common words. Only the field name ties a value to a use, so renaming one changes every
         * reference to it, while leaving the value alone keeps compiled users unchanged.
         */
        public static final int auto = 3211;
        public static final int back = 3212;
        public static final int bannerContainer = 3213;
        public static final int bannerDefaultImage = 3214;
        public static final int bannerTitle = 3215;
        public static final int bannerViewPager = 3216;
        public static final int beginning = 3217;
        public static final int blocking = 3218;
        public static final int bold = 3219;
        public static final int bottom = 3220;
        public static final int bottom_to_top = 3221;
        public static final int bottom_toolbar = 3222;
        public static final int bottomoll = 3223;
        public static final int btnCancel = 3224;
        public static final int btnSubmit = 3225;
        public static final int btn_cancel = 3226;
        public static final int btn_exit = 3227;
        public static final int businessName = 3228;
        public static final int businessPrice = 3229;
        public static final int buttonPanel = 3230;
        public static final int button_apply = 3231;
        public static final int button_back = 3232;
        public static final int button_preview = 3233;
        public static final int cancel_action = 3234;
        public static final int center = 3235;
        public static final int center_crop = 3236;
        public static final int center_inside = 3237;
        public static final int check_view = 3238;
        public static final int checkbox = 3239;
        public static final int chronometer = 3240;
        public static final int circleIndicator = 3241;
        public static final int clamp = 3242;
        public static final int collapseActionView = 3243;
        public static final int container = 3244;
        public static final int content = 3245;
        public static final int contentPanel = 3246;
        public static final int content_container = 3247;
        public static final int coordinator = 3248;
        public static final int custom = 3249;
        public static final int customPanel = 3250;
        public static final int day = 3251;
        public static final int decor_content_parent = 3252;
        public static final int default_activity_button = 3253;
        public static final int design_bottom_sheet = 3254;
        public static final int design_menu_item_action_area = 3255;
        public static final int design_menu_item_action_area_stub = 3256;
        public static final int design_menu_item_text = 3257;
        public static final int design_navigation_view = 3258;
        public static final int disableHome = 3259;
        public static final int editOrder = 3260;
        public static final int edit_query = 3261;
        public static final int empty_view = 3262;
        public static final int empty_view_content = 3263;
        public static final int emptyview = 3264;
        public static final int end = 3265;
        public static final int end_padder = 3266;
        public static final int et_content_address = 3267;
        public static final int expand_activities_button = 3268;
        public static final int expanded_menu = 3269;
        public static final int fill = 3270;
        public static final int filled = 3271;
        public static final int fit_center = 3272;
        public static final int fit_end = 3273;
        public static final int fit_start = 3274;
        public static final int fit_xy = 3275;
        public static final int fixed = 3276;
        public static final int fl_footer_container = 3277;
        public static final int fl_fragment_container = 3278;
        public static final int forever = 3279;
        public static final int fullWebView = 3280;
        public static final int ghost_view = 3281;
        public static final int gif = 3282;
        public static final int glide_custom_view_target_tag = 3283;
        public static final int gone = 3284;
        public static final int group_divider = 3285;
        public static final int head = 3286;
        public static final int head_toolbar = 3287;
        public static final int hint = 3288;
        public static final int home = 3289;
        public static final int homeAsUp = 3290;
        public static final int hour = 3291;
        public static final int icon = 3292;
        public static final int icon_group = 3293;
        public static final int ifRoom = 3294;
        public static final int image = 3295;
        public static final int image_view = 3296;
        public static final int imgRichpushBtnBack = 3297;
        public static final int imgView = 3298;
        public static final int indicatorInside = 3299;
        public static final int indicator_container = 3300;
        public static final int info = 3301;
        public static final int invisible = 3302;
        public static final int italic = 3303;
        public static final int italic_bold = 3304;
        public static final int item_touch_helper_previous_elevation = 3305;
        public static final int iv_address_back = 3306;
        public static final int iv_adverst = 3307;
        public static final int iv_adverst_close = 3308;
        public static final int iv_arrow = 3309;
        public static final int iv_center_holder = 3310;
        public static final int iv_center_load = 3311;
        public static final int iv_close = 3312;
        public static final int iv_details = 3313;
        public static final int iv_error_layout = 3314;
        public static final int iv_hint_img = 3315;
        public static final int iv_i_know = 3316;
        public static final int iv_left = 3317;
        public static final int iv_message = 3318;
        public static final int iv_refresh = 3319;
        public static final int iv_share_type_image = 3320;
        public static final int iv_share_type_name = 3321;
        public static final int iv_toggle = 3322;
        public static final int iv_up_connect_arrow = 3323;
        public static final int labeled = 3324;
        public static final int largeLabel = 3325;
        public static final int layout_title = 3326;
        public static final int leak_canary_action = 3327;
        public static final int leak_canary_display_leak_failure = 3328;
        public static final int leak_canary_display_leak_list = 3329;
        public static final int leak_canary_row_connector = 3330;
        public static final int leak_canary_row_more = 3331;
        public static final int leak_canary_row_text = 3332;
        public static final int leak_canary_row_time = 3333;
        public static final int left = 3334;
        public static final int left_to_right = 3335;
        public static final int line = 3336;
        public static final int line1 = 3337;
        public static final int line3 = 3338;
        public static final int listMode = 3339;
        public static final int list_item = 3340;
        public static final int ll_container = 3341;
        public static final int ll_content = 3342;
        public static final int lottie_layer_name = 3343;
        /**
         * This sits between lottie_layer_name and masked only under case-sensitive ordering. The
         * capital W (87) sorts before the lowercase a (97) of masked, so a case-insensitive sort
         * would place it elsewhere and shift the numbers around it.
         */
        public static final int mWebsiteRecycleView = 3344;
        public static final int masked = 3345;
        public static final int matrix = 3346;
        public static final int media_actions = 3347;
        public static final int media_thumbnail = 3348;
        public static final int message = 3349;
        public static final int middle = 3350;
        public static final int min = 3351;
        public static final int mini = 3352;
        public static final int mirror = 3353;
        public static final int month = 3354;
        public static final int morning = 3355;
        public static final int mtrl_child_content_container = 3356;
        public static final int mtrl_internal_children_alpha_tag = 3357;
        public static final int multiply = 3358;
        public static final int navigation_header_container = 3359;
        public static final int never = 3360;
        public static final int none = 3361;
        public static final int normal = 3362;
        public static final int notification_background = 3363;
        public static final int notification_main_column = 3364;
        public static final int notification_main_column_container = 3365;
        public static final int numIndicator = 3366;
        public static final int numIndicatorInside = 3367;
        public static final int options1 = 3368;
        public static final int options2 = 3369;
        public static final int options3 = 3370;
        public static final int optionspicker = 3371;
        public static final int original = 3372;
        public static final int originalLayout = 3373;
        public static final int outline = 3374;
        public static final int outmost_container = 3375;
        public static final int packed = 3376;
        public static final int pager = 3377;
        public static final int parallax = 3378;
        public static final int parent = 3379;
        public static final int parentPanel = 3380;
        public static final int parent_matrix = 3381;
        /**
         * Names of two letters or fewer appear as they stand and follow the same ordering rule as
         * the rest.
         */
        public static final int pb = 3382;
        public static final int pb_animation_bar = 3383;
        public static final int pb_bar = 3384;
        public static final int percent = 3385;
        public static final int pin = 3386;
        public static final int popLayoutId = 3387;
        public static final int progress_bar_parent = 3388;
        public static final int progress_circular = 3389;
        public static final int progress_horizontal = 3390;
        public static final int public_toolbar = 3391;
        public static final int public_toolbar_back = 3392;
        public static final int public_toolbar_title = 3393;
        public static final int pushPrograssBar = 3394;
        public static final int push_notification_bg = 3395;
        public static final int push_notification_big_icon = 3396;
        public static final int push_notification_content = 3397;
        public static final int push_notification_content_one_line = 3398;
        public static final int push_notification_date = 3399;
        public static final int push_notification_dot = 3400;
        public static final int push_notification_layout_lefttop = 3401;
        public static final int push_notification_small_icon = 3402;
        public static final int push_notification_style_1 = 3403;
        public static final int push_notification_style_1_big_icon = 3404;
        public static final int push_notification_style_1_content = 3405;
        public static final int push_notification_style_1_date = 3406;
        public static final int push_notification_style_1_title = 3407;
        public static final int push_notification_style_default = 3408;
        public static final int push_notification_sub_title = 3409;
        public static final int push_notification_title = 3410;
        public static final int push_root_view = 3411;
        public static final int radio = 3412;
        public static final int recyclerview = 3413;
        public static final int refresh_header = 3414;
        public static final int refreshlayout = 3415;
        public static final int remark = 3416;
        public static final int repeat = 3417;
        public static final int reserve = 3418;
        public static final int reservePersonNum = 3419;
        public static final int reserve_re = 3420;
        public static final int restart = 3421;
        public static final int reverse = 3422;
        public static final int right = 3423;
        public static final int right_icon = 3424;
        public static final int right_side = 3425;
        public static final int right_to_left = 3426;
        public static final int rlRichpushTitleBar = 3427;
        public static final int rl_tip_contanier = 3428;
        public static final int root = 3429;
        public static final int rv_popup_window = 3430;
        public static final int rv_topbar = 3431;
        public static final int save_image_matrix = 3432;
        public static final int save_non_transition_alpha = 3433;
        public static final int save_scale_type = 3434;
        public static final int screen = 3435;
        public static final int scrollIndicatorDown = 3436;
        public static final int scrollIndicatorUp = 3437;
        public static final int scrollView = 3438;
        public static final int scroll_view = 3439;
        public static final int scrollable = 3440;
        public static final int search_badge = 3441;
        public static final int search_bar = 3442;
        public static final int search_button = 3443;
        public static final int search_close_btn = 3444;
        public static final int search_edit_frame = 3445;
        public static final int search_go_btn = 3446;
        public static final int search_mag_icon = 3447;
        public static final int search_plate = 3448;
        public static final int search_src_text = 3449;
        public static final int search_voice_btn = 3450;
        public static final int second = 3451;
        public static final int selectAddress = 3452;
        public static final int selectBusiness = 3453;
        public static final int selectService = 3454;
        public static final int selectTime = 3455;
        public static final int selectWebsite = 3456;
        public static final int select_dialog_listview = 3457;
        public static final int selected = 3458;
        public static final int selected_album = 3459;
        public static final int shortcut = 3460;
        public static final int showCustom = 3461;
        public static final int showHome = 3462;
        public static final int showTitle = 3463;
        public static final int size = 3464;
        public static final int smallLabel = 3465;
        public static final int snackbar_action = 3466;
        public static final int snackbar_text = 3467;
        public static final int socialize_image_view = 3468;
        public static final int socialize_text_view = 3469;
        public static final int spacer = 3470;
        public static final int split_action_bar = 3471;
        public static final int spread = 3472;
        public static final int spread_inside = 3473;
        public static final int src_atop = 3474;
        public static final int src_in = 3475;
        public static final int src_over = 3476;
        public static final int srl_classics_arrow = 3477;
        public static final int srl_classics_center = 3478;
        public static final int srl_classics_progress = 3479;
        public static final int srl_classics_title = 3480;
        public static final int srl_classics_update = 3481;
        public static final int start = 3482;
        public static final int status_bar_latest_event_content = 3483;
        public static final int stretch = 3484;
        public static final int strike = 3485;
        public static final int stub_empty_view = 3486;
        public static final int submenuarrow = 3487;
        public static final int submit_area = 3488;
        public static final int summitOrder = 3489;
        public static final int surface_view = 3490;
        public static final int swipe_target = 3491;
        public static final int tabMode = 3492;
        public static final int tag_transition_group = 3493;
        public static final int tag_unhandled_key_event_manager = 3494;
        public static final int tag_unhandled_key_listeners = 3495;
        public static final int text = 3496;
        public static final int text2 = 3497;
        public static final int textSpacerNoButtons = 3498;
        public static final int textSpacerNoTitle = 3499;
        public static final int text_input_password_toggle = 3500;
        public static final int textinput_counter = 3501;
        public static final int textinput_error = 3502;
        public static final int textinput_helper_text = 3503;
        public static final int texture_view = 3504;
        public static final int time = 3505;
        public static final int timepicker = 3506;
        public static final int title = 3507;
        public static final int titleDividerNoCustom = 3508;
        public static final int titleView = 3509;
        public static final int title_container = 3510;
        public static final int title_template = 3511;
        public static final int toolbar = 3512;
        public static final int top = 3513;
        public static final int topPanel = 3514;
        public static final int top_to_bottom = 3515;
        public static final int top_toolbar = 3516;
        public static final int touch_outside = 3517;
        public static final int transition_current_scene = 3518;
        public static final int transition_layout_save = 3519;
        public static final int transition_position = 3520;
        public static final int transition_scene_layoutid_cache = 3521;
        public static final int transition_transform = 3522;
        public static final int tt = 3523;
        public static final int tvRichpushTitle = 3524;
        public static final int tvTitle = 3525;
        public static final int tv_accept_protocol = 3526;
        public static final int tv_cancle = 3527;
        public static final int tv_center = 3528;
        public static final int tv_content = 3529;
        public static final int tv_error_layout = 3530;
        public static final int tv_hint_text = 3531;
        public static final int tv_msg = 3532;
        public static final int tv_name = 3533;
        public static final int tv_name_address = 3534;
        public static final int tv_no_moredata_text = 3535;
        public static final int tv_permission_name = 3536;
        public static final int tv_pop_bottom = 3537;
        public static final int tv_pop_des = 3538;
        public static final int tv_pop_item1 = 3539;
        public static final int tv_pop_item2 = 3540;
        public static final int tv_pop_item3 = 3541;
        public static final int tv_pop_item4 = 3542;
        public static final int tv_pop_item5 = 3543;
        public static final int tv_pop_item6 = 3544;
        public static final int tv_private_protocol = 3545;
        public static final int tv_progress = 3546;
        public static final int tv_refresh_content = 3547;
        public static final int tv_refresh_time = 3548;
        public static final int tv_relation = 3549;
        public static final int tv_right = 3550;
        public static final int tv_sub_title = 3551;
        public static final int tv_time = 3552;
        public static final int tv_title = 3553;
        public static final int tv_toolbar_center = 3554;
        public static final int tv_toolbar_left = 3555;
        public static final int tv_toolbar_left_right = 3556;
        public static final int tv_toolbar_right = 3557;
        public static final int tv_toolbar_right_left = 3558;
        public static final int tv_user_protocol = 3559;
        public static final int tv_value = 3560;
        public static final int txt_load = 3561;
        public static final int type01 = 3562;
        public static final int type02 = 3563;
        public static final int type03 = 3564;
        public static final int umeng_back = 3565;
        public static final int umeng_del = 3566;
        public static final int umeng_image_edge = 3567;
        public static final int umeng_share_btn = 3568;
        public static final int umeng_share_icon = 3569;
        public static final int umeng_socialize_follow = 3570;
        public static final int umeng_socialize_follow_check = 3571;
        public static final int umeng_socialize_share_bottom_area = 3572;
        public static final int umeng_socialize_share_edittext = 3573;
        public static final int umeng_socialize_share_titlebar = 3574;
        public static final int umeng_socialize_share_word_num = 3575;
        public static final int umeng_socialize_titlebar = 3576;
        public static final int umeng_title = 3577;
        public static final int umeng_web_title = 3578;
        public static final int underline = 3579;
        public static final int uniform = 3580;
        public static final int unlabeled = 3581;
        public static final int up = 3582;
        public static final int useLogo = 3583;
        public static final int v_shadow = 3584;
        public static final int versionchecklib_failed_dialog_cancel = 3585;
        public static final int versionchecklib_failed_dialog_retry = 3586;
        public static final int versionchecklib_loading_dialog_cancel = 3587;
        public static final int versionchecklib_version_dialog_cancel = 3588;
        public static final int versionchecklib_version_dialog_commit = 3589;
        public static final int video_duration = 3590;
        public static final int video_play_button = 3591;
        public static final int view_circle = 3592;
        public static final int view_line = 3593;
        public static final int view_offset_helper = 3594;
        public static final int visible = 3595;
        public static final int webView = 3596;
        public static final int websiteAddress = 3597;
        public static final int websiteName = 3598;
        public static final int withText = 3599;
        public static final int wrap = 3600;
        public static final int wrap_content = 3601;
        public static final int wvPopwin = 3602;
        public static final int wv_about_us = 3603;
        /**
         * This is the highest id value. The integer class continues at 3605, so the two blocks
         * never overlap.
         */
        public static final int year = 3604;
    }

    /**
     * This continues the id numbering directly: 3604 + 1 = 3605 up to 3624, which is 20 entries.
     * Since the two ranges are disjoint, no int value here equals any value in id. Code that
     * switches over constants from both classes in one statement therefore gets no duplicate-label
     * compile error.
     */
    public static final class integer {
        /**
         * As in id, values rise by one in ASCII name order. The abc_ prefix puts these first: 3605
         * and 3606 for the two config durations, then 3607.
         */
        public static final int abc_config_activityDefaultDur = 3605;
        public static final int abc_config_activityShortDur = 3606;
        public static final int abc_max_action_buttons = 3607;
        /**
         * The names in this class describe durations, counts and maxima, but the values are
         * positions in the shared numbering that started in id. 3608 is not a length of time.
         * Reading a field directly as a millisecond count would give a number unrelated to any
         * animation.
         */
        public static final int anim_length = 3608;
        public static final int anim_length_half = 3609;
        public static final int animation_default_duration = 3610;
        public static final int app_bar_elevation_anim_duration = 3611;
        /**
         * The value 3612 only identifies this entry and carries no slide time. Code that needs the
         * duration must resolve it from this key rather than use the int as is.
         */
        public static final int bottom_sheet_slide_duration = 3612;
        public static final int cancel_button_image_alpha = 3613;
        public static final int config_tooltipAnimTime = 3614;
        /**
         * The value 3615 is an identifier, not a line count. Passing it straight to a line-limit
         * setter would allow thousands of lines.
         */
        public static final int design_snackbar_text_max_lines = 3615;
        public static final int design_tab_indicator_anim_duration_ms = 3616;
        public static final int hide_password_duration = 3617;
        public static final int mtrl_btn_anim_delay_ms = 3618;
        public static final int mtrl_btn_anim_duration_ms = 3619;
        public static final int mtrl_chip_anim_duration = 3620;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3621;
        /**
         * The value 3622 is an identifier for this entry, not a progress maximum. Using it as a
         * bar's max would set the range to 0..3622.
         */
        public static final int public_progressbar_max = 3622;
        public static final int show_password_duration = 3623;
        /**
         * This is the last value in the file. A new entry whose name sorts after this one takes
         * 3625 and moves nothing else. Any name that sorts earlier moves every value that follows
         * it, here and possibly in id as well.
         */
        public static final int status_bar_notification_info_maxnum = 3624;
    }
}
