package valvadex.ai_testingdbworks.FastDial;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launches Screen1 as Android launches its launcher activity, and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen1TestBase {
    /** The intent Android's launcher starts this app with: MAIN/LAUNCHER from the manifest. */
    static Intent launcherIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class, launcherIntent()).setup().get();
    }

    static Button slot(Screen1 screen, int n) {
        Button[] slots = {screen.A_Cal_Button1, screen.A_Call_Button2, screen.A_Call_Button3, screen.A_Call_Button4,
            screen.A_Call_Button5, screen.A_Call_Button6, screen.A_Call_Button7, screen.A_Call_Button8,
            screen.A_Call_Button9, screen.A_Call_Button10};
        return slots[n - 1];
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void longPress(AndroidViewComponent component) {
        component.getView().performLongClick();
    }

    static void type(AndroidViewComponent box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static String stored(Screen1 screen, String tag) {
        return (String) screen.TinyDB1.GetValue(tag);
    }

    /** The tel: number of the next ACTION_CALL the screen started, or null when it started none. */
    static String dialled(Screen1 screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        return Intent.ACTION_CALL.equals(intent.getAction()) ? intent.getDataString() : "not a call: " + intent;
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses a button of the latest dialog; the dialog acts on it from the main looper. */
    static void press(int whichButton) {
        latestDialog().getButton(whichButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
