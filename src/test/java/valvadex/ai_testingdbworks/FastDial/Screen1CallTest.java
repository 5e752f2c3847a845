/*
 * Checks which tel: number a slot tap dials: the slot's stored number, placed after either a fixed
 * prefix or the stored local number, depending on the value of localaccessflag.
 */
package valvadex.ai_testingdbworks.FastDial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A tap on a slot sets its PhoneCall's number, says whom it connects to, and calls. */
public class Screen1CallTest extends Screen1TestBase {
    @Test
    public void tapDialsTollFreePrefixAndSlotNumberAndNamesTheSlot() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("C1NA", "Mum");
        screen.TinyDB1.StoreValue("C1NU", "4165550000");
        tap(slot(screen, 1));
        assertEquals("Connecting to Mum", ShadowToast.getTextOfLatestToast());
        assertEquals("tel:1-800-555-0100,,4165550000", dialled(screen));
    }

    @Test
    public void localAccessJoinsLocalNumberAndSlotNumberWithNothingBetween() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("localaccessflag", "true");
        screen.TinyDB1.StoreValue("localnumber", "5550123,,");
        screen.TinyDB1.StoreValue("C2NU", "4165550000");
        tap(slot(screen, 2));
        assertEquals("tel:5550123,,4165550000", dialled(screen));
    }

    @Test
    public void slotsFourToTenEachDialTheirOwnNumber() {
        Screen1 screen = launch();
        for (int n = 4; n <= 10; n++) {
            screen.TinyDB1.StoreValue("C" + n + "NU", "41655500" + n);
        }
        for (int n = 4; n <= 10; n++) {
            tap(slot(screen, n));
            assertEquals("slot " + n, "tel:1-866-555-0100,,41655500" + n, dialled(screen));
        }
    }

    @Test
    public void slotsNineAndTenPickTheSameBranchAsTheOthersForTheSameFlag() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("localnumber", "777,,");
        screen.TinyDB1.StoreValue("C8NU", "8");
        screen.TinyDB1.StoreValue("C9NU", "9");
        screen.TinyDB1.StoreValue("C10NU", "10");
        for (String flag : new String[] {"false", "true"}) {
            screen.TinyDB1.StoreValue("localaccessflag", flag);
            String prefix = flag.equals("true") ? "777,," : "1-866-555-0100,,";
            for (int n = 8; n <= 10; n++) {
                tap(slot(screen, n));
                assertEquals("slot " + n + ", local access " + flag, "tel:" + prefix + n, dialled(screen));
            }
        }
    }
}
