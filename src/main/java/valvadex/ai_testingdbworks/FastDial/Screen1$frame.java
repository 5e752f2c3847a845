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
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Screen1.noValue();
            case 15:
                $main.$define();
                return null;
            case 16:
                return Screen1.lambda3();
            case 17:
                return $main.Screen1$Initialize();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda12();
            case 27:
                return Screen1.lambda13();
            case 28:
                return $main.A_Cal_Button1$LongClick();
            case 29:
                return $main.A_Cal_Button1$Click();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return $main.A_Call_Button2$Click();
            case 33:
                return $main.A_Call_Button2$LongClick();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return $main.A_Call_Button3$Click();
            case 37:
                return $main.A_Call_Button3$LongClick();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return $main.A_Call_Button4$LongClick();
            case 41:
                return $main.A_Call_Button4$Click();
            case 42:
                return Screen1.callButton5Init();
            case 43:
                return Screen1.callButton5Reinit();
            case 44:
                return $main.A_Call_Button5$LongClick();
            case 45:
                return $main.A_Call_Button5$Click();
            case 46:
                return Screen1.callButton6Init();
            case 47:
                return Screen1.callButton6Reinit();
            case 48:
                return $main.A_Call_Button6$Click();
            case 49:
                return $main.A_Call_Button6$LongClick();
            case 50:
                return Screen1.callButton7Init();
            case 51:
                return Screen1.callButton7Reinit();
            case 52:
                return $main.A_Call_Button7$LongClick();
            case 53:
                return $main.A_Call_Button7$Click();
            case 54:
                return Screen1.callButton8Init();
            case 55:
                return Screen1.callButton8Reinit();
            case 56:
                return $main.A_Call_Button8$LongClick();
            case 57:
                return $main.A_Call_Button8$Click();
            case 58:
                return Screen1.callButton9Init();
            case 59:
                return Screen1.callButton9Reinit();
            case 60:
                return $main.A_Call_Button9$LongClick();
            case 61:
                return $main.A_Call_Button9$Click();
            case 62:
                return Screen1.callButton10Init();
            case 63:
                return Screen1.callButton10Reinit();
            case 64:
                return $main.A_Call_Button10$Click();
            case 65:
                return $main.A_Call_Button10$LongClick();
            case 66:
                return Screen1.setupSettingsButton();
            case 67:
                return Screen1.setupSettingsButtonAgain();
            case 68:
                return $main.A_Settings_Button$Click();
            case 69:
                return Screen1.setupExitButton();
            case 70:
                return Screen1.setupExitButtonAgain();
            case 71:
                return $main.A_Exit_Button1$Click();
            case 72:
                return Screen1.setupLayoutSpacer();
            case 73:
                return Screen1.setupLayoutSpacerAgain();
            case 74:
                return Screen1.hideEditArrangement();
            case 75:
                return Screen1.hideEditArrangementAgain();
            case 76:
                return Screen1.setupEditSpacer();
            case 77:
                return Screen1.setupEditSpacerAgain();
            case 78:
                return Screen1.setupNameTextBox();
            case 79:
                return Screen1.setupNameTextBoxAgain();
            case 80:
                return Screen1.setupNumberTextBox();
            case 81:
                return Screen1.setupNumberTextBoxAgain();
            case 82:
                return Screen1.setupSaveButton();
            case 83:
                return Screen1.setupSaveButtonAgain();
            case 84:
                return $main.B_Save_Button11$Click();
            case 85:
                return Screen1.setupBackButton();
            case 86:
                return Screen1.setupBackButtonAgain();
            case 87:
                return $main.B_Close_Button1$Click();
            case 88:
                return Screen1.setupClearButton();
            case 89:
                return Screen1.setupClearButtonAgain();
            case 90:
                return $main.B_Clear_Button$Click();
            case 91:
                return Screen1.setupTrailingSpacer();
            case 92:
                return Screen1.reinitFirstFixedSizeComponent();
            case 93:
                return Screen1.initSettingsArrangement();
            case 94:
                return Screen1.reinitSettingsArrangement();
            case 95:
                return Screen1.initSecondFixedSizeComponent();
            case 96:
                return Screen1.reinitSecondFixedSizeComponent();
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
                return Screen1.initSaveButton();
            case 103:
                return Screen1.reinitSaveButton();
            case 104:
                return $main.C_Save_Button2$Click();
            case 105:
                return Screen1.initCheckBox();
            case 106:
                return Screen1.reinitCheckBox();
            case 107:
                return $main.C_CheckBox1$Changed();
            case 108:
                return Screen1.initThirdFixedSizeComponent();
            case 109:
                return Screen1.reinitThirdFixedSizeComponent();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(a);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 5:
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

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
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

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(a, b, c, d);
                return null;
            case 12:
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
