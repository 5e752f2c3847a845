/*
 * Checks the Settings panel: how it is opened from the intro dialog or the Settings button, what
 * it shows depending on localaccessflag and localnumberInitial, the check box and the Reset to
 * default button, and what Save stores for later taps.
 */
package valvadex.ai_testingdbworks.FastDial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The intro's choice, the Settings panel, Local Access, Reset to default and Save. */
public class Screen1SettingsTest extends Screen1TestBase {
    @Test
    public void introGoSettingsOpensTheSettingsPanelWithTheSavedNumber() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("localnumberInitial", "5550100");
        press(AlertDialog.BUTTON_POSITIVE);
        assertFalse(screen.ScreenA_Main_Initialize.Visible());
        assertTrue(screen.ScreenC_Local_NumEdit.Visible());
        assertEquals("5550100", screen.C_Local_Number_TextBox1.Text());
    }

    @Test
    public void introGoAppShowsTheMainScreen() {
        Screen1 screen = launch();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.ScreenA_Main_Initialize.Visible());
        assertFalse(screen.ScreenB_Edit.Visible());
        assertFalse(screen.ScreenC_Local_NumEdit.Visible());
    }

    @Test
    public void settingsButtonWithLocalAccessOnTicksTheBoxAndShowsResetToDefault() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("localaccessflag", "true");
        screen.TinyDB1.StoreValue("localnumberInitial", "5550100");
        tap(screen.A_Settings_Button);
        assertFalse(screen.ScreenA_Main_Initialize.Visible());
        assertTrue(screen.ScreenC_Local_NumEdit.Visible());
        assertEquals("5550100", screen.C_Local_Number_TextBox1.Text());
        assertTrue(screen.C_CheckBox1.Checked());
        assertTrue(screen.C_default_number_Button1.Visible());
    }

    @Test
    public void settingsButtonWithLocalAccessOffLeavesTheBoxUntickedAndTheFlagOff() {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("localaccessflag", "false");
        tap(screen.A_Settings_Button);
        assertFalse(screen.C_CheckBox1.Checked());
        assertEquals("false", stored(screen, "localaccessflag"));
        assertFalse(screen.C_default_number_Button1.Visible());
    }

    @Test
    public void checkBoxStoresTheFlagAndEnablesTheNumberBox() {
        Screen1 screen = launch();
        tap(screen.C_CheckBox1);
        assertEquals("true", stored(screen, "localaccessflag"));
        assertTrue(screen.C_Local_Number_TextBox1.getView().isEnabled());
        tap(screen.C_CheckBox1);
        assertEquals("false", stored(screen, "localaccessflag"));
        assertFalse(screen.C_Local_Number_TextBox1.getView().isEnabled());
    }

    @Test
    public void resetToDefaultFillsTheDefaultNumberAndTicksTheBox() {
        Screen1 screen = launch();
        tap(screen.C_default_number_Button1);
        assertEquals("1-800-555-0100", screen.C_Local_Number_TextBox1.Text());
        assertEquals("Press Save!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.C_CheckBox1.Checked());
        assertEquals("true", stored(screen, "localaccessflag"));
    }

    @Test
    public void saveStoresTheNumberAndTheNextTapDialsItBeforeTheSlotNumber() {
        Screen1 screen = launch();
        tap(screen.A_Settings_Button);
        tap(screen.C_CheckBox1);
        type(screen.C_Local_Number_TextBox1, "5550100");
        tap(screen.C_Save_Button2);
        assertEquals("5550100", stored(screen, "localnumberInitial"));
        assertEquals("5550100,,", stored(screen, "localnumber"));
        assertTrue(screen.ScreenA_Main_Initialize.Visible());
        assertFalse(screen.ScreenC_Local_NumEdit.Visible());

        screen.TinyDB1.StoreValue("C6NU", "4165550006");
        tap(slot(screen, 6));
        assertEquals("tel:5550100,,4165550006", dialled(screen));
    }
}
