/*
 * Holds integer resource identifiers for drawables, one public static final int per drawable name,
 * so code can pass a named constant to Android calls that load or set a drawable instead of a bare
 * number. Every value shares the upper half 0x7f08 and differs only in the lower half, which rises
 * as the names go down in alphabetical order. The class has no state and no behaviour. Each field
 * is a compile-time constant, so javac copies its value into any class that reads it, and a caller
 * compiled against other values keeps using those until it is rebuilt.
 */
package com.selranor.bottomtrackviewlib;

/**
 * Declared final so it cannot be subclassed. It serves only as a namespace for constants, and
 * because every field is static there is no reason to create an instance.
 */
public final class R$drawable {
  /**
   * This has the lowest value in the class, 0x7f080006. Its name begins with an underscore (0x5F),
   * which comes before every lowercase letter in ASCII order, matching the ascending order of the
   * values below. By the standard Android id layout, 0x7f is the application package byte and 0x08
   * is the type byte that every drawable here shares.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Values jump from 0x7f080006 to 0x7f080052 here, so consecutive constants need not differ by
   * one. Code must never derive one id by adding an offset to another; it must always name the
   * constant it wants.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080052;

  public static final int abc_action_bar_item_background_material = 0x7f080053;

  public static final int abc_btn_borderless_material = 0x7f080054;

  public static final int abc_btn_check_material = 0x7f080055;

  public static final int abc_btn_check_material_anim = 0x7f080056;

  /**
   * This entry and the next differ by exactly one (0x7f080057 and 0x7f080058) only because their
   * names sit next to each other. That closeness says nothing about how the two drawables relate,
   * so never loop over a range of ids to visit a set of drawables.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080057;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080058;

  public static final int abc_btn_colored_material = 0x7f080059;

  public static final int abc_btn_default_mtrl_shape = 0x7f08005a;

  public static final int abc_btn_radio_material = 0x7f08005b;

  public static final int abc_btn_radio_material_anim = 0x7f08005c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08005d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08005e;

  /**
   * The numeric suffixes in these names are part of the names and are not offsets. This entry is
   * 0x7f08005f and the next is 0x7f080060, so the suffixes 00001 and 00012 do not match the gap of
   * one between the values.
   */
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
   * Identifiers are plain ints, so the Java compiler will not stop a drawable id from being passed
   * where some other kind of resource id is expected. Only the fact that this constant lives in
   * the drawable holder ties the value to its kind.
   */
  public static final int abc_vector_test = 0x7f0800a7;

  /**
   * Keep the name exactly as declared, since callers bind to the field name. Renaming it breaks
   * every reference even if the value 0x7f0800a9 stays the same. Note that 0x7f0800a8, between the
   * previous value 0x7f0800a7 and this one, appears nowhere in this class.
   */
  public static final int ajiantouheh = 0x7f0800a9;

  public static final int avd_hide_password = 0x7f0800aa;

  public static final int avd_show_password = 0x7f0800ab;

  public static final int bar_arrows_left_black = 0x7f0800ac;

  public static final int bar_arrows_left_white = 0x7f0800ad;

  public static final int bg_text_switch_item = 0x7f0800b7;

  /**
   * The previous value is 0x7f0800b7 and this one is 0x7f0800bc, so 0xb8 through 0xbb, four
   * values, are skipped. This is another reason not to treat the list as a dense array.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800bc;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800bd;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800be;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bf;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c1;

  public static final int btn_radio_off_mtrl = 0x7f0800c2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c3;

  public static final int btn_radio_on_mtrl = 0x7f0800c4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c5;

  public static final int design_bottom_navigation_item_background = 0x7f0800dd;

  public static final int design_fab_background = 0x7f0800de;

  public static final int design_ic_visibility = 0x7f0800df;

  public static final int design_ic_visibility_off = 0x7f0800e0;

  public static final int design_password_eye = 0x7f0800e1;

  public static final int design_snackbar_background = 0x7f0800e2;

  public static final int dialog_loading_bg = 0x7f0800e3;

  /**
   * The lower half jumps from 0x0e3 to 0x144, a step of 0x61, which is 97. Code that scans every
   * id between two constants would pass through 96 values that this class does not define.
   */
  public static final int ic_common_corner_spike = 0x7f080144;

  public static final int ic_mtrl_checked_circle = 0x7f08015b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08015c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08015d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08015e;

  /**
   * This is the largest jump in the class: from 0x15e (350) to 0x2fa (762), a step of 412, or
   * 0x19c.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802fa;

  public static final int material_ic_clear_black_24dp = 0x7f0802fb;

  public static final int material_ic_edit_black_24dp = 0x7f0802fc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802fd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802fe;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ff;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080300;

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
   * The lower half steps from 0x372 to 0x37a, a gap of 8. The notification entries that follow run
   * without gaps from 0x37b to 0x386.
   */
  public static final int navigation_empty_icon = 0x7f08037a;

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
   * This and the next five constants run without gaps from 0x7f0803b5 to 0x7f0803ba. That is the
   * only reason they line up, and callers should still name each one rather than count from the
   * first.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803b5;

  public static final int stk_xpopup_confirm_2 = 0x7f0803b6;

  public static final int stk_xpopup_confirm_3 = 0x7f0803b7;

  public static final int stk_xpopup_header_1 = 0x7f0803b8;

  public static final int stk_xpopup_header_2 = 0x7f0803b9;

  public static final int stk_xpopup_header_3 = 0x7f0803ba;

  /**
   * This is 0x7f0803bb. The next entry is 0x7f0803be, so 0x3bc and 0x3bd are skipped.
   */
  public static final int test_custom_background = 0x7f0803bb;

  public static final int tooltip_frame_dark = 0x7f0803be;

  public static final int tooltip_frame_light = 0x7f0803bf;

  /**
   * This is the last and largest value, 0x7f0803d3. Because callers inline these values, a rebuild
   * that renumbers this table must also rebuild every class that reads from it. Otherwise those
   * classes keep the old numbers and may load a different drawable, or fail to find one.
   */
  public static final int utils_toast_bg = 0x7f0803d3;
}
