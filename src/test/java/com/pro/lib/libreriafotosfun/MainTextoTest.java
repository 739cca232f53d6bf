/*
 * Checks the text screen, which turns the typed message into a PNG overlay returned in its result.
 * It also checks the colour picker's effect on the field and on the overlay, stepping through the
 * preset messages, clearing the field, and leaving without an overlay. pick and touch drive the
 * picker dialog by touching it at fractions of its measured size, and overlay decodes the returned
 * bytes so pixels can be checked.
 */
package com.pro.lib.libreriafotosfun;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode is used so that the overlay is really drawn and its pixels can be read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTextoTest {

    private static MainTexto start() {
        return Robolectric.buildActivity(MainTexto.class).setup().get();
    }

    private static EditText field(MainTexto texto) {
        return (EditText) texto.findViewById(R.id.dialog_personalizar_texto);
    }

    /**
     * A usable result requires four things: the screen is finishing, the result is RESULT_OK, the
     * extra "overlay" holds bytes, and those bytes decode to a bitmap.
     */
    private static Bitmap overlay(MainTexto texto) {
        assertTrue(texto.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(texto).getResultCode());
        byte[] png = shadowOf(texto).getResultIntent().getByteArrayExtra("overlay");
        assertNotNull(png);
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(bitmap);
        return bitmap;
    }

    /**
     * Scans every pixel row by row and stops at the first exact match, so a colour only partly
     * blended into its surroundings would not count.
     */
    private static boolean holds(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Touches the picker's hue bar and its saturation/value square at the given fractions. */
    private static void pick(float hue, float sat, float val) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The hue bar is touched in its middle, at height 1 - hue / 360; hue 240 gives a third of
        // the way down and hue 60 gives five sixths.
        touch(dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue), 0.5f, 1 - hue / 360f);
        // On the saturation and value square, x is the saturation and y is 1 - value, so (1, 1) is
        // the top right corner, with full saturation and full value.
        touch(dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri), sat, 1 - val);
        Taps.answer(DialogInterface.BUTTON_POSITIVE);
    }

    private static void touch(View view, float fx, float fy) {
        // The looper is idled first so that posted work has run before the measured width and
        // height are read; if those sizes were still 0, every touch would land at the origin.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                fx * view.getMeasuredWidth(), fy * view.getMeasuredHeight(), 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void okReturnsTheTypedTextAsAPng() {
        MainTexto texto = start();
        field(texto).setText("Hola");
        Taps.tap(texto, "OK");

        Bitmap png = overlay(texto);
        assertTrue(png.getWidth() > 0);
        assertTrue(holds(png, Color.BLACK));
        // With no background chosen, the corner pixel stays transparent, while the black text
        // still appears somewhere in the image.
        assertEquals(Color.TRANSPARENT, png.getPixel(0, 0));
    }

    @Test
    public void pickedColoursReachTheFieldAndTheOverlay() {
        MainTexto texto = start();
        Taps.tap(texto, "Color texto");
        // Hue 240 at full saturation and value gives pure blue for the text.
        pick(240, 1, 1);
        Taps.tap(texto, "Color fondo");
        // Hue 60 at full saturation and value gives pure yellow for the background.
        pick(60, 1, 1);

        assertEquals(Color.BLUE, field(texto).getCurrentTextColor());
        assertEquals(Color.YELLOW, ((ColorDrawable) field(texto).getBackground()).getColor());
        field(texto).setText("Hola");
        Taps.tap(texto, "OK");
        Bitmap png = overlay(texto);
        // Once a background has been picked, the overlay's corner takes that colour, so the
        // background fills the whole image.
        assertEquals(Color.YELLOW, png.getPixel(0, 0));
        assertTrue(holds(png, Color.BLUE));
    }

    @Test
    public void cancellingThePickerKeepsTheColours() {
        MainTexto texto = start();
        Taps.tap(texto, "Color fondo");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Touching the right edge at the top would pick a saturated colour, but the dialog is then
        // cancelled.
        touch(dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri), 1, 0);
        Taps.answer(DialogInterface.BUTTON_NEGATIVE);

        // After the cancel, the field keeps its white background and the overlay's corner stays
        // transparent, because the cancel handler sets nothing.
        assertEquals(Color.WHITE, ((ColorDrawable) field(texto).getBackground()).getColor());
        field(texto).setText("Hola");
        Taps.tap(texto, "OK");
        assertEquals(Color.TRANSPARENT, overlay(texto).getPixel(0, 0));
    }

    @Test
    public void presetMessagesStepForwardAndBackToTheSavedText() {
        MainTexto texto = start();
        View back = texto.findViewById(R.id.boton_back_texto);
        View forward = texto.findViewById(R.id.boton_forward_texto);
        // savedText is set directly; it is the text that stepping back past the first preset
        // restores.
        texto.savedText = "Mi texto";
        assertEquals(View.INVISIBLE, back.getVisibility());

        Taps.tap(texto, "Siguiente");
        assertEquals(texto.getString(R.string.mensajes_amor1), field(texto).getText().toString());
        assertEquals(View.VISIBLE, back.getVisibility());
        Taps.tap(texto, "Siguiente");
        Taps.tap(texto, "Siguiente");
        assertEquals(texto.getString(R.string.mensajes_amor3), field(texto).getText().toString());
        // After the third preset, a further Next leaves the text unchanged and hides the forward
        // button, so there are exactly three presets.
        Taps.tap(texto, "Siguiente");
        assertEquals(texto.getString(R.string.mensajes_amor3), field(texto).getText().toString());
        assertEquals(View.INVISIBLE, forward.getVisibility());

        Taps.tap(texto, "Anterior");
        assertEquals(texto.getString(R.string.mensajes_amor2), field(texto).getText().toString());
        assertEquals(View.VISIBLE, forward.getVisibility());
        Taps.tap(texto, "Anterior");
        assertEquals(texto.getString(R.string.mensajes_amor1), field(texto).getText().toString());
        // Stepping back past the first preset restores the saved text and hides the back button.
        Taps.tap(texto, "Anterior");
        assertEquals("Mi texto", field(texto).getText().toString());
        assertEquals(View.INVISIBLE, back.getVisibility());
        // performClick runs the listener even on an invisible view, so this checks that the
        // handler itself refuses to step back past the saved text.
        back.performClick();
        assertEquals("Mi texto", field(texto).getText().toString());
        Taps.tap(texto, "Siguiente");
        assertEquals(texto.getString(R.string.mensajes_amor1), field(texto).getText().toString());
    }

    @Test
    public void clearEmptiesTheField() {
        MainTexto texto = start();
        field(texto).setText("Hola");
        Taps.tap(texto, "Borrar");
        assertEquals("", field(texto).getText().toString());
    }

    @Test
    public void homeAndBackCloseWithoutAnOverlay() {
        MainTexto home = start();
        Taps.tap(home, "Inicio");
        assertTrue(home.isFinishing());
        // Inicio finishes the screen with some result other than RESULT_OK, so no overlay is
        // reported.
        assertNotEquals(Activity.RESULT_OK, shadowOf(home).getResultCode());

        MainTexto back = start();
        back.onBackPressed();
        assertTrue(back.isFinishing());
        // Back finishes the screen without setting any result intent.
        assertNull(shadowOf(back).getResultIntent());
    }
}
