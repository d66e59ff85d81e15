/*
 * Turns a tap in the hotel phrase list into a search. The tapped position selects one fixed French
 * sentence, which is copied into the game's translationText and translation fields and then passed
 * to the game's searchWord. Search mode and state are set on every tap before the branches run.
 * Each branch compares with a different constant, so one tap triggers at most one search.
 * Positions above 25 trigger none.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class HotelPhraseListener implements DialogInterface.OnClickListener {
    final juego game;

    HotelPhraseListener(final juego game) {
        this.game = game;
    }

    /**
     * which is the position of the tapped row, so each branch here must keep the index of its row
     * in the list the dialog shows. Inserting a sentence means shifting every later index by one.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Set first, so they are in place even when the position matches no branch.
        game.searchMode = 1;
        game.searchState = 2;
        // Indexes 0 to 5 are booking questions: free rooms, prices for one and for three people,
        // seeing the room first, and the length of the stay.
        if (which == 0) {
            // The sentence goes into both fields, and searchWord receives translation, so the two
            // start out identical for a phrase search.
            game.translationText = "Avez-vous des chambres disponibles?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 1) {
            game.translationText = "Combien coûte une chambre pour une personne?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 2) {
            game.translationText = "Combien coûte une chambre pour trois personnes?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 3) {
            game.translationText = "Puis-je voir la pièce en premier?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 4) {
            // The digit and the spaces are sent as part of the sentence. The search always
            // receives the whole sentence, punctuation included.
            game.translationText = "Je resterai 2 nuits";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 5) {
            game.translationText = "Pouvez-vous suggérer l'hôtel hotro?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }

        // Indexes 6 to 11 ask about services in the room or the hotel: a safe, breakfast time,
        // cleaning, the daily rate and air conditioning.
        if (which == 6) {
            game.translationText = "Avez-vous un coffre-fort?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 7) {
            game.translationText = "Quelle heure est le petit déjeuner?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 8) {
            game.translationText = "S'il vous plaît ne pas nettoyer ma chambre";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 9) {
            game.translationText = "Quel est le taux journalier?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 10) {
            game.translationText = "Y a-t-il la climatisation dans la chambre?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 11) {
            game.translationText = "Y a-t-il la climatisation dans la chambre?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 12 to 19 cover choosing and taking a room: single or twin beds, breakfast in the
        // price, parking, the key and a room that is too small.
        if (which == 12) {
            game.translationText = "Je voudrais une chambre simple";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 13) {
            game.translationText = "Je voudrais une chambre avec deux lits";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 14) {
            // Accented letters such as é reach the search unchanged. The file must be compiled
            // with the encoding it is saved in, or these literals change.
            game.translationText = "Le petit-déjeuner est-il inclus dans le prix?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 15) {
            game.translationText = "Où puis-je garer ma voiture?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 16) {
            game.translationText = "Pourriez-vous voir la pièce?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 17) {
            game.translationText = "Ok, je vais prendre cette chambre";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 18) {
            game.translationText = "La clé de ma chambre, s'il vous plaît.";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 19) {
            game.translationText = "La pièce est trop petite.";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // Indexes 20 to 25 are requests made during the stay: a wake-up time, storing valuables,
        // leaving time, card payment, towels and laundry.
        if (which == 20) {
            game.translationText = "Pourrais-je me réveiller à 7 heures du matin?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 21) {
            game.translationText = "Où puis-je laisser mes objets de valeur?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 22) {
            game.translationText = "A quelle heure dois-je quitter l'hôtel?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 23) {
            game.translationText = "Je peux payer avec la carte de crédit?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (which == 24) {
            game.translationText = "Quelqu'un pourrait apporter des serviettes supplémentaires dans ma chambre?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // 25 is the highest index handled. A longer list needs a new branch for each extra row.
        if (which == 25) {
            game.translationText = "Y a-t-il un service de blanchisserie?";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }

    }
}
