/*
 * Restarts the game screen by finishing it and relaunching it with its own intent, then shows the
 * game's interstitial ad.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.Intent;

class RestartTask implements Runnable {
    final juego.GameRef owner;

    RestartTask(final juego.GameRef owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        final Intent intent = owner.game.getIntent();

        owner.game.finish();
        owner.game.startActivity(intent);
        owner.game.interstitialAd.show();
    }
}
