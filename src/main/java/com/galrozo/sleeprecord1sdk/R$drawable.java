/*
 * Maps drawable names to the integer resource IDs that Android APIs take when they load or set a
 * drawable, all held as static int constants in a final class. Most fields get their value in
 * their declaration. Nine fields are blank finals that the static initializer sets instead: the
 * feel header, selected and unselected backgrounds and feel_1 to feel_6. So the two groups behave
 * differently at compile time. The class holds no state beyond these constants, and it cannot be
 * instantiated.
 */
package com.galrozo.sleeprecord1sdk;

/** drawable resource IDs for the sdk's packaged drawables. */
public final class R$drawable {
  /**
   * A static final int with a constant initializer is a constant variable, so the Java compiler
   * copies 2131231700 straight into every class that reads this field. A changed value only takes
   * effect in those callers after they are recompiled as well.
   */
  public static final int sleeprecord1sdk_bear = 2131231700;
  /**
   * This field and the eight after it are declared without a value, so none of them is a constant
   * expression. Readers load them from this class at run time, which first runs the static
   * initializer below. Unlike the fields with inline values, they cannot be used as switch case
   * labels or annotation arguments.
   */
  public static final int sleeprecord1sdk_bg_feel_header_white;
  public static final int sleeprecord1sdk_bg_feel_selected;
  public static final int sleeprecord1sdk_bg_feel_unselected;
  public static final int sleeprecord1sdk_feel_1;
  public static final int sleeprecord1sdk_feel_2;
  public static final int sleeprecord1sdk_feel_3;
  public static final int sleeprecord1sdk_feel_4;
  public static final int sleeprecord1sdk_feel_5;
  public static final int sleeprecord1sdk_feel_6;
  /**
   * The six circle shapes take consecutive IDs, 2131231726 through 2131231731, in the same order
   * as their numbered suffixes. That adjacency comes only from these literals, so arithmetic that
   * steps from one circle's ID to the next would break if any of them were renumbered.
   */
  public static final int sleeprecord1sdk_shape_circle_feel_1 = 2131231726;
  public static final int sleeprecord1sdk_shape_circle_feel_2 = 2131231727;
  public static final int sleeprecord1sdk_shape_circle_feel_3 = 2131231728;
  public static final int sleeprecord1sdk_shape_circle_feel_4 = 2131231729;
  public static final int sleeprecord1sdk_shape_circle_feel_5 = 2131231730;
  public static final int sleeprecord1sdk_shape_circle_feel_6 = 2131231731;
  /**
   * Besides the sdk-prefixed entries, the class also lists IDs for drawables whose names carry
   * other prefixes, such as the abc_, btn_, mtrl_, design_, notification_ and ucrop_ groups below.
   * The same class therefore exposes those IDs under this package too.
   */
  public static final int avd_hide_password = 2131231050;
  public static final int avd_show_password = 2131231051;
  /**
   * Android looks drawables up by these integers, so each value has to equal the ID of the
   * drawable with the same name in the compiled resources. If they differ, a lookup returns
   * another drawable or throws Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
  public static final int abc_action_bar_item_background_material = 2131230927;
  public static final int abc_btn_borderless_material = 2131230928;
  public static final int abc_btn_check_material = 2131230929;
  public static final int abc_btn_check_material_anim = 2131230930;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
  public static final int abc_btn_colored_material = 2131230933;
  public static final int abc_btn_default_mtrl_shape = 2131230934;
  public static final int abc_btn_radio_material = 2131230935;
  public static final int abc_btn_radio_material_anim = 2131230936;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
  public static final int abc_cab_background_internal_bg = 2131230941;
  public static final int abc_cab_background_top_material = 2131230942;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
  public static final int abc_control_background_material = 2131230944;
  public static final int abc_dialog_material_background = 2131230945;
  public static final int abc_edit_text_material = 2131230946;
  public static final int abc_ic_ab_back_material = 2131230947;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
  public static final int abc_ic_clear_material = 2131230949;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
  public static final int abc_ic_go_search_api_material = 2131230951;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
  public static final int abc_ic_menu_overflow_material = 2131230954;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
  public static final int abc_ic_search_api_material = 2131230958;
  public static final int abc_ic_voice_search_api_material = 2131230959;
  public static final int abc_item_background_holo_dark = 2131230960;
  public static final int abc_item_background_holo_light = 2131230961;
  public static final int abc_list_divider_material = 2131230962;
  public static final int abc_list_divider_mtrl_alpha = 2131230963;
  public static final int abc_list_focused_holo = 2131230964;
  public static final int abc_list_longpressed_holo = 2131230965;
  public static final int abc_list_pressed_holo_dark = 2131230966;
  public static final int abc_list_pressed_holo_light = 2131230967;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
  public static final int abc_list_selector_background_transition_holo_light = 2131230969;
  public static final int abc_list_selector_disabled_holo_dark = 2131230970;
  public static final int abc_list_selector_disabled_holo_light = 2131230971;
  public static final int abc_list_selector_holo_dark = 2131230972;
  public static final int abc_list_selector_holo_light = 2131230973;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
  public static final int abc_popup_background_mtrl_mult = 2131230975;
  public static final int abc_ratingbar_indicator_material = 2131230976;
  public static final int abc_ratingbar_material = 2131230977;
  public static final int abc_ratingbar_small_material = 2131230978;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
  public static final int abc_seekbar_thumb_material = 2131230984;
  public static final int abc_seekbar_tick_mark_material = 2131230985;
  public static final int abc_seekbar_track_material = 2131230986;
  public static final int abc_spinner_mtrl_am_alpha = 2131230987;
  public static final int abc_spinner_textfield_background_material = 2131230988;
  public static final int abc_switch_thumb_material = 2131230991;
  public static final int abc_switch_track_mtrl_alpha = 2131230992;
  public static final int abc_tab_indicator_material = 2131230993;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
  public static final int abc_text_cursor_material = 2131230995;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
  public static final int abc_textfield_default_mtrl_alpha = 2131231000;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
  public static final int abc_textfield_search_material = 2131231003;
  public static final int abc_vector_test = 2131231004;
  /**
   * Static and animated forms of the same control are separate entries with separate IDs. For
   * example, btn_checkbox_checked_mtrl is 2131231183 and its checked-to-unchecked animation is
   * 2131231184, so code that shows a state transition must pick the animation ID, not the still
   * one.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231183;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231184;
  public static final int btn_checkbox_unchecked_mtrl = 2131231185;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231186;
  public static final int btn_radio_off_mtrl = 2131231187;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231188;
  public static final int btn_radio_on_mtrl = 2131231189;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231190;
  public static final int cv_bg_material = 2131231191;
  public static final int design_fab_background = 2131231192;
  public static final int design_ic_visibility = 2131231193;
  public static final int design_ic_visibility_off = 2131231194;
  public static final int design_password_eye = 2131231195;
  public static final int design_snackbar_background = 2131231196;
  public static final int ic_arrow_drop_down_white_24dp = 2131231213;
  public static final int ic_check_white_18dp = 2131231219;
  public static final int ic_empty_dracula = 2131231222;
  public static final int ic_empty_zhihu = 2131231223;
  public static final int ic_gif = 2131231224;
  public static final int ic_launcher_background = 2131231234;
  public static final int ic_message_empty = 2131231241;
  public static final int ic_mtrl_checked_circle = 2131231244;
  public static final int ic_mtrl_chip_checked_black = 2131231245;
  public static final int ic_mtrl_chip_checked_circle = 2131231246;
  public static final int ic_mtrl_chip_close_circle = 2131231247;
  public static final int ic_network_error = 2131231248;
  public static final int ic_photo_camera_white_24dp = 2131231249;
  public static final int ic_play_circle_outline_white_48dp = 2131231250;
  public static final int ic_preview_radio_off = 2131231251;
  public static final int ic_preview_radio_on = 2131231252;
  public static final int icon_jinggao = 2131231292;
  public static final int icon_nav_search = 2131231305;
  public static final int iv_back = 2131231327;
  public static final int mtrl_dialog_background = 2131231595;
  public static final int mtrl_dropdown_arrow = 2131231596;
  public static final int mtrl_ic_arrow_drop_down = 2131231597;
  public static final int mtrl_ic_arrow_drop_up = 2131231598;
  public static final int mtrl_ic_cancel = 2131231599;
  public static final int mtrl_ic_error = 2131231600;
  public static final int mtrl_popupmenu_background = 2131231602;
  public static final int mtrl_popupmenu_background_dark = 2131231603;
  public static final int mtrl_tabs_default_indicator = 2131231604;
  public static final int navigation_empty_icon = 2131231605;
  public static final int notification_action_background = 2131231606;
  public static final int notification_bg = 2131231607;
  public static final int notification_bg_low = 2131231608;
  public static final int notification_bg_low_normal = 2131231609;
  public static final int notification_bg_low_pressed = 2131231610;
  public static final int notification_bg_normal = 2131231611;
  public static final int notification_bg_normal_pressed = 2131231612;
  public static final int notification_icon_background = 2131231613;
  public static final int notification_template_icon_bg = 2131231614;
  public static final int notification_template_icon_low_bg = 2131231615;
  public static final int notification_tile_bg = 2131231616;
  public static final int notify_panel_notification_icon_bg = 2131231617;
  public static final int pic_head_default = 2131231645;
  public static final int selector_btn_theme_white_circle = 2131231648;
  public static final int shape_border_black_transparent = 2131231664;
  /**
   * The field order does not follow the ID order. bear, declared first, is 2131231700 and falls
   * between add_bg at 2131231699 and bg at 2131231701 here. Find a value by its name, never by its
   * position in the file.
   */
  public static final int sleeprecord1sdk_add_bg = 2131231699;
  public static final int sleeprecord1sdk_bg = 2131231701;
  public static final int sleeprecord1sdk_bg_dialog_white = 2131231702;
  public static final int sleeprecord1sdk_calendar = 2131231706;
  public static final int sleeprecord1sdk_cancel = 2131231707;
  public static final int sleeprecord1sdk_checked_icon = 2131231708;
  public static final int sleeprecord1sdk_confirm = 2131231709;
  public static final int sleeprecord1sdk_ic_arrow_left = 2131231716;
  public static final int sleeprecord1sdk_ic_arrow_right = 2131231717;
  public static final int sleeprecord1sdk_next_icon = 2131231718;
  public static final int sleeprecord1sdk_other_bg = 2131231719;
  public static final int sleeprecord1sdk_pre_icon = 2131231720;
  public static final int sleeprecord1sdk_rb_seletor = 2131231721;
  public static final int sleeprecord1sdk_record = 2131231722;
  public static final int sleeprecord1sdk_shape_30_ffffff_line = 2131231723;
  public static final int sleeprecord1sdk_shape_60_ffffff_15 = 2131231724;
  public static final int sleeprecord1sdk_shape_bottom_sheet_background = 2131231725;
  public static final int sleeprecord1sdk_shape_ffffff_20 = 2131231732;
  public static final int sleeprecord1sdk_shape_ffffff_line = 2131231733;
  public static final int sleeprecord1sdk_shape_white_corner_bottom_16 = 2131231734;
  public static final int sleeprecord1sdk_uncheck_icon = 2131231735;
  public static final int test_custom_background = 2131231737;
  public static final int tooltip_frame_dark = 2131231738;
  public static final int tooltip_frame_light = 2131231739;
  /**
   * These ucrop_ entries run from 2131231752 to 2131231763 and, like every field declared with a
   * value, are compiled into any caller that reads them.
   */
  public static final int ucrop_ic_angle = 2131231752;
  public static final int ucrop_ic_crop = 2131231753;
  public static final int ucrop_ic_cross = 2131231754;
  public static final int ucrop_ic_done = 2131231755;
  public static final int ucrop_ic_next = 2131231756;
  public static final int ucrop_ic_reset = 2131231757;
  public static final int ucrop_ic_rotate = 2131231758;
  public static final int ucrop_ic_scale = 2131231759;
  public static final int ucrop_shadow_upside = 2131231760;
  public static final int ucrop_vector_ic_crop = 2131231761;
  public static final int ucrop_vector_loader = 2131231762;
  public static final int ucrop_vector_loader_animated = 2131231763;

  static {
    sleeprecord1sdk_bg_feel_header_white = 2131231703;
    sleeprecord1sdk_bg_feel_selected = 2131231704;
    sleeprecord1sdk_bg_feel_unselected = 2131231705;
    // feel_1 through feel_6 are assigned 2131231710 to 2131231715, each one more than the last.
    // That step of one holds only because of these six literals.
    sleeprecord1sdk_feel_1 = 2131231710;
    sleeprecord1sdk_feel_2 = 2131231711;
    sleeprecord1sdk_feel_3 = 2131231712;
    sleeprecord1sdk_feel_4 = 2131231713;
    sleeprecord1sdk_feel_5 = 2131231714;
    sleeprecord1sdk_feel_6 = 2131231715;
  }

  /**
   * Private and empty, so no instance can be made; every member is static and read through the
   * class name.
   */
  private R$drawable() {}
}
