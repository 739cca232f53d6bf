/*
 * Holds a flat table of named int constants, each a hexadecimal literal whose upper 16 bits are
 * 0x7f07 and whose lower 16 bits run from 0x0000 up to 0x00de. The class has no methods and no
 * state beyond these fields. Other code reads a constant by name, such as ResourceIds.app_name,
 * and passes the number on. Every field is static final and initialised with a literal, so each is
 * a compile-time constant that javac copies into the class files that use it. A changed value
 * therefore only reaches those callers once they are recompiled as well.
 */
package com.pro.lib.resources;

/**
 * The Resources Ids class
 * 
 */
public final class ResourceIds {

	/**
	 * Fields are laid out by name, not by value. For example, abc_action_mode_done holds
	 * 0x7f070022, one less than this field's 0x7f070023, yet it appears five lines later. The
	 * numeric sequence cannot be read off the order of the lines, so look a value up by its name.
	 */
	public static final int abc_action_bar_home_description = 0x7f070023;
	public static final int abc_action_bar_home_description_format = 0x7f070027;
	public static final int abc_action_bar_home_subtitle_description_format = 0x7f070028;
	public static final int abc_action_bar_up_description = 0x7f070024;
	public static final int abc_action_menu_overflow_description = 0x7f070025;
	public static final int abc_action_mode_done = 0x7f070022;
	public static final int abc_activity_chooser_view_see_all = 0x7f070030;
	public static final int abc_activitychooserview_choose_application = 0x7f07002f;
	public static final int abc_capital_off = 0x7f070035;
	public static final int abc_capital_on = 0x7f070034;
	public static final int abc_search_hint = 0x7f07002a;
	public static final int abc_searchview_description_clear = 0x7f07002c;
	public static final int abc_searchview_description_query = 0x7f07002b;
	public static final int abc_searchview_description_search = 0x7f070029;
	public static final int abc_searchview_description_submit = 0x7f07002d;
	public static final int abc_searchview_description_voice = 0x7f07002e;
	public static final int abc_shareactionprovider_share_with = 0x7f070032;
	public static final int abc_shareactionprovider_share_with_application = 0x7f070031;
	public static final int abc_toolbar_collapse_description = 0x7f070026;
	public static final int action_settings = 0x7f07001e;
	/**
	 * Neighbouring names need not have neighbouring values. action_settings above holds
	 * 0x7f07001e, while this field jumps to 0x7f0700d9.
	 */
	public static final int ajusta_borde = 0x7f0700d9;

	public static final int app_name = 0x7f07001b;
	public static final int auth_client_needs_enabling_title = 0x7f070015;
	public static final int auth_client_needs_installation_title = 0x7f070016;
	public static final int auth_client_needs_update_title = 0x7f070017;
	public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
	public static final int auth_client_requested_by_msg = 0x7f070019;
	public static final int auth_client_using_bad_version_title = 0x7f070014;
	public static final int cabecera_acierto = 0x7f070049;
	public static final int cabecera_numero_fallos = 0x7f07004c;
	public static final int cabecera_pendiente = 0x7f07004a;
	public static final int cabecera_ratio = 0x7f07004b;
	public static final int carpeta_fotos = 0x7f070020;
	public static final int certificado = 0x7f07006e;
	public static final int certificado_nivel1 = 0x7f07006f;
	public static final int certificado_nivel2 = 0x7f070070;
	public static final int certificado_nivel3 = 0x7f070071;
	public static final int codigo_publicidad = 0x7f070037;
	public static final int codigo_publicidad_salida = 0x7f070038;
	/**
	 * The common_google_play_services_ fields together cover every value from 0x7f070000 to
	 * 0x7f070011, eighteen in all, in an order unrelated to their listing. For instance, the
	 * install_title field further down holds the lowest of them, 0x7f070000. The numbering
	 * continues right after this block: common_signin_button_text and
	 * common_signin_button_text_long take 0x7f070012 and 0x7f070013, and the auth_client_ fields
	 * take 0x7f070014 through 0x7f070019.
	 */
	public static final int common_google_play_services_enable_button = 0x7f070006;
	public static final int common_google_play_services_enable_text = 0x7f070005;
	public static final int common_google_play_services_enable_title = 0x7f070004;
	public static final int common_google_play_services_install_button = 0x7f070003;
	public static final int common_google_play_services_install_text_phone = 0x7f070001;
	public static final int common_google_play_services_install_text_tablet = 0x7f070002;
	public static final int common_google_play_services_install_title = 0x7f070000;
	public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
	public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
	public static final int common_google_play_services_network_error_text = 0x7f07000a;
	public static final int common_google_play_services_network_error_title = 0x7f070009;
	public static final int common_google_play_services_unknown_issue = 0x7f07000d;
	public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
	public static final int common_google_play_services_unsupported_text = 0x7f07000f;
	public static final int common_google_play_services_unsupported_title = 0x7f07000e;
	public static final int common_google_play_services_update_button = 0x7f070011;
	public static final int common_google_play_services_update_text = 0x7f070008;
	public static final int common_google_play_services_update_title = 0x7f070007;
	public static final int common_signin_button_text = 0x7f070012;
	public static final int common_signin_button_text_long = 0x7f070013;
	public static final int compartir_pregunta_compartir = 0x7f07003f;
	public static final int compartir_subject = 0x7f07003e;
	public static final int compartir_titulo = 0x7f070040;
	public static final int compartir_titulo_imagen = 0x7f070041;

	public static final int disfrutalo = 0x7f07006a;
	public static final int grosor_borde = 0x7f0700da;
	public static final int hello_world = 0x7f07001c;
	public static final int imagen_guardada = 0x7f070087;
	public static final int inquietud_final = 0x7f07006c;
	/**
	 * Java identifiers are case-sensitive, so localQuiz must be written with exactly this
	 * capitalisation at every use. A name differing only in case would be a separate constant or a
	 * compile error.
	 */
	public static final int localQuiz = 0x7f070069;
	public static final int location_client_powered_by_google = 0x7f07001a;
	public static final int menuopcion_resetear_partida = 0x7f070047;
	public static final int menuopciones_aplicaciones_similares = 0x7f070046;
	public static final int menuopciones_email = 0x7f070068;
	public static final int menuopciones_estadisticas = 0x7f070048;
	public static final int menuopciones_home = 0x7f070043;
	public static final int menuopciones_recomendar = 0x7f070044;
	public static final int menuopciones_valorar = 0x7f070045;
	public static final int no_gracias = 0x7f07005e;
	public static final int notificacion_mensaje = 0x7f070042;
	public static final int nuevo_favorito = 0x7f070072;
	public static final int nuevo_favorito_ext = 0x7f070074;
	public static final int nuevo_favorito_no = 0x7f070073;
	public static final int nuevo_favorito_no_ext = 0x7f070075;
	public static final int paquete = 0x7f070036;
	public static final int pruebalo = 0x7f07005f;
	public static final int quiz_final = 0x7f07006b;
	/**
	 * This value, 0x7f070033, falls between abc_shareactionprovider_share_with (0x7f070032) and
	 * abc_capital_on (0x7f070034). A run of consecutive numbers can therefore span fields whose
	 * names share no prefix.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f070033;
	public static final int texto_aciertos = 0x7f0700cc;
	public static final int texto_alinear_titulo = 0x7f07007a;
	public static final int texto_avance = 0x7f070050;
	public static final int texto_bloqueo = 0x7f070062;
	public static final int texto_camara = 0x7f0700dc;
	public static final int texto_cancelar = 0x7f07007b;
	public static final int texto_clip_art_amor = 0x7f0700a5;
	public static final int texto_clip_art_anillos = 0x7f0700a6;
	public static final int texto_clip_art_bigote = 0x7f07009a;
	public static final int texto_clip_art_collares = 0x7f07009c;
	public static final int texto_clip_art_corazones = 0x7f0700a2;
	public static final int texto_clip_art_divertido = 0x7f0700ab;
	public static final int texto_clip_art_estrellas = 0x7f0700a7;
	public static final int texto_clip_art_flores = 0x7f0700a4;
	public static final int texto_clip_art_gafas = 0x7f07009d;
	public static final int texto_clip_art_gafas_sol = 0x7f0700a0;
	public static final int texto_clip_art_labios = 0x7f07009b;
	public static final int texto_clip_art_lazos = 0x7f0700a8;
	public static final int texto_clip_art_marco = 0x7f070096;
	public static final int texto_clip_art_mascara = 0x7f0700a1;
	public static final int texto_clip_art_mascotas = 0x7f0700a3;
	public static final int texto_clip_art_ojos = 0x7f07009e;
	public static final int texto_clip_art_pelucas_divertidas = 0x7f070095;
	public static final int texto_clip_art_pelucas_femeninas = 0x7f070094;
	public static final int texto_clip_art_pelucas_masculinas = 0x7f070093;
	public static final int texto_clip_art_sombrero = 0x7f070097;
	public static final int texto_clip_art_texto = 0x7f0700aa;
	public static final int texto_clip_art_traje_femenino = 0x7f070099;
	public static final int texto_clip_art_traje_masculino = 0x7f070098;
	public static final int texto_clip_art_varios = 0x7f07009f;
	public static final int texto_clip_art_varios_amor = 0x7f0700a9;
	public static final int texto_confirmar = 0x7f070051;
	public static final int texto_confirmar_acertado = 0x7f070053;
	public static final int texto_confirmar_blanco = 0x7f070052;
	public static final int texto_confirmar_nueva_partida = 0x7f070054;
	public static final int texto_confirmar_siguiente = 0x7f070055;
	public static final int texto_desbloqueo = 0x7f070063;
	public static final int texto_dialog_final = 0x7f070060;
	public static final int texto_difuso = 0x7f0700d7;
	public static final int texto_duracion = 0x7f0700d3;
	public static final int texto_eleccion_entrada = 0x7f0700b3;
	public static final int texto_elige_categoria = 0x7f07007e;
	public static final int texto_elige_color = 0x7f070079;
	public static final int texto_elige_nivel = 0x7f0700d5;
	public static final int texto_elige_objeto = 0x7f07008e;
	public static final int texto_elige_opcion = 0x7f0700b1;
	public static final int texto_enhorabuena = 0x7f07005a;
	public static final int texto_enhorabuena_mensaje = 0x7f07005b;
	public static final int texto_enhorabuena_mensaje_no = 0x7f07005d;
	public static final int texto_enhorabuena_no = 0x7f07005c;
	public static final int texto_estadisticas = 0x7f070059;
	public static final int texto_fallos = 0x7f0700cd;
	public static final int texto_game_over = 0x7f0700d2;
	public static final int texto_imagen_no_disponible = 0x7f0700b4;
	public static final int texto_information = 0x7f0700af;
	public static final int texto_information_lleva_tiempo = 0x7f0700b0;
	public static final int texto_juego = 0x7f0700cb;
	public static final int texto_lectura = 0x7f0700de;
	/**
	 * The four texto_mensaje_Cookie fields are numbered 0x7f0700c1 to 0x7f0700c3 plus 0x7f0700d6
	 * for the Link variant. A group that shares a name stem is therefore not always numbered as
	 * one block.
	 */
	public static final int texto_mensaje_Cookie = 0x7f0700c2;
	public static final int texto_mensaje_CookieCabeceraPolitica = 0x7f0700c1;
	public static final int texto_mensaje_CookieCerrar = 0x7f0700c3;
	public static final int texto_mensaje_CookieCerrarLink = 0x7f0700d6;
	public static final int texto_mensaje_ayuda_texto_deslizar = 0x7f0700ba;
	public static final int texto_mensaje_ayuda_texto_girar = 0x7f0700ad;
	public static final int texto_mensaje_ayuda_texto_girar_texto = 0x7f0700ae;
	public static final int texto_mensaje_completar_marcos = 0x7f0700be;
	public static final int texto_mensaje_emergente_borrar_imagen = 0x7f0700bc;
	public static final int texto_mensaje_mas_juegos = 0x7f07004d;
	public static final int texto_mensaje_nuevo = 0x7f0700bf;
	public static final int texto_mensaje_salida_sin_grabar = 0x7f0700b6;
	public static final int texto_mensaje_seguir_trabajando = 0x7f0700c0;
	public static final int texto_mensaje_volver_seguridad = 0x7f0700bd;
	public static final int texto_nivel_dificultad = 0x7f0700ca;
	public static final int texto_no_hay_favoritos = 0x7f070077;
	public static final int texto_no_mostrar = 0x7f070076;
	public static final int texto_no_salida = 0x7f0700b8;
	/**
	 * The five texto_nombre_game fields run consecutively: game1 through game3 hold 0x7f0700c5 to
	 * 0x7f0700c7, then the two sinquiz variants hold 0x7f0700c8 and 0x7f0700c9.
	 */
	public static final int texto_nombre_game1 = 0x7f0700c5;
	public static final int texto_nombre_game1_sinquiz = 0x7f0700c8;
	public static final int texto_nombre_game2 = 0x7f0700c6;
	public static final int texto_nombre_game2_sinquiz = 0x7f0700c9;
	public static final int texto_nombre_game3 = 0x7f0700c7;
	public static final int texto_nueva_partida = 0x7f070057;
	public static final int texto_nueva_partida_no = 0x7f070058;
	public static final int texto_nueva_vida = 0x7f070065;
	public static final int texto_ok = 0x7f07004e;
	public static final int texto_pensamiento = 0x7f07006d;
	public static final int texto_permisos = 0x7f0700db;
	public static final int texto_permisos_lectura = 0x7f0700dd;
	public static final int texto_personaliza_texto = 0x7f07007c;
	public static final int texto_picture_from_gallery = 0x7f07008b;
	public static final int texto_picture_from_gallery_crop = 0x7f07008c;
	public static final int texto_picture_predeterminado = 0x7f07008d;
	public static final int texto_porfavor_espera = 0x7f070090;
	public static final int texto_porfavor_intenta_otravez = 0x7f070091;
	public static final int texto_promocional_varios = 0x7f070078;
	public static final int texto_propaganda_global_fotomontajes = 0x7f070088;
	public static final int texto_propaganda_global_frases_amor = 0x7f070082;
	public static final int texto_propaganda_global_frases_profundas = 0x7f070086;
	public static final int texto_propaganda_global_salir = 0x7f070080;
	public static final int texto_propaganda_global_salir_chistes = 0x7f070085;
	public static final int texto_propaganda_global_salir_coches = 0x7f070084;
	public static final int texto_propaganda_global_salir_futbol_local = 0x7f070083;
	public static final int texto_propaganda_global_salir_tarjetas = 0x7f070081;
	public static final int texto_pulsa_botones = 0x7f07007f;
	public static final int texto_record = 0x7f070064;
	public static final int texto_record_quiz = 0x7f0700d1;
	public static final int texto_respuesta_correcta = 0x7f070067;
	public static final int texto_ronda = 0x7f07004f;
	public static final int texto_score = 0x7f0700d0;
	public static final int texto_segundos = 0x7f0700d4;
	public static final int texto_seleccion_color = 0x7f0700d8;
	public static final int texto_selecciona_al_menos_una_imagen = 0x7f07008f;
	public static final int texto_si_salida = 0x7f0700b7;
	public static final int texto_take_photo = 0x7f07008a;
	public static final int texto_tiempo_ganado = 0x7f0700ce;
	public static final int texto_titulo_ayuda_texto_deslizar = 0x7f0700b9;
	public static final int texto_titulo_ayuda_texto_girar = 0x7f0700ac;
	public static final int texto_titulo_clip_art = 0x7f070092;
	public static final int texto_titulo_elige_quiz_elige_nivel = 0x7f0700c4;
	public static final int texto_titulo_emergente_borrar = 0x7f0700bb;
	public static final int texto_titulo_mas_juegos = 0x7f070056;
	public static final int texto_titulo_salida_sin_grabar = 0x7f0700b5;
	public static final int texto_titulo_selecciona_origen = 0x7f070089;
	public static final int texto_ultimo_record = 0x7f0700cf;
	public static final int texto_ventana_principal_no_borrar = 0x7f0700b2;
	public static final int texto_vidas = 0x7f070061;
	public static final int texto_vidas_pendientes = 0x7f070066;

	public static final int titulo_number_picker_xocrais = 0x7f07007d;
	public static final int votar_agradecimiento = 0x7f07003d;
	public static final int votar_mensaje_emergente = 0x7f07003c;
	public static final int votar_no = 0x7f07003a;
	public static final int votar_si = 0x7f070039;
	/**
	 * The five votar_ fields cover 0x7f070039 to 0x7f07003d without gaps. votar_si holds the
	 * lowest value and votar_agradecimiento the highest, although they appear in the reverse order
	 * here.
	 */
	public static final int votar_titulo = 0x7f07003b;

}
