package com.pro.lib.libreriafotosfun;

import android.content.DialogInterface;

/**
 * OK of the shutdown dialog: shuts the home screen down with result 0.
 */
class ShutdownListener implements DialogInterface.OnClickListener {
    final MainHome activity;

    ShutdownListener(MainHome activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            activity.metodoBotonApagado(null);
        } catch (Throwable t) {
            activity.logError("ShutdownListener");
        }
    }
}
