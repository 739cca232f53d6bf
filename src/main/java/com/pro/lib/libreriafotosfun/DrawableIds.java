/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no fields
 * that change, so there is no call order or shared mutable state to keep. Names ascend by
 * character code, and the values mostly ascend with them, one step per name, from 2130837504 up to
 * 2130838224. A few values are skipped and one constant sits out of numeric sequence, so no value
 * can be computed from a name's position in the list; read the constant itself. Because every
 * field is a static final int set from a literal, Java copies each value into any class that reads
 * it, so an edited value only reaches classes built again against it.
 */
package com.pro.lib.libreriafotosfun;

/**
 * Being final, the class cannot be subclassed, so no subclass can hide these names. With no
 * constructor written, Java supplies a public no-argument one, but an instance holds no fields of
 * its own; the static names are the whole content. The table has 473 constants spread over the 721
 * values from 2130837504 to 2130838224, so 248 values in that span belong to no name here.
 */
public final class DrawableIds {
    /**
     * Lowest value in the table. This name and the next 70 share the abc_ prefix and step by one
     * up to 2130837574, so the n-th abc_ name holds 2130837504 plus n minus one. No two constants
     * in the table share a value, so any set of them can serve as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_colored_material = 2130837509;
    public static final int abc_btn_default_mtrl_shape = 2130837510;
    public static final int abc_btn_radio_material = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837512;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837513;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837514;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
    public static final int abc_cab_background_internal_bg = 2130837518;
    public static final int abc_cab_background_top_material = 2130837519;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
    public static final int abc_dialog_material_background_dark = 2130837521;
    public static final int abc_dialog_material_background_light = 2130837522;
    public static final int abc_edit_text_material = 2130837523;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_clear_mtrl_alpha = 2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_star_black_16dp = 2130837535;
    public static final int abc_ic_star_black_36dp = 2130837536;
    public static final int abc_ic_star_half_black_16dp = 2130837537;
    public static final int abc_ic_star_half_black_36dp = 2130837538;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837539;
    public static final int abc_item_background_holo_dark = 2130837540;
    public static final int abc_item_background_holo_light = 2130837541;
    public static final int abc_list_divider_mtrl_alpha = 2130837542;
    public static final int abc_list_focused_holo = 2130837543;
    public static final int abc_list_longpressed_holo = 2130837544;
    public static final int abc_list_pressed_holo_dark = 2130837545;
    public static final int abc_list_pressed_holo_light = 2130837546;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837547;
    public static final int abc_list_selector_background_transition_holo_light = 2130837548;
    public static final int abc_list_selector_disabled_holo_dark = 2130837549;
    public static final int abc_list_selector_disabled_holo_light = 2130837550;
    public static final int abc_list_selector_holo_dark = 2130837551;
    public static final int abc_list_selector_holo_light = 2130837552;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837553;
    public static final int abc_popup_background_mtrl_mult = 2130837554;
    public static final int abc_ratingbar_full_material = 2130837555;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837556;
    /**
     * The trailing 000 and 005 are only part of the names; the values are simply the next two in
     * sequence, 2130837557 and 2130837558.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837557;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837558;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837559;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837560;
    public static final int abc_seekbar_thumb_material = 2130837561;
    public static final int abc_seekbar_track_material = 2130837562;
    public static final int abc_spinner_mtrl_am_alpha = 2130837563;
    public static final int abc_spinner_textfield_background_material = 2130837564;
    public static final int abc_switch_thumb_material = 2130837565;
    public static final int abc_switch_track_mtrl_alpha = 2130837566;
    public static final int abc_tab_indicator_material = 2130837567;
    /**
     * This follows abc_tab_indicator_material because, at the first differing character, 't' sorts
     * after 'a'.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2130837568;
    public static final int abc_text_cursor_material = 2130837569;
    /**
     * The abc_textfield_ names come after abc_text_cursor_material because '_' (0x5F) sorts below
     * 'f' (0x66).
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2130837570;
    public static final int abc_textfield_default_mtrl_alpha = 2130837571;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837572;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837573;
    public static final int abc_textfield_search_material = 2130837574;
    /**
     * The change of prefix neither restarts nor skips the count: 2130837574 + 1 = 2130837575.
     */
    public static final int adler = 2130837575;
    /**
     * Five ambilwarna_ names hold the consecutive values 2130837576 to 2130837580.
     */
    public static final int ambilwarna_arrow_down = 2130837576;
    public static final int ambilwarna_arrow_right = 2130837577;
    public static final int ambilwarna_cursor = 2130837578;
    public static final int ambilwarna_hue = 2130837579;
    public static final int ambilwarna_target = 2130837580;
    /**
     * Each of the seven names in this animacion block is followed directly by its gradient twin at
     * one higher, for example 2130837581 then 2130837582. A name sorts before any longer name that
     * starts with it, and no other name here falls between the two. The pairs end at 2130837594.
     */
    public static final int animacion_foto_cambiar = 2130837581;
    public static final int animacion_foto_cambiar_gradient = 2130837582;
    public static final int animacion_foto_hacer = 2130837583;
    public static final int animacion_foto_hacer_gradient = 2130837584;
    public static final int animacion_foto_votar = 2130837585;
    public static final int animacion_foto_votar_gradient = 2130837586;
    /**
     * animacionback sorts after every animacion_ name because '_' (0x5F) is below 'b' (0x62).
     */
    public static final int animacionback = 2130837587;
    public static final int animacionbackgradient = 2130837588;
    public static final int animacionbotondescargar = 2130837589;
    public static final int animacionbotondescargargradient = 2130837590;
    public static final int animacionforward = 2130837591;
    public static final int animacionforwardgradient = 2130837592;
    public static final int animacionredessociales = 2130837593;
    public static final int animacionredessocialesgradient = 2130837594;
    /**
     * Ten app_ names run from 2130837595 to 2130837604. app_fotocollage_editor precedes
     * app_fotos_amor because 'c' sorts before 's'.
     */
    public static final int app_billboard2 = 2130837595;
    public static final int app_disfraces = 2130837596;
    public static final int app_fotocollage_editor = 2130837597;
    public static final int app_fotos_amor = 2130837598;
    public static final int app_fun_studio = 2130837599;
    public static final int app_kids = 2130837600;
    public static final int app_love_fun = 2130837601;
    public static final int app_magic_camera = 2130837602;
    public static final int app_marcos_dos = 2130837603;
    public static final int app_marcos_sanv2 = 2130837604;
    /**
     * The numbers 0 to 14, each with an _f partner, fill 30 values from 2130837605 to 2130837634.
     * The order is by character, not by number: avatar1 (2130837607) is followed by avatar10
     * through avatar14_f, because the digits sort below '_'.
     */
    public static final int avatar0 = 2130837605;
    public static final int avatar0_f = 2130837606;
    public static final int avatar1 = 2130837607;
    public static final int avatar10 = 2130837608;
    public static final int avatar10_f = 2130837609;
    public static final int avatar11 = 2130837610;
    public static final int avatar11_f = 2130837611;
    public static final int avatar12 = 2130837612;
    public static final int avatar12_f = 2130837613;
    public static final int avatar13 = 2130837614;
    public static final int avatar13_f = 2130837615;
    public static final int avatar14 = 2130837616;
    public static final int avatar14_f = 2130837617;
    /**
     * avatar1_f is 2130837618, eleven above avatar1 at 2130837607. The ten names avatar10 to
     * avatar14_f take the values in between, so the numeral in a name does not give its value.
     */
    public static final int avatar1_f = 2130837618;
    public static final int avatar2 = 2130837619;
    public static final int avatar2_f = 2130837620;
    public static final int avatar3 = 2130837621;
    public static final int avatar3_f = 2130837622;
    public static final int avatar4 = 2130837623;
    public static final int avatar4_f = 2130837624;
    public static final int avatar5 = 2130837625;
    public static final int avatar5_f = 2130837626;
    public static final int avatar6 = 2130837627;
    public static final int avatar6_f = 2130837628;
    public static final int avatar7 = 2130837629;
    public static final int avatar7_f = 2130837630;
    public static final int avatar8 = 2130837631;
    public static final int avatar8_f = 2130837632;
    public static final int avatar9 = 2130837633;
    public static final int avatar9_f = 2130837634;
    public static final int ayuda_girar = 2130837635;
    public static final int blkchcry = 2130837636;
    /**
     * The double underscore puts this name first among the boton_ names, since '_' (0x5F) sorts
     * below 'a' (0x61). The boton_ names are 100 entries from 2130837637 to 2130837739, which is
     * 103 values because three values inside the run are skipped.
     */
    public static final int boton__naranja = 2130837637;
    public static final int boton_apagado_home = 2130837638;
    public static final int boton_apagar = 2130837639;
    public static final int boton_back = 2130837640;
    public static final int boton_basura = 2130837641;
    /**
     * boton_basura2 comes before boton_basura_ge because '2' (0x32) sorts below '_'.
     */
    public static final int boton_basura2 = 2130837642;
    public static final int boton_basura_ge = 2130837643;
    public static final int boton_basura_picasso_full = 2130837644;
    public static final int boton_borrar = 2130837645;
    public static final int boton_buscar_foto = 2130837646;
    public static final int boton_buscar_galeria = 2130837647;
    public static final int boton_buscar_galeria_rec = 2130837648;
    public static final int boton_cargar_imagen = 2130837649;
    public static final int boton_cargar_imagen2 = 2130837650;
    public static final int boton_cargar_imagen_no = 2130837651;
    /**
     * Seventeen boton_clipart_ names run from 2130837652 to 2130837668. Because 1_3b sits between
     * 1_3 and 1_4, the two numerals do not give a value: 1_4 holds 2130837656, not 2130837655.
     */
    public static final int boton_clipart_1_1 = 2130837652;
    public static final int boton_clipart_1_2 = 2130837653;
    public static final int boton_clipart_1_3 = 2130837654;
    public static final int boton_clipart_1_3b = 2130837655;
    public static final int boton_clipart_1_4 = 2130837656;
    public static final int boton_clipart_1_5 = 2130837657;
    public static final int boton_clipart_2_1 = 2130837658;
    public static final int boton_clipart_2_2 = 2130837659;
    public static final int boton_clipart_2_3 = 2130837660;
    public static final int boton_clipart_2_4 = 2130837661;
    public static final int boton_clipart_3_1 = 2130837662;
    public static final int boton_clipart_3_2 = 2130837663;
    public static final int boton_clipart_3_3 = 2130837664;
    public static final int boton_clipart_3_4 = 2130837665;
    public static final int boton_clipart_3_5 = 2130837666;
    public static final int boton_clipart_3_6 = 2130837667;
    public static final int boton_clipart_general = 2130837668;
    public static final int boton_contratar_video = 2130837669;
    public static final int boton_derecha_galeria = 2130837670;
    public static final int boton_efectos = 2130837671;
    public static final int boton_efectos_galeria_picasso = 2130837672;
    /**
     * Six boton_eg_renovado_ names hold the consecutive values 2130837673 to 2130837678.
     */
    public static final int boton_eg_renovado_descargar = 2130837673;
    public static final int boton_eg_renovado_galeria = 2130837674;
    public static final int boton_eg_renovado_promocion = 2130837675;
    public static final int boton_eg_renovado_redes_sociales = 2130837676;
    public static final int boton_eg_renovado_volver = 2130837677;
    public static final int boton_eg_renovado_votar = 2130837678;
    public static final int boton_elemento_1 = 2130837679;
    public static final int boton_elemento_1_no = 2130837680;
    public static final int boton_elemento_2 = 2130837681;
    public static final int boton_elemento_3 = 2130837682;
    public static final int boton_elemento_3_no = 2130837683;
    public static final int boton_elemento_texto = 2130837684;
    public static final int boton_elemento_texto_no = 2130837685;
    public static final int boton_fin = 2130837686;
    public static final int boton_fondo_color = 2130837687;
    public static final int boton_fondo_color_texto = 2130837688;
    public static final int boton_forward = 2130837689;
    public static final int boton_fotografia_cambiar = 2130837690;
    public static final int boton_fotografia_cambiar_fro = 2130837691;
    public static final int boton_fotografia_cambiar_tra = 2130837692;
    public static final int boton_fotografia_descargar = 2130837693;
    public static final int boton_fotografia_hacerfoto = 2130837694;
    public static final int boton_fotografia_hacerfoto2 = 2130837695;
    public static final int boton_fotografia_off = 2130837696;
    public static final int boton_galeria = 2130837697;
    public static final int boton_galeria_home = 2130837698;
    /**
     * boton_go (2130837699) falls between boton_galeria_home and boton_guardar_picasso_full
     * because 'a' < 'o' < 'u' at the first differing character.
     */
    public static final int boton_go = 2130837699;
    public static final int boton_guardar_picasso_full = 2130837700;
    public static final int boton_home = 2130837701;
    public static final int boton_home_galeria = 2130837702;
    public static final int boton_home_galeria_picasso = 2130837703;
    public static final int boton_home_galeria_picasso_full = 2130837704;
    public static final int boton_home_galeria_picasso_fullb = 2130837705;
    public static final int boton_home_galeria_picassob = 2130837706;
    /**
     * This sorts after the five boton_home_galeria names because "ga" < "ge". It still takes the
     * next value, 2130837707.
     */
    public static final int boton_home_ge = 2130837707;
    public static final int boton_home_texto = 2130837708;
    public static final int boton_info_home = 2130837709;
    public static final int boton_izquierda_galeria = 2130837710;
    /**
     * This is the last value of the unbroken run that began at 2130837504: 208 names, each holding
     * 2130837504 plus its zero-based position.
     */
    public static final int boton_mostrar_galeria = 2130837711;
    /**
     * No constant holds 2130837712. This name is at zero-based position 208, which under the
     * earlier rule would give 2130837712, but it holds 2130837713. From here through
     * boton_ocultar_galeria, each value is one more than its position would give.
     */
    public static final int boton_new_home = 2130837713;
    public static final int boton_nuevo = 2130837714;
    public static final int boton_ocultar_galeria = 2130837715;
    /**
     * 2130837716 is not used either, so boton_ok holds 2130837717. This raises the offset from the
     * first run's pattern to two.
     */
    public static final int boton_ok = 2130837717;
    public static final int boton_ok_car = 2130837718;
    public static final int boton_ok_txt = 2130837719;
    public static final int boton_pago_video = 2130837720;
    public static final int boton_promo_main = 2130837721;
    /**
     * A third skipped value, 2130837722, puts boton_promocion at 2130837723. boton_promo_main
     * sorts just before it because '_' (0x5F) is below 'c' (0x63).
     */
    public static final int boton_promocion = 2130837723;
    public static final int boton_promocion_directa = 2130837724;
    public static final int boton_promocion_home = 2130837725;
    public static final int boton_redes_sociales = 2130837726;
    public static final int boton_redes_sociales_ge = 2130837727;
    public static final int boton_redes_sociales_picasso_full = 2130837728;
    /**
     * boton_regresar follows the boton_redes_ names because 'd' sorts before 'g'.
     */
    public static final int boton_regresar = 2130837729;
    public static final int boton_start = 2130837730;
    public static final int boton_start_home = 2130837731;
    public static final int boton_terminos_legales = 2130837732;
    public static final int boton_texto = 2130837733;
    public static final int boton_texto_color = 2130837734;
    public static final int boton_texto_editar = 2130837735;
    public static final int boton_texto_sombra = 2130837736;
    public static final int boton_valorar = 2130837737;
    public static final int boton_volver = 2130837738;
    public static final int boton_votar_home = 2130837739;
    public static final int bradley_gratis = 2130837740;
    public static final int broadw = 2130837741;
    public static final int burnstown_dam = 2130837742;
    public static final int cabecera_resumen = 2130837743;
    public static final int carbon_bl = 2130837744;
    public static final int carobtn_ = 2130837745;
    public static final int chlorinr = 2130837746;
    /**
     * Twenty-four common_signin_btn_ names run from 2130837747 to 2130837770. Twelve _icon_ names
     * come first, then twelve _text_ names, and both blocks use the same twelve suffixes in the
     * same order.
     */
    public static final int common_signin_btn_icon_dark = 2130837747;
    public static final int common_signin_btn_icon_disabled_dark = 2130837748;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837749;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837750;
    public static final int common_signin_btn_icon_disabled_light = 2130837751;
    public static final int common_signin_btn_icon_focus_dark = 2130837752;
    public static final int common_signin_btn_icon_focus_light = 2130837753;
    public static final int common_signin_btn_icon_light = 2130837754;
    public static final int common_signin_btn_icon_normal_dark = 2130837755;
    public static final int common_signin_btn_icon_normal_light = 2130837756;
    public static final int common_signin_btn_icon_pressed_dark = 2130837757;
    public static final int common_signin_btn_icon_pressed_light = 2130837758;
    /**
     * Since both blocks share the same suffix order, each _text_ name is exactly twelve above the
     * _icon_ name with the same suffix. For example, text_dark is 2130837759 and icon_dark is
     * 2130837747, and text_light is 2130837766 and icon_light is 2130837754.
     */
    public static final int common_signin_btn_text_dark = 2130837759;
    public static final int common_signin_btn_text_disabled_dark = 2130837760;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837761;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837762;
    public static final int common_signin_btn_text_disabled_light = 2130837763;
    public static final int common_signin_btn_text_focus_dark = 2130837764;
    public static final int common_signin_btn_text_focus_light = 2130837765;
    public static final int common_signin_btn_text_light = 2130837766;
    public static final int common_signin_btn_text_normal_dark = 2130837767;
    public static final int common_signin_btn_text_normal_light = 2130837768;
    public static final int common_signin_btn_text_pressed_dark = 2130837769;
    public static final int common_signin_btn_text_pressed_light = 2130837770;
    public static final int contrast_filter = 2130837771;
    public static final int crom_v1 = 2130837772;
    public static final int crystallize_filter = 2130837773;
    public static final int curlz___ = 2130837774;
    public static final int deftone_stylus = 2130837775;
    /**
     * This starts a block of 59 efecto_ names, from 2130837776 to 2130837834. The numbered names
     * sort as strings, so efecto_1 (2130837777) is followed by efecto_10 to efecto_19, and
     * efecto_2 only comes at 2130837788.
     */
    public static final int efecto_0 = 2130837776;
    public static final int efecto_1 = 2130837777;
    public static final int efecto_10 = 2130837778;
    public static final int efecto_11 = 2130837779;
    public static final int efecto_12 = 2130837780;
    public static final int efecto_13 = 2130837781;
    public static final int efecto_14 = 2130837782;
    public static final int efecto_15 = 2130837783;
    public static final int efecto_16 = 2130837784;
    public static final int efecto_17 = 2130837785;
    public static final int efecto_18 = 2130837786;
    public static final int efecto_19 = 2130837787;
    public static final int efecto_2 = 2130837788;
    public static final int efecto_20 = 2130837789;
    public static final int efecto_21 = 2130837790;
    public static final int efecto_22 = 2130837791;
    public static final int efecto_23 = 2130837792;
    public static final int efecto_24 = 2130837793;
    public static final int efecto_25 = 2130837794;
    public static final int efecto_26 = 2130837795;
    public static final int efecto_27 = 2130837796;
    public static final int efecto_28 = 2130837797;
    public static final int efecto_29 = 2130837798;
    public static final int efecto_3 = 2130837799;
    public static final int efecto_30 = 2130837800;
    public static final int efecto_31 = 2130837801;
    public static final int efecto_32 = 2130837802;
    public static final int efecto_33 = 2130837803;
    public static final int efecto_34 = 2130837804;
    public static final int efecto_35 = 2130837805;
    public static final int efecto_36 = 2130837806;
    public static final int efecto_37 = 2130837807;
    public static final int efecto_38 = 2130837808;
    public static final int efecto_39 = 2130837809;
    public static final int efecto_4 = 2130837810;
    public static final int efecto_40 = 2130837811;
    public static final int efecto_41 = 2130837812;
    public static final int efecto_42 = 2130837813;
    public static final int efecto_43 = 2130837814;
    public static final int efecto_44 = 2130837815;
    public static final int efecto_5 = 2130837816;
    public static final int efecto_6 = 2130837817;
    /**
     * efecto_64bits (2130837818) sits between efecto_6 and efecto_7: efecto_6 is a prefix of it,
     * so it sorts first, and '6' is below '7'.
     */
    public static final int efecto_64bits = 2130837818;
    public static final int efecto_7 = 2130837819;
    public static final int efecto_8 = 2130837820;
    public static final int efecto_9 = 2130837821;
    /**
     * The named effects follow every numbered one because digits sort below lowercase letters.
     * They are thirteen names from 2130837822 to 2130837834, and the four sepia names end the
     * block.
     */
    public static final int efecto_acuarela = 2130837822;
    public static final int efecto_claridad = 2130837823;
    public static final int efecto_contraste = 2130837824;
    public static final int efecto_gris = 2130837825;
    public static final int efecto_invertir = 2130837826;
    public static final int efecto_lapiz = 2130837827;
    public static final int efecto_natural = 2130837828;
    public static final int efecto_piedra = 2130837829;
    public static final int efecto_pizarra = 2130837830;
    public static final int efecto_sepia = 2130837831;
    public static final int efecto_sepia_azul = 2130837832;
    public static final int efecto_sepia_rojo = 2130837833;
    public static final int efecto_sepia_verde = 2130837834;
    public static final int error = 2130837835;
    public static final int ethnocentric_rg = 2130837836;
    /**
     * Four euros_ names, ordered by spelling, hold 2130837837 to 2130837840.
     */
    public static final int euros_cinco = 2130837837;
    public static final int euros_diez = 2130837838;
    public static final int euros_dos = 2130837839;
    public static final int euros_seis = 2130837840;
    public static final int fake_receipt = 2130837841;
    /**
     * famoso_0 to famoso_7 use single-digit numerals only, so string order and numeric order agree
     * here: famoso_n holds 2130837842 + n, for example famoso_5 is 2130837847.
     */
    public static final int famoso_0 = 2130837842;
    public static final int famoso_1 = 2130837843;
    public static final int famoso_2 = 2130837844;
    public static final int famoso_3 = 2130837845;
    public static final int famoso_4 = 2130837846;
    public static final int famoso_5 = 2130837847;
    public static final int famoso_6 = 2130837848;
    public static final int famoso_7 = 2130837849;
    /**
     * file_not_found follows the famoso_ block because "fa" < "fi".
     */
    public static final int file_not_found = 2130837850;
    /**
     * The 26 fondo_ names run from 2130837851 to 2130837877. That is 27 values, because one value
     * inside the run is skipped.
     */
    public static final int fondo_comentar = 2130837851;
    /**
     * fondo_comentar comes before fondo_con_barras because "com" < "con".
     */
    public static final int fondo_con_barras = 2130837852;
    public static final int fondo_home = 2130837853;
    public static final int fondo_home_votar = 2130837854;
    public static final int fondo_imagen_activo = 2130837855;
    public static final int fondo_imagen_activo_no = 2130837856;
    public static final int fondo_imagen_transparente = 2130837857;
    public static final int fondo_inferior = 2130837858;
    public static final int fondo_inferior2 = 2130837859;
    public static final int fondo_inferior3 = 2130837860;
    public static final int fondo_inferior4 = 2130837861;
    /**
     * At 2130837862, fondo_inferior5 holds the last value before another skip.
     */
    public static final int fondo_inferior5 = 2130837862;
    /**
     * 2130837863 is not used, so this holds 2130837864 rather than the next value after
     * fondo_inferior5. fondo_inferior7 then follows at 2130837865.
     */
    public static final int fondo_inferior6 = 2130837864;
    public static final int fondo_inferior7 = 2130837865;
    /**
     * This comes after fondo_inferior7 because '7' sorts below '_'. fondo_info follows it because
     * "infe" < "info".
     */
    public static final int fondo_inferior_picasso_full = 2130837866;
    public static final int fondo_info = 2130837867;
    public static final int fondo_libreria_texto = 2130837868;
    public static final int fondo_new = 2130837869;
    public static final int fondo_nubes = 2130837870;
    public static final int fondo_oferta_especial = 2130837871;
    public static final int fondo_sup = 2130837872;
    public static final int fondo_terminos_condiciones = 2130837873;
    public static final int fondo_var_contratacion = 2130837874;
    public static final int fondo_var_fin = 2130837875;
    public static final int fondo_var_finb = 2130837876;
    public static final int fondo_var_pago = 2130837877;
    /**
     * freescpt comes after every fondo_ name because "fo" < "fr".
     */
    public static final int freescpt = 2130837878;
    public static final int good_times_rg = 2130837879;
    /**
     * gooddp__ sorts after good_times_rg because '_' is below 'd'.
     */
    public static final int gooddp__ = 2130837880;
    public static final int hall_of_fame = 2130837881;
    public static final int hemi_head_bd_it = 2130837882;
    public static final int ic_launcher = 2130837883;
    /**
     * Four ic_plusone_ names hold 2130837884 to 2130837887. They sort before the icono_ names
     * because '_' is below 'o'.
     */
    public static final int ic_plusone_medium_off_client = 2130837884;
    public static final int ic_plusone_small_off_client = 2130837885;
    public static final int ic_plusone_standard_off_client = 2130837886;
    public static final int ic_plusone_tall_off_client = 2130837887;
    public static final int icono_ideas = 2130837888;
    public static final int icono_info = 2130837889;
    /**
     * Sixteen imagen_ names hold 2130837890 to 2130837905. imagen_mostrar1 sorts before
     * imagen_mostrar_ge because '1' is below '_'.
     */
    public static final int imagen_anadir = 2130837890;
    public static final int imagen_borde_grande = 2130837891;
    public static final int imagen_calendar = 2130837892;
    public static final int imagen_cod_seg = 2130837893;
    public static final int imagen_comentar = 2130837894;
    public static final int imagen_inicio = 2130837895;
    public static final int imagen_inicio2 = 2130837896;
    public static final int imagen_mostrar1 = 2130837897;
    public static final int imagen_mostrar_ge = 2130837898;
    public static final int imagen_ocultar1 = 2130837899;
    public static final int imagen_ocultar_ge = 2130837900;
    public static final int imagen_permisos = 2130837901;
    public static final int imagen_permisos_lectura = 2130837902;
    public static final int imagen_pregunta = 2130837903;
    public static final int imagen_tipos_tarjeta_pago = 2130837904;
    public static final int imagen_votar2 = 2130837905;
    public static final int invisible = 2130837906;
    public static final int itcedscr = 2130837907;
    public static final int khand = 2130837908;
    public static final int libel_suit_rg = 2130837909;
    public static final int lookup_amatorka = 2130837910;
    public static final int mael = 2130837911;
    public static final int marble_filter = 2130837912;
    /**
     * Five menu_ names hold the consecutive values 2130837913 to 2130837917.
     */
    public static final int menu_aplicaciones_similares = 2130837913;
    public static final int menu_email = 2130837914;
    public static final int menu_home = 2130837915;
    public static final int menu_recomendar = 2130837916;
    public static final int menu_valorar = 2130837917;
    public static final int metal_macabre = 2130837918;
    /**
     * At 2130837919 this ends a stretch; 2130837920 is held by no constant.
     */
    public static final int minya_nouvelle_bd_it = 2130837919;
    /**
     * montaje1 holds 2130837921, and the next value is 2130838165. The 243 values from 2130837922
     * through 2130838164 belong to no constant in this table.
     */
    public static final int montaje1 = 2130837921;
    /**
     * Values resume at 2130838165. neuropol_x_rg precedes neuropolitical_rg because '_' sorts
     * below 'i'.
     */
    public static final int neuropol_x_rg = 2130838165;
    public static final int neuropolitical_rg = 2130838166;
    /**
     * This is the only constant whose value breaks ascending order. By name it sits between
     * neuropolitical_rg and offset_filter, but its value 2130838224 is one above zrnic_rg
     * (2130838223), making it the largest in the table. Any code that walks these values expecting
     * them to rise would see a drop to 2130838167 at the next name.
     */
    public static final int notification_template_icon_bg = 2130838224;
    /**
     * The count continues from neuropolitical_rg as if the name above were absent: 2130838166 + 1
     * = 2130838167.
     */
    public static final int offset_filter = 2130838167;
    public static final int peterbuilt = 2130838168;
    public static final int placeholder = 2130838169;
    public static final int precious = 2130838170;
    public static final int pricedown_bl = 2130838171;
    /**
     * Nine names promo1 to promo9 hold 2130838172 to 2130838180. Nine promo_eg0 to promo_eg8
     * follow from 2130838181, since '9' sorts below '_'.
     */
    public static final int promo1 = 2130838172;
    public static final int promo2 = 2130838173;
    public static final int promo3 = 2130838174;
    public static final int promo4 = 2130838175;
    public static final int promo5 = 2130838176;
    public static final int promo6 = 2130838177;
    public static final int promo7 = 2130838178;
    public static final int promo8 = 2130838179;
    public static final int promo9 = 2130838180;
    public static final int promo_eg0 = 2130838181;
    public static final int promo_eg1 = 2130838182;
    public static final int promo_eg2 = 2130838183;
    public static final int promo_eg3 = 2130838184;
    public static final int promo_eg4 = 2130838185;
    public static final int promo_eg5 = 2130838186;
    public static final int promo_eg6 = 2130838187;
    public static final int promo_eg7 = 2130838188;
    public static final int promo_eg8 = 2130838189;
    /**
     * puree____2 comes after the promo names because "pro" < "pu".
     */
    public static final int puree____2 = 2130838190;
    public static final int qarmic_sansabridged = 2130838191;
    public static final int quigleyw = 2130838192;
    /**
     * Nine red_scrubber_ names hold 2130838193 to 2130838201. The shortest, red_scrubber_control,
     * sorts before its longer forms, and primary precedes progress because 'i' < 'o'.
     */
    public static final int red_scrubber_control = 2130838193;
    public static final int red_scrubber_control_disabled_holo = 2130838194;
    public static final int red_scrubber_control_focused_holo = 2130838195;
    public static final int red_scrubber_control_normal_holo = 2130838196;
    public static final int red_scrubber_control_pressed_holo = 2130838197;
    public static final int red_scrubber_primary_holo = 2130838198;
    public static final int red_scrubber_progress = 2130838199;
    public static final int red_scrubber_secondary_holo = 2130838200;
    public static final int red_scrubber_track_holo_light = 2130838201;
    public static final int rm_albion = 2130838202;
    public static final int rm_typerighter_medium = 2130838203;
    public static final int runy_tunes_revisited_nf = 2130838204;
    public static final int scripalt = 2130838205;
    public static final int showg = 2130838206;
    public static final int slaytanic = 2130838207;
    public static final int solarize_filter = 2130838208;
    public static final int still_time = 2130838209;
    public static final int teamspiritnf = 2130838210;
    public static final int the_godfather = 2130838211;
    /**
     * Six titulo_ names hold 2130838212 to 2130838217. titulo_sup2b precedes titulo_supb because
     * '2' sorts below 'b'.
     */
    public static final int titulo_home = 2130838212;
    public static final int titulo_home2 = 2130838213;
    public static final int titulo_sup = 2130838214;
    public static final int titulo_sup2 = 2130838215;
    public static final int titulo_sup2b = 2130838216;
    public static final int titulo_supb = 2130838217;
    /**
     * tr2n precedes tritone_filter because '2' sorts below 'i'.
     */
    public static final int tr2n = 2130838218;
    public static final int tritone_filter = 2130838219;
    public static final int twirl_filter = 2130838220;
    public static final int weave_filter = 2130838221;
    public static final int xirod = 2130838222;
    /**
     * zrnic_rg closes the final unbroken run, which began at 2130838165. Its 59 names hold the 59
     * consecutive values up to 2130838223, the second-highest value in the table.
     */
    public static final int zrnic_rg = 2130838223;
}
