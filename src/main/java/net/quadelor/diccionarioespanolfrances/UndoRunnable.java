package net.quadelor.diccionarioespanolfrances;

class UndoRunnable implements Runnable {
	
	final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler;
	
	UndoRunnable(final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler) {
		this.handler = handler;		
		}
	
	@Override
	public void run() {
		handler.game.interstitialAd.show();
		}		
	}
