/*
 * Checks MainActivity, the intro. It plays the fondo2 music and shows intro.htm, whose start link
 * is "intent:juego", and it loads ordinary links in its own page. On the start link it releases
 * the music, finishes and opens juego. Rotating it must release the old player.
 */
package net.quadelor.diccionarioespanolfrances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    /**
     * Every MediaPlayer created during a test, in creation order.
     */
    final List<ShadowMediaPlayer> music = new ArrayList<>();

    @Before
    public void countMusic() {
        // Robolectric plays no real audio, so each source gets a 1000 ms duration and no
        // preparation delay, which lets the player be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> music.add(shadow));
    }

    @Test
    public void introShowsItsPageAndItsStartLinkOpensJuego() throws Exception {
        MainActivity intro = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.raw.fondo2, music.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, music.get(0).getState());
        WebView page = Screens.page(intro);
        assertEquals("file:///android_asset/intro.htm", shadowOf(page).getLastLoadedUrl());
        try (InputStream html = intro.getAssets().open("intro.htm")) {
            assertTrue(new String(html.readAllBytes(), StandardCharsets.UTF_8).contains("href=\"intent:juego\""));
        }

        Screens.follow(intro, "https://example.com/ayuda.htm");
        assertEquals("https://example.com/ayuda.htm", shadowOf(page).getLastLoadedUrl());

        Screens.follow(intro, "intent:juego");
        // END means the player was released, not only stopped.
        assertEquals(ShadowMediaPlayer.State.END, music.get(0).getState());
        assertTrue(intro.isFinishing());
        assertEquals(juego.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotatingTheIntroReleasesTheMusicItStarted() {
        // recreate() destroys the first activity and builds a second, so the first player must be
        // released and a second one playing.
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        assertEquals(ShadowMediaPlayer.State.END, music.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, music.get(1).getState());
    }
}
