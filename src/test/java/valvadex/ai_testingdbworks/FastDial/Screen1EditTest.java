/*
 * Checks the edit panel. A long press stores the slot number in callflag and swaps the main
 * arrangement for the edit arrangement, filled from that slot's stored name and number. Save
 * writes the boxes to that slot's C<n>NA and C<n>NU keys; Back writes nothing; Clear empties the
 * boxes but leaves the panel open.
 */
package valvadex.ai_testingdbworks.FastDial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A long press opens a slot for editing; Save, Back and Clear end or empty the edit. */
public class Screen1EditTest extends Screen1TestBase {
    @Test
    public void longPressThenSaveStoresTheSlotAndReturnsToTheMainScreen() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("C3NA", "Old");
        screen.TinyDB1.StoreValue("C3NU", "111");
        longPress(slot(screen, 3));
        assertEquals("03", stored(screen, "callflag"));
        assertFalse(screen.ScreenA_Main_Initialize.Visible());
        assertTrue(screen.ScreenB_Edit.Visible());
        assertEquals("Old", screen.B_Name_TextBox1.Text());
        assertEquals("111", screen.B_Number_TextBox2.Text());

        type(screen.B_Name_TextBox1, "Ann");
        type(screen.B_Number_TextBox2, "4165550003");
        tap(screen.B_Save_Button11);
        assertEquals("Ann", stored(screen, "C3NA"));
        assertEquals("4165550003", stored(screen, "C3NU"));
        assertEquals("Ann", slot(screen, 3).Text());
        assertTrue(screen.ScreenA_Main_Initialize.Visible());
        assertFalse(screen.ScreenB_Edit.Visible());
        assertEquals("", screen.B_Name_TextBox1.Text());
        assertEquals("", screen.B_Number_TextBox2.Text());
    }

    @Test
    public void savingSlotEightSetsPhoneCallEightAndLeavesSevenAlone() {
        Screen1 screen = launch();
        longPress(slot(screen, 10));
        assertEquals("10", stored(screen, "callflag"));
        longPress(slot(screen, 8));
        type(screen.B_Number_TextBox2, "4165550008");
        tap(screen.B_Save_Button11);
        screen.A_Call_PhoneCall8.MakePhoneCall();
        assertEquals("tel:4165550008", dialled(screen));
        screen.A_Call_PhoneCall7.MakePhoneCall();
        assertEquals("tel:", dialled(screen));
    }

    @Test
    public void backStoresNothingAndClearEmptiesTheBoxes() {
        Screen1 screen = launch();
        longPress(slot(screen, 2));
        type(screen.B_Name_TextBox1, "Bob");
        type(screen.B_Number_TextBox2, "222");
        tap(screen.B_Clear_Button);
        assertEquals("", screen.B_Name_TextBox1.Text());
        assertEquals("", screen.B_Number_TextBox2.Text());
        assertTrue(screen.ScreenB_Edit.Visible());

        type(screen.B_Name_TextBox1, "Bob");
        tap(screen.B_Close_Button1);
        assertEquals("", stored(screen, "C2NA"));
        assertTrue(screen.ScreenA_Main_Initialize.Visible());
        assertFalse(screen.ScreenB_Edit.Visible());
        assertEquals("Long Press to Edit", slot(screen, 2).Text());
    }

    @Test
    public void saveWithNoSlotChosenStoresNothingAndStillReturns() {
        Screen1 screen = launch();
        type(screen.B_Name_TextBox1, "Nobody");
        type(screen.B_Number_TextBox2, "000");
        tap(screen.B_Save_Button11);
        for (int n = 1; n <= 10; n++) {
            assertEquals("", stored(screen, "C" + n + "NA"));
            assertEquals("", stored(screen, "C" + n + "NU"));
        }
        assertTrue(screen.ScreenA_Main_Initialize.Visible());
        assertEquals("", screen.B_Name_TextBox1.Text());
    }
}
