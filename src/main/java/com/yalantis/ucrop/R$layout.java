/*
 * Holds int IDs for the layout resources available in this package, one public static final field
 * per layout, for Android calls that take a layout resource ID, such as inflating a view or
 * setting an activity's content. The class has no state or behaviour beyond these constants, so
 * nothing here needs a particular order of calls.
 */
package com.yalantis.ucrop;

/**
 * Being final, with only a private constructor, the class acts as a namespace of constants and is
 * never subclassed or created.
 */
public final class R$layout {
    /**
     * Values rise down the list but are not contiguous: after 2131492891 the next is 2131492893,
     * so code must not compute one ID from a neighbour by adding 1.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    /**
     * Between the abc_ group and this group, the values jump from 2131492907 to 2131493326.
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
    public static final int select_dialog_item_material = 2131493349;
    public static final int select_dialog_multichoice_material = 2131493350;
    public static final int select_dialog_singlechoice_material = 2131493351;
    public static final int support_simple_spinner_dropdown_item = 2131493380;
    /**
     * These three and ucrop_view are written in hex but are plain int IDs like the rest. For
     * example, 0x7f0c0219 is 2131493401, directly before the decimal 2131493402 below, which keeps
     * the list in ascending order.
     */
    public static final int ucrop_activity_photobox = 0x7f0c0217;
    public static final int ucrop_aspect_ratio = 0x7f0c0218;
    public static final int ucrop_controls = 0x7f0c0219;
    public static final int ucrop_layout_rotate_wheel = 2131493402;
    public static final int ucrop_layout_scale_wheel = 2131493403;
    public static final int ucrop_view = 0x7f0c021c;

    /**
     * The private constructor blocks instances, so callers reach the IDs only through the static
     * fields.
     */
    private R$layout() {
    }
}
