/*
 * Turns a tap in the shopping phrase list into a search. The tapped position selects one fixed
 * French sentence, which is written to the game's translationText and translation fields and
 * passed to searchWord. Search mode and state are set on every tap first. Each branch tests a
 * different constant, so a tap runs at most one search. A position above 24 runs none and leaves
 * only those two fields changed.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class ShoppingPhraseListener implements DialogInterface.OnClickListener {
    final juego game;

    ShoppingPhraseListener(final juego game) {
        this.game = game;
    }

    /**
     * which is the position of the tapped row, so each branch index must equal that row's place in
     * the list the dialog shows. Reordering the list without reordering these branches sends the
     * wrong sentence.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Set before the branches, so they take effect even for an unmatched position.
        game.searchMode = 1;
        game.searchState = 2;
        // Indexes 0 to 5 ask about price and stock: the cost of an item in several wordings,
        // watches, and something cheaper.
        if (which == 0) {
            // The sentence goes into both fields, and searchWord gets translation, so they start
            // equal for a phrase search.
            game.translationText = "Combien coûte ceci?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 1) {
            game.translationText = "Combien facturent-ils pour cela?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 2) {
            game.translationText = "Combien coûte cet article?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 3) {
            game.translationText = "Combien coûte-t-il?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 4) {
            game.translationText = "Vendez-vous des montres?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 5) {
            game.translationText = "Avez-vous quelque chose un peu moins cher?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 6 to 10 ask about opening hours: closing today, opening tomorrow, Sundays, and
        // the usual hours. Index 9 is the browsing reply.
        if (which == 6) {
            game.translationText = "À quelle heure ferment-ils aujourd'hui?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 7) {
            game.translationText = "A quelle heure s'ouvrent-ils demain?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 8) {
            game.translationText = "Est-ce qu'ils ouvrent le dimanche?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 9) {
            game.translationText = "Je regarde juste, merci";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 10) {
            game.translationText = "A quelle heure sont-ils ouverts?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 11 to 16 cover choosing an item: too expensive, not what is wanted, a gift, the
        // cost, a warranty and gift wrapping.
        if (which == 11) {
            game.translationText = "C'est trop cher. Ne pas avoir quelque chose de moins cher?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 12) {
            game.translationText = "Ce n'est pas ce que je cherche";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 13) {
            game.translationText = "Je veux acheter un cadeau pour ma mère";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 14) {
            game.translationText = "Combien cela coûte-t-il au compteur?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 15) {
            game.translationText = "Avez-vous une garantie?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 16) {
            game.translationText = "Vous pouvez l'emballer pour moi";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 17 to 20 cover paying by card or in cash.
        if (which == 17) {
            game.translationText = "Je peux payer avec la carte de crédit?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 18) {
            game.translationText = "Acceptez-vous les cartes de crédit?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 19) {
            game.translationText = "Je paierai avec la carte";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 20) {
            game.translationText = "Je vais payer comptant";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 21 to 24 cover returns and complaints: returning or exchanging an item, a
        // refund, and asking for the manager.
        if (which == 21) {
            game.translationText = "Je voudrais retourner cette";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 22) {
            game.translationText = "Je voudrais changer cela pour une taille différente";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 23) {
            // Spaces, accents and punctuation are all part of what the search receives. The file
            // must be compiled with the encoding it is saved in.
            game.translationText = "Pouvez-vous me rendre mon argent?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // 24 is the highest index handled. A longer list needs a new branch for each extra row.
        if (which == 24) {
            game.translationText = "Je veux parler au manager";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
    }
}
