/*
 * Dialog listener bound to one word at construction; a click on any button passes that stored word
 * to the activity's showMap.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class ShowMapListener implements DialogInterface.OnClickListener {
    final juego game;
    final String word;

    ShowMapListener(juego game, String word) {
        this.game = game;
        this.word = word;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        game.showMap(word);
    }
}
