package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class PhoneCallPhrasesListener implements DialogInterface.OnClickListener{
	final juego game;
	PhoneCallPhrasesListener(juego g){
		game = g;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		/** Phone Call phrases
		 * 
		 */
		game.searchMode = 1;
		game.searchState = 2;
		if(which == 0){
			//Quiero hacer una llamada larga distancia
			game.translationText = "Je veux faire un appel longue distance";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 1){
			//Quiero llamar a Mexico internacional
			game.translationText = "Je veux faire un appel international au Mexique";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		
		if(which == 2){
			//Quisiera hacer una llamada a cobro revertido
			game.translationText = "Je veux faire un appel à frais virés";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 3){
			//Quisiera hablar con el Sr Simpson, por favor.
			game.translationText = "J'aimerais parler à M. Simpson, s'il vous plaît.";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 4){
			//Quisiera hablar con la Sra Smith, por favor.
			game.translationText = "J'aimerais parler à Mme Smith, s'il vous plaît.";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 5){
			//Quisiera hablar con la Srta Jackson, por favor.
			game.translationText = "Je voudrais parler avec Mlle Jackson s'il vous plait";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 6){
			//Podria hablar un poco mas fuerte por favor?
			game.translationText = "Pourriez-vous parler plus fort, s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 7){
			//Podria hablar un poco mas lento por favor?
			game.translationText = "Pourriez-vous parler plus lentement, s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 8){
			//Podria deletrearlo por favor?
			game.translationText = "Pourriez-vous l'épeler, s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 9){
			//Podria llamarme otra vez mas tarde por favor?
			game.translationText = "Pourriez-vous rappeler plus tard s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 10){
			//Podria dejar un mensaje?
			game.translationText = "Pourriez-vous laisser un message?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 11){
			//Necesito un directorio telefònico
			game.translationText = "J'ai besoin d'un annuaire";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 12){
			//Necesito saber cual es el código de área de Porto Alegre
			game.translationText = "J'ai besoin de connaître l'indicatif régional de porto alegre";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 13){
			//Donde hay un telèfono pùblico?
			game.translationText = "Où puis-je trouver un téléphone public?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 14){
			//Por favor espere en la lìnea sin cortar
			game.translationText = "Attendez un moment s'il vous plaît ne pas couper";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 15){
			//Quièn es?
			game.translationText = "Qui appelle";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 16){
			//Nùmero incorrecto
			game.translationText = "Mauvais numéro";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 17){
			//La lìnea està ocupada
			game.translationText = "La ligne est occupée";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 18){
			//Debe marcar este nùmero
			game.translationText = "Vous devez composer ce numéro";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
	}
}
