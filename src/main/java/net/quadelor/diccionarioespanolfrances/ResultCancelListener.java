/*
 * Starts speech input with a prompt to repeat the current translation, setting the activity's
 * language first: French for search mode 1, Spanish for any other mode.
 */
package net.quadelor.diccionarioespanolfrances;

import android.view.View;

class ResultCancelListener implements View.OnClickListener {
    final juego game;

    ResultCancelListener(juego game) {
        this.game = game;
    }

    @Override
    public void onClick(View arg0) {
        if (game.searchMode==1) {
            game.language = "fr";

            game.startSpeech("REPITA CON ACENTO FRANCES LA PALABRA: " + game.translation);
        }
        else {
            game.language = "es";
            game.startSpeech("REPITA CON ACENTO ESPAÑOL LA PALABRA: " + game.translation);
        }
    }
}
