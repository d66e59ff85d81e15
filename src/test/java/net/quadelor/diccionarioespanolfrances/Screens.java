package net.quadelor.diccionarioespanolfrances;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import dictionary.DictionaryServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app's screens as a user would, for the tests and the start. */
class Screens {
    private static boolean serverStarted;

    /** The dictionary server stand-in, started once for all the tests. */
    static void startServer() throws IOException {
        if (!serverStarted) {
            DictionaryServer.start();
            serverStarted = true;
        }
    }

    /** The page of a screen laid out as MainActivity and juego lay it out. */
    static WebView page(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** Follows a link of the page, as its WebView would. */
    static void follow(Activity screen, String url) {
        WebView page = page(screen);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a dialog's button; the dialog hands the click on through the main looper. */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static juego openJuego() {
        return Robolectric.buildActivity(juego.class).setup().get();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    /** Types word in the juego page, presses the button of mode as its script does, and waits
     * for the answer's dialog. */
    static AlertDialog search(juego game, String word, int mode) {
        AlertDialog before = latestDialog();
        follow(game, "intent:?pal=" + Uri.encode(word) + "&modo=" + mode);
        waitFor(() -> latestDialog() != before);
        return latestDialog();
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The ads stand-in, counting the ads shown and requested. */
    static class CountingAd extends InterstitialAd {
        int shown;
        int requests;

        CountingAd(Context context) {
            super(context);
        }

        @Override
        public void loadAd(AdRequest request) {
            requests++;
        }

        @Override
        public void show() {
            shown++;
            super.show();
        }
    }

    /** Puts a CountingAd in juego's place, listened to as juego listens to its own. */
    static CountingAd countAds(juego game) {
        CountingAd ad = new CountingAd(game);
        ad.setAdListener(new AdLoadListener(game));
        game.interstitialAd = ad;
        return ad;
    }
}
