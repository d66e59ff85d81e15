/*
 * Dialog click listener that keeps the activity reference and ignores every click it receives.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class LimitBackListener implements DialogInterface.OnClickListener {
    final juego game;

    LimitBackListener(juego game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
    }
}
