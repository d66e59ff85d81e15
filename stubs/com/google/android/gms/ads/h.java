// Stand-in for the ads service's interstitial ad (the ads SDK is not rebuilt): it serves no ad.
// Showing one closes it at once and tells the listener, as a user closing the ad would.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    private AdListener listener;

    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(c_2 request) {
    }

    /** Shows the ad, which closes at once. */
    public void b() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
