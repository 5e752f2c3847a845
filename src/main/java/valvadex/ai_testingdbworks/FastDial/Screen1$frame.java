/*
 * Runs Screen1's ModuleMethods by matching each one's selector number against the Screen1 code it
 * stands for. Which apply method is used depends on how many arguments the call carries: apply0,
 * apply1, apply2 or apply4. Static Screen1 members, such as the component builders and noValue,
 * are called directly. Event handlers and the environment operations go through $main, so $main
 * has to be set before any of those selectors is applied. For example, a ModuleMethod with
 * selector 29 applied with no arguments runs $main.A_Cal_Button1$Click().
 */
package valvadex.ai_testingdbworks.FastDial;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's constructor builds its ModuleMethods on. Each selector is answered by
 * the Screen1 method it stands for, with the arity the constructor gives it; a method that returns
 * nothing answers null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives the non-static calls. If it is still null when such a
     * selector is applied, the call fails with a NullPointerException, while the static cases keep
     * working.
     */
    Screen1 $main;

    /**
     * Handles no-argument methods. Most selectors come in pairs of a static init and reinit
     * builder for one component, followed by that component's event handlers, which run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                // Static, so this case does not depend on $main.
                return Screen1.noValue();
            case 15:
                // $define has no result, so the case answers null explicitly instead of returning
                // a value.
                $main.$define();
                return null;
            case 16:
                return Screen1.initScreen1();
            case 17:
                // The screen's Initialize handler runs on the instance, unlike initScreen1 just
                // above it, which is static.
                return $main.Screen1$Initialize();
            case 18:
                return Screen1.initBannerLeadingSpacer();
            case 19:
                return Screen1.reinitBannerLeadingSpacer();
            case 20:
                return Screen1.initBannerImage();
            case 21:
                return Screen1.reinitBannerImage();
            case 22:
                return Screen1.initBannerTrailingSpacer();
            case 23:
                return Screen1.reinitBannerTrailingSpacer();
            case 24:
                return Screen1.initMainLeadingSpacer();
            case 25:
                return Screen1.reinitMainLeadingSpacer();
            case 26:
                return Screen1.initCallButton1();
            case 27:
                return Screen1.reinitCallButton1();
            // Among the call buttons the LongClick and Click selectors do not keep one order
            // (button 1 has LongClick first, button 2 has Click first). When changing a case, go
            // by the method it calls, not by its position in the switch.
            case 28:
                return $main.A_Cal_Button1$LongClick();
            case 29:
                return $main.A_Cal_Button1$Click();
            case 30:
                return Screen1.initCallButton2();
            case 31:
                return Screen1.reinitCallButton2();
            case 32:
                return $main.A_Call_Button2$Click();
            case 33:
                return $main.A_Call_Button2$LongClick();
            case 34:
                return Screen1.initCallButton3();
            case 35:
                return Screen1.reinitCallButton3();
            case 36:
                return $main.A_Call_Button3$Click();
            case 37:
                return $main.A_Call_Button3$LongClick();
            case 38:
                return Screen1.initCallButton4();
            case 39:
                return Screen1.reinitCallButton4();
            case 40:
                return $main.A_Call_Button4$LongClick();
            case 41:
                return $main.A_Call_Button4$Click();
            case 42:
                return Screen1.initCallButton5();
            case 43:
                return Screen1.reinitCallButton5();
            case 44:
                return $main.A_Call_Button5$LongClick();
            case 45:
                return $main.A_Call_Button5$Click();
            case 46:
                return Screen1.initCallButton6();
            case 47:
                return Screen1.reinitCallButton6();
            case 48:
                return $main.A_Call_Button6$Click();
            case 49:
                return $main.A_Call_Button6$LongClick();
            case 50:
                return Screen1.initCallButton7();
            case 51:
                return Screen1.reinitCallButton7();
            case 52:
                return $main.A_Call_Button7$LongClick();
            case 53:
                return $main.A_Call_Button7$Click();
            case 54:
                return Screen1.initCallButton8();
            case 55:
                return Screen1.reinitCallButton8();
            case 56:
                return $main.A_Call_Button8$LongClick();
            case 57:
                return $main.A_Call_Button8$Click();
            case 58:
                return Screen1.initCallButton9();
            case 59:
                return Screen1.reinitCallButton9();
            case 60:
                return $main.A_Call_Button9$LongClick();
            case 61:
                return $main.A_Call_Button9$Click();
            case 62:
                return Screen1.initCallButton10();
            case 63:
                return Screen1.reinitCallButton10();
            case 64:
                return $main.A_Call_Button10$Click();
            case 65:
                return $main.A_Call_Button10$LongClick();
            case 66:
                return Screen1.initSettingsButton();
            case 67:
                return Screen1.reinitSettingsButton();
            case 68:
                return $main.A_Settings_Button$Click();
            case 69:
                return Screen1.initExitButton();
            case 70:
                return Screen1.reinitExitButton();
            case 71:
                return $main.A_Exit_Button1$Click();
            case 72:
                return Screen1.initMainTrailingSpacer();
            case 73:
                return Screen1.reinitMainTrailingSpacer();
            case 74:
                return Screen1.initEditArrangement();
            case 75:
                return Screen1.reinitEditArrangement();
            case 76:
                return Screen1.initEditLeadingSpacer();
            case 77:
                return Screen1.reinitEditLeadingSpacer();
            case 78:
                return Screen1.initNameTextBox();
            case 79:
                return Screen1.reinitNameTextBox();
            case 80:
                return Screen1.initNumberTextBox();
            case 81:
                return Screen1.reinitNumberTextBox();
            case 82:
                return Screen1.initEditSaveButton();
            case 83:
                return Screen1.reinitEditSaveButton();
            case 84:
                return $main.B_Save_Button11$Click();
            case 85:
                return Screen1.initBackButton();
            case 86:
                return Screen1.reinitBackButton();
            case 87:
                return $main.B_Close_Button1$Click();
            case 88:
                return Screen1.initClearButton();
            case 89:
                return Screen1.reinitClearButton();
            case 90:
                return $main.B_Clear_Button$Click();
            case 91:
                return Screen1.initEditTrailingSpacer();
            case 92:
                return Screen1.reinitEditTrailingSpacer();
            case 93:
                return Screen1.initSettingsArrangement();
            case 94:
                return Screen1.reinitSettingsArrangement();
            case 95:
                return Screen1.initSettingsLeadingSpacer();
            case 96:
                return Screen1.reinitSettingsLeadingSpacer();
            case 97:
                return Screen1.initDefaultNumberButton();
            case 98:
                return Screen1.reinitDefaultNumberButton();
            case 99:
                return $main.C_default_number_Button1$Click();
            case 100:
                return Screen1.initLocalNumberTextBox();
            case 101:
                return Screen1.reinitLocalNumberTextBox();
            case 102:
                return Screen1.initSettingsSaveButton();
            case 103:
                return Screen1.reinitSettingsSaveButton();
            case 104:
                return $main.C_Save_Button2$Click();
            case 105:
                return Screen1.initCheckBox();
            case 106:
                return Screen1.reinitCheckBox();
            case 107:
                return $main.C_CheckBox1$Changed();
            case 108:
                return Screen1.initSettingsTrailingSpacer();
            case 109:
                return Screen1.reinitSettingsTrailingSpacer();
            // Any selector not listed here, including those that belong to other arities, is
            // passed to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument methods: environment operations, form logging and error handling on
     * $main, plus the Notifier1 handler that receives the one value passed in.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(a);
                return null;
            case 3:
                // The argument is cast to Symbol, so passing any other type raises a
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 5:
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE,
                // because the caller expects an Object.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 11:
                $main.processException(a);
                return null;
            case 110:
                return $main.Notifier1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument methods. Symbol-keyed environment additions cast their first argument
     * to Symbol; the event, global-variable and handler-lookup calls pass both arguments on
     * unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            // Selector 3 is also handled in apply1. This is the two-argument form of the same
            // lookup, where the extra argument b is passed through as well, so both arities must
            // stay in step.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 7:
                $main.addToEvents(a, b);
                return null;
            case 9:
                $main.addToGlobalVars(a, b);
                return null;
            case 13:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Handles four-argument methods: registering a component, and dispatching an event that the
     * screen reports as handled or not.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(a, b, c, d);
                return null;
            case 12:
                // The casts require a Component, two Strings and an Object[]; any other argument
                // types fail here with a ClassCastException. The boolean answer is boxed as in
                // apply1.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
