/*
 * Defines 980 named int constants and nothing else: no methods, no mutable state and no call order
 * to keep. Code elsewhere refers to a constant by name, for example R$drawable.music1, and gets a
 * fixed number. The names are in character order, and the values rise by exactly one per line,
 * from 0x7f080006 to 0x7f0803d9, so no two names share a value. Every field is a compile-time
 * constant, so reading one does not even initialize this class.
 */
package flc.ast;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so Java supplies the
 * default public one. An instance would hold nothing, because every field is static. Each field is
 * a constant variable, so the compiler copies its value into each class that references it, and
 * the value can serve as a switch case label. If a value here changes, classes compiled against
 * the old number keep that number until they are recompiled, and would then match whatever name
 * now holds it.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table. It comes first because the underscore (0x5F) sorts
     * before every lowercase letter (0x61 and up). Across the whole table, a value minus
     * 0x7f080006 gives the zero-based position of its name in this listing, so this entry is at
     * position 0.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The aa-prefixed names run for 75 constants, from 0x7f080007 to 0x7f080051. That is 0x51 −
     * 0x07 + 1 = 0x4b = 75, which matches the 75 lines they fill. These names are used exactly as
     * spelled, so code that refers to them must match each spelling character for character.
     */
    public static final int aa_spjj_jz = 0x7f080007;
    /**
     * Worked position check: 0x7f080008 − 0x7f080006 = 2, so aabaoc is the third entry, after
     * _xpopup_shadow and aa_spjj_jz. This holds through the last line, because each step adds
     * exactly one.
     */
    public static final int aabaoc = 0x7f080008;
    /**
     * A name that is a prefix of another sorts first. That is why aabaoc takes 0x7f080008 and
     * aabaocun takes the next value, 0x7f080009. The same rule places aabianj before aabianji, and
     * aanan before aanans.
     */
    public static final int aabaocun = 0x7f080009;
    public static final int aabianj = 0x7f08000a;
    public static final int aabianji = 0x7f08000b;
    public static final int aabiaoti = 0x7f08000c;
    public static final int aabj = 0x7f08000d;
    public static final int aabofang = 0x7f08000e;
    public static final int aacha = 0x7f08000f;
    public static final int aadianzan = 0x7f080010;
    public static final int aadz = 0x7f080011;
    public static final int aafanhui = 0x7f080012;
    public static final int aafanzhuan = 0x7f080013;
    public static final int aafenlei = 0x7f080014;
    public static final int aafuzhi = 0x7f080015;
    public static final int aafxyy = 0x7f080016;
    public static final int aagb = 0x7f080017;
    public static final int aagd = 0x7f080018;
    public static final int aagrzx = 0x7f080019;
    public static final int aaguanb = 0x7f08001a;
    public static final int aagywm = 0x7f08001b;
    public static final int aahd = 0x7f08001c;
    public static final int aahns = 0x7f08001d;
    public static final int aahs = 0x7f08001e;
    public static final int aahuashu = 0x7f08001f;
    public static final int aaj = 0x7f080020;
    public static final int aajia = 0x7f080021;
    /**
     * The two names differ at their fourth character, and 'i' sorts before 'n'. So aajinianri gets
     * 0x7f080022 and aajnr gets 0x7f080023, even though the first name is longer.
     */
    public static final int aajinianri = 0x7f080022;
    public static final int aajnr = 0x7f080023;
    public static final int aak = 0x7f080024;
    public static final int aakong = 0x7f080025;
    public static final int aalada = 0x7f080026;
    public static final int aalqsj = 0x7f080027;
    public static final int aaltk = 0x7f080028;
    public static final int aaltkb = 0x7f080029;
    public static final int aaltxh = 0x7f08002a;
    public static final int aalvj = 0x7f08002b;
    public static final int aanan = 0x7f08002c;
    public static final int aanans = 0x7f08002d;
    public static final int aaneirong = 0x7f08002e;
    public static final int aanv = 0x7f08002f;
    public static final int aanvs = 0x7f080030;
    public static final int aapaiz = 0x7f080031;
    public static final int aapz = 0x7f080032;
    public static final int aaquer = 0x7f080033;
    public static final int aasbs = 0x7f080034;
    public static final int aasc = 0x7f080035;
    public static final int aaschu = 0x7f080036;
    public static final int aashanchu = 0x7f080037;
    public static final int aashijain = 0x7f080038;
    public static final int aashouye = 0x7f080039;
    public static final int aasp = 0x7f08003a;
    public static final int aasy = 0x7f08003b;
    public static final int aatab = 0x7f08003c;
    public static final int aatianjia = 0x7f08003d;
    public static final int aatiez = 0x7f08003e;
    public static final int aatj = 0x7f08003f;
    public static final int aatou = 0x7f080040;
    public static final int aawd = 0x7f080041;
    public static final int aawenz = 0x7f080042;
    public static final int aawode = 0x7f080043;
    public static final int aawsc = 0x7f080044;
    public static final int aawt = 0x7f080045;
    public static final int aaxh = 0x7f080046;
    public static final int aaxia = 0x7f080047;
    public static final int aaxiao = 0x7f080048;
    public static final int aaxiaohua = 0x7f080049;
    public static final int aaxiayibu = 0x7f08004a;
    public static final int aayby = 0x7f08004b;
    public static final int aayinyue = 0x7f08004c;
    public static final int aayjfk = 0x7f08004d;
    public static final int aaymlt = 0x7f08004e;
    public static final int aayszc = 0x7f08004f;
    public static final int aazant = 0x7f080050;
    public static final int aazht = 0x7f080051;
    /**
     * The abc_ names follow the aa names because 'a' sorts before 'b' at the second character.
     * They form 86 constants, from 0x7f080052 to 0x7f0800a7 (0xa7 − 0x52 + 1 = 0x56 = 86).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080052;
    public static final int abc_action_bar_item_background_material = 0x7f080053;
    public static final int abc_btn_borderless_material = 0x7f080054;
    public static final int abc_btn_check_material = 0x7f080055;
    public static final int abc_btn_check_material_anim = 0x7f080056;
    /**
     * Numeric suffixes do not set the spacing of values. The _000 and _015 names sit at 0x7f080057
     * and 0x7f080058, one apart rather than fifteen. The switch pair _00001 and _00012 below is
     * likewise adjacent, at 0x7f08005f and 0x7f080060.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080057;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080058;
    public static final int abc_btn_colored_material = 0x7f080059;
    public static final int abc_btn_default_mtrl_shape = 0x7f08005a;
    public static final int abc_btn_radio_material = 0x7f08005b;
    public static final int abc_btn_radio_material_anim = 0x7f08005c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08005d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08005e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080060;
    public static final int abc_cab_background_internal_bg = 0x7f080061;
    public static final int abc_cab_background_top_material = 0x7f080062;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080063;
    public static final int abc_control_background_material = 0x7f080064;
    public static final int abc_dialog_material_background = 0x7f080065;
    public static final int abc_edit_text_material = 0x7f080066;
    public static final int abc_ic_ab_back_material = 0x7f080067;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080068;
    public static final int abc_ic_clear_material = 0x7f080069;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006a;
    public static final int abc_ic_go_search_api_material = 0x7f08006b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08006c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08006d;
    public static final int abc_ic_menu_overflow_material = 0x7f08006e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080070;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080071;
    public static final int abc_ic_search_api_material = 0x7f080072;
    /**
     * The three full-star sizes take 0x7f080073 to 0x7f080075, and the three half-star sizes take
     * 0x7f080076 to 0x7f080078. In the current values, each half-star constant equals its
     * full-star counterpart plus 3. Stepping from one to the other by that offset depends on no
     * name being added between them.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080073;
    public static final int abc_ic_star_black_36dp = 0x7f080074;
    public static final int abc_ic_star_black_48dp = 0x7f080075;
    public static final int abc_ic_star_half_black_16dp = 0x7f080076;
    public static final int abc_ic_star_half_black_36dp = 0x7f080077;
    public static final int abc_ic_star_half_black_48dp = 0x7f080078;
    public static final int abc_ic_voice_search_api_material = 0x7f080079;
    public static final int abc_item_background_holo_dark = 0x7f08007a;
    public static final int abc_item_background_holo_light = 0x7f08007b;
    public static final int abc_list_divider_material = 0x7f08007c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08007d;
    public static final int abc_list_focused_holo = 0x7f08007e;
    public static final int abc_list_longpressed_holo = 0x7f08007f;
    public static final int abc_list_pressed_holo_dark = 0x7f080080;
    public static final int abc_list_pressed_holo_light = 0x7f080081;
    /**
     * Dark and light variants sit next to each other throughout this part, and the dark one always
     * comes first, because 'd' sorts before 'l'. For example,
     * abc_list_selector_background_transition_holo_dark is 0x7f080082 and its light twin is
     * 0x7f080083.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080082;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080083;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080084;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080085;
    public static final int abc_list_selector_holo_dark = 0x7f080086;
    public static final int abc_list_selector_holo_light = 0x7f080087;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080088;
    public static final int abc_popup_background_mtrl_mult = 0x7f080089;
    public static final int abc_ratingbar_indicator_material = 0x7f08008a;
    public static final int abc_ratingbar_material = 0x7f08008b;
    public static final int abc_ratingbar_small_material = 0x7f08008c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08008d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080090;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080091;
    public static final int abc_seekbar_thumb_material = 0x7f080092;
    public static final int abc_seekbar_tick_mark_material = 0x7f080093;
    public static final int abc_seekbar_track_material = 0x7f080094;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080095;
    public static final int abc_spinner_textfield_background_material = 0x7f080096;
    public static final int abc_switch_thumb_material = 0x7f080097;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080098;
    public static final int abc_tab_indicator_material = 0x7f080099;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
    public static final int abc_text_cursor_material = 0x7f08009b;
    /**
     * The six text-select handle constants pair left, middle and right with dark and light, in
     * that order, from 0x7f08009c to 0x7f0800a1. Position sets the order (left, then middle, then
     * right), and within each pair dark precedes light.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08009c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08009d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08009e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08009f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800a0;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800a1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800a2;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800a3;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a4;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a5;
    public static final int abc_textfield_search_material = 0x7f0800a6;
    /**
     * This is the last abc_ constant, at 0x7f0800a7. The next name, add_music_bg, takes
     * 0x7f0800a8, because "ad" sorts after "ab".
     */
    public static final int abc_vector_test = 0x7f0800a7;
    public static final int add_music_bg = 0x7f0800a8;
    public static final int ajiantouheh = 0x7f0800a9;
    /**
     * The hide variant, 0x7f0800aa, precedes the show variant, 0x7f0800ab, only because 'h' sorts
     * before 's'. Nothing in the values ties either number to its meaning.
     */
    public static final int avd_hide_password = 0x7f0800aa;
    public static final int avd_show_password = 0x7f0800ab;
    public static final int bar_arrows_left_black = 0x7f0800ac;
    public static final int bar_arrows_left_white = 0x7f0800ad;
    public static final int bd_bg_square_round_corner_blue = 0x7f0800ae;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0800af;
    /**
     * Twelve bg_-prefixed constants fill 0x7f0800b0 to 0x7f0800bb (0xbb − 0xb0 + 1 = 12). Within
     * them, bg_common_dark_stroke_corner_3 comes before bg_common_white_corner_10 because "dark"
     * sorts before "white".
     */
    public static final int bg_ck_rl_filter = 0x7f0800b0;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0800b1;
    public static final int bg_common_white_corner_10 = 0x7f0800b2;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0800b3;
    public static final int bg_dialog_audio_rename = 0x7f0800b4;
    public static final int bg_dialog_et_container = 0x7f0800b5;
    public static final int bg_ie_redo = 0x7f0800b6;
    public static final int bg_text_switch_item = 0x7f0800b7;
    public static final int bg_ve_audio_format_item = 0x7f0800b8;
    public static final int bg_ve_filter_container = 0x7f0800b9;
    public static final int bg_ve_isb_mask = 0x7f0800ba;
    public static final int bg_white_corner_5dp = 0x7f0800bb;
    public static final int brvah_sample_footer_loading = 0x7f0800bc;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800bd;
    /**
     * Eight checkbox and radio constants run from 0x7f0800be to 0x7f0800c5. Each settled state is
     * followed by its animation entry, because "_mtrl" sorts before "_mtrl_animation" or "_to_".
     * For example, btn_checkbox_checked_mtrl is 0x7f0800be and
     * btn_checkbox_checked_to_unchecked_mtrl_animation is 0x7f0800bf.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800be;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bf;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c1;
    public static final int btn_radio_off_mtrl = 0x7f0800c2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c3;
    public static final int btn_radio_on_mtrl = 0x7f0800c4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c5;
    public static final int btn_ve_common = 0x7f0800c6;
    public static final int caijian = 0x7f0800c7;
    public static final int cameraview_focus_marker_fill = 0x7f0800c8;
    public static final int cameraview_focus_marker_outline = 0x7f0800c9;
    public static final int cb_agreement_read = 0x7f0800ca;
    public static final int cb_ve_rotate_button = 0x7f0800cb;
    public static final int check_box_selector = 0x7f0800cc;
    public static final int collection_selector = 0x7f0800cd;
    public static final int color_sure_bg = 0x7f0800ce;
    public static final int color_value_bg = 0x7f0800cf;
    public static final int colortune = 0x7f0800d0;
    /**
     * Nine ratio-named crop constants run from crop_1v1 at 0x7f0800d1 to crop_4v3 at 0x7f0800d9,
     * in character order, so crop_3v4 precedes crop_4v3. crop_item_selector and crop_source follow
     * at 0x7f0800da and 0x7f0800db, because digits (0x30 to 0x39) sort before letters.
     */
    public static final int crop_1v1 = 0x7f0800d1;
    public static final int crop_1v2 = 0x7f0800d2;
    public static final int crop_1v3 = 0x7f0800d3;
    public static final int crop_2v1 = 0x7f0800d4;
    public static final int crop_2v3 = 0x7f0800d5;
    public static final int crop_3v1 = 0x7f0800d6;
    public static final int crop_3v2 = 0x7f0800d7;
    public static final int crop_3v4 = 0x7f0800d8;
    public static final int crop_4v3 = 0x7f0800d9;
    public static final int crop_item_selector = 0x7f0800da;
    public static final int crop_source = 0x7f0800db;
    public static final int custom_progress_circle_pbar = 0x7f0800dc;
    /**
     * Six design_ constants take 0x7f0800dd to 0x7f0800e2. design_ic_visibility comes before
     * design_ic_visibility_off because it is a prefix of the longer name.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800dd;
    public static final int design_fab_background = 0x7f0800de;
    public static final int design_ic_visibility = 0x7f0800df;
    public static final int design_ic_visibility_off = 0x7f0800e0;
    public static final int design_password_eye = 0x7f0800e1;
    public static final int design_snackbar_background = 0x7f0800e2;
    public static final int dialog_loading_bg = 0x7f0800e3;
    public static final int drawable_ve_isb_thumb = 0x7f0800e4;
    public static final int fanhui_anniu = 0x7f0800e5;
    /**
     * These thirteen constants are in character order, not numeric order. filter1 is 0x7f0800e6,
     * filter10 through filter13 are 0x7f0800e7 to 0x7f0800ea, and filter2 is only 0x7f0800eb. So
     * filter1 + 1 gives filter10, not filter2. Choosing filterN from the number N needs an
     * explicit mapping, because arithmetic on N does not give the value.
     */
    public static final int filter1 = 0x7f0800e6;
    public static final int filter10 = 0x7f0800e7;
    public static final int filter11 = 0x7f0800e8;
    public static final int filter12 = 0x7f0800e9;
    public static final int filter13 = 0x7f0800ea;
    public static final int filter2 = 0x7f0800eb;
    public static final int filter3 = 0x7f0800ec;
    public static final int filter4 = 0x7f0800ed;
    public static final int filter5 = 0x7f0800ee;
    public static final int filter6 = 0x7f0800ef;
    public static final int filter7 = 0x7f0800f0;
    public static final int filter8 = 0x7f0800f1;
    public static final int filter9 = 0x7f0800f2;
    /**
     * filter9 (0x7f0800f2) comes before filter_1 (0x7f0800f3) because '9' (0x39) sorts before '_'
     * (0x5F). The twelve filter_N constants end at 0x7f0800fe, and they are again in character
     * order. filter_2 − filter_1 = 0x7f0800f7 − 0x7f0800f3 = 4, because filter_10, filter_11 and
     * filter_12 sit between them.
     */
    public static final int filter_1 = 0x7f0800f3;
    public static final int filter_10 = 0x7f0800f4;
    public static final int filter_11 = 0x7f0800f5;
    public static final int filter_12 = 0x7f0800f6;
    public static final int filter_2 = 0x7f0800f7;
    public static final int filter_3 = 0x7f0800f8;
    public static final int filter_4 = 0x7f0800f9;
    public static final int filter_5 = 0x7f0800fa;
    public static final int filter_6 = 0x7f0800fb;
    public static final int filter_7 = 0x7f0800fc;
    public static final int filter_8 = 0x7f0800fd;
    public static final int filter_9 = 0x7f0800fe;
    /**
     * This entry follows filter_9 because '9' sorts before 'i'. Its value, 0x7f0800ff, is the last
     * one before the low byte wraps. The next constant is still exactly one higher, 0x7f080100.
     */
    public static final int filter_item_selector = 0x7f0800ff;
    /**
     * Twenty-eight gdt_ constants fill 0x7f080100 to 0x7f08011b (0x11b − 0x100 + 1 = 28). The
     * express_ and native_ variants of the same action are spread apart by character order. For
     * example, gdt_ic_express_volume_off is 0x7f08010a while gdt_ic_native_volume_off is
     * 0x7f080111.
     */
    public static final int gdt_ic_back = 0x7f080100;
    public static final int gdt_ic_browse = 0x7f080101;
    public static final int gdt_ic_download = 0x7f080102;
    public static final int gdt_ic_enter_fullscreen = 0x7f080103;
    public static final int gdt_ic_exit_fullscreen = 0x7f080104;
    public static final int gdt_ic_express_back_to_port = 0x7f080105;
    public static final int gdt_ic_express_close = 0x7f080106;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080107;
    public static final int gdt_ic_express_pause = 0x7f080108;
    public static final int gdt_ic_express_play = 0x7f080109;
    public static final int gdt_ic_express_volume_off = 0x7f08010a;
    public static final int gdt_ic_express_volume_on = 0x7f08010b;
    public static final int gdt_ic_gesture_arrow_down = 0x7f08010c;
    public static final int gdt_ic_gesture_arrow_right = 0x7f08010d;
    public static final int gdt_ic_gesture_hand = 0x7f08010e;
    public static final int gdt_ic_native_back = 0x7f08010f;
    public static final int gdt_ic_native_download = 0x7f080110;
    public static final int gdt_ic_native_volume_off = 0x7f080111;
    public static final int gdt_ic_native_volume_on = 0x7f080112;
    public static final int gdt_ic_pause = 0x7f080113;
    public static final int gdt_ic_play = 0x7f080114;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080115;
    public static final int gdt_ic_replay = 0x7f080116;
    public static final int gdt_ic_seekbar_background = 0x7f080117;
    public static final int gdt_ic_seekbar_progress = 0x7f080118;
    public static final int gdt_ic_video_detail_close = 0x7f080119;
    public static final int gdt_ic_volume_off = 0x7f08011a;
    public static final int gdt_ic_volume_on = 0x7f08011b;
    /**
     * Four single names sit here, between gdt_ and ic_: guanbi, horizontal_progress_bar_bg, huabi
     * and huabi1, at 0x7f08011c to 0x7f08011f. huabi precedes huabi1 because it is a prefix of it.
     */
    public static final int guanbi = 0x7f08011c;
    public static final int horizontal_progress_bar_bg = 0x7f08011d;
    public static final int huabi = 0x7f08011e;
    public static final int huabi1 = 0x7f08011f;
    /**
     * Twenty-four ic_ck_ constants take 0x7f080120 to 0x7f080137. The four flash modes fall in
     * character order (auto, off, on, torch) at 0x7f080127 to 0x7f08012a. The four colour-named
     * camera_kit entries are not adjacent, because other ic_ck_ names sort between them.
     */
    public static final int ic_ck_baseline_filter_24 = 0x7f080120;
    public static final int ic_ck_black_camera_kit = 0x7f080121;
    public static final int ic_ck_blue_camera_kit = 0x7f080122;
    public static final int ic_ck_brightness = 0x7f080123;
    public static final int ic_ck_brightness_thumb = 0x7f080124;
    public static final int ic_ck_circle_record_flag = 0x7f080125;
    public static final int ic_ck_filter = 0x7f080126;
    public static final int ic_ck_flash_auto = 0x7f080127;
    public static final int ic_ck_flash_off = 0x7f080128;
    public static final int ic_ck_flash_on = 0x7f080129;
    public static final int ic_ck_flash_torch = 0x7f08012a;
    public static final int ic_ck_jiao_shang = 0x7f08012b;
    public static final int ic_ck_jiao_xia = 0x7f08012c;
    public static final int ic_ck_pic_mode = 0x7f08012d;
    public static final int ic_ck_red_camera_kit = 0x7f08012e;
    public static final int ic_ck_start_record = 0x7f08012f;
    public static final int ic_ck_stop_record = 0x7f080130;
    public static final int ic_ck_switch_camera = 0x7f080131;
    public static final int ic_ck_take_pic = 0x7f080132;
    public static final int ic_ck_tap_off = 0x7f080133;
    public static final int ic_ck_tap_on = 0x7f080134;
    public static final int ic_ck_video_mode = 0x7f080135;
    public static final int ic_ck_white_camera_kit = 0x7f080136;
    public static final int ic_ck_yellow_camera_kit = 0x7f080137;
    /**
     * Fifteen constants run from 0x7f080138 to 0x7f080146. ic_com_agree_check_n and
     * ic_com_agree_check_s come before every ic_common_ name because '_' sorts before 'm' at the
     * seventh character.
     */
    public static final int ic_com_agree_check_n = 0x7f080138;
    public static final int ic_com_agree_check_s = 0x7f080139;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f08013a;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f08013b;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f08013c;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f08013d;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f08013e;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f08013f;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080140;
    public static final int ic_common_baseline_close_24 = 0x7f080141;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080142;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080143;
    public static final int ic_common_corner_spike = 0x7f080144;
    public static final int ic_common_gray_copy = 0x7f080145;
    public static final int ic_common_no_data = 0x7f080146;
    /**
     * Five ic_ie_ constants take 0x7f080147 to 0x7f08014b. Redo precedes undo, and both precede
     * brightness, contrast and saturation, because "baseline" sorts before "brightness".
     */
    public static final int ic_ie_baseline_redo_24 = 0x7f080147;
    public static final int ic_ie_baseline_undo_24 = 0x7f080148;
    public static final int ic_ie_brightness = 0x7f080149;
    public static final int ic_ie_contrast = 0x7f08014a;
    public static final int ic_ie_saturation = 0x7f08014b;
    /**
     * Fifteen ic_more_ constants run from 0x7f08014c to 0x7f08015a. ic_more_switch_off is
     * 0x7f080158, and ic_more_switch_on is the next value, 0x7f080159, because 'f' sorts before
     * 'n'.
     */
    public static final int ic_more_about = 0x7f08014c;
    public static final int ic_more_agreement = 0x7f08014d;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f08014e;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f08014f;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f080150;
    public static final int ic_more_black_baseline_settings_24 = 0x7f080151;
    public static final int ic_more_feedback = 0x7f080152;
    public static final int ic_more_high_praise = 0x7f080153;
    public static final int ic_more_personal_recommend = 0x7f080154;
    public static final int ic_more_pr_switch = 0x7f080155;
    public static final int ic_more_privacy = 0x7f080156;
    public static final int ic_more_share = 0x7f080157;
    public static final int ic_more_switch_off = 0x7f080158;
    public static final int ic_more_switch_on = 0x7f080159;
    public static final int ic_more_white_baseline_settings_24 = 0x7f08015a;
    /**
     * Four ic_mtrl_ constants take 0x7f08015b to 0x7f08015e. ic_stat_bd_notif_download follows at
     * 0x7f08015f, because "st" sorts after "mt".
     */
    public static final int ic_mtrl_checked_circle = 0x7f08015b;
    public static final int ic_mtrl_chip_checked_black = 0x7f08015c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08015d;
    public static final int ic_mtrl_chip_close_circle = 0x7f08015e;
    public static final int ic_stat_bd_notif_download = 0x7f08015f;
    /**
     * Fourteen ic_ve_ constants take 0x7f080160 to 0x7f08016d. The four music_disk names fall in
     * character order: disk, then disk_flag, disk_pause and disk_play, at 0x7f08016a to
     * 0x7f08016d.
     */
    public static final int ic_ve_baseline_check_box_24 = 0x7f080160;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 0x7f080161;
    public static final int ic_ve_baseline_close_24 = 0x7f080162;
    public static final int ic_ve_baseline_filter_24 = 0x7f080163;
    public static final int ic_ve_baseline_pause_24 = 0x7f080164;
    public static final int ic_ve_baseline_play_arrow_24 = 0x7f080165;
    public static final int ic_ve_baseline_swap_horiz_24 = 0x7f080166;
    public static final int ic_ve_clear = 0x7f080167;
    public static final int ic_ve_edit = 0x7f080168;
    public static final int ic_ve_item_close = 0x7f080169;
    public static final int ic_ve_music_disk = 0x7f08016a;
    public static final int ic_ve_music_disk_flag = 0x7f08016b;
    public static final int ic_ve_music_disk_pause = 0x7f08016c;
    public static final int ic_ve_music_disk_play = 0x7f08016d;
    /**
     * The two icon_checkbox_selection constants are 0x7f08016e and 0x7f08016f. icon_ sorts after
     * every ic_ name because 'o' sorts after '_'.
     */
    public static final int icon_checkbox_selection_01 = 0x7f08016e;
    public static final int icon_checkbox_selection_02 = 0x7f08016f;
    /**
     * Four index_ constants take 0x7f080170 to 0x7f080173. Their order (commemoration_day, home,
     * mine, speech_art) comes only from their spelling.
     */
    public static final int index_commemoration_day = 0x7f080170;
    public static final int index_home = 0x7f080171;
    public static final int index_mine = 0x7f080172;
    public static final int index_speech_art = 0x7f080173;
    public static final int input_bg = 0x7f080174;
    /**
     * The rounded and square indicator variants sit at 0x7f080175 and 0x7f080176. Rounded comes
     * first because 'r' sorts before 's'.
     */
    public static final int isb_indicator_rounded_corners = 0x7f080175;
    public static final int isb_indicator_square_corners = 0x7f080176;
    /**
     * Forty-six jz_ constants fill 0x7f080177 to 0x7f0801a4 (0x1a4 − 0x177 + 1 = 0x2e = 46).
     */
    public static final int jz_add_volume = 0x7f080177;
    /**
     * Each unsuffixed or _normal entry in this block is directly followed by its _pressed twin,
     * because 'n' sorts before 'p'. jz_back_normal is 0x7f080178 and jz_back_pressed is
     * 0x7f080179. The same +1 pairing holds for back_tiny (0x17a/0x17b), pause (0x196/0x197), play
     * (0x198/0x199), restart (0x19a/0x19b), seek_poster (0x19d/0x19e) and share (0x19f/0x1a0).
     */
    public static final int jz_back_normal = 0x7f080178;
    public static final int jz_back_pressed = 0x7f080179;
    public static final int jz_back_tiny_normal = 0x7f08017a;
    public static final int jz_back_tiny_pressed = 0x7f08017b;
    public static final int jz_backward_icon = 0x7f08017c;
    /**
     * The battery levels are in character order: 10 (0x7f08017d), 100 (0x7f08017e), 30, 50, 70 and
     * 90 (0x7f080182). Level 100 is second, not last. So picking an entry by percentage needs an
     * explicit mapping rather than an offset from level_10.
     */
    public static final int jz_battery_level_10 = 0x7f08017d;
    public static final int jz_battery_level_100 = 0x7f08017e;
    public static final int jz_battery_level_30 = 0x7f08017f;
    public static final int jz_battery_level_50 = 0x7f080180;
    public static final int jz_battery_level_70 = 0x7f080181;
    public static final int jz_battery_level_90 = 0x7f080182;
    public static final int jz_bottom_bg = 0x7f080183;
    public static final int jz_bottom_progress = 0x7f080184;
    public static final int jz_bottom_seek_poster = 0x7f080185;
    public static final int jz_bottom_seek_progress = 0x7f080186;
    public static final int jz_brightness_video = 0x7f080187;
    public static final int jz_clarity_popwindow_bg = 0x7f080188;
    public static final int jz_click_back_selector = 0x7f080189;
    public static final int jz_click_back_tiny_selector = 0x7f08018a;
    public static final int jz_click_pause_selector = 0x7f08018b;
    public static final int jz_click_play_selector = 0x7f08018c;
    public static final int jz_click_replay_selector = 0x7f08018d;
    public static final int jz_click_share_selector = 0x7f08018e;
    public static final int jz_close_volume = 0x7f08018f;
    public static final int jz_dialog_progress = 0x7f080190;
    public static final int jz_dialog_progress_bg = 0x7f080191;
    public static final int jz_enlarge = 0x7f080192;
    public static final int jz_forward_icon = 0x7f080193;
    public static final int jz_loading = 0x7f080194;
    public static final int jz_loading_bg = 0x7f080195;
    public static final int jz_pause_normal = 0x7f080196;
    public static final int jz_pause_pressed = 0x7f080197;
    public static final int jz_play_normal = 0x7f080198;
    public static final int jz_play_pressed = 0x7f080199;
    public static final int jz_restart_normal = 0x7f08019a;
    public static final int jz_restart_pressed = 0x7f08019b;
    public static final int jz_retry = 0x7f08019c;
    public static final int jz_seek_poster_normal = 0x7f08019d;
    public static final int jz_seek_poster_pressed = 0x7f08019e;
    public static final int jz_share_normal = 0x7f08019f;
    public static final int jz_share_pressed = 0x7f0801a0;
    public static final int jz_shrink = 0x7f0801a1;
    public static final int jz_title_bg = 0x7f0801a2;
    public static final int jz_volume_icon = 0x7f0801a3;
    public static final int jz_volume_progress_bg = 0x7f0801a4;
    /**
     * Twelve klevin_ constants take 0x7f0801a5 to 0x7f0801b0. The dialog_ entries are bg,
     * bottom_bg, negative and positive, in that order, at 0x7f0801a6 to 0x7f0801a9.
     */
    public static final int klevin_back = 0x7f0801a5;
    public static final int klevin_dialog_bg = 0x7f0801a6;
    public static final int klevin_dialog_bottom_bg = 0x7f0801a7;
    public static final int klevin_dialog_negative = 0x7f0801a8;
    public static final int klevin_dialog_positive = 0x7f0801a9;
    public static final int klevin_download_bg = 0x7f0801aa;
    public static final int klevin_interaction_top_bg = 0x7f0801ab;
    public static final int klevin_notification_progress = 0x7f0801ac;
    public static final int klevin_rewardad_skip_bg = 0x7f0801ad;
    public static final int klevin_skip_bg = 0x7f0801ae;
    public static final int klevin_splashad_close = 0x7f0801af;
    public static final int klevin_splashad_compliance_button_bg = 0x7f0801b0;
    /**
     * The largest prefix group starts here. 328 ksad_ constants fill 0x7f0801b1 to 0x7f0802f8
     * (0x2f8 − 0x1b1 + 1 = 0x148 = 328), about a third of all 980 values.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0801b1;
    public static final int ksad_ad_dislike_gray = 0x7f0801b2;
    public static final int ksad_ad_dislike_white = 0x7f0801b3;
    public static final int ksad_app_score_gray = 0x7f0801b4;
    /**
     * Gray, half and yellow score entries sit at 0x7f0801b4 to 0x7f0801b6 in character order, so
     * half lies between the two full-colour variants.
     */
    public static final int ksad_app_score_half = 0x7f0801b5;
    public static final int ksad_app_score_yellow = 0x7f0801b6;
    public static final int ksad_arrow_left = 0x7f0801b7;
    public static final int ksad_author_icon_bg = 0x7f0801b8;
    public static final int ksad_compliance_view_bg = 0x7f0801b9;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801ba;
    public static final int ksad_coupon_dialog_bg = 0x7f0801bb;
    public static final int ksad_default_app_icon = 0x7f0801bc;
    public static final int ksad_download_progress_mask_bg = 0x7f0801bd;
    public static final int ksad_draw_bottom_bg = 0x7f0801be;
    public static final int ksad_draw_card_close = 0x7f0801bf;
    public static final int ksad_draw_card_white_bg = 0x7f0801c0;
    public static final int ksad_draw_concert_light_bg = 0x7f0801c1;
    public static final int ksad_draw_convert_light_press = 0x7f0801c2;
    public static final int ksad_draw_convert_light_unpress = 0x7f0801c3;
    public static final int ksad_draw_convert_normal_bg = 0x7f0801c4;
    public static final int ksad_draw_download_progress = 0x7f0801c5;
    public static final int ksad_feed_app_download_before_bg = 0x7f0801c6;
    public static final int ksad_feed_download_progress = 0x7f0801c7;
    public static final int ksad_feed_immerse_image_bg = 0x7f0801c8;
    public static final int ksad_ic_arrow_right = 0x7f0801c9;
    public static final int ksad_ic_fire = 0x7f0801ca;
    public static final int ksad_ic_reflux_recommend = 0x7f0801cb;
    public static final int ksad_ic_rotate_line = 0x7f0801cc;
    public static final int ksad_ic_rotate_phone = 0x7f0801cd;
    public static final int ksad_ic_shake_hand = 0x7f0801ce;
    public static final int ksad_ic_shake_phone = 0x7f0801cf;
    public static final int ksad_icon_auto_close = 0x7f0801d0;
    public static final int ksad_install_tips_bg = 0x7f0801d1;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0801d2;
    public static final int ksad_install_tips_ic_close = 0x7f0801d3;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801d4;
    public static final int ksad_interstitial_btn_bg = 0x7f0801d5;
    public static final int ksad_interstitial_btn_voice = 0x7f0801d6;
    public static final int ksad_interstitial_close = 0x7f0801d7;
    public static final int ksad_interstitial_mute = 0x7f0801d8;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0801d9;
    public static final int ksad_interstitial_toast_bg = 0x7f0801da;
    public static final int ksad_interstitial_toast_logo = 0x7f0801db;
    public static final int ksad_interstitial_unmute = 0x7f0801dc;
    public static final int ksad_interstitial_video_play = 0x7f0801dd;
    public static final int ksad_jinniu_light_sweep = 0x7f0801de;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801df;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801e0;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801e1;
    public static final int ksad_kwai_loading_view_gradient = 0x7f0801e2;
    public static final int ksad_kwai_loading_view_gray = 0x7f0801e3;
    public static final int ksad_kwai_loading_view_live = 0x7f0801e4;
    public static final int ksad_kwai_loading_view_white = 0x7f0801e5;
    public static final int ksad_live_top_back = 0x7f0801e6;
    public static final int ksad_loading_entry = 0x7f0801e7;
    public static final int ksad_logo_gray = 0x7f0801e8;
    public static final int ksad_logo_white = 0x7f0801e9;
    public static final int ksad_message_toast_2_bg = 0x7f0801ea;
    public static final int ksad_message_toast_bg = 0x7f0801eb;
    public static final int ksad_native_video_duration_bg = 0x7f0801ec;
    public static final int ksad_navi_back_selector = 0x7f0801ed;
    public static final int ksad_navi_close_selector = 0x7f0801ee;
    /**
     * The unsuffixed back and close entries each come directly before their _pressed forms. back
     * is 0x7f0801ef and back_pressed is 0x7f0801f0; close is 0x7f0801f1 and close_pressed is
     * 0x7f0801f2.
     */
    public static final int ksad_navigation_back = 0x7f0801ef;
    public static final int ksad_navigation_back_pressed = 0x7f0801f0;
    public static final int ksad_navigation_close = 0x7f0801f1;
    public static final int ksad_navigation_close_pressed = 0x7f0801f2;
    /**
     * The checked control entry (0x7f0801f3) precedes the unchecked one (0x7f0801f4) because 'c'
     * sorts before 'u'.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0801f3;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801f4;
    public static final int ksad_notification_default_icon = 0x7f0801f5;
    public static final int ksad_notification_install_bg = 0x7f0801f6;
    public static final int ksad_notification_progress = 0x7f0801f7;
    public static final int ksad_notification_small_icon = 0x7f0801f8;
    public static final int ksad_page_close = 0x7f0801f9;
    public static final int ksad_photo_default_author_icon = 0x7f0801fa;
    public static final int ksad_play_again_dialog_img = 0x7f0801fb;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0801fc;
    public static final int ksad_playable_pre_tips_bg = 0x7f0801fd;
    public static final int ksad_reflux_actionbar_bg = 0x7f0801fe;
    public static final int ksad_reflux_card_cover = 0x7f0801ff;
    public static final int ksad_reflux_card_divider = 0x7f080200;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f080201;
    public static final int ksad_reflux_left_download_progress = 0x7f080202;
    public static final int ksad_reflux_title_bg = 0x7f080203;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f080204;
    public static final int ksad_reflux_top_download_progress = 0x7f080205;
    /**
     * Four series of 40 refresh constants start here: gradient, grey, live and white, back to
     * back, covering 160 values from 0x7f080206 to 0x7f0802a5. The three-digit zero-padded
     * suffixes make character order match numeric order, so gradient_000 + k equals gradient_k for
     * k from 0 to 39. For example, k = 17 gives 0x206 + 0x11 = 0x7f080217, which is the value of
     * gradient_017.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f080206;
    public static final int ksad_refresh_gradient_001 = 0x7f080207;
    public static final int ksad_refresh_gradient_002 = 0x7f080208;
    public static final int ksad_refresh_gradient_003 = 0x7f080209;
    public static final int ksad_refresh_gradient_004 = 0x7f08020a;
    public static final int ksad_refresh_gradient_005 = 0x7f08020b;
    public static final int ksad_refresh_gradient_006 = 0x7f08020c;
    public static final int ksad_refresh_gradient_007 = 0x7f08020d;
    public static final int ksad_refresh_gradient_008 = 0x7f08020e;
    public static final int ksad_refresh_gradient_009 = 0x7f08020f;
    public static final int ksad_refresh_gradient_010 = 0x7f080210;
    public static final int ksad_refresh_gradient_011 = 0x7f080211;
    public static final int ksad_refresh_gradient_012 = 0x7f080212;
    public static final int ksad_refresh_gradient_013 = 0x7f080213;
    public static final int ksad_refresh_gradient_014 = 0x7f080214;
    public static final int ksad_refresh_gradient_015 = 0x7f080215;
    public static final int ksad_refresh_gradient_016 = 0x7f080216;
    public static final int ksad_refresh_gradient_017 = 0x7f080217;
    public static final int ksad_refresh_gradient_018 = 0x7f080218;
    public static final int ksad_refresh_gradient_019 = 0x7f080219;
    public static final int ksad_refresh_gradient_020 = 0x7f08021a;
    public static final int ksad_refresh_gradient_021 = 0x7f08021b;
    public static final int ksad_refresh_gradient_022 = 0x7f08021c;
    public static final int ksad_refresh_gradient_023 = 0x7f08021d;
    public static final int ksad_refresh_gradient_024 = 0x7f08021e;
    public static final int ksad_refresh_gradient_025 = 0x7f08021f;
    public static final int ksad_refresh_gradient_026 = 0x7f080220;
    public static final int ksad_refresh_gradient_027 = 0x7f080221;
    public static final int ksad_refresh_gradient_028 = 0x7f080222;
    public static final int ksad_refresh_gradient_029 = 0x7f080223;
    public static final int ksad_refresh_gradient_030 = 0x7f080224;
    public static final int ksad_refresh_gradient_031 = 0x7f080225;
    public static final int ksad_refresh_gradient_032 = 0x7f080226;
    public static final int ksad_refresh_gradient_033 = 0x7f080227;
    public static final int ksad_refresh_gradient_034 = 0x7f080228;
    public static final int ksad_refresh_gradient_035 = 0x7f080229;
    public static final int ksad_refresh_gradient_036 = 0x7f08022a;
    public static final int ksad_refresh_gradient_037 = 0x7f08022b;
    public static final int ksad_refresh_gradient_038 = 0x7f08022c;
    public static final int ksad_refresh_gradient_039 = 0x7f08022d;
    /**
     * The grey series starts exactly 40 above gradient_000: 0x7f080206 + 0x28 = 0x7f08022e.
     * Offsets within the series work the same way, so grey_039 is 0x7f08022e + 0x27 = 0x7f080255.
     */
    public static final int ksad_refresh_grey_000 = 0x7f08022e;
    public static final int ksad_refresh_grey_001 = 0x7f08022f;
    public static final int ksad_refresh_grey_002 = 0x7f080230;
    public static final int ksad_refresh_grey_003 = 0x7f080231;
    public static final int ksad_refresh_grey_004 = 0x7f080232;
    public static final int ksad_refresh_grey_005 = 0x7f080233;
    public static final int ksad_refresh_grey_006 = 0x7f080234;
    public static final int ksad_refresh_grey_007 = 0x7f080235;
    public static final int ksad_refresh_grey_008 = 0x7f080236;
    public static final int ksad_refresh_grey_009 = 0x7f080237;
    public static final int ksad_refresh_grey_010 = 0x7f080238;
    public static final int ksad_refresh_grey_011 = 0x7f080239;
    public static final int ksad_refresh_grey_012 = 0x7f08023a;
    public static final int ksad_refresh_grey_013 = 0x7f08023b;
    public static final int ksad_refresh_grey_014 = 0x7f08023c;
    public static final int ksad_refresh_grey_015 = 0x7f08023d;
    public static final int ksad_refresh_grey_016 = 0x7f08023e;
    public static final int ksad_refresh_grey_017 = 0x7f08023f;
    public static final int ksad_refresh_grey_018 = 0x7f080240;
    public static final int ksad_refresh_grey_019 = 0x7f080241;
    public static final int ksad_refresh_grey_020 = 0x7f080242;
    public static final int ksad_refresh_grey_021 = 0x7f080243;
    public static final int ksad_refresh_grey_022 = 0x7f080244;
    public static final int ksad_refresh_grey_023 = 0x7f080245;
    public static final int ksad_refresh_grey_024 = 0x7f080246;
    public static final int ksad_refresh_grey_025 = 0x7f080247;
    public static final int ksad_refresh_grey_026 = 0x7f080248;
    public static final int ksad_refresh_grey_027 = 0x7f080249;
    public static final int ksad_refresh_grey_028 = 0x7f08024a;
    public static final int ksad_refresh_grey_029 = 0x7f08024b;
    public static final int ksad_refresh_grey_030 = 0x7f08024c;
    public static final int ksad_refresh_grey_031 = 0x7f08024d;
    public static final int ksad_refresh_grey_032 = 0x7f08024e;
    public static final int ksad_refresh_grey_033 = 0x7f08024f;
    public static final int ksad_refresh_grey_034 = 0x7f080250;
    public static final int ksad_refresh_grey_035 = 0x7f080251;
    public static final int ksad_refresh_grey_036 = 0x7f080252;
    public static final int ksad_refresh_grey_037 = 0x7f080253;
    public static final int ksad_refresh_grey_038 = 0x7f080254;
    public static final int ksad_refresh_grey_039 = 0x7f080255;
    /**
     * The live series starts at 0x7f080256 (grey_000 + 0x28). Its position after grey comes from
     * 'l' sorting after 'g', not from any shared index.
     */
    public static final int ksad_refresh_live_000 = 0x7f080256;
    public static final int ksad_refresh_live_001 = 0x7f080257;
    public static final int ksad_refresh_live_002 = 0x7f080258;
    public static final int ksad_refresh_live_003 = 0x7f080259;
    public static final int ksad_refresh_live_004 = 0x7f08025a;
    public static final int ksad_refresh_live_005 = 0x7f08025b;
    public static final int ksad_refresh_live_006 = 0x7f08025c;
    public static final int ksad_refresh_live_007 = 0x7f08025d;
    public static final int ksad_refresh_live_008 = 0x7f08025e;
    public static final int ksad_refresh_live_009 = 0x7f08025f;
    public static final int ksad_refresh_live_010 = 0x7f080260;
    public static final int ksad_refresh_live_011 = 0x7f080261;
    public static final int ksad_refresh_live_012 = 0x7f080262;
    public static final int ksad_refresh_live_013 = 0x7f080263;
    public static final int ksad_refresh_live_014 = 0x7f080264;
    public static final int ksad_refresh_live_015 = 0x7f080265;
    public static final int ksad_refresh_live_016 = 0x7f080266;
    public static final int ksad_refresh_live_017 = 0x7f080267;
    public static final int ksad_refresh_live_018 = 0x7f080268;
    public static final int ksad_refresh_live_019 = 0x7f080269;
    public static final int ksad_refresh_live_020 = 0x7f08026a;
    public static final int ksad_refresh_live_021 = 0x7f08026b;
    public static final int ksad_refresh_live_022 = 0x7f08026c;
    public static final int ksad_refresh_live_023 = 0x7f08026d;
    public static final int ksad_refresh_live_024 = 0x7f08026e;
    public static final int ksad_refresh_live_025 = 0x7f08026f;
    public static final int ksad_refresh_live_026 = 0x7f080270;
    public static final int ksad_refresh_live_027 = 0x7f080271;
    public static final int ksad_refresh_live_028 = 0x7f080272;
    public static final int ksad_refresh_live_029 = 0x7f080273;
    public static final int ksad_refresh_live_030 = 0x7f080274;
    public static final int ksad_refresh_live_031 = 0x7f080275;
    public static final int ksad_refresh_live_032 = 0x7f080276;
    public static final int ksad_refresh_live_033 = 0x7f080277;
    public static final int ksad_refresh_live_034 = 0x7f080278;
    public static final int ksad_refresh_live_035 = 0x7f080279;
    public static final int ksad_refresh_live_036 = 0x7f08027a;
    public static final int ksad_refresh_live_037 = 0x7f08027b;
    public static final int ksad_refresh_live_038 = 0x7f08027c;
    public static final int ksad_refresh_live_039 = 0x7f08027d;
    /**
     * The white series starts at 0x7f08027e and ends with white_039 at 0x7f0802a5. These are the
     * last of the 160 refresh values.
     */
    public static final int ksad_refresh_white_000 = 0x7f08027e;
    public static final int ksad_refresh_white_001 = 0x7f08027f;
    public static final int ksad_refresh_white_002 = 0x7f080280;
    public static final int ksad_refresh_white_003 = 0x7f080281;
    public static final int ksad_refresh_white_004 = 0x7f080282;
    public static final int ksad_refresh_white_005 = 0x7f080283;
    public static final int ksad_refresh_white_006 = 0x7f080284;
    public static final int ksad_refresh_white_007 = 0x7f080285;
    public static final int ksad_refresh_white_008 = 0x7f080286;
    public static final int ksad_refresh_white_009 = 0x7f080287;
    public static final int ksad_refresh_white_010 = 0x7f080288;
    public static final int ksad_refresh_white_011 = 0x7f080289;
    public static final int ksad_refresh_white_012 = 0x7f08028a;
    public static final int ksad_refresh_white_013 = 0x7f08028b;
    public static final int ksad_refresh_white_014 = 0x7f08028c;
    public static final int ksad_refresh_white_015 = 0x7f08028d;
    public static final int ksad_refresh_white_016 = 0x7f08028e;
    public static final int ksad_refresh_white_017 = 0x7f08028f;
    public static final int ksad_refresh_white_018 = 0x7f080290;
    public static final int ksad_refresh_white_019 = 0x7f080291;
    public static final int ksad_refresh_white_020 = 0x7f080292;
    public static final int ksad_refresh_white_021 = 0x7f080293;
    public static final int ksad_refresh_white_022 = 0x7f080294;
    public static final int ksad_refresh_white_023 = 0x7f080295;
    public static final int ksad_refresh_white_024 = 0x7f080296;
    public static final int ksad_refresh_white_025 = 0x7f080297;
    public static final int ksad_refresh_white_026 = 0x7f080298;
    public static final int ksad_refresh_white_027 = 0x7f080299;
    public static final int ksad_refresh_white_028 = 0x7f08029a;
    public static final int ksad_refresh_white_029 = 0x7f08029b;
    public static final int ksad_refresh_white_030 = 0x7f08029c;
    public static final int ksad_refresh_white_031 = 0x7f08029d;
    public static final int ksad_refresh_white_032 = 0x7f08029e;
    public static final int ksad_refresh_white_033 = 0x7f08029f;
    public static final int ksad_refresh_white_034 = 0x7f0802a0;
    public static final int ksad_refresh_white_035 = 0x7f0802a1;
    public static final int ksad_refresh_white_036 = 0x7f0802a2;
    public static final int ksad_refresh_white_037 = 0x7f0802a3;
    public static final int ksad_refresh_white_038 = 0x7f0802a4;
    public static final int ksad_refresh_white_039 = 0x7f0802a5;
    /**
     * The reward_ names follow the refresh series because "ref" sorts before "rew" ('f' before
     * 'w'). They begin at 0x7f0802a6.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f0802a6;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802a7;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802a8;
    public static final int ksad_reward_btn_for_live_bg = 0x7f0802a9;
    public static final int ksad_reward_call_bg = 0x7f0802aa;
    public static final int ksad_reward_card_bg = 0x7f0802ab;
    public static final int ksad_reward_card_close = 0x7f0802ac;
    public static final int ksad_reward_card_tag_bg = 0x7f0802ad;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802ae;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802af;
    public static final int ksad_reward_end_replay = 0x7f0802b0;
    public static final int ksad_reward_follow_add = 0x7f0802b1;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802b2;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802b3;
    public static final int ksad_reward_icon_detail = 0x7f0802b4;
    public static final int ksad_reward_install_btn_bg = 0x7f0802b5;
    public static final int ksad_reward_jinniu_close = 0x7f0802b6;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802b7;
    public static final int ksad_reward_live_download_progress = 0x7f0802b8;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802b9;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802ba;
    public static final int ksad_reward_reflux_recommand = 0x7f0802bb;
    public static final int ksad_reward_reflux_title_close = 0x7f0802bc;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802bd;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802be;
    public static final int ksad_reward_step_icon_checked = 0x7f0802bf;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802c0;
    public static final int ksad_rotate_layout_bg = 0x7f0802c1;
    public static final int ksad_sdk_logo = 0x7f0802c2;
    public static final int ksad_seekbar_btn_slider = 0x7f0802c3;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802c4;
    public static final int ksad_shake_bg = 0x7f0802c5;
    public static final int ksad_shake_layout_bg = 0x7f0802c6;
    public static final int ksad_skip_view_bg = 0x7f0802c7;
    public static final int ksad_splash_actionbar_bg = 0x7f0802c8;
    public static final int ksad_splash_float_white_bg = 0x7f0802c9;
    public static final int ksad_splash_logo = 0x7f0802ca;
    public static final int ksad_splash_logo_bg = 0x7f0802cb;
    public static final int ksad_splash_mute = 0x7f0802cc;
    public static final int ksad_splash_mute_pressed = 0x7f0802cd;
    public static final int ksad_splash_preload = 0x7f0802ce;
    public static final int ksad_splash_sound_selector = 0x7f0802cf;
    public static final int ksad_splash_unmute = 0x7f0802d0;
    public static final int ksad_splash_unmute_pressed = 0x7f0802d1;
    public static final int ksad_splash_vplus_close = 0x7f0802d2;
    /**
     * The checked star (0x7f0802d3) precedes the unchecked star (0x7f0802d4) by character order
     * alone.
     */
    public static final int ksad_star_checked = 0x7f0802d3;
    public static final int ksad_star_unchecked = 0x7f0802d4;
    public static final int ksad_toast_text = 0x7f0802d5;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0802d6;
    public static final int ksad_tube_cover_bg = 0x7f0802d7;
    public static final int ksad_tube_episode_cover_bg = 0x7f0802d8;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802d9;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802da;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802db;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802dc;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802dd;
    public static final int ksad_video_app_12_bg = 0x7f0802de;
    public static final int ksad_video_app_16_bg = 0x7f0802df;
    public static final int ksad_video_app_20_bg = 0x7f0802e0;
    public static final int ksad_video_btn_bg = 0x7f0802e1;
    public static final int ksad_video_closedialog_bg = 0x7f0802e2;
    public static final int ksad_video_install_bg = 0x7f0802e3;
    public static final int ksad_video_play = 0x7f0802e4;
    public static final int ksad_video_player_back_btn = 0x7f0802e5;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802e6;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802e7;
    public static final int ksad_video_player_pause_btn = 0x7f0802e8;
    public static final int ksad_video_player_pause_center = 0x7f0802e9;
    public static final int ksad_video_player_play_btn = 0x7f0802ea;
    public static final int ksad_video_player_play_center = 0x7f0802eb;
    public static final int ksad_video_progress = 0x7f0802ec;
    public static final int ksad_video_progress_normal = 0x7f0802ed;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802ee;
    public static final int ksad_video_reward_icon = 0x7f0802ef;
    public static final int ksad_video_skip_icon = 0x7f0802f0;
    /**
     * sound_close (0x7f0802f1), sound_open (0x7f0802f2) and sound_selector (0x7f0802f3) are
     * consecutive. Here close comes before open only because 'c' sorts before 'o'.
     */
    public static final int ksad_video_sound_close = 0x7f0802f1;
    public static final int ksad_video_sound_open = 0x7f0802f2;
    public static final int ksad_video_sound_selector = 0x7f0802f3;
    public static final int ksad_wallpaper_icon = 0x7f0802f4;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802f5;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802f6;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802f7;
    /**
     * This is the last ksad_ constant, at 0x7f0802f8. lvjing follows at 0x7f0802f9 because 'l'
     * sorts after 'k'.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0802f8;
    public static final int lvjing = 0x7f0802f9;
    /**
     * Seven material_ic_ constants take 0x7f0802fa to 0x7f080300. The two materialcolorpicker__
     * names follow at 0x7f080301 and 0x7f080302, because '_' (0x5F) sorts before 'c' (0x63).
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802fa;
    public static final int material_ic_clear_black_24dp = 0x7f0802fb;
    public static final int material_ic_edit_black_24dp = 0x7f0802fc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802fd;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802fe;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ff;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080300;
    public static final int materialcolorpicker__blue_progress = 0x7f080301;
    public static final int materialcolorpicker__green_progress = 0x7f080302;
    /**
     * 101 mbridge_ constants fill 0x7f080303 to 0x7f080367 (0x367 − 0x303 + 1 = 0x65 = 101), the
     * second-largest prefix group.
     */
    public static final int mbridge_banner_close = 0x7f080303;
    public static final int mbridge_cm_alertview_bg = 0x7f080304;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080305;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080306;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080307;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080308;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080309;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08030a;
    /**
     * Each navigation name comes first unsuffixed, then with its suffixes in character order.
     * backward is 0x7f08030b, followed by _disabled, _nor and _selected at 0x30c to 0x30e. exits
     * has no _disabled form, so its three entries take 0x311 to 0x313, and forward repeats the
     * four-entry pattern at 0x314 to 0x317.
     */
    public static final int mbridge_cm_backward = 0x7f08030b;
    public static final int mbridge_cm_backward_disabled = 0x7f08030c;
    public static final int mbridge_cm_backward_nor = 0x7f08030d;
    public static final int mbridge_cm_backward_selected = 0x7f08030e;
    public static final int mbridge_cm_circle_50black = 0x7f08030f;
    public static final int mbridge_cm_end_animation = 0x7f080310;
    public static final int mbridge_cm_exits = 0x7f080311;
    public static final int mbridge_cm_exits_nor = 0x7f080312;
    public static final int mbridge_cm_exits_selected = 0x7f080313;
    public static final int mbridge_cm_forward = 0x7f080314;
    public static final int mbridge_cm_forward_disabled = 0x7f080315;
    public static final int mbridge_cm_forward_nor = 0x7f080316;
    public static final int mbridge_cm_forward_selected = 0x7f080317;
    public static final int mbridge_cm_head = 0x7f080318;
    public static final int mbridge_cm_highlight = 0x7f080319;
    public static final int mbridge_cm_progress = 0x7f08031a;
    public static final int mbridge_cm_progress_drawable = 0x7f08031b;
    public static final int mbridge_cm_progress_icon = 0x7f08031c;
    public static final int mbridge_cm_refresh = 0x7f08031d;
    public static final int mbridge_cm_refresh_nor = 0x7f08031e;
    public static final int mbridge_cm_refresh_selected = 0x7f08031f;
    public static final int mbridge_cm_tail = 0x7f080320;
    public static final int mbridge_cpb_background = 0x7f080321;
    public static final int mbridge_demo_star_nor = 0x7f080322;
    public static final int mbridge_demo_star_sel = 0x7f080323;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f080324;
    public static final int mbridge_download_message_dialog_close = 0x7f080325;
    public static final int mbridge_download_message_dialog_expand = 0x7f080326;
    public static final int mbridge_download_message_dialog_hide = 0x7f080327;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f080328;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f080329;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f08032a;
    public static final int mbridge_download_notice_content_icon_download = 0x7f08032b;
    public static final int mbridge_download_progress_drawable = 0x7f08032c;
    public static final int mbridge_downlod_diaolog_background = 0x7f08032d;
    public static final int mbridge_ic_action_accept = 0x7f08032e;
    public static final int mbridge_ic_action_cancel = 0x7f08032f;
    public static final int mbridge_interstitial_close = 0x7f080330;
    public static final int mbridge_interstitial_over = 0x7f080331;
    public static final int mbridge_native_advanced_close_icon = 0x7f080332;
    public static final int mbridge_native_bg_loading_camera = 0x7f080333;
    public static final int mbridge_nativex_close = 0x7f080334;
    public static final int mbridge_nativex_cta_land_nor = 0x7f080335;
    public static final int mbridge_nativex_cta_land_pre = 0x7f080336;
    public static final int mbridge_nativex_cta_por_nor = 0x7f080337;
    public static final int mbridge_nativex_cta_por_pre = 0x7f080338;
    public static final int mbridge_nativex_full_land_close = 0x7f080339;
    public static final int mbridge_nativex_full_protial_close = 0x7f08033a;
    public static final int mbridge_nativex_fullview_background = 0x7f08033b;
    public static final int mbridge_nativex_pause = 0x7f08033c;
    public static final int mbridge_nativex_play = 0x7f08033d;
    public static final int mbridge_nativex_play_bg = 0x7f08033e;
    public static final int mbridge_nativex_play_progress = 0x7f08033f;
    /**
     * The eight numbered sound constants are consecutive, from 0x7f080340 to 0x7f080347. Their
     * suffixes are single digits, so character order matches numeric order, and sound1 + (n − 1)
     * equals sound n for n from 1 to 8. For example, sound5 = 0x340 + 4 = 0x7f080344.
     */
    public static final int mbridge_nativex_sound1 = 0x7f080340;
    public static final int mbridge_nativex_sound2 = 0x7f080341;
    public static final int mbridge_nativex_sound3 = 0x7f080342;
    public static final int mbridge_nativex_sound4 = 0x7f080343;
    public static final int mbridge_nativex_sound5 = 0x7f080344;
    public static final int mbridge_nativex_sound6 = 0x7f080345;
    public static final int mbridge_nativex_sound7 = 0x7f080346;
    public static final int mbridge_nativex_sound8 = 0x7f080347;
    public static final int mbridge_nativex_sound_animation = 0x7f080348;
    public static final int mbridge_nativex_sound_bg = 0x7f080349;
    public static final int mbridge_nativex_sound_close = 0x7f08034a;
    public static final int mbridge_nativex_sound_open = 0x7f08034b;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08034c;
    public static final int mbridge_reward_close = 0x7f08034d;
    public static final int mbridge_reward_close_ec = 0x7f08034e;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f08034f;
    public static final int mbridge_reward_end_land_shape = 0x7f080350;
    public static final int mbridge_reward_end_pager_logo = 0x7f080351;
    public static final int mbridge_reward_end_shape_oval = 0x7f080352;
    public static final int mbridge_reward_flag_cn = 0x7f080353;
    public static final int mbridge_reward_flag_en = 0x7f080354;
    public static final int mbridge_reward_notice = 0x7f080355;
    public static final int mbridge_reward_shape_end_pager = 0x7f080356;
    public static final int mbridge_reward_shape_progress = 0x7f080357;
    public static final int mbridge_reward_sound_close = 0x7f080358;
    public static final int mbridge_reward_sound_open = 0x7f080359;
    public static final int mbridge_reward_user = 0x7f08035a;
    public static final int mbridge_reward_vast_end_close = 0x7f08035b;
    public static final int mbridge_reward_vast_end_ok = 0x7f08035c;
    public static final int mbridge_shape_btn = 0x7f08035d;
    public static final int mbridge_shape_corners_bg = 0x7f08035e;
    public static final int mbridge_shape_line = 0x7f08035f;
    public static final int mbridge_splash_ad = 0x7f080360;
    public static final int mbridge_splash_ad_en = 0x7f080361;
    public static final int mbridge_splash_close_bg = 0x7f080362;
    public static final int mbridge_splash_popview_close = 0x7f080363;
    public static final int mbridge_splash_popview_default = 0x7f080364;
    public static final int mbridge_video_common_full_star = 0x7f080365;
    public static final int mbridge_video_common_full_while_star = 0x7f080366;
    public static final int mbridge_video_common_half_star = 0x7f080367;
    /**
     * meiyan (0x7f080368) and mosaic (0x7f080369) sit between the mbridge_ and mtrl_ groups,
     * because "me" sorts after "mb" and "mo" sorts before "mt".
     */
    public static final int meiyan = 0x7f080368;
    public static final int mosaic = 0x7f080369;
    /**
     * Nine mtrl_ constants take 0x7f08036a to 0x7f080372. The arrow_drop_down and arrow_drop_up
     * icons are adjacent at 0x36c and 0x36d.
     */
    public static final int mtrl_dialog_background = 0x7f08036a;
    public static final int mtrl_dropdown_arrow = 0x7f08036b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08036c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08036d;
    public static final int mtrl_ic_cancel = 0x7f08036e;
    public static final int mtrl_ic_error = 0x7f08036f;
    public static final int mtrl_popupmenu_background = 0x7f080370;
    public static final int mtrl_popupmenu_background_dark = 0x7f080371;
    public static final int mtrl_tabs_default_indicator = 0x7f080372;
    /**
     * music1 to music7 are consecutive, from 0x7f080373 to 0x7f080379. With single-digit suffixes,
     * music1 + 6 equals music7 in the current values. Any name added in this range would break
     * that offset.
     */
    public static final int music1 = 0x7f080373;
    public static final int music2 = 0x7f080374;
    public static final int music3 = 0x7f080375;
    public static final int music4 = 0x7f080376;
    public static final int music5 = 0x7f080377;
    public static final int music6 = 0x7f080378;
    public static final int music7 = 0x7f080379;
    public static final int navigation_empty_icon = 0x7f08037a;
    /**
     * Twelve notification and notify constants fill 0x7f08037b to 0x7f080386. notification_bg
     * comes before its _low and _normal variants because it is a prefix of them.
     */
    public static final int notification_action_background = 0x7f08037b;
    public static final int notification_bg = 0x7f08037c;
    public static final int notification_bg_low = 0x7f08037d;
    public static final int notification_bg_low_normal = 0x7f08037e;
    public static final int notification_bg_low_pressed = 0x7f08037f;
    public static final int notification_bg_normal = 0x7f080380;
    public static final int notification_bg_normal_pressed = 0x7f080381;
    public static final int notification_icon_background = 0x7f080382;
    public static final int notification_template_icon_bg = 0x7f080383;
    public static final int notification_template_icon_low_bg = 0x7f080384;
    public static final int notification_tile_bg = 0x7f080385;
    public static final int notify_panel_notification_icon_bg = 0x7f080386;
    /**
     * Fourteen single names, from paint_selector to shape_select_item_bg, fill 0x7f080387 to
     * 0x7f080394. The three rotate_ names sit at 0x38d to 0x38f, with rotate_90 first because
     * digits sort before letters.
     */
    public static final int paint_selector = 0x7f080387;
    public static final int picture_select_btn_selector = 0x7f080388;
    public static final int picture_select_tab_selector = 0x7f080389;
    public static final int queding = 0x7f08038a;
    public static final int red_circle = 0x7f08038b;
    public static final int red_progress = 0x7f08038c;
    public static final int rotate_90 = 0x7f08038d;
    public static final int rotate_left_right = 0x7f08038e;
    public static final int rotate_up_down = 0x7f08038f;
    public static final int rsb_default_thumb = 0x7f080390;
    public static final int selector_pickerview_btn = 0x7f080391;
    public static final int shape_check_box_bg = 0x7f080392;
    public static final int shape_handler_video_dialog_bg = 0x7f080393;
    public static final int shape_select_item_bg = 0x7f080394;
    /**
     * Seventeen sig_ constants take 0x7f080395 to 0x7f0803a5. The video back_left entry precedes
     * back_left_black (0x399, 0x39a) because it is a prefix of it.
     */
    public static final int sig_cta_bg = 0x7f080395;
    public static final int sig_dislike_layout_background = 0x7f080396;
    public static final int sig_dislike_suggest_ev = 0x7f080397;
    public static final int sig_image_shake = 0x7f080398;
    public static final int sig_image_video_back_left = 0x7f080399;
    public static final int sig_image_video_back_left_black = 0x7f08039a;
    public static final int sig_image_video_back_right = 0x7f08039b;
    public static final int sig_image_video_background_block = 0x7f08039c;
    public static final int sig_image_video_background_white = 0x7f08039d;
    public static final int sig_image_video_fullscreen = 0x7f08039e;
    public static final int sig_image_video_mute = 0x7f08039f;
    public static final int sig_image_video_play = 0x7f0803a0;
    public static final int sig_image_video_replay = 0x7f0803a1;
    public static final int sig_image_video_small = 0x7f0803a2;
    public static final int sig_image_video_unmute = 0x7f0803a3;
    public static final int sig_shake_layout_background = 0x7f0803a4;
    public static final int sig_video_bottom_progress = 0x7f0803a5;
    /**
     * These thirteen constants are again in character order. sticker_1 is 0x7f0803a6, sticker_10
     * and sticker_11 come next, and sticker_2 is 0x7f0803a9, so sticker_2 − sticker_1 = 3.
     * sticker_delete and sticker_rotate come after sticker_9 because letters sort after digits.
     */
    public static final int sticker_1 = 0x7f0803a6;
    public static final int sticker_10 = 0x7f0803a7;
    public static final int sticker_11 = 0x7f0803a8;
    public static final int sticker_2 = 0x7f0803a9;
    public static final int sticker_3 = 0x7f0803aa;
    public static final int sticker_4 = 0x7f0803ab;
    public static final int sticker_5 = 0x7f0803ac;
    public static final int sticker_6 = 0x7f0803ad;
    public static final int sticker_7 = 0x7f0803ae;
    public static final int sticker_8 = 0x7f0803af;
    public static final int sticker_9 = 0x7f0803b0;
    public static final int sticker_delete = 0x7f0803b1;
    public static final int sticker_rotate = 0x7f0803b2;
    /**
     * Eight stk_ constants take 0x7f0803b3 to 0x7f0803ba. The confirm_1 to confirm_3 entries
     * (0x3b5 to 0x3b7) directly precede header_1 to header_3 (0x3b8 to 0x3ba), so each header
     * entry equals the confirm entry with the same digit plus 3.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803b3;
    public static final int stk_dlg_close = 0x7f0803b4;
    public static final int stk_xpopup_confirm_1 = 0x7f0803b5;
    public static final int stk_xpopup_confirm_2 = 0x7f0803b6;
    public static final int stk_xpopup_confirm_3 = 0x7f0803b7;
    public static final int stk_xpopup_header_1 = 0x7f0803b8;
    public static final int stk_xpopup_header_2 = 0x7f0803b9;
    public static final int stk_xpopup_header_3 = 0x7f0803ba;
    /**
     * Five single names, test_custom_background to tooltip_frame_light, take 0x7f0803bb to
     * 0x7f0803bf. The dark tooltip frame precedes the light one.
     */
    public static final int test_custom_background = 0x7f0803bb;
    public static final int text_underline = 0x7f0803bc;
    public static final int tiezhi = 0x7f0803bd;
    public static final int tooltip_frame_dark = 0x7f0803be;
    public static final int tooltip_frame_light = 0x7f0803bf;
    /**
     * Seven tt_appdownloader_ constants (0x7f0803c0 to 0x7f0803c6) come before the eleven
     * ttdownloader_ constants (0x7f0803c7 to 0x7f0803d1). They sort that way because '_' (0x5F)
     * sorts before 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803c0;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803c1;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803c2;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803c3;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803c4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803c5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803c6;
    /**
     * The ttdownloader_ group opens at 0x7f0803c7, directly after the last tt_appdownloader_
     * value. 0x3d1 − 0x3c7 + 1 gives its count of 11.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803c7;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803c8;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803c9;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803ca;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803cb;
    public static final int ttdownloader_bg_transparent = 0x7f0803cc;
    public static final int ttdownloader_bg_white_corner = 0x7f0803cd;
    public static final int ttdownloader_dash_line = 0x7f0803ce;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803cf;
    public static final int ttdownloader_icon_download = 0x7f0803d0;
    public static final int ttdownloader_icon_yes = 0x7f0803d1;
    /**
     * The last eight names fill 0x7f0803d2 to 0x7f0803d9. Of the three xiangpi entries, the bare
     * name is first (0x3d6), then xiangpi1 (0x3d7), then xiangpi_selector (0x3d8), because '1'
     * (0x31) sorts before '_' (0x5F).
     */
    public static final int tuya = 0x7f0803d2;
    public static final int utils_toast_bg = 0x7f0803d3;
    public static final int wenzi = 0x7f0803d4;
    public static final int wood = 0x7f0803d5;
    public static final int xiangpi = 0x7f0803d6;
    public static final int xiangpi1 = 0x7f0803d7;
    public static final int xiangpi_selector = 0x7f0803d8;
    /**
     * This is the highest value. 0x7f0803d9 − 0x7f080006 = 0x3d3 = 979, so it is the 980th and
     * last entry. It is well below Integer.MAX_VALUE (0x7fffffff), so every constant in the table
     * is a positive int.
     */
    public static final int xuanzhuan = 0x7f0803d9;
}
