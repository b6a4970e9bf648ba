/*
 * Maps drawable resource names to the int identifiers that Android resource lookups such as
 * getDrawable or setImageResource take, so code under com.valtaza.ve can refer to images, shapes,
 * selectors and animated vectors by field instead of by string. Every member is a public static
 * final int in one holder class, with no methods and no state beyond these values. Most fields get
 * their value in the declaration and are compile-time constants. Five are declared blank and are
 * filled by the static initializer at the end, which runs once when the class is first
 * initialized. Callers only read the fields, and nothing here writes to them after initialization.
 */
package com.valtaza.ve;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the implicit public one
 * exists, but an instance would carry no data because every member is static.
 */
public final class R$drawable {
    /**
     * Fields with an initializer like this one are compile-time constants, so the compiler copies
     * the number into every class that reads the field. If a value here changes, classes compiled
     * against the old value keep using the old number until they are recompiled too.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The field names follow the resource names, so the abc_, btn_, design_, mtrl_ and
     * notification_ groups share one namespace with the ve-specific ones. A duplicate name would
     * not compile, but two names sharing one number would compile and make both lookups return the
     * same drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230802;
    public static final int abc_action_bar_item_background_material = 2131230803;
    public static final int abc_btn_borderless_material = 2131230804;
    public static final int abc_btn_check_material = 2131230805;
    public static final int abc_btn_check_material_anim = 2131230806;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230807;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230808;
    public static final int abc_btn_colored_material = 2131230809;
    public static final int abc_btn_default_mtrl_shape = 2131230810;
    public static final int abc_btn_radio_material = 2131230811;
    public static final int abc_btn_radio_material_anim = 2131230812;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230813;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230814;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230815;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230816;
    public static final int abc_cab_background_internal_bg = 2131230817;
    public static final int abc_cab_background_top_material = 2131230818;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230819;
    public static final int abc_control_background_material = 2131230820;
    public static final int abc_dialog_material_background = 2131230821;
    public static final int abc_edit_text_material = 2131230822;
    public static final int abc_ic_ab_back_material = 2131230823;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230824;
    public static final int abc_ic_clear_material = 2131230825;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230826;
    public static final int abc_ic_go_search_api_material = 2131230827;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230828;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230829;
    public static final int abc_ic_menu_overflow_material = 2131230830;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230831;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230832;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230833;
    public static final int abc_ic_search_api_material = 2131230834;
    public static final int abc_ic_star_black_16dp = 2131230835;
    public static final int abc_ic_star_black_36dp = 2131230836;
    public static final int abc_ic_star_black_48dp = 2131230837;
    public static final int abc_ic_star_half_black_16dp = 2131230838;
    public static final int abc_ic_star_half_black_36dp = 2131230839;
    public static final int abc_ic_star_half_black_48dp = 2131230840;
    public static final int abc_ic_voice_search_api_material = 2131230841;
    public static final int abc_item_background_holo_dark = 2131230842;
    public static final int abc_item_background_holo_light = 2131230843;
    public static final int abc_list_divider_material = 2131230844;
    public static final int abc_list_divider_mtrl_alpha = 2131230845;
    public static final int abc_list_focused_holo = 2131230846;
    public static final int abc_list_longpressed_holo = 2131230847;
    public static final int abc_list_pressed_holo_dark = 2131230848;
    public static final int abc_list_pressed_holo_light = 2131230849;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230850;
    public static final int abc_list_selector_background_transition_holo_light = 2131230851;
    public static final int abc_list_selector_disabled_holo_dark = 2131230852;
    public static final int abc_list_selector_disabled_holo_light = 2131230853;
    public static final int abc_list_selector_holo_dark = 2131230854;
    public static final int abc_list_selector_holo_light = 2131230855;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230856;
    public static final int abc_popup_background_mtrl_mult = 2131230857;
    public static final int abc_ratingbar_indicator_material = 2131230858;
    public static final int abc_ratingbar_material = 2131230859;
    public static final int abc_ratingbar_small_material = 2131230860;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230861;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230862;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230863;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230864;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230865;
    public static final int abc_seekbar_thumb_material = 2131230866;
    public static final int abc_seekbar_tick_mark_material = 2131230867;
    public static final int abc_seekbar_track_material = 2131230868;
    public static final int abc_spinner_mtrl_am_alpha = 2131230869;
    public static final int abc_spinner_textfield_background_material = 2131230870;
    public static final int abc_switch_thumb_material = 2131230871;
    public static final int abc_switch_track_mtrl_alpha = 2131230872;
    public static final int abc_tab_indicator_material = 2131230873;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230874;
    public static final int abc_text_cursor_material = 2131230875;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230876;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230877;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230878;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230879;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230880;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230881;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230882;
    public static final int abc_textfield_default_mtrl_alpha = 2131230883;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230884;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230885;
    public static final int abc_textfield_search_material = 2131230886;
    public static final int abc_vector_test = 2131230887;
    /**
     * The values rise with gaps. abc_vector_test is 2131230887 and ajiantouheh is 2131230889, so
     * no field in this class holds 2131230888. Nothing in this class relies on the numbers being
     * consecutive, so look up each id by its field and never by arithmetic from a neighbour.
     */
    public static final int ajiantouheh = 2131230889;
    public static final int avd_hide_password = 2131230890;
    public static final int avd_show_password = 2131230891;
    public static final int bar_arrows_left_black = 2131230892;
    public static final int bar_arrows_left_white = 2131230893;
    /**
     * Another gap: bar_arrows_left_white ends at 2131230893 and bg_dialog_audio_rename starts at
     * 2131230900, so six numbers between them have no field here.
     */
    public static final int bg_dialog_audio_rename = 2131230900;
    public static final int bg_dialog_et_container = 2131230901;
    public static final int bg_text_switch_item = 2131230903;
    public static final int bg_ve_audio_format_item = 2131230904;
    public static final int bg_ve_filter_container = 2131230905;
    public static final int bg_ve_isb_mask = 2131230906;
    public static final int bg_white_corner_5dp = 2131230907;
    public static final int brvah_sample_footer_loading = 2131230908;
    public static final int brvah_sample_footer_loading_progress = 2131230909;
    public static final int btn_checkbox_checked_mtrl = 2131230910;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230911;
    public static final int btn_checkbox_unchecked_mtrl = 2131230912;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230913;
    public static final int btn_radio_off_mtrl = 2131230914;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230915;
    public static final int btn_radio_on_mtrl = 2131230916;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230917;
    public static final int btn_ve_common = 2131230918;
    public static final int cb_ve_rotate_button = 2131230923;
    public static final int design_bottom_navigation_item_background = 2131230941;
    public static final int design_fab_background = 2131230942;
    public static final int design_ic_visibility = 2131230943;
    public static final int design_ic_visibility_off = 2131230944;
    public static final int design_password_eye = 2131230945;
    public static final int design_snackbar_background = 2131230946;
    public static final int dialog_loading_bg = 2131230947;
    public static final int drawable_ve_isb_thumb = 2131230948;
    /**
     * The five fields from here to ic_ve_music_disk_play have no initializer, and Java requires a
     * blank static final to be assigned exactly once, which the static block does. Because they
     * are not constant expressions, they cannot appear in switch case labels or annotation values.
     * Readers also load the current value at run time instead of having it inlined.
     */
    public static final int ic_ve_baseline_filter_24;
    public static final int ic_ve_baseline_pause_24;
    public static final int ic_ve_baseline_play_arrow_24;
    public static final int ic_ve_music_disk_pause;
    public static final int ic_ve_music_disk_play;
    /**
     * Declaration order does not follow numeric order. The isb_ entries hold 2131231093 and
     * 2131231094, yet the next field, ic_common_corner_spike, holds the smaller 2131231044.
     * Sorting by value or binary search over the fields in source order would therefore give wrong
     * results.
     */
    public static final int isb_indicator_rounded_corners = 2131231093;
    public static final int isb_indicator_square_corners = 2131231094;
    public static final int ic_common_corner_spike = 2131231044;
    public static final int ic_mtrl_checked_circle = 2131231067;
    public static final int ic_mtrl_chip_checked_black = 2131231068;
    public static final int ic_mtrl_chip_checked_circle = 2131231069;
    public static final int ic_mtrl_chip_close_circle = 2131231070;
    /**
     * This ic_ve_ run interleaves with the blank fields. close_24 is 2131231074, the static block
     * gives filter_24, pause_24 and play_arrow_24 the values 2131231075 to 2131231077, and
     * swap_horiz_24 continues at 2131231078. Likewise music_disk_flag is 2131231083, and the block
     * assigns 2131231084 and 2131231085 to the two disk variants.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231072;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231073;
    public static final int ic_ve_baseline_close_24 = 2131231074;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231078;
    public static final int ic_ve_clear = 2131231079;
    public static final int ic_ve_edit = 2131231080;
    public static final int ic_ve_item_close = 2131231081;
    public static final int ic_ve_music_disk = 2131231082;
    public static final int ic_ve_music_disk_flag = 2131231083;
    /**
     * The material_, mtrl_, notification_ and later groups sit far above the ic_ve_ run:
     * material_ic_calendar_black_24dp at 2131231482 follows ic_ve_music_disk_flag at 2131231083,
     * so hundreds of numbers between them have no field in this class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231482;
    public static final int material_ic_clear_black_24dp = 2131231483;
    public static final int material_ic_edit_black_24dp = 2131231484;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231485;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231486;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231487;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231488;
    public static final int mtrl_dialog_background = 2131231594;
    public static final int mtrl_dropdown_arrow = 2131231595;
    public static final int mtrl_ic_arrow_drop_down = 2131231596;
    public static final int mtrl_ic_arrow_drop_up = 2131231597;
    public static final int mtrl_ic_cancel = 2131231598;
    public static final int mtrl_ic_error = 2131231599;
    public static final int mtrl_popupmenu_background = 2131231600;
    public static final int mtrl_popupmenu_background_dark = 2131231601;
    public static final int mtrl_tabs_default_indicator = 2131231602;
    public static final int navigation_empty_icon = 2131231610;
    public static final int notification_action_background = 2131231611;
    public static final int notification_bg = 2131231612;
    public static final int notification_bg_low = 2131231613;
    public static final int notification_bg_low_normal = 2131231614;
    public static final int notification_bg_low_pressed = 2131231615;
    public static final int notification_bg_normal = 2131231616;
    public static final int notification_bg_normal_pressed = 2131231617;
    public static final int notification_icon_background = 2131231618;
    public static final int notification_template_icon_bg = 2131231619;
    public static final int notification_template_icon_low_bg = 2131231620;
    public static final int notification_tile_bg = 2131231621;
    public static final int notify_panel_notification_icon_bg = 2131231622;
    public static final int test_custom_background = 2131231675;
    public static final int tooltip_frame_dark = 2131231678;
    public static final int tooltip_frame_light = 2131231679;
    /**
     * utils_toast_bg holds the largest value in the class, 2131231699, and _xpopup_shadow holds
     * the smallest, 2131230726. Every value here, including the five set in the static block,
     * falls in that range.
     */
    public static final int utils_toast_bg = 2131231699;

    static {
        // The static block runs once, during class initialization, which the JVM completes before
        // an ordinary read of these fields returns. Callers therefore do not see the default value
        // 0 here. Removing an assignment would fail to compile, since a blank final must be
        // definitely assigned by the end of the initializer.
        ic_ve_baseline_filter_24 = 2131231075;
        ic_ve_baseline_pause_24 = 2131231076;
        ic_ve_baseline_play_arrow_24 = 2131231077;
        // These two values come right after ic_ve_music_disk_flag's 2131231083 and differ from
        // every initialized field in the class. If one were changed to a number already used
        // above, two names would resolve to the same drawable with no compile error.
        ic_ve_music_disk_pause = 2131231084;
        ic_ve_music_disk_play = 2131231085;
    }
}
