/*
 * Running it shows the interstitial ad stored on the game reached through the client.
 */
package net.quadelor.diccionarioespanolfrances;

class UndoRunnable implements Runnable {
	
	final CommandWebViewClient client;
	
	UndoRunnable(final CommandWebViewClient client) {
		this.client = client;		
		}
	
	@Override
	public void run() {
		client.game.interstitialAd.show();
		}		
	}
