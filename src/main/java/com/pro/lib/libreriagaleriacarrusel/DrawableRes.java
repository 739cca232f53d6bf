/*
 * Holds fixed drawable resource ids as int constants. Callers pass them to setImageResource or
 * BitmapFactory.decodeResource, which resolve them only at run time. Each value must therefore
 * equal the id that the app's built resources give that drawable, or the lookup fails. The
 * category pictures shown in the carousel are not listed here; they are found by name at run time
 * through getIdentifier.
 */
package com.pro.lib.libreriagaleriacarrusel;

public final class DrawableRes {
		public static final int boton_back = 2130837640;
		public static final int boton_forward = 2130837689;		
		public static final int boton_home_ge = 2130837707;		
		public static final int boton_ok_car = 2130837718;
		public static final int boton_regresar = 2130837729;
		/**
		 * The signin-button entries take consecutive values from here through pressed_light, and
		 * text_dark continues the run up to text_pressed_light.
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
		public static final int fondo_inferior5 = 2130837862;
		public static final int fondo_inferior6 = 2130837864;
		/**
		 * CarouselBaseActivity starts imageIds as a one-element array holding this id. When the
		 * category is not 1, 2 or 3, the loader leaves that array in place, so the gallery cycles
		 * this single image.
		 */
		public static final int ic_launcher = 2130837883;
		public static final int ic_plusone_medium_off_client = 2130837884;
		public static final int ic_plusone_small_off_client = 2130837885;
		public static final int ic_plusone_standard_off_client = 2130837886;
		public static final int ic_plusone_tall_off_client = 2130837887;		
}
