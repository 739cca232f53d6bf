/*
 * Shares the app when the user confirms the share dialog. It builds a plain-text send intent whose
 * subject comes from compartir_subject and whose text is the store page address ending in this
 * app's package name. The share is logged before the intent starts, and any failure is caught and
 * logged.
 */
package com.pro.lib.libreriafotosfun;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * OK of the share dialog: offers the app's store link to the apps that send text.
 */
class SocialNetworksListener implements DialogInterface.OnClickListener {
    final MainHome activity;

    SocialNetworksListener(MainHome activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            activity.logAction(activity.getString(R.string.paquete), "Comparte la aplicacion", "", 0L);
            Intent compartir = new Intent(Intent.ACTION_SEND);
            compartir.setType("text/plain");
            compartir.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.compartir_subject));
            compartir.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            // createChooser shows the app picker every time rather than reusing a remembered
            // default; the subject string also serves as the picker's title.
            activity.startActivity(Intent.createChooser(compartir, activity.getString(R.string.compartir_subject)));
        } catch (Throwable t) {
            activity.logError("SocialNetworksListener");
        }
    }
}
