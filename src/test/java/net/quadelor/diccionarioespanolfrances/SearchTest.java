/*
 * Checks typed searches against the dictionary server: translations both ways, the copy of the
 * dictionary file, and answers for an unknown word and for two words. It also covers the daily
 * limit, the date-keyed count and the offline case. Every test counts ads through a CountingAd put
 * into juego after it is created.
 */
package net.quadelor.diccionarioespanolfrances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    juego game;
    /**
     * Installed after onCreate, so the ad request made there is not counted.
     */
    Screens.CountingAd ads;

    @Before
    public void openJuego() throws Exception {
        Screens.startServer();
        game = Screens.openJuego();
        ads = Screens.countAds(game);
    }

    @Test
    public void searchTranslatesBothWaysThenShowsAnAd() {
        // The answer's words are expected upper-cased in the message.
        String french = Screens.message(Screens.search(game, "casa", 1));
        assertTrue(french, french.contains("MAISON") && french.contains("FOYER"));
        assertEquals(1, game.searchMode);
        assertEquals(1, game.searchState);

        String spanish = Screens.message(Screens.search(game, "voiture", 2));
        assertTrue(spanish, spanish.contains("COCHE\nAUTO"));
        // Two answered searches count two uses and show two ads.
        assertEquals(2, game.getDailyUses());
        assertEquals(2, ads.shown);
    }

    @Test
    public void eachAnswerCopiesTheDictionary() throws Exception {
        Screens.search(game, "perro", 1);
        File copy = new File(game.getFilesDir(), "dicaux.txt");
        // The copy is written from an asynchronous callback, so the test waits for the file to
        // appear.
        Screens.waitFor(copy::exists);
        // The copy must match the server's word list, text for text.
        assertEquals(new String(Files.readAllBytes(Paths.get("stubs/dictionary/palabras.tsv")), "UTF-8"),
                new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
    }

    @Test
    public void aWordNotListedOrTwoWordsAreSaidSo() {
        AlertDialog notFound = Screens.search(game, "xyzzy", 1);
        // A not-found answer offers no ESCUCHAR button.
        assertTrue(Screens.message(notFound).startsWith("No se encontró"));
        assertEquals(View.GONE, notFound.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());

        // Two words are answered with an error asking for one word.
        assertTrue(Screens.message(Screens.search(game, "buenos dias", 2)).startsWith("ERROR: debes ingresar solamente una palabra"));
    }

    @Test
    public void pastTheDailyLimitPayingLeavesTheLimit() {
        // Twenty uses today reach the limit.
        for (int i = 0; i < 20; i++) {
            game.incrementDailyUses();
        }
        AlertDialog limit = Screens.search(game, "casa", 1);
        assertTrue(Screens.message(limit).contains("busquedas gratis"));
        // Pressing HACERSE MIEMBRO does not lift the limit here, and the refused search adds no
        // use, so the count stays at 20.
        Screens.press(limit, AlertDialog.BUTTON_POSITIVE);
        assertTrue(Screens.message(Screens.search(game, "gato", 1)).contains("busquedas gratis"));
        assertEquals(20, game.getDailyUses());
    }

    @Test
    public void theCountIsKeptUnderTodaysDateSoEachDayStartsAtZero() {
        SharedPreferences uses = game.getSharedPreferences("usos", Context.MODE_PRIVATE);
        // A count under another date is ignored, so today's first use reads 1.
        uses.edit().putInt("2026-01-01", 50).apply();
        game.incrementDailyUses();
        assertEquals(1, game.getDailyUses());
        assertEquals(1, uses.getInt(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), 0));
    }

    @Test
    public void offlineTheAnswerIsFollowedByTheNoConnectionDialogNotAnAd() {
        ConnectivityManager connectivity = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network juego is offline; the answer is still shown, followed by the
        // no-connection dialog instead of an ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(Screens.message(Screens.search(game, "casa", 1)).contains("No hay conexion"));
        assertEquals(0, ads.shown);
        assertFalse(game.isOnline());
    }
}
