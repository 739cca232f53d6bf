/*
 * Displays the instructions layout and closes on its close button or on Back, returning to the
 * screen that opened it. It sets no result, so the caller gets none.
 */
package com.pro.lib.libreriafotosfun;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainInfo extends BaseActivity {

    public void metodoCerrarInfo(View v) {

        try {
            finish();

        } catch (Throwable t) {
            logError("onBackPressed");
        }

    }

    @Override
    public void onBackPressed() {
        try {
            finish();
        } catch (Throwable t) {
            logError("onBackPressed");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MainMenuIds.main_info, menu);
        return true;
    }
}
