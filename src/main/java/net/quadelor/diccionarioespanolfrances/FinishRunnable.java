package net.quadelor.diccionarioespanolfrances;

import android.content.Intent;
import android.widget.Toast;

class FinishRunnable implements Runnable {
	
	final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler;
	
	FinishRunnable(final net.quadelor.diccionarioespanolfrances.CommandWebViewClient handler) {
		this.handler = handler;		
		}

	@Override
	public void run() {
		Toast.makeText(this.handler.game.getBaseContext(),"TH GAME HAS JUST STARTED AGAIN!!", Toast.LENGTH_LONG).show();																								
		Intent intent = this.handler.game.getIntent();		
		this.handler.game.finish();
		this.handler.game.startActivity(intent);
}

}
