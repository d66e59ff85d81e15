package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class BankPhrasesListener implements DialogInterface.OnClickListener{
	final juego game;
	BankPhrasesListener (juego g){
		game = g;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		/***
		 * Bank Phrases
		 */
		game.searchMode = 1;
		game.searchState = 2;
		if(which == 0){
			//Donde queda el banco mas cercano?
			game.translationText = "Où se trouve la banque la plus proche?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 1){
			//Cuales son los horarios de atencion?
			game.translationText = "Quelles sont les heures d'ouverture?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 2){
			//Quisiera sacar dinero con mi tarjeta de crédito
			game.translationText = "Je veux retirer de l'argent de ma carte de crédit";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 3){
			//Quisiera enviar plata a mi esposa en Argentina
			game.translationText = "Je voudrais transférer de l'argent à ma femme en Argentine";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 4){
			//Como esta el cambio de euros?
			game.translationText = "Comment est le changement en euros?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 5){
			//Quisiera abrir una cuenta
			game.translationText = "Je voudrais ouvrir un compte";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 6){
			// Donde hay un cajero automàtico?
			game.translationText = "Où puis-je trouver un distributeur de billets?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 7){
			// Quisiera saber el saldo de mi cuenta
			game.translationText = "Je veux connaître le solde de mon compte";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 8){
			// Podria darme mi saldo por favor?
			game.translationText = "Pourriez-vous me dire mon équilibre, s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 9){
			// Donde queda el cajero automàtico?
			game.translationText = "Où est l'ATM le plus proche?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 10){
			// Puedo cobrar estos cheques de viaje?
			game.translationText = "Puis-je charger ces chèques de voyage?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 11){
			// Puedo cobrar cheques personales aquì?
			game.translationText = "Puis-je percevoir des chèques personnels ici?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 12){
			// Quisiera dar el dinero en billetes de un veinte
			game.translationText = "Je voudrais l'argent dans vingt-somethings s'il vous plaît";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 13){
			// Quiero abrir una cuenta corriente
			game.translationText = "Je voudrais ouvrir un compte courant";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 14){
			// Puede darme cambio?
			game.translationText = "Pourriez-vous me donner un changement?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 15){
			// Puede darme unos billetes de baja denominaciòn por favor?
			game.translationText = "Pourriez-vous me donner quelques petits billets, s'il vous plaît?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 16){
			// Quiero sacar plata
			game.translationText = "Je veux retirer de l'argent";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 17){
			// Cual es el tipo de cambio?
			game.translationText = "Quel est le taux de change?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 18){
			// Tengo que endosar este cheque?
			game.translationText = "Dois-je endosser la signature de ce chèque?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 19){
			// Tengo que girar en descubierto
			game.translationText = "Je dois faire une traite bancaire";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 20){
			// Quisiera enviar dinero a Guatemala
			game.translationText = "Je voudrais envoyer de l'argent au Guatemala";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 21){
			// A que ventanilla debo ir?
			game.translationText = "À quelle fenêtre devrais-je aller?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 22){
			// Quisiera pedir un prèstamo
			game.translationText = "Je voudrais demander un prêt";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 23){
			// Cuàles son las tasas de interèes
			game.translationText = "Quels sont les taux d'intérêt?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 24){
			// Perdi mi tarjeta de crédito
			game.translationText = "J'ai perdu ma carte de crédit";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 25){
			// Quisiera denunciar el robo de una tarjeta de crédito
			game.translationText = "Je veux signaler le vol d'une carte de crédit";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 26){
			// Quisiera hablar con alguien sobre un pràstamo
			game.translationText = "Je voudrais parler à quelqu'un d'un prêt";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 27){
			// Cuànto cuesta alquilar una caja fuerte?
			game.translationText = "Combien cela coûte-t-il de louer un coffre-fort?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		
	}

}
