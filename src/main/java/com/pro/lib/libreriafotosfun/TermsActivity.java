package com.pro.lib.libreriafotosfun;

import android.os.Bundle;

/**
 * Terms and conditions screen: shows the terms text; Back closes it.
 */
public class TermsActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminos);
    }
}
