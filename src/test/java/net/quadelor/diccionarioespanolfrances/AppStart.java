/*
 * Launches the intro screen under Robolectric and prints its page. It then follows the intro's
 * start link and launches juego from the intent the intro started, and prints juego's page. When a
 * word is given as a system property, it runs one search and prints the answer's message.
 */
package net.quadelor.diccionarioespanolfrances;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app on its host here, Robolectric, with the dictionary server stand-in:
 * mvn -q test -Dtest=AppStart [-Dpalabra=casa -Dmodo=1]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Screens.startServer();
        // Robolectric decodes no audio: it is told what the intro's music is
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs create, start and resume, so the page is loaded before show reads it.
        MainActivity intro = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(intro, "intro.htm");

        Screens.follow(intro, "intent:juego");
        Intent next = shadowOf(intro).getNextStartedActivity();
        // Building juego from the captured intent gives it exactly what the intro asked for.
        juego game = Robolectric.buildActivity(juego.class, next).setup().get();
        show(game, "juego.htm");

        String word = System.getProperty("palabra");
        if (word != null) {
            // The mode defaults to 1, Spanish to French.
            String mode = System.getProperty("modo", "1");
            System.out.println("Search " + word + ", mode " + mode + ":\n"
                    + shadowOf(Screens.search(game, word, Integer.parseInt(mode))).getMessage());
        }
    }

    /**
     * Prints the URL that the screen's WebView last loaded, then the asset's HTML read from the
     * app's assets.
     */
    static void show(Activity screen, String asset) throws Exception {
        try (InputStream html = screen.getAssets().open(asset)) {
            System.out.println(screen.getClass().getSimpleName() + " shows "
                    + shadowOf(Screens.page(screen)).getLastLoadedUrl() + ":\n"
                    + new String(html.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
