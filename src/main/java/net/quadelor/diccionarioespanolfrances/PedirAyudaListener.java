/*
 * Handles a tap on a dialog list of phrases for asking help: the row index selects one fixed
 * string, which is written into the game's translationText and translation and then passed to
 * searchWord. The game's search mode and state are set on every call, before the index is checked.
 * Indexes 0 to 29 each map to a string; any other index runs no search and leaves the translation
 * fields as they were. The listener keeps no state of its own, so one instance can serve repeated
 * taps.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class PedirAyudaListener implements DialogInterface.OnClickListener {
	
	/**
	 * Game whose search fields are written and whose searchWord is called; fixed at construction.
	 */
	final juego game;
	PedirAyudaListener(final juego game) {
		this.game = game;
	}
	
	/**
	 * Receives the tapped index from the dialog; the dialog argument is ignored.
	 */
	public void onClick(DialogInterface dialog,int which) {
		
		// Set first, so these two values hold for the search that follows and are also applied
		// when which is outside 0 to 29.
		game.searchMode = 1;
		game.searchState = 2;
		
		// The ifs are not chained with else, yet only one can match since each tests a different
		// index; which 5 stores "Je ne comprends pas" and searches it.
		if(which == 0){
			game.translationText =  "Vous parlez espagnol?";
			// translation takes the same string reference as translationText, and searchWord is
			// called with it right after, so the search uses the value just set.
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 1){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 2){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 3){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 4){
			game.translationText =  "Je ne parle pas Français";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 5){
			game.translationText =  "Je ne comprends pas";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 6){
			game.translationText =  "Pourriez-vous parler plus lentement?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 7){
			game.translationText =  "Vous pouvez répéter s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 8){
			game.translationText =  "Je peux vous poser une question?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 9){
			game.translationText =  "Pouvez-vous m'aider s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 10){
			game.translationText =  "D'accord";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 11){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 12){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 13){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 14){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 15){
			game.translationText =  "Quando";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 16){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 17){
			game.translationText =  "Comment?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 18){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 19){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 20){
			// Rows 20 to 29 are questions and requests; for example which 21 searches "Où puis-je
			// prendre un taxi?", the same string TransporteListener uses for its row 10.
			game.translationText =  "Où sont les toilettes?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 21){
			game.translationText =  "Où puis-je prendre un taxi?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 22){
			game.translationText =  "Où est un hôtel à proximité?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 23){
			game.translationText =  "Où est un restaurant à proximité?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 24){
			game.translationText =  "Où est situé un hôpital à proximité?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 25){
			game.translationText =  "Où est un poste de police à proximité?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 26){
			game.translationText =  "J'ai besoin d'aller à l'aéroport";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		if(which == 27){
			game.translationText =  "S'il vous plaît appelez la police";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 28){
			game.translationText =  "Pouvez-vous me donner un dollar s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 29){
			game.translationText =  "Où puis-je trouver le wifi gratuit";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		}
	}
