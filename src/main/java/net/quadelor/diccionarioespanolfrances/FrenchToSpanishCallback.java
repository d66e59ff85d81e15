/*
 * Handles the reply to an asynchronous French-to-Spanish lookup of one word. It builds the message
 * for the result dialog, stores a randomly chosen translation on the game, enforces a daily use
 * limit, then shows an ad. A null or empty reply stops early.
 */
package net.quadelor.diccionarioespanolfrances;

import java.util.Random;

class FrenchToSpanishCallback implements com.koushikdutta.async.future.FutureCallback<String> {
    final juego.GameRef owner;
    final String word;

    FrenchToSpanishCallback(final juego.GameRef owner, final String word) {
        this.owner = owner;
        this.word = word;
    }

    @Override
    public void onCompleted(final Exception e, String result) {
        // Returns before any dialog is shown or any use is counted. The ad dialog appears only
        // when the request also failed with an exception.
        if (result == null || result.equals("")) {
            if (e != null) {
                owner.game.showAdDialog();
            }
            return;
        }

        owner.game.loadDictionaryImage();
        result = result.replace("<BR>", "\n").replace("<br>", "\n");
        owner.game.pronounceEnabled = 1;

        // Both not-found markers become empty, so they fall into the not-found message below and
        // switch pronunciation back off.
        if (result.equals("ERROR:NOTFOUND_SUGGESTING") || result.equals("ERROR:NOTFOUND_ZERO")) {
            result = "";
        }

        if (result.equals("")) {
            owner.game.pronounceEnabled = 0;
            result = "No se encontró en el diccionario" +
                    " de Frances a Español la palabra : " + word.toUpperCase();
        } else {
            owner.game.translationText = result;
            // one of the returned translations is picked at random
            final String[] choices = result.split("\\n");
            // Example: "maison<br>foyer" becomes two lines, and nextInt(2) gives 0 or 1, so
            // translation is "MAISON" or "FOYER". A hyphen in the pick then becomes a space.
            owner.game.translation =
                    choices
                            [new Random()
                            .nextInt(choices.length)]
                            .toUpperCase();
            owner.game.translation = owner.game.translation.replace("-", " ");

            result = "TRADUCION DE LA PALABRA \"" +
                    word.toUpperCase() + "\" :\n\n" +
                    result.toUpperCase();
        }

        // Checked last, so a multi-word entry replaces whichever message was built above, while
        // the translation fields already set stay as they are.
        if (word.toLowerCase().contains(" ")) {
            result = "ERROR: debes ingresar solamente una palabra y sin espacios" +
                    "\n\n( Ingresaste más de una palabra: " +
                    word.toUpperCase() + " )";
        }

        // Results are shown while the count is 2 or less. The count rises only when a result is
        // shown, not when the limit dialog appears.
        if (owner.game.getDailyUses() > 2) {
            owner.game.showLimitDialog();
        } else {
            owner.game.showResultDialog(result);
            owner.game.incrementDailyUses();
        }

        if (owner.game.isOnline()) {
            owner.game.interstitialAd.show();
        } else {
            owner.game.showAdDialog();
        }
    }
}
