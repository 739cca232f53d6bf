package com.pro.lib.libreriagaleriacarrusel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Shared state for the carousel: the id list, the Gallery with its large preview, and the index
 * last selected.
 */
public class CarouselBaseActivity extends Activity {
	
	private static final int indiceLibre = -1;
	/**
	 * Static, so the selection outlives the activity and is shared by all instances; -1 means
	 * nothing is chosen.
	 */
	public static int currentIndex = indiceLibre; 

	Gallery gallery; 
	ImageView imageView;
	/**
	 * Placeholder list holding the launcher icon until metodoCargarImagenes fills it.
	 */
	public Integer[] imageIds = {DrawableRes.ic_launcher};
	int categoryId=0, subcategoryId=0, elementCount=0, visualType=0;

	/*
	 * Cargo las id de las imagenes al crear la actividad
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		metodoCargarImagenes();
	}
	
	/**
	 * Cargo todas las imagenes que se han seleccionado desde la libreria
	 * Esto es muy importante, ya que ONLY se hara cuando se ejecute alguna categoria
	 */
	public void metodoCargarImagenes(){
		try{
			// A negative elementCount throws here and leaves imageIds untouched. Zero produces an
			// empty array for categories 1 to 3.
			Integer[] loadedIds=new Integer[elementCount];
			// Only categories 1, 2 and 3 replace imageIds; any other value keeps the previous
			// array. The three branches do the same work.
			switch (categoryId) {
			case 1:
				for(int i=0;i<elementCount;i++){
					try {
						String imagenString="montaje_"+categoryId+"_"+subcategoryId+"_"+i;
						// A lookup that throws leaves a null slot, while a missing drawable stores
						// id 0.
						loadedIds[i]=getResources().getIdentifier (imagenString, "drawable", getPackageName() );
					} catch (Throwable tt) {
						metodoErrorAplicacion("metodoCargarImagenes");
					}
				}
				imageIds=loadedIds;
				break;
			case 2:
				for(int i=0;i<elementCount;i++){
					try {
						String imagenString="montaje_"+categoryId+"_"+subcategoryId+"_"+i;
						loadedIds[i]=getResources().getIdentifier (imagenString, "drawable", getPackageName() );
					} catch (Throwable tt) {
						metodoErrorAplicacion("metodoCargarImagenes");
					}
				}
				imageIds=loadedIds;
				break;
			case 3:
				for(int i=0;i<elementCount;i++){
					try {
						String imagenString="montaje_"+categoryId+"_"+subcategoryId+"_"+i;
						loadedIds[i]=getResources().getIdentifier (imagenString, "drawable", getPackageName() );
					} catch (Throwable tt) {
						metodoErrorAplicacion("metodoCargarImagenes");
					}
				}
				imageIds=loadedIds;
				break;
				default:
					break;
			}
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoCargarImagenes 3");
		}
	}
	
	/*
	 * Punto de aviso de errores de la aplicacion; no hace nada.
	 */
	public void metodoErrorAplicacion(String error) {
	}
	
	/*
	 * Metodo para cargar la galeria inicial donde se muestran todas las fotos en un lateral y una en grande en el resto de la ventana
	 */
	public void metodoCargaInicial(){
		try{
			
			gallery = findViewById(IdRes.galeria_ge_carrusel);
			imageView = findViewById(IdRes.imagenContenedoraGaleriaExterna_carrusel);
			
	        gallery.setSpacing(1);
	        
	    	// The strip and the separator are made visible before the adapter is attached.
	    	metodoBotonMostrarGaleria(null);
	    	try{
	    		// The thumbnail side is one eighth of the display height, so 1920 gives 240.
	    		int altoVentana=getWindowManager().getDefaultDisplay().getHeight()/8;
	    		// Values of 10 or less fall back to 280 pixels, the same size used when measuring
	    		// throws.
	    		if(altoVentana<=10)altoVentana=280;
	    		gallery.setAdapter(new CarouselAdapter(this, imageIds, altoVentana,altoVentana));
	    	}catch(Throwable tt){
	    		metodoErrorAplicacion("metodoCargaInicial MainLibreriaGaleriaCarrusel");
	    		gallery.setAdapter(new CarouselAdapter(this, imageIds, 280,280));    		
	    	}
	    	
	        // clicks
	        gallery.setOnItemClickListener(new CarouselItemClickListener(this));
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoCargaInicial");
			// The gallery is made visible even after a failure.
			metodoBotonMostrarGaleria(null);
		}
	}
	
	/*
	 * Metodo que quita la imagen visible para liberar memoria
	 */
	public void metodoLimpiarImagenVisible(){
		try{
			ImageView imagenAMostrar=findViewById(IdRes.imagenContenedoraGaleriaExterna_carrusel);
			// Dropping the bitmap lets its memory be reclaimed before the activity closes,
			// provided nothing else holds it.
			imagenAMostrar.setImageBitmap(null);
		}catch(Throwable tt){
			metodoErrorAplicacion("metodoFinalizarPunterosMain 0.5");
		}
	}
	
	/**
	 * Muestra la galeria y la linea separadora.
	 */
	public void metodoBotonMostrarGaleria(View v){
    	// Takes a View so it can be wired to a click in the layout. v is never read, so null is
    	// accepted.
    	try{
    		
    		Gallery myGallery=findViewById(IdRes.galeria_ge_carrusel);
			ImageView lineaSeparadora=findViewById(IdRes.linea_separadora_ge_carrusel);
			myGallery.setVisibility(View.VISIBLE);
			lineaSeparadora.setVisibility(View.VISIBLE);
    	}catch(Throwable tt){
    		metodoErrorAplicacion("metodoBotonMostrarGaleria");
    	}
	}
}
