/*
 * Holds a flat table of named int constants that the rest of the program reads by name, with no
 * methods and no state besides these fields. All but two are compile-time constants, so the
 * compiler copies their literal values into every class that uses them, and changing a number here
 * reaches a caller only once that caller is recompiled. The two exceptions, imagen_guardada and
 * compartir_pregunta_compartir, are blank finals set in the static block at the end, so reads of
 * them go through this class at run time and cause it to be initialized first.
 */
package com.pro.lib.libreriagraficos.renovado;

/**
 * string.xml
 */
public final class StringResourceIds
{
    /**
     * Declaration order carries no meaning: each value is given explicitly and the list is not
     * sorted, as the first three already show (2131165323, then 2131165322, then 2131165309). Code
     * that needs these in numeric order, or that expects neighbours in the source to be neighbours
     * in value, must sort them or refer to them by name rather than rely on layout. Every value in
     * the class, including the two set in the static block, lies between 2131165184 and
     * 2131165408.
     */
    public static final int texto_picture_from_gallery = 2131165323;
    public static final int texto_take_photo = 2131165322;
    public static final int titulo_number_picker_xocrais = 2131165309;
    public static final int texto_imagen_no_disponible = 2131165364;
    public static final int texto_nivel_dificultad = 2131165386;
    public static final int texto_aciertos = 2131165388;
    /**
     * These four are consecutive in value (2131165257 through 2131165260) and are declared one
     * after another, one of the few places in the class where source order and numeric order
     * agree.
     */
    public static final int cabecera_acierto = 2131165257;
    public static final int cabecera_pendiente = 2131165258;
    public static final int cabecera_ratio = 2131165259;
    public static final int cabecera_numero_fallos = 2131165260;
    public static final int texto_fallos = 2131165389;
    public static final int texto_game_over = 2131165394;
    public static final int texto_vidas = 2131165281;
    public static final int texto_propaganda_global_fotomontajes = 2131165320;
    public static final int inquietud_final = 2131165292;
    public static final int certificado = 2131165294;
    public static final int no_gracias = 2131165278;
    public static final int grosor_borde = 2131165402;
    public static final int compartir_titulo = 2131165248;
    public static final int texto_propaganda_global_frases_amor = 2131165314;
    public static final int texto_pulsa_botones = 2131165311;
    public static final int texto_mensaje_salida_sin_grabar = 2131165366;
    public static final int texto_si_salida = 2131165367;
    public static final int texto_titulo_mas_juegos = 2131165270;
    public static final int notificacion_mensaje = 2131165250;
    public static final int menuopciones_home = 2131165251;
    public static final int menuopciones_estadisticas = 2131165256;
    public static final int texto_record_quiz = 2131165393;
    public static final int texto_score = 2131165392;
    public static final int texto_estadisticas = 2131165273;
    public static final int texto_ronda = 2131165263;
    public static final int texto_juego = 2131165387;
    public static final int texto_confirmar_nueva_partida = 2131165268;
    public static final int texto_nueva_partida_no = 2131165272;
    public static final int texto_nueva_partida = 2131165271;
    public static final int texto_no_hay_favoritos = 2131165303;
    public static final int texto_no_mostrar = 2131165302;
    public static final int nuevo_favorito = 2131165298;
    /**
     * The certificado entries form the consecutive run 2131165294, 2131165295, 2131165296,
     * 2131165297 even though certificado_nivel1, certificado_nivel2 and certificado_nivel3 are
     * declared apart. Only the explicit literals make them adjacent, so editing one of them does
     * not shift the others.
     */
    public static final int certificado_nivel1 = 2131165295;
    public static final int nuevo_favorito_ext = 2131165300;
    public static final int nuevo_favorito_no_ext = 2131165301;
    public static final int nuevo_favorito_no = 2131165299;
    public static final int certificado_nivel2 = 2131165296;
    public static final int certificado_nivel3 = 2131165297;
    public static final int compartir_subject = 2131165246;
    public static final int paquete = 2131165238;
    public static final int codigo_publicidad = 2131165239;
    public static final int localQuiz = 2131165289;
    public static final int texto_clip_art_estrellas = 2131165351;
    public static final int texto_mensaje_CookieCabeceraPolitica = 2131165377;
    public static final int menuopciones_recomendar = 2131165252;
    public static final int texto_avance = 2131165264;
    public static final int texto_no_salida = 2131165368;
    public static final int menuopciones_valorar = 2131165253;
    /**
     * Blank final with no initializer. Its value, 2131165319, is assigned in the static block, so
     * imagen_guardada is not a compile-time constant. Other classes read it from this class at run
     * time instead of embedding the number.
     */
    public static final int imagen_guardada;
    public static final int texto_seleccion_color = 2131165400;
    public static final int texto_confirmar_blanco = 2131165266;
    public static final int menuopciones_aplicaciones_similares = 2131165254;
    public static final int texto_difuso = 2131165399;
    public static final int menuopciones_email = 2131165288;
    public static final int texto_confirmar = 2131165265;
    public static final int texto_bloqueo = 2131165282;
    public static final int texto_elige_nivel = 2131165397;
    public static final int texto_dialog_final = 2131165280;
    public static final int texto_segundos = 2131165396;
    public static final int menuopcion_resetear_partida = 2131165255;
    public static final int disfrutalo = 2131165290;
    public static final int texto_elige_objeto = 2131165326;
    public static final int votar_mensaje_emergente = 2131165244;
    public static final int pruebalo = 2131165279;
    /**
     * votar_si, votar_no, votar_titulo, votar_mensaje_emergente and votar_agradecimiento take the
     * consecutive values 2131165241 to 2131165245, even though they are scattered across the class
     * and votar_titulo is declared last of all.
     */
    public static final int votar_si = 2131165241;
    public static final int texto_nombre_game1_sinquiz = 2131165384;
    public static final int texto_record = 2131165284;
    public static final int texto_titulo_elige_quiz_elige_nivel = 2131165380;
    public static final int votar_agradecimiento = 2131165245;
    public static final int texto_clip_art_traje_masculino = 2131165336;
    public static final int texto_mensaje_Cookie = 2131165378;
    public static final int texto_clip_art_pelucas_masculinas = 2131165331;
    public static final int texto_nueva_vida = 2131165285;
    public static final int texto_titulo_ayuda_texto_girar = 2131165356;
    public static final int votar_no = 2131165242;
    public static final int texto_clip_art_anillos = 2131165350;
    public static final int texto_elige_opcion = 2131165361;
    public static final int texto_titulo_emergente_borrar = 2131165371;
    public static final int texto_clip_art_divertido = 2131165355;
    public static final int texto_clip_art_traje_femenino = 2131165337;
    public static final int texto_lectura = 2131165406;
    public static final int texto_clip_art_mascara = 2131165345;
    public static final int texto_cancelar = 2131165307;
    public static final int texto_tiempo_ganado = 2131165390;
    public static final int texto_respuesta_correcta = 2131165287;
    /**
     * Also a blank final. It receives 2131165247 in the static block, which places it numerically
     * between compartir_subject (2131165246) and compartir_titulo (2131165248), although nothing
     * here depends on that placement.
     */
    public static final int compartir_pregunta_compartir;
    public static final int texto_porfavor_espera = 2131165328;
    public static final int texto_mensaje_seguir_trabajando = 2131165376;
    public static final int texto_promocional_varios = 2131165304;
    public static final int texto_vidas_pendientes = 2131165286;
    public static final int texto_mensaje_emergente_borrar_imagen = 2131165372;
    public static final int texto_pensamiento = 2131165293;
    public static final int texto_clip_art_corazones = 2131165346;
    public static final int texto_propaganda_global_salir_tarjetas = 2131165313;
    public static final int texto_elige_color = 2131165305;
    public static final int texto_clip_art_pelucas_femeninas = 2131165332;
    public static final int texto_propaganda_global_salir_coches = 2131165316;
    public static final int texto_clip_art_texto = 2131165354;
    public static final int texto_clip_art_labios = 2131165339;
    public static final int texto_mensaje_ayuda_texto_girar = 2131165357;
    public static final int texto_clip_art_marco = 2131165334;
    public static final int codigo_publicidad_efectosgraficos_renovado = 2131165407;
    public static final int texto_mensaje_ayuda_texto_deslizar = 2131165370;
    public static final int texto_porfavor_intenta_otravez = 2131165329;
    public static final int texto_mensaje_completar_marcos = 2131165374;
    public static final int texto_clip_art_bigote = 2131165338;
    public static final int texto_alinear_titulo = 2131165306;
    public static final int texto_eleccion_entrada = 2131165363;
    public static final int texto_mensaje_nuevo = 2131165375;
    public static final int texto_titulo_ayuda_texto_deslizar = 2131165369;
    public static final int quiz_final = 2131165291;
    public static final int texto_elige_categoria = 2131165310;
    public static final int texto_mensaje_mas_juegos = 2131165261;
    public static final int texto_titulo_selecciona_origen = 2131165321;
    public static final int texto_information = 2131165359;
    public static final int texto_nombre_game2_sinquiz = 2131165385;
    public static final int texto_clip_art_lazos = 2131165352;
    public static final int texto_clip_art_amor = 2131165349;
    public static final int texto_ventana_principal_no_borrar = 2131165362;
    /**
     * From here the list mixes the app's own entries with entries prefixed abc_, common_ and
     * auth_client_. Their values fall in the same numeric range as the rest, with the lowest value
     * in the class, 2131165184, belonging to common_google_play_services_install_title. Only the
     * name prefix separates these groups, so a check on the numeric range cannot tell them apart.
     */
    public static final int abc_action_bar_home_description_format = 2131165223;
    public static final int texto_picture_predeterminado = 2131165325;
    public static final int common_google_play_services_enable_text = 2131165189;
    public static final int abc_activity_chooser_view_see_all = 2131165232;
    public static final int texto_clip_art_sombrero = 2131165335;
    public static final int common_signin_button_text_long = 2131165203;
    public static final int abc_searchview_description_search = 2131165225;
    public static final int texto_mensaje_volver_seguridad = 2131165373;
    public static final int hello_world = 2131165212;
    public static final int texto_confirmar_siguiente = 2131165269;
    public static final int common_google_play_services_enable_title = 2131165188;
    public static final int common_google_play_services_invalid_account_text = 2131165196;
    public static final int texto_confirmar_acertado = 2131165267;
    public static final int abc_search_hint = 2131165226;
    public static final int texto_clip_art_collares = 2131165340;
    public static final int texto_clip_art_gafas = 2131165341;
    public static final int texto_nombre_game3 = 2131165383;
    public static final int texto_clip_art_varios_amor = 2131165353;
    public static final int texto_clip_art_gafas_sol = 2131165344;
    public static final int common_google_play_services_install_title = 2131165184;
    public static final int texto_nombre_game2 = 2131165382;
    public static final int abc_activitychooserview_choose_application = 2131165231;
    public static final int common_google_play_services_install_text_tablet = 2131165186;
    /**
     * The three texto_nombre_game entries take 2131165381, 2131165382 and 2131165383, and the two
     * sinquiz variants continue the run at 2131165384 and 2131165385. They are declared in a
     * different order, game3 before game2 before game1.
     */
    public static final int texto_nombre_game1 = 2131165381;
    public static final int texto_mensaje_ayuda_texto_girar_texto = 2131165358;
    public static final int texto_clip_art_mascotas = 2131165347;
    public static final int texto_clip_art_flores = 2131165348;
    public static final int texto_clip_art_ojos = 2131165342;
    public static final int abc_shareactionprovider_share_with = 2131165234;
    public static final int common_signin_button_text = 2131165202;
    public static final int abc_capital_on = 2131165236;
    public static final int common_google_play_services_unknown_issue = 2131165197;
    public static final int app_name = 2131165211;
    public static final int abc_shareactionprovider_share_with_application = 2131165233;
    public static final int common_google_play_services_update_text = 2131165192;
    public static final int common_google_play_services_update_title = 2131165191;
    public static final int abc_action_menu_overflow_description = 2131165221;
    public static final int common_google_play_services_unsupported_text = 2131165199;
    public static final int abc_action_bar_home_description = 2131165219;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165224;
    public static final int abc_action_bar_up_description = 2131165220;
    public static final int abc_action_mode_done = 2131165218;
    public static final int abc_capital_off = 2131165237;
    public static final int abc_searchview_description_clear = 2131165228;
    public static final int abc_searchview_description_query = 2131165227;
    public static final int abc_searchview_description_submit = 2131165229;
    public static final int abc_searchview_description_voice = 2131165230;
    public static final int abc_toolbar_collapse_description = 2131165222;
    /**
     * action_settings (2131165214) and hello_world (2131165212) sit in the same low block as the
     * library-prefixed entries rather than next to the texto_ entries, which start higher.
     */
    public static final int action_settings = 2131165214;
    public static final int ajusta_borde = 2131165401;
    /**
     * ajusta_filtro holds the highest value in the class, 2131165408, one above
     * codigo_publicidad_efectosgraficos_renovado at 2131165407.
     */
    public static final int ajusta_filtro = 2131165408;
    public static final int auth_client_needs_enabling_title = 2131165205;
    public static final int auth_client_needs_installation_title = 2131165206;
    public static final int auth_client_needs_update_title = 2131165207;
    public static final int auth_client_play_services_err_notification_msg = 2131165208;
    public static final int auth_client_requested_by_msg = 2131165209;
    public static final int auth_client_using_bad_version_title = 2131165204;
    public static final int carpeta_fotos = 2131165216;
    public static final int codigo_publicidad_salida = 2131165240;
    public static final int common_google_play_services_enable_button = 2131165190;
    public static final int common_google_play_services_install_button = 2131165187;
    public static final int common_google_play_services_install_text_phone = 2131165185;
    public static final int common_google_play_services_invalid_account_title = 2131165195;
    public static final int common_google_play_services_network_error_text = 2131165194;
    public static final int common_google_play_services_network_error_title = 2131165193;
    public static final int common_google_play_services_unsupported_date_text = 2131165200;
    public static final int common_google_play_services_unsupported_title = 2131165198;
    public static final int common_google_play_services_update_button = 2131165201;
    public static final int compartir_titulo_imagen = 2131165249;
    public static final int location_client_powered_by_google = 2131165210;
    public static final int status_bar_notification_info_overflow = 2131165235;
    public static final int texto_camara = 2131165404;
    public static final int texto_clip_art_pelucas_divertidas = 2131165333;
    public static final int texto_clip_art_varios = 2131165343;
    public static final int texto_desbloqueo = 2131165283;
    public static final int texto_duracion = 2131165395;
    public static final int texto_enhorabuena = 2131165274;
    public static final int texto_enhorabuena_mensaje = 2131165275;
    public static final int texto_enhorabuena_mensaje_no = 2131165277;
    public static final int texto_enhorabuena_no = 2131165276;
    public static final int texto_information_lleva_tiempo = 2131165360;
    public static final int texto_mensaje_CookieCerrar = 2131165379;
    public static final int texto_mensaje_CookieCerrarLink = 2131165398;
    public static final int texto_ok = 2131165262;
    public static final int texto_permisos = 2131165403;
    public static final int texto_permisos_lectura = 2131165405;
    public static final int texto_personaliza_texto = 2131165308;
    public static final int texto_picture_from_gallery_crop = 2131165324;
    public static final int texto_propaganda_global_frases_profundas = 2131165318;
    public static final int texto_propaganda_global_salir = 2131165312;
    public static final int texto_propaganda_global_salir_chistes = 2131165317;
    public static final int texto_propaganda_global_salir_futbol_local = 2131165315;
    public static final int texto_selecciona_al_menos_una_imagen = 2131165327;
    public static final int texto_titulo_clip_art = 2131165330;
    public static final int texto_titulo_salida_sin_grabar = 2131165365;
    public static final int texto_ultimo_record = 2131165391;
    /**
     * votar_titulo is the last field initialized in its own declaration. The two blank finals
     * declared earlier get their values only in the static block that follows, which must assign
     * each of them exactly once.
     */
    public static final int votar_titulo = 2131165243;

    /**
     * Runs once, when the class is initialized. That happens on the first read of a field that is
     * not a compile-time constant, such as either field assigned here, while reads of the other
     * fields are inlined and do not trigger it. Each blank final must be definitely assigned
     * exactly once on this path, so deleting either line, or assigning a field twice, fails to
     * compile. The order of the two assignments does not matter because neither reads the other.
     */
    static
    {
        // Because this value is set here rather than in the declaration, callers cannot use
        // compartir_pregunta_compartir as a case label in a switch. They can do so with any of the
        // directly initialized fields.
        compartir_pregunta_compartir = 2131165247;
        // Moving 2131165319 into the declaration would turn imagen_guardada into a compile-time
        // constant. Callers compiled after that change would then embed the number and stop
        // reading the field at run time.
        imagen_guardada = 2131165319;
    }
}
