/*
 * Holds a fixed table of named int constants that other code reads by name, with no methods, state
 * or behaviour of its own. Every field is public, static and final with a literal value, and the
 * values rise strictly in declaration order, with gaps, from the first constant to the last.
 * Callers only read these fields, so the class needs no instance and imposes no call order.
 */
package t;

/**
 * Being final, the class cannot be subclassed, so each constant's name and value stay exactly
 * those declared here, and a name lookup resolves to one entry only.
 */
public final class zh {
    /**
     * Each field is a compile-time constant because it is static final int with a literal
     * initializer, so Java copies the value into every class that reads it. Changing a value here
     * therefore has no effect on already compiled callers until they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;
    public static final int abc_action_bar_item_background_material = 2130837562;
    public static final int abc_btn_borderless_material = 2130837563;
    public static final int abc_btn_check_material = 2130837564;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;
    public static final int abc_btn_colored_material = 2130837567;
    public static final int abc_btn_default_mtrl_shape = 2130837568;
    public static final int abc_btn_radio_material = 2130837569;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;
    /**
     * The value jumps by two here, from 2130837570 to 2130837572, so neighbouring names need not
     * have consecutive values and no code should compute one constant from another by adding an
     * offset.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
    public static final int abc_cab_background_internal_bg = 2130837576;
    /**
     * Another gap sits between this and the previous line, from 2130837576 to 2130837597, so a new
     * constant placed between them could take an unused value without renumbering the others. It
     * must stay distinct from every existing value, or two names would become indistinguishable to
     * any code that compares them.
     */
    public static final int abc_cab_background_top_material = 2130837597;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837598;
    public static final int abc_control_background_material = 2130837599;
    public static final int abc_dialog_material_background = 2130837600;
    public static final int abc_edit_text_material = 2130837601;
    public static final int abc_ic_ab_back_material = 2130837602;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;
    public static final int abc_ic_clear_material = 2130837604;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
    public static final int abc_ic_go_search_api_material = 2130837606;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;
    public static final int abc_ic_menu_overflow_material = 2130837609;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;
    public static final int abc_ic_search_api_material = 2130837613;
    public static final int abc_ic_star_black_16dp = 2130837614;
    public static final int abc_ic_star_black_36dp = 2130837615;
    public static final int abc_ic_star_black_48dp = 2130837616;
    public static final int abc_ic_star_half_black_16dp = 2130837617;
    public static final int abc_ic_star_half_black_36dp = 2130837618;
    public static final int abc_ic_star_half_black_48dp = 2130837619;
    public static final int abc_ic_voice_search_api_material = 2130837620;
    public static final int abc_item_background_holo_dark = 2130837621;
    public static final int abc_item_background_holo_light = 2130837622;
    public static final int abc_list_divider_mtrl_alpha = 2130837623;
    public static final int abc_list_focused_holo = 2130837624;
    public static final int abc_list_longpressed_holo = 2130837625;
    public static final int abc_list_pressed_holo_dark = 2130837626;
    public static final int abc_list_pressed_holo_light = 2130837627;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837628;
    public static final int abc_list_selector_background_transition_holo_light = 2130837629;
    public static final int abc_list_selector_disabled_holo_dark = 2130837630;
    public static final int abc_list_selector_disabled_holo_light = 2130837631;
    public static final int abc_list_selector_holo_dark = 2130837632;
    public static final int abc_list_selector_holo_light = 2130837633;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
    public static final int abc_popup_background_mtrl_mult = 2130837635;
    public static final int abc_ratingbar_indicator_material = 2130837636;
    public static final int abc_ratingbar_material = 2130837637;
    public static final int abc_ratingbar_small_material = 2130837638;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837643;
    public static final int abc_seekbar_thumb_material = 2130837644;
    public static final int abc_seekbar_tick_mark_material = 2130837645;
    public static final int abc_seekbar_track_material = 2130837646;
    public static final int abc_spinner_mtrl_am_alpha = 2130837647;
    public static final int abc_spinner_textfield_background_material = 2130837648;
    public static final int abc_switch_thumb_material = 2130837649;
    public static final int abc_switch_track_mtrl_alpha = 2130837650;
    public static final int abc_tab_indicator_material = 2130837651;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837652;
    public static final int abc_text_cursor_material = 2130837653;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837655;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837659;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837660;
    public static final int abc_textfield_default_mtrl_alpha = 2130837661;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;
    public static final int abc_textfield_search_material = 2130837664;
    /**
     * This is the last constant of the first run, whose values stay below 2130837666 and rise in
     * the same order as the declarations.
     */
    public static final int abc_vector_test = 2130837665;

    /**
     * The second run starts at 2130837783, well above the first run's 2130837665, and the blank
     * line before it marks that jump. Kept together, equal names never appear twice, since Java
     * rejects a duplicate field name at compile time, but equal values would compile without
     * complaint.
     */
    public static final int notification_action_background = 2130837783;
    public static final int notification_bg = 2130837784;
    public static final int notification_bg_low = 2130837785;
    public static final int notification_bg_low_normal = 2130837786;
    public static final int notification_bg_low_pressed = 2130837787;
    public static final int notification_bg_normal = 2130837788;
    public static final int notification_bg_normal_pressed = 2130837789;
    public static final int notification_icon_background = 2130837790;
    public static final int notification_template_icon_bg = 2130837791;
    public static final int notification_template_icon_low_bg = 2130837792;
    public static final int notification_tile_bg = 2130837793;
    public static final int notify_panel_notification_icon_bg = 2130837794;
    /**
     * The values skip again, from 2130837794 to 2130837811, so the table is not a dense range and
     * cannot be indexed as an array without a mapping step.
     */
    public static final int stat_sys_download_anim = 2130837811;
    public static final int stat_sys_warning = 2130837812;
    /**
     * A smaller gap of three precedes this pair, from 2130837812 to 2130837815, keeping the
     * ascending order that holds through the whole table.
     */
    public static final int tooltip_frame_dark = 2130837815;
    /**
     * This is the final and largest value, 2130837816, and it is one above the constant before it.
     */
    public static final int tooltip_frame_light = 2130837816;
}
