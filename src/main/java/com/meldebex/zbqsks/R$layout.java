package com.meldebex.zbqsks;

/**
 * Holds the resource IDs of the app's layouts. Code reads them as R.layout.<name> and passes them
 * to calls such as setContentView or LayoutInflater.inflate. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a number here leaves
 * callers that are already built on the old value until they are rebuilt too. Each value also has
 * to match the entry with the same name in the packaged resource table. If it does not, a
 * different layout gets inflated, or Resources.NotFoundException is thrown for an ID the table
 * lacks. Names and values therefore change together, from the layout resources, and never one
 * without the other.
 */
public final class R$layout {
    /**
     * Resource IDs have the Android form 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
     * entry index. 2131493239 is 0x7F0C0177, which is package 0x7F (the app's own resources), type
     * 0x0C (the type shared by every field in this class), and entry 0x177, or 375. A value
     * outside the 0x7F0C prefix would point at a resource of another type.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 2131493239;
    /**
     * Values rise by exactly one per field with no gaps, so this one is 0x7F0C0178, entry 376. The
     * values must stay unique. If two fields shared one number, both names would load the same
     * layout.
     */
    public static final int ksad_video_tf_view_landscape_vertical = 2131493240;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131493241;
    public static final int ksad_video_tf_view_portrait_vertical = 2131493242;
    public static final int ksad_video_tk_dialog_layout = 2131493243;
    public static final int ksad_web_exit_intercept_content_layout = 2131493244;
    public static final int ksad_yoda_web_container = 2131493245;
    /**
     * Up to the ys_ block, names run in alphabetical order while IDs stay consecutive. An entry
     * placed anywhere in this sequence means later entries cannot all keep their numbers. Android
     * resource IDs are not stable across builds. Any ID saved outside the process, such as in
     * preferences, a database or a persisted Bundle, may name a different layout after an update.
     * Store the resource name instead and resolve it at run time.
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
    public static final int layout_csj_listitem_ad_large_pic = 2131493255;
    public static final int layout_csj_listitem_ad_large_video = 2131493256;
    public static final int layout_csj_listitem_ad_vertical_pic = 2131493257;
    public static final int layout_csj_splash_native_container = 2131493258;
    public static final int layout_dog_duration = 2131493259;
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
    public static final int layout_order = 2131493270;
    public static final int layout_order_info_item = 2131493271;
    public static final int layout_refund = 2131493272;
    public static final int layout_rider_item = 2131493273;
    public static final int layout_time_item_day = 2131493274;
    public static final int layout_time_item_hour = 2131493275;
    public static final int listitem_no_network = 2131493276;
    public static final int listitem_permission = 2131493277;
    public static final int live_init_progress_dialog = 2131493278;
    public static final int main = 2131493279;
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
    public static final int media_grid_content = 2131493294;
    public static final int media_grid_item = 2131493295;
    public static final int mobads_cutom_notification_layout = 2131493296;
    public static final int mtrl_alert_dialog = 2131493297;
    public static final int mtrl_alert_dialog_actions = 2131493298;
    public static final int mtrl_alert_dialog_title = 2131493299;
    public static final int mtrl_alert_select_dialog_item = 2131493300;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493301;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493302;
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
    public static final int number_picker_material = 2131493341;
    public static final int pdsdk_activity_hhsdk_webview = 2131493342;
    public static final int pdsdk_activity_splash = 2131493343;
    public static final int pdsdk_dialog_privacy = 2131493344;
    public static final int permission_dialog_wait = 2131493345;
    public static final int photo_capture_item = 2131493346;
    public static final int quick_view_fetch_load_more = 2131493347;
    public static final int quick_view_load_more = 2131493348;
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
    public static final int sleeprecord1sdk_activity = 2131493368;
    public static final int sleeprecord1sdk_add_activity = 2131493369;
    public static final int sleeprecord1sdk_delete_dialog = 2131493370;
    public static final int sleeprecord1sdk_fragment = 2131493371;
    public static final int sleeprecord1sdk_item_feel_dialog = 2131493372;
    public static final int sleeprecord1sdk_number_dialog = 2131493373;
    public static final int sleeprecord1sdk_picker_dialog = 2131493374;
    public static final int sleeprecord1sdk_year_activity = 2131493375;
    public static final int stub_init_loading = 2131493376;
    public static final int stub_net_error = 2131493377;
    public static final int stub_no_data = 2131493378;
    public static final int stub_trans_loading = 2131493379;
    public static final int support_simple_spinner_dropdown_item = 2131493380;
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
    public static final int text_view_with_line_height_from_appearance = 2131493391;
    public static final int text_view_with_line_height_from_layout = 2131493392;
    public static final int text_view_with_line_height_from_style = 2131493393;
    public static final int text_view_with_theme_line_height = 2131493394;
    public static final int text_view_without_line_height = 2131493395;
    public static final int top_defaults_view_pickerview_dialog = 2131493396;
    public static final int tt_adl_notification_layout = 2131493397;
    public static final int tt_install_notification_layout = 2131493398;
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
    public static final int view_init_loading = 2131493420;
    public static final int view_net_error = 2131493421;
    public static final int view_no_data = 2131493422;
    public static final int view_trans_loading = 2131493423;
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
    public static final int wpf_tab_two = 2131493466;
    /**
     * From here the IDs keep counting up by one, but the numeric suffixes in the names are in no
     * order. _88 gets 2131493467, _65 gets 2131493468, and _0 only gets 2131493473. The suffix is
     * therefore not an offset. A base ID plus a suffix does not yield the matching layout. Look
     * the ID up by full name, for example with Resources.getIdentifier, or reference the field
     * directly.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_88 = 2131493467;
    public static final int ys_com_meldebex_zbqsks_screen_activity_65 = 2131493468;
    public static final int ys_com_meldebex_zbqsks_screen_activity_89 = 2131493469;
    public static final int ys_com_meldebex_zbqsks_screen_activity_9 = 2131493470;
    public static final int ys_com_meldebex_zbqsks_screen_activity_24 = 2131493471;
    public static final int ys_com_meldebex_zbqsks_screen_activity_3 = 2131493472;
    /**
     * The suffix 0 does not make this the first ys_ ID. It is the seventh in the block: 2131493473
     * − 2131493467 = 6 steps after _88.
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
     * This is the last layout ID, 2131493546 = 0x7F0C02AA, entry 682. The first field is entry
     * 375, so 682 − 375 + 1 = 308. That matches the number of fields in the class, which confirms
     * the sequence has no gaps or repeats.
     */
    public static final int ys_com_meldebex_zbqsks_screen_activity_146 = 2131493546;
}
