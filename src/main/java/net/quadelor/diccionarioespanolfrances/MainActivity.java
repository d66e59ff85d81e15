/*
 * Opening screen. It plays background music, preloads an interstitial ad and shows a bundled HTML
 * intro page in a full-screen WebView. Links in the page open in the same view. Intent links that
 * name juego instead stop the music and replace this screen with the juego activity. The ad
 * listener reloads an ad after each close.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    InterstitialAd interstitialAd;

    /**
     * Called at startup and by AdRefreshListener after every close, so each dismissal is followed
     * by a new request.
     */
    final void loadAdRequest() {
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
    }
    /**
     * Created and started in onCreate, then released in stopMusic and again in onDestroy.
     */
    private MediaPlayer music;
    final Handler handler = new Handler();

    public void stopMusic() {

        music.release();
    }

    /**
     * Left empty, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The listener is attached before the first load, so every later close triggers a reload.
        interstitialAd.setAdListener(new AdRefreshListener(this));
        loadAdRequest();

        LinearLayout lo = new LinearLayout(this);
        lo.setOrientation(LinearLayout.VERTICAL);

        WebView webView = new WebView(this);
        webView.setLayoutParams( new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        webView.setWebViewClient(new WebLinkClient());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDisplayZoomControls(true);

        lo.addView(webView);
        setContentView(lo);
        webView.loadUrl("file:///android_asset/intro.htm");

        // Music starts after the page begins loading and runs until the game link stops it or the
        // activity is destroyed.
        music = MediaPlayer.create(getBaseContext(), R.raw.fondo2);
        music.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // also after stopMusic(): a second release() does nothing
        music.release();
    }

    private class WebLinkClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Every non-intent URL loads inside this WebView rather than an outside browser.
            // Returning true marks it as handled.
            if (!url.toLowerCase().startsWith("intent:")) {
                view.loadUrl(url);
                return true;
            }
            // "intent:" links from the intro page start the game
            try {
                // The match ignores case. An intent link without juego is swallowed and nothing
                // happens.
                if (url.toLowerCase().contains("juego")) {
                    // Passing null clears every queued callback and message on this handler, so
                    // nothing posted to it runs after the screen closes.
                    handler.removeCallbacksAndMessages(null);

//---------stop---------MUSIC----------------------------------------
                    stopMusic();
//---------stop---------MUSIC----------------------------------------
                    finish();
                    // finish() only schedules the close, so starting the next activity afterwards
                    // still works from this context.
                    startActivity(new Intent(getBaseContext(), juego.class));
                }
            } catch (Exception e) {
                // A failure during the switch is only logged, and the link still counts as handled
                // below.
                Log.d("JSLogs", "Webview Error:" + e.getMessage());
            }
            return true;
        }
    }
}
