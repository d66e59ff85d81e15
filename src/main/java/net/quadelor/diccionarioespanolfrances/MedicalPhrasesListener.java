package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class MedicalPhrasesListener implements DialogInterface.OnClickListener{
	final juego game;
	MedicalPhrasesListener(juego g){
		game = g;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		/** Medical Phrases
		 * 
		 */
		game.searchMode = 1;
		game.searchState = 2;
		if(which == 0){
			//Necesito indicaciones para llegar al hospital pùblico mas cercano
			game.translationText = "J'ai besoin d'indications pour l'hôpital public le plus proche";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 1){
			//Por favor llame a un medico
			game.translationText = "S'il vous plaît appeler un médecin";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 2){
			//Esto es una emergencia
			game.translationText = "Ceci est une urgence";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 3){
			//Necesito indicaciones para llegar al medico, consultorio, sala, etc
			game.translationText = "J'ai besoin de directions pour aller chez le médecin";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 4){
			//Quisiera hablar con un medico que hable espaùol
			game.translationText = "Je voudrais parler à un médecin qui parle espagnol";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 5){
			//Tienen un medico de guardia que habla espaùol?
			game.translationText = "Avez-vous un médecin qui parle espagnol?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 6){
			//Quiero ver un medico de medicina general
			game.translationText = "J'aimerais voir un docteur";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 7){
			//Quisiera un turno para ver al Dr Smith
			game.translationText = "Je voudrais prendre rendez-vous pour voir le Dr Smith";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 8){
			//Cuanto cuesta la consulta?
			game.translationText = "Combien coûte la consultation avec le médecin?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 9){
			//Aceptan tarjetas de crédito?
			game.translationText = "Acceptez-vous les cartes de crédit?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 10){
			//Me siento mal
			game.translationText = "Je me sens malade, je ne me sens pas bien";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 11){
			//Me siento muy enfermo
			game.translationText = "Je me sens très malade";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 12){
			//Me siento mareado y transpiro mucho
			game.translationText = "Je me sens étourdi et je transpire beaucoup";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 13){
			//Tengo escalofrìos
			game.translationText = "J'ai des frissons";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 14){
			//Tengo nàuseas
			game.translationText = "Je ai des nausées";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 15){
			//Tengo diarrea
			game.translationText = "J'ai la diarrhée";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 16){
			//Tengo fiebre
			game.translationText = "J'ai la température";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 17){
			//Tengo un brazo roto
			game.translationText = "J'ai un bras cassé";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 18){
			//tengo un hombro dislocado
			game.translationText = "J'ai une épaule disloquée";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 19){
			//Tengo una quemadura en la pierna
			game.translationText = "J'ai une brûlure à la jambe";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 20){
			//Tengo alergias por todo el cuerpo
			game.translationText = "J'ai l'allergie dans tout mon corps";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 21){
			//Me duele el brazo
			game.translationText = "Mon bras me fait mal";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 22){
			//Me duele la garganta
			game.translationText = "Ma gorge est douloureuse";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 23){
			//Me duele la cabeza
			game.translationText = "J'ai mal à la tête";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 24){
			//Tengo fiebre
			game.translationText = "J'ai la température";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 25){
			//Me duele el pecho
			game.translationText = "Ma poitrine fait mal";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 26){
			//Me cuesta respirar
			game.translationText = "J'ai du mal à respirer";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 27){
			//Me podrìa dar una receta para la farmacia?
			game.translationText = "Voulez-vous me donner une ordonnance pour la pharmacie?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 28){
			//Estoy teniendo problemas para dormir
			game.translationText = "J'ai du mal à dormir";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 29){
			//Que medicina deberia tomar?
			game.translationText = "Quel médicament devrais-je prendre?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 30){
			//Quisiera saber si estoy embarazada
			game.translationText = "Je voudrais savoir si je suis enceinte";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 31){
			//Debo seguir una dieta especial?
			game.translationText = "Devrais-je suivre un régime spécial?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 32){
			//Debo guardar cama?
			game.translationText = "Devrais-je être alitée?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
	}
}
