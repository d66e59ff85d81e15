/*
 * Handles a tap on a dialog list of greetings and courtesy phrases, mapping indexes 0 to 15 to
 * fixed French strings. Each tap sets the game's search mode and state. When the index matches, it
 * puts the string into both translationText and translation and calls searchWord on it. Indexes
 * outside 0 to 15 only set the mode and state.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class SaludosListener implements DialogInterface.OnClickListener {
	
	/**
	 * Game whose translation fields are written and whose search is started.
	 */
	final juego game;
	SaludosListener(final juego game) {
		this.game = game;
	}
	
	public void onClick(DialogInterface dialog,int which) {
				
		// Applied before the index checks, so these values are set even when no branch matches.
		game.searchMode = 1;
		game.searchState = 2;
		
		// Each if tests one index and at most one matches; which 7 stores "Merci beaucoup" and
		// searches it.
		if(which == 0){
			game.translationText = "Salut";
			// translation gets the same string that translationText holds, and searchWord receives
			// translation, so all three see one value.
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 1){
			game.translationText = "Bonjour";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
			if(which == 2){
			game.translationText = "Bonne après midi";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
			if(which == 3){
			game.translationText = "Bonne nuit";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
			if(which == 4){
			game.translationText = "Au revoir";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
			if(which == 5){
			game.translationText = "À plus tard";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
			if(which == 6){
		  	game.translationText = "S'il vous plait";
		  	game.translation = game.translationText;
		  	game.searchWord(game.translation);}
			if(which == 7){
		    game.translationText = "Merci beaucoup";
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 8){
		    game.translationText = "De rien";
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 9){
		    game.translationText = "Comment ça va";
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 10){
		    game.translationText = "Je vais bien, merci";
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 11){
		    game.translationText = "Comment tu t'apelles?";
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 12){
		    game.translationText = "Je m'appelle" ;
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 13){
		    game.translationText = "Ravi de vous rencontrer" ;
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
			if(which == 14){
		    game.translationText = "Je suis desolé" ;
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
		if(which == 15){
		    game.translationText = "Désolé, je ne parle pas très bien le français" ;
		    game.translation = game.translationText;
		    game.searchWord(game.translation);}
	}
}
