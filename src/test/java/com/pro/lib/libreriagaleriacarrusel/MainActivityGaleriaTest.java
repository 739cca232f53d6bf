/*
 * Checks the gallery screen in its two display modes, selected by the TIP_VISUAL extra: 0 is a
 * carousel strip with a large image and 1 is manual previous and next buttons. start passes the
 * category, the subcategory 1 and the element count as intent extras. decoded and shown read which
 * resource fills the large image in each mode. On OK the screen finishes with the chosen index as
 * its result; on Inicio or Back it finishes with -1.
 */
package com.pro.lib.libreriagaleriacarrusel;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Gallery;
import android.widget.ImageView;

import com.pro.lib.libreriafotosfun.R;
import com.pro.lib.libreriafotosfun.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityGaleriaTest {

    /**
     * The images expected for category 1, subcategory 1, in index order.
     */
    private static final Integer[] MONTAJES = {R.drawable.montaje_1_1_0, R.drawable.montaje_1_1_1, R.drawable.montaje_1_1_2};

    private static MainActivityGaleria start(int categoria, int visual) {
        return start(categoria, visual, 3);
    }

    /**
     * Builds the gallery for subcategory 1 with the given category, display mode and element
     * count; the two-argument form uses 3 elements.
     */
    private static MainActivityGaleria start(int categoria, int visual, int elementos) {
        Intent intent = new Intent().setClassName("com.pro.lib.libreriafotosfun", MainActivityGaleria.class.getName())
                .putExtra("ID_CATEGORIA", categoria)
                .putExtra("ID_SUBCATEGORIA", 1)
                .putExtra("NUM_ELEMENTOS", elementos)
                .putExtra("TIP_VISUAL", visual);
        return Robolectric.buildActivity(MainActivityGaleria.class, intent).setup().get();
    }

    private static ImageView large(MainActivityGaleria galeria) {
        return (ImageView) galeria.findViewById(IdRes.imagenContenedoraGaleriaExterna_carrusel);
    }

    /** The resource that the large image was decoded from, in carousel mode. */
    private static int decoded(MainActivityGaleria galeria) {
        return shadowOf(((BitmapDrawable) large(galeria).getDrawable()).getBitmap()).getCreatedFromResId();
    }

    /** The resource that the large image was set from, in manual mode. */
    private static int shown(MainActivityGaleria galeria) {
        return shadowOf(large(galeria).getDrawable()).getCreatedFromResId();
    }

    private static void assertFinishedWith(int result, MainActivityGaleria galeria) {
        assertTrue(galeria.isFinishing());
        assertEquals(result, shadowOf(galeria).getResultCode());
    }

    @Test
    public void carouselShowsTheTappedImageAndReturnsItsIndex() {
        MainActivityGaleria galeria = start(1, 0);
        assertArrayEquals(MONTAJES, galeria.imageIds);
        assertEquals(R.drawable.montaje_1_1_0, decoded(galeria));

        Gallery strip = (Gallery) galeria.findViewById(IdRes.galeria_ge_carrusel);
        // The test expects strip position 5 to show the third image, index 2, which is 5 - 3 with
        // three images; OK then returns 2.
        int position = 3 + 2;
        strip.performItemClick(strip.getAdapter().getView(position, null, strip), position, position);
        assertEquals(R.drawable.montaje_1_1_2, decoded(galeria));

        Taps.tap(galeria, "OK");
        assertFinishedWith(2, galeria);
    }

    @Test
    public void manualStepsWrapAndOkReturnsTheIndex() {
        MainActivityGaleria galeria = start(1, 1);
        assertEquals(R.drawable.montaje_1_1_0, shown(galeria));
        // Anterior from index 0 wraps to index 2; Siguiente then wraps back to 0, and a second
        // Siguiente moves to 1, so OK returns 1.
        Taps.tap(galeria, "Anterior");
        assertEquals(R.drawable.montaje_1_1_2, shown(galeria));
        Taps.tap(galeria, "Siguiente");
        assertEquals(R.drawable.montaje_1_1_0, shown(galeria));
        Taps.tap(galeria, "Siguiente");
        assertEquals(R.drawable.montaje_1_1_1, shown(galeria));

        Taps.tap(galeria, "OK");
        assertFinishedWith(1, galeria);
    }

    @Test
    public void manualWithNoElementsShowsTheFirstImage() {
        // With 0 elements, the first image still shows and Siguiente does not move it, so OK
        // returns 0.
        MainActivityGaleria galeria = start(1, 1, 0);
        assertEquals(R.drawable.montaje_1_1_0, shown(galeria));
        Taps.tap(galeria, "Siguiente");
        assertEquals(R.drawable.montaje_1_1_0, shown(galeria));

        Taps.tap(galeria, "OK");
        assertFinishedWith(0, galeria);
    }

    @Test
    public void homeAndBackReturnMinusOne() {
        MainActivityGaleria home = start(1, 0);
        Taps.tap(home, "Inicio");
        // Inicio in carousel mode and Back in manual mode both finish with -1, so neither reports
        // a chosen image.
        assertFinishedWith(-1, home);

        MainActivityGaleria back = start(1, 1);
        back.onBackPressed();
        assertFinishedWith(-1, back);
    }

    @Test
    public void aCategoryWithNoImagesKeepsThePlaceholder() {
        // Category 9 has no images, so imageIds holds only the ic_launcher placeholder and the
        // large image is decoded from it.
        MainActivityGaleria galeria = start(9, 0);
        assertArrayEquals(new Integer[] {DrawableRes.ic_launcher}, galeria.imageIds);
        assertEquals(R.drawable.ic_launcher, decoded(galeria));
    }
}
