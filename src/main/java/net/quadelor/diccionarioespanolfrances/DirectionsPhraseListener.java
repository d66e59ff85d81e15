/*
 * Turns a tap in the directions phrase list into a search. The tapped position picks one fixed
 * French sentence, which is stored on the game and passed to its search method. Every tap first
 * sets the game's search mode and state fields. At most one branch then matches, because each
 * compares the position with a different constant. A position above 10 matches none, so only those
 * two fields change.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class DirectionsPhraseListener implements
        DialogInterface.OnClickListener {
    final juego game;

    DirectionsPhraseListener(final juego game) {
        this.game = game;
    }

    /**
     * which is the position of the tapped list item, so these branches must stay in the same order
     * as the items the dialog lists. Moving a sentence to another index changes what a tap on that
     * row sends.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Set before any branch, so they hold even for a position that matches no sentence.
        game.searchMode = 1;
        game.searchState = 2;
        if (which == 0) {
            // Both fields get the same sentence, and the search call reads translation, so the two
            // start out equal for every phrase search.
            game.translationText = "Pourriez-vous me dire comment se rendre à l'aéroport?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 1) {
            game.translationText = "Savez-vous où se trouve le restaurant chinois le plus proche?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 2) {
            // Accented letters such as à and è reach the search unchanged. The source must
            // therefore be compiled with the same encoding the file is saved in, or these literals
            // change.
            game.translationText = "À quelle distance se trouve la plage?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 3) {
            game.translationText = "Je cherche cette adresse";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 4) {
            game.translationText = "Sommes-nous sur la bonne route pour Paris?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 5) {
            game.translationText = "Avez-vous une carte?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 6) {
            game.translationText = "Où est l'hôtel le plus proche?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 7) {
            game.translationText = "C'est loin d'ici?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 8) {
            game.translationText = "Pouvez-vous me dire où je peux prendre un taxi?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 9) {
            game.translationText = "Pouvez-vous me dire où il y a un guichet automatique?";
            game.translation = game.translationText;
            game.searchWord(game.translation);

        }
        // 10 is the highest index handled here. A longer list needs a new branch for each extra
        // row.
        if (which == 10) {
            game.translationText = "Pourriez-vous me dire où je suis sur cette carte?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
    }
}
