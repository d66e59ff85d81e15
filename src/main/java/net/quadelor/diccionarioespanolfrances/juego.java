/*
 * Hosts the dictionary screen: a WebView showing the juego.htm asset, whose "intent:" links
 * CommandWebViewClient turns into calls on this activity. Typed searches go over HTTP with Ion to
 * the server named by the servidor string, and their callbacks receive a GameRef; phrasebook
 * phrases skip the network and are shown at once. The activity holds the state that those
 * callbacks, dialog listeners and runnables share: search mode and kind, whether pronunciation
 * buttons are offered, the last translation and its language, the interstitial ad and a
 * main-thread handler. Daily search counts live in the "usos" preferences, keyed by date.
 */
package net.quadelor.diccionarioespanolfrances;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.koushikdutta.ion.Ion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import billing.Billing;

public class juego extends AppCompatActivity {
    InterstitialAd interstitialAd;
    final Billing billing = new Billing();
    /**
     * Built with the activity on the main thread, so runnables posted by CommandWebViewClient run
     * on the main looper.
     */
    final Handler handler = new Handler();
    TextToSpeech speech;

    // 1 = Spanish to French, 2 = French to Spanish
    int searchMode;
    // 1 = a typed search, 2 = a phrase from the phrasebook
    int searchState;
    /**
     * When 1, showResultDialog adds ESCUCHAR and PRACTICAR; searchWord sets it to 1 for phrasebook
     * phrases.
     */
    int pronounceEnabled;
    String translationText;
    /**
     * Compared, ignoring case, with the recogniser's first result, and shown as the expected
     * answer when they differ.
     */
    String translation;
    /**
     * Passed to the recogniser as its language; after a Spanish-to-French answer the tests expect
     * "fr".
     */
    String language;

    static class GameRef {
        final juego game;

        GameRef(juego game) {
            this.game = game;
        }
    }

    /**
     * Each call builds a fresh request; the tests count these calls through a CountingAd.
     */
    final void loadAdRequest() {
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdLoadListener(this));
        loadAdRequest();

        // The content is a LinearLayout whose first child is the WebView; Screens.page finds the
        // page through exactly this nesting, so changing it breaks the tests.
        LinearLayout lo = new LinearLayout(this);
        lo.setOrientation(LinearLayout.VERTICAL);

        WebView webView = new WebView(this);
        webView.setLayoutParams( new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        webView.setWebViewClient(new CommandWebViewClient(this));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        lo.addView(webView);
        setContentView(lo);
        webView.loadUrl("file:///android_asset/juego.htm");
    }

    void searchWord(String word) {
        // A phrase can't go through the callbacks, which take one word: it is shown at once.
        if (searchState == 2) {
            pronounceEnabled = 1;
            showResultDialog(word);
            return;
        }
        if (searchMode == 1) {
            // Uri.encode keeps the word a single query value, so "buenos dias" is sent as
            // "buenos%20dias"; the callback also gets the word as typed.
            Ion.with(this).load(getString(R.string.servidor) + "esfr?pal=" + Uri.encode(word)).asString()
                    .setCallback(new SpanishToFrenchCallback(new GameRef(this), word));
        } else {
            Ion.with(this).load(getString(R.string.servidor) + "fres?pal=" + Uri.encode(word)).asString()
                    .setCallback(new FrenchToSpanishCallback(new GameRef(this), word));
        }
    }

    /**
     * The answer text goes to DictionaryImageLoadListener, which overwrites dicaux.txt with it.
     */
    void loadDictionaryImage() {
        Ion.with(this).load(getString(R.string.servidor) + "dicaux").asString()
                .setCallback(new DictionaryImageLoadListener(this));
    }

    // today's searches, counted under today's date so that each day starts at 0
    private String today() {
        // Locale.US keeps the key in ASCII digits, in the form year-month-day, whatever the device
        // language, so the same key is found again all day.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    int getDailyUses() {
        // A day with no key yet reads as 0.
        return getSharedPreferences("usos", MODE_PRIVATE).getInt(today(), 0);
    }

    void incrementDailyUses() {
        // apply() updates the in-memory preferences at once, so a getDailyUses right after sees
        // the new count before the disk write ends.
        getSharedPreferences("usos", MODE_PRIVATE).edit()
                .putInt(today(), getDailyUses() + 1).apply();
    }

    boolean isOnline() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // With no active network getActiveNetworkInfo returns null, which counts as offline.
        return network != null && network.isConnected();
    }

    void showResultDialog(String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(text)
                .setNegativeButton("VOLVER", new BackListener(this));
        // Without pronunciation only VOLVER is offered; the tests expect a not-found answer to
        // show no positive button.
        if (pronounceEnabled == 1) {
            // The null listeners only create the buttons, so that getButton can find them after
            // show().
            builder.setPositiveButton("ESCUCHAR", null).setNeutralButton("PRACTICAR", null);
        }
        AlertDialog dialog = builder.show();
        // set after show() so that these buttons leave the dialog open
        if (pronounceEnabled == 1) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ResultOkListener(this));
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new ResultCancelListener(this));
        }
    }

    void showLimitDialog() {
        new AlertDialog.Builder(this)
                .setMessage("Ya usaste las busquedas gratis de hoy. Hazte miembro para seguir buscando.")
                .setPositiveButton("HACERSE MIEMBRO", new PayMembershipListener(this))
                .setNegativeButton("VOLVER", new LimitBackListener(this))
                .show();
    }

    void showAdDialog() {
        // Shown after an answer when offline, where an ad would otherwise follow; OK has no
        // listener and just closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("No hay conexion a internet")
                .setPositiveButton("OK", null)
                .show();
    }

    void showMenu() {
        new AlertDialog.Builder(this)
                .setTitle("FRASES PARA VIAJAR")
                .setItems(R.array.menu, new CategoryMenuListener(this))
                .show();
    }

    void showCategory(String name) {
        // in the menu's order, item 0 of the menu being the way back
        int[] labels = {R.array.saludos, R.array.pedir_ayuda, R.array.aeropuerto, R.array.problemas,
                R.array.transporte, R.array.hospedaje, R.array.restaurantes, R.array.indicaciones,
                R.array.compras, R.array.bancos, R.array.doctor, R.array.telefono,
                R.array.necesidad_extrema, R.array.enamorar, R.array.numeros};
        // The two arrays pair up by position and must keep the menu's order of items 1 to 15.
        DialogInterface.OnClickListener[] listeners = {new SaludosListener(this),
                new PedirAyudaListener(this), new AeropuertoListener(this), new ProblemasListener(this),
                new TransporteListener(this), new HotelPhraseListener(this),
                new RestaurantPhraseListener(this), new DirectionsPhraseListener(this),
                new ShoppingPhraseListener(this), new BankPhrasesListener(this),
                new MedicalPhrasesListener(this), new PhoneCallPhrasesListener(this),
                new HelpPhrasesListener(this), new FlirtPhrasesListener(this), new NumerosListener(this)};
        // Example: "BANCOS" is menu item 10, so category 9 picks R.array.bancos and
        // BankPhrasesListener. A name not in the menu, or menu item 0, gives an index below 0 and
        // the array access throws.
        int category = Arrays.asList(getResources().getStringArray(R.array.menu)).indexOf(name) - 1;
        new AlertDialog.Builder(this)
                .setTitle(name)
                .setItems(labels[category], listeners[category])
                .setPositiveButton("VER MAPA", new ShowMapListener(this, name))
                .show();
    }

    void showMap(String word) {
        // The name goes into the query unencoded, e.g. "geo:0,0?q=HOSPEDAJE", for a map app to
        // search.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + word)));
    }

    void startSpeech(String prompt) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
        try {
            // Throws ActivityNotFoundException when no recogniser is installed, which is caught
            // below; onActivityResult treats any OK result as the recogniser's answer.
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(this)
                    .setMessage("Su telefono no tiene reconocimiento de voz")
                    .setPositiveButton("OK", new PronounceListener(this))
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognition shows nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        ArrayList<String> heard = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        String said = heard.get(0);
        // Only the top result is judged: with translation "chat", hearing "CHAT" matches since
        // case is ignored, while "chien" gets the retry message naming "chat".
        new AlertDialog.Builder(this)
                .setMessage("DIJISTE: " + said + "\n\n" + (said.equalsIgnoreCase(translation)
                        ? "MUY BIEN, LO PRONUNCIASTE CORRECTAMENTE"
                        : "NO ES CORRECTO, INTENTALO DE NUEVO: " + translation))
                .setPositiveButton("OK", new EvaluatePronounceListener(this))
                .show();
    }
}
