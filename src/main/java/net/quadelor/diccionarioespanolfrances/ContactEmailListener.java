/*
 * Handles the contact dialog's send button by opening an email chooser with the contact address, a
 * fixed subject and an empty body already filled in. If launching fails with
 * ActivityNotFoundException, the activity stays open and a short toast tells the user which
 * address to write to from a computer.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

class ContactEmailListener implements DialogInterface.OnClickListener {
    final juego game;

    ContactEmailListener(juego game) {
        this.game = game;
    }

    // CONTACTO BOTON ENVIAR MENSAJE
    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        String address = "info@contact.example";
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mailto:"));
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { address });
        intent.putExtra(Intent.EXTRA_SUBJECT,"Contacto desde APP diccionario Esp/Frances Acme");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        try {
            game.startActivity(Intent.createChooser(intent,"Send mail..."));
            // The activity finishes only after startActivity returns without throwing, so a failed
            // launch never closes the screen.
            game.finish();
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(game, "Su telefono no cuenta con un programa para enviar emails, "+
                    "para contactarnos debe enviarnos desde una computadora un "+
                    "Email a la direccion: info@contact.example", Toast.LENGTH_SHORT).show();
        }
    }
}
