/*
 * Gives names to 40 fixed int values, each written as 0x7f0300 followed by two hex digits, as
 * public static final fields of a final class with no methods or state. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. After a value
 * changes here, those classes keep the old number until they are rebuilt. The fields may also
 * serve as switch case labels.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

/**
 * Fields are listed by name, and their values rise strictly from first to last, so no two are
 * equal and declaration order matches value order.
 */
public final class LayoutIds {
    /**
     * 0x7f030000, the smallest value, is 2130903040 in decimal. Its low digits are zero, yet it is
     * a real entry, so a zero there must not be read as unset.
     */
    public static final int abc_action_bar_up_container = 0x7f030000;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030001;
    public static final int abc_action_menu_item_layout = 0x7f030002;
    public static final int abc_action_menu_layout = 0x7f030003;
    public static final int abc_action_mode_bar = 0x7f030004;
    public static final int abc_action_mode_close_item_material = 0x7f030005;
    public static final int abc_activity_chooser_view = 0x7f030006;
    public static final int abc_activity_chooser_view_list_item = 0x7f030007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030008;
    public static final int abc_dialog_title_material = 0x7f030009;
    public static final int abc_expanded_menu_layout = 0x7f03000a;
    public static final int abc_list_menu_item_checkbox = 0x7f03000b;
    public static final int abc_list_menu_item_icon = 0x7f03000c;
    public static final int abc_list_menu_item_layout = 0x7f03000d;
    public static final int abc_list_menu_item_radio = 0x7f03000e;
    public static final int abc_screen_content_include = 0x7f03000f;
    public static final int abc_screen_simple = 0x7f030010;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030011;
    /**
     * The values skip 0x7f030012 and 0x7f030013 here, and more gaps follow (0x17 to 0x19, 0x1b and
     * 0x1c, 0x1e to 0x27, 0x29 to 0x2e, 0x32 and 0x33). The 40 constants are spread over the 65
     * values from 0x7f030000 to 0x7f030040, so base plus index does not reach the i-th field.
     */
    public static final int activity_main_libreria_efectos_renovado = 0x7f030014;
    public static final int activity_main_libreria_folder_picasso = 0x7f030015;
    public static final int activity_main_libreria_folder_picasso_full = 0x7f030016;
    public static final int activity_main_libreria_graficos = 0x7f03001a;
    public static final int activity_main_promocion = 0x7f03001d;
    public static final int dialog_cookies = 0x7f030028;
    public static final int dialog_final5 = 0x7f03002f;
    public static final int dialog_permisos = 0x7f030030;
    public static final int dialog_permisos_lectura = 0x7f030031;
    public static final int dialog_votar = 0x7f030034;
    public static final int notification_media_action = 0x7f030035;
    public static final int notification_media_cancel_action = 0x7f030036;
    public static final int notification_template_big_media = 0x7f030037;
    public static final int notification_template_big_media_narrow = 0x7f030038;
    public static final int notification_template_lines = 0x7f030039;
    public static final int notification_template_media = 0x7f03003a;
    public static final int notification_template_part_chronometer = 0x7f03003b;
    public static final int notification_template_part_time = 0x7f03003c;
    public static final int select_dialog_item_material = 0x7f03003d;
    public static final int select_dialog_multichoice_material = 0x7f03003e;
    public static final int select_dialog_singlechoice_material = 0x7f03003f;
    /**
     * The largest value, 0x7f030040, is 2130903104 in decimal, which is 64 above the first.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f030040;
}
