/*
 * Shows the interstitial ad of the game reached through the given client when run.
 */
package net.quadelor.diccionarioespanolfrances;

class Ad1Runnable implements Runnable {
	final CommandWebViewClient client;
	Ad1Runnable(final CommandWebViewClient client) {
		this.client = client;		
		}
	@Override
	public void run() {
		client.game.interstitialAd.show();			
		}
	}
