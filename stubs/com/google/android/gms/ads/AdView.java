// Stand-in for the Google Mobile Ads SDK's banner view: there is no ad network, so the view stays
// empty and a request is only logged. Only the members that the screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "AdView: no ad network, nothing loads for " + request);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
