/*
 * Requests a fresh interstitial ad through the activity each time the shown one is closed.
 */
package net.quadelor.diccionarioespanolfrances;

class AdRefreshListener extends com.google.android.gms.ads.AdListener {
    final MainActivity activity;

    AdRefreshListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdRequest();
    }

}
