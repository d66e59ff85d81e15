/*
 * Each click builds a fresh speech engine on the application context; speaking happens later in
 * TtsInitListener once that engine finishes initialising.
 */
package net.quadelor.diccionarioespanolfrances;

import android.speech.tts.TextToSpeech;
import android.view.View;

class ResultOkListener implements View.OnClickListener {
    final juego game;

    ResultOkListener(juego game) {
        this.game = game;
    }

    @Override
    public void onClick(View arg0) {
        game.speech = new TextToSpeech(game.getApplicationContext(), new TtsInitListener(this));
    }
}
