package com.ralritra.armcomponet.commonsdk;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant that javac copies into any class that reads it. Changing a value here does not reach
 * callers that are already compiled; they must be rebuilt together with this file. Because they
 * are constants, these fields can also be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each value in this class is an identifier, not a size. public_width_50dp holds 2895, not 50.
     * Passing one of these where a length is expected gives a wrong size, not an error, since both
     * are plain ints.
     */
    public static final class dimen {
        /**
         * This group comes first in the file but holds the top of the range, 2950 to 2961,
         * directly after public_width_9dp at 2949. Taken together, the dimen values run from 2817
         * to 2961 with no gap and no repeat, 145 entries in all. Any new entry must keep every
         * value distinct within this class and outside the color range.
         */
        public static final int subtitle_corner_radius = 2950;
        public static final int subtitle_outline_width = 2951;
        public static final int subtitle_shadow_offset = 2952;
        public static final int subtitle_shadow_radius = 2953;
        public static final int tooltip_corner_radius = 2954;
        public static final int tooltip_horizontal_padding = 2955;
        public static final int tooltip_margin = 2956;
        public static final int tooltip_precise_anchor_extra_offset = 2957;
        public static final int tooltip_precise_anchor_threshold = 2958;
        public static final int tooltip_vertical_padding = 2959;
        public static final int tooltip_y_offset_non_touch = 2960;
        public static final int tooltip_y_offset_touch = 2961;
        /**
         * Values follow the names sorted as text, character by character in ASCII order, not by
         * the number inside the name. Because '9' sorts before 'd', public_width_319dp is 2817,
         * public_width_31dp is 2818 and public_width_320dp is 2819. Likewise public_width_39dp is
         * 2881, public_width_3dp is 2882 and public_width_400dp is 2883. A value cannot be worked
         * out from a dp number by arithmetic, so always refer to the field by name.
         */
        public static final int public_width_319dp = 2817;
        public static final int public_width_31dp = 2818;
        public static final int public_width_320dp = 2819;
        public static final int public_width_321dp = 2820;
        public static final int public_width_322dp = 2821;
        public static final int public_width_323dp = 2822;
        public static final int public_width_324dp = 2823;
        public static final int public_width_325dp = 2824;
        public static final int public_width_326dp = 2825;
        public static final int public_width_327dp = 2826;
        public static final int public_width_328dp = 2827;
        public static final int public_width_329dp = 2828;
        public static final int public_width_32dp = 2829;
        public static final int public_width_330dp = 2830;
        public static final int public_width_331dp = 2831;
        public static final int public_width_332dp = 2832;
        public static final int public_width_333dp = 2833;
        public static final int public_width_334dp = 2834;
        public static final int public_width_335dp = 2835;
        public static final int public_width_336dp = 2836;
        public static final int public_width_337dp = 2837;
        public static final int public_width_338dp = 2838;
        public static final int public_width_339dp = 2839;
        public static final int public_width_33dp = 2840;
        public static final int public_width_340dp = 2841;
        public static final int public_width_341dp = 2842;
        public static final int public_width_342dp = 2843;
        public static final int public_width_343dp = 2844;
        public static final int public_width_344dp = 2845;
        public static final int public_width_345dp = 2846;
        public static final int public_width_346dp = 2847;
        public static final int public_width_347dp = 2848;
        public static final int public_width_348dp = 2849;
        public static final int public_width_349dp = 2850;
        public static final int public_width_34dp = 2851;
        public static final int public_width_350dp = 2852;
        public static final int public_width_351dp = 2853;
        public static final int public_width_352dp = 2854;
        public static final int public_width_353dp = 2855;
        public static final int public_width_354dp = 2856;
        public static final int public_width_355dp = 2857;
        public static final int public_width_356dp = 2858;
        public static final int public_width_357dp = 2859;
        public static final int public_width_358dp = 2860;
        public static final int public_width_359dp = 2861;
        public static final int public_width_35dp = 2862;
        public static final int public_width_360dp = 2863;
        public static final int public_width_361dp = 2864;
        public static final int public_width_362dp = 2865;
        public static final int public_width_363dp = 2866;
        public static final int public_width_364dp = 2867;
        public static final int public_width_365dp = 2868;
        public static final int public_width_366dp = 2869;
        public static final int public_width_367dp = 2870;
        public static final int public_width_368dp = 2871;
        public static final int public_width_369dp = 2872;
        public static final int public_width_36dp = 2873;
        public static final int public_width_370dp = 2874;
        public static final int public_width_371dp = 2875;
        public static final int public_width_372dp = 2876;
        public static final int public_width_373dp = 2877;
        public static final int public_width_374dp = 2878;
        public static final int public_width_37dp = 2879;
        public static final int public_width_38dp = 2880;
        public static final int public_width_39dp = 2881;
        public static final int public_width_3dp = 2882;
        public static final int public_width_400dp = 2883;
        public static final int public_width_40dp = 2884;
        public static final int public_width_41dp = 2885;
        public static final int public_width_42dp = 2886;
        public static final int public_width_43dp = 2887;
        public static final int public_width_44dp = 2888;
        public static final int public_width_45dp = 2889;
        public static final int public_width_46dp = 2890;
        public static final int public_width_47dp = 2891;
        public static final int public_width_48dp = 2892;
        public static final int public_width_49dp = 2893;
        public static final int public_width_4dp = 2894;
        public static final int public_width_50dp = 2895;
        public static final int public_width_51dp = 2896;
        public static final int public_width_52dp = 2897;
        public static final int public_width_53dp = 2898;
        public static final int public_width_54dp = 2899;
        public static final int public_width_55dp = 2900;
        public static final int public_width_56dp = 2901;
        public static final int public_width_57dp = 2902;
        public static final int public_width_58dp = 2903;
        public static final int public_width_59dp = 2904;
        public static final int public_width_5dp = 2905;
        public static final int public_width_60dp = 2906;
        public static final int public_width_61dp = 2907;
        public static final int public_width_62dp = 2908;
        public static final int public_width_63dp = 2909;
        public static final int public_width_64dp = 2910;
        public static final int public_width_65dp = 2911;
        public static final int public_width_66dp = 2912;
        public static final int public_width_67dp = 2913;
        public static final int public_width_68dp = 2914;
        public static final int public_width_69dp = 2915;
        public static final int public_width_6dp = 2916;
        public static final int public_width_70dp = 2917;
        public static final int public_width_71dp = 2918;
        public static final int public_width_72dp = 2919;
        public static final int public_width_73dp = 2920;
        public static final int public_width_74dp = 2921;
        public static final int public_width_75dp = 2922;
        public static final int public_width_76dp = 2923;
        public static final int public_width_77dp = 2924;
        public static final int public_width_78dp = 2925;
        public static final int public_width_79dp = 2926;
        public static final int public_width_7dp = 2927;
        public static final int public_width_80dp = 2928;
        public static final int public_width_81dp = 2929;
        public static final int public_width_82dp = 2930;
        public static final int public_width_83dp = 2931;
        public static final int public_width_84dp = 2932;
        public static final int public_width_85dp = 2933;
        public static final int public_width_86dp = 2934;
        public static final int public_width_87dp = 2935;
        public static final int public_width_88dp = 2936;
        public static final int public_width_89dp = 2937;
        public static final int public_width_8dp = 2938;
        public static final int public_width_90dp = 2939;
        public static final int public_width_91dp = 2940;
        public static final int public_width_92dp = 2941;
        public static final int public_width_93dp = 2942;
        public static final int public_width_94dp = 2943;
        public static final int public_width_95dp = 2944;
        public static final int public_width_96dp = 2945;
        public static final int public_width_97dp = 2946;
        public static final int public_width_98dp = 2947;
        public static final int public_width_99dp = 2948;
        public static final int public_width_9dp = 2949;
    }

    /**
     * As with dimen, each value is an identifier, not a color. public_color_FF0000 holds 1070, so
     * using it directly as a color value gives a color unrelated to its name, and the compiler
     * cannot catch the mix-up.
     */
    public static final class color {
        /**
         * Color values run from 827 to 1136, one per name, in the same ASCII name order with no
         * gap, 310 entries in all. This range does not overlap the dimen range of 2817 to 2961, so
         * each int in either class identifies exactly one entry across both.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 827;
        public static final int abc_background_cache_hint_selector_material_light = 828;
        public static final int abc_btn_colored_borderless_text_material = 829;
        public static final int abc_btn_colored_text_material = 830;
        public static final int abc_color_highlight_material = 831;
        public static final int abc_hint_foreground_material_dark = 832;
        public static final int abc_hint_foreground_material_light = 833;
        public static final int abc_input_method_navigation_guard = 834;
        public static final int abc_primary_text_disable_only_material_dark = 835;
        public static final int abc_primary_text_disable_only_material_light = 836;
        public static final int abc_primary_text_material_dark = 837;
        public static final int abc_primary_text_material_light = 838;
        public static final int abc_search_url_text = 839;
        public static final int abc_search_url_text_normal = 840;
        public static final int abc_search_url_text_pressed = 841;
        public static final int abc_search_url_text_selected = 842;
        public static final int abc_secondary_text_material_dark = 843;
        public static final int abc_secondary_text_material_light = 844;
        public static final int abc_tint_btn_checkable = 845;
        public static final int abc_tint_default = 846;
        public static final int abc_tint_edittext = 847;
        public static final int abc_tint_seek_thumb = 848;
        public static final int abc_tint_spinner = 849;
        public static final int abc_tint_switch_track = 850;
        public static final int accent_material_dark = 851;
        public static final int accent_material_light = 852;
        public static final int background_floating_material_dark = 853;
        public static final int background_floating_material_light = 854;
        public static final int background_material_dark = 855;
        public static final int background_material_light = 856;
        public static final int bright_foreground_disabled_material_dark = 857;
        public static final int bright_foreground_disabled_material_light = 858;
        public static final int bright_foreground_inverse_material_dark = 859;
        public static final int bright_foreground_inverse_material_light = 860;
        public static final int bright_foreground_material_dark = 861;
        public static final int bright_foreground_material_light = 862;
        public static final int button_material_dark = 863;
        public static final int button_material_light = 864;
        public static final int cardview_dark_background = 865;
        public static final int cardview_light_background = 866;
        public static final int cardview_shadow_end_color = 867;
        public static final int cardview_shadow_start_color = 868;
        public static final int cp_color_gray = 869;
        public static final int cp_color_gray_dark = 870;
        public static final int cp_color_gray_deep = 871;
        public static final int cp_color_gray_light = 872;
        public static final int cp_color_grid_item_bg = 873;
        public static final int cp_color_section_bg = 874;
        public static final int design_bottom_navigation_shadow_color = 875;
        public static final int design_default_color_primary = 876;
        public static final int design_default_color_primary_dark = 877;
        public static final int design_error = 878;
        public static final int design_fab_shadow_end_color = 879;
        public static final int design_fab_shadow_mid_color = 880;
        public static final int design_fab_shadow_start_color = 881;
        public static final int design_fab_stroke_end_inner_color = 882;
        public static final int design_fab_stroke_end_outer_color = 883;
        public static final int design_fab_stroke_top_inner_color = 884;
        public static final int design_fab_stroke_top_outer_color = 885;
        public static final int design_snackbar_background_color = 886;
        public static final int design_tint_password_toggle = 887;
        public static final int dim_foreground_disabled_material_dark = 888;
        public static final int dim_foreground_disabled_material_light = 889;
        public static final int dim_foreground_material_dark = 890;
        public static final int dim_foreground_material_light = 891;
        public static final int dracula_album_dropdown_count_text = 892;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 893;
        public static final int dracula_album_dropdown_title_text = 894;
        public static final int dracula_album_empty_view = 895;
        public static final int dracula_album_popup_bg = 896;
        public static final int dracula_bottom_toolbar_apply = 897;
        public static final int dracula_bottom_toolbar_apply_text = 898;
        public static final int dracula_bottom_toolbar_apply_text_disable = 899;
        public static final int dracula_bottom_toolbar_bg = 900;
        public static final int dracula_bottom_toolbar_preview = 901;
        public static final int dracula_bottom_toolbar_preview_text = 902;
        public static final int dracula_bottom_toolbar_preview_text_disable = 903;
        public static final int dracula_capture = 904;
        public static final int dracula_item_checkCircle_backgroundColor = 905;
        public static final int dracula_item_checkCircle_borderColor = 906;
        public static final int dracula_item_placeholder = 907;
        public static final int dracula_page_bg = 908;
        public static final int dracula_preview_bottom_toolbar_apply = 909;
        public static final int dracula_preview_bottom_toolbar_apply_text = 910;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 911;
        public static final int dracula_preview_bottom_toolbar_back_text = 912;
        public static final int dracula_primary = 913;
        public static final int dracula_primary_dark = 914;
        public static final int error_color_material = 915;
        public static final int error_color_material_dark = 916;
        public static final int error_color_material_light = 917;
        public static final int foreground_material_dark = 918;
        public static final int foreground_material_light = 919;
        public static final int highlighted_text_material_dark = 920;
        public static final int highlighted_text_material_light = 921;
        public static final int hint_foreground_material_dark = 922;
        public static final int hint_foreground_material_light = 923;
        public static final int material_blue_grey_800 = 924;
        public static final int material_blue_grey_900 = 925;
        public static final int material_blue_grey_950 = 926;
        public static final int material_deep_teal_200 = 927;
        public static final int material_deep_teal_500 = 928;
        public static final int material_grey_100 = 929;
        public static final int material_grey_300 = 930;
        public static final int material_grey_50 = 931;
        public static final int material_grey_600 = 932;
        public static final int material_grey_800 = 933;
        public static final int material_grey_850 = 934;
        public static final int material_grey_900 = 935;
        public static final int mtrl_bottom_nav_colored_item_tint = 936;
        public static final int mtrl_bottom_nav_item_tint = 937;
        public static final int mtrl_btn_bg_color_disabled = 938;
        public static final int mtrl_btn_bg_color_selector = 939;
        public static final int mtrl_btn_ripple_color = 940;
        public static final int mtrl_btn_stroke_color_selector = 941;
        public static final int mtrl_btn_text_btn_ripple_color = 942;
        public static final int mtrl_btn_text_color_disabled = 943;
        public static final int mtrl_btn_text_color_selector = 944;
        public static final int mtrl_btn_transparent_bg_color = 945;
        public static final int mtrl_chip_background_color = 946;
        public static final int mtrl_chip_close_icon_tint = 947;
        public static final int mtrl_chip_ripple_color = 948;
        public static final int mtrl_chip_text_color = 949;
        public static final int mtrl_fab_ripple_color = 950;
        public static final int mtrl_scrim_color = 951;
        public static final int mtrl_tabs_colored_ripple_color = 952;
        public static final int mtrl_tabs_icon_color_selector = 953;
        public static final int mtrl_tabs_icon_color_selector_colored = 954;
        public static final int mtrl_tabs_legacy_text_color_selector = 955;
        public static final int mtrl_tabs_ripple_color = 956;
        public static final int mtrl_text_btn_text_color_selector = 957;
        public static final int mtrl_textinput_default_box_stroke_color = 958;
        public static final int mtrl_textinput_disabled_color = 959;
        public static final int mtrl_textinput_filled_box_default_background_color = 960;
        public static final int mtrl_textinput_hovered_box_stroke_color = 961;
        public static final int notification_action_color_filter = 962;
        public static final int notification_icon_bg_color = 963;
        public static final int notification_material_background_media_default_color = 964;
        public static final int pickerview_bgColor_default = 965;
        public static final int pickerview_bgColor_overlay = 966;
        public static final int pickerview_bg_topbar = 967;
        public static final int pickerview_timebtn_nor = 968;
        public static final int pickerview_timebtn_pre = 969;
        public static final int pickerview_topbar_title = 970;
        public static final int pickerview_wheelview_textcolor_center = 971;
        public static final int pickerview_wheelview_textcolor_divider = 972;
        public static final int pickerview_wheelview_textcolor_out = 973;
        public static final int preview_bottom_size = 974;
        public static final int preview_bottom_toolbar_bg = 975;
        public static final int primary_dark_material_dark = 976;
        public static final int primary_dark_material_light = 977;
        public static final int primary_material_dark = 978;
        public static final int primary_material_light = 979;
        public static final int primary_text_default_material_dark = 980;
        public static final int primary_text_default_material_light = 981;
        public static final int primary_text_disabled_material_dark = 982;
        public static final int primary_text_disabled_material_light = 983;
        /**
         * ASCII order puts digits before upper case and upper case before lower case. So
         * public_040404 (984) comes before public_A5A5A5 (985), which comes before
         * public_background (987). Among the public_color_ names, public_color_7B8292 is 1016 and
         * public_color_7b5533 is 1017. For the same reason, public_color_FFFFFFFF (1089) is
         * followed by public_color_a6a5a5 (1090). Upper- and lower-case spellings of one name
         * would become two separate fields with two separate values.
         */
        public static final int public_040404 = 984;
        public static final int public_A5A5A5 = 985;
        public static final int public_F3F3F3 = 986;
        public static final int public_background = 987;
        public static final int public_black = 988;
        public static final int public_colorAccent = 989;
        public static final int public_colorPrimary = 990;
        public static final int public_colorPrimaryDark = 991;
        public static final int public_color_00FFFFFF = 992;
        public static final int public_color_010101 = 993;
        public static final int public_color_06060 = 994;
        public static final int public_color_06CB7E = 995;
        public static final int public_color_0F79FD = 996;
        public static final int public_color_148CF9 = 997;
        public static final int public_color_20232A = 998;
        public static final int public_color_313131 = 999;
        public static final int public_color_31CB8B = 1000;
        public static final int public_color_333333 = 1001;
        public static final int public_color_3A3A3A = 1002;
        public static final int public_color_443636 = 1003;
        public static final int public_color_4A4A4A = 1004;
        public static final int public_color_4F4F4F = 1005;
        public static final int public_color_53A7F3 = 1006;
        public static final int public_color_53A8F4 = 1007;
        public static final int public_color_575757 = 1008;
        public static final int public_color_59B6D7 = 1009;
        public static final int public_color_5c5c5c = 1010;
        public static final int public_color_656565 = 1011;
        public static final int public_color_666666 = 1012;
        public static final int public_color_666F80 = 1013;
        public static final int public_color_6C6C6C = 1014;
        public static final int public_color_70DBAF = 1015;
        public static final int public_color_7B8292 = 1016;
        public static final int public_color_7b5533 = 1017;
        public static final int public_color_808080 = 1018;
        public static final int public_color_808843EB = 1019;
        public static final int public_color_818181 = 1020;
        public static final int public_color_858585 = 1021;
        public static final int public_color_8843EB = 1022;
        public static final int public_color_8E8E8E = 1023;
        public static final int public_color_8F7D6D = 1024;
        public static final int public_color_959292 = 1025;
        public static final int public_color_979797 = 1026;
        public static final int public_color_999999 = 1027;
        public static final int public_color_ACACAC = 1028;
        public static final int public_color_B3B3B3 = 1029;
        public static final int public_color_B8B6B6 = 1030;
        public static final int public_color_B9B9B9 = 1031;
        public static final int public_color_BEBEBE = 1032;
        public static final int public_color_BFBFBF = 1033;
        public static final int public_color_C0BEBF = 1034;
        public static final int public_color_C7C7C7 = 1035;
        public static final int public_color_CCCCCC = 1036;
        public static final int public_color_CDD3D7 = 1037;
        public static final int public_color_D3D3D3 = 1038;
        public static final int public_color_D8D8D8 = 1039;
        public static final int public_color_DCDCDC = 1040;
        public static final int public_color_DE3F27 = 1041;
        public static final int public_color_DEDEDE = 1042;
        public static final int public_color_E13EAB = 1043;
        public static final int public_color_E23671 = 1044;
        public static final int public_color_E5E5E5 = 1045;
        public static final int public_color_E6E6E6 = 1046;
        public static final int public_color_E7E7E7 = 1047;
        public static final int public_color_E9EDEE = 1048;
        public static final int public_color_EA5B29 = 1049;
        public static final int public_color_EEEEEE = 1050;
        public static final int public_color_F23A3A = 1051;
        public static final int public_color_F26B3F = 1052;
        public static final int public_color_F37326 = 1053;
        /**
         * public_color_F3F3F3 (1054) and public_F3F3F3 (986) are separate constants with separate
         * values despite the shared suffix, so neither int can stand in for the other.
         */
        public static final int public_color_F3F3F3 = 1054;
        public static final int public_color_F46605 = 1055;
        public static final int public_color_F47916 = 1056;
        public static final int public_color_F4F4F4 = 1057;
        public static final int public_color_F55122 = 1058;
        public static final int public_color_F55123 = 1059;
        public static final int public_color_F59C22 = 1060;
        public static final int public_color_F59C23 = 1061;
        public static final int public_color_F5F5F5 = 1062;
        public static final int public_color_F6F6F6 = 1063;
        public static final int public_color_F7F7F7 = 1064;
        public static final int public_color_F8F8F8 = 1065;
        public static final int public_color_F9EDEB = 1066;
        public static final int public_color_FAC299 = 1067;
        public static final int public_color_FDE9E8 = 1068;
        public static final int public_color_FED652 = 1069;
        public static final int public_color_FF0000 = 1070;
        public static final int public_color_FF06CB7E = 1071;
        public static final int public_color_FF2404 = 1072;
        public static final int public_color_FF2807 = 1073;
        public static final int public_color_FF303D = 1074;
        public static final int public_color_FF4A4A4A = 1075;
        public static final int public_color_FF53A8F4 = 1076;
        public static final int public_color_FF5C42 = 1077;
        public static final int public_color_FF6C6C6C = 1078;
        public static final int public_color_FF955B = 1079;
        public static final int public_color_FF959292 = 1080;
        public static final int public_color_FF9B60 = 1081;
        public static final int public_color_FF9C15 = 1082;
        public static final int public_color_FFB8B6B6 = 1083;
        public static final int public_color_FFE9EDEE = 1084;
        public static final int public_color_FFF55122 = 1085;
        public static final int public_color_FFF59C22 = 1086;
        public static final int public_color_FFFEFE = 1087;
        public static final int public_color_FFFFFF = 1088;
        public static final int public_color_FFFFFFFF = 1089;
        public static final int public_color_a6a5a5 = 1090;
        public static final int public_color_e86c22 = 1091;
        public static final int public_color_ec6941 = 1092;
        public static final int public_color_ec9429 = 1093;
        public static final int public_color_ececec = 1094;
        public static final int public_color_f35425 = 1095;
        public static final int public_color_transparent = 1096;
        public static final int public_white = 1097;
        public static final int ripple_material_dark = 1098;
        public static final int ripple_material_light = 1099;
        public static final int secondary_text_default_material_dark = 1100;
        public static final int secondary_text_default_material_light = 1101;
        public static final int secondary_text_disabled_material_dark = 1102;
        public static final int secondary_text_disabled_material_light = 1103;
        public static final int switch_thumb_disabled_material_dark = 1104;
        public static final int switch_thumb_disabled_material_light = 1105;
        public static final int switch_thumb_material_dark = 1106;
        public static final int switch_thumb_material_light = 1107;
        public static final int switch_thumb_normal_material_dark = 1108;
        public static final int switch_thumb_normal_material_light = 1109;
        public static final int tooltip_background_dark = 1110;
        public static final int tooltip_background_light = 1111;
        public static final int versionchecklib_theme_color = 1112;
        public static final int zhihu_album_dropdown_count_text = 1113;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1114;
        public static final int zhihu_album_dropdown_title_text = 1115;
        public static final int zhihu_album_empty_view = 1116;
        public static final int zhihu_album_popup_bg = 1117;
        public static final int zhihu_bottom_toolbar_apply = 1118;
        public static final int zhihu_bottom_toolbar_apply_text = 1119;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1120;
        public static final int zhihu_bottom_toolbar_bg = 1121;
        public static final int zhihu_bottom_toolbar_preview = 1122;
        public static final int zhihu_bottom_toolbar_preview_text = 1123;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1124;
        public static final int zhihu_capture = 1125;
        public static final int zhihu_check_original_radio_disable = 1126;
        public static final int zhihu_item_checkCircle_backgroundColor = 1127;
        public static final int zhihu_item_checkCircle_borderColor = 1128;
        public static final int zhihu_item_placeholder = 1129;
        public static final int zhihu_page_bg = 1130;
        public static final int zhihu_preview_bottom_toolbar_apply = 1131;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1132;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1133;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1134;
        public static final int zhihu_primary = 1135;
        public static final int zhihu_primary_dark = 1136;
    }

}
