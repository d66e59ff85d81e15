/*
 * Handles a tap on a dialog list of airport phrases: the tapped row index picks one fixed string,
 * which is stored on the game object and then handed to its searchWord method. Each tap first sets
 * the game's search mode and state. It then copies the string into both translationText and
 * translation before searching, so the game sees the same value in both fields. Rows 0 to 19 each
 * map to a string; any other index changes only the mode and state.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class AeropuertoListener implements DialogInterface.OnClickListener {
	
	/**
	 * Game object whose search fields this listener writes and whose searchWord it calls.
	 */
	final juego game;
	AeropuertoListener(final juego game) {
		this.game = game;
	}
	
	/**
	 * Called by the dialog with the index of the tapped item; the dialog argument itself is not
	 * read.
	 */
	public void onClick(DialogInterface dialog,int which) {
				
		// The mode and state are set before the row checks, so they take these values even when
		// which matches no row below.
		game.searchMode = 1;
		game.searchState = 2;
		
		// Each row is a separate if, but which equals at most one index, so at most one search
		// runs per tap; for example which 11 stores and searches "L'avion est retardé".
		if(which == 0){
			game.translationText =  "Emmenez-moi à l'aéroport s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 1){
			game.translationText =  "Où sont les compagnies aériennes américaines";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 2){
			game.translationText =  "Je veux un billet aller-retour à Rio de Janeiro";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 3){
			game.translationText =  "Je voudrais réserver un vol pour Porto Alegre";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 4){
			game.translationText =  "Je voudrais un siège dans la fenêtre";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 5){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 6){
			game.translationText =  "Quand le prochain vol part-il pour Sao Paulo?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 7){
			game.translationText =  "Je vais rester une semaine";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 8){
			game.translationText =  "Je vais rester à l'hôtel Marriott";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 9){
			game.translationText =  "Je n'ai rien à déclarer";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 10){
			game.translationText =  "";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 11){
			game.translationText =  "L'avion est retardé";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 12){
			game.translationText =  "Voici ma carte d'embarquement";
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
			game.translationText =  "Je peux aller à la salle de bain?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 16){
			game.translationText =  "Quand l'avion arrive";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 17){
			game.translationText =  "Quand l'avion part-il?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 18){
			game.translationText =  "Dois-je changer d'avion?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 19){
			game.translationText =  "À quelle porte devrais-je aller?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}	
		}
	}
