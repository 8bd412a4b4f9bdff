/*
 * Holds named integer IDs for drawables as public static final ints. All but one field get
 * compile-time constant initializers, while ic_arrow_down_24dp is filled in by the static
 * initializer. There are no methods and no instance state, and the values rise strictly in
 * declaration order.
 */
package e1;

/**
 * Declared final and with no constructor, so the compiler adds a public no-argument one; instances
 * carry no state, and the fields are reached through the class name.
 */
public final class DrawableResources {
    /**
     * Each initializer is a constant expression, so a use such as
     * DrawableResources.abc_vector_test in another class is compiled to the literal number;
     * changing a value here needs those classes recompiled, or they keep the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001b;
    public static final int abc_action_bar_item_background_material = 0x7f08001c;
    public static final int abc_btn_borderless_material = 0x7f08001d;
    public static final int abc_btn_check_material = 0x7f08001e;
    public static final int abc_btn_check_material_anim = 0x7f08001f;
    /**
     * All values share the upper sixteen bits 0x7f08 and differ only in the lower half, here
     * 0x0020.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080020;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080021;
    public static final int abc_btn_colored_material = 0x7f080022;
    public static final int abc_btn_default_mtrl_shape = 0x7f080023;
    public static final int abc_btn_radio_material = 0x7f080024;
    public static final int abc_btn_radio_material_anim = 0x7f080025;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080026;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080027;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080028;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080029;
    public static final int abc_cab_background_internal_bg = 0x7f08002a;
    public static final int abc_cab_background_top_material = 0x7f08002b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002c;
    public static final int abc_control_background_material = 0x7f08002d;
    public static final int abc_dialog_material_background = 0x7f08002e;
    public static final int abc_edit_text_material = 0x7f08002f;
    public static final int abc_ic_ab_back_material = 0x7f080030;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080031;
    public static final int abc_ic_clear_material = 0x7f080032;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_go_search_api_material = 0x7f080034;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080035;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080036;
    public static final int abc_ic_menu_overflow_material = 0x7f080037;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080038;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080039;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003a;
    public static final int abc_ic_search_api_material = 0x7f08003b;
    public static final int abc_ic_voice_search_api_material = 0x7f08003c;
    public static final int abc_item_background_holo_dark = 0x7f08003d;
    public static final int abc_item_background_holo_light = 0x7f08003e;
    public static final int abc_list_divider_material = 0x7f08003f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080040;
    public static final int abc_list_focused_holo = 0x7f080041;
    public static final int abc_list_longpressed_holo = 0x7f080042;
    public static final int abc_list_pressed_holo_dark = 0x7f080043;
    public static final int abc_list_pressed_holo_light = 0x7f080044;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080046;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080048;
    public static final int abc_list_selector_holo_dark = 0x7f080049;
    public static final int abc_list_selector_holo_light = 0x7f08004a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004c;
    public static final int abc_ratingbar_indicator_material = 0x7f08004d;
    public static final int abc_ratingbar_material = 0x7f08004e;
    public static final int abc_ratingbar_small_material = 0x7f08004f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080052;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080053;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080054;
    public static final int abc_seekbar_thumb_material = 0x7f080055;
    public static final int abc_seekbar_tick_mark_material = 0x7f080056;
    public static final int abc_seekbar_track_material = 0x7f080057;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080058;
    public static final int abc_spinner_textfield_background_material = 0x7f080059;
    /**
     * Values skip here, from 0x7f080059 to 0x7f08005c, and skip again further down, so the IDs are
     * not contiguous and one cannot be computed by adding an offset to another.
     */
    public static final int abc_switch_thumb_material = 0x7f08005c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005d;
    public static final int abc_tab_indicator_material = 0x7f08005e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005f;
    public static final int abc_text_cursor_material = 0x7f080060;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080064;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_material = 0x7f080068;
    public static final int abc_vector_test = 0x7f080069;
    /**
     * Values keep rising in declaration order across the gap from 0x7f080069 to 0x7f080084; no two
     * fields share a value, so each ID maps back to exactly one name here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080084;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080085;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080086;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080087;
    public static final int btn_radio_off_mtrl = 0x7f080088;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080089;
    public static final int btn_radio_on_mtrl = 0x7f08008a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008b;
    /**
     * A blank final with no initializer: it must be assigned exactly once in the static block
     * below, or the class fails to compile, and because it is not a constant expression other
     * classes read it from this class at run time instead of inlining it.
     */
    public static final int ic_arrow_down_24dp;
    /**
     * This value and the ones after it stay above the 0x7f0800db assigned below, so ascending
     * order holds across the blank final.
     */
    public static final int notification_action_background = 0x7f08015a;
    public static final int notification_bg = 0x7f08015b;
    public static final int notification_bg_low = 0x7f08015c;
    public static final int notification_bg_low_normal = 0x7f08015d;
    public static final int notification_bg_low_pressed = 0x7f08015e;
    public static final int notification_bg_normal = 0x7f08015f;
    public static final int notification_bg_normal_pressed = 0x7f080160;
    public static final int notification_icon_background = 0x7f080161;
    public static final int notification_template_icon_bg = 0x7f080162;
    public static final int notification_template_icon_low_bg = 0x7f080163;
    public static final int notification_tile_bg = 0x7f080164;
    public static final int notify_panel_notification_icon_bg = 0x7f080165;
    public static final int preference_list_divider_material = 0x7f080184;
    public static final int tooltip_frame_dark = 0x7f0801e1;
    public static final int tooltip_frame_light = 0x7f0801e2;

    static {
        // Runs once when the class is initialized, before any read of ic_arrow_down_24dp
        // completes; since the field is not a compile-time constant, it cannot be a case label in
        // a switch, unlike the other fields.
        ic_arrow_down_24dp = 0x7f0800db;
    }
}
