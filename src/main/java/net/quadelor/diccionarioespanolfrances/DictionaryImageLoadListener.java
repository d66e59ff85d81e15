/*
 * Saves text that arrives asynchronously into the app-private file dicaux.txt, replacing any
 * earlier contents because private mode does not append.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.Context;

import com.koushikdutta.async.future.FutureCallback;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

class DictionaryImageLoadListener implements FutureCallback<String> {
    final juego game;

    DictionaryImageLoadListener(juego game) {
        this.game = game;
    }

    @Override
    public void onCompleted(Exception e, String result) {
        // A null or empty result returns early and keeps any existing file; the exception argument
        // itself is never checked.
        if(result==null || result.equals("")) {
            return;
        }
        try (

            FileOutputStream fOut = game.openFileOutput("dicaux.txt",
                    Context.MODE_PRIVATE);

            OutputStreamWriter myOutWriter =new OutputStreamWriter(fOut)) {
            myOutWriter.write(result);
        } catch(Exception ex) {
            // Write errors are only printed, and nothing reports them back to the activity.
            ex.printStackTrace();
        }
    }
}
