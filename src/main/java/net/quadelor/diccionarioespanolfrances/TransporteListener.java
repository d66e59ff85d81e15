/*
 * Handles a tap on a dialog list of transport phrases: the tapped index, 0 to 18, picks a fixed
 * string that is stored on the game and then searched. Every call first sets the game's search
 * mode and state. A matching index then writes translationText and translation with the same
 * string and calls searchWord with it. Indexes outside that range change only the mode and state,
 * and no search runs.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class TransporteListener implements DialogInterface.OnClickListener {
	
	/**
	 * Game that holds the search fields and performs the search.
	 */
	final juego game;
	TransporteListener(final juego game) {
		this.game = game;
	}
	
	/**
	 * Called with the dialog and the index of the tapped row; only the index is read.
	 */
	public void onClick(DialogInterface dialog,int which) {
		 // Set before the index tests, so they change on every tap, whether or not a row matches.
		 game.searchMode = 1;
         game.searchState = 2;
		
		// Only one if can match because every test uses a distinct index; for example which 9
		// stores "Y a-t-il un arrêt de bus ici?" and searches it.
		if(which == 0){
			game.translationText =  "Combien coûte un billet pour Rio de Janeiro?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 1){
			game.translationText =  "Donnez-moi un billet pour Sao Paulo, s'il vous plaît";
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
			game.translationText =  "Quand le bus quitte-t-il Rio de Janeiro?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 5){
			game.translationText =  "Quand ce bus arrivera-t-il à Rio de Janeiro?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 6){
			game.translationText =  "Emmenez-moi à l'hôtel le plus proche, s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 7){
			game.translationText =  "Combien coûte Sao Paulo?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 8){
			game.translationText =  "Emmenez-moi s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 9){
			game.translationText =  "Y a-t-il un arrêt de bus ici?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 10){
			// Index 10 carries the same string as row 21 of PedirAyudaListener, so both taps run
			// the same search.
			game.translationText =  "Où puis-je prendre un taxi?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 11){
			game.translationText =  "Y a-t-il une entrée au métro à proximité?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 12){
			game.translationText =  "À quelle fréquence les autobus vont-ils?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 13){
			game.translationText =  "Combien de passagers pouvez-vous prendre dans ce taxi?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 14){
			game.translationText =  "Je dois me rendre à l'aéroport le plus tôt possible";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 15){
			game.translationText =  "Pourriez-vous conduire plus vite s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 16){
			game.translationText =  "Cela vous dérange-t-il si j'ouvre la fenêtre?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 17){
			game.translationText =  "Arrêtez, s'il vous plaît, je vais rester ici.";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		if(which == 18){
			game.translationText =  "Quel est le prochain arrêt?";
			game.translation = game.translationText;
			game.searchWord(game.translation);}
		}
	}
