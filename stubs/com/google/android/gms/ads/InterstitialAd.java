// Stand-in for the ad service's full-screen ad: the real ad service is not available here. It
// takes the menu's calls and serves no ad, so it is never loaded and never shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        // Always false here; the real one turns true once loaded.
        return false;
    }

    public void show() {
    }
}
