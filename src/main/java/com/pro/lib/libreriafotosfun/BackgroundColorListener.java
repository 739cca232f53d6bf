package com.pro.lib.libreriafotosfun;

import android.widget.EditText;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Background colour picked in the colour dialog: kept in backgroundColor, marks that the overlay
 * has a background, and is applied to the text field.
 */
class BackgroundColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    final MainTexto activity;

    BackgroundColorListener(MainTexto activity) {
        this.activity = activity;
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        try {
            activity.backgroundColor = color;
            activity.hasBackground = true;
            EditText customMessage = activity.findViewById(R.id.dialog_personalizar_texto);
            customMessage.setBackgroundColor(color);
        } catch (Throwable t) {
            activity.logError("BackgroundColorListener");
        }
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }
}
