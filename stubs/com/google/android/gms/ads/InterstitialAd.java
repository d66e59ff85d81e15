// Stand-in for the ads service's interstitial ad (the ads SDK is not rebuilt): it serves no ad.
// Showing one closes it at once and tells the listener, as a user closing the ad would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
    }

    /** Shows the ad, which closes at once. */
    public void show() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
