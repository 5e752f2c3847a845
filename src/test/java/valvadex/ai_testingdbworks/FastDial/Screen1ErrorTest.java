/*
 * Checks the Exit button, the runtime-error alert that processException shows, how dispatchEvent
 * answers for failing or unmatched handlers, and how Screen1.symbolAppend$V joins symbols.
 */
package valvadex.ai_testingdbworks.FastDial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

/** Exit, a handler's runtime error, and symbolAppend$V. */
public class Screen1ErrorTest extends Screen1TestBase {
    @Test
    public void exitClosesTheApplication() {
        Screen1 screen = launch();
        tap(screen.A_Exit_Button1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionShowsTheRuntimeErrorAlert() {
        Screen1 screen = launch();
        screen.processException(new YailRuntimeError("Bad value", "Argument Error"));
        assertAlert("Argument Error", "Bad value");
        screen.processException(new IllegalStateException("boom"));
        assertAlert("Runtime Error", "boom");
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsAnswersFalseAndShowsTheAlert() {
        Screen1 screen = launch();
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        assertEquals("End Application", latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void eventsForAnotherOrAnUnboundNameAreNotHandled() {
        Screen1 screen = launch();
        assertFalse(screen.dispatchEvent(screen.A_Call_Button2, "A_Cal_Button1", "Click", new Object[0]));
        assertNull(dialled(screen));
        assertFalse(screen.dispatchEvent(screen.A_Call_Button2, "Gone_Button", "Click", new Object[0]));
        assertNull(dialled(screen));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend$V(new Object[]{misc.string$To$Symbol("A_Cal_Button1"), misc.string$To$Symbol("$Click")});
        assertSame(misc.string$To$Symbol("A_Cal_Button1$Click"), joined);
        try {
            Screen1.symbolAppend$V(new Object[]{misc.string$To$Symbol("A"), "B"});
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    private static void assertAlert(String title, String message) {
        assertEquals(title, shadowOf(latestDialog()).getTitle().toString());
        assertEquals(message, shadowOf(latestDialog()).getMessage().toString());
    }
}
