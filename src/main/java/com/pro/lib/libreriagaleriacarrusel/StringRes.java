/*
 * Fixed string resource ids kept as int constants. getString resolves them at run time, so each
 * must equal the id that the app's resources assign, or Resources.NotFoundException is thrown. In
 * metodoCrearPublicidadIntersticial that exception is caught, and the interstitial is then never
 * loaded.
 */
package com.pro.lib.libreriagaleriacarrusel;

	public final class StringRes{
		public static final int action_settings = 2131165214;
		public static final int app_name = 2131165211;
		public static final int auth_client_needs_enabling_title = 2131165205;
		public static final int auth_client_needs_installation_title = 2131165206;
		public static final int auth_client_needs_update_title = 2131165207;
		public static final int auth_client_play_services_err_notification_msg = 2131165208;
		public static final int auth_client_requested_by_msg = 2131165209;
		public static final int auth_client_using_bad_version_title = 2131165204;
		/**
		 * MainActivityGaleria reads this as the interstitial's ad unit id. The interstitial is
		 * created on the 21st call to metodoPintarFoto in the manual view, counting the first call
		 * made from onCreate, and the counter then restarts at zero.
		 */
		public static final int codigo_publicidad_galeria_libreria_manual_intersticial = 2131165217;
		public static final int codigo_publicidad_galeria_carrusel = 2131165215;
		public static final int carpeta_fotos = 2131165216;
		
		/**
		 * Across the whole class, the 34 constants take each value from 2131165184 to 2131165217
		 * exactly once, so no two names share an id. An added entry must keep that true.
		 */
		public static final int common_google_play_services_enable_button = 2131165190;
		public static final int common_google_play_services_enable_text = 2131165189;
		public static final int common_google_play_services_enable_title = 2131165188;
		public static final int common_google_play_services_install_button = 2131165187;
		public static final int common_google_play_services_install_text_phone = 2131165185;
		public static final int common_google_play_services_install_text_tablet = 2131165186;
		public static final int common_google_play_services_install_title = 2131165184;
		public static final int common_google_play_services_invalid_account_text = 2131165196;
		public static final int common_google_play_services_invalid_account_title = 2131165195;
		public static final int common_google_play_services_network_error_text = 2131165194;
		public static final int common_google_play_services_network_error_title = 2131165193;
		public static final int common_google_play_services_unknown_issue = 2131165197;
		public static final int common_google_play_services_unsupported_date_text = 2131165200;
		public static final int common_google_play_services_unsupported_text = 2131165199;
		public static final int common_google_play_services_unsupported_title = 2131165198;
		public static final int common_google_play_services_update_button = 2131165201;
		public static final int common_google_play_services_update_text = 2131165192;
		public static final int common_google_play_services_update_title = 2131165191;
		public static final int common_signin_button_text = 2131165202;
		public static final int common_signin_button_text_long = 2131165203;
		public static final int hello_world = 2131165212;
		public static final int location_client_powered_by_google = 2131165210;
		public static final int title_activity_main_activity_galeria = 2131165213;
	}
