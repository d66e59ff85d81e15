/*
 * Ad listener that asks the activity to load a new ad request each time an ad is closed.
 */
package net.quadelor.diccionarioespanolfrances;

class AdLoadListener extends com.google.android.gms.ads.AdListener {
    final juego game;

    AdLoadListener(juego game) {
        this.game = game;
    }

    @Override public void onAdClosed() {
        game.loadAdRequest();
    }
}
