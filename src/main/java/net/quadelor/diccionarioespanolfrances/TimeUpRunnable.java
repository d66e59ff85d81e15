package net.quadelor.diccionarioespanolfrances;

class TimeUpRunnable implements Runnable {
	
	final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler;
	
	TimeUpRunnable(final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler) {
		this.handler = handler;		
		}

	@Override
	public void run() {
		handler.game.interstitialAd.show();
		}
	}
