/*
 * Maps drawable resource names to fixed int identifiers, so code can refer to a drawable by a
 * constant field rather than by looking it up with a string. Every field is a public static final
 * int marked @DrawableRes, and the class has no methods or other state. The values form one
 * unbroken sequence from 0x7f070006 to 0x7f0700a2. They rise by one per field in the order the
 * fields are declared, which is alphabetical by name.
 */
package com.obmenex.spt.flutter_spterp;

import androidx.annotation.DrawableRes;

/**
 * Final, and given only a private constructor, so the class works purely as a namespace for its
 * constants. Nothing can subclass or instantiate it, and since every field is final there is no
 * mutable state to share between callers.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Android packs resource IDs as 0xPPTTEEEE, so 0x7f070006 splits into
   * 0x7f in the top byte, 0x07 in the next byte and entry 0x0006 in the low 16 bits. Every field
   * here shares the 0x7f07 prefix and differs only in that entry half.
   */
  public static final @DrawableRes int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Each later field adds one to the entry part. This one is 0x7f070006 + 1 = 0x7f070007, the next
   * is 0x7f070008, and so on with no gaps until the last field.
   */
  public static final @DrawableRes int abc_action_bar_item_background_material = 0x7f070007;

  public static final @DrawableRes int abc_btn_borderless_material = 0x7f070008;

  public static final @DrawableRes int abc_btn_check_material = 0x7f070009;

  /**
   * A name that differs from another only by a suffix, such as _anim here, is a separate resource
   * with its own ID. Pick the exact constant rather than deriving one from its neighbour by
   * arithmetic: the numbering follows alphabetical name order, not any pairing of related
   * drawables.
   */
  public static final @DrawableRes int abc_btn_check_material_anim = 0x7f07000a;

  public static final @DrawableRes int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final @DrawableRes int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final @DrawableRes int abc_btn_colored_material = 0x7f07000d;

  public static final @DrawableRes int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final @DrawableRes int abc_btn_radio_material = 0x7f07000f;

  public static final @DrawableRes int abc_btn_radio_material_anim = 0x7f070010;

  public static final @DrawableRes int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final @DrawableRes int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final @DrawableRes int abc_cab_background_internal_bg = 0x7f070015;

  public static final @DrawableRes int abc_cab_background_top_material = 0x7f070016;

  public static final @DrawableRes int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final @DrawableRes int abc_control_background_material = 0x7f070018;

  public static final @DrawableRes int abc_dialog_material_background = 0x7f070019;

  public static final @DrawableRes int abc_edit_text_material = 0x7f07001a;

  public static final @DrawableRes int abc_ic_ab_back_material = 0x7f07001b;

  public static final @DrawableRes int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final @DrawableRes int abc_ic_clear_material = 0x7f07001d;

  public static final @DrawableRes int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final @DrawableRes int abc_ic_go_search_api_material = 0x7f07001f;

  public static final @DrawableRes int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final @DrawableRes int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final @DrawableRes int abc_ic_menu_overflow_material = 0x7f070022;

  public static final @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final @DrawableRes int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final @DrawableRes int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final @DrawableRes int abc_ic_search_api_material = 0x7f070026;

  public static final @DrawableRes int abc_ic_voice_search_api_material = 0x7f070027;

  public static final @DrawableRes int abc_item_background_holo_dark = 0x7f070028;

  public static final @DrawableRes int abc_item_background_holo_light = 0x7f070029;

  public static final @DrawableRes int abc_list_divider_material = 0x7f07002a;

  public static final @DrawableRes int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final @DrawableRes int abc_list_focused_holo = 0x7f07002c;

  public static final @DrawableRes int abc_list_longpressed_holo = 0x7f07002d;

  public static final @DrawableRes int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final @DrawableRes int abc_list_pressed_holo_light = 0x7f07002f;

  public static final @DrawableRes int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final @DrawableRes int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final @DrawableRes int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final @DrawableRes int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final @DrawableRes int abc_list_selector_holo_dark = 0x7f070034;

  public static final @DrawableRes int abc_list_selector_holo_light = 0x7f070035;

  public static final @DrawableRes int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final @DrawableRes int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final @DrawableRes int abc_ratingbar_indicator_material = 0x7f070038;

  public static final @DrawableRes int abc_ratingbar_material = 0x7f070039;

  public static final @DrawableRes int abc_ratingbar_small_material = 0x7f07003a;

  public static final @DrawableRes int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final @DrawableRes int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final @DrawableRes int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final @DrawableRes int abc_seekbar_thumb_material = 0x7f070040;

  public static final @DrawableRes int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final @DrawableRes int abc_seekbar_track_material = 0x7f070042;

  public static final @DrawableRes int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final @DrawableRes int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * Parts of a name such as 48dp belong to the identifier only. The int value carries no size
   * information, so any dimensions come from the drawable it names, not from this constant.
   */
  public static final @DrawableRes int abc_star_black_48dp = 0x7f070045;

  public static final @DrawableRes int abc_star_half_black_48dp = 0x7f070046;

  public static final @DrawableRes int abc_switch_thumb_material = 0x7f070047;

  public static final @DrawableRes int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final @DrawableRes int abc_tab_indicator_material = 0x7f070049;

  public static final @DrawableRes int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final @DrawableRes int abc_text_cursor_material = 0x7f07004b;

  public static final @DrawableRes int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final @DrawableRes int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final @DrawableRes int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final @DrawableRes int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final @DrawableRes int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final @DrawableRes int abc_textfield_search_material = 0x7f070053;

  /**
   * These fields are compile-time constants, so javac copies the literal value into every class
   * that reads them. If a value here changes, classes compiled against the earlier value keep the
   * old number until they are rebuilt.
   */
  public static final @DrawableRes int abc_vector_test = 0x7f070054;

  public static final @DrawableRes int avd_hide_password = 0x7f070055;

  public static final @DrawableRes int avd_show_password = 0x7f070056;

  public static final @DrawableRes int btn_checkbox_checked_mtrl = 0x7f070057;

  public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070058;

  public static final @DrawableRes int btn_checkbox_unchecked_mtrl = 0x7f070059;

  public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005a;

  public static final @DrawableRes int btn_radio_off_mtrl = 0x7f07005b;

  public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation = 0x7f07005c;

  public static final @DrawableRes int btn_radio_on_mtrl = 0x7f07005d;

  public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation = 0x7f07005e;

  public static final @DrawableRes int default_scroll_handle_bottom = 0x7f07005f;

  public static final @DrawableRes int default_scroll_handle_left = 0x7f070060;

  public static final @DrawableRes int default_scroll_handle_right = 0x7f070061;

  public static final @DrawableRes int default_scroll_handle_top = 0x7f070062;

  public static final @DrawableRes int design_bottom_navigation_item_background = 0x7f070063;

  public static final @DrawableRes int design_fab_background = 0x7f070064;

  public static final @DrawableRes int design_ic_visibility = 0x7f070065;

  public static final @DrawableRes int design_ic_visibility_off = 0x7f070066;

  public static final @DrawableRes int design_password_eye = 0x7f070067;

  public static final @DrawableRes int design_snackbar_background = 0x7f070068;

  public static final @DrawableRes int ic_calendar_black_24dp = 0x7f070069;

  public static final @DrawableRes int ic_call_answer = 0x7f07006a;

  public static final @DrawableRes int ic_call_answer_low = 0x7f07006b;

  public static final @DrawableRes int ic_call_answer_video = 0x7f07006c;

  public static final @DrawableRes int ic_call_answer_video_low = 0x7f07006d;

  public static final @DrawableRes int ic_call_decline = 0x7f07006e;

  public static final @DrawableRes int ic_call_decline_low = 0x7f07006f;

  public static final @DrawableRes int ic_clear_black_24dp = 0x7f070070;

  public static final @DrawableRes int ic_edit_black_24dp = 0x7f070071;

  public static final @DrawableRes int ic_keyboard_arrow_left_black_24dp = 0x7f070072;

  public static final @DrawableRes int ic_keyboard_arrow_right_black_24dp = 0x7f070073;

  public static final @DrawableRes int ic_menu_arrow_down_black_24dp = 0x7f070074;

  public static final @DrawableRes int ic_menu_arrow_up_black_24dp = 0x7f070075;

  public static final @DrawableRes int ic_mtrl_checked_circle = 0x7f070076;

  public static final @DrawableRes int ic_mtrl_chip_checked_black = 0x7f070077;

  public static final @DrawableRes int ic_mtrl_chip_checked_circle = 0x7f070078;

  public static final @DrawableRes int ic_mtrl_chip_close_circle = 0x7f070079;

  /**
   * The fields with this prefix form a run of fourteen entries, 0x7f07007a through 0x7f070087,
   * between the ic_ and launch_ names in the alphabetical order.
   */
  public static final @DrawableRes int jpush_btn_bg_green_playable = 0x7f07007a;

  public static final @DrawableRes int jpush_btn_blue_bg = 0x7f07007b;

  public static final @DrawableRes int jpush_btn_grey_bg = 0x7f07007c;

  public static final @DrawableRes int jpush_cancel_btn_bg = 0x7f07007d;

  public static final @DrawableRes int jpush_close = 0x7f07007e;

  public static final @DrawableRes int jpush_contain_bg = 0x7f07007f;

  public static final @DrawableRes int jpush_ic_action_cancle = 0x7f070080;

  public static final @DrawableRes int jpush_ic_action_close = 0x7f070081;

  public static final @DrawableRes int jpush_ic_action_close2 = 0x7f070082;

  public static final @DrawableRes int jpush_ic_richpush_actionbar_back = 0x7f070083;

  public static final @DrawableRes int jpush_ic_richpush_actionbar_divider = 0x7f070084;

  public static final @DrawableRes int jpush_interstitial_bg = 0x7f070085;

  public static final @DrawableRes int jpush_richpush_btn_selector = 0x7f070086;

  public static final @DrawableRes int jpush_richpush_progressbar = 0x7f070087;

  /**
   * All values are distinct, so any set of them can serve as case labels in one switch statement.
   * Two equal constants used as labels in the same switch would be a compile error.
   */
  public static final @DrawableRes int launch_background = 0x7f070088;

  public static final @DrawableRes int mtrl_dialog_background = 0x7f070089;

  public static final @DrawableRes int mtrl_dropdown_arrow = 0x7f07008a;

  public static final @DrawableRes int mtrl_ic_arrow_drop_down = 0x7f07008b;

  public static final @DrawableRes int mtrl_ic_arrow_drop_up = 0x7f07008c;

  public static final @DrawableRes int mtrl_ic_cancel = 0x7f07008d;

  public static final @DrawableRes int mtrl_ic_error = 0x7f07008e;

  public static final @DrawableRes int mtrl_popupmenu_background = 0x7f07008f;

  public static final @DrawableRes int mtrl_popupmenu_background_dark = 0x7f070090;

  public static final @DrawableRes int mtrl_tabs_default_indicator = 0x7f070091;

  public static final @DrawableRes int navigation_empty_icon = 0x7f070092;

  /**
   * This is the 142nd field, and its entry 0x93 is 0x93 - 0x06 = 147 - 6 = 141 steps above the
   * first field's entry 0x06. That matches its position in the declaration order.
   */
  public static final @DrawableRes int notification_action_background = 0x7f070093;

  public static final @DrawableRes int notification_bg = 0x7f070094;

  public static final @DrawableRes int notification_bg_low = 0x7f070095;

  public static final @DrawableRes int notification_bg_low_normal = 0x7f070096;

  public static final @DrawableRes int notification_bg_low_pressed = 0x7f070097;

  public static final @DrawableRes int notification_bg_normal = 0x7f070098;

  public static final @DrawableRes int notification_bg_normal_pressed = 0x7f070099;

  public static final @DrawableRes int notification_icon_background = 0x7f07009a;

  public static final @DrawableRes int notification_template_icon_bg = 0x7f07009b;

  public static final @DrawableRes int notification_template_icon_low_bg = 0x7f07009c;

  public static final @DrawableRes int notification_tile_bg = 0x7f07009d;

  public static final @DrawableRes int notify_panel_notification_icon_bg = 0x7f07009e;

  /**
   * As static final primitives, the fields are fixed when the class is initialized and cannot be
   * reassigned. Reading one never needs an instance of R$drawable.
   */
  public static final @DrawableRes int test_custom_background = 0x7f07009f;

  public static final @DrawableRes int test_level_drawable = 0x7f0700a0;

  public static final @DrawableRes int tooltip_frame_dark = 0x7f0700a1;

  /**
   * Highest value in the class. With the first at 0x7f070006, the range holds 0xa2 - 0x06 + 1 =
   * 157 IDs, exactly one per declared field.
   */
  public static final @DrawableRes int tooltip_frame_light = 0x7f0700a2;

  /**
   * Private and empty, so no code outside the class can create an instance. As the only
   * constructor it also stops the compiler from adding a public default constructor.
   */
  private R$drawable() {
  }
}
