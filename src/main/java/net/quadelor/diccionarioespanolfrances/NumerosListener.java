/*
 * Turns a choice from a numbers list into a French word lookup. The clicked index selects a fixed
 * French number word. That word is stored in translationText, which TtsInitListener later speaks,
 * and in translation, which ResultCancelListener's repeat prompt uses. It is then passed to the
 * activity's searchWord. Indexes 0 to 20 name consecutive numbers, 21 to 27 the tens from thirty
 * to ninety, 28 a hundred and 29 a thousand.
 */
package net.quadelor.diccionarioespanolfrances;

import android.content.DialogInterface;

class NumerosListener implements DialogInterface.OnClickListener {
    final juego game;

    NumerosListener(juego game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        // Mode and state are set before any branch, so even an index outside 0 to 29 switches to
        // French mode and state 2 without running a search. Setting mode 1 first means the lookup
        // and any later speech or repeat prompt treat the word as French. State 2 is also what
        // lets BackListener return to the menu afterwards.
        game.searchMode=1;
        game.searchState=2;

        // Each branch is an independent if on the same index, so at most one matches; for example,
        // index 17 reaches only the dix-sept branch.
        if (arg1==0) {
            // Index 0 is zéro, so each index up to 20 equals the number it names; for example, 7
            // gives sept.
            game.translationText="zéro";
            // translation is copied from translationText in every branch, so the two fields hold
            // the same word after any handled click.
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==1) {
            game.translationText="un";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==2) {
            game.translationText="deux";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==3) {
            game.translationText="trois";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==4) {
            game.translationText="quatre";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==5) {
            game.translationText="cinq";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==6) {
            game.translationText="six";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==7) {
            game.translationText="sept";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==8) {
            game.translationText="huit";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==9) {
            game.translationText="neuf";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==10) {
            game.translationText="dix";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==11) {
            game.translationText="onze";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==12) {
            game.translationText="douze";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==13) {
            game.translationText="treize";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==14) {
            game.translationText="quatorze";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==15) {
            game.translationText="quinze";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==16) {
            game.translationText="seize";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==17) {
            // Seventeen to nineteen are compounds built on dix, as in dix-huit for index 18.
            game.translationText="dix-sept";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==18) {
            game.translationText="dix-huit";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==19) {
            game.translationText="dix-neuf";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==20) {
            game.translationText="vingt";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        // From here the list moves to multiples of ten: index 21 is thirty, so index 25 gives
        // soixante-dix, seventy.
        if (arg1==21) {
            game.translationText="trente";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==22) {
            game.translationText="quarante";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==23) {
            game.translationText="cinquante";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==24) {
            game.translationText="soixante";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==25) {
            game.translationText="soixante-dix";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==26) {
            game.translationText="quatre-vingt";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==27) {
            game.translationText="quatre-vingt dix";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==28) {
            // Index 28 is one hundred, and index 29, the last one handled, is one thousand.
            game.translationText="cent";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
        if (arg1==29) {
            game.translationText="mille";
            game.translation = game.translationText;
            game.searchWord(game.translation);
        }
    }
}
