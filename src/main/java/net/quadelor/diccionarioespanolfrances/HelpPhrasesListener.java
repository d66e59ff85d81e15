package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class HelpPhrasesListener implements DialogInterface.OnClickListener{
	final juego game;
	HelpPhrasesListener(juego g){
		game = g;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		/*** Help phrases
		 * 
		 */
		game.searchMode = 1;
		game.searchState = 2;
		if(which == 0){
			//Como no hablo frances, Habla espaùol?
			game.translationText = "Je ne parle pas français, parlez-vous espagnol?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 1){
			//Conoce a alguien que sepa espaùol?

			game.translationText = "Connaissez-vous quelqu'un qui peut me parler en espagnol?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 2){
			//Necesito enviar un mail a mi esposa, podria enviarlo desde su telefono con un mensaje muy corto?
			game.translationText = "Je dois envoyer un courriel à ma femme, pourriez-vous envoyer un courriel à ma femme à partir de votre téléphone avec un message très court?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 3){
			//Podrìa mostrarme el camino al centro por favor?
			game.translationText = "Vous pouvez me faire un tour au centre-ville";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 4){
			//No soy de aquì, y como no hablo francès, podria ayudarme a buscar trabajo?
			game.translationText = "Je ne suis pas d'ici et je ne parle pas français, pourriez-vous m'aider à trouver un emploi?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 5){
			//Disculpe, tengo mucha hambre y no tengo dinero. Podria trabajar para usted ahora mismo?
			game.translationText = "Excusez-moi, j'ai faim et je n'ai pas d'argent, pourrais-je travailler pour vous juste pour aujourd'hui?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 6){
			//Disculpe, tengo mucha sed. Podria darme un vaso de agua por favor?
			game.translationText = "Excusez-moi, j'ai très soif, vous pouvez me donner un verre d'eau.";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 7){
			//Disculpe, tengo mucha hambre. Podria darme algo de comer por favor?
			game.translationText = "Désolé, j'ai très faim, vous pouvez me donner quelque chose à manger.";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 8){
			//Podria darme un dolar por favor?
			game.translationText = "Excusez-moi, vous pouvez me donner un dollar";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 9){
			//No tengo dinero y no tengo donde hospedarme, Podria ayudarme a encontrar un hospedaje hoy?
			game.translationText = "Je n'ai pas d'argent et je n'ai nulle part où dormir pour m'aider à trouver un endroit où dormir aujourd'hui";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 10){
			//Puedo lavar su auto de usted por dos dolares?
			game.translationText = "Voulez-vous que je lave votre voiture pour 2 dollars";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
		if(which == 11){
			//Puedo usar el telèfono por un minuto?
			game.translationText = "Puis-je utiliser votre téléphone pendant une minute?";
			game.translation = game.translationText;
			game.searchWord(game.translationText);
		}
	}
}
