/*
 * Speaks the activity's translationText once a new speech engine reports it is ready. Mode 1
 * selects French and mode 2 Spanish, while any other mode keeps the engine's default language. The
 * text is read at initialisation, not at click time.
 */
package net.quadelor.diccionarioespanolfrances;

import android.os.Build;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

class TtsInitListener implements TextToSpeech.OnInitListener {
    final ResultOkListener speakListener;

    TtsInitListener(ResultOkListener speakListener) {
        this.speakListener = speakListener;
    }

    @Override
    public void onInit(int initStatus) {
        if (initStatus != TextToSpeech.ERROR) {
            if (speakListener.game.searchMode==1) {
                speakListener.game.speech.setLanguage(new Locale("fr"));
            }
            if (speakListener.game.searchMode==2) {
                speakListener.game.speech.setLanguage(new Locale("es"));
            }

            String Speaktext=speakListener.game.translationText;
            speakListener.game.speech.setPitch(1.0f);

            // API 21 and later use the four-argument speak, passing no params and no utterance id,
            // while older devices use the three-argument form; both flush any queued speech.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
                speakListener.game.speech.speak(Speaktext, TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                speakListener.game.speech.speak(Speaktext, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }
}
