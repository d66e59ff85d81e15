package net.quadelor.diccionarioespanolfrances;

import android.content.Context;

import com.koushikdutta.async.future.FutureCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

class MapImageLoadListener implements FutureCallback<String> {
    final juego game;

    MapImageLoadListener(juego game) {
        this.game = game;
    }

    @Override
    public void onCompleted(Exception e, String result) {
        // Only result decides, and e is never read. A null or empty result returns before writing,
        // so any earlier dicaux.txt stays as it was.
        if(result==null || result.equals("")) {
            return;
        }
        String path = game.getFilesDir().getAbsolutePath();

        String filename = "dicaux.txt";
        File file = new File(path + "/"+filename);

        try (

            // MODE_PRIVATE replaces an existing dicaux.txt in the files directory instead of
            // appending.
            FileOutputStream fOut = game.openFileOutput(filename,
                    Context.MODE_PRIVATE);

            OutputStreamWriter myOutWriter =new OutputStreamWriter(fOut)) {
            myOutWriter.write(result);
            myOutWriter.close();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }
}
