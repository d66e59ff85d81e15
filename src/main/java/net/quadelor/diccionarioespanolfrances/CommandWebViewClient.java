/*
 * Routes the page's link clicks: ordinary URLs load in the same WebView, while "intent:" URLs are
 * read as commands from the juego page. A search command sets juego's searchMode and searchState
 * before calling searchWord. The menu, contacto and info commands show dialogs on juego. The ad
 * and restart commands are posted to juego's handler as runnables. Any exception while handling a
 * command is logged and dropped, and every URL is reported as handled.
 */
package net.quadelor.diccionarioespanolfrances;

import android.app.AlertDialog;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class CommandWebViewClient extends WebViewClient {
    final juego game;

    CommandWebViewClient(final juego game) {
        this.game = game;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Only the prefix test is lower-cased, so "INTENT:" counts too. Returning true after
        // loadUrl keeps the WebView from loading the URL a second time on its own.
        if (!url.toLowerCase().startsWith("intent:")) {
            view.loadUrl(url);
            return true;
        }
        // "intent:" links from the juego page are commands
        try {
            String command = url.substring("intent:".length());
            // Example: "intent:?pal=casa&modo=1" leaves "?pal=casa&modo=1". "&modo=" is found at
            // 9, so the mode is parsed from 15 ("1") and the word is characters 5 to 9 ("casa").
            // Without "&modo=", indexOf gives -1 and the parsing throws into the catch.
            if (command.startsWith("?pal=")) {
                // intent:?pal=WORD&modo=N
                int modo = command.indexOf("&modo=");
                game.searchMode = Integer.parseInt(command.substring(modo + "&modo=".length()));
                // Both fields are set first because searchWord reads them to choose between the
                // phrase path and the two endpoints.
                game.searchState = 1;
                game.searchWord(Uri.decode(command.substring("?pal=".length(), modo)));
            } else if (command.equalsIgnoreCase("menu")) {
                game.showMenu();
            } else if (command.equalsIgnoreCase("contacto")) {
                new AlertDialog.Builder(game)
                        .setTitle("CONTACTO")
                        .setMessage("Envianos tus dudas y sugerencias por email.")
                        .setPositiveButton("ENVIAR MENSAJE", new ContactEmailListener(game))
                        .setNegativeButton("VOLVER", new ContactBackListener(game))
                        .show();
            } else if (command.equalsIgnoreCase("info")) {
                new AlertDialog.Builder(game)
                        .setTitle("INFORMACION")
                        .setMessage("Diccionario Español Francés: traducciones, pronunciación "
                                + "y frases para viajar.")
                        .setPositiveButton("OK", new InfoOkListener(game))
                        .show();
            } else if (command.equalsIgnoreCase("ad1")) {
                // Posting runs the runnable on the main looper after this link has been handled;
                // an unknown command falls through and does nothing.
                game.handler.post(new Ad1Runnable(this));
            } else if (command.equalsIgnoreCase("timeup")) {
                game.handler.post(new TimeUpRunnable(this));
            } else if (command.equalsIgnoreCase("undo")) {
                game.handler.post(new UndoRunnable(this));
            } else if (command.equalsIgnoreCase("finish")) {
                game.handler.post(new FinishRunnable(this));
            } else if (command.equalsIgnoreCase("reiniciar")) {
                game.handler.post(new RestartTask(new juego.GameRef(game)));
            }
        } catch (Exception e) {
            Log.d("JSLogs", "Webview Error:" + e.getMessage());
        }
        return true;
    }
}
