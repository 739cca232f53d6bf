/*
 * Handles Yes in the promotion dialog. It logs the acceptance under the paquete string and then
 * starts MainPromocion from the home screen. The dialog is not dismissed here, and any failure is
 * caught and logged.
 */
package com.pro.lib.libreriafotosfun;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Yes of the promotion dialog: opens the promotion screen.
 */
class PromoPositiveListener implements DialogInterface.OnClickListener {
    final MainHome activity;

    PromoPositiveListener(MainHome activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            activity.logAction(activity.getString(R.string.paquete), "Acepta la promocion", "", 0L);
            activity.startActivity(new Intent(activity, MainPromocion.class));
        } catch (Throwable t) {
            activity.logError("PromoPositiveListener");
        }
    }
}
