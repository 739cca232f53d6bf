package com.pro.lib.libreriafotosfun;

import android.widget.EditText;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Text colour picked in the colour dialog: kept in textColor and applied to the text field.
 */
class TextColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    final MainTexto activity;

    TextColorListener(MainTexto activity) {
        this.activity = activity;
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        try {
            activity.textColor = color;
            EditText customMessage = activity.findViewById(R.id.dialog_personalizar_texto);
            customMessage.setTextColor(color);
        } catch (Throwable t) {
            activity.logError("TextColorListener");
        }
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }
}
