/*
 * Handles No in the promotion dialog. It logs the refusal under the paquete string and then
 * dismisses the dialog. Any failure is caught and goes to the home screen's logError.
 */
package com.pro.lib.libreriafotosfun;

import android.content.DialogInterface;

/**
 * No of the promotion dialog: logs the refusal and closes the dialog.
 */
class PromoNegativeListener implements DialogInterface.OnClickListener {
    final MainHome activity;

    PromoNegativeListener(MainHome activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            activity.logAction(activity.getString(R.string.paquete), "Rechaza la promocion", "", 0L);
            dialog.dismiss();
        } catch (Throwable t) {
            activity.logError("PromoNegativeListener");
        }
    }
}
