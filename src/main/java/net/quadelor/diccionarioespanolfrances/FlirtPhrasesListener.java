/*
 * Maps a tap in a list dialog to a fixed French phrase and hands it to the shared juego object.
 * Each click sets the juego search mode and state, then, for index 0 through 17, stores the phrase
 * in both translationText and translation and calls searchWord with it.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class FlirtPhrasesListener implements DialogInterface.OnClickListener{	
	/**
	 * The juego whose fields every click writes; it is set once in the constructor and never
	 * replaced.
	 */
	final juego game;
	FlirtPhrasesListener(juego g){
		game = g;
	}
	/**
	 * which is the position of the tapped item, and each branch picks its phrase by that position
	 * alone, so reordering the dialog's items changes which phrase a tap yields.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		/**
		 * Flirting and Love Phrases
		 */
		game.searchMode = 1;
		// Mode 1 and state 2 are written before any index test, so they change even when which
		// matches no branch.
		game.searchState = 2;
		
		// The tests are separate ifs, but which can equal only one value, so at most one phrase is
		// used per click. For example, which 3 sets both fields to "Que tu as de beaux yeux" and
		// searches for it.
		if(which== 0){
			game.translationText = "Vous êtes une personne très gentille";
			game.translation = game.translationText;
			// Both fields are assigned before this call, so searchWord runs with translationText
			// and translation already holding the chosen phrase.
			game.searchWord(game.translationText);
		}
		if(which== 1){
			game.translationText = "J'aime vraiment ton amitié";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 2){
			game.translationText = "J'aime ta façon de regarder aujourd'hui";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 3){
			game.translationText = "Que tu as de beaux yeux";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 4){
			game.translationText = "Tu me plais beaucoup";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 5){
			game.translationText = "J'aime tes cheveux";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 6){
			game.translationText = "J'aime ton corps";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 7){
			game.translationText = "J'aime ton parfum";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 8){
			game.translationText = "Quel est ton numéro de téléphone?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 9){
			game.translationText = "Quelle est votre adresse e-mail";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 10){
			game.translationText = "Je souhaite que nous étions plus que des amis un jour";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 11){
			game.translationText = "Voulez-vous dîner avec moi aujourd'hui?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 12){
			game.translationText = "Veux-tu aller danser avec moi aujourd'hui?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 13){
			game.translationText = "Je voudrais te embrasser";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 14){
			game.translationText = "Voudrais-tu être ma petite amie?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 15){
			game.translationText = "Veux-tu être mon petit ami?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which== 16){
			game.translationText = "Je voudrais passer le reste de ma vie avec toi";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		// 17 is the last handled index. A larger or negative which leaves both text fields as they
		// were and calls no search.
		if(which== 17){
			game.translationText = "Je peux t'embrasser?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
	}	
}
