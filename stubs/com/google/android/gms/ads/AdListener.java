// Stand-in for the ads service's listener (the ads SDK is not rebuilt): told when an ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
