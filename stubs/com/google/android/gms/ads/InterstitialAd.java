// Stand-in for the Google Mobile Ads SDK's interstitial: there is no ad network, so nothing ever
// loads and isLoaded() stays false. Only the members that the screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "InterstitialAd " + adUnitId + ": no ad network, nothing loads for " + request);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
