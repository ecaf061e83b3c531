/*
 * Holds integer identifiers that Android view and tag APIs accept as keys, such as
 * View.findViewById and View.setTag(int, Object). Each value starts with 0x7f09, differs only in
 * its low 16 bits, and rises with the string order of the field names. There are two kinds of
 * field. Most get a literal at their declaration and are compile-time constants. Sixty are
 * declared blank and get their values in the static initializer at the end. Nothing is computed;
 * the two kinds differ in when callers pick up a value and where a name may appear.
 */
package com.galrozo.sleeprecord1sdk;

/**
 * The class is final and has a private constructor, so it cannot be subclassed or instantiated
 * from outside, and every member is reached as R$id.name. Fields are listed in character-code
 * order of their names, and their values climb with that order. A new entry placed where its name
 * sorts keeps both orders.
 */
public final class R$id {

    /**
     * ALT has a literal initializer, so it is a constant variable, like every field initialized at
     * its declaration. javac copies 0x7f090000 into each class that reads it, and such a read does
     * not initialize R$id. The name can be a switch case label or an annotation value. If this
     * literal changes, callers see the new value only after they are recompiled.
     */
    public static final int ALT = 0x7f090000;

    public static final int BOTTOM_END = 0x7f090001;

    public static final int BOTTOM_START = 0x7f090002;

    /**
     * Names sort by character code, not case-insensitively. BOTTOM_END comes before
     * BaseQuickAdapter_databinding_support because 'O' (0x4F) is below 'a' (0x61), and the values
     * follow: 0x7f090001, then 0x7f090003.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

    public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

    public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

    public static final int CTRL = 0x7f090007;

    public static final int FUNCTION = 0x7f090008;

    /**
     * Values are not consecutive. FUNCTION is 0x7f090008 and META is 0x7f09000b, so adding 1 to
     * FUNCTION gives 0x7f090009, which no field here holds.
     */
    public static final int META = 0x7f09000b;

    public static final int SHIFT = 0x7f09000d;

    public static final int SYM = 0x7f090011;

    public static final int TOP_END = 0x7f090012;

    public static final int TOP_START = 0x7f090013;

    public static final int accessibility_action_clickable_span = 0x7f090016;

    public static final int accessibility_custom_action_0 = 0x7f090017;

    public static final int accessibility_custom_action_1 = 0x7f090018;

    /**
     * Numbered names sort as text, so _10 through _19 fall between _1 and _2. For example, _0 is
     * 0x7f090017, and adding 2 gives 0x7f090019, which is _10, not _2 (_2 is 0x7f090023). Code
     * that maps an index to one of these ids has to name each field rather than add to _0.
     */
    public static final int accessibility_custom_action_10 = 0x7f090019;

    public static final int accessibility_custom_action_11 = 0x7f09001a;

    public static final int accessibility_custom_action_12 = 0x7f09001b;

    public static final int accessibility_custom_action_13 = 0x7f09001c;

    public static final int accessibility_custom_action_14 = 0x7f09001d;

    public static final int accessibility_custom_action_15 = 0x7f09001e;

    public static final int accessibility_custom_action_16 = 0x7f09001f;

    public static final int accessibility_custom_action_17 = 0x7f090020;

    public static final int accessibility_custom_action_18 = 0x7f090021;

    public static final int accessibility_custom_action_19 = 0x7f090022;

    public static final int accessibility_custom_action_2 = 0x7f090023;

    public static final int accessibility_custom_action_20 = 0x7f090024;

    public static final int accessibility_custom_action_21 = 0x7f090025;

    public static final int accessibility_custom_action_22 = 0x7f090026;

    public static final int accessibility_custom_action_23 = 0x7f090027;

    public static final int accessibility_custom_action_24 = 0x7f090028;

    public static final int accessibility_custom_action_25 = 0x7f090029;

    public static final int accessibility_custom_action_26 = 0x7f09002a;

    public static final int accessibility_custom_action_27 = 0x7f09002b;

    public static final int accessibility_custom_action_28 = 0x7f09002c;

    public static final int accessibility_custom_action_29 = 0x7f09002d;

    public static final int accessibility_custom_action_3 = 0x7f09002e;

    public static final int accessibility_custom_action_30 = 0x7f09002f;

    public static final int accessibility_custom_action_31 = 0x7f090030;

    public static final int accessibility_custom_action_4 = 0x7f090031;

    public static final int accessibility_custom_action_5 = 0x7f090032;

    public static final int accessibility_custom_action_6 = 0x7f090033;

    public static final int accessibility_custom_action_7 = 0x7f090034;

    public static final int accessibility_custom_action_8 = 0x7f090035;

    public static final int accessibility_custom_action_9 = 0x7f090036;

    public static final int action0 = 0x7f090038;

    /**
     * An id is only a value, so nothing here checks that a layout really contains a view with it.
     * A lookup by an id that is absent from the searched view tree returns no view, and the caller
     * has to handle that.
     */
    public static final int action_bar = 0x7f09003c;

    public static final int action_bar_activity_content = 0x7f09003d;

    public static final int action_bar_container = 0x7f09003e;

    public static final int action_bar_root = 0x7f09003f;

    public static final int action_bar_spinner = 0x7f090040;

    public static final int action_bar_subtitle = 0x7f090041;

    public static final int action_bar_title = 0x7f090042;

    public static final int action_container = 0x7f090043;

    public static final int action_context_bar = 0x7f090044;

    public static final int action_divider = 0x7f090045;

    public static final int action_image = 0x7f090046;

    public static final int action_menu_divider = 0x7f090047;

    public static final int action_menu_presenter = 0x7f090048;

    public static final int action_mode_bar = 0x7f090049;

    public static final int action_mode_bar_stub = 0x7f09004a;

    public static final int action_mode_close_button = 0x7f09004b;

    public static final int action_text = 0x7f09004c;

    public static final int actions = 0x7f09004d;

    public static final int activity_chooser_view_content = 0x7f09004e;

    public static final int add = 0x7f09005d;

    public static final int album_cover = 0x7f090060;

    public static final int album_media_count = 0x7f090061;

    public static final int album_name = 0x7f090062;

    public static final int alertTitle = 0x7f090063;

    public static final int all = 0x7f090065;

    public static final int always = 0x7f090067;

    public static final int async = 0x7f090075;

    public static final int auto = 0x7f090078;

    public static final int base_toolbar = 0x7f090085;

    public static final int beginning = 0x7f090089;

    public static final int blocking = 0x7f09008e;

    public static final int both_month_week_view = 0x7f090090;

    public static final int bottom = 0x7f090091;

    public static final int bottom_toolbar = 0x7f090096;

    /**
     * btn_back is declared blank, with no initializer, so it is not a constant expression even
     * though it is static and final. Its value, 0x7f0900a9, is set once in the static block below.
     * A read from another class goes through the field at run time and first makes R$id
     * initialize. It cannot be a switch case label or an annotation element.
     */
    public static final int btn_back;

    public static final int btn_back_today;

    public static final int btn_cancel;

    public static final int btn_confirm;

    public static final int btn_delete_record;

    public static final int btn_edit_record;

    /**
     * btn_reload keeps an inline literal while its neighbours btn_back_today through
     * btn_time_confirm are blank. Both kinds share one numbering: btn_reload's 0x7f0900b4 lies
     * between btn_edit_record's 0x7f0900b1 and btn_time_cancel's 0x7f0900b6.
     */
    public static final int btn_reload = 0x7f0900b4;

    public static final int btn_time_cancel;

    public static final int btn_time_confirm;

    public static final int buttonPanel = 0x7f0900bc;

    public static final int button_apply = 0x7f0900bd;

    public static final int button_back = 0x7f0900be;

    public static final int button_preview = 0x7f0900bf;

    /**
     * calendar_cv is blank like btn_back. A switch over ids cannot have a case for it and must
     * test it with an if comparison instead, because a case label needs a constant expression.
     */
    public static final int calendar_cv;

    public static final int cancel_action = 0x7f0900ce;

    public static final int cancel_button = 0x7f0900d0;

    public static final int center = 0x7f0900d6;

    public static final int center_horizontal = 0x7f0900da;

    public static final int center_vertical = 0x7f0900dc;

    public static final int check_view = 0x7f0900e0;

    public static final int checkbox = 0x7f0900e1;

    public static final int checked = 0x7f0900e2;

    public static final int chip = 0x7f0900e3;

    public static final int chip_group = 0x7f0900e7;

    public static final int chronometer = 0x7f0900e8;

    /**
     * cl_date is blank and gets 0x7f0900f0 in the static block. That sits between chronometer
     * (0x7f0900e8) and clear_text (0x7f0900fa), so blank fields keep the same name-to-value order
     * as inline ones.
     */
    public static final int cl_date;

    public static final int clear_text = 0x7f0900fa;

    public static final int clip_horizontal = 0x7f0900fb;

    public static final int clip_vertical = 0x7f0900fc;

    public static final int collapseActionView = 0x7f090100;

    public static final int confirm_button = 0x7f090103;

    public static final int container = 0x7f09010b;

    public static final int content = 0x7f09010c;

    public static final int contentPanel = 0x7f09010d;

    public static final int coordinator = 0x7f090114;

    public static final int cpb_footer = 0x7f090117;

    public static final int custom = 0x7f09011a;

    public static final int customPanel = 0x7f09011b;

    public static final int cut = 0x7f09011d;

    public static final int cv_calendar_container;

    public static final int dataBinding = 0x7f090120;

    public static final int date_picker_actions = 0x7f090123;

    public static final int date_tv;

    public static final int decor_content_parent = 0x7f09012a;

    public static final int default_activity_button = 0x7f09012b;

    public static final int default_mode = 0x7f09012c;

    public static final int design_bottom_sheet = 0x7f090131;

    public static final int design_menu_item_action_area = 0x7f090132;

    public static final int design_menu_item_action_area_stub = 0x7f090133;

    public static final int design_menu_item_text = 0x7f090134;

    public static final int design_navigation_view = 0x7f090135;

    public static final int dialog_button = 0x7f090136;

    public static final int disableHome = 0x7f09013f;

    public static final int disabled = 0x7f090143;

    public static final int dropdown_menu = 0x7f09014f;

    public static final int edit_query = 0x7f090157;

    public static final int empty_view = 0x7f090159;

    public static final int empty_view_content = 0x7f09015a;

    public static final int end = 0x7f09015b;

    public static final int end_padder = 0x7f09015d;

    public static final int enterAlways = 0x7f09015e;

    public static final int enterAlwaysCollapsed = 0x7f09015f;

    /**
     * et_remark's assigned value, 0x7f090184, lies between enterAlwaysCollapsed (0x7f09015f) and
     * exitUntilCollapsed (0x7f09018c), just as its name lies between theirs.
     */
    public static final int et_remark;

    public static final int exitUntilCollapsed = 0x7f09018c;

    public static final int expand = 0x7f09018d;

    public static final int expand_activities_button = 0x7f09018e;

    public static final int expanded_menu = 0x7f09018f;

    public static final int fade = 0x7f090190;

    public static final int fill = 0x7f090192;

    public static final int fill_horizontal = 0x7f090193;

    public static final int fill_vertical = 0x7f090194;

    public static final int filled = 0x7f090195;

    public static final int first_day_of_month = 0x7f090196;

    public static final int fixed = 0x7f0901a0;

    public static final int fl_ad;

    public static final int forever = 0x7f0901a8;

    public static final int fragment_container_view_tag = 0x7f0901aa;

    public static final int frameContent = 0x7f0901ab;

    /**
     * frameContent comes before frame_container because 'C' (0x43) is below '_' (0x5F). Their
     * values follow the same order: 0x7f0901ab for frameContent, then 0x7f0901b0 assigned to
     * frame_container below.
     */
    public static final int frame_container;

    public static final int ghost_view = 0x7f0901b5;

    public static final int ghost_view_holder = 0x7f0901b6;

    public static final int gif = 0x7f0901b7;

    public static final int glide_custom_view_target_tag = 0x7f0901b8;

    public static final int gone = 0x7f0901b9;

    public static final int group_divider = 0x7f0901be;

    public static final int hint = 0x7f0901ca;

    public static final int home = 0x7f0901cb;

    public static final int homeAsUp = 0x7f0901cc;

    public static final int icon = 0x7f0901d5;

    public static final int icon_group = 0x7f0901d6;

    public static final int ifRoom = 0x7f0901d8;

    public static final int image = 0x7f0901db;

    public static final int imageView = 0x7f0901df;

    public static final int image_view = 0x7f0901e6;

    public static final int image_view_crop = 0x7f0901e7;

    public static final int image_view_logo = 0x7f0901e8;

    public static final int image_view_state_aspect_ratio = 0x7f0901e9;

    public static final int image_view_state_rotate = 0x7f0901ea;

    public static final int image_view_state_scale = 0x7f0901eb;

    public static final int img_top_line = 0x7f090207;

    public static final int info = 0x7f09020e;

    public static final int invisible = 0x7f090210;

    public static final int italic = 0x7f090212;

    public static final int item_touch_helper_previous_elevation = 0x7f090213;

    /**
     * The iv_ group mixes both kinds. iv_bear_character, iv_feel_face and iv_future_clock are
     * blank (0x7f090221, 0x7f090227, 0x7f090228), and the inline iv_icon follows directly at
     * 0x7f090229. Only the inline ones are safe in switch labels.
     */
    public static final int iv_bear_character;

    public static final int iv_feel_face;

    public static final int iv_future_clock;

    public static final int iv_icon = 0x7f090229;

    public static final int iv_no_network = 0x7f090239;

    public static final int iv_record_feel;

    public static final int iv_top_calendar_icon;

    public static final int labeled = 0x7f0904fe;

    public static final int last_select_day = 0x7f090500;

    public static final int last_select_day_ignore_current = 0x7f090501;

    public static final int layout_aspect_ratio = 0x7f090504;

    /**
     * The four layout_ blank fields receive 0x7f090505 through 0x7f090508, which fills the run
     * between the inline layout_aspect_ratio (0x7f090504) and layout_rotate_wheel (0x7f09050a).
     */
    public static final int layout_card;

    public static final int layout_empty_card;

    public static final int layout_future_card;

    public static final int layout_has_data_flow;

    public static final int layout_rotate_wheel = 0x7f09050a;

    public static final int layout_scale_wheel = 0x7f09050b;

    public static final int left = 0x7f09050c;

    public static final int line = 0x7f090511;

    public static final int line1 = 0x7f090512;

    public static final int line3 = 0x7f090513;

    public static final int listMode = 0x7f09051d;

    public static final int list_item = 0x7f09051e;

    /**
     * ll_card, ll_durations, ll_options_container and ll_root are blank (0x7f090526, 0x7f09052a,
     * 0x7f090530, 0x7f090536), while ll_week keeps an inline 0x7f09053c after them.
     */
    public static final int ll_card;

    public static final int ll_durations;

    public static final int ll_options_container;

    public static final int ll_root;

    public static final int ll_week = 0x7f09053c;

    public static final int load_more_load_end_view = 0x7f090541;

    public static final int load_more_load_fail_view = 0x7f090542;

    public static final int load_more_loading_view = 0x7f090543;

    public static final int loading_progress = 0x7f090545;

    public static final int loading_text = 0x7f090546;

    public static final int masked = 0x7f090550;

    public static final int media_actions = 0x7f090569;

    public static final int media_thumbnail = 0x7f09056a;

    public static final int menu_crop = 0x7f09056b;

    public static final int menu_loader = 0x7f09056c;

    public static final int message = 0x7f09056d;

    public static final int middle = 0x7f09056e;

    public static final int mini = 0x7f090570;

    public static final int mode_all = 0x7f090571;

    public static final int mode_fix = 0x7f090572;

    public static final int mode_only_current = 0x7f090573;

    public static final int mon = 0x7f090574;

    public static final int month_grid = 0x7f090578;

    public static final int month_navigation_bar = 0x7f090579;

    public static final int month_navigation_fragment_toggle = 0x7f09057a;

    public static final int month_navigation_next = 0x7f09057b;

    public static final int month_navigation_previous = 0x7f09057c;

    public static final int month_title = 0x7f09057d;

    public static final int mtrl_calendar_day_selector_frame = 0x7f090580;

    public static final int mtrl_calendar_days_of_week = 0x7f090581;

    public static final int mtrl_calendar_frame = 0x7f090582;

    public static final int mtrl_calendar_main_pane = 0x7f090583;

    public static final int mtrl_calendar_months = 0x7f090584;

    public static final int mtrl_calendar_selection_frame = 0x7f090585;

    public static final int mtrl_calendar_text_input_frame = 0x7f090586;

    public static final int mtrl_calendar_year_selector_frame = 0x7f090587;

    public static final int mtrl_card_checked_layer_id = 0x7f090588;

    public static final int mtrl_child_content_container = 0x7f090589;

    public static final int mtrl_internal_children_alpha_tag = 0x7f09058a;

    public static final int mtrl_picker_fullscreen = 0x7f09058c;

    public static final int mtrl_picker_header = 0x7f09058d;

    public static final int mtrl_picker_header_selection_text = 0x7f09058e;

    public static final int mtrl_picker_header_title_and_selection = 0x7f09058f;

    public static final int mtrl_picker_header_toggle = 0x7f090590;

    public static final int mtrl_picker_text_input_date = 0x7f090591;

    public static final int mtrl_picker_text_input_range_end = 0x7f090592;

    public static final int mtrl_picker_text_input_range_start = 0x7f090593;

    public static final int mtrl_picker_title_text = 0x7f090594;

    public static final int multi_mode = 0x7f090596;

    public static final int multiply = 0x7f090597;

    public static final int navigation_header_container = 0x7f0905a5;

    public static final int never = 0x7f0905a7;

    public static final int next_iv;

    public static final int none = 0x7f0905ad;

    public static final int normal = 0x7f0905ae;

    public static final int notification_background = 0x7f0905b0;

    public static final int notification_main_column = 0x7f0905b2;

    public static final int notification_main_column_container = 0x7f0905b3;

    public static final int off = 0x7f0905bb;

    public static final int on = 0x7f0905bc;

    public static final int onAttachStateChangeListener = 0x7f0905bd;

    public static final int onDateChanged = 0x7f0905be;

    public static final int only_month_view = 0x7f0905c1;

    public static final int only_week_view = 0x7f0905c2;

    public static final int original = 0x7f0905c3;

    public static final int originalLayout = 0x7f0905c4;

    public static final int outline = 0x7f0905c6;

    public static final int packed = 0x7f0905ca;

    public static final int pager = 0x7f0905cb;

    public static final int parallax = 0x7f0905cc;

    public static final int parent = 0x7f0905cd;

    public static final int parentPanel = 0x7f0905ce;

    public static final int parent_matrix = 0x7f0905d0;

    public static final int password_toggle = 0x7f0905d6;

    public static final int percent = 0x7f0905da;

    /**
     * picker_hour and picker_minute are assigned adjacent values, 0x7f0905e3 and 0x7f0905e4, and
     * the inline pin follows at 0x7f0905e5. Adding 1 does reach the next field here, but that does
     * not hold across the whole listing.
     */
    public static final int picker_hour;

    public static final int picker_minute;

    public static final int pin = 0x7f0905e5;

    public static final int pre_iv;

    public static final int progress_circular = 0x7f0905f4;

    public static final int progress_horizontal = 0x7f0905f5;

    public static final int radio = 0x7f090609;

    public static final int range_mode = 0x7f09060a;

    public static final int rb_no = 0x7f09060c;

    public static final int rb_yes = 0x7f09060d;

    public static final int recyclerview = 0x7f090617;

    /**
     * rg_wake_options is assigned 0x7f090625, one below the inline right at 0x7f090626. This shows
     * that the blank and inline fields interleave in a single sequence.
     */
    public static final int rg_wake_options;

    public static final int right = 0x7f090626;

    public static final int right_icon = 0x7f090628;

    public static final int right_side = 0x7f090629;

    /**
     * The six rl_ selector and header fields are all blank, assigned from 0x7f09062b to
     * 0x7f090638, and the inline root follows at 0x7f090645.
     */
    public static final int rl_bed_time_selector;

    public static final int rl_feel_selector;

    public static final int rl_header;

    public static final int rl_sleep_time_selector;

    public static final int rl_up_time_selector;

    public static final int rl_wake_time_selector;

    public static final int root = 0x7f090645;

    public static final int root_net_error = 0x7f090648;

    public static final int rotate_scroll_wheel = 0x7f09064e;

    public static final int rounded = 0x7f090650;

    public static final int sat = 0x7f090679;

    public static final int save_non_transition_alpha = 0x7f09067b;

    public static final int save_overlay_view = 0x7f09067c;

    public static final int scale = 0x7f09067e;

    public static final int scale_scroll_wheel = 0x7f09067f;

    public static final int screen = 0x7f090680;

    public static final int scroll = 0x7f090681;

    public static final int scrollIndicatorDown = 0x7f090682;

    public static final int scrollIndicatorUp = 0x7f090683;

    public static final int scrollView = 0x7f090684;

    public static final int scrollable = 0x7f090685;

    public static final int search_badge = 0x7f090686;

    public static final int search_bar = 0x7f090687;

    public static final int search_button = 0x7f090688;

    public static final int search_close_btn = 0x7f090689;

    public static final int search_edit_frame = 0x7f09068a;

    public static final int search_go_btn = 0x7f09068b;

    public static final int search_mag_icon = 0x7f09068c;

    public static final int search_plate = 0x7f09068d;

    public static final int search_src_text = 0x7f09068e;

    public static final int search_voice_btn = 0x7f09068f;

    /**
     * Ordering follows character codes at the first differing character. selectLayout (0x7f090696)
     * comes before select_dialog_listview (0x7f090698) because 'L' is below '_', and
     * select_dialog_listview comes before selected (0x7f090699) because '_' is below 'e'.
     */
    public static final int selectLayout = 0x7f090696;

    public static final int select_dialog_listview = 0x7f090698;

    public static final int selected = 0x7f090699;

    public static final int selected_album = 0x7f09069d;

    public static final int shortcut = 0x7f0906a8;

    public static final int showCustom = 0x7f0906a9;

    public static final int showHome = 0x7f0906aa;

    public static final int showTitle = 0x7f0906ab;

    public static final int shrink = 0x7f0906ae;

    public static final int single_mode = 0x7f0906f6;

    public static final int size = 0x7f0906f7;

    public static final int slide = 0x7f0906fa;

    public static final int snackbar_action = 0x7f0906fb;

    public static final int snackbar_text = 0x7f0906fc;

    public static final int snap = 0x7f0906fd;

    public static final int spacer = 0x7f090701;

    public static final int special_effects_controller_view_tag = 0x7f090702;

    public static final int split_action_bar = 0x7f090709;

    public static final int spread = 0x7f09070a;

    public static final int spread_inside = 0x7f09070b;

    public static final int src_atop = 0x7f09070e;

    public static final int src_in = 0x7f09070f;

    public static final int src_over = 0x7f090710;

    public static final int start = 0x7f090712;

    public static final int state_aspect_ratio = 0x7f090717;

    public static final int state_rotate = 0x7f090718;

    public static final int state_scale = 0x7f090719;

    public static final int status_bar_latest_event_content = 0x7f09071d;

    public static final int statusbarutil_fake_status_bar_view = 0x7f09071e;

    public static final int statusbarutil_translucent_view = 0x7f09071f;

    public static final int stretch = 0x7f090721;

    public static final int submenuarrow = 0x7f090722;

    public static final int submit_area = 0x7f090723;

    public static final int sun = 0x7f090724;

    public static final int tabMode = 0x7f090729;

    /**
     * Any of these values can be a key for View.setTag(int, Object). That method throws
     * IllegalArgumentException for a key whose top byte is below 2, and every value here starts
     * with 0x7f, so it is accepted. Each value is also a positive int, because 0x7f is below the
     * sign bit.
     */
    public static final int tag_accessibility_actions = 0x7f09072b;

    public static final int tag_accessibility_clickable_spans = 0x7f09072c;

    public static final int tag_accessibility_heading = 0x7f09072d;

    public static final int tag_accessibility_pane_title = 0x7f09072e;

    public static final int tag_screen_reader_focusable = 0x7f090732;

    public static final int tag_transition_group = 0x7f090734;

    public static final int tag_unhandled_key_event_manager = 0x7f090735;

    public static final int tag_unhandled_key_listeners = 0x7f090736;

    public static final int test_checkbox_android_button_tint = 0x7f090739;

    public static final int test_checkbox_app_button_tint = 0x7f09073a;

    public static final int text = 0x7f09073d;

    public static final int text2 = 0x7f09073e;

    public static final int textSpacerNoButtons = 0x7f090743;

    public static final int textSpacerNoTitle = 0x7f090744;

    public static final int textWatcher = 0x7f090749;

    public static final int text_input_end_icon = 0x7f09074b;

    public static final int text_input_start_icon = 0x7f09074d;

    public static final int text_view_rotate = 0x7f09074f;

    public static final int text_view_scale = 0x7f090750;

    public static final int textinput_counter = 0x7f090751;

    public static final int textinput_error = 0x7f090752;

    public static final int textinput_helper_text = 0x7f090753;

    public static final int time = 0x7f090759;

    public static final int title = 0x7f09075c;

    /**
     * title (0x7f09075c), titleDividerNoCustom (0x7f09075e) and title_template (0x7f090764) follow
     * the same character-code rule: a shorter prefix comes first, and 'D' is below '_'.
     */
    public static final int titleDividerNoCustom = 0x7f09075e;

    public static final int title_template = 0x7f090764;

    public static final int toolbar = 0x7f090768;

    public static final int toolbar_back = 0x7f090769;

    public static final int toolbar_center_title = 0x7f09076a;

    public static final int toolbar_container = 0x7f09076b;

    public static final int toolbar_iv_menu = 0x7f09076c;

    public static final int toolbar_layout_menu = 0x7f09076d;

    public static final int toolbar_sub_title = 0x7f09076e;

    public static final int toolbar_title = 0x7f09076f;

    public static final int toolbar_tv_menu = 0x7f090770;

    public static final int top = 0x7f090771;

    public static final int topPanel = 0x7f090772;

    public static final int top_toolbar = 0x7f090775;

    public static final int touch_outside = 0x7f090777;

    public static final int transition_current_scene = 0x7f09077b;

    public static final int transition_layout_save = 0x7f09077c;

    public static final int transition_position = 0x7f09077d;

    public static final int transition_scene_layoutid_cache = 0x7f09077e;

    public static final int transition_transform = 0x7f09077f;

    /**
     * tv_ana_sub and tv_ana_title open the blank tv_ run at 0x7f0907b2 and 0x7f0907b3. Inline tv_
     * fields such as tv_bed_time (0x7f0907bb) are interleaved with the blank ones by name.
     */
    public static final int tv_ana_sub;

    public static final int tv_ana_title;

    public static final int tv_bed_duration;

    public static final int tv_bed_time = 0x7f0907bb;

    public static final int tv_card_title;

    public static final int tv_date_indicator;

    public static final int tv_dialog_time_title;

    public static final int tv_dialog_title;

    public static final int tv_feel_description;

    public static final int tv_feel_name;

    public static final int tv_feel_value = 0x7f0907db;

    public static final int tv_future_tip;

    public static final int tv_label = 0x7f0907ea;

    public static final int tv_left_1;

    public static final int tv_left_2;

    public static final int tv_left_3;

    public static final int tv_prompt = 0x7f09080e;

    public static final int tv_record_feel;

    public static final int tv_record_remark;

    public static final int tv_record_wake;

    public static final int tv_sleep_duration;

    /**
     * From tv_sleep_time (0x7f09081b) to the blank tv_title (0x7f090e07), the value jumps by 0x5ec
     * even though the names are adjacent. A count of fields says nothing about how far apart two
     * values are.
     */
    public static final int tv_sleep_time = 0x7f09081b;

    public static final int tv_title;

    public static final int tv_to_today;

    /**
     * tv_up_time keeps an inline 0x7f090e13, which falls after the blank tv_to_today (0x7f090e09)
     * and before tv_wake_time (0x7f090e17).
     */
    public static final int tv_up_time = 0x7f090e13;

    public static final int tv_wake_time = 0x7f090e17;

    public static final int txt_footer_tips = 0x7f090e1e;

    public static final int ucrop = 0x7f090e1f;

    public static final int ucrop_frame = 0x7f090e20;

    public static final int ucrop_photobox = 0x7f090e21;

    public static final int unchecked = 0x7f090e22;

    public static final int uniform = 0x7f090e24;

    public static final int unlabeled = 0x7f090e25;

    public static final int up = 0x7f090e26;

    public static final int useLogo = 0x7f090e27;

    /**
     * v_efficiency_arc and v_sleep_timeline are the last blank fields by name, assigned 0x7f090e2f
     * and 0x7f090e33. The inline video_duration follows at 0x7f090e3d because '_' is below 'i'.
     */
    public static final int v_efficiency_arc;

    public static final int v_sleep_timeline;

    public static final int video_duration = 0x7f090e3d;

    public static final int video_play_button = 0x7f090e3f;

    public static final int view_init_loading = 0x7f090e49;

    public static final int view_net_error = 0x7f090e4a;

    public static final int view_no_data = 0x7f090e4b;

    public static final int view_offset_helper = 0x7f090e4c;

    public static final int view_overlay = 0x7f090e4d;

    public static final int view_stub_content = 0x7f090e50;

    public static final int view_stub_init_loading = 0x7f090e51;

    public static final int view_stub_net_error = 0x7f090e52;

    public static final int view_stub_no_data = 0x7f090e53;

    public static final int view_stub_toolbar = 0x7f090e54;

    public static final int view_stub_trans_loading = 0x7f090e55;

    public static final int view_trans_loading = 0x7f090e56;

    public static final int view_tree_lifecycle_owner = 0x7f090e58;

    public static final int view_tree_saved_state_registry_owner = 0x7f090e59;

    public static final int view_tree_view_model_store_owner = 0x7f090e5a;

    public static final int visible = 0x7f090e5b;

    public static final int visible_removing_fragment_view_tag = 0x7f090e5c;

    public static final int vp_month = 0x7f090e5d;

    public static final int vp_week = 0x7f090e5e;

    public static final int withText = 0x7f090e7c;

    public static final int wrap = 0x7f090e7e;

    public static final int wrap_content = 0x7f090e7f;

    public static final int wrapper_controls = 0x7f090e81;

    public static final int wrapper_reset_rotate = 0x7f090e82;

    public static final int wrapper_rotate_by_angle = 0x7f090e83;

    public static final int wrapper_states = 0x7f090e84;

    /**
     * No outside code can create an instance. The class holds no instance state, and this empty
     * body runs no logic.
     */
    private R$id() {
    }

    static {
        // The static initializer runs once, when the JVM first initializes R$id, for example on
        // the first read of a blank field from another class. The JVM synchronizes class
        // initialization, so each thread that reads afterwards sees these values. The assignment
        // order differs from the declaration order, which does no harm because no statement reads
        // another field. Each blank field must be assigned exactly once; a skipped or repeated
        // assignment stops compilation.
        iv_bear_character = 0x7f090221;
        iv_feel_face = 0x7f090227;
        iv_future_clock = 0x7f090228;
        iv_record_feel = 0x7f09023d;
        iv_top_calendar_icon = 0x7f09023e;
        picker_hour = 0x7f0905e3;
        picker_minute = 0x7f0905e4;
        ll_card = 0x7f090526;
        rl_feel_selector = 0x7f09062e;
        rl_header = 0x7f09062f;
        rg_wake_options = 0x7f090625;
        rl_sleep_time_selector = 0x7f090634;
        rl_wake_time_selector = 0x7f090638;
        layout_card = 0x7f090505;
        layout_empty_card = 0x7f090506;
        layout_future_card = 0x7f090507;
        frame_container = 0x7f0901b0;
        // Each right-hand side is a literal and none is derived from another field, so reordering
        // lines changes no value. Deleting a line, however, leaves that blank field unassigned and
        // compilation fails.
        v_sleep_timeline = 0x7f090e33;
        tv_card_title = 0x7f0907bf;
        tv_future_tip = 0x7f0907df;
        calendar_cv = 0x7f0900cc;
        layout_has_data_flow = 0x7f090508;
        v_efficiency_arc = 0x7f090e2f;
        tv_bed_duration = 0x7f0907ba;
        tv_sleep_duration = 0x7f09081a;
        tv_date_indicator = 0x7f0907ce;
        tv_ana_title = 0x7f0907b3;
        pre_iv = 0x7f0905ea;
        next_iv = 0x7f0905aa;
        ll_options_container = 0x7f090530;
        tv_left_1 = 0x7f0907ec;
        tv_left_2 = 0x7f0907ed;
        tv_left_3 = 0x7f0907ee;
        rl_bed_time_selector = 0x7f09062b;
        tv_dialog_title = 0x7f0907d3;
        // btn_back and btn_confirm get 0x7f0900a9 and 0x7f0900ad. Both stay below the inline
        // btn_reload at 0x7f0900b4, which matches their name order.
        btn_back = 0x7f0900a9;
        btn_confirm = 0x7f0900ad;
        tv_dialog_time_title = 0x7f0907d2;
        btn_back_today = 0x7f0900aa;
        cv_calendar_container = 0x7f09011e;
        rl_up_time_selector = 0x7f090637;
        btn_cancel = 0x7f0900ab;
        btn_delete_record = 0x7f0900af;
        btn_edit_record = 0x7f0900b1;
        // tv_title gets 0x7f090e07, above tv_sleep_time's inline 0x7f09081b. Every value given in
        // this block is distinct from the inline literals it sits between.
        tv_title = 0x7f090e07;
        et_remark = 0x7f090184;
        tv_to_today = 0x7f090e09;
        tv_feel_name = 0x7f0907da;
        tv_record_feel = 0x7f09080f;
        tv_feel_description = 0x7f0907d9;
        tv_record_wake = 0x7f090811;
        tv_record_remark = 0x7f090810;
        date_tv = 0x7f090124;
        ll_durations = 0x7f09052a;
        tv_ana_sub = 0x7f0907b2;
        ll_root = 0x7f090536;
        fl_ad = 0x7f0901a1;
        cl_date = 0x7f0900f0;
        // btn_time_confirm and btn_time_cancel close the block in the reverse of their declared
        // order. They are assigned 0x7f0900b7 and 0x7f0900b6, so btn_time_cancel stays numerically
        // first and keeps the name-to-value order.
        btn_time_confirm = 0x7f0900b7;
        btn_time_cancel = 0x7f0900b6;
    }
}
