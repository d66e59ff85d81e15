/*
 * Shows a long toast, then restarts the game activity.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.Intent;
import android.widget.Toast;

class FinishRunnable implements Runnable {
	
	final CommandWebViewClient client;
	
	FinishRunnable(final CommandWebViewClient client) {
		this.client = client;		
		}

	@Override
	public void run() {
		Toast.makeText(this.client.game.getBaseContext(),"TH GAME HAS JUST STARTED AGAIN!!", Toast.LENGTH_LONG).show();																								
		// The launching intent is read before finish and passed to startActivity, so the new
		// instance starts with the same intent.
		Intent intent = this.client.game.getIntent();		
		this.client.game.finish();
		this.client.game.startActivity(intent);
}

}
