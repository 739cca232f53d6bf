/*
 * Browses seven promotional images in a loop with next and previous buttons, and on a tap calls
 * the handler tied to the image on screen. The position is kept in the static currentImage, so it
 * carries over between instances. onCreate advances it by one, so image 1 shows on the first
 * opening and, on later openings, the image after the last one seen. cycleBackground updates the
 * position, and getImageId turns it into the id of a drawable named promo plus the number.
 */
package com.pro.lib.libreriafotosfun;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainPromocion extends BaseActivity {

    public void metodoBotonHomePromocion(View v) {

        try {
            finish();
        } catch (Throwable t) {
            logError("metodoBotonApagar");
        }
    }

    /**
     * Each position from 1 to 7 calls one handler. Any other value matches no case, and nothing
     * happens.
     */
    public void metodoIrPromocion(View v) {
        try {

            switch (currentImage) {
                case 1:
                    metodoBotonFunBackgroundChanger(null);
                    break;
                case 2:
                    metodoBotonCollageMaker(null);
                    break;
                case 3:
                    metodoBotonOpcionMontajesDosTres(null);
                    break;
                case 4:
                    metodoBotonOpcionFotoMontajesSanValen2(null);
                    break;
                case 5:
                    metodoBotonOpcionMontajesDos(null);
                    break;
                case 6:
                    metodoBotonTourismSimulator(null);
                    break;
                case 7:
                    metodoBotonOpcionPhotoCollageEditor2(null);
                    break;
            }

        } catch (Throwable t) {
            logError("metodoBotonApagar");
        }
    }

    public static int currentImage = 0;
    private int imageId = 0;

    @Override
    public int getImageId(int index) {
        // If the lookup throws, 1 is returned. A name with no matching drawable gets
        // getIdentifier's 0 instead.
        imageId = 1;
        try {
            String drawableName = "promo" + index;
            imageId = this.getResources().getIdentifier(drawableName, "drawable", this.getPackageName());

        } catch (Throwable t) {
            logError("getIdImagen");
        }
        return imageId;
    }

    @Override
    public void cycleBackground(Integer incrementoBoton) {
        try {
            // Wraps around between images 1 and 7
            currentImage = currentImage + incrementoBoton;
            if (currentImage < 1) {
                currentImage = 7;
            }
            if (currentImage > 7) {
                currentImage = 1;
            }

            ImageView imagen = findViewById(R.id.imagen_central_promo);
            imagen.setBackgroundResource(getImageId(currentImage));
        } catch (Throwable t) {
            logError("metodoPintarFoto");
        }
    }

    @Override
    public void metodoBotonSiguiente(View v) {
        cycleBackground(1);
    }

    @Override
    public void metodoBotonAnterior(View v) {
        cycleBackground(-1);
    }

    @Override
    public void onBackPressed() {
        // Back just closes the screen. The nested catch only logs again and calls finish once more
        // if logging itself throws.
        try {
            finish();
        } catch (Throwable t) {
            try {
                logError("onCreate3.5");
            } catch (Throwable t2) {
                logError("onBackPressed");
                finish();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_promocion);

        try {
            // This first step moves from the stored position to the next image, which is what puts
            // a picture on screen at start.
            cycleBackground(1);
        } catch (Throwable t) {
            logError("onCreate1.6");
        }
    }



    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
        } catch (Throwable t) {
            logError("onDestroy");
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
        } catch (Throwable t) {
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
        } catch (Throwable t) {
            logError("onResume");
        }
    }


}
