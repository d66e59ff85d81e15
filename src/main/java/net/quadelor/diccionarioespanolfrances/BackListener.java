/*
 * Dialog click handler that returns to the menu only while searchState is 2; in any other state
 * the click has no effect.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class BackListener implements DialogInterface.OnClickListener {
    final juego game;

    BackListener(juego game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        if (game.searchState==2) {
            game.showMenu();
        }
    }
}
