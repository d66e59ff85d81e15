/*
 * Turns a tap in the category menu into a call to showCategory on the game, passing the category
 * name fixed for the tapped index from 1 to 15.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class CategoryMenuListener implements DialogInterface.OnClickListener{
	
	/**
	 * Game on which the chosen category is shown.
	 */
	final juego game;
	CategoryMenuListener(final juego game){
		this.game = game;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Index 0 and any index above 15 match no branch, so the tap does nothing; for example
		// which 3 opens the category named "AEREOPUERTO".
		if(which == 1)
        	this.game.showCategory("SALUDOS");
        if(which == 2)
        	this.game.showCategory("PEDIR AYUDA");
        if(which == 3)
        	this.game.showCategory("AEREOPUERTO");
        if(which == 4)
        	this.game.showCategory("PROBLEMAS");
        if(which == 5)
        	this.game.showCategory("TRANSPORTE");
        if(which == 6)
        	this.game.showCategory("HOSPEDAJE");
        if(which == 7)
        	this.game.showCategory("RESTAURANTES");
        if(which == 8)
        	this.game.showCategory("INDICACIONES");
        if(which == 9)
        	this.game.showCategory("COMPRAS");
        if(which == 10)
        	this.game.showCategory("BANCOS");
        if(which == 11)
        	this.game.showCategory("DOCTOR");
        if(which == 12)
        	this.game.showCategory("TELEFONO");
        if(which == 13)
        	this.game.showCategory("NECESIDAD EXTREMA");
        if(which == 14)
        	this.game.showCategory("ENAMORAR");
        if(which == 15)
        	this.game.showCategory("NUMEROS");
        }

}
