/*
 * Dialog listener that, for any button, starts a purchase through the activity's billing object
 * using the fixed string "1".
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class PayMembershipListener implements DialogInterface.OnClickListener {
    final juego game;

    PayMembershipListener(juego game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        game.billing.purchase(game, "1");
    }
}
