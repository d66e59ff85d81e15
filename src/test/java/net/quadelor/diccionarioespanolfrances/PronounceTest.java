/*
 * Checks an answer's ESCUCHAR and PRACTICAR buttons: speech in the translation's language, the
 * recogniser's request, and its verdict. The recogniser is played by answering juego's
 * startActivityForResult through the shadow, so each test chooses what was heard.
 */
package net.quadelor.diccionarioespanolfrances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class PronounceTest {
    juego game;

    @Before
    public void openJuego() throws Exception {
        Screens.startServer();
        game = Screens.openJuego();
    }

    /** Presses ESCUCHAR and lets the speech engine start, as the engine would. */
    ShadowTextToSpeech listen(AlertDialog answer) {
        Screens.press(answer, AlertDialog.BUTTON_POSITIVE);
        // game.speech is read only after the press, since pressing ESCUCHAR is what creates it.
        ShadowTextToSpeech speech = shadowOf(game.speech);
        // Robolectric never calls onInit, so the text is only expected to be spoken once the test
        // reports success here.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return speech;
    }

    /** Presses PRACTICAR and answers the recogniser's request with what it heard. */
    Intent practise(AlertDialog answer, int resultCode, String heard) {
        Screens.press(answer, AlertDialog.BUTTON_NEUTRAL);
        // The request juego made is taken back and answered with a one-item result list, which
        // reaches onActivityResult.
        Intent asked = shadowOf(game).getNextStartedActivityForResult().intent;
        shadowOf(game).receiveResult(asked, resultCode, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(heard))));
        return asked;
    }

    @Test
    public void escucharSpeaksTheAnswerInTheTranslationsLanguage() {
        // Spanish to French: both translations are spoken, one per line, in French, and the dialog
        // stays open.
        AlertDialog answer = Screens.search(game, "casa", 1);
        ShadowTextToSpeech french = listen(answer);
        assertEquals("maison\nfoyer", french.getLastSpokenText());
        assertEquals("fr", french.getCurrentLanguage().getLanguage());
        assertTrue(answer.isShowing());

        // French to Spanish speaks in Spanish.
        ShadowTextToSpeech spanish = listen(Screens.search(game, "chien", 2));
        assertEquals("perro", spanish.getLastSpokenText());
        assertEquals("es", spanish.getCurrentLanguage().getLanguage());

        // A phrase picked from the first category is spoken in French too.
        Screens.follow(game, "intent:menu");
        shadowOf(Screens.latestDialog()).clickOnItem(1);
        shadowOf(Screens.latestDialog()).clickOnItem(1);
        ShadowTextToSpeech phrase = listen(Screens.latestDialog());
        assertEquals("Bonjour", phrase.getLastSpokenText());
        assertEquals("fr", phrase.getCurrentLanguage().getLanguage());
    }

    @Test
    public void practicarSaysWhetherWhatWasHeardMatched() {
        AlertDialog answer = Screens.search(game, "gato", 1);
        Intent asked = practise(answer, Activity.RESULT_OK, "chat");
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // The request carries the translation's language, and an upper-case prompt with the
        // expected word.
        assertEquals("fr", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertEquals("REPITA CON ACENTO FRANCES LA PALABRA: CHAT", asked.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
        // Hearing "chat" for "gato" is a match.
        assertTrue(Screens.message(Screens.latestDialog()).contains("MUY BIEN"));

        // A wrong word is echoed back with the retry message.
        practise(answer, Activity.RESULT_OK, "chien");
        String wrong = Screens.message(Screens.latestDialog());
        assertTrue(wrong, wrong.contains("DIJISTE: chien") && wrong.contains("NO ES CORRECTO"));

        AlertDialog before = Screens.latestDialog();
        // A cancelled recognition must leave the latest dialog unchanged.
        practise(answer, Activity.RESULT_CANCELED, "");
        assertSame(before, Screens.latestDialog());
    }

    @Test
    public void withNoRecogniserPracticarSaysSo() {
        // checkActivities makes the missing recogniser throw ActivityNotFoundException, which
        // juego turns into a message.
        shadowOf(game.getApplication()).checkActivities(true);
        Screens.press(Screens.search(game, "gato", 1), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(Screens.message(Screens.latestDialog()).contains("no tiene reconocimiento de voz"));
    }
}
