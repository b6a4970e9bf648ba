/*
 * Maps layout names to fixed int identifiers, so Java code can name a layout by a constant instead
 * of a bare number. Each value is a compile-time constant, and callers hand it to whatever
 * inflates or shows the layout. Every value shares the same 0x7f0c high half, and the low half
 * rises in step with the alphabetical order of the names. The class holds no state and needs no
 * call order, because nothing is computed at run time.
 */
package stark.ad.ks;

/**
 * The class is final and has only static constants, so it is only read and never instantiated for
 * use. Because each field is a static final int with a literal initializer, Java copies the value
 * into every class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R$layout {
    /**
     * The _xpopup_ entries form an unbroken run from 0x7f0c0000 to 0x7f0c000f, one step per name.
     * The high byte 0x7f is below 0x80, so every value in the class is a positive int and none is
     * 0. Checks such as id != 0 or id > 0 therefore hold for any constant here.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    /**
     * This is a worked number for matching logs or debugger output, where the same ID often
     * appears in decimal. 0x7f0c0000 is 127 × 16777216 + 12 × 65536 = 2131492864, so 0x7f0c000a is
     * 2131492864 + 10 = 2131492874.
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view differ only by an
     * underscore but hold different values (0x000e and 0x000f). Code must use the exact name it
     * means, because the two are not interchangeable.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * The abc_ entries continue the sequence without gaps, from 0x7f0c0010 up to abc_tooltip at
     * 0x7f0c002b.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The sequence breaks here: abc_tooltip is 0x7f0c002b, this entry is 0x7f0c002d, and the next
     * jumps to 0x7f0c0037. The values are not contiguous across the class. No ID should be
     * computed by adding an offset to another; each layout must be referred to by its own
     * constant.
     */
    public static final int activity_base_splash = 0x7f0c002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0c0037;
    public static final int brvah_quick_view_load_more = 0x7f0c004c;
    /**
     * custom_dialog (0x7f0c0053) sits just before the design_ run. That run covers 0x7f0c0054
     * through 0x7f0c0062 with no gaps.
     */
    public static final int custom_dialog = 0x7f0c0053;
    public static final int design_bottom_navigation_item = 0x7f0c0054;
    public static final int design_bottom_sheet_dialog = 0x7f0c0055;
    public static final int design_layout_snackbar = 0x7f0c0056;
    public static final int design_layout_snackbar_include = 0x7f0c0057;
    public static final int design_layout_tab_icon = 0x7f0c0058;
    public static final int design_layout_tab_text = 0x7f0c0059;
    public static final int design_menu_item_action_area = 0x7f0c005a;
    public static final int design_navigation_item = 0x7f0c005b;
    public static final int design_navigation_item_header = 0x7f0c005c;
    public static final int design_navigation_item_separator = 0x7f0c005d;
    public static final int design_navigation_item_subheader = 0x7f0c005e;
    public static final int design_navigation_menu = 0x7f0c005f;
    public static final int design_navigation_menu_item = 0x7f0c0060;
    public static final int design_text_input_end_icon = 0x7f0c0061;
    public static final int design_text_input_start_icon = 0x7f0c0062;
    /**
     * The eight dialog_com_agreement constants are consecutive, from 0x7f0c0063 for suffix 0 to
     * 0x7f0c006a for suffix 7. Within this run, suffix n has the value 0x7f0c0063 + n; for
     * example, suffix 5 gives 0x7f0c0068. That relation stops at the run's end, because
     * dialog_loading skips to 0x7f0c006c. A lookup by suffix should go through the named fields,
     * such as an array of them, rather than arithmetic that could pass 7.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0063;
    public static final int dialog_com_agreement1 = 0x7f0c0064;
    public static final int dialog_com_agreement2 = 0x7f0c0065;
    public static final int dialog_com_agreement3 = 0x7f0c0066;
    public static final int dialog_com_agreement4 = 0x7f0c0067;
    public static final int dialog_com_agreement5 = 0x7f0c0068;
    public static final int dialog_com_agreement6 = 0x7f0c0069;
    public static final int dialog_com_agreement7 = 0x7f0c006a;
    public static final int dialog_loading = 0x7f0c006c;
    /**
     * The ksad_ entries are the longest unbroken run in the class. They start at 0x7f0c00bc and
     * end at 0x7f0c0139 with ksad_web_exit_intercept_content_layout. That is 313 − 188 + 1 = 126
     * consecutive values, one for each ksad_ name.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00bc;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00bd;
    public static final int ksad_activity_ad_webview = 0x7f0c00be;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00bf;
    public static final int ksad_activity_feed_download = 0x7f0c00c0;
    public static final int ksad_activity_fullscreen_video = 0x7f0c00c1;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00c2;
    public static final int ksad_activity_playable = 0x7f0c00c3;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c00c4;
    public static final int ksad_activity_reward_preview = 0x7f0c00c5;
    public static final int ksad_activity_reward_video = 0x7f0c00c6;
    public static final int ksad_ad_land_page_native = 0x7f0c00c7;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00c8;
    public static final int ksad_ad_web_card_layout = 0x7f0c00c9;
    public static final int ksad_app_score = 0x7f0c00ca;
    public static final int ksad_author_icon = 0x7f0c00cb;
    public static final int ksad_auto_close = 0x7f0c00cc;
    public static final int ksad_content_alliance_toast = 0x7f0c00cd;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00ce;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00cf;
    /**
     * ksad_datail_webview_container and ksad_detail_webview are separate constants with different
     * spellings and values (0x00d0 and 0x00d1). Callers must spell each one exactly as declared,
     * or the code will not compile.
     */
    public static final int ksad_datail_webview_container = 0x7f0c00d0;
    public static final int ksad_detail_webview = 0x7f0c00d1;
    public static final int ksad_download_dialog_layout = 0x7f0c00d2;
    public static final int ksad_download_progress_bar = 0x7f0c00d3;
    public static final int ksad_download_progress_layout = 0x7f0c00d4;
    public static final int ksad_draw_card_app = 0x7f0c00d5;
    public static final int ksad_draw_card_h5 = 0x7f0c00d6;
    public static final int ksad_draw_download_bar = 0x7f0c00d7;
    public static final int ksad_draw_layout = 0x7f0c00d8;
    public static final int ksad_draw_video_tailframe = 0x7f0c00d9;
    public static final int ksad_feed_app_download = 0x7f0c00da;
    public static final int ksad_feed_label_dislike = 0x7f0c00db;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0c00dc;
    public static final int ksad_feed_open_h5 = 0x7f0c00dd;
    public static final int ksad_feed_text_above_group_image = 0x7f0c00de;
    public static final int ksad_feed_text_above_image = 0x7f0c00df;
    public static final int ksad_feed_text_above_video = 0x7f0c00e0;
    public static final int ksad_feed_text_below_image = 0x7f0c00e1;
    public static final int ksad_feed_text_below_video = 0x7f0c00e2;
    public static final int ksad_feed_text_immerse_image = 0x7f0c00e3;
    public static final int ksad_feed_text_left_image = 0x7f0c00e4;
    public static final int ksad_feed_text_right_image = 0x7f0c00e5;
    public static final int ksad_feed_video = 0x7f0c00e6;
    /**
     * The name is spelled ksad_feed_video_palyer_controller, and code that uses it must match that
     * spelling exactly.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c00e7;
    public static final int ksad_feed_webview = 0x7f0c00e8;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00e9;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00ea;
    public static final int ksad_install_tips = 0x7f0c00eb;
    public static final int ksad_interstitial = 0x7f0c00ec;
    public static final int ksad_interstitial_download = 0x7f0c00ed;
    public static final int ksad_interstitial_native = 0x7f0c00ee;
    public static final int ksad_interstitial_native_above = 0x7f0c00ef;
    public static final int ksad_interstitial_native_element = 0x7f0c00f0;
    public static final int ksad_interstitial_toast_layout = 0x7f0c00f1;
    public static final int ksad_kwai_default_loading_view = 0x7f0c00f2;
    public static final int ksad_kwai_default_refresh_view = 0x7f0c00f3;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c00f4;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c00f5;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c00f6;
    public static final int ksad_kwai_refresh_image_view = 0x7f0c00f7;
    public static final int ksad_logo_layout = 0x7f0c00f8;
    public static final int ksad_native_video_layout = 0x7f0c00f9;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00fa;
    public static final int ksad_notification_download_completed = 0x7f0c00fb;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c00fc;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c00fd;
    public static final int ksad_play_again_dialog = 0x7f0c00fe;
    public static final int ksad_play_again_end = 0x7f0c00ff;
    public static final int ksad_playable_pre_tips = 0x7f0c0100;
    /**
     * The ksad_reflux entries run from 0x7f0c0101 to 0x7f0c0108 in alphabetical order, so the bare
     * ksad_reflux comes first and ksad_reflux_native_list_footer comes last.
     */
    public static final int ksad_reflux = 0x7f0c0101;
    public static final int ksad_reflux_app_download = 0x7f0c0102;
    public static final int ksad_reflux_card_divider = 0x7f0c0103;
    public static final int ksad_reflux_card_left = 0x7f0c0104;
    public static final int ksad_reflux_card_top = 0x7f0c0105;
    public static final int ksad_reflux_container = 0x7f0c0106;
    public static final int ksad_reflux_native = 0x7f0c0107;
    public static final int ksad_reflux_native_list_footer = 0x7f0c0108;
    public static final int ksad_reward_apk_info_card = 0x7f0c0109;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c010a;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c010b;
    public static final int ksad_reward_coupon_dialog = 0x7f0c010c;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c010d;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c010e;
    public static final int ksad_reward_follow_card = 0x7f0c010f;
    public static final int ksad_reward_follow_dialog = 0x7f0c0110;
    public static final int ksad_reward_follow_end_dialog = 0x7f0c0111;
    public static final int ksad_reward_followed_card = 0x7f0c0112;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0113;
    public static final int ksad_reward_jinniu_end = 0x7f0c0114;
    public static final int ksad_reward_order_card = 0x7f0c0115;
    public static final int ksad_reward_order_card_coupon = 0x7f0c0116;
    public static final int ksad_reward_order_dialog = 0x7f0c0117;
    public static final int ksad_reward_order_end_dialog = 0x7f0c0118;
    public static final int ksad_reward_order_jinniu = 0x7f0c0119;
    public static final int ksad_reward_playend_native = 0x7f0c011a;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c011b;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c011c;
    /**
     * The checked and unchecked step-item layouts are adjacent values (0x011d and 0x011e), but
     * they are still distinct constants. Code that switches between them should pick a constant by
     * state rather than add 1.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c011d;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c011e;
    public static final int ksad_reward_video_area = 0x7f0c011f;
    public static final int ksad_skip_view = 0x7f0c0120;
    public static final int ksad_splash_action_native = 0x7f0c0121;
    public static final int ksad_splash_bottom_view = 0x7f0c0122;
    public static final int ksad_splash_rotate_layout = 0x7f0c0123;
    public static final int ksad_splash_screen = 0x7f0c0124;
    public static final int ksad_splash_shake_layout = 0x7f0c0125;
    public static final int ksad_splash_vplush = 0x7f0c0126;
    public static final int ksad_tachkoma_view = 0x7f0c0127;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0128;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0129;
    public static final int ksad_video_actionbar_h5 = 0x7f0c012a;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c012b;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c012c;
    public static final int ksad_video_close_dialog = 0x7f0c012d;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c012e;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c012f;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0130;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0131;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0132;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0133;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0134;
    /**
     * The four ksad_video_tf_view_ constants cover each pairing of landscape/portrait with
     * horizontal/vertical, at 0x0135 to 0x0138. Code that picks one from two orientation flags
     * needs all four named, since every combination has its own ID.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0135;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0136;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0137;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0138;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0139;
    /**
     * layout_empty_container is 0x7f0c013e and the next entry is 0x7f0c0140, another break in the
     * sequence after the ksad_ run.
     */
    public static final int layout_empty_container = 0x7f0c013e;
    public static final int layout_stk_adapter_load_more = 0x7f0c0140;
    /**
     * The mtrl_ entries form an unbroken run of 28 values, from 0x7f0c015a (346 in the low half)
     * to 0x7f0c0175 (373), since 373 − 346 + 1 = 28.
     */
    public static final int mtrl_alert_dialog = 0x7f0c015a;
    public static final int mtrl_alert_dialog_actions = 0x7f0c015b;
    public static final int mtrl_alert_dialog_title = 0x7f0c015c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c015d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c015e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c015f;
    public static final int mtrl_calendar_day = 0x7f0c0160;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0161;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0162;
    public static final int mtrl_calendar_horizontal = 0x7f0c0163;
    public static final int mtrl_calendar_month = 0x7f0c0164;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0165;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0166;
    public static final int mtrl_calendar_months = 0x7f0c0167;
    public static final int mtrl_calendar_vertical = 0x7f0c0168;
    public static final int mtrl_calendar_year = 0x7f0c0169;
    public static final int mtrl_layout_snackbar = 0x7f0c016a;
    public static final int mtrl_layout_snackbar_include = 0x7f0c016b;
    public static final int mtrl_picker_actions = 0x7f0c016c;
    public static final int mtrl_picker_dialog = 0x7f0c016d;
    public static final int mtrl_picker_fullscreen = 0x7f0c016e;
    public static final int mtrl_picker_header_dialog = 0x7f0c016f;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0170;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0171;
    public static final int mtrl_picker_header_title_text = 0x7f0c0172;
    public static final int mtrl_picker_header_toggle = 0x7f0c0173;
    public static final int mtrl_picker_text_input_date = 0x7f0c0174;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0175;
    /**
     * The notification_ constants are not contiguous. They go 0x0176, 0x0177, then 0x017e, 0x017f,
     * then 0x0183, 0x0184, so the names here cannot be enumerated by stepping through values.
     */
    public static final int notification_action = 0x7f0c0176;
    public static final int notification_action_tombstone = 0x7f0c0177;
    public static final int notification_template_custom_big = 0x7f0c017e;
    public static final int notification_template_icon_group = 0x7f0c017f;
    public static final int notification_template_part_chronometer = 0x7f0c0183;
    public static final int notification_template_part_time = 0x7f0c0184;
    /**
     * The three select_dialog_ constants are consecutive (0x018d to 0x018f). After them come
     * stk_xpopup_image_viewer at 0x0195 and stk_xpopup_ync_confirm at 0x0196.
     */
    public static final int select_dialog_item_material = 0x7f0c018d;
    public static final int select_dialog_multichoice_material = 0x7f0c018e;
    public static final int select_dialog_singlechoice_material = 0x7f0c018f;
    public static final int stk_xpopup_image_viewer = 0x7f0c0195;
    public static final int stk_xpopup_ync_confirm = 0x7f0c0196;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0197;
    /**
     * The test_ constants run without gaps from 0x7f0c0198 to 0x7f0c01a0, and the text_view_
     * constants follow directly from 0x7f0c01a1 to 0x7f0c01a5. Like every field here, they are
     * public and readable by any code that can see the class.
     */
    public static final int test_action_chip = 0x7f0c0198;
    public static final int test_chip_zero_corner_radius = 0x7f0c0199;
    public static final int test_design_checkbox = 0x7f0c019a;
    public static final int test_design_radiobutton = 0x7f0c019b;
    public static final int test_reflow_chipgroup = 0x7f0c019c;
    public static final int test_toolbar = 0x7f0c019d;
    public static final int test_toolbar_custom_background = 0x7f0c019e;
    public static final int test_toolbar_elevation = 0x7f0c019f;
    public static final int test_toolbar_surface = 0x7f0c01a0;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c01a1;
    public static final int text_view_with_line_height_from_layout = 0x7f0c01a2;
    public static final int text_view_with_line_height_from_style = 0x7f0c01a3;
    public static final int text_view_with_theme_line_height = 0x7f0c01a4;
    public static final int text_view_without_line_height = 0x7f0c01a5;
    /**
     * utils_toast_view has the highest value in the class, 0x7f0c01ac. In decimal that is
     * 2131492864 + 428 = 2131493292, since 0x01ac = 1 × 256 + 10 × 16 + 12 = 428.
     */
    public static final int utils_toast_view = 0x7f0c01ac;
}
