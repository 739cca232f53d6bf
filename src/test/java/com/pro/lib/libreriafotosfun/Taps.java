package com.pro.lib.libreriafotosfun;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Taps, as a user does, the view that shows a given word, or a dialog's button. */
public final class Taps {

    private Taps() {
    }

    public static void tap(Activity activity, String word) {
        View view = find(activity.getWindow().getDecorView(), word);
        assertNotNull("no view shows " + word, view);
        view.performClick();
    }

    /** Taps a button of the dialog on screen and lets the main looper run what it posted. */
    public static AlertDialog answer(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    public static TextView find(View view, String word) {
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
