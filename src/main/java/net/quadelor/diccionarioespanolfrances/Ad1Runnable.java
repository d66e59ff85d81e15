package net.quadelor.diccionarioespanolfrances;

class Ad1Runnable implements Runnable {
	final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler;
	Ad1Runnable(final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler) {
		this.handler = handler;		
		}
	@Override
	public void run() {
		handler.game.interstitialAd.show();			
		}
	}
