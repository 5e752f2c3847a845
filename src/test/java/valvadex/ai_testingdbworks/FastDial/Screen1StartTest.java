/*
 * Checks the first and second launch from the launcher intent: the slot placeholders, which
 * arrangements are visible, the intro dialog shown on a first start, and the stored names with the
 * "Ready" toast on a later start.
 */
package valvadex.ai_testingdbworks.FastDial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher starts Screen1, which builds its components and runs Screen1$Initialize. */
public class Screen1StartTest extends Screen1TestBase {
    @Test
    public void firstStartShowsIntroAndPlaceholdersThenSecondStartShowsStoredNameAndReady() {
        assertEquals(Screen1.class.getName(), launcherIntent().getComponent().getClassName());
        Screen1 screen = launch();
        for (int n = 1; n <= 10; n++) {
            assertEquals("Long Press to Edit", slot(screen, n).Text());
        }
        assertTrue(screen.ScreenA_Main_Initialize.Visible());
        assertFalse(screen.ScreenB_Edit.Visible());
        assertFalse(screen.ScreenC_Local_NumEdit.Visible());
        AlertDialog intro = latestDialog();
        assertEquals("Fast Dial", shadowOf(intro).getTitle().toString());
        assertEquals("Go Settings!", intro.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Go App!", intro.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        screen.TinyDB1.StoreValue("C4NA", "Dad");
        ShadowAlertDialog.reset();
        Screen1 again = launch();
        assertEquals("Dad", slot(again, 4).Text());
        assertEquals("Long Press to Edit", slot(again, 5).Text());
        assertEquals("Ready", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
