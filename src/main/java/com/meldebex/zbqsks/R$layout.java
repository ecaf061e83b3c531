/*
 * Maps layout names to the int ids that the packaged resource table gives those layouts, so code
 * can pass a named constant wherever the platform takes a layout id, as
 * Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup) do. There are no methods
 * and no mutable state, only 1329 public static final int constants set where they are declared,
 * so no call order or initialisation is needed before reading them. Every value has the high half
 * 0x7f0c. The low half rises by exactly one per declaration, from 0x0177 on the first field to
 * 0x06a7 on the last. The first 308 values are written in decimal and the rest in hex.
 */
package com.meldebex.zbqsks;

/**
 * The class is final, so no subclass can add or shadow entries, and it declares no constructor, so
 * only the default one exists. Java accepts '$' in identifiers, so R$layout is an ordinary
 * top-level class and code must name it R$layout; R.layout would mean a nested class called layout
 * inside a class R, which is a different type. Each field is a compile-time constant, so javac
 * copies its value into any class that reads it, and a changed value only reaches callers once
 * they are recompiled.
 */
public final class R$layout {
    /**
     * 2131493239 is 0x7f0c0177: 0x7f0c0000 is 127*16777216 + 12*65536 = 2131492864, and 2131493239
     * - 2131492864 = 375 = 0x177. Shifting with id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives
     * 0x0c and id & 0xffff gives the entry 0x177. Every value below splits the same way. Only the
     * low 16 bits differ, which allows up to 65536 entries, far above the 0x6a7 reached at the
     * end.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 2131493239;
    public static final int ksad_video_tf_view_landscape_vertical = 2131493240;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131493241;
    public static final int ksad_video_tf_view_portrait_vertical = 2131493242;
    /**
     * The seven ksad_ names on the first lines take 0x177 through 0x17d, and this one is
     * 2131493243 - 2131492864 = 379 = 0x17b. The names run in alphabetical order and the ids run
     * in the same order. Because the value is a literal, renaming the field leaves the id
     * unchanged, but the new name must still be unique in the class, since Java rejects two fields
     * with the same name.
     */
    public static final int ksad_video_tk_dialog_layout = 2131493243;
    public static final int ksad_web_exit_intercept_content_layout = 2131493244;
    public static final int ksad_yoda_web_container = 2131493245;
    /**
     * The layout_ run covers this line through layout_time_item_hour, 30 names from 2131493246
     * (0x17e, offset 382) to 2131493275 (0x19b, offset 411). The name ranks only because the ids
     * happen to follow alphabetical order. Nothing in Java ties a field name to its value, so a
     * lookup must go through the field, not through its rank among the names.
     */
    public static final int layout_address_item = 2131493246;
    public static final int layout_balance = 2131493247;
    public static final int layout_bd_oauth_sdk_loading_timeout = 2131493248;
    public static final int layout_bd_oauth_sdk_network_unavailable = 2131493249;
    public static final int layout_bd_oauth_sdk_title_bar = 2131493250;
    public static final int layout_bd_oauth_sdk_webview_with_title = 2131493251;
    public static final int layout_cat_duration = 2131493252;
    public static final int layout_common_fragment_toolbar = 2131493253;
    public static final int layout_common_toolbar = 2131493254;
    /**
     * 2131493255 - 2131492864 = 391 = 0x187. It sits right after layout_common_toolbar (0x186)
     * because "csj" sorts after "common". The three layout_csj_listitem_ names and the splash
     * container that follows take 0x187 through 0x18a, in name order.
     */
    public static final int layout_csj_listitem_ad_large_pic = 2131493255;
    public static final int layout_csj_listitem_ad_large_video = 2131493256;
    public static final int layout_csj_listitem_ad_vertical_pic = 2131493257;
    public static final int layout_csj_splash_native_container = 2131493258;
    public static final int layout_dog_duration = 2131493259;
    /**
     * layout_empty is 0x18c (offset 396) and layout_empty_balance is 0x18d. A name that is a
     * prefix of another sorts first, which explains this order. The two names are alike, but their
     * values differ by one and they refer to separate resources, so one cannot stand in for the
     * other.
     */
    public static final int layout_empty = 2131493260;
    public static final int layout_empty_balance = 2131493261;
    public static final int layout_gdt_splash_native_container = 2131493262;
    public static final int layout_ks_native_item_app_download = 2131493263;
    public static final int layout_ks_native_item_group_image = 2131493264;
    public static final int layout_ks_native_item_normal = 2131493265;
    public static final int layout_ks_native_item_single_image = 2131493266;
    public static final int layout_ks_native_item_video = 2131493267;
    public static final int layout_ks_splash_native_container = 2131493268;
    public static final int layout_list_footer_view = 2131493269;
    /**
     * layout_order is 2131493270 = 0x196 and layout_order_info_item is 0x197. A switch over layout
     * ids may use both fields as case labels, since they are constant expressions. Two fields with
     * the same value in one switch would not compile because of a duplicate case label, and
     * keeping each value unique prevents that.
     */
    public static final int layout_order = 2131493270;
    public static final int layout_order_info_item = 2131493271;
    public static final int layout_refund = 2131493272;
    public static final int layout_rider_item = 2131493273;
    public static final int layout_time_item_day = 2131493274;
    public static final int layout_time_item_hour = 2131493275;
    /**
     * 2131493276 is offset 412, which is 0x19c. listitem_ sorts after layout_time_item_hour
     * because the second letter 'i' comes after 'a'. The value grows by one from the line above,
     * so moving from one prefix family to the next still leaves no gap in the numbers.
     */
    public static final int listitem_no_network = 2131493276;
    public static final int listitem_permission = 2131493277;
    public static final int live_init_progress_dialog = 2131493278;
    /**
     * The single-word name main is 2131493279, offset 415, 0x19f. Passing it to
     * Activity.setContentView(int) inflates whatever layout the packaged table stores at
     * 0x7f0c019f. If the table has no layout at that id, Resources.getLayout throws
     * Resources.NotFoundException, because the field holds only the number and cannot check it.
     */
    public static final int main = 2131493279;
    /**
     * The material_ names span this line to 59, fourteen entries from 0x1a0 (2131493280, offset
     * 416) to 0x1ad (2131493293, offset 429). Within the run, material_clock_display comes just
     * before material_clock_display_divider because the shorter name sorts first, the same rule
     * seen with layout_empty.
     */
    public static final int material_chip_input_combo = 2131493280;
    public static final int material_clock_display = 2131493281;
    public static final int material_clock_display_divider = 2131493282;
    public static final int material_clock_period_toggle = 2131493283;
    public static final int material_clock_period_toggle_land = 2131493284;
    public static final int material_clockface_textview = 2131493285;
    public static final int material_clockface_view = 2131493286;
    public static final int material_radial_view_group = 2131493287;
    public static final int material_textinput_timepicker = 2131493288;
    public static final int material_time_chip = 2131493289;
    public static final int material_time_input = 2131493290;
    public static final int material_timepicker = 2131493291;
    public static final int material_timepicker_dialog = 2131493292;
    public static final int material_timepicker_textinput_display = 2131493293;
    /**
     * media_grid_content is 0x1ae (offset 430) and media_grid_item is 0x1af. "media" sorts after
     * "material" ('e' after 'a' in the second letter) and before mobads_ at 0x1b0, which is why
     * these two sit between the material_ and mtrl_ names.
     */
    public static final int media_grid_content = 2131493294;
    public static final int media_grid_item = 2131493295;
    /**
     * The name stays as written, "cutom" included. Any code that refers to this layout must spell
     * the field the same way or it will not compile. The value 2131493296 is offset 432, 0x1b0,
     * one below the first mtrl_ entry.
     */
    public static final int mobads_cutom_notification_layout = 2131493296;
    public static final int mtrl_alert_dialog = 2131493297;
    public static final int mtrl_alert_dialog_actions = 2131493298;
    public static final int mtrl_alert_dialog_title = 2131493299;
    public static final int mtrl_alert_select_dialog_item = 2131493300;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493301;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493302;
    /**
     * mtrl_calendar_day is 2131493303 - 2131492864 = 439 = 0x1b7. mtrl_calendar_day_of_week
     * (0x1b8) follows, then mtrl_calendar_days_of_week (0x1b9): "day_" sorts before "days" because
     * '_' (0x5f) is below 's' (0x73) in character order.
     */
    public static final int mtrl_calendar_day = 2131493303;
    public static final int mtrl_calendar_day_of_week = 2131493304;
    public static final int mtrl_calendar_days_of_week = 2131493305;
    public static final int mtrl_calendar_horizontal = 2131493306;
    public static final int mtrl_calendar_month = 2131493307;
    public static final int mtrl_calendar_month_labeled = 2131493308;
    public static final int mtrl_calendar_month_navigation = 2131493309;
    public static final int mtrl_calendar_months = 2131493310;
    public static final int mtrl_calendar_vertical = 2131493311;
    public static final int mtrl_calendar_year = 2131493312;
    public static final int mtrl_layout_snackbar = 2131493313;
    public static final int mtrl_layout_snackbar_include = 2131493314;
    public static final int mtrl_navigation_rail_item = 2131493315;
    public static final int mtrl_picker_actions = 2131493316;
    public static final int mtrl_picker_dialog = 2131493317;
    public static final int mtrl_picker_fullscreen = 2131493318;
    public static final int mtrl_picker_header_dialog = 2131493319;
    public static final int mtrl_picker_header_fullscreen = 2131493320;
    public static final int mtrl_picker_header_selection_text = 2131493321;
    public static final int mtrl_picker_header_title_text = 2131493322;
    public static final int mtrl_picker_header_toggle = 2131493323;
    public static final int mtrl_picker_text_input_date = 2131493324;
    public static final int mtrl_picker_text_input_date_range = 2131493325;
    /**
     * The notification_ names fill this line to 106, fifteen entries from 0x1ce (2131493326,
     * offset 462) to 0x1dc (2131493340, offset 476). notification_template_big_media and
     * notification_template_big_media_custom again show the shorter name first. The two differ
     * only in the low bits, 0x1d0 and 0x1d1.
     */
    public static final int notification_action = 2131493326;
    public static final int notification_action_tombstone = 2131493327;
    public static final int notification_media_action = 2131493328;
    public static final int notification_media_cancel_action = 2131493329;
    public static final int notification_template_big_media = 2131493330;
    public static final int notification_template_big_media_custom = 2131493331;
    public static final int notification_template_big_media_narrow = 2131493332;
    public static final int notification_template_big_media_narrow_custom = 2131493333;
    public static final int notification_template_custom_big = 2131493334;
    public static final int notification_template_icon_group = 2131493335;
    public static final int notification_template_lines_media = 2131493336;
    public static final int notification_template_media = 2131493337;
    public static final int notification_template_media_custom = 2131493338;
    public static final int notification_template_part_chronometer = 2131493339;
    public static final int notification_template_part_time = 2131493340;
    /**
     * number_picker_material is 2131493341 = 0x7f0c01dd (offset 477). The decimal literal and the
     * hex form are the same int, so rewriting it as 0x7f0c01dd changes neither the field nor any
     * caller.
     */
    public static final int number_picker_material = 2131493341;
    /**
     * The three pdsdk_ names take 0x1de, 0x1df and 0x1e0 (offsets 478 to 480). The top byte 0x7f
     * is below 0x80, so every value in the class is a positive int. A top byte of 0x80 or more
     * would make the literal negative in Java, and a decimal literal of that size would not
     * compile as an int.
     */
    public static final int pdsdk_activity_hhsdk_webview = 2131493342;
    public static final int pdsdk_activity_splash = 2131493343;
    public static final int pdsdk_dialog_privacy = 2131493344;
    public static final int permission_dialog_wait = 2131493345;
    public static final int photo_capture_item = 2131493346;
    /**
     * quick_view_fetch_load_more is 0x1e3 (2131493347) and quick_view_load_more is 0x1e4.
     * wpf_quick_view_load_more further down is 2131493465, 0x259. The three names overlap, but
     * each has its own id, so code that means one must name exactly that field.
     */
    public static final int quick_view_fetch_load_more = 2131493347;
    public static final int quick_view_load_more = 2131493348;
    /**
     * The three select_dialog_ names take 0x1e5 to 0x1e7 (offsets 485 to 487): item, then
     * multichoice, then singlechoice, in name order. The fields are static, so reading them needs
     * no instance of R$layout.
     */
    public static final int select_dialog_item_material = 2131493349;
    public static final int select_dialog_multichoice_material = 2131493350;
    public static final int select_dialog_singlechoice_material = 2131493351;
    public static final int sig_ad_app_info_layout = 2131493352;
    public static final int sig_ad_app_info_small_layout = 2131493353;
    public static final int sig_ad_privacy_layout = 2131493354;
    public static final int sig_ad_privacy_new_layout = 2131493355;
    public static final int sig_app_info_layout = 2131493356;
    public static final int sig_app_layout = 2131493357;
    public static final int sig_dislike_layout = 2131493358;
    public static final int sig_download_notification_layout = 2131493359;
    public static final int sig_fullscreen_layout = 2131493360;
    public static final int sig_new_interstitial_endcard_layout = 2131493361;
    public static final int sig_new_interstitial_full_layout = 2131493362;
    public static final int sig_new_interstitial_header_layout = 2131493363;
    public static final int sig_new_interstitial_layout = 2131493364;
    public static final int sig_new_interstitial_small_layout = 2131493365;
    public static final int sig_shake_view_layout = 2131493366;
    public static final int sig_video_player_layout = 2131493367;
    /**
     * The eight sleeprecord1sdk_ names take 0x1f8 through 0x1ff (offsets 504 to 511). The digit in
     * the prefix is part of the identifier, as Java allows digits after the first character, and
     * it has no bearing on the value.
     */
    public static final int sleeprecord1sdk_activity = 2131493368;
    public static final int sleeprecord1sdk_add_activity = 2131493369;
    public static final int sleeprecord1sdk_delete_dialog = 2131493370;
    public static final int sleeprecord1sdk_fragment = 2131493371;
    public static final int sleeprecord1sdk_item_feel_dialog = 2131493372;
    public static final int sleeprecord1sdk_number_dialog = 2131493373;
    public static final int sleeprecord1sdk_picker_dialog = 2131493374;
    public static final int sleeprecord1sdk_year_activity = 2131493375;
    /**
     * stub_init_loading is 2131493376, offset 512, 0x200. The low byte wraps from 0xff on the line
     * above to 0x00 here while the decimal value still rises by one. Nothing in the id format
     * treats a byte boundary specially. The four stub_ names take 0x200 to 0x203.
     */
    public static final int stub_init_loading = 2131493376;
    public static final int stub_net_error = 2131493377;
    public static final int stub_no_data = 2131493378;
    public static final int stub_trans_loading = 2131493379;
    /**
     * support_simple_spinner_dropdown_item is 2131493380 - 2131492864 = 516 = 0x204. "support"
     * sorts after "stub" because 'u' comes after 't', which places it after the four stub_ names
     * and before test_.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493380;
    /**
     * The ten test_ names take 0x205 (2131493381, offset 517) to 0x20e (2131493390, offset 526).
     * Like every other field here, they are compile-time constants, so a caller that holds one
     * keeps the copied number even if this class is later rebuilt with other values, until the
     * caller is recompiled too.
     */
    public static final int test_action_chip = 2131493381;
    public static final int test_chip_zero_corner_radius = 2131493382;
    public static final int test_design_checkbox = 2131493383;
    public static final int test_design_radiobutton = 2131493384;
    public static final int test_navigation_bar_item_layout = 2131493385;
    public static final int test_reflow_chipgroup = 2131493386;
    public static final int test_toolbar = 2131493387;
    public static final int test_toolbar_custom_background = 2131493388;
    public static final int test_toolbar_elevation = 2131493389;
    public static final int test_toolbar_surface = 2131493390;
    /**
     * The five text_view_ names take 0x20f (offset 527) through 0x213 (offset 531).
     * text_view_with_theme_line_height (0x212) comes before text_view_without_line_height (0x213)
     * because "with_" sorts before "witho", '_' being below 'o'.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493391;
    public static final int text_view_with_line_height_from_layout = 2131493392;
    public static final int text_view_with_line_height_from_style = 2131493393;
    public static final int text_view_with_theme_line_height = 2131493394;
    public static final int text_view_without_line_height = 2131493395;
    /**
     * top_defaults_view_pickerview_dialog is 2131493396, offset 532, 0x214. The two tt_ names
     * follow at 0x215 and 0x216, and ucrop_ starts at 0x217. "top" sorts before "tt" because 'o'
     * comes before 't'.
     */
    public static final int top_defaults_view_pickerview_dialog = 2131493396;
    public static final int tt_adl_notification_layout = 2131493397;
    public static final int tt_install_notification_layout = 2131493398;
    /**
     * The six ucrop_ names take 0x217 (2131493399, offset 535) through 0x21c (2131493404, offset
     * 540). Masking any of them with id & 0xffff gives just the entry, 0x217 for this line, and no
     * two fields in the class share an entry.
     */
    public static final int ucrop_activity_photobox = 2131493399;
    public static final int ucrop_aspect_ratio = 2131493400;
    public static final int ucrop_controls = 2131493401;
    public static final int ucrop_layout_rotate_wheel = 2131493402;
    public static final int ucrop_layout_scale_wheel = 2131493403;
    public static final int ucrop_view = 2131493404;
    public static final int utilitiesonesdk_activity_account = 2131493405;
    public static final int utilitiesonesdk_activity_cal = 2131493406;
    public static final int utilitiesonesdk_activity_cal1 = 2131493407;
    public static final int utilitiesonesdk_activity_cal2 = 2131493408;
    public static final int utilitiesonesdk_activity_fragment = 2131493409;
    public static final int utilitiesonesdk_activity_neighborhood = 2131493410;
    public static final int utilitiesonesdk_adapter_neighborhood = 2131493411;
    public static final int utilitiesonesdk_adapter_tab_home = 2131493412;
    public static final int utilitiesonesdk_dialog_edit = 2131493413;
    public static final int utilitiesonesdk_dialog_repair_notice = 2131493414;
    public static final int utilitiesonesdk_dialog_tip = 2131493415;
    public static final int utilitiesonesdk_fragment_3 = 2131493416;
    public static final int utilitiesonesdk_fragment_list = 2131493417;
    public static final int utilitiesonesdk_item_account = 2131493418;
    public static final int utilitiesonesdk_layout_empty_fujin = 2131493419;
    /**
     * The view_ names match the stub_ names word for word after the prefix: init_loading,
     * net_error, no_data, trans_loading. Each view_ value is exactly 44 above its stub_ twin, for
     * example 2131493420 - 2131493376 = 44, because 44 names sort between the two runs.
     */
    public static final int view_init_loading = 2131493420;
    public static final int view_net_error = 2131493421;
    public static final int view_no_data = 2131493422;
    public static final int view_trans_loading = 2131493423;
    /**
     * The six wheel_picker_ names take 0x230 (2131493424, offset 560) through 0x235 (offset 565).
     * wheel_picker_date comes before wheel_picker_datime, as "e" sorts before "i" at the fifth
     * letter after the prefix.
     */
    public static final int wheel_picker_date = 2131493424;
    public static final int wheel_picker_datime = 2131493425;
    public static final int wheel_picker_linkage = 2131493426;
    public static final int wheel_picker_number = 2131493427;
    public static final int wheel_picker_option = 2131493428;
    public static final int wheel_picker_time = 2131493429;
    public static final int wpf_adview = 2131493430;
    public static final int wpf_compass_view = 2131493431;
    public static final int wpf_dialog_input = 2131493432;
    public static final int wpf_dialog_permission_tool = 2131493433;
    public static final int wpf_dialog_photo_select_type = 2131493434;
    public static final int wpf_dialog_time_picker = 2131493435;
    public static final int wpf_dialog_twice_sure = 2131493436;
    public static final int wpf_fragment_lead = 2131493437;
    public static final int wpf_item_img_title = 2131493438;
    public static final int wpf_layout_all_photo_item = 2131493439;
    public static final int wpf_layout_img_text = 2131493440;
    public static final int wpf_layout_jigsaw_template = 2131493441;
    public static final int wpf_layout_title_bar = 2131493442;
    /**
     * The wpf_ps_ names take 0x243 (2131493443, offset 579) through 0x258 (2131493464, offset
     * 600), 22 entries. wpf_ps_item_grid_audio, _camera, _image and _video sit at 0x24e to 0x251
     * in name order.
     */
    public static final int wpf_ps_activity_container = 2131493443;
    public static final int wpf_ps_album_folder_item = 2131493444;
    public static final int wpf_ps_alert_dialog = 2131493445;
    public static final int wpf_ps_bottom_nav_bar = 2131493446;
    public static final int wpf_ps_common_dialog = 2131493447;
    public static final int wpf_ps_complete_selected_layout = 2131493448;
    public static final int wpf_ps_custom_preview_image = 2131493449;
    public static final int wpf_ps_dialog_camera_selected = 2131493450;
    public static final int wpf_ps_empty = 2131493451;
    public static final int wpf_ps_fragment_preview = 2131493452;
    public static final int wpf_ps_fragment_selector = 2131493453;
    public static final int wpf_ps_item_grid_audio = 2131493454;
    public static final int wpf_ps_item_grid_camera = 2131493455;
    public static final int wpf_ps_item_grid_image = 2131493456;
    public static final int wpf_ps_item_grid_video = 2131493457;
    public static final int wpf_ps_preview_audio = 2131493458;
    public static final int wpf_ps_preview_gallery_item = 2131493459;
    public static final int wpf_ps_preview_image = 2131493460;
    public static final int wpf_ps_preview_video = 2131493461;
    public static final int wpf_ps_remind_dialog = 2131493462;
    public static final int wpf_ps_title_bar = 2131493463;
    public static final int wpf_ps_window_folder = 2131493464;
    public static final int wpf_quick_view_load_more = 2131493465;
    /**
     * wpf_tab_two is the last alphabetical name with a short prefix, at 2131493466 = 0x25a. From
     * the next line on, every name starts with ys_com_meldebex_zbqsks_, so that prefix tells
     * nothing about which layout a field refers to. Only the rest of each name tells the fields
     * apart.
     */
    public static final int wpf_tab_two = 2131493466;
    public static final int ys_com_meldebex_zbqsks_screen_activity_88 = 2131493467;
    public static final int ys_com_meldebex_zbqsks_screen_activity_65 = 2131493468;
    public static final int ys_com_meldebex_zbqsks_screen_activity_89 = 2131493469;
    public static final int ys_com_meldebex_zbqsks_screen_activity_9 = 2131493470;
    public static final int ys_com_meldebex_zbqsks_screen_activity_24 = 2131493471;
    public static final int ys_com_meldebex_zbqsks_screen_activity_3 = 2131493472;
    /**
     * screen_activity_0 is 2131493473, offset 609, 0x261, the seventh entry of the run.
     * screen_activity_1 is 2131493490 on a later line, 17 above it. A value for suffix n cannot be
     * computed from suffix 0 by adding n, so every use must name the field itself.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_0 = 2131493473;
    public static final int ys_com_meldebex_zbqsks_screen_activity_46 = 2131493474;
    public static final int ys_com_meldebex_zbqsks_screen_activity_39 = 2131493475;
    public static final int ys_com_meldebex_zbqsks_screen_activity_74 = 2131493476;
    public static final int ys_com_meldebex_zbqsks_screen_activity_25 = 2131493477;
    public static final int ys_com_meldebex_zbqsks_screen_activity_54 = 2131493478;
    public static final int ys_com_meldebex_zbqsks_screen_activity_36 = 2131493479;
    public static final int ys_com_meldebex_zbqsks_screen_activity_59 = 2131493480;
    public static final int ys_com_meldebex_zbqsks_screen_activity_128 = 2131493481;
    public static final int ys_com_meldebex_zbqsks_screen_activity_110 = 2131493482;
    public static final int ys_com_meldebex_zbqsks_screen_activity_32 = 2131493483;
    /**
     * screen_activity_120 is 2131493484 - 2131492864 = 620 = 0x26c. The suffix 120 and the entry
     * 0x26c share no arithmetic link: the suffix is part of the identifier and nothing more. Two
     * names that differ only in the suffix still point to different ids.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_120 = 2131493484;
    public static final int ys_com_meldebex_zbqsks_screen_activity_131 = 2131493485;
    public static final int ys_com_meldebex_zbqsks_screen_activity_93 = 2131493486;
    public static final int ys_com_meldebex_zbqsks_screen_activity_139 = 2131493487;
    public static final int ys_com_meldebex_zbqsks_screen_activity_121 = 2131493488;
    public static final int ys_com_meldebex_zbqsks_screen_activity_23 = 2131493489;
    public static final int ys_com_meldebex_zbqsks_screen_activity_1 = 2131493490;
    public static final int ys_com_meldebex_zbqsks_screen_activity_53 = 2131493491;
    public static final int ys_com_meldebex_zbqsks_screen_activity_6 = 2131493492;
    public static final int ys_com_meldebex_zbqsks_screen_activity_130 = 2131493493;
    public static final int ys_com_meldebex_zbqsks_screen_activity_137 = 2131493494;
    public static final int ys_com_meldebex_zbqsks_screen_activity_28 = 2131493495;
    public static final int ys_com_meldebex_zbqsks_screen_activity_8 = 2131493496;
    public static final int ys_com_meldebex_zbqsks_screen_activity_55 = 2131493497;
    public static final int ys_com_meldebex_zbqsks_screen_activity_145 = 2131493498;
    public static final int ys_com_meldebex_zbqsks_screen_activity_22 = 2131493499;
    public static final int ys_com_meldebex_zbqsks_screen_activity_85 = 2131493500;
    public static final int ys_com_meldebex_zbqsks_screen_activity_138 = 2131493501;
    public static final int ys_com_meldebex_zbqsks_screen_activity_99 = 2131493502;
    public static final int ys_com_meldebex_zbqsks_screen_activity_35 = 2131493503;
    /**
     * 2131493504 is offset 640, 0x280, the 38th entry of the screen_activity_ run (0x280 - 0x25b =
     * 37). Reading this field by reflection with Class.getField finds the same int the compiler
     * would copy, because a public static final int field keeps its value at run time.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_129 = 2131493504;
    public static final int ys_com_meldebex_zbqsks_screen_activity_18 = 2131493505;
    public static final int ys_com_meldebex_zbqsks_screen_activity_76 = 2131493506;
    public static final int ys_com_meldebex_zbqsks_screen_activity_91 = 2131493507;
    public static final int ys_com_meldebex_zbqsks_screen_activity_68 = 2131493508;
    public static final int ys_com_meldebex_zbqsks_screen_activity_70 = 2131493509;
    public static final int ys_com_meldebex_zbqsks_screen_activity_77 = 2131493510;
    public static final int ys_com_meldebex_zbqsks_screen_activity_63 = 2131493511;
    public static final int ys_com_meldebex_zbqsks_screen_activity_34 = 2131493512;
    public static final int ys_com_meldebex_zbqsks_screen_activity_143 = 2131493513;
    public static final int ys_com_meldebex_zbqsks_screen_activity_15 = 2131493514;
    public static final int ys_com_meldebex_zbqsks_screen_activity_90 = 2131493515;
    public static final int ys_com_meldebex_zbqsks_screen_activity_29 = 2131493516;
    public static final int ys_com_meldebex_zbqsks_screen_activity_40 = 2131493517;
    public static final int ys_com_meldebex_zbqsks_screen_activity_115 = 2131493518;
    public static final int ys_com_meldebex_zbqsks_screen_activity_30 = 2131493519;
    public static final int ys_com_meldebex_zbqsks_screen_activity_20 = 2131493520;
    public static final int ys_com_meldebex_zbqsks_screen_activity_41 = 2131493521;
    public static final int ys_com_meldebex_zbqsks_screen_activity_69 = 2131493522;
    public static final int ys_com_meldebex_zbqsks_screen_activity_4 = 2131493523;
    /**
     * screen_activity_140 is 2131493525, offset 661, 0x295. Names that end in "_14", "_140" and
     * "_145" all appear in this run but on unrelated lines. A search for one by text must match
     * the whole suffix, or it can pick up a different field.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_61 = 2131493524;
    public static final int ys_com_meldebex_zbqsks_screen_activity_140 = 2131493525;
    public static final int ys_com_meldebex_zbqsks_screen_activity_49 = 2131493526;
    public static final int ys_com_meldebex_zbqsks_screen_activity_114 = 2131493527;
    public static final int ys_com_meldebex_zbqsks_screen_activity_81 = 2131493528;
    public static final int ys_com_meldebex_zbqsks_screen_activity_43 = 2131493529;
    public static final int ys_com_meldebex_zbqsks_screen_activity_96 = 2131493530;
    public static final int ys_com_meldebex_zbqsks_screen_activity_47 = 2131493531;
    public static final int ys_com_meldebex_zbqsks_screen_activity_117 = 2131493532;
    public static final int ys_com_meldebex_zbqsks_screen_activity_60 = 2131493533;
    public static final int ys_com_meldebex_zbqsks_screen_activity_71 = 2131493534;
    public static final int ys_com_meldebex_zbqsks_screen_activity_80 = 2131493535;
    public static final int ys_com_meldebex_zbqsks_screen_activity_52 = 2131493536;
    public static final int ys_com_meldebex_zbqsks_screen_activity_56 = 2131493537;
    public static final int ys_com_meldebex_zbqsks_screen_activity_86 = 2131493538;
    public static final int ys_com_meldebex_zbqsks_screen_activity_119 = 2131493539;
    public static final int ys_com_meldebex_zbqsks_screen_activity_7 = 2131493540;
    public static final int ys_com_meldebex_zbqsks_screen_activity_118 = 2131493541;
    public static final int ys_com_meldebex_zbqsks_screen_activity_2 = 2131493542;
    public static final int ys_com_meldebex_zbqsks_screen_activity_42 = 2131493543;
    public static final int ys_com_meldebex_zbqsks_screen_activity_125 = 2131493544;
    public static final int ys_com_meldebex_zbqsks_screen_activity_149 = 2131493545;
    /**
     * This is the last decimal value, 2131493546 = 0x7f0c02aa, offset 682. The next line,
     * 0x7f0c02ab, is 2131493547, one higher. The change of notation is only in the literals, and
     * the numbers carry on without a gap.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_146 = 2131493546;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_nvgkmfc57 = 0x7f0c02ab;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_nwtykef134 = 0x7f0c02ac;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_nxbqxk10 = 0x7f0c02ad;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ohmtlo14 = 0x7f0c02ae;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ongkoce106 = 0x7f0c02af;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_oqbmuab26 = 0x7f0c02b0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_osiwujd87 = 0x7f0c02b1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_osskqhe111 = 0x7f0c02b2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_othdmud98 = 0x7f0c02b3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_owuyzyb50 = 0x7f0c02b4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pcjlsje113 = 0x7f0c02b5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pgprozd103 = 0x7f0c02b6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pgszaff135 = 0x7f0c02b7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_phszhwd100 = 0x7f0c02b8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pjmyamb38 = 0x7f0c02b9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pqslrsb44 = 0x7f0c02ba;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_prolttd97 = 0x7f0c02bb;
    /**
     * 0x7f0c02bc is 2131493564, offset 700, the 18th cqrqaa0 entry (0x2bc - 0x2ab = 17). The
     * trailing 148 in the name is not its position, which is 17 counting from zero. Any mapping
     * from such names to values has to go through the fields themselves.
     */
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pwwgnsf148 = 0x7f0c02bc;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qlimdq16 = 0x7f0c02bd;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qnmytfd83 = 0x7f0c02be;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qreagee108 = 0x7f0c02bf;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qthpzwe126 = 0x7f0c02c0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qvefegf136 = 0x7f0c02c1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qxsymxd101 = 0x7f0c02c2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_recbzrf147 = 0x7f0c02c3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rgqtqde107 = 0x7f0c02c4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rmyctgc58 = 0x7f0c02c5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_roupsrd95 = 0x7f0c02c6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rzhmstb45 = 0x7f0c02c7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rzwbsed82 = 0x7f0c02c8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_sgumzlb37 = 0x7f0c02c9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_shcvdbb27 = 0x7f0c02ca;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_sxemhn13 = 0x7f0c02cb;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_tbwdeof144 = 0x7f0c02cc;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_tbwuase122 = 0x7f0c02cd;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_teltlie112 = 0x7f0c02ce;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_tjrkxyd102 = 0x7f0c02cf;
    /**
     * 0x2d0 is 720, so the value is 2131493584, the 38th entry of the cqrqaa0 run (0x2d0 - 0x2ab =
     * 37). umlfhl11 sorts between tjrkxyd102 and uyvmlvc73, and the id sits between theirs, 0x2cf
     * and 0x2d1.
     */
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_umlfhl11 = 0x7f0c02d0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_uyvmlvc73 = 0x7f0c02d1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vddxtqd94 = 0x7f0c02d2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vfsktbd79 = 0x7f0c02d3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vifnrfe109 = 0x7f0c02d4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vmivjmc64 = 0x7f0c02d5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_voqgkuc72 = 0x7f0c02d6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vualzgd84 = 0x7f0c02d7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_waaxmwb48 = 0x7f0c02d8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wbezkmf142 = 0x7f0c02d9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wdyvjbe105 = 0x7f0c02da;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_whycwt19 = 0x7f0c02db;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wjedyr17 = 0x7f0c02dc;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wkjzfdf133 = 0x7f0c02dd;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wrqkmoc66 = 0x7f0c02de;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wsjqrae104 = 0x7f0c02df;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wszrzlf141 = 0x7f0c02e0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xdglrkc62 = 0x7f0c02e1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xdtdncf132 = 0x7f0c02e2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xftmhzb51 = 0x7f0c02e3;
    /**
     * 0x7f0c02e4 is 2131493604, offset 740, at index 57 in the cqrqaa0 run. A check such as id >=
     * 0x7f0c02ab && id <= 0x7f0c02f0 finds the members of this run without listing them, and that
     * holds only while the values stay contiguous and in this order.
     */
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xmofuf5 = 0x7f0c02e4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xotbvfb31 = 0x7f0c02e5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xuwhmme116 = 0x7f0c02e6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xzipnxe127 = 0x7f0c02e7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xztglv21 = 0x7f0c02e8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ydgdrad78 = 0x7f0c02e9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_yiwfchb33 = 0x7f0c02ea;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ymeiipc67 = 0x7f0c02eb;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zgdcqod92 = 0x7f0c02ec;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zipqxxc75 = 0x7f0c02ed;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zkcpum12 = 0x7f0c02ee;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zlsmmte123 = 0x7f0c02ef;
    /**
     * The cqrqaa0 run ends here at 0x2f0, offset 752, 2131493616. The next line, 0x2f1, opens the
     * gglukf5 run. The two runs share their high half and differ only in the low bits, so telling
     * them apart by value needs the entry ranges given on each run's first line.
     */
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zqpzhue124 = 0x7f0c02f0;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_aaolrcb28 = 0x7f0c02f1;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_abmornb39 = 0x7f0c02f2;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_agivub1 = 0x7f0c02f3;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_akffvkb36 = 0x7f0c02f4;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_aktvfi8 = 0x7f0c02f5;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_amaotlb37 = 0x7f0c02f6;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_avspbzb51 = 0x7f0c02f7;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_bajfsff135 = 0x7f0c02f8;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_bfyofef134 = 0x7f0c02f9;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_bjoyxye128 = 0x7f0c02fa;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_blngixd101 = 0x7f0c02fb;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_byxyosf148 = 0x7f0c02fc;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cbbmkvb47 = 0x7f0c02fd;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cihvda0 = 0x7f0c02fe;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cizuold89 = 0x7f0c02ff;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cpwojhc59 = 0x7f0c0300;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cwvuhbe105 = 0x7f0c0301;
    /**
     * 0x302 is 770, so the value is 2131493634, index 17 of the gglukf5 run. The trailing 65 in
     * dakkync65 matches neither that index nor the entry. Sorting the field names alphabetically
     * gives the same order as the ids in this run.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dakkync65 = 0x7f0c0302;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dtbyiyb50 = 0x7f0c0303;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dtvrkwe126 = 0x7f0c0304;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dxzasn13 = 0x7f0c0305;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ecpbhrd95 = 0x7f0c0306;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ecrtqhb33 = 0x7f0c0307;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_efngpd3 = 0x7f0c0308;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ekfwjub46 = 0x7f0c0309;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_emeqpqb42 = 0x7f0c030a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_eouhaj9 = 0x7f0c030b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_eubaqo14 = 0x7f0c030c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_eywcpof144 = 0x7f0c030d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fcdyowc74 = 0x7f0c030e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fgfykif138 = 0x7f0c030f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fiymnmc64 = 0x7f0c0310;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fmtfcz25 = 0x7f0c0311;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_foumume116 = 0x7f0c0312;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fprttvd99 = 0x7f0c0313;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_frndqdc55 = 0x7f0c0314;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ftsjfse122 = 0x7f0c0315;
    /**
     * 0x7f0c0316 is 2131493654, offset 790, index 37 of the gglukf5 run. The name fxnduab26 ends
     * in 26, as cqrqaa0's oqbmuab26 does. Equal suffixes in different runs still belong to
     * different fields with different ids.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fxnduab26 = 0x7f0c0316;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_giafbs18 = 0x7f0c0317;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_gkfxipb41 = 0x7f0c0318;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_goqotk10 = 0x7f0c0319;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_gvibnbd79 = 0x7f0c031a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hbtwrgf136 = 0x7f0c031b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hcmuoje113 = 0x7f0c031c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hcnkclf141 = 0x7f0c031d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_heswzdd81 = 0x7f0c031e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hpquyx23 = 0x7f0c031f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_htnynad78 = 0x7f0c0320;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_iauysvc73 = 0x7f0c0321;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ijajtze129 = 0x7f0c0322;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_imjqusc70 = 0x7f0c0323;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_iotqnbf131 = 0x7f0c0324;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_itkhtm12 = 0x7f0c0325;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_itvljdf133 = 0x7f0c0326;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_iyfrwh7 = 0x7f0c0327;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_izasvde107 = 0x7f0c0328;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_izfelxe127 = 0x7f0c0329;
    /**
     * 0x32a is 810, so the value is 2131493674, index 57 of the gglukf5 run. Entries 0x329 and
     * 0x32b flank it. Inserting a new name here in the source would not move those ids, because
     * each literal is fixed, but the new id would have to match the resource table.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_jicgchd85 = 0x7f0c032a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_jjeuubc53 = 0x7f0c032b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kbbhroc66 = 0x7f0c032c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kgctklc63 = 0x7f0c032d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_khpqrkc62 = 0x7f0c032e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kmfwbf5 = 0x7f0c032f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_krpiymb38 = 0x7f0c0330;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kryzrfb31 = 0x7f0c0331;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lihqwmf142 = 0x7f0c0332;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lrhnsmd90 = 0x7f0c0333;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lwwuutc71 = 0x7f0c0334;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lwxiuac52 = 0x7f0c0335;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lypsvrf147 = 0x7f0c0336;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_madxbfe109 = 0x7f0c0337;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mflmfyd102 = 0x7f0c0338;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mhodkgd84 = 0x7f0c0339;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_momkmic60 = 0x7f0c033a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mpraaob40 = 0x7f0c033b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mthylid86 = 0x7f0c033c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ncqalc2 = 0x7f0c033d;
    /**
     * 0x7f0c033e is 2131493694, offset 830, index 77 of the gglukf5 run. Because the field is a
     * constant expression, it can initialise another static final field or an annotation element,
     * and the value is fixed when the using class compiles.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_nhbspu20 = 0x7f0c033e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_njkhkec56 = 0x7f0c033f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ntzfgte123 = 0x7f0c0340;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_nvbvjdb29 = 0x7f0c0341;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_nxzpuqc68 = 0x7f0c0342;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_obhwmgc58 = 0x7f0c0343;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_oevhxod92 = 0x7f0c0344;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ojfored82 = 0x7f0c0345;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_omvwnie112 = 0x7f0c0346;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ovzihr17 = 0x7f0c0347;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_oyblsp15 = 0x7f0c0348;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_oyofkud98 = 0x7f0c0349;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_pdbcftd97 = 0x7f0c034a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_pmbwprb43 = 0x7f0c034b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ppdgxqe120 = 0x7f0c034c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_pqizvl11 = 0x7f0c034d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ptiedce106 = 0x7f0c034e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qbcoutf149 = 0x7f0c034f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qgipbre121 = 0x7f0c0350;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qhirzue124 = 0x7f0c0351;
    /**
     * 0x352 is 850, so the value is 2131493714, index 97 of the gglukf5 run. qplyhfc57 falls
     * between qhirzue124 (0x351) and qtdsxzc77 (0x353), as "p" sorts between "h" and "t" at the
     * second letter.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qplyhfc57 = 0x7f0c0352;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qtdsxzc77 = 0x7f0c0353;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qxkzzy24 = 0x7f0c0354;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rcsline117 = 0x7f0c0355;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_resmge4 = 0x7f0c0356;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_riovrw22 = 0x7f0c0357;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rleaazd103 = 0x7f0c0358;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ruqiafd83 = 0x7f0c0359;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rwcxnuc72 = 0x7f0c035a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rwspnxc75 = 0x7f0c035b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_shyvbcc54 = 0x7f0c035c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_sqdljle115 = 0x7f0c035d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_sujvvkd88 = 0x7f0c035e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tidiche111 = 0x7f0c035f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tptchgb32 = 0x7f0c0360;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tsnsrqf146 = 0x7f0c0361;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tsyhdee108 = 0x7f0c0362;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ttgeycd80 = 0x7f0c0363;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tvgnvyc76 = 0x7f0c0364;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tzwlxwb48 = 0x7f0c0365;
    /**
     * 0x7f0c0366 is 2131493734, offset 870, index 117 of the gglukf5 run. Entries 0x366 and 0x367
     * (uuhrwjd87, the next line) are neighbours both in the alphabet and in value, so a value one
     * off from this one always names a different layout.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_uakvkjf139 = 0x7f0c0366;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_uuhrwjd87 = 0x7f0c0367;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_uztofib34 = 0x7f0c0368;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_vcrutjb35 = 0x7f0c0369;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_vvuajnf143 = 0x7f0c036a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_vwwukeb30 = 0x7f0c036b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wdcyraf130 = 0x7f0c036c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wddmdv21 = 0x7f0c036d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_weqluhf137 = 0x7f0c036e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wjbbhpf145 = 0x7f0c036f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wkidboe118 = 0x7f0c0370;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wlwzxxb49 = 0x7f0c0371;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wmtnqrc69 = 0x7f0c0372;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wqhxwbb27 = 0x7f0c0373;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wqtagnd91 = 0x7f0c0374;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wrpjypc67 = 0x7f0c0375;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wyppeqd94 = 0x7f0c0376;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xhkesve125 = 0x7f0c0377;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xidfcpe119 = 0x7f0c0378;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xnwrgge110 = 0x7f0c0379;
    /**
     * 0x37a is 890, so the value is 2131493754, index 137 of the gglukf5 run. Only twelve entries
     * of the run follow, ending at 0x386, so a value here above 0x386 would already fall in the
     * next run.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xstbxsd96 = 0x7f0c037a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xxotwae104 = 0x7f0c037b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xzaoujc61 = 0x7f0c037c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ydwwjwd100 = 0x7f0c037d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yhsgekf140 = 0x7f0c037e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ykmjng6 = 0x7f0c037f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ynnoxt19 = 0x7f0c0380;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yospetb45 = 0x7f0c0381;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yumlqcf132 = 0x7f0c0382;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yzwstq16 = 0x7f0c0383;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_zbiazke114 = 0x7f0c0384;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_znvxvpd93 = 0x7f0c0385;
    /**
     * The gglukf5 run ends at 0x7f0c0386, offset 902, 2131493766, index 149. The next run starts
     * at 0x387, with no gap or overlap between them, since every value in the class appears once.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_zogqgsb44 = 0x7f0c0386;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_acompe4 = 0x7f0c0387;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_agseamd90 = 0x7f0c0388;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_aiaqto14 = 0x7f0c0389;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_aikkpic60 = 0x7f0c038a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ardsfqb42 = 0x7f0c038b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ayhntge110 = 0x7f0c038c;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bdczrvb47 = 0x7f0c038d;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bokmrkd88 = 0x7f0c038e;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bpcdqjb35 = 0x7f0c038f;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bqyfgfb31 = 0x7f0c0390;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bukztnb39 = 0x7f0c0391;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cbkpolf141 = 0x7f0c0392;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cewkagc58 = 0x7f0c0393;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cfnoehf137 = 0x7f0c0394;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_chfmfa0 = 0x7f0c0395;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ckwnpae104 = 0x7f0c0396;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_claplde107 = 0x7f0c0397;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cuhilod92 = 0x7f0c0398;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cxzdgue124 = 0x7f0c0399;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ddtehjd87 = 0x7f0c039a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dfraoxe127 = 0x7f0c039b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dnadyh7 = 0x7f0c039c;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dqovuvd99 = 0x7f0c039d;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_drayrnc65 = 0x7f0c039e;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dwpebqe120 = 0x7f0c039f;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_eeeybfd83 = 0x7f0c03a0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_efrziq16 = 0x7f0c03a1;
    /**
     * 0x3a2 is 930, so the value is 2131493794, index 27 of the kuzugg6 run (0x3a2 - 0x387 =
     * 0x1b). With many near-identical names in the run, code that picks a layout must copy the
     * exact field name, since a one-letter slip either fails to compile or selects another valid
     * field.
     */
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_egkehhe111 = 0x7f0c03a2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ehswjaf130 = 0x7f0c03a3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_eihjnz25 = 0x7f0c03a4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ewtvprc69 = 0x7f0c03a5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_exmotke114 = 0x7f0c03a6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fbanzmb38 = 0x7f0c03a7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fcuutv21 = 0x7f0c03a8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fkyfmye128 = 0x7f0c03a9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_flfplyd102 = 0x7f0c03aa;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fopdbed82 = 0x7f0c03ab;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fqvuble115 = 0x7f0c03ac;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fsuewxb49 = 0x7f0c03ad;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ftcelzb51 = 0x7f0c03ae;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fvbyebd79 = 0x7f0c03af;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fwmcitf149 = 0x7f0c03b0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gbsjasf148 = 0x7f0c03b1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gginpcd80 = 0x7f0c03b2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_glhhnl11 = 0x7f0c03b3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_glnliub46 = 0x7f0c03b4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gqregud98 = 0x7f0c03b5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gtwrdne117 = 0x7f0c03b6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gykccad78 = 0x7f0c03b7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_hohylb1 = 0x7f0c03b8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_idalxnf143 = 0x7f0c03b9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_iikhlhc59 = 0x7f0c03ba;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_iofjlgd84 = 0x7f0c03bb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_iwerecb28 = 0x7f0c03bc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jahisqc68 = 0x7f0c03bd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jaxmifc57 = 0x7f0c03be;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jlxhrlc63 = 0x7f0c03bf;
    /**
     * 0x7f0c03c0 is 2131493824, offset 960, index 57 of the kuzugg6 run. The low byte is 0xc0 and
     * the entry is 0x3c0, so reading only id & 0xff would confuse this entry with 0x2c0 or 0x4c0.
     * The entry needs the full id & 0xffff.
     */
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jrqgbk10 = 0x7f0c03c0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jtrowuc72 = 0x7f0c03c1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kgaibsd96 = 0x7f0c03c2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_khakopc67 = 0x7f0c03c3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_khimzee108 = 0x7f0c03c4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kjsrdhd85 = 0x7f0c03c5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kkbsref134 = 0x7f0c03c6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kmjvhre121 = 0x7f0c03c7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kyglghb33 = 0x7f0c03c8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_lqfugac52 = 0x7f0c03c9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ltzdmt19 = 0x7f0c03ca;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_maopckb36 = 0x7f0c03cb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_mecmkze129 = 0x7f0c03cc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_mfsphcf132 = 0x7f0c03cd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_moilstc71 = 0x7f0c03ce;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nazbxj9 = 0x7f0c03cf;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nbrdrzd103 = 0x7f0c03d0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ndvlnld89 = 0x7f0c03d1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nlrropd93 = 0x7f0c03d2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nmalki8 = 0x7f0c03d3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nrptegf136 = 0x7f0c03d4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nssviie112 = 0x7f0c03d5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nurrwkf140 = 0x7f0c03d6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nwquxif138 = 0x7f0c03d7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ojcrwpb41 = 0x7f0c03d8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_oojxvy24 = 0x7f0c03d9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ovdlsf5 = 0x7f0c03da;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_owlilp15 = 0x7f0c03db;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pfmhxjf139 = 0x7f0c03dc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pjzuztd97 = 0x7f0c03dd;
    /**
     * 0x3de is 990, so the value is 2131493854, index 87 of the kuzugg6 run. The name plmjig6 ends
     * in a single digit and the one above ends in 119, which shows that the length of the suffix
     * has no bearing on the order, only the letters do.
     */
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_plmjig6 = 0x7f0c03de;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ppbodxc75 = 0x7f0c03df;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pvuobpe119 = 0x7f0c03e0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pwxwcqf146 = 0x7f0c03e1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pxcfkeb30 = 0x7f0c03e2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pzsbgu20 = 0x7f0c03e3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qcyicbc53 = 0x7f0c03e4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qdpuvw22 = 0x7f0c03e5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qjagiof144 = 0x7f0c03e6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qjqrmn13 = 0x7f0c03e7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qnklewb48 = 0x7f0c03e8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qqbvbqd94 = 0x7f0c03e9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qxvnmoc66 = 0x7f0c03ea;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qygzxvc73 = 0x7f0c03eb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qytopcc54 = 0x7f0c03ec;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rligcdd81 = 0x7f0c03ed;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rmbxjm12 = 0x7f0c03ee;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rmxiadc55 = 0x7f0c03ef;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rrwlkmc64 = 0x7f0c03f0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rvazsrb43 = 0x7f0c03f1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rwtzume116 = 0x7f0c03f2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_sbbufob40 = 0x7f0c03f3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_seotqjc61 = 0x7f0c03f4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_sgcjpdb29 = 0x7f0c03f5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_sjdbkec56 = 0x7f0c03f6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_supbtwc74 = 0x7f0c03f7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_tbvzqnd91 = 0x7f0c03f8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_tlymytb45 = 0x7f0c03f9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_tngydwe126 = 0x7f0c03fa;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_trotlve125 = 0x7f0c03fb;
    /**
     * 0x7f0c03fc is 2131493884, offset 1020, index 117 of the kuzugg6 run. Its neighbours
     * txitlib34 (0x3fd) and trotlve125 (0x3fb) sort on either side of ttukwpf145, in line with the
     * rule that values follow names within a run.
     */
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ttukwpf145 = 0x7f0c03fc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_txitlib34 = 0x7f0c03fd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ufpmbzc77 = 0x7f0c03fe;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ugfxtbf131 = 0x7f0c03ff;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ushoate123 = 0x7f0c0400;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_uvxnymf142 = 0x7f0c0401;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vbhzrfe109 = 0x7f0c0402;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vredqff135 = 0x7f0c0403;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vuoazxd101 = 0x7f0c0404;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vvihxsb44 = 0x7f0c0405;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vxejllb37 = 0x7f0c0406;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vxvnfje113 = 0x7f0c0407;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_wdccxkc62 = 0x7f0c0408;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_wkghiyc76 = 0x7f0c0409;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xboacid86 = 0x7f0c040a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xhxdfgb32 = 0x7f0c040b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xlvzrsc70 = 0x7f0c040c;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xtzawdf133 = 0x7f0c040d;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xwvgeoe118 = 0x7f0c040e;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_yaavlyb50 = 0x7f0c040f;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ybyzbx23 = 0x7f0c0410;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ydwfdd3 = 0x7f0c0411;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ylvqzrf147 = 0x7f0c0412;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_yxzrdc2 = 0x7f0c0413;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_yygwiwd100 = 0x7f0c0414;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zbwejs18 = 0x7f0c0415;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zeffpse122 = 0x7f0c0416;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zeottce106 = 0x7f0c0417;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zepqer17 = 0x7f0c0418;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zfjyerd95 = 0x7f0c0419;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zfrebbe105 = 0x7f0c041a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zgriuab26 = 0x7f0c041b;
    /**
     * The kuzugg6 run ends at 0x7f0c041c, offset 1052, 2131493916, index 149. The qykfyc2 run
     * starts at 0x41d, so a range check for kuzugg6 uses 0x7f0c0387 to 0x7f0c041c inclusive.
     */
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zvatbbb27 = 0x7f0c041c;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_aakhuld89 = 0x7f0c041d;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_aaszwlb37 = 0x7f0c041e;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_abqcpwd100 = 0x7f0c041f;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_acerdhf137 = 0x7f0c0420;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_adysped82 = 0x7f0c0421;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ahgqdse122 = 0x7f0c0422;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_aivcaqc68 = 0x7f0c0423;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_alabwtc71 = 0x7f0c0424;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_arpwfpc67 = 0x7f0c0425;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ataptib34 = 0x7f0c0426;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_axctbud98 = 0x7f0c0427;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bocxukb36 = 0x7f0c0428;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bpatbxb49 = 0x7f0c0429;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bucxok10 = 0x7f0c042a;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bvbzqie112 = 0x7f0c042b;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bwklyuc72 = 0x7f0c042c;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bycyhqe120 = 0x7f0c042d;
    /**
     * 0x42e is 1070, so the value is 2131493934, index 17 of the qykfyc2 run. The name bzzzhzd103
     * sorts after bycyhqe120 because 'z' comes after 'y' at the second letter, and the value is
     * one above it.
     */
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bzzzhzd103 = 0x7f0c042e;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_celqqid86 = 0x7f0c042f;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_cjwkyoe118 = 0x7f0c0430;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_cqjcgx23 = 0x7f0c0431;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_cxhhhlc63 = 0x7f0c0432;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_danlzy24 = 0x7f0c0433;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ddztjcd80 = 0x7f0c0434;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dlvtehb33 = 0x7f0c0435;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_drgoni8 = 0x7f0c0436;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dsoinab26 = 0x7f0c0437;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dtsvimb38 = 0x7f0c0438;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dtxythe111 = 0x7f0c0439;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dwczsxd101 = 0x7f0c043a;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_egcuxnf143 = 0x7f0c043b;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_eqdtfvb47 = 0x7f0c043c;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_euufhyc76 = 0x7f0c043d;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_evjfqce106 = 0x7f0c043e;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_fdxrnlf141 = 0x7f0c043f;
	/**
	 * From this line to 923 the declarations are indented with tabs and have no spaces around '='.
	 * Java ignores that layout, so 0x7f0c0440 here is 2131493952 (offset 1088), index 35 of the
	 * qykfyc2 run, just as it would be with any spacing.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ffalbob40=0x7f0c0440;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_fpotysf148=0x7f0c0441;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_fysrfm12=0x7f0c0442;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gezsnue124=0x7f0c0443;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gggrscb28=0x7f0c0444;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ghltzrc69=0x7f0c0445;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gmcysn13=0x7f0c0446;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gqwtgvc73=0x7f0c0447;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_haizgjf139=0x7f0c0448;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_hfdhtke114=0x7f0c0449;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_hiqcjsb44=0x7f0c044a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_hoaffwb48=0x7f0c044b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_imuagq16=0x7f0c044c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ivpirde107=0x7f0c044d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_jgyzjwe126=0x7f0c044e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_jimhjze129=0x7f0c044f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_jxbolgb32=0x7f0c0450;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kjlzkdb29=0x7f0c0451;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kmkibw22=0x7f0c0452;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_knckmbb27=0x7f0c0453;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kqzehhc59=0x7f0c0454;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ktqwipe119=0x7f0c0455;
	/**
	 * 0x7f0c0456 is 2131493974, offset 1110, index 57 of the qykfyc2 run. kupqfmf142 and kvuprd3
	 * (0x457) differ in their second letter, 'u' before 'v', and the values keep that order.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kupqfmf142=0x7f0c0456;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kvuprd3=0x7f0c0457;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kxilcdf133=0x7f0c0458;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ljjgcsd96=0x7f0c0459;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lnihwmd90=0x7f0c045a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lntaief134=0x7f0c045b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lrngosc70=0x7f0c045c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lsgsndc55=0x7f0c045d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mdsfqgd84=0x7f0c045e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mhzwtpf145=0x7f0c045f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mjjuhkf140=0x7f0c0460;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mwrwzr17=0x7f0c0461;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nfyrjjc61=0x7f0c0462;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ngjtyub46=0x7f0c0463;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nitseu20=0x7f0c0464;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nnhcvdd81=0x7f0c0465;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nnigzbd79=0x7f0c0466;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nnnrpre121=0x7f0c0467;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_noolsc2=0x7f0c0468;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nstjcmc64=0x7f0c0469;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nxwbakc62=0x7f0c046a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nzdvmqf146=0x7f0c046b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nzrwvge110=0x7f0c046c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_obrhge4=0x7f0c046d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oduxvve125=0x7f0c046e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oemlsg6=0x7f0c046f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ofjzivd99=0x7f0c0470;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oobgoyb50=0x7f0c0471;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_owtuwae104=0x7f0c0472;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oykdgod92=0x7f0c0473;
	/**
	 * 0x474 is 1140, so the value is 2131494004, index 87 of the qykfyc2 run. The decimal form
	 * passes two billion but stays below Integer.MAX_VALUE, 2147483647 (0x7fffffff), so it fits in
	 * an int with room to spare.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_pclaekd88=0x7f0c0474;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_pzyecff135=0x7f0c0475;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qamizpb41=0x7f0c0476;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qfxooqb42=0x7f0c0477;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qgkzwbf131=0x7f0c0478;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qgrqafd83=0x7f0c0479;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qnngyad78=0x7f0c047a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rbixbqd94=0x7f0c047b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_restgne117=0x7f0c047c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rigprrd95=0x7f0c047d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rioqefe109=0x7f0c047e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rjlwazb51=0x7f0c047f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rjvzyrb43=0x7f0c0480;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rjyowec56=0x7f0c0481;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rnycxpd93=0x7f0c0482;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rqxybs18=0x7f0c0483;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rtavtl11=0x7f0c0484;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ruupih7=0x7f0c0485;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rvjsfjb35=0x7f0c0486;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_scbiuee108=0x7f0c0487;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_snomaof144=0x7f0c0488;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_sowzfme116=0x7f0c0489;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_sqqzhb1=0x7f0c048a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ssvwpic60=0x7f0c048b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_sxoqvo14=0x7f0c048c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_syaufnd91=0x7f0c048d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_szohfzc77=0x7f0c048e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_thfhmcc54=0x7f0c048f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_tiqrhje113=0x7f0c0490;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_trszvfb31=0x7f0c0491;
	/**
	 * 0x7f0c0492 is 2131494034, offset 1170, index 117 of the qykfyc2 run. twowfxe127 sorts
	 * between trszvfb31 (0x491) and uisrntb45 (0x493), and its value sits between theirs.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_twowfxe127=0x7f0c0492;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_uisrntb45=0x7f0c0493;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_usmjejd87=0x7f0c0494;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_uukagt19=0x7f0c0495;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_uzhjqbc53=0x7f0c0496;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_vgfedle115=0x7f0c0497;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_vhyrgj9=0x7f0c0498;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_vspxgyd102=0x7f0c0499;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_wcrerz25=0x7f0c049a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_wffgfgc58=0x7f0c049b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_wnbujxc75=0x7f0c049c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_woobwfc57=0x7f0c049d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xangknc65=0x7f0c049e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xbiqlgf136=0x7f0c049f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xfffjif138=0x7f0c04a0;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xfshjf5=0x7f0c04a1;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xgapzoc66=0x7f0c04a2;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xjblnaf130=0x7f0c04a3;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yepezhd85=0x7f0c04a4;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yhebqtd97=0x7f0c04a5;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ymrwynb39=0x7f0c04a6;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yqpkjye128=0x7f0c04a7;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yyuzwbe105=0x7f0c04a8;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yzctga0=0x7f0c04a9;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zdqocwc74=0x7f0c04aa;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zebupcf132=0x7f0c04ab;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zijdev21=0x7f0c04ac;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zjuoqtf149=0x7f0c04ad;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zmqwuac52=0x7f0c04ae;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zpwoqeb30=0x7f0c04af;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ztxpqrf147=0x7f0c04b0;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zumzlte123=0x7f0c04b1;
	/**
	 * The qykfyc2 run ends at 0x7f0c04b2, offset 1202, 2131494066, index 149. Range tests for this
	 * run use 0x7f0c041d to 0x7f0c04b2 inclusive, and the next run takes over at 0x4b3.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zyrgsp15=0x7f0c04b2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_aabenxd101=0x7f0c04b3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_abayqe4=0x7f0c04b4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_abxaey24=0x7f0c04b5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_aelxecc54=0x7f0c04b6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_avnnarb43=0x7f0c04b7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_bdnswkb36=0x7f0c04b8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_bgictqf146=0x7f0c04b9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_bhkttic60=0x7f0c04ba;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_brnjezc77=0x7f0c04bb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_btmkwvc73=0x7f0c04bc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cafcgm12=0x7f0c04bd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cbwmsle115=0x7f0c04be;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cfnrql11=0x7f0c04bf;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cgtnbxc75=0x7f0c04c0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_chvmsfe109=0x7f0c04c1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_coyvwp15=0x7f0c04c2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ctgztxb49=0x7f0c04c3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cualcbb27=0x7f0c04c4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dcxklge110=0x7f0c04c5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_djvpohf137=0x7f0c04c6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dmrnzce106=0x7f0c04c7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dpnjcbe105=0x7f0c04c8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dsedivb47=0x7f0c04c9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dtbfsb1=0x7f0c04ca;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dtuoyae104=0x7f0c04cb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dwawmhb33=0x7f0c04cc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ejfoyhc59=0x7f0c04cd;
	/**
	 * 0x4ce is 1230, so the value is 2131494094, index 27 of the reueib1 run. etpwlab26 sorts
	 * after ejfoyhc59 ('t' after 'j') and before euyhlve125 ('t' before 'u'), and its value is in
	 * between.
	 */
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_etpwlab26=0x7f0c04ce;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_euyhlve125=0x7f0c04cf;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_eztvbi8=0x7f0c04d0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fgsixqb42=0x7f0c04d1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fibjxa0=0x7f0c04d2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fjwsjsd96=0x7f0c04d3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fmwjdn13=0x7f0c04d4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fosfcpd93=0x7f0c04d5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fpkibfc57=0x7f0c04d6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ghffhkc62=0x7f0c04d7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ghuomde107=0x7f0c04d8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_glswbz25=0x7f0c04d9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_guehvt19=0x7f0c04da;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hbyselc63=0x7f0c04db;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hehxzof144=0x7f0c04dc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hihcbtf149=0x7f0c04dd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hkrfmcf132=0x7f0c04de;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hoduiyb50=0x7f0c04df;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hpgirtd97=0x7f0c04e0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_htcfllb37=0x7f0c04e1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_iahutwd100=0x7f0c04e2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ifpdcrf147=0x7f0c04e3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_iosgmbc53=0x7f0c04e4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ipqrwdf133=0x7f0c04e5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_irgxmzb51=0x7f0c04e6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ishjgif138=0x7f0c04e7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jeexydb29=0x7f0c04e8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jenqeef134=0x7f0c04e9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jhvgbmb38=0x7f0c04ea;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jjpcqjf139=0x7f0c04eb;
	/**
	 * 0x7f0c04ec is 2131494124, offset 1260, index 57 of the reueib1 run. The suffix 98 here
	 * appears on other names in other runs, such as gqregud98 in kuzugg6, and those are separate
	 * fields with separate ids.
	 */
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jokruud98=0x7f0c04ec;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jvrfird95=0x7f0c04ed;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jwcqpq16=0x7f0c04ee;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jwunqid86=0x7f0c04ef;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jyuwamd90=0x7f0c04f0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jzfwnoe118=0x7f0c04f1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_keajglf141=0x7f0c04f2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kmegegd84=0x7f0c04f3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ktnidwe126=0x7f0c04f4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kvfmtzd103=0x7f0c04f5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kwgpsfd83=0x7f0c04f6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kwxyjdd81=0x7f0c04f7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ldxamec56=0x7f0c04f8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ljvydk10=0x7f0c04f9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lpcqchd85=0x7f0c04fa;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lvraubd79=0x7f0c04fb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lxeiypb41=0x7f0c04fc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lzpbjg6=0x7f0c04fd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mcrtljd87=0x7f0c04fe;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mdravse122=0x7f0c04ff;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mgbmfnd91=0x7f0c0500;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mgxjlmf142=0x7f0c0501;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mjohkw22=0x7f0c0502;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mksvfeb30=0x7f0c0503;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ncepsnf143=0x7f0c0504;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_nmebbje113=0x7f0c0505;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oanvyue124=0x7f0c0506;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_obxkojb35=0x7f0c0507;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_odnljpe119=0x7f0c0508;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oeicrbf131=0x7f0c0509;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oggawmc64=0x7f0c050a;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oixstwc74=0x7f0c050b;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ouxnjgb32=0x7f0c050c;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ovmmgff135=0x7f0c050d;
        /**
         * 0x50e is 1294, so the value is 2131494158, index 91 of the reueib1 run. From here the
         * declarations are separated by blank lines, and each still adds exactly one to the value,
         * so blank lines make no holes in the numbering.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pbnxgu20 = 0x7f0c050e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pbocfod92 = 0x7f0c050f;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pffrikf140 = 0x7f0c0510;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pfzpyme116 = 0x7f0c0511;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ppsktob40 = 0x7f0c0512;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ptxuzgf136 = 0x7f0c0513;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pujysie112 = 0x7f0c0514;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pwwhnke114 = 0x7f0c0515;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qbiqscb28 = 0x7f0c0516;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qfbymrc69 = 0x7f0c0517;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qgockh7 = 0x7f0c0518;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qpzslnc65 = 0x7f0c0519;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qrxmuc2 = 0x7f0c051a;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qtlcyqd94 = 0x7f0c051b;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_quaatre121 = 0x7f0c051c;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rbtzexe127 = 0x7f0c051d;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rckufx23 = 0x7f0c051e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rdtjlad78 = 0x7f0c051f;

        /**
         * 0x7f0c0520 is 2131494176, offset 1312, index 109 of the reueib1 run. A constant of this
         * kind can stand as a case label, as in case R$layout.x:, because it is a static final
         * primitive set from a literal.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rfrlisc70 = 0x7f0c0520;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rsygsye128 = 0x7f0c0521;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ruidopf145 = 0x7f0c0522;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_shfrvsb44 = 0x7f0c0523;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_silndhe111 = 0x7f0c0524;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_simcyj9 = 0x7f0c0525;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_spmrrr17 = 0x7f0c0526;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_srbxdtc71 = 0x7f0c0527;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_tudthyd102 = 0x7f0c0528;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_tybozkd88 = 0x7f0c0529;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_tzsbkaf130 = 0x7f0c052a;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uijxysf148 = 0x7f0c052b;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uitavdc55 = 0x7f0c052c;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uszjnqe120 = 0x7f0c052d;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uzqdjld89 = 0x7f0c052e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vctghuc72 = 0x7f0c052f;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vfytns18 = 0x7f0c0530;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vletunb39 = 0x7f0c0531;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vmcqqtb45 = 0x7f0c0532;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vmxlpcd80 = 0x7f0c0533;

        /**
         * 0x534 is 1332, so the value is 2131494196, index 129 of the reueib1 run. wartune117
         * comes after vmxlpcd80 (0x533), as 'w' follows 'v', and before wcqfaqc68 (0x535).
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wartune117 = 0x7f0c0534;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wcqfaqc68 = 0x7f0c0535;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wcqrmwb48 = 0x7f0c0536;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wfrtbv21 = 0x7f0c0537;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wjuibvd99 = 0x7f0c0538;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wlmnlte123 = 0x7f0c0539;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wnxtped82 = 0x7f0c053a;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wtekryc76 = 0x7f0c053b;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wxwrkfb31 = 0x7f0c053c;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_xwyyegc58 = 0x7f0c053d;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_yhlroee108 = 0x7f0c053e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ytwobf5 = 0x7f0c053f;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ywtdojc61 = 0x7f0c0540;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zgdlwoc66 = 0x7f0c0541;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zgvbco14 = 0x7f0c0542;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zhuqipc67 = 0x7f0c0543;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_znsqbd3 = 0x7f0c0544;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zsvecac52 = 0x7f0c0545;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ztpkqib34 = 0x7f0c0546;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zuqssub46 = 0x7f0c0547;

        /**
         * The reueib1 run ends at 0x7f0c0548, offset 1352, 2131494216, index 149. The tbijze4 run
         * begins at 0x549, so the value rises by one across the boundary, as it does between every
         * pair of runs.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zzmfcze129 = 0x7f0c0548;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_adqjtid86 = 0x7f0c0549;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_akjjnq16 = 0x7f0c054a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_amqdhwb48 = 0x7f0c054b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_aqostgb32 = 0x7f0c054c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_axqmoab26 = 0x7f0c054d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_bnlttje113 = 0x7f0c054e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_byretpd93 = 0x7f0c054f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cadgxtb45 = 0x7f0c0550;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cbpirae104 = 0x7f0c0551;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cdhudxb49 = 0x7f0c0552;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_celshue124 = 0x7f0c0553;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cnplabb27 = 0x7f0c0554;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_colffv21 = 0x7f0c0555;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cpthhpf145 = 0x7f0c0556;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_crerayd102 = 0x7f0c0557;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dcmcjhc59 = 0x7f0c0558;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dieongd84 = 0x7f0c0559;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dkanbdb29 = 0x7f0c055a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dmeodbd79 = 0x7f0c055b;

        /**
         * 0x55c is 1372, so the value is 2131494236, index 19 of the tbijze4 run. dthnvpb41 sorts
         * after dmeodbd79 ('t' after 'm') and before dzyqjh7 ('t' before 'z'), and the values
         * 0x55b, 0x55c and 0x55d follow the same order.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dthnvpb41 = 0x7f0c055c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dzyqjh7 = 0x7f0c055d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_egkmfmd90 = 0x7f0c055e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_eufxyhf137 = 0x7f0c055f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fjzeeye128 = 0x7f0c0560;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fmgaand91 = 0x7f0c0561;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fnluofb31 = 0x7f0c0562;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fpmoqob40 = 0x7f0c0563;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fsoboc2 = 0x7f0c0564;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fsqebse122 = 0x7f0c0565;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ftasdve125 = 0x7f0c0566;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_glknxie112 = 0x7f0c0567;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_glxdmkf140 = 0x7f0c0568;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_gnjytoe118 = 0x7f0c0569;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_gpxhiyc76 = 0x7f0c056a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_gveebvc73 = 0x7f0c056b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hfmwzzc77 = 0x7f0c056c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hfzjtne117 = 0x7f0c056d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hhsyjbf131 = 0x7f0c056e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_higawtd97 = 0x7f0c056f;

        /**
         * 0x7f0c0570 is 2131494256, offset 1392, index 39 of the tbijze4 run. The low byte 0x70
         * also appears on 0x7f0c0470 in the qykfyc2 run, which is why comparisons must use the
         * whole value.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hmqofaf130 = 0x7f0c0570;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hmwtzff135 = 0x7f0c0571;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hpxwceb30 = 0x7f0c0572;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hqeiqbc53 = 0x7f0c0573;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hsfypud98 = 0x7f0c0574;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_iaiutbe105 = 0x7f0c0575;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_imhkodc55 = 0x7f0c0576;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_inigqlf141 = 0x7f0c0577;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_itbiwed82 = 0x7f0c0578;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_iuzwzjd87 = 0x7f0c0579;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jdokluc72 = 0x7f0c057a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jimlldf133 = 0x7f0c057b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jkvqtg6 = 0x7f0c057c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jtnlumf142 = 0x7f0c057d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jxixnqd94 = 0x7f0c057e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jylkamc64 = 0x7f0c057f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_kallzrc69 = 0x7f0c0580;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_khnhxsc70 = 0x7f0c0581;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ldmcccd80 = 0x7f0c0582;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lefcjwc74 = 0x7f0c0583;

        /**
         * 0x584 is 1412, so the value is 2131494276, index 59 of the tbijze4 run. The fields hold
         * no reference to a layout object. They hold only this number, and the platform resolves
         * it against the packaged resources each time it is passed in.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lfbkcvb47 = 0x7f0c0584;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lgodipe119 = 0x7f0c0585;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lhblnsd96 = 0x7f0c0586;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ljyvif5 = 0x7f0c0587;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lpvtxad78 = 0x7f0c0588;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lqocpld89 = 0x7f0c0589;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lrsgqu20 = 0x7f0c058a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lsjmmdd81 = 0x7f0c058b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lszczpc67 = 0x7f0c058c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ltsterb43 = 0x7f0c058d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mlqjcif138 = 0x7f0c058e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mmgxhe4 = 0x7f0c058f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mozafp15 = 0x7f0c0590;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mqtswqb42 = 0x7f0c0591;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_muppmkb36 = 0x7f0c0592;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mvdfvrd95 = 0x7f0c0593;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mvopek10 = 0x7f0c0594;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mwubahb33 = 0x7f0c0595;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mzazlt19 = 0x7f0c0596;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_nimbhoc66 = 0x7f0c0597;

        /**
         * 0x7f0c0598 is 2131494296, offset 1432, index 79 of the tbijze4 run. njqfqr17 sorts after
         * nimbhoc66 ('j' after 'i'), and the value is one above it.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_njqfqr17 = 0x7f0c0598;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_odofzmb38 = 0x7f0c0599;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ojmallb37 = 0x7f0c059a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_orojnre121 = 0x7f0c059b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_osdvtcf132 = 0x7f0c059c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_oyglil11 = 0x7f0c059d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_oyqujs18 = 0x7f0c059e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_oysmijf139 = 0x7f0c059f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pbmcjwd100 = 0x7f0c05a0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pforsi8 = 0x7f0c05a1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pijbycc54 = 0x7f0c05a2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pliqlm12 = 0x7f0c05a3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pqaqbsb44 = 0x7f0c05a4;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pxoqzy24 = 0x7f0c05a5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qchgtwe126 = 0x7f0c05a6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qixejzb51 = 0x7f0c05a7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qojngz25 = 0x7f0c05a8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qopmenb39 = 0x7f0c05a9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qputnub46 = 0x7f0c05aa;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rbgyhnc65 = 0x7f0c05ab;

        /**
         * 0x5ac is 1452, so the value is 2131494316, index 99 of the tbijze4 run. The digits 103
         * in rcfurzd103 match the suffix of bzzzhzd103 in the qykfyc2 run. The two fields are
         * unrelated and differ by 0x5ac - 0x42e = 382 entries.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rcfurzd103 = 0x7f0c05ac;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rhkxeqe120 = 0x7f0c05ad;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rxydqrf147 = 0x7f0c05ae;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_sdczhic60 = 0x7f0c05af;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_sfaosqf146 = 0x7f0c05b0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_smoznac52 = 0x7f0c05b1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_spkifhe111 = 0x7f0c05b2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_spvuyge110 = 0x7f0c05b3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_taphmkd88 = 0x7f0c05b4;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tgjotb1 = 0x7f0c05b5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tgntdfe109 = 0x7f0c05b6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tmvkntf149 = 0x7f0c05b7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ttzpqec56 = 0x7f0c05b8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tzzjaze129 = 0x7f0c05b9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uaimsyb50 = 0x7f0c05ba;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uknjgte123 = 0x7f0c05bb;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uxsvno14 = 0x7f0c05bc;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uztcbjc61 = 0x7f0c05bd;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vfisrn13 = 0x7f0c05be;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vjbjmxd101 = 0x7f0c05bf;

        /**
         * 0x7f0c05c0 is 2131494336, offset 1472, index 119 of the tbijze4 run. Thirty entries of
         * this run remain after this one, so the run closes thirty values later at 0x5de.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vjempxc75 = 0x7f0c05c0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vjmwkgf136 = 0x7f0c05c1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vnvtyod92 = 0x7f0c05c2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vqdjiib34 = 0x7f0c05c3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vqoligc58 = 0x7f0c05c4;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wdhsla0 = 0x7f0c05c5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wiaflvd99 = 0x7f0c05c6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wjlknee108 = 0x7f0c05c7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_woadtfc57 = 0x7f0c05c8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wqokicb28 = 0x7f0c05c9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wrxgyde107 = 0x7f0c05ca;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wuqweef134 = 0x7f0c05cb;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xcindce106 = 0x7f0c05cc;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xdvodx23 = 0x7f0c05cd;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xiokej9 = 0x7f0c05ce;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xjzmqtc71 = 0x7f0c05cf;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xuqxvd3 = 0x7f0c05d0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xwtrjkc62 = 0x7f0c05d1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xxhfgnf143 = 0x7f0c05d2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yaqhysf148 = 0x7f0c05d3;

        /**
         * 0x5d4 is 1492, so the value is 2131494356, index 139 of the tbijze4 run. yczrijb35 lies
         * between yaqhysf148 and yiocgw22 in the alphabet and between 0x5d3 and 0x5d5 in value.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yczrijb35 = 0x7f0c05d4;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yiocgw22 = 0x7f0c05d5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ypckthd85 = 0x7f0c05d6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yqlssqc68 = 0x7f0c05d7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zftkxlc63 = 0x7f0c05d8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zhwfrfd83 = 0x7f0c05d9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zlbeoxe127 = 0x7f0c05da;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zmpwfke114 = 0x7f0c05db;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zryncme116 = 0x7f0c05dc;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zumrjle115 = 0x7f0c05dd;
    
    /**
     * The tbijze4 run ends at 0x7f0c05de, offset 1502, 2131494366, index 149. The declarations
     * return to single-line spacing, and the tzeqph7 run follows directly at 0x5df.
     */
    public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zyplhof144=0x7f0c05de;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_aijvjzb51=0x7f0c05df;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_baffore121=0x7f0c05e0;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bcptncc54=0x7f0c05e1;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bgexvfb31=0x7f0c05e2;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bpnnajc61=0x7f0c05e3;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bqaumac52=0x7f0c05e4;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bqbbdhb33=0x7f0c05e5;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bsybqef134=0x7f0c05e6;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bwnkrgf136=0x7f0c05e7;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bxmedyd102=0x7f0c05e8;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_caquvq16=0x7f0c05e9;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ccjgxye128=0x7f0c05ea;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_chiuwpd93=0x7f0c05eb;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ckbukif138=0x7f0c05ec;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ckuitme116=0x7f0c05ed;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_cxsapt19=0x7f0c05ee;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_deswbxb49=0x7f0c05ef;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_dmnhlhd85=0x7f0c05f0;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_dwmlynf143=0x7f0c05f1;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_eddcbsf148=0x7f0c05f2;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_enhfplf141=0x7f0c05f3;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ewjmfs18=0x7f0c05f4;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ewpbkd3=0x7f0c05f5;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_exprxnc65=0x7f0c05f6;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ffzestb45=0x7f0c05f7;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fjffyod92=0x7f0c05f8;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fjicmkc62=0x7f0c05f9;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ftbrnie112=0x7f0c05fa;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ftbsrsb44=0x7f0c05fb;
    /**
     * 0x5fc is 1532, so the value is 2131494396, index 29 of the tbijze4-style count for tzeqph7
     * (0x5fc - 0x5df = 29). fuadmeb30 follows ftbsrsb44 because 'u' comes after 't' at the second
     * letter.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fuadmeb30=0x7f0c05fc;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fxqxemf142=0x7f0c05fd;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_gcfuxvc73=0x7f0c05fe;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_getbkv21=0x7f0c05ff;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_glnfkc2=0x7f0c0600;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_glvhedb29=0x7f0c0601;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hceupee108=0x7f0c0602;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hgzvyne117=0x7f0c0603;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hjrcspf145=0x7f0c0604;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hlbqgld89=0x7f0c0605;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hmqaeqf146=0x7f0c0606;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hofnpxc75=0x7f0c0607;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ibzrfde107=0x7f0c0608;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_idvkupe119=0x7f0c0609;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_idyqfp15=0x7f0c060a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iefbcpc67=0x7f0c060b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_illmdqe120=0x7f0c060c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_isjiaab26=0x7f0c060d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iuuppbb27=0x7f0c060e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iwdfsae104=0x7f0c060f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ixhiubd79=0x7f0c0610;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iynwyze129=0x7f0c0611;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jhzwfic60=0x7f0c0612;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jkeeyge110=0x7f0c0613;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jkwvpud98=0x7f0c0614;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jmxhkrd95=0x7f0c0615;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jqztqce106=0x7f0c0616;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jrfspdc55=0x7f0c0617;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jyypmgc58=0x7f0c0618;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kczkpl11=0x7f0c0619;
    /**
     * 0x7f0c061a is 2131494426, offset 1562, index 59 of the tzeqph7 run. Callers that hold this
     * value got a copy when they were compiled. Changing the literal here without also rebuilding
     * them leaves them passing 0x7f0c061a.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kejeqob40=0x7f0c061a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_klynkje113=0x7f0c061b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_krdqko14=0x7f0c061c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ktvfgue124=0x7f0c061d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ktylkjf139=0x7f0c061e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kwvfcqc68=0x7f0c061f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kzuzde4=0x7f0c0620;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lcgnubc53=0x7f0c0621;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ljidjmb38=0x7f0c0622;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lmndijb35=0x7f0c0623;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lrhxbtc71=0x7f0c0624;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lrqiek10=0x7f0c0625;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lswaafd83=0x7f0c0626;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ltinjrf147=0x7f0c0627;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mcbycte123=0x7f0c0628;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mdqcdlb37=0x7f0c0629;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_medojxd101=0x7f0c062a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mfbmkzc77=0x7f0c062b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_moripz25=0x7f0c062c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mvktzb1=0x7f0c062d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nbtnocf132=0x7f0c062e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nntixib34=0x7f0c062f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_npvygj9=0x7f0c0630;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nvqwncb28=0x7f0c0631;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nxawphe111=0x7f0c0632;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_obovytd97=0x7f0c0633;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ofsezvd99=0x7f0c0634;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_omneccd80=0x7f0c0635;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ostqwwc74=0x7f0c0636;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_otrmgke114=0x7f0c0637;
    /**
     * 0x638 is 1592, so the value is 2131494456, index 89 of the tzeqph7 run. ouyuwjd87 sorts
     * after otrmgke114 ('u' after 't') and before perdjad78, and its value is one above and one
     * below theirs.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ouyuwjd87=0x7f0c0638;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_perdjad78=0x7f0c0639;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_prqmmle115=0x7f0c063a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_pynrkdf133=0x7f0c063b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qdkubqb42=0x7f0c063c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qkznztf149=0x7f0c063d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qpfrivb47=0x7f0c063e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qqjdmfe109=0x7f0c063f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qwdhnwd100=0x7f0c0640;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qxmmusc70=0x7f0c0641;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_rrpkqbe105=0x7f0c0642;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_rrvxeed82=0x7f0c0643;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_rrxtemc64=0x7f0c0644;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_scmhjsd96=0x7f0c0645;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_sejyhh7=0x7f0c0646;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_sgbvnpb41=0x7f0c0647;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_sjsqadd81=0x7f0c0648;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tacvqoe118=0x7f0c0649;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tbrfxmd90=0x7f0c064a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tkmvzve125=0x7f0c064b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_toketfc57=0x7f0c064c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tsddqm12=0x7f0c064d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tvabwff135=0x7f0c064e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_txdfkyb50=0x7f0c064f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ueejgx23=0x7f0c0650;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_uenrprb43=0x7f0c0651;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ufdngkd88=0x7f0c0652;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_umodxaf130=0x7f0c0653;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_unculrc69=0x7f0c0654;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_upqhxzd103=0x7f0c0655;
    /**
     * 0x7f0c0656 is 2131494486, offset 1622, index 119 of the tzeqph7 run. Adding any number from
     * 1 to 30 to it lands on another tzeqph7 field, and adding 31 reaches the first utdrzi8 field,
     * so arithmetic on these ids crosses from one run into the next without any check.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_uuyhywe126=0x7f0c0656;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vcbiuwb48=0x7f0c0657;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vjagxuc72=0x7f0c0658;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vkeocid86=0x7f0c0659;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vmvfwyc76=0x7f0c065a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vnrzygb32=0x7f0c065b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vpsyew22=0x7f0c065c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vqcszf5=0x7f0c065d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vugemec56=0x7f0c065e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_whqssa0=0x7f0c065f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wiuhdhf137=0x7f0c0660;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wqhhend91=0x7f0c0661;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wwhpykb36=0x7f0c0662;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wyiabbf131=0x7f0c0663;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xehbgub46=0x7f0c0664;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xezcenb39=0x7f0c0665;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xnsrbkf140=0x7f0c0666;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xqkluxe127=0x7f0c0667;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xuyaku20=0x7f0c0668;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xvlhmlc63=0x7f0c0669;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xyxyagd84=0x7f0c066a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ybfrui8=0x7f0c066b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yflguof144=0x7f0c066c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yjeyuy24=0x7f0c066d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yltfuoc66=0x7f0c066e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yphohse122=0x7f0c066f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yptnvhc59=0x7f0c0670;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ytqtxr17=0x7f0c0671;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_zclddg6=0x7f0c0672;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_zdvtln13=0x7f0c0673;
    /**
     * The tzeqph7 run ends at 0x7f0c0674, offset 1652, 2131494516, index 149. The next line begins
     * the last run, utdrzi8, at 0x675.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_zutywqd94=0x7f0c0674;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_aanahd3=0x7f0c0675;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_adhnkgb32=0x7f0c0676;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_aprqazb51=0x7f0c0677;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_auvfphc59=0x7f0c0678;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_avsbald89=0x7f0c0679;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bmjizhd85=0x7f0c067a;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bqemwxd101=0x7f0c067b;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_btmuojf139=0x7f0c067c;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bvjfsee108=0x7f0c067d;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bymrvx23=0x7f0c067e;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_cizouqb42=0x7f0c067f;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ckarlkf140=0x7f0c0680;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_cksfcpd93=0x7f0c0681;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_crsuli8=0x7f0c0682;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_csjkqkd88=0x7f0c0683;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ctuyjze129=0x7f0c0684;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dhzjldf133=0x7f0c0685;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dtkiepf145=0x7f0c0686;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dunntxe127=0x7f0c0687;
    /**
     * 0x688 is 1672, so the value is 2131494536, index 19 of the utdrzi8 run. dzzddt19 sorts after
     * dunntxe127 ('z' after 'u') and before eehmic2, and that places it at 0x688 between 0x687 and
     * 0x689.
     */
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dzzddt19=0x7f0c0688;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_eehmic2=0x7f0c0689;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_eerifoe118=0x7f0c068a;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_eghzslc63=0x7f0c068b;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ehltpsd96=0x7f0c068c;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ejrqqud98=0x7f0c068d;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_enfghw22=0x7f0c068e;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_erzyls18=0x7f0c068f;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ewffevd99=0x7f0c0690;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ewtkhif138=0x7f0c0691;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ezjakbd79=0x7f0c0692;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fcamplb37=0x7f0c0693;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fgdrrdc55=0x7f0c0694;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fjmzmcd80=0x7f0c0695;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_foelbde107=0x7f0c0696;
    /**
     * 0x7f0c0697 is 2131494551, offset 1687, index 34 of the utdrzi8 run. Sixteen entries remain
     * after it. A switch over utdrzi8 fields can list them all as case labels, since every value
     * in the run is distinct.
     */
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fxeeqyd102=0x7f0c0697;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_gnjreyb50=0x7f0c0698;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hbaeied82=0x7f0c0699;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hbpfam12=0x7f0c069a;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hcrpfhe111=0x7f0c069b;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hfshqof144=0x7f0c069c;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hfyourd95=0x7f0c069d;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hgueonb39=0x7f0c069e;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hiiqsyc76=0x7f0c069f;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hlqapce106=0x7f0c06a0;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_honwmvc73=0x7f0c06a1;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_htgstef134=0x7f0c06a2;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hwklcwe126=0x7f0c06a3;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hyxveff135=0x7f0c06a4;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_icgzvfc57=0x7f0c06a5;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_idmzegc58=0x7f0c06a6;
    /**
     * This is the highest value in the class: 0x7f0c06a7 = 2131492864 + 1703 = 2131494567.
     * Counting from the first field, 1703 - 375 + 1 = 1329 entries, the same as the 308 decimal
     * and 1021 hex declarations together. Every field lies between 0x7f0c0177 and 0x7f0c06a7
     * inclusive.
     */
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ilzozic60=0x7f0c06a7;
}
