/*
 * Turns a tap in the restaurant phrase list into a search. The tapped position picks one fixed
 * French sentence, which is stored in the game's translationText and translation fields and then
 * handed to searchWord. Search mode and state are set on every tap before any branch is tested.
 * The branches compare with different constants, so at most one search runs per tap. Positions
 * above 21 run none.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class RestaurantPhraseListener implements DialogInterface.OnClickListener {
    final juego game;

    RestaurantPhraseListener(final juego game) {
        this.game = game;
    }

    /**
     * which is the position of the tapped row, so each branch index must match that row's place in
     * the dialog's list. Adding a sentence in the middle shifts all later indexes.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Set first, so they hold even when no branch matches.
        game.searchMode = 1;
        game.searchState = 2;
        // Indexes 0 to 5 cover arriving and ordering: a booking, the menu, diet, a chicken dish
        // and the choice of table.
        if (which == 0) {
            // Both fields receive the same sentence, and the search reads translation.
            game.translationText = "Je voudrais faire une réservation pour ce soir";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 1) {
            game.translationText = "Puis-je voir le menu s'il vous plaît?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 2) {
            game.translationText = "Je suis végétarien";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 3) {
            game.translationText = "Je veux un plat qui contient du poulet";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 4) {
            game.translationText = "Une table pour trois personnes s'il vous plaît";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 5) {
            game.translationText = "Je voudrais une table près de la fenêtre";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 6 to 15 are requests during the meal: the menu, the toilets, ordering,
        // recommendations, drinks, cutlery, bread and desserts.
        if (which == 6) {
            game.translationText = "Pourrais-tu m'apporter le menu s'il te plait?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 7) {
            game.translationText = "Où sont les toilettes?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 8) {
            game.translationText = "Je voudrais commander maintenant";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 9) {
            game.translationText = "Que recommandez-vous?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 10) {
            game.translationText = "Pourrais-tu me prendre une bière?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 11) {
            game.translationText = "Puis-je avoir un verre d'eau?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 12) {
            game.translationText = "Peux-tu m'apporter une autre cuillère s'il te plait";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 13) {
            game.translationText = "Pourriez-vous me donner d'autres muffins, s'il vous plaît?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 14) {
            game.translationText = "Avoir un steak avec des frites françaises.";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 15) {
            game.translationText = "Quel genre de desserts ont-ils?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 16 to 21 cover the end of the meal: the bill, splitting it, the change, praise,
        // whether the tip is included, and a gift.
        if (which == 16) {
            game.translationText = "Serveur, le projet de loi s'il vous plaît.";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 17) {
            // Accented letters such as é are sent unchanged, so the file must be compiled with the
            // encoding it is saved in.
            game.translationText = "Payons séparément";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 18) {
            game.translationText = "Merci. garder le changement";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 19) {
            game.translationText = "C'était délicieux";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 20) {
            game.translationText = "Le pourboire est-il inclus?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // 21 is the highest index handled. A longer list needs a new branch for each extra row.
        if (which == 21) {
            game.translationText = "C'est pour toi";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
    }
}
