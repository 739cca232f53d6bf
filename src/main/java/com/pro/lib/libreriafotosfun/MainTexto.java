/*
 * Lets the user type a message or pick a preset one, colour it, and return it to the caller as a
 * PNG image. messageIndex tracks the position: 0 is the user's own text kept in savedText, and 1
 * upward loads string resources through getPresetMessage, with changeMessage driving the back and
 * next buttons. The OK button copies the text and colours onto the boton_test button, renders it
 * to a bitmap and returns the bytes in the overlay extra with RESULT_OK. An interstitial ad is
 * loaded in onCreate and shown on leaving if it has finished loading.
 */
package com.pro.lib.libreriafotosfun;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;

public class MainTexto extends BaseActivity {

    private InterstitialAd interstitialAd;

    public final int startValue = 0;
    public final int stepSize = 4;
    public String savedText = "";
    public int spareCount = 0;
    public int messageIndex = 0;

    /**
     * These are the starting colours for the text field and the picker dialogs. hasBackground
     * decides in metodoBotonOkTexto whether backgroundColor or transparency goes behind the
     * rendered text.
     */
    int textColor = android.graphics.Color.BLACK;
    int backgroundColor = android.graphics.Color.WHITE;
    boolean hasBackground = false;

    /**
     * Loads string resource "mensajes_amor" + messageIndex.
     */
    public String getPresetMessage() {
        // The forward button is shown again on every call and hidden only when the lookup fails,
        // so it comes back as soon as the user steps back from the end.
        Button botonSiguiente=findViewById(R.id.boton_forward_texto);
        botonSiguiente.setVisibility(View.VISIBLE);
        String result = "";

        try {
            String messageName = "mensajes_amor" + messageIndex ;
            // getIdentifier gives 0 for a name with no resource, and getString(0) then throws,
            // which is how stepping past the last message is detected.
            int messageId = getResources().getIdentifier(messageName, "string", getPackageName());
            result = getString(messageId);
        }
        catch (Throwable t) {
            logError("getIdTexto");
            // Past the last message the index steps back to it and the forward button hides. The
            // field keeps the text it shows.
            messageIndex--;
            result = ((EditText) findViewById(R.id.dialog_personalizar_texto)).getText().toString();
            botonSiguiente.setVisibility(View.INVISIBLE);
        }

        return result;
    }

    //  ===== Android Color Picker ==========================
    int colorTarget = 0;

    /**
     * colorTarget records which colour the picker is editing: 1 for the text here, 2 for the
     * background in metodoBotonColorFondo. It is set before the dialog opens, and the dialog
     * starts from the current textColor.
     */
    public void metodoBotonColorTexto(View v) {

        colorTarget = 1;

        try {
            new yuku.ambilwarna.AmbilWarnaDialog(MainTexto.this, textColor,
                    new TextColorListener(this)).show();
        } catch (Throwable t) {
            logError("metodoBotonColorTexto");
        }

    }

    /**
     * Same flow for the background, starting from the current backgroundColor. The inner catch
     * logs any failure to build or show the dialog, so the outer one only guards the assignment.
     */
    public void metodoBotonColorFondo(View v) {

        try {
            colorTarget = 2;

            try {
                new yuku.ambilwarna.AmbilWarnaDialog(MainTexto.this, backgroundColor,
                        new BackgroundColorListener(this)).show();
            } catch (Throwable t) {
                logError("metodoBotonColorTexto");
            }
        } catch (Throwable t) {
            logError("metodoBotonColorFondo");
        }
    }

    // ****************************************************
    //  Clear the text field
    public void metodoBotonBorrar(View v) {

        try {
            EditText customMessage = findViewById(R.id.dialog_personalizar_texto);
            customMessage.setText("");
        } catch (Throwable t) {
            logError("metodoBotonBorrar");
        }
    }

    /**
     * Loading goes on in the background after loadAd returns, so the ad may not be ready when
     * showLoadedInterstitial runs. Requests from the emulator and from the listed device are
     * marked as test requests.
     */
    public void createInterstitialAd() {

        try {
            interstitialAd = new InterstitialAd(MainTexto.this);
            interstitialAd.setAdUnitId(getString(R.string.codigo_publicidad_editar_texto));
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("B8AB78797D438358EB22CFE8AC3F1548")
                    .build();
            interstitialAd.loadAd(adRequest);

        } catch (Throwable t) {
            logError("metodoCrearPublicidadIntersticial");
        }
    }

    public void showLoadedInterstitial() {
        try {
            // If createInterstitialAd() failed, interstitialAd is still null here, and the
            // exception is caught and logged.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

        } catch (Throwable t) {
            logError("metodoCrearPublicidadIntersticial");
        }

    }

    @Override
    public void onBackPressed() {
        try {
            // The ad is shown before finishing. Its errors are logged inside
            // showLoadedInterstitial, and if anything else throws, finish still runs in the catch.
            showLoadedInterstitial();
            releaseAndFinish();
        } catch (Throwable t) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_texto);


        createInterstitialAd();


        try {
            EditText customMessage = findViewById(R.id.dialog_personalizar_texto);
            // Blank or whitespace-only savedText leaves the field empty.
            if (savedText.trim().length() > 0) {
                customMessage.setText(savedText);
            } else {
                customMessage.setText("");
            }
            // Index 0 is set while the field shows savedText and the back button is hidden. Next
            // goes to 1, the first message, and Back from there returns to 0 and savedText.
            messageIndex = 0;
            customMessage.setTextColor(textColor);
            customMessage.setBackgroundColor(backgroundColor);
            TextView titulo=findViewById(R.id.dialog_personalizar_titulo);
            titulo.setText(titulo.getText()+" (max. 150 characters)");

            try {
                Button botonAnterior=findViewById(R.id.boton_back_texto);
                botonAnterior.setVisibility(View.INVISIBLE);
            }
            catch (Throwable t) {
                logError("onCreate2");
            }

            customMessage.bringToFront();


        }
        catch (Throwable t) {

            logError("onCreate1");
        }
    }

    public void metodoBotonAnteriorTexto(View v) {

        try{
            changeMessage(-1);
        }
        catch (Throwable t) {

            logError("metodoBotonSiguienteTexto");
        }
    }

    public void metodoBotonSiguienteTexto(View v) {

        try{
            changeMessage(1);
        }
        catch (Throwable t) {

            logError("metodoBotonSiguienteTexto");
        }
    }

    public void metodoBotonOkTexto(View v) {

        try {
            Button testButton = findViewById(R.id.boton_test);
            EditText customMessage = findViewById(R.id.dialog_personalizar_texto);
            // The typed text is stored in savedText before rendering, so returning to index 0 in
            // changeMessage brings it back.
            savedText = customMessage.getText().toString();
            testButton.setText(customMessage.getText().toString());
            testButton.setTextColor(textColor);
            if (hasBackground) testButton.setBackgroundColor(backgroundColor);
            else testButton.setBackgroundColor(android.graphics.Color.TRANSPARENT);

            // Render the button to a PNG and return it as the overlay
            testButton.setDrawingCacheEnabled(true);
            // The bitmap comes from the button's drawing cache. PNG is lossless, so the quality
            // value 100 has no effect.
            testButton.buildDrawingCache();
            Bitmap bm = testButton.getDrawingCache();
            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.PNG, 100, byteArrayBitmapStream);

            Intent resultIntent = new Intent();
            // The caller reads the encoded PNG bytes from the overlay extra.
            resultIntent.putExtra("overlay", byteArrayBitmapStream.toByteArray());

            // The result is set before onBackPressed finishes the activity, so it reaches the
            // caller. If any step above throws, the error is logged, no result is set and the
            // screen stays open.
            setResult(RESULT_OK, resultIntent );
            onBackPressed();
        }
        catch (Throwable t) {
            logError("metodoBotonOkTexto");
        }
    }

    //////////////////////////////

    public void changeMessage(Integer incrementoBoton) {
        try{
            EditText customMessage = findViewById(R.id.dialog_personalizar_texto);
            Button botonAnterior=findViewById(R.id.boton_back_texto);

            // A result below zero, such as 0 plus -1, is put back to 0 with the back button
            // hidden. At the top end, getPresetMessage itself steps the index back when no further
            // message exists.
            messageIndex=messageIndex+incrementoBoton;
            if (messageIndex>0){
                customMessage.setText(getPresetMessage());
                botonAnterior.setVisibility(View.VISIBLE);
            }
            else if (messageIndex<0){
                messageIndex=0;
                botonAnterior.setVisibility(View.INVISIBLE);
            }
            else if (messageIndex==0){
                if (savedText.trim().length()==0) {
                    customMessage.setText("");
                } else {
                    customMessage.setText(savedText);
                }
                botonAnterior.setVisibility(View.INVISIBLE);
            }

        }
        catch (Throwable t) {
            logError("metodoPintarFoto1");
        }
    }

    ///////////////

    public void metodoBotonHomeTexto(View v) {

        // The home button leaves the same way as Back, including the chance to show the ad.
        onBackPressed();
    }

    // Pausa general de la aplicación
    @Override
    protected void onPause() {
        // Errors in these lifecycle calls are caught and dropped without logging, unlike in the
        // button handlers above.
        try {
            super.onPause();
        }
        catch (Throwable t) {

        }
    }

    @Override
    protected void onStop() {
        try {
            super.onStop();

        }
        catch (Throwable t) {
        }
    }

    // Carga general de la aplicación
    @Override
    protected void onStart() {
        try {
            super.onStart();
        }
        catch (Throwable t) {
        }
    }

    @Override
    public void onResume() {

        try {
            super.onResume();
        }
        catch (Throwable t) {

        }
    }

    @Override
    public void onDestroy() {

        try {
            super.onDestroy();
        }
        catch (Throwable t) {

        }
    }

    @Override
    public void releaseAndFinish() {
        try{
            finish();
        }
        catch (Throwable t) {
            // Both paths only call finish; the catch tries finish a second time if the first call
            // throws.
            finish();
        }
    }


}
