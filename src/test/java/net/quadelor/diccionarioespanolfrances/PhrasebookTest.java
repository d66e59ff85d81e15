/*
 * Checks the phrasebook reached by the page's menu command. A category lists its phrases, and
 * picking one shows its French text with pronunciation buttons. VOLVER then reopens the menu, and
 * VER MAPA opens a map search. Every category's labels must line up with its phrases. Dialogs are
 * found as the latest one shown, so each step reads the dialog opened by the step before.
 */
package net.quadelor.diccionarioespanolfrances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PhrasebookTest {
    juego game;

    @Before
    public void openJuego() {
        game = Screens.openJuego();
    }

    /** Opens the menu from the juego page and picks item. */
    ShadowAlertDialog pick(int item) {
        Screens.follow(game, "intent:menu");
        shadowOf(Screens.latestDialog()).clickOnItem(item);
        return shadowOf(Screens.latestDialog());
    }

    @Test
    public void aPhraseFromACategoryIsShownAndVolverBringsTheMenuBack() {
        // Menu item 10 is BANCOS.
        ShadowAlertDialog bancos = pick(10);
        assertEquals("BANCOS", bancos.getTitle());
        assertEquals(28, bancos.getItems().length);
        assertEquals("Donde queda el banco mas cercano?", bancos.getItems()[0]);
        bancos.clickOnItem(0);
        AlertDialog result = Screens.latestDialog();
        assertEquals("Où se trouve la banque la plus proche?", shadowOf(result).getMessage());
        // The answer offers ESCUCHAR, so pronunciation is on for phrases.
        assertEquals(View.VISIBLE, result.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());

        // VOLVER after a phrase reopens the full menu of 16 items, item 0 being the way back and
        // item 15 the numbers.
        Screens.press(result, AlertDialog.BUTTON_NEGATIVE);
        ShadowAlertDialog menu = shadowOf(Screens.latestDialog());
        assertEquals(16, menu.getItems().length);
        assertEquals("NUMEROS", menu.getItems()[15]);
        menu.clickOnItem(15);
        // Item 20 of the numbers is expected to read "vingt".
        shadowOf(Screens.latestDialog()).clickOnItem(20);
        assertEquals("vingt", shadowOf(Screens.latestDialog()).getMessage());
    }

    @Test
    public void verMapaSearchesTheCategoryOnAMap() {
        pick(6);
        Screens.press(Screens.latestDialog(), AlertDialog.BUTTON_POSITIVE);
        Intent map = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=HOSPEDAJE", map.getDataString());
    }

    @Test
    public void menuItemZeroOnlyClosesTheMenu() {
        // Item 0 closes the menu and opens nothing else, so the latest dialog is still the menu.
        Screens.follow(game, "intent:menu");
        AlertDialog menu = Screens.latestDialog();
        shadowOf(menu).clickOnItem(0);
        assertFalse(menu.isShowing());
        assertSame(menu, Screens.latestDialog());
    }

    @Test
    public void volverAfterATypedSearchOnlyCloses() throws Exception {
        // Typed searches need the server; phrasebook ones don't.
        Screens.startServer();
        AlertDialog result = Screens.search(game, "casa", 1);
        // Unlike after a phrase, VOLVER here opens no menu.
        Screens.press(result, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(result.isShowing());
        assertSame(result, Screens.latestDialog());
    }

    /** A label too many or too few shifts every phrase after it. */
    @Test
    public void eachCategoryHasALabelForEachPhraseAndAnEmptyOneForAnEmptyPhrase() {
        String[] menu = game.getResources().getStringArray(R.array.menu);
        // Starts at 1 because menu item 0 is not a category.
        for (int category = 1; category < menu.length; category++) {
            for (int item = 0; ; item++) {
                // Cleared each time, so a value left from the previous pick cannot pass the
                // checks.
                game.translationText = null;
                // Reopened for every item, since picking one closes the list.
                game.showCategory(menu[category]);
                ShadowAlertDialog phrases = shadowOf(Screens.latestDialog());
                CharSequence[] labels = phrases.getItems();
                // On the last pass the click is one past the last label; the listener must then
                // set nothing.
                phrases.clickOnItem(item);
                if (item == labels.length) {
                    assertNull(menu[category] + " has more phrases than labels", game.translationText);
                    break;
                }
                assertNotNull(menu[category] + " has a label with no phrase: " + labels[item], game.translationText);
                // An empty label must map to an empty phrase, and a non-empty label to a non-empty
                // one.
                assertEquals(menu[category] + " " + item, labels[item].length() == 0, game.translationText.isEmpty());
            }
        }
    }
}
