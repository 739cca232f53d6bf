/*
 * Layout ids for setContentView: visualType 0 picks the first, and any other value picks the
 * second.
 */
package com.pro.lib.libreriagaleriacarrusel;

	//Layouts
	public final class LayoutRes {
		public static final int activity_main_libreria_galeria_carrusel = 2130903064;
		public static final int activity_main_libreria_galeria_carrusel_manual = 2130903065;
	}
