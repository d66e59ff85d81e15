/*
 * When run, shows the interstitial ad held by the game the client refers to.
 */
package net.quadelor.diccionarioespanolfrances;

class TimeUpRunnable implements Runnable {
	
	final CommandWebViewClient client;
	
	TimeUpRunnable(final CommandWebViewClient client) {
		this.client = client;		
		}

	@Override
	public void run() {
		client.game.interstitialAd.show();
		}
	}
