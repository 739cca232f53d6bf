/*
 * Drives the home screen as a user would, using Taps to press buttons by their labels and answer
 * dialogs. The tests cover the button alphas and ad loading at start, the gallery button that
 * depends on a photo folder, the result code of each mode and of Empezar, and the shutdown,
 * promotion and share dialogs. They also check the intents that start the instructions, promotion,
 * terms and store screens. Each test builds a fresh MainHome through start, so no state is shared
 * between cases.
 */
package com.pro.lib.libreriafotosfun;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainHomeTest {

    /**
     * Launches MainHome with the launcher's action and category under the app's package name, as a
     * tap on the home icon would, then runs it through setup to the resumed state.
     */
    private static MainHome start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.pro.lib.libreriafotosfun", MainHome.class.getName());
        return Robolectric.buildActivity(MainHome.class, launcher).setup().get();
    }

    /**
     * Reads the alpha of a button's background drawable; 0 means hidden and 240 means shown.
     */
    private static int alpha(MainHome home, int id) {
        return ((Button) home.findViewById(id)).getBackground().getAlpha();
    }

    /**
     * True when any message logged under the tag contains the given part; it checks only that the
     * text is contained, not that it matches in full.
     */
    private static boolean logged(String tag, String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensWithHiddenGalleryButtonAdsAndMenu() {
        MainHome home = start();

        // With no photo folder, the gallery button starts at alpha 0, while the other five buttons
        // are all at 240.
        assertEquals(0, alpha(home, R.id.boton_galeria_home));
        for (int id : new int[] {R.id.boton_info_home, R.id.boton_apagado_home, R.id.boton_promocion_home,
                R.id.boton_start_home, R.id.boton_votar_home}) {
            assertEquals(240, alpha(home, id));
        }
        // The Ads tag must have one entry that mentions AdView, from the banner, and one that
        // mentions the codigo_publicidad unit id, from the interstitial.
        assertTrue(logged("Ads", "AdView"));
        assertTrue(logged("Ads", home.getString(R.string.codigo_publicidad)));
        // The options menu must be accepted and must hold exactly one item.
        RoboMenu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
    }

    @Test
    public void galleryButtonShowsWhenTheFolderHoldsAPhoto() throws Exception {
        // This must be the folder that hasPhotosInFolder lists through carpeta_fotos; asserting
        // that mkdirs succeeds means the folder must not exist before the test.
        File carpeta = new File(Environment.getExternalStorageDirectory(), "LibreriaFotos");
        assertTrue(carpeta.mkdirs());
        MainHome empty = start();
        assertEquals(0, alpha(empty, R.id.boton_galeria_home));

        // The check runs only when the screen starts, so one file plus a second start switches the
        // button from alpha 0 to 240.
        assertTrue(new File(carpeta, "foto.jpg").createNewFile());
        assertEquals(240, alpha(start(), R.id.boton_galeria_home));
    }

    @Test
    public void eachModeFinishesWithItsResult() {
        // The three mode buttons finish with results 5, 6 and 7, so the loop expects 5 + i for i =
        // 0, 1 and 2.
        String[] buttons = {"Modo 1", "Modo 2", "Modo 3"};
        for (int i = 0; i < 3; i++) {
            MainHome home = start();
            Taps.tap(home, buttons[i]);
            assertTrue(home.isFinishing());
            assertEquals(5 + i, shadowOf(home).getResultCode());
        }

        // Empezar reuses the mode already chosen: with effectMode 2 it returns 6, the same result
        // as the Modo 2 button.
        MainHome chosen = start();
        chosen.effectMode = 2;
        Taps.tap(chosen, "Empezar");
        assertEquals(6, shadowOf(chosen).getResultCode());

        // Without a chosen mode, effectMode stays 0 and Empezar still finishes, but with result 0.
        MainHome none = start();
        Taps.tap(none, "Empezar");
        assertTrue(none.isFinishing());
        assertEquals(0, shadowOf(none).getResultCode());
    }

    @Test
    public void backAndTheShutdownDialogFinishWithZero() {
        MainHome back = start();
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(0, shadowOf(back).getResultCode());

        // Cancelling the shutdown dialog must leave the screen open; only the positive button
        // finishes it.
        MainHome dismissed = start();
        Taps.tap(dismissed, "Salir");
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertFalse(dismissed.isFinishing());

        MainHome confirmed = start();
        Taps.tap(confirmed, "Salir");
        // answer also idles the main looper, so the work posted by the click has run before
        // isFinishing is checked.
        Taps.answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(confirmed.isFinishing());
        assertEquals(0, shadowOf(confirmed).getResultCode());
    }

    @Test
    public void instructionsOpenAndClose() {
        MainHome home = start();
        Taps.tap(home, "Instrucciones");
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // activities started after it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MainInfo.class.getName(), intent.getComponent().getClassName());

        // The intent that the home screen started is reused to build MainInfo, so the instructions
        // screen starts exactly as it would on a device.
        MainInfo info = Robolectric.buildActivity(MainInfo.class, intent).setup().get();
        assertTrue(info.onCreateOptionsMenu(new RoboMenu(info)));
        Taps.tap(info, "Cerrar");
        assertTrue(info.isFinishing());

        // A second MainInfo shows that Back alone also finishes it, without tapping Cerrar.
        MainInfo back = Robolectric.buildActivity(MainInfo.class, intent).setup().get();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }

    @Test
    public void offerButtonAndPromotionYesOpenThePromotion() {
        MainHome home = start();
        Taps.tap(home, "Oferta especial");
        assertEquals(MainPromocion.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Taps.tap(home, "Novedades");
        Taps.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainPromocion.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void promotionNoOnlyClosesTheDialog() {
        MainHome home = start();
        Taps.tap(home, "Novedades");
        // The negative answer must close the dialog, start no activity and leave the home screen
        // open.
        AlertDialog dialog = Taps.answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        MainHome home = start();
        Taps.tap(home, "Compartir");
        Taps.answer(DialogInterface.BUTTON_POSITIVE);

        // The started intent is the chooser; the send intent sits inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(home.getString(R.string.compartir_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending of the text is checked, so the test does not depend on the store address
        // that comes before the id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.pro.lib.libreriafotosfun"));
    }

    @Test
    public void termsOpenShowTheTextAndBackCloses() {
        MainHome home = start();
        // The label to tap contains an accented é, so it must match exactly what the layout shows.
        Taps.tap(home, "Términos");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), intent.getComponent().getClassName());

        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class, intent).setup().get();
        // The terms text must be found in the window's view tree and be shown, not merely exist.
        assertTrue(Taps.find(terms.getWindow().getDecorView(), terms.getString(R.string.texto_terminos)).isShown());
        terms.onBackPressed();
        assertTrue(terms.isFinishing());
    }

    @Test
    public void rateOpensTheStorePage() {
        MainHome home = start();
        Taps.tap(home, "Votar");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store URI carries the package name of the build under test.
        assertEquals("market://details?id=com.pro.lib.libreriafotosfun", intent.getDataString());
    }
}
