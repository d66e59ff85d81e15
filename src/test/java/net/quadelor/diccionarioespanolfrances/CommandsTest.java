/*
 * Checks juego's page commands other than search, sent through its WebViewClient. It covers
 * contacto's mail button with and without a mail app, info's dialog, and the ad and restart
 * commands. Each test starts from a freshly set-up juego.
 */
package net.quadelor.diccionarioespanolfrances;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    juego game;

    @Before
    public void openJuego() {
        game = Screens.openJuego();
    }

    /**
     * Presses ENVIAR MENSAJE, the positive button of the contacto dialog.
     */
    void sendMessageFromContacto() {
        Screens.follow(game, "intent:contacto");
        Screens.press(Screens.latestDialog(), AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void contactoOpensAMailToTheAppsAddressAndClosesJuego() {
        sendMessageFromContacto();
        // The mail is expected wrapped in a chooser, with the app's address as its only recipient.
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"info@contact.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(game.isFinishing());
    }

    @Test
    public void withNoMailAppContactoShowsTheAddressAndJuegoStays() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity handles, as on a phone without a mail app; the address is then expected in a
        // toast.
        shadowOf(game.getApplication()).checkActivities(true);
        sendMessageFromContacto();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("info@contact.example"));
        assertFalse(game.isFinishing());
    }

    @Test
    public void infoShowsADialogThatOkCloses() {
        Screens.follow(game, "intent:info");
        AlertDialog info = Screens.latestDialog();
        assertTrue(info.isShowing());
        Screens.press(info, AlertDialog.BUTTON_POSITIVE);
        assertFalse(info.isShowing());
    }

    @Test
    public void pageCommandsShowAdsAndStartJuegoAgain() {
        // Replacing the ad after onCreate means the request made there is not counted.
        Screens.CountingAd ads = Screens.countAds(game);
        // An unknown command is expected to do nothing: no ad, dialog or started activity.
        Screens.follow(game, "intent:desconocido");
        for (String command : new String[] {"ad1", "timeup", "undo"}) {
            Screens.follow(game, "intent:" + command);
        }
        // ad1, timeup and undo each show one ad and request the next one.
        assertEquals(3, ads.shown);
        assertEquals(3, ads.requests);
        assertNull(Screens.latestDialog());
        assertNull(shadowOf(game).getNextStartedActivity());

        Screens.follow(game, "intent:finish");
        assertEquals("TH GAME HAS JUST STARTED AGAIN!!", ShadowToast.getTextOfLatestToast());
        assertTrue(game.isFinishing());
        // finish restarts juego with its own intent and closes this one.
        assertTrue(game.getIntent().filterEquals(shadowOf(game).getNextStartedActivity()));

        Screens.follow(game, "intent:reiniciar");
        assertTrue(game.getIntent().filterEquals(shadowOf(game).getNextStartedActivity()));
        // reiniciar also restarts juego and shows one more ad.
        assertEquals(4, ads.shown);
    }
}
