package com.ralritra.eplan.other;

/**
 * Only nested holder classes live here, each made of int constants. The values are compile-time
 * constants, so the compiler copies them into every class that reads them. Changing a number here
 * therefore takes effect in a caller only when that caller is recompiled too; a caller left
 * uncompiled keeps the old number.
 */
public final class R2 {

    /** Integer identifiers for layout dimension resources. */
    public static final class dimen {
        /**
         * Values run from 0x04c9 (1225) up to 0x0662 (1634), one apart and in the order the names
         * are listed, which gives 410 distinct values. The list itself is in plain character
         * order, the same order String.compareTo gives, so a name's place can be worked out from
         * its spelling alone. A new name put in the middle would take the value of the name after
         * it, so every value below it would have to move up by one to keep the run unbroken and
         * free of duplicates.
         */
        public static final int abc_dialog_min_width_major=0x04c9;
        public static final int abc_dialog_min_width_minor=0x04ca;
        public static final int abc_dialog_padding_material=0x04cb;
        public static final int abc_dialog_padding_top_material=0x04cc;
        public static final int abc_dialog_title_divider_material=0x04cd;
        /**
         * This shares its suffix with disabled_alpha_material_dark further down (0x053d), but the
         * two names hold different values. A similar spelling says nothing about the number.
         */
        public static final int abc_disabled_alpha_material_dark=0x04ce;
        public static final int abc_disabled_alpha_material_light=0x04cf;
        public static final int abc_dropdownitem_icon_width=0x04d0;
        public static final int abc_dropdownitem_text_padding_left=0x04d1;
        public static final int abc_dropdownitem_text_padding_right=0x04d2;
        public static final int abc_edit_text_inset_bottom_material=0x04d3;
        public static final int abc_edit_text_inset_horizontal_material=0x04d4;
        public static final int abc_edit_text_inset_top_material=0x04d5;
        public static final int abc_floating_window_z=0x04d6;
        public static final int abc_list_item_padding_horizontal_material=0x04d7;
        public static final int abc_panel_menu_list_width=0x04d8;
        public static final int abc_progress_bar_height_material=0x04d9;
        public static final int abc_search_view_preferred_height=0x04da;
        public static final int abc_search_view_preferred_width=0x04db;
        public static final int abc_search_view_text_min_width=0x04dc;
        public static final int abc_seekbar_track_background_height_material=0x04dd;
        public static final int abc_seekbar_track_progress_height_material=0x04de;
        public static final int abc_select_dialog_padding_start_material=0x04df;
        public static final int abc_switch_padding=0x04e0;
        public static final int abc_text_size_body_1_material=0x04e1;
        public static final int abc_text_size_body_2_material=0x04e2;
        public static final int abc_text_size_button_material=0x04e3;
        public static final int abc_text_size_caption_material=0x04e4;
        public static final int abc_text_size_display_1_material=0x04e5;
        public static final int abc_text_size_display_2_material=0x04e6;
        public static final int abc_text_size_display_3_material=0x04e7;
        public static final int abc_text_size_display_4_material=0x04e8;
        public static final int abc_text_size_headline_material=0x04e9;
        public static final int abc_text_size_large_material=0x04ea;
        public static final int abc_text_size_medium_material=0x04eb;
        public static final int abc_text_size_menu_header_material=0x04ec;
        public static final int abc_text_size_menu_material=0x04ed;
        public static final int abc_text_size_small_material=0x04ee;
        public static final int abc_text_size_subhead_material=0x04ef;
        /**
         * "subtitle" sorts before "title" because 's' comes before 't'. So this entry sits between
         * the subhead and title entries, not next to the other toolbar entry.
         */
        public static final int abc_text_size_subtitle_material_toolbar=0x04f0;
        public static final int abc_text_size_title_material=0x04f1;
        /**
         * A name that is a prefix of another sorts first, so title_material (0x04f1) comes right
         * before title_material_toolbar (0x04f2).
         */
        public static final int abc_text_size_title_material_toolbar=0x04f2;
        public static final int activity_horizontal_margin=0x04f3;
        public static final int activity_vertical_margin=0x04f4;
        public static final int album_item_height=0x04f5;
        public static final int cardview_compat_inset_shadow=0x04f6;
        public static final int cardview_default_elevation=0x04f7;
        public static final int cardview_default_radius=0x04f8;
        public static final int compat_button_inset_horizontal_material=0x04f9;
        public static final int compat_button_inset_vertical_material=0x04fa;
        public static final int compat_button_padding_horizontal_material=0x04fb;
        public static final int compat_button_padding_vertical_material=0x04fc;
        public static final int compat_control_corner_material=0x04fd;
        public static final int compat_notification_large_icon_max_height=0x04fe;
        /**
         * The next entry moves from 0x04ff to 0x0500, a carry into the high byte. The step is
         * still exactly one (1279 to 1280), so the run has no gap here.
         */
        public static final int compat_notification_large_icon_max_width=0x04ff;
        public static final int cp_cancel_text_size=0x0500;
        public static final int cp_default_padding=0x0501;
        public static final int cp_empty_icon_height=0x0502;
        public static final int cp_empty_icon_width=0x0503;
        public static final int cp_empty_text_size=0x0504;
        public static final int cp_grid_item_padding=0x0505;
        public static final int cp_grid_item_space=0x0506;
        public static final int cp_index_bar_text_size=0x0507;
        public static final int cp_index_bar_width=0x0508;
        public static final int cp_list_item_height=0x0509;
        public static final int cp_list_item_text_size=0x050a;
        public static final int cp_overlay_height=0x050b;
        public static final int cp_overlay_text_size=0x050c;
        public static final int cp_overlay_width=0x050d;
        public static final int cp_search_text_size=0x050e;
        public static final int cp_section_height=0x050f;
        public static final int cp_section_text_size=0x0510;
        public static final int design_appbar_elevation=0x0511;
        public static final int design_bottom_navigation_active_item_max_width=0x0512;
        public static final int design_bottom_navigation_active_item_min_width=0x0513;
        public static final int design_bottom_navigation_active_text_size=0x0514;
        public static final int design_bottom_navigation_elevation=0x0515;
        public static final int design_bottom_navigation_height=0x0516;
        public static final int design_bottom_navigation_icon_size=0x0517;
        public static final int design_bottom_navigation_item_max_width=0x0518;
        public static final int design_bottom_navigation_item_min_width=0x0519;
        public static final int design_bottom_navigation_margin=0x051a;
        public static final int design_bottom_navigation_shadow_height=0x051b;
        public static final int design_bottom_navigation_text_size=0x051c;
        public static final int design_bottom_sheet_modal_elevation=0x051d;
        public static final int design_bottom_sheet_peek_height_min=0x051e;
        public static final int design_fab_border_width=0x051f;
        /**
         * This and mtrl_fab_elevation (0x056e) both name a fab elevation. They are still two
         * separate constants, 78 apart, and either one can change without the other.
         */
        public static final int design_fab_elevation=0x0520;
        public static final int design_fab_image_size=0x0521;
        public static final int design_fab_size_mini=0x0522;
        public static final int design_fab_size_normal=0x0523;
        public static final int design_fab_translation_z_hovered_focused=0x0524;
        public static final int design_fab_translation_z_pressed=0x0525;
        public static final int design_navigation_elevation=0x0526;
        public static final int design_navigation_icon_padding=0x0527;
        public static final int design_navigation_icon_size=0x0528;
        public static final int design_navigation_item_horizontal_padding=0x0529;
        public static final int design_navigation_item_icon_padding=0x052a;
        public static final int design_navigation_max_width=0x052b;
        public static final int design_navigation_padding_bottom=0x052c;
        public static final int design_navigation_separator_vertical_padding=0x052d;
        public static final int design_snackbar_action_inline_max_width=0x052e;
        public static final int design_snackbar_background_corner_radius=0x052f;
        public static final int design_snackbar_elevation=0x0530;
        public static final int design_snackbar_extra_spacing_horizontal=0x0531;
        public static final int design_snackbar_max_width=0x0532;
        public static final int design_snackbar_min_width=0x0533;
        public static final int design_snackbar_padding_horizontal=0x0534;
        public static final int design_snackbar_padding_vertical=0x0535;
        /**
         * This sorts after padding_vertical and before text_size, because the longer name keeps
         * the shared prefix and 'p' comes before 't'.
         */
        public static final int design_snackbar_padding_vertical_2lines=0x0536;
        public static final int design_snackbar_text_size=0x0537;
        public static final int design_tab_max_width=0x0538;
        public static final int design_tab_scrollable_min_width=0x0539;
        public static final int design_tab_text_size=0x053a;
        public static final int design_tab_text_size_2line=0x053b;
        public static final int design_textinput_caption_translate_y=0x053c;
        public static final int disabled_alpha_material_dark=0x053d;
        public static final int disabled_alpha_material_light=0x053e;
        public static final int dividing_line=0x053f;
        public static final int fastscroll_default_thickness=0x0540;
        public static final int fastscroll_margin=0x0541;
        public static final int fastscroll_minimum_range=0x0542;
        public static final int highlight_alpha_material_colored=0x0543;
        public static final int highlight_alpha_material_dark=0x0544;
        public static final int highlight_alpha_material_light=0x0545;
        public static final int hint_alpha_material_dark=0x0546;
        public static final int hint_alpha_material_light=0x0547;
        public static final int hint_pressed_alpha_material_dark=0x0548;
        public static final int hint_pressed_alpha_material_light=0x0549;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x054a;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x054b;
        public static final int item_touch_helper_swipe_escape_velocity=0x054c;
        public static final int media_grid_size=0x054d;
        public static final int media_grid_spacing=0x054e;
        /**
         * The only upper-case letters in the list are here. 'O' comes before '_' in character
         * order, so fabOffsetEndMode (0x054f) sits ahead of fab_cradle_margin (0x0550) rather than
         * after all the fab_ entries.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x054f;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x0550;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0551;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0552;
        public static final int mtrl_bottomappbar_height=0x0553;
        public static final int mtrl_btn_corner_radius=0x0554;
        public static final int mtrl_btn_dialog_btn_min_width=0x0555;
        public static final int mtrl_btn_disabled_elevation=0x0556;
        public static final int mtrl_btn_disabled_z=0x0557;
        public static final int mtrl_btn_elevation=0x0558;
        public static final int mtrl_btn_focused_z=0x0559;
        public static final int mtrl_btn_hovered_z=0x055a;
        public static final int mtrl_btn_icon_btn_padding_left=0x055b;
        public static final int mtrl_btn_icon_padding=0x055c;
        public static final int mtrl_btn_inset=0x055d;
        public static final int mtrl_btn_letter_spacing=0x055e;
        public static final int mtrl_btn_padding_bottom=0x055f;
        public static final int mtrl_btn_padding_left=0x0560;
        public static final int mtrl_btn_padding_right=0x0561;
        public static final int mtrl_btn_padding_top=0x0562;
        public static final int mtrl_btn_pressed_z=0x0563;
        public static final int mtrl_btn_stroke_size=0x0564;
        public static final int mtrl_btn_text_btn_icon_padding=0x0565;
        public static final int mtrl_btn_text_btn_padding_left=0x0566;
        public static final int mtrl_btn_text_btn_padding_right=0x0567;
        public static final int mtrl_btn_text_size=0x0568;
        public static final int mtrl_btn_z=0x0569;
        public static final int mtrl_card_elevation=0x056a;
        public static final int mtrl_card_spacing=0x056b;
        public static final int mtrl_chip_pressed_translation_z=0x056c;
        public static final int mtrl_chip_text_size=0x056d;
        public static final int mtrl_fab_elevation=0x056e;
        public static final int mtrl_fab_translation_z_hovered_focused=0x056f;
        public static final int mtrl_fab_translation_z_pressed=0x0570;
        public static final int mtrl_navigation_elevation=0x0571;
        public static final int mtrl_navigation_item_horizontal_padding=0x0572;
        public static final int mtrl_navigation_item_icon_padding=0x0573;
        public static final int mtrl_snackbar_background_corner_radius=0x0574;
        public static final int mtrl_snackbar_margin=0x0575;
        public static final int mtrl_textinput_box_bottom_offset=0x0576;
        public static final int mtrl_textinput_box_corner_radius_medium=0x0577;
        public static final int mtrl_textinput_box_corner_radius_small=0x0578;
        public static final int mtrl_textinput_box_label_cutout_padding=0x0579;
        public static final int mtrl_textinput_box_padding_end=0x057a;
        public static final int mtrl_textinput_box_stroke_width_default=0x057b;
        public static final int mtrl_textinput_box_stroke_width_focused=0x057c;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x057d;
        public static final int mtrl_toolbar_default_height=0x057e;
        public static final int notification_action_icon_size=0x057f;
        public static final int notification_action_text_size=0x0580;
        public static final int notification_big_circle_margin=0x0581;
        public static final int notification_content_margin_start=0x0582;
        public static final int notification_large_icon_height=0x0583;
        public static final int notification_large_icon_width=0x0584;
        public static final int notification_main_column_padding_top=0x0585;
        public static final int notification_media_narrow_margin=0x0586;
        public static final int notification_right_icon_size=0x0587;
        public static final int notification_right_side_padding_top=0x0588;
        public static final int notification_small_icon_background_padding=0x0589;
        public static final int notification_small_icon_size_as_large=0x058a;
        public static final int notification_subtext_size=0x058b;
        public static final int notification_top_pad=0x058c;
        public static final int notification_top_pad_large_text=0x058d;
        public static final int pickerview_textsize=0x058e;
        public static final int pickerview_topbar_btn_textsize=0x058f;
        public static final int pickerview_topbar_height=0x0590;
        public static final int pickerview_topbar_padding=0x0591;
        public static final int pickerview_topbar_title_textsize=0x0592;
        public static final int public_activity_horizontal_margin=0x0593;
        public static final int public_activity_vertical_margin=0x0594;
        /**
         * The font sizes follow text order, not number order. After 10sp through 18sp come 20sp to
         * 48sp, and only then 8sp and 9sp, since '8' and '9' sort after '1', '2', '3' and '4'.
         */
        public static final int public_font_10sp=0x0595;
        public static final int public_font_11sp=0x0596;
        public static final int public_font_12sp=0x0597;
        public static final int public_font_13sp=0x0598;
        public static final int public_font_14sp=0x0599;
        public static final int public_font_15sp=0x059a;
        public static final int public_font_16sp=0x059b;
        public static final int public_font_17sp=0x059c;
        public static final int public_font_18sp=0x059d;
        public static final int public_font_20sp=0x059e;
        public static final int public_font_23sp=0x059f;
        public static final int public_font_24sp=0x05a0;
        public static final int public_font_25sp=0x05a1;
        public static final int public_font_30sp=0x05a2;
        public static final int public_font_32sp=0x05a3;
        public static final int public_font_36sp=0x05a4;
        public static final int public_font_48sp=0x05a5;
        /**
         * 8sp takes 0x05a6, the value right after 48sp. The number in a name has no link to its
         * value, so a larger size can have a smaller value and the other way round.
         */
        public static final int public_font_8sp=0x05a6;
        public static final int public_font_9sp=0x05a7;
        /**
         * 0dp is the lowest of the heights and takes 0x05a8 (1448), not 0. None of the 410 values
         * in this class is 0, so a 0 can never be mistaken for one of these names.
         */
        public static final int public_height_0dp=0x05a8;
        /**
         * The value is not the height. public_height_100dp holds 0x05a9, which is 1449, not 100.
         * Code that needs the size has to resolve the value rather than use the int directly.
         */
        public static final int public_height_100dp=0x05a9;
        public static final int public_height_101dp=0x05aa;
        public static final int public_height_102dp=0x05ab;
        public static final int public_height_103dp=0x05ac;
        public static final int public_height_104dp=0x05ad;
        public static final int public_height_105dp=0x05ae;
        public static final int public_height_106dp=0x05af;
        public static final int public_height_107dp=0x05b0;
        public static final int public_height_108dp=0x05b1;
        public static final int public_height_109dp=0x05b2;
        /**
         * 10dp comes after 109dp, not before 11dp, because the third character 'd' sorts after
         * every digit. Its value is 0x05b3 (1459), which is ten above 100dp's 0x05a9.
         */
        public static final int public_height_10dp=0x05b3;
        public static final int public_height_110dp=0x05b4;
        public static final int public_height_111dp=0x05b5;
        public static final int public_height_112dp=0x05b6;
        public static final int public_height_113dp=0x05b7;
        public static final int public_height_114dp=0x05b8;
        public static final int public_height_115dp=0x05b9;
        public static final int public_height_116dp=0x05ba;
        public static final int public_height_117dp=0x05bb;
        public static final int public_height_118dp=0x05bc;
        public static final int public_height_119dp=0x05bd;
        /**
         * Each two-digit height comes after the ten three-digit heights that start with the same
         * digits. For example, 11dp (0x05be) follows 119dp (0x05bd).
         */
        public static final int public_height_11dp=0x05be;
        public static final int public_height_120dp=0x05bf;
        public static final int public_height_121dp=0x05c0;
        public static final int public_height_122dp=0x05c1;
        public static final int public_height_123dp=0x05c2;
        public static final int public_height_124dp=0x05c3;
        public static final int public_height_125dp=0x05c4;
        public static final int public_height_126dp=0x05c5;
        public static final int public_height_127dp=0x05c6;
        public static final int public_height_128dp=0x05c7;
        public static final int public_height_129dp=0x05c8;
        public static final int public_height_12dp=0x05c9;
        public static final int public_height_130dp=0x05ca;
        public static final int public_height_131dp=0x05cb;
        public static final int public_height_132dp=0x05cc;
        public static final int public_height_133dp=0x05cd;
        public static final int public_height_134dp=0x05ce;
        public static final int public_height_135dp=0x05cf;
        public static final int public_height_136dp=0x05d0;
        public static final int public_height_137dp=0x05d1;
        public static final int public_height_138dp=0x05d2;
        public static final int public_height_139dp=0x05d3;
        public static final int public_height_13dp=0x05d4;
        public static final int public_height_140dp=0x05d5;
        public static final int public_height_141dp=0x05d6;
        public static final int public_height_142dp=0x05d7;
        public static final int public_height_143dp=0x05d8;
        public static final int public_height_144dp=0x05d9;
        public static final int public_height_145dp=0x05da;
        public static final int public_height_146dp=0x05db;
        public static final int public_height_147dp=0x05dc;
        public static final int public_height_148dp=0x05dd;
        public static final int public_height_149dp=0x05de;
        public static final int public_height_14dp=0x05df;
        public static final int public_height_150dp=0x05e0;
        public static final int public_height_151dp=0x05e1;
        public static final int public_height_152dp=0x05e2;
        public static final int public_height_153dp=0x05e3;
        public static final int public_height_154dp=0x05e4;
        public static final int public_height_155dp=0x05e5;
        public static final int public_height_156dp=0x05e6;
        public static final int public_height_157dp=0x05e7;
        public static final int public_height_158dp=0x05e8;
        public static final int public_height_159dp=0x05e9;
        public static final int public_height_15dp=0x05ea;
        public static final int public_height_160dp=0x05eb;
        public static final int public_height_161dp=0x05ec;
        public static final int public_height_162dp=0x05ed;
        public static final int public_height_163dp=0x05ee;
        public static final int public_height_164dp=0x05ef;
        public static final int public_height_165dp=0x05f0;
        public static final int public_height_166dp=0x05f1;
        public static final int public_height_167dp=0x05f2;
        public static final int public_height_168dp=0x05f3;
        public static final int public_height_169dp=0x05f4;
        public static final int public_height_16dp=0x05f5;
        public static final int public_height_170dp=0x05f6;
        public static final int public_height_171dp=0x05f7;
        public static final int public_height_172dp=0x05f8;
        public static final int public_height_173dp=0x05f9;
        public static final int public_height_174dp=0x05fa;
        public static final int public_height_175dp=0x05fb;
        public static final int public_height_176dp=0x05fc;
        public static final int public_height_177dp=0x05fd;
        public static final int public_height_178dp=0x05fe;
        public static final int public_height_179dp=0x05ff;
        public static final int public_height_17dp=0x0600;
        public static final int public_height_180dp=0x0601;
        public static final int public_height_181dp=0x0602;
        public static final int public_height_182dp=0x0603;
        public static final int public_height_183dp=0x0604;
        public static final int public_height_184dp=0x0605;
        public static final int public_height_185dp=0x0606;
        public static final int public_height_186dp=0x0607;
        public static final int public_height_187dp=0x0608;
        public static final int public_height_188dp=0x0609;
        public static final int public_height_189dp=0x060a;
        public static final int public_height_18dp=0x060b;
        public static final int public_height_190dp=0x060c;
        public static final int public_height_191dp=0x060d;
        public static final int public_height_192dp=0x060e;
        public static final int public_height_193dp=0x060f;
        public static final int public_height_194dp=0x0610;
        public static final int public_height_195dp=0x0611;
        public static final int public_height_196dp=0x0612;
        public static final int public_height_197dp=0x0613;
        public static final int public_height_198dp=0x0614;
        public static final int public_height_199dp=0x0615;
        public static final int public_height_19dp=0x0616;
        /**
         * 1dp follows 19dp and comes before 200dp, by the same rule of a digit sorting before 'd'.
         * It holds 0x0617 (1559), far above 0dp's 0x05a8, though the two names differ by a single
         * character.
         */
        public static final int public_height_1dp=0x0617;
        public static final int public_height_200dp=0x0618;
        public static final int public_height_201dp=0x0619;
        public static final int public_height_202dp=0x061a;
        public static final int public_height_203dp=0x061b;
        public static final int public_height_204dp=0x061c;
        public static final int public_height_205dp=0x061d;
        public static final int public_height_206dp=0x061e;
        public static final int public_height_207dp=0x061f;
        public static final int public_height_208dp=0x0620;
        public static final int public_height_209dp=0x0621;
        public static final int public_height_20dp=0x0622;
        public static final int public_height_210dp=0x0623;
        public static final int public_height_211dp=0x0624;
        public static final int public_height_212dp=0x0625;
        public static final int public_height_213dp=0x0626;
        public static final int public_height_214dp=0x0627;
        public static final int public_height_215dp=0x0628;
        public static final int public_height_216dp=0x0629;
        public static final int public_height_217dp=0x062a;
        public static final int public_height_218dp=0x062b;
        public static final int public_height_219dp=0x062c;
        public static final int public_height_21dp=0x062d;
        public static final int public_height_220dp=0x062e;
        public static final int public_height_221dp=0x062f;
        public static final int public_height_222dp=0x0630;
        public static final int public_height_223dp=0x0631;
        public static final int public_height_224dp=0x0632;
        public static final int public_height_225dp=0x0633;
        public static final int public_height_226dp=0x0634;
        public static final int public_height_227dp=0x0635;
        public static final int public_height_228dp=0x0636;
        public static final int public_height_229dp=0x0637;
        public static final int public_height_22dp=0x0638;
        public static final int public_height_230dp=0x0639;
        public static final int public_height_231dp=0x063a;
        public static final int public_height_232dp=0x063b;
        public static final int public_height_233dp=0x063c;
        public static final int public_height_234dp=0x063d;
        public static final int public_height_235dp=0x063e;
        public static final int public_height_236dp=0x063f;
        public static final int public_height_237dp=0x0640;
        public static final int public_height_238dp=0x0641;
        public static final int public_height_239dp=0x0642;
        public static final int public_height_23dp=0x0643;
        public static final int public_height_240dp=0x0644;
        public static final int public_height_241dp=0x0645;
        public static final int public_height_242dp=0x0646;
        public static final int public_height_243dp=0x0647;
        public static final int public_height_244dp=0x0648;
        public static final int public_height_245dp=0x0649;
        public static final int public_height_246dp=0x064a;
        public static final int public_height_247dp=0x064b;
        public static final int public_height_248dp=0x064c;
        public static final int public_height_249dp=0x064d;
        public static final int public_height_24dp=0x064e;
        public static final int public_height_250dp=0x064f;
        public static final int public_height_251dp=0x0650;
        public static final int public_height_252dp=0x0651;
        public static final int public_height_253dp=0x0652;
        public static final int public_height_254dp=0x0653;
        public static final int public_height_255dp=0x0654;
        public static final int public_height_256dp=0x0655;
        public static final int public_height_257dp=0x0656;
        public static final int public_height_258dp=0x0657;
        public static final int public_height_259dp=0x0658;
        public static final int public_height_25dp=0x0659;
        public static final int public_height_260dp=0x065a;
        public static final int public_height_261dp=0x065b;
        public static final int public_height_262dp=0x065c;
        public static final int public_height_263dp=0x065d;
        public static final int public_height_264dp=0x065e;
        public static final int public_height_265dp=0x065f;
        public static final int public_height_266dp=0x0660;
        public static final int public_height_267dp=0x0661;
        /**
         * This is the last and highest value, 0x0662 (1634). Every name that would sort after
         * public_height_268dp has no constant in this class and will not compile against it. That
         * includes public_height_26dp, public_height_27dp and the single-digit heights from 2dp to
         * 9dp. If such a name is added at the end to keep the run unbroken, 0x0663 is the next
         * free value.
         */
        public static final int public_height_268dp=0x0662;
    }
}
