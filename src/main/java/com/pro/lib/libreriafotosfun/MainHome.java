/*
 * Acts as the home screen and hands a result code back to the activity that started it. A start
 * button stores a mode in effectMode and finishes with code 5, 6 or 7. The power button and Back
 * finish with code 0. Other buttons open MainInfo, MainPromocion or TermsActivity, or show dialogs
 * whose buttons are handled by listener classes that receive this activity. onCreate sets the
 * layout, adjusts button transparency, then calls setupViews and showInterstitialAd, and most
 * handlers catch and log their own errors.
 */
package com.pro.lib.libreriafotosfun;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MainHome extends BaseActivity {

    /**
     * Maps the current mode to a result code and closes the screen, so effectMode 2 gives code 6.
     * A mode outside 1 to 3 sets no result, and finish still runs.
     */
    public void finishWithEffectMode() {

        try {
            // Result code depends on the selected mode
            Intent resultIntent = new Intent();
            if (effectMode==1) {
                setResult(5, resultIntent);
            } else if (effectMode==2) {
                setResult(6, resultIntent);
            } else if (effectMode==3) {
                setResult(7, resultIntent);
            }
            finish();
        } catch (Throwable t) {
            logError("metodoFinalizarPunteros");
        }
    }

    /**
     * Result code 0 sets this exit apart from the start codes 5 to 7.
     */
    public void shutDown() {

        try {
            Intent resultIntent = new Intent();
            setResult(0, resultIntent);
            finish();
        } catch (Throwable t) {
            logError("metodoBotonApagado HOME");
        }
    }

    /**
     * Alpha runs from 0 to 255. The gallery button's background is fully transparent when
     * hasPhotosInFolder() reports no photos and set to 240 otherwise. The other five buttons are
     * set to 240. Only the background drawable fades; the buttons themselves stay clickable.
     */
    public void setButtonAlphas() {

        try {
            Button botonGaleria = findViewById(R.id.boton_galeria_home);
            if (hasPhotosInFolder()) {
                botonGaleria.getBackground().setAlpha(240);
            } else {
                botonGaleria.getBackground().setAlpha(0);
            }

            Button botonInstrucciones=findViewById(R.id.boton_info_home);
            Button botonApagado=findViewById(R.id.boton_apagado_home);
            Button botonPromocion=findViewById(R.id.boton_promocion_home);
            Button botonStart=findViewById(R.id.boton_start_home);
            Button botonVotar=findViewById(R.id.boton_votar_home);
            botonInstrucciones.getBackground().setAlpha(240);
            botonApagado.getBackground().setAlpha(240);
            botonPromocion.getBackground().setAlpha(240);
            botonStart.getBackground().setAlpha(240);
            botonVotar.getBackground().setAlpha(240);

        } catch (Throwable t) {
            logError("metodoIniciaAnimacion");
        }
    }

    /**
     * Shuts down without asking for confirmation; Back comes through here too.
     */
    public void metodoBotonApagado(View v) {

        try {
            shutDown();
        } catch (Throwable t) {
            logError("metodoBotonApagado HOME");
        }
    }

    /**
     * Asks for confirmation first: only the OK button runs ShutdownListener. Because the dialog is
     * cancelable, Back dismisses it with no action.
     */
    public void metodoBotonApagadoVar(View v) {

        try {

            // ========== Show message ==========
            View dialogViewVar = this.getLayoutInflater().inflate(R.layout.dialog_final5, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(dialogViewVar);
            builder.setCancelable(true);

            //  ===== Set Yes button action =====
            builder.setPositiveButton(
                    getString(R.string.texto_ok),
                    new ShutdownListener(MainHome.this));

            builder.show();

        } catch (Throwable t) {
            logError("metodoBotonApagado HOME");
        }
    }

    /**
     * Records the visit with logAction, then opens the instructions screen on top of this one,
     * which stays open underneath.
     */
    public void metodoBotonInfo(View v) {

        try {
            logAction(getString(R.string.paquete), "Entra en instrucciones", "", 0L);
            Intent myIntent = new Intent(this, MainInfo.class);
            this.startActivity(myIntent);

        } catch (Throwable t) {
            logError("metodoBotonHome");
        }
    }

    public void metodoBotonOfertaEspecial(View v) {

        try {
            logAction(getString(R.string.paquete), "Entra en Oferta Especial", "", 0L);
            Intent myIntent = new Intent(this, MainPromocion.class);
            this.startActivity(myIntent);

        } catch (Throwable t) {
            logError("metodoBotonOfertaEspecial");
        }
    }

    /**
     * Shows the social networks dialog; what OK does is up to SocialNetworksListener, and
     * dismissing the dialog does nothing.
     */
    public void metodoBotonRedesSociales(View v) {

        try {

            // ========== Show message ==========
            View dialogView = this.getLayoutInflater().inflate(R.layout.dialog_redes_sociales, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(dialogView);
            builder.setCancelable(true);

            //  ===== Set Yes button action =====
            builder.setPositiveButton(
                    getString(R.string.texto_ok),
                    new SocialNetworksListener(MainHome.this));

            builder.show();

        } catch (Throwable t) {
            logError("metodoBotonApagado HOME");
        }
    }

    /**
     * Every start path ends in finishWithEffectMode(), which reads effectMode. Callers must set
     * the mode first.
     */
    @Override
    public void metodoBotonStart(View v) {
        finishWithEffectMode();
    }

    /**
     * Each of the three start buttons sets its own mode and then reuses metodoBotonStart, so start
     * 1 ends with result code 5.
     */
    public void metodoBotonStart1(View v) {

        try {
            // Must be assigned before metodoBotonStart, because finishWithEffectMode() reads it.
            effectMode = 1;
            metodoBotonStart(null);
        } catch (Throwable t) {
            logError("metodoBotonStart1");
        }
    }

    public void metodoBotonStart2(View v) {

        try {
            // Mode 2 finishes with result code 6; metodoBotonStart3 does the same with mode 3 and
            // code 7.
            effectMode = 2;
            metodoBotonStart(null);
        } catch (Throwable t) {
            logError("metodoBotonHabilitarBotonesSigAnt");
        }
    }

    public void metodoBotonStart3(View v) {

        try {
            effectMode = 3;
            metodoBotonStart(null);
        } catch (Throwable t) {
            logError("metodoBotonHabilitarBotonesSigAnt");
        }
    }

    /**
     * Applies the same mode-to-result mapping as finishWithEffectMode(). Change both together so
     * the codes stay in step.
     */
    public void metodoBotonStartStart2You(View v) {

        try {
            Intent resultIntent = new Intent();
            if (effectMode==1) {
                setResult(5, resultIntent);
            } else if (effectMode==2) {
                setResult(6, resultIntent);
            } else if (effectMode==3) {
                setResult(7, resultIntent);
            }
            finish();
        } catch (Throwable t) {
            logError("metodoFinalizarPunteros");
        }
    }

    /**
     * Offers a promotion with an OK button and a No button, each handled by its own listener.
     * Dismissing the dialog with Back runs neither.
     */
    public void metodoNewHome(View v) {

        try {

            // ========== Show message ==========
            View dialogView = this.getLayoutInflater().inflate(R.layout.dialog_promocion_home, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(dialogView);
            builder.setCancelable(true);

            // ====== Set Yes button action ====
            builder.setPositiveButton(
                    getString(R.string.texto_ok),
                    new PromoPositiveListener(MainHome.this));

            // =====   Set No button action   ==
            builder.setNegativeButton(
                    R.string.votar_no,
                    new PromoNegativeListener(MainHome.this));

            builder.show();

        } catch (Throwable t) {
            logError("metodoNewHome");
        }
    }

    /**
     * Logs the visit, then opens TermsActivity above this screen.
     */
    public void metodoTerminosYCondiciones(View v) {

        try {
            logAction(getString(R.string.paquete), "Entra en metodoTerminosYCondicionesEspecial", "", 0L);
            Intent myIntent = new Intent(this, TermsActivity.class);
            this.startActivity(myIntent);

        } catch (Throwable t) {
            logError("metodoBotonOfertaEspecial");
        }
    }

    // ********************************************************************
    // Votar la aplicación /////////////////////////
    public void metodoVotarAplicacion(View v) {
        rateApp();
    }

    @Override
    public void onBackPressed() {
        try {
            // Back goes to the power button handler, so it finishes at once with result code 0 and
            // shows no confirmation dialog.
            metodoBotonApagado(null);

        } catch (Throwable t) {
            logError("onBackPressed");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout must be set before setButtonAlphas() and setupViews(), since both look
            // up views by id.
            setContentView(R.layout.activity_main_home);

            setButtonAlphas();

            setupViews();

            // Any failure in these steps is logged, and the activity stays open with whatever
            // was already set up.
            showInterstitialAd();

        } catch (Throwable t) {
            logError("onCreate");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu from a fixed id in MainMenuIds; returning true lets the menu be shown.
        getMenuInflater().inflate(MainMenuIds.main_home, menu);
        return true;
    }
}
