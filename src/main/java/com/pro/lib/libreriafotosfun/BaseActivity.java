/*
 * Gives every screen of the app shared helpers: logging under one tag, ad loading, a check for
 * saved photos and links into the app store. rateApp and the seven search buttons all go through
 * openMarket, which starts a view intent for a market URI and catches any failure to launch it.
 * The banner and the interstitial share one ad request built by buildAdRequest. The Siguiente and
 * Anterior handlers both call cycleBackground, passing +1 or -1.
 */
package com.pro.lib.libreriafotosfun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

/**
 * Shared base of the app's screens: logging, ads, the photo folder check and the store links.
 */
public class BaseActivity extends Activity {

    /**
     * A single tag for both logError and logAction, so that all of the app's log lines can be
     * filtered together.
     */
    private static final String TAG = "LibreriaFotosFun";

    /** The effect mode chosen on the home screen: 1, 2 or 3. */
    public int effectMode = 0;

    /**
     * Records only the place of the failure, not the throwable itself; each catch block in the app
     * passes its own method or listener name.
     */
    public void logError(String where) {
        Log.e(TAG, "Error en " + where);
    }

    /**
     * Joins the four fields with " | ", so ("pkg", "Vota la aplicacion", "", 0) logs "pkg | Vota
     * la aplicacion |  | 0".
     */
    public void logAction(String category, String action, String label, long value) {
        Log.i(TAG, category + " | " + action + " | " + label + " | " + value);
    }

    /**
     * True when the folder named by carpeta_fotos, under the external storage directory, holds at
     * least one file.
     */
    public boolean hasPhotosInFolder() {
        // listFiles returns null when the folder is missing or is not a directory, and that counts
        // as no photos, just as an empty folder does with length 0; any exception also gives
        // false.
        try {
            File carpeta = new File(Environment.getExternalStorageDirectory(), getString(R.string.carpeta_fotos));
            File[] fotos = carpeta.listFiles();
            return fotos != null && fotos.length > 0;
        } catch (Throwable t) {
            logError("hasPhotosInFolder");
            return false;
        }
    }

    /**
     * Used by both the banner and the interstitial, so every request registers the same test
     * devices, the emulator among them.
     */
    private static AdRequest buildAdRequest() {
        return new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
    }

    /** Loads the screen's banner, the AdView with id adView. */
    public void setupViews() {
        // If the current layout has no view with id adView, findViewById gives null; the resulting
        // exception is caught and logged and the screen carries on without a banner.
        try {
            AdView adView = findViewById(R.id.adView);
            adView.loadAd(buildAdRequest());
        } catch (Throwable t) {
            logError("setupViews");
        }
    }

    public void showInterstitialAd() {
        try {
            // A new interstitial is created on each call, and it is shown only if isLoaded already
            // reports true straight after loadAd; otherwise the method returns without showing
            // anything.
            InterstitialAd interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getString(R.string.codigo_publicidad));
            interstitial.loadAd(buildAdRequest());
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        } catch (Throwable t) {
            logError("showInterstitialAd");
        }
    }

    /**
     * A failure to start the intent, for example when no installed app handles the market scheme,
     * is caught and logged together with the URI.
     */
    private void openMarket(String uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Throwable t) {
            logError("openMarket " + uri);
        }
    }

    /**
     * Logs the vote with the package name as category, then opens this app's own details page in
     * the store.
     */
    public void rateApp() {
        logAction(getPackageName(), "Vota la aplicacion", "", 0L);
        openMarket("market://details?id=" + getPackageName());
    }

    public void metodoBotonFunBackgroundChanger(View v) {
        // Each search button encodes its query with Uri.encode, so the spaces in the words become
        // %20 in the market URI.
        openMarket("market://search?q=" + Uri.encode("Fun Background Changer"));
    }

    public void metodoBotonCollageMaker(View v) {
        openMarket("market://search?q=" + Uri.encode("Collage Maker"));
    }

    public void metodoBotonOpcionMontajesDosTres(View v) {
        openMarket("market://search?q=" + Uri.encode("Montajes Dos Tres"));
    }

    public void metodoBotonOpcionFotoMontajesSanValen2(View v) {
        openMarket("market://search?q=" + Uri.encode("Foto Montajes San Valen 2"));
    }

    public void metodoBotonOpcionMontajesDos(View v) {
        openMarket("market://search?q=" + Uri.encode("Montajes Dos"));
    }

    public void metodoBotonTourismSimulator(View v) {
        openMarket("market://search?q=" + Uri.encode("Tourism Simulator"));
    }

    public void metodoBotonOpcionPhotoCollageEditor2(View v) {
        openMarket("market://search?q=" + Uri.encode("Photo Collage Editor 2"));
    }

    /**
     * Does nothing here.
     */
    public void metodoBotonStart(View v) {
    }

    public void releaseAndFinish() {
        try {
            finish();
        } catch (Throwable t) {
            logError("releaseAndFinish");
        }
    }

    /**
     * Returns 0 here for every index.
     */
    public int getImageId(int index) {
        return 0;
    }

    /**
     * Does nothing here; the two handlers below call it with +1 for next and -1 for previous.
     */
    public void cycleBackground(Integer incrementoBoton) {
    }

    public void metodoBotonSiguiente(View v) {
        cycleBackground(1);
    }

    public void metodoBotonAnterior(View v) {
        cycleBackground(-1);
    }
}
