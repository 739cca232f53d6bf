/*
 * Checks the promotion screen's image carousel, its wrap-around at both ends, its store search for
 * each image and its closing. MainPromocion.currentImage is static, so start sets it before each
 * build, and the screen moves it forward by one when it opens. shown reads which drawable resource
 * fills the central image.
 */
package com.pro.lib.libreriafotosfun;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainPromocionTest {

    /**
     * Because currentImage is static and would carry over from earlier tests, it is set before
     * every build; the screen then shows the image after this value.
     */
    private static MainPromocion start(int lastImage) {
        MainPromocion.currentImage = lastImage;
        return Robolectric.buildActivity(MainPromocion.class).setup().get();
    }

    /**
     * Finds the drawable resource by reading the shadow of the central image's background.
     */
    private static int shown(MainPromocion promo) {
        ImageView imagen = (ImageView) promo.findViewById(R.id.imagen_central_promo);
        return shadowOf(imagen.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheFirstPromotion() {
        // Starting from 0, opening the screen moves currentImage to 1 and shows promo1.
        MainPromocion promo = start(0);
        assertEquals(1, MainPromocion.currentImage);
        assertEquals(R.drawable.promo1, shown(promo));
    }

    @Test
    public void nextAndPreviousWrapAround() {
        // Starting from 6 shows promo7, the last image. Next wraps around to promo1, Previous
        // wraps back to promo7, and one more Previous gives promo6.
        MainPromocion promo = start(6);
        assertEquals(R.drawable.promo7, shown(promo));
        Taps.tap(promo, "Siguiente");
        assertEquals(R.drawable.promo1, shown(promo));
        Taps.tap(promo, "Anterior");
        assertEquals(R.drawable.promo7, shown(promo));
        Taps.tap(promo, "Anterior");
        assertEquals(R.drawable.promo6, shown(promo));
    }

    @Test
    public void goOpensTheStoreSearchOfEachPromotedApp() {
        MainPromocion promo = start(0);
        List<String> searches = new ArrayList<String>();
        // Seven rounds, one for each image: each round taps Ir, keeps the q parameter of the
        // market URI and moves on to the next image.
        for (int i = 1; i <= 7; i++) {
            Taps.tap(promo, "Ir");
            Intent intent = shadowOf(promo).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            Uri uri = intent.getData();
            assertEquals("market", uri.getScheme());
            searches.add(uri.getQueryParameter("q"));
            Taps.tap(promo, "Siguiente");
        }
        // The seven queries must come in image order and must match, one for one, the search
        // strings used by BaseActivity's store buttons.
        assertEquals(Arrays.asList("Fun Background Changer", "Collage Maker", "Montajes Dos Tres",
                "Foto Montajes San Valen 2", "Montajes Dos", "Tourism Simulator", "Photo Collage Editor 2"), searches);
    }

    @Test
    public void homeAndBackFinish() {
        // Both Inicio and Back finish the screen; no result code is checked here.
        MainPromocion home = start(0);
        Taps.tap(home, "Inicio");
        assertTrue(home.isFinishing());

        MainPromocion back = start(0);
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
