/*
 * Handles a tap on a dialog list of phrases for trouble situations, mapping indexes 0 to 14 to
 * fixed strings. Each call sets the game's search mode and state. For a matching index it then
 * stores the string in translationText and translation and calls searchWord with it. An index
 * above 14 or below 0 only updates the mode and state.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class ProblemasListener implements DialogInterface.OnClickListener {
	
	/**
	 * Game that receives the chosen phrase and runs the search.
	 */
	final juego game;
	ProblemasListener(final juego game) {
		this.game = game;
	}
	
	public void onClick(DialogInterface dialog,int which) {
		
		// These assignments run before any index test, so they take effect on every tap.
		game.searchMode = 1;
        game.searchState = 2;
		
		// Exactly one branch matches an index in range; which 10 stores "J'ai perdu mon passeport"
		// and searches it.
		if(which == 0){
			game.translationText =  "Laisse-moi tranquille!";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 1){
			game.translationText =  "Ne me touches pas";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 2){
			game.translationText =  "Je vais appeler la police";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 3){
			game.translationText =  "Voleur de voleur !!";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 4){
			game.translationText =  "Aide moi s'il te plaît!";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 5){
			game.translationText =  "J'ai besoin de son aide";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 6){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 7){
			game.translationText =  "Je suis perdu";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 8){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 9){
			game.translationText =  "J'ai perdu mon portefeuille";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 10){
			game.translationText =  "J'ai perdu mon passeport";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 11){
			game.translationText =  "Je suis malade";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 12){
			game.translationText =  "Je suis bléssé";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 13){
			game.translationText =  "J'ai besoin d'un docteur";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 14){
			// The last row, 14, searches "Puis-je utiliser votre téléphone"; no row follows it.
			game.translationText =  "Puis-je utiliser votre téléphone";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		}
}
