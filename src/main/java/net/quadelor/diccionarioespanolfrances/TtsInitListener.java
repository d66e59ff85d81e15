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
        // Any status other than ERROR counts as ready. On ERROR nothing is spoken.
        if (initStatus != TextToSpeech.ERROR) {
            // Mode 1 is French and mode 2 is Spanish. Any other mode leaves the engine's language
            // unchanged.
            if (speakListener.game.searchMode==1) {
                Locale loc = new Locale("fr");
                speakListener.game.speech.setLanguage(loc);
            }
            if (speakListener.game.searchMode==2) {
                Locale loc = new Locale("es");
                speakListener.game.speech.setLanguage(loc);
            }

            String Speaktext=speakListener.game.translationText;
            speakListener.game.speech.setPitch((float) 1.0);

            // API 21 and later take a Bundle and an utterance id. Older versions only have the
            // three-argument HashMap form.
            if (Build.VERSION.SDK_INT>=21) {
                speakListener.game.speech.speak(Speaktext, TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                speakListener.game.speech.speak(Speaktext, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }
}
