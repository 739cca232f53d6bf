package com.pro.lib.libreriagaleriacarrusel;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Gallery screen that shows one montaje_ drawable at a time, either through the carousel strip
 * (visual type 0) or with previous and next buttons. It returns the chosen index as the activity
 * result code.
 */
public class MainActivityGaleria extends CarouselBaseActivity {
	private AdView adView;
	private int contadorPublicidad=0;
	public InterstitialAd interstitial; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate loads images while categoryId and elementCount are still 0, so that
		// load keeps the default array. The real load runs again in metodoCargarLibreriaGaleria
		// once the extras are read.
		super.onCreate(savedInstanceState);	

		//Primero cojo como parametros todos los valores de la imagen sobre la que se ha llamado y miro cual es su id
		try{
			// Missing keys read as 0 from the Bundle, so an intent without extras gives category
			// 0, no elements and the carousel layout.
			Bundle valoresActivity=getIntent().getExtras();
			if(valoresActivity!=null){
				categoryId=valoresActivity.getInt("ID_CATEGORIA");
				subcategoryId=valoresActivity.getInt("ID_SUBCATEGORIA");
				elementCount=valoresActivity.getInt("NUM_ELEMENTOS");
				visualType=valoresActivity.getInt("TIP_VISUAL");
			}
		}catch(Throwable tt){
			metodoErrorAplicacion("onCreatePublicidad");
		}

		//Segun el tipo visual selecciono un layout u otro.
		if(visualType==0)setContentView(LayoutRes.activity_main_libreria_galeria_carrusel);
		else setContentView(LayoutRes.activity_main_libreria_galeria_carrusel_manual);
		try{
			// currentIndex is static and shared with every carousel activity, so it is reset here
			// instead of relying on its initial -1.
			currentIndex=0;
			// This must come after setContentView; before it findViewById returns null and loadAd
			// throws into the catch.
			adView = this.findViewById(IdRes.adViewGaleria_carrusel);
			AdRequest publicidad=new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
			.build();
			adView.loadAd(publicidad);
		}catch(Throwable tt){
			metodoErrorAplicacion("onCreatePublicidad");
		}

		// Carousel mode builds the strip and shows image 0. Manual mode paints index 0 directly
		// with an increment of 0.
		if(visualType==0)metodoCargarLibreriaGaleria();
		else metodoPintarFoto(0); //Pinto la foto sin mas
	}

	/**
	 * Seleccionar id de la imagen que se mostrara en formato FIT en la imagen central
	 */
	public int getIdImagen(int incrementador){
		// Mi seleccion de fotos esta guardada en estas rutas: montaje_CATEGORIA_SUBCATEGORIA_indice
		int idFotoALeer=0;
		try{    		
			// Wraps the index into 0..elementCount-1. With 5 elements, 5 becomes 0 in the loop and
			// -1 becomes 4 after it. With no elements the index stays at 0.
			if(elementCount<1)currentIndex=0;
			else while(currentIndex>=(elementCount)){currentIndex=(elementCount)-currentIndex;}
			if(currentIndex<0)currentIndex=(elementCount-1);
			// Drawables must be named montaje_<categoria>_<subcategoria>_<indice>. A name with no
			// match gives id 0.
			String imagenString="montaje_"+categoryId+"_"+subcategoryId+"_"+currentIndex;
			idFotoALeer = getResources().getIdentifier (imagenString, "drawable", getPackageName() );
		}catch(Throwable tt){
			metodoErrorAplicacion("getIdImagen");
		}
		return idFotoALeer;
	}		

	/*
	 * Incicializo todas las variables para mostrar la galeria en la pantalla.
	 */
	public void metodoCargarLibreriaGaleria(){
		try{
			//Cargo listado completo con las id de las imagenes seleccionadas en android.
			metodoCargarImagenes();
			//Cargo la galeria completa
			metodoCargaInicial();
			ImageView imagenAMostrar=findViewById(IdRes.imagenContenedoraGaleriaExterna_carrusel);
			try{imagenAMostrar.setImageBitmap(null);}catch(Throwable tt){}
			// Decodes the first stored id. An empty id array throws here and is reported through
			// metodoErrorAplicacion.
			imagenAMostrar.setImageBitmap(BitmapFactory.decodeResource(getResources(),imageIds[0]));
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoCargarLibreriaGaleria");
		}
	}

	/*
	 * Si se ha seleccionado un tipo manual ejecuta este metodo que se encarga de pintar ella sola la imagen para que sea externo
	 */
	public void metodoPintarFoto(Integer incrementador){
		try{
			// The index moves before the lookup and getIdImagen then wraps it, so the stored value
			// stays in range after each step.
			currentIndex+=incrementador;
			ImageView imagenAMostrar=findViewById(IdRes.imagenContenedoraGaleriaExterna_carrusel);
			imagenAMostrar.setImageResource(getIdImagen(incrementador));
	        contadorPublicidad++;
	        // A new interstitial is requested only on the 21st paint and every 21st after it.
	        // Showing is tried on every paint but succeeds only once the ad has loaded, so it can
	        // appear on a later photo.
	        if(contadorPublicidad>20){
	        	metodoCrearPublicidadIntersticial();
	        	contadorPublicidad=0;
	        }
	        metodoMostrarPublicidadIntersticial();
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoPintarFoto");
		}
	}

	/*
	 * Salgo de la aplicacion liberando todos los punteros
	 */
	public void metodoFinalizarPunteros(){
		// The interstitial is offered before finish so it can appear as the gallery closes.
		metodoMostrarPublicidadIntersticial();
		try{
			Intent pasarDatosActividad = new Intent();
			// The selected index is sent back as the result code; -1 marks that no photo was
			// chosen.
			setResult(currentIndex, pasarDatosActividad);
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoFinalizarPunteros1");
		}

		try{metodoLimpiarImagenVisible();}catch(Throwable tt){metodoErrorAplicacion("metodoFinalizarPunteros1");}

		try{
			adView.removeAllViews();
			adView.destroy();
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoFinalizarPunteros2");
		}
		// finish runs last so the result set above is the one delivered.
		try{finish();}catch(Throwable tt){metodoErrorAplicacion("metodoFinalizarPunteros3");}
	}

	/**
	 * Metodo que crea un intersticial con su publicidad correspondiente.
	 */
	public void metodoCrearPublicidadIntersticial(){
		try{
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(StringRes.codigo_publicidad_galeria_libreria_manual_intersticial));
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
			.build();
			interstitial.loadAd(adRequest);
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoCrearPublicidadIntersticial");
		}
	}

	/**
	 * Metodo que muestra el intersticial si ya se ha cargado.
	 */
	public void metodoMostrarPublicidadIntersticial(){
		try{			
			// The null check covers the paints before the first interstitial exists, which is
			// fewer than 21 paints.
			if(interstitial!=null && interstitial.isLoaded()){
				interstitial.show();	    		
			}	    	
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoCrearPublicidadIntersticial");
		}
	}

	/*
	 * Cierra la galeria devolviendo la foto seleccionada.
	 */
	public void metodoBotonSalirOk(View v){
		//Si no se ha cambiado la foto se devuelve la primera.
		if(currentIndex==-1)currentIndex=0;
		metodoFinalizarPunteros();
	}

	/*
	 * Sale de la galeria sin seleccionar ninguna foto.
	 */
	public void metodoBotonHome(View v){
		// -1 tells the caller the gallery was left without a selection.
		currentIndex=-1;
		metodoFinalizarPunteros();
	}

	/*
	 * Metodo del boton anterior
	 */
	public void metodoBotonAnteriorCarrusel(View v){
		// Previous and next step by one only; wrapping past either end happens in getIdImagen.
		try{metodoPintarFoto(-1);}catch(Throwable tt){
			metodoErrorAplicacion("metodoBotonAnteriorCarrusel");
		}
	}

	/*
	 * Metodo del boton siguiente
	 */
	public void metodoBotonSiguienteCarrusel(View v){
		try{metodoPintarFoto(1);}catch(Throwable tt){
			metodoErrorAplicacion("metodoBotonAnteriorCarrusel");
		}
	}

	@Override
	public void onBackPressed() {
		try{
			// super.onBackPressed is not called, because metodoFinalizarPunteros sets the result
			// and finishes the activity itself.
			currentIndex=-1;
			metodoFinalizarPunteros(); //Doy valor selector -1
		}catch(Throwable tt){
			metodoErrorAplicacion("onBackPressed");
		}
	}

	/*
	 * Cuando se sale de la aplicacion se liberan todos los punteros de la publicidad.
	 */
	@Override
	public void onDestroy(){
		try{
			adView.destroy();
			super.onDestroy();
		}catch(Throwable tt){
			metodoErrorAplicacion("onDestroy");
		}
	}

	@Override
	public void onPause() {
		try{
			// The ad is paused before the activity pauses and resumed after it resumes, so it only
			// runs while the screen is active.
			adView.pause();
			super.onPause();
		}catch(Throwable tt){
			metodoErrorAplicacion("onPause");
		}
	}

	/*
	 * Reanudo la publicidad de la galeria si no se ha cerrado.
	 */
	@Override
	public void onResume() {
		try{
			super.onResume();
			adView.resume();
		}catch(Throwable tt){
			metodoErrorAplicacion("onResume");
		}
	}
}
