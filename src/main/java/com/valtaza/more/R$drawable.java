/*
 * Maps drawable names to int resource ids, so code can pass R$drawable.name wherever an Android
 * API takes a drawable resource id. Every member is a public static final int, and the class has
 * no methods and no mutable state. Most fields get a literal where they are declared. Nine
 * ic_more_ fields are declared blank and get their values in the static initializer at the end,
 * which runs once when the class is first initialized.
 */
package com.valtaza.more;

/**
 * The class is final and holds only static constants, so it serves as a namespace and not as an
 * object type. The $ is part of this top-level class's own name, so other classes must refer to it
 * as R$drawable.
 */
public final class R$drawable {
  /**
   * Every value shares the upper bits 0x7f07 and differs in the low 16 bits. For example,
   * _xpopup_shadow ends in 0006 and abc_ab_share_pack_mtrl_alpha ends in 0052. No two fields in
   * the class share a value, so mapping an id back to its name is unambiguous.
   */
  public static final int _xpopup_shadow=0x7f070006;
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070052;
  public static final int abc_action_bar_item_background_material=0x7f070053;
  public static final int abc_btn_borderless_material=0x7f070054;
  public static final int abc_btn_check_material=0x7f070055;
  public static final int abc_btn_check_material_anim=0x7f070056;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f070057;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f070058;
  public static final int abc_btn_colored_material=0x7f070059;
  public static final int abc_btn_default_mtrl_shape=0x7f07005a;
  public static final int abc_btn_radio_material=0x7f07005b;
  public static final int abc_btn_radio_material_anim=0x7f07005c;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f07005d;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f07005e;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07005f;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070060;
  public static final int abc_cab_background_internal_bg=0x7f070061;
  public static final int abc_cab_background_top_material=0x7f070062;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070063;
  public static final int abc_control_background_material=0x7f070064;
  public static final int abc_dialog_material_background=0x7f070065;
  public static final int abc_edit_text_material=0x7f070066;
  public static final int abc_ic_ab_back_material=0x7f070067;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070068;
  public static final int abc_ic_clear_material=0x7f070069;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07006a;
  public static final int abc_ic_go_search_api_material=0x7f07006b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07006c;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07006d;
  public static final int abc_ic_menu_overflow_material=0x7f07006e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07006f;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070070;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070071;
  public static final int abc_ic_search_api_material=0x7f070072;
  public static final int abc_ic_star_black_16dp=0x7f070073;
  public static final int abc_ic_star_black_36dp=0x7f070074;
  public static final int abc_ic_star_black_48dp=0x7f070075;
  public static final int abc_ic_star_half_black_16dp=0x7f070076;
  public static final int abc_ic_star_half_black_36dp=0x7f070077;
  public static final int abc_ic_star_half_black_48dp=0x7f070078;
  public static final int abc_ic_voice_search_api_material=0x7f070079;
  public static final int abc_item_background_holo_dark=0x7f07007a;
  public static final int abc_item_background_holo_light=0x7f07007b;
  public static final int abc_list_divider_material=0x7f07007c;
  public static final int abc_list_divider_mtrl_alpha=0x7f07007d;
  public static final int abc_list_focused_holo=0x7f07007e;
  public static final int abc_list_longpressed_holo=0x7f07007f;
  public static final int abc_list_pressed_holo_dark=0x7f070080;
  public static final int abc_list_pressed_holo_light=0x7f070081;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070082;
  public static final int abc_list_selector_background_transition_holo_light=0x7f070083;
  public static final int abc_list_selector_disabled_holo_dark=0x7f070084;
  public static final int abc_list_selector_disabled_holo_light=0x7f070085;
  public static final int abc_list_selector_holo_dark=0x7f070086;
  public static final int abc_list_selector_holo_light=0x7f070087;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070088;
  public static final int abc_popup_background_mtrl_mult=0x7f070089;
  public static final int abc_ratingbar_indicator_material=0x7f07008a;
  public static final int abc_ratingbar_material=0x7f07008b;
  public static final int abc_ratingbar_small_material=0x7f07008c;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07008d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07008e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07008f;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070090;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070091;
  public static final int abc_seekbar_thumb_material=0x7f070092;
  public static final int abc_seekbar_tick_mark_material=0x7f070093;
  public static final int abc_seekbar_track_material=0x7f070094;
  public static final int abc_spinner_mtrl_am_alpha=0x7f070095;
  public static final int abc_spinner_textfield_background_material=0x7f070096;
  public static final int abc_switch_thumb_material=0x7f070097;
  public static final int abc_switch_track_mtrl_alpha=0x7f070098;
  public static final int abc_tab_indicator_material=0x7f070099;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f07009a;
  public static final int abc_text_cursor_material=0x7f07009b;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f07009c;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f07009d;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f07009e;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f07009f;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0700a0;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f0700a1;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0700a2;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0700a3;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700a4;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700a5;
  public static final int abc_textfield_search_material=0x7f0700a6;
  public static final int abc_vector_test=0x7f0700a7;
  /**
   * The numbering is not contiguous: abc_vector_test is 0x7f0700a7 and this field is 0x7f0700a9.
   * Larger jumps follow, such as 0x7f0700ad to 0x7f0700b7, so an id cannot be derived from its
   * neighbour by adding one.
   */
  public static final int ajiantouheh=0x7f0700a9;
  public static final int avd_hide_password=0x7f0700aa;
  public static final int avd_show_password=0x7f0700ab;
  public static final int bar_arrows_left_black=0x7f0700ac;
  public static final int bar_arrows_left_white=0x7f0700ad;
  public static final int bg_text_switch_item=0x7f0700b7;
  public static final int brvah_sample_footer_loading=0x7f0700bc;
  public static final int brvah_sample_footer_loading_progress=0x7f0700bd;
  public static final int btn_checkbox_checked_mtrl=0x7f0700be;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700bf;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0700c0;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700c1;
  public static final int btn_radio_off_mtrl=0x7f0700c2;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700c3;
  public static final int btn_radio_on_mtrl=0x7f0700c4;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700c5;
  public static final int cb_agreement_read=0x7f0700ca;
  public static final int design_bottom_navigation_item_background=0x7f0700dd;
  public static final int design_fab_background=0x7f0700de;
  public static final int design_ic_visibility=0x7f0700df;
  public static final int design_ic_visibility_off=0x7f0700e0;
  public static final int design_password_eye=0x7f0700e1;
  public static final int design_snackbar_background=0x7f0700e2;
  public static final int dialog_loading_bg=0x7f0700e3;
  public static final int ic_com_agree_check_n=0x7f070138;
  public static final int ic_com_agree_check_s=0x7f070139;
  public static final int ic_common_corner_spike=0x7f070144;
  /**
   * This is a blank final with no initializer, so the compiler requires the static block below to
   * assign it exactly once. It is therefore not a compile-time constant, unlike the
   * literal-initialized fields. It cannot appear as a switch case label or an annotation value,
   * and other classes read it at run time instead of having the number inlined.
   */
  public static final int ic_more_about;
  public static final int ic_more_agreement;
  public static final int ic_more_baseline_arrow_back_24=0x7f07014e;
  /**
   * This field is also blank and is filled in by the static block. It sits between
   * ic_more_baseline_arrow_back_24 (0x7f07014e) and ic_more_baseline_privacy_tip_24 (0x7f070150),
   * and it receives 0x7f07014f, the value between them.
   */
  public static final int ic_more_baseline_arrow_forward_ios_24;
  public static final int ic_more_baseline_privacy_tip_24=0x7f070150;
  public static final int ic_more_black_baseline_settings_24=0x7f070151;
  /**
   * This field and the five blank fields after it receive consecutive values, 0x7f070152 through
   * 0x7f070157, in the static block. They are assigned in the same order as they are declared
   * here, filling the range just below ic_more_switch_off.
   */
  public static final int ic_more_feedback;
  public static final int ic_more_high_praise;
  public static final int ic_more_personal_recommend;
  public static final int ic_more_pr_switch;
  public static final int ic_more_privacy;
  public static final int ic_more_share;
  /**
   * ic_more_switch_off and ic_more_switch_on have adjacent ids, 0x7f070158 and 0x7f070159, but
   * nothing in the class links them. Code that chooses between them by state has to name each one
   * rather than compute one from the other.
   */
  public static final int ic_more_switch_off=0x7f070158;
  public static final int ic_more_switch_on=0x7f070159;
  public static final int ic_more_white_baseline_settings_24=0x7f07015a;
  public static final int ic_mtrl_checked_circle=0x7f07015b;
  public static final int ic_mtrl_chip_checked_black=0x7f07015c;
  public static final int ic_mtrl_chip_checked_circle=0x7f07015d;
  public static final int ic_mtrl_chip_close_circle=0x7f07015e;
  /**
   * The ids jump here from 0x7f07015e to 0x7f0702fa. From this point the values keep ascending
   * through the rest of the class and end at utils_toast_bg, 0x7f0703d3.
   */
  public static final int material_ic_calendar_black_24dp=0x7f0702fa;
  public static final int material_ic_clear_black_24dp=0x7f0702fb;
  public static final int material_ic_edit_black_24dp=0x7f0702fc;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0702fd;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0702fe;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0702ff;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070300;
  public static final int mtrl_dialog_background=0x7f07036a;
  public static final int mtrl_dropdown_arrow=0x7f07036b;
  public static final int mtrl_ic_arrow_drop_down=0x7f07036c;
  public static final int mtrl_ic_arrow_drop_up=0x7f07036d;
  public static final int mtrl_ic_cancel=0x7f07036e;
  public static final int mtrl_ic_error=0x7f07036f;
  public static final int mtrl_popupmenu_background=0x7f070370;
  public static final int mtrl_popupmenu_background_dark=0x7f070371;
  public static final int mtrl_tabs_default_indicator=0x7f070372;
  public static final int navigation_empty_icon=0x7f07037a;
  public static final int notification_action_background=0x7f07037b;
  public static final int notification_bg=0x7f07037c;
  public static final int notification_bg_low=0x7f07037d;
  public static final int notification_bg_low_normal=0x7f07037e;
  public static final int notification_bg_low_pressed=0x7f07037f;
  public static final int notification_bg_normal=0x7f070380;
  public static final int notification_bg_normal_pressed=0x7f070381;
  public static final int notification_icon_background=0x7f070382;
  public static final int notification_template_icon_bg=0x7f070383;
  public static final int notification_template_icon_low_bg=0x7f070384;
  public static final int notification_tile_bg=0x7f070385;
  public static final int notify_panel_notification_icon_bg=0x7f070386;
  /**
   * There is another gap before this field, from 0x7f070386 to 0x7f0703b3. The stk_xpopup_ confirm
   * and header fields that follow take six consecutive values, 0x7f0703b5 through 0x7f0703ba.
   */
  public static final int stk_agreement_no_agree_6=0x7f0703b3;
  public static final int stk_dlg_close=0x7f0703b4;
  public static final int stk_xpopup_confirm_1=0x7f0703b5;
  public static final int stk_xpopup_confirm_2=0x7f0703b6;
  public static final int stk_xpopup_confirm_3=0x7f0703b7;
  public static final int stk_xpopup_header_1=0x7f0703b8;
  public static final int stk_xpopup_header_2=0x7f0703b9;
  public static final int stk_xpopup_header_3=0x7f0703ba;
  public static final int test_custom_background=0x7f0703bb;
  public static final int tooltip_frame_dark=0x7f0703be;
  public static final int tooltip_frame_light=0x7f0703bf;
  public static final int utils_toast_bg=0x7f0703d3;

  static {
    // This block runs once, during class initialization. Another class that reads one of these
    // nine fields triggers it first, so that class sees the assigned value and not the default 0.
    // Each field gets exactly one assignment here. Declaring another blank final above without
    // assigning it here, or assigning a field twice, fails to compile.
    ic_more_about=0x7f07014c;
    ic_more_agreement=0x7f07014d;
    // This gives ic_more_baseline_arrow_forward_ios_24 the value 0x7f07014f. Together with
    // ic_more_about at 0x7f07014c and ic_more_agreement at 0x7f07014d, it fills the slots around
    // the literal-initialized 0x7f07014e and 0x7f070150.
    ic_more_baseline_arrow_forward_ios_24=0x7f07014f;
    ic_more_feedback=0x7f070152;
    ic_more_high_praise=0x7f070153;
    ic_more_personal_recommend=0x7f070154;
    ic_more_pr_switch=0x7f070155;
    ic_more_privacy=0x7f070156;
    // This is the last assignment in the block. ic_more_share gets 0x7f070157, one below
    // ic_more_switch_off, so the values set in this block fit into the ascending sequence of the
    // literal declarations without overlapping them.
    ic_more_share=0x7f070157;
  }
}
