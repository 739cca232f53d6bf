/*
 * Fixed view ids that the gallery activities pass to findViewById. Each must match a view in the
 * layout that was set, or findViewById returns null and the calling method ends in its catch
 * block.
 */
package com.pro.lib.libreriagaleriacarrusel;

	//Definicion de IDs XML para Activity Galeria
	public final class IdRes {
		public static final int action_settings = 2131493180;
		public static final int adViewGaleria_carrusel = 2131492959;
	    public static final int boton_anterior_carrusel = 2131492965;
	    public static final int boton_final_ok_carrusel = 2131492961;
	    public static final int boton_home_ge_carrusel = 2131492958;
	    public static final int boton_siguiente_carrusel = 2131492966;
	    public static final int fondo_inferior2_carrusel = 2131492960;
	    /**
	     * Read both when metodoCargaInicial attaches the adapter and when
	     * metodoBotonMostrarGaleria makes the gallery visible.
	     */
	    public static final int galeria_ge_carrusel = 2131492962;
	    public static final int imagenContenedoraGaleriaExterna_carrusel = 2131492964;
	    public static final int linea_separadora_ge_carrusel = 2131492963;
		public static final int hybrid = 2131492873;
		public static final int none = 2131492874;
		public static final int normal = 2131492875;
		public static final int satellite = 2131492876;
		public static final int terrain = 2131492877;
	}
