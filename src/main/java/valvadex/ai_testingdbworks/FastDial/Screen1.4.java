package valvadex.ai_testingdbworks.FastDial;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen holds one tap handler and one long-press handler per call slot, 4 through 10. All
 * slot data lives in the store under the keys "C<n>NA" (name) and "C<n>NU" (number), along with
 * the shared keys "localaccessflag", "localnumber" and "callflag". The handlers for each slot
 * differ only in these keys and their own type lists.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final PairWithPosition button9MessageTypes;
    static final PairWithPosition button9MessageJoinTypes;
    static final PairWithPosition button9CallNameTypes;
    static final PairWithPosition button9LocalJoinTypes;
    static final PairWithPosition button9LocalDialNumberTypes;
    static final PairWithPosition button9LocalNumberTypes;
    static final PairWithPosition button9DefaultJoinTypes;
    static final PairWithPosition button9DefaultDialNumberTypes;
    static final PairWithPosition button9EditNumberTypes;
    static final PairWithPosition button9EditNameTypes;
    static final PairWithPosition button9StoreFlagTypes;
    static final PairWithPosition button8MessageTypes;
    static final PairWithPosition button8MessageJoinTypes;
    static final PairWithPosition button8CallNameTypes;
    static final PairWithPosition button8DefaultJoinTypes;
    static final PairWithPosition button8DefaultDialNumberTypes;
    static final PairWithPosition button8LocalJoinTypes;
    static final PairWithPosition button8LocalDialNumberTypes;
    static final PairWithPosition button8LocalNumberTypes;
    static final SimpleSymbol button8Dialer;
    static final PairWithPosition button8FlagEqualTypes;
    static final PairWithPosition button8AccessFlagTypes;
    static final PairWithPosition button8EditNumberTypes;
    static final PairWithPosition button8EditNameTypes;
    static final PairWithPosition button8StoreFlagTypes;
    static final PairWithPosition button7MessageTypes;
    static final PairWithPosition button7MessageJoinTypes;
    static final PairWithPosition button7CallNameTypes;
    static final PairWithPosition button7DefaultJoinTypes;
    static final PairWithPosition button7DefaultDialNumberTypes;
    static final PairWithPosition button7LocalJoinTypes;
    static final PairWithPosition button7LocalDialNumberTypes;
    static final PairWithPosition button7LocalNumberTypes;
    static final SimpleSymbol button7Dialer;
    static final PairWithPosition button7FlagEqualTypes;
    static final PairWithPosition button7AccessFlagTypes;
    static final PairWithPosition button7EditNumberTypes;
    static final PairWithPosition button7EditNameTypes;
    static final PairWithPosition button7StoreFlagTypes;
    static final PairWithPosition button6EditNumberTypes;
    static final PairWithPosition button6EditNameTypes;
    static final PairWithPosition button6StoreFlagTypes;
    static final PairWithPosition button6MessageTypes;
    static final PairWithPosition button6MessageJoinTypes;
    static final PairWithPosition button6CallNameTypes;
    static final PairWithPosition button6DefaultJoinTypes;
    static final PairWithPosition button6DefaultDialNumberTypes;
    static final PairWithPosition button6LocalJoinTypes;
    static final PairWithPosition button6LocalDialNumberTypes;
    static final PairWithPosition button6LocalNumberTypes;
    static final SimpleSymbol button6Dialer;
    static final PairWithPosition button6FlagEqualTypes;
    static final PairWithPosition button6AccessFlagTypes;
    static final PairWithPosition button5MessageTypes;
    static final PairWithPosition button5MessageJoinTypes;
    static final PairWithPosition button5CallNameTypes;
    static final PairWithPosition button5DefaultJoinTypes;
    static final PairWithPosition button5DefaultDialNumberTypes;
    static final PairWithPosition button5LocalJoinTypes;
    static final PairWithPosition button5LocalDialNumberTypes;
    static final PairWithPosition button5LocalNumberTypes;
    static final SimpleSymbol button5Dialer;
    static final PairWithPosition button5FlagEqualTypes;
    static final PairWithPosition button5AccessFlagTypes;
    static final PairWithPosition button5EditNumberTypes;
    static final PairWithPosition button5EditNameTypes;
    static final PairWithPosition button5StoreFlagTypes;
    static final PairWithPosition button4MessageTypes;
    static final PairWithPosition button4MessageJoinTypes;
    static final PairWithPosition button4CallNameTypes;
    static final PairWithPosition button4DefaultJoinTypes;
    static final PairWithPosition button4DefaultDialNumberTypes;
    static final PairWithPosition button4LocalJoinTypes;
    static final PairWithPosition button4LocalDialNumberTypes;
    static final PairWithPosition button4LocalNumberTypes;
    static final SimpleSymbol button4Dialer;
    static final PairWithPosition button4FlagEqualTypes;
    static final PairWithPosition button4AccessFlagTypes;
    static final PairWithPosition button4EditNumberTypes;
    static final PairWithPosition button4EditNameTypes;
    static final PairWithPosition button4StoreFlagTypes;
    static final SimpleSymbol phoneCaller;
    static final SimpleSymbol makeCallMethod;
    static final SimpleSymbol phoneNumberProperty;
    static final SimpleSymbol numberField;
    static final SimpleSymbol nameField;
    static final SimpleSymbol editPanel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol dialPanel;
    static final IntNum intPropertyValue;
    static final SimpleSymbol intProperty;
    static final SimpleSymbol callButton9;
    static final SimpleSymbol callButton8;
    static final SimpleSymbol callButton7;
    static final SimpleSymbol callButton6;
    static final SimpleSymbol callButton5;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol store;
    static final SimpleSymbol numberType;
    public final ModuleMethod A_Call_Button4$LongClick;
    public final ModuleMethod A_Call_Button4$Click;
    public final ModuleMethod A_Call_Button5$LongClick;
    public final ModuleMethod A_Call_Button5$Click;
    public final ModuleMethod A_Call_Button6$Click;
    public final ModuleMethod A_Call_Button6$LongClick;
    public final ModuleMethod A_Call_Button7$LongClick;
    public final ModuleMethod A_Call_Button7$Click;
    public final ModuleMethod A_Call_Button8$LongClick;
    public final ModuleMethod A_Call_Button8$Click;
    public final ModuleMethod A_Call_Button9$LongClick;

    /**
     * Long press opens the editor for slot 4. It records which slot is being edited, swaps the
     * dial panel for the edit panel, and preloads the slot's stored name ("C4NA") and number
     * ("C4NU") into the edit fields.
     */
    public Object A_Call_Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        // The flag is stored as the two-character string "04", not a number, so the leading zero
        // survives. Each button writes its own value, "04" through "09", and any reader of
        // "callflag" depends on that exact text.
        runtime.callComponentMethod(store, storeValueMethod, LList.list2("callflag", "04"), button4StoreFlagTypes);
        // The dial panel is hidden before the edit panel is shown, so both panels are never
        // visible together during the swap.
        runtime.setAndCoerceProperty$Ex(dialPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The field gets whatever GetValue returns for the key, with no default passed here. The
        // text coercion turns that value into the shown text.
        runtime.setAndCoerceProperty$Ex(nameField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C4NA"), button4EditNameTypes), textType);
        // The number field is filled last, and its result is what the handler returns.
        return runtime.setAndCoerceProperty$Ex(numberField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C4NU"), button4EditNumberTypes), textType);
    }

    /**
     * A tap dials slot 4. It builds the number from either the "localnumber" prefix or the fixed
     * prefix, plus the stored "C4NU", then shows a notice and places the call. For example, a
     * "localnumber" of "9," and a "C4NU" of "5551234" give the dial string "9,5551234".
     */
    public Object A_Call_Button4$Click() throws Throwable {
        // This must run before any component access, so that store, panel and caller symbols
        // resolve against this form.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as a match, so only the exact stored value
        // compared against "true" picks the local branch. Every other value, including one never
        // stored, falls through to the fixed prefix.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button4AccessFlagTypes), "true"), button4FlagEqualTypes, "=") != Boolean.FALSE) {
            // The local prefix and the button's number are joined with nothing in between, so any
            // separator or pause has to be part of the stored "localnumber" value itself.
            runtime.setAndCoerceProperty$Ex(button4Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button4LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C4NU"), button4LocalDialNumberTypes)), button4LocalJoinTypes, "join"), textType);
        } else {
            // The two commas are dial-string pauses, so the stored digits are sent only after the
            // fixed prefix has been dialled. Removing or adding commas changes how long the
            // dialler waits before sending them.
            runtime.setAndCoerceProperty$Ex(button4Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C4NU"), button4DefaultDialNumberTypes)), button4DefaultJoinTypes, "join"), textType);
        }
        // The notice is shown before the call starts, so the user sees "Connecting to " followed
        // by the stored name. An empty name leaves just "Connecting to ".
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C4NA"), button4CallNameTypes)), button4MessageJoinTypes, "join")), button4MessageTypes);
        // The call is placed last, after the number property has been set on this click. If it
        // moved earlier, it would dial whatever number the previous click left behind.
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets the button's numeric property to the shared intPropertyValue. The same value is
     * used for every slot button.
     */
    static Object callButton5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton5, intProperty, intPropertyValue, numberType);
    }

    /**
     * This sets exactly the same value as the matching Init. Change both together or the button
     * will differ after a reinit.
     */
    static Object callButton5Reinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton5, intProperty, intPropertyValue, numberType);
    }

    public Object A_Call_Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        // This is the same edit flow as slot 4, using the flag "05" and the keys "C5NA"/"C5NU".
        runtime.callComponentMethod(store, storeValueMethod, LList.list2("callflag", "05"), button5StoreFlagTypes);
        runtime.setAndCoerceProperty$Ex(dialPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C5NA"), button5EditNameTypes), textType);
        return runtime.setAndCoerceProperty$Ex(numberField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C5NU"), button5EditNumberTypes), textType);
    }

    /**
     * This is the same dial flow as slot 4, using the key "C5NU" for the number and "C5NA" for the
     * notice.
     */
    public Object A_Call_Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button5AccessFlagTypes), "true"), button5FlagEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button5Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button5LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C5NU"), button5LocalDialNumberTypes)), button5LocalJoinTypes, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button5Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C5NU"), button5DefaultDialNumberTypes)), button5DefaultJoinTypes, "join"), textType);
        }
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C5NA"), button5CallNameTypes)), button5MessageJoinTypes, "join")), button5MessageTypes);
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }

    static Object callButton6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton6, intProperty, intPropertyValue, numberType);
    }

    static Object callButton6Reinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton6, intProperty, intPropertyValue, numberType);
    }

    /**
     * This is the same dial flow as slot 4, using the keys "C6NU"/"C6NA". In this slot the tap
     * handler comes before the long-press handler, but their order in the file has no effect.
     */
    public Object A_Call_Button6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button6AccessFlagTypes), "true"), button6FlagEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button6Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button6LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C6NU"), button6LocalDialNumberTypes)), button6LocalJoinTypes, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button6Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C6NU"), button6DefaultDialNumberTypes)), button6DefaultJoinTypes, "join"), textType);
        }
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C6NA"), button6CallNameTypes)), button6MessageJoinTypes, "join")), button6MessageTypes);
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }

    public Object A_Call_Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        // The flag "06" marks slot 6 as the one being edited.
        runtime.callComponentMethod(store, storeValueMethod, LList.list2("callflag", "06"), button6StoreFlagTypes);
        runtime.setAndCoerceProperty$Ex(dialPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C6NA"), button6EditNameTypes), textType);
        return runtime.setAndCoerceProperty$Ex(numberField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C6NU"), button6EditNumberTypes), textType);
    }

    static Object callButton7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton7, intProperty, intPropertyValue, numberType);
    }

    static Object callButton7Reinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton7, intProperty, intPropertyValue, numberType);
    }

    public Object A_Call_Button7$LongClick() throws Throwable {
        runtime.setThisForm();
        // The flag "07" marks slot 7 as the one being edited, and the fields are filled from
        // "C7NA"/"C7NU".
        runtime.callComponentMethod(store, storeValueMethod, LList.list2("callflag", "07"), button7StoreFlagTypes);
        runtime.setAndCoerceProperty$Ex(dialPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C7NA"), button7EditNameTypes), textType);
        return runtime.setAndCoerceProperty$Ex(numberField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C7NU"), button7EditNumberTypes), textType);
    }

    /**
     * This is the same dial flow as slot 4, using the keys "C7NU"/"C7NA".
     */
    public Object A_Call_Button7$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button7AccessFlagTypes), "true"), button7FlagEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button7Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button7LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C7NU"), button7LocalDialNumberTypes)), button7LocalJoinTypes, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button7Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C7NU"), button7DefaultDialNumberTypes)), button7DefaultJoinTypes, "join"), textType);
        }
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C7NA"), button7CallNameTypes)), button7MessageJoinTypes, "join")), button7MessageTypes);
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }

    static Object callButton8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton8, intProperty, intPropertyValue, numberType);
    }

    static Object callButton8Reinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton8, intProperty, intPropertyValue, numberType);
    }

    public Object A_Call_Button8$LongClick() throws Throwable {
        runtime.setThisForm();
        // The flag "08" marks slot 8 as the one being edited, and the fields are filled from
        // "C8NA"/"C8NU".
        runtime.callComponentMethod(store, storeValueMethod, LList.list2("callflag", "08"), button8StoreFlagTypes);
        runtime.setAndCoerceProperty$Ex(dialPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C8NA"), button8EditNameTypes), textType);
        return runtime.setAndCoerceProperty$Ex(numberField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C8NU"), button8EditNumberTypes), textType);
    }

    /**
     * This is the same dial flow as slot 4, using the keys "C8NU"/"C8NA".
     */
    public Object A_Call_Button8$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button8AccessFlagTypes), "true"), button8FlagEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button8Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button8LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C8NU"), button8LocalDialNumberTypes)), button8LocalJoinTypes, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button8Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C8NU"), button8DefaultDialNumberTypes)), button8DefaultJoinTypes, "join"), textType);
        }
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C8NA"), button8CallNameTypes)), button8MessageJoinTypes, "join")), button8MessageTypes);
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }

    static Object callButton9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton9, intProperty, intPropertyValue, numberType);
    }

    static Object callButton9Reinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton9, intProperty, intPropertyValue, numberType);
    }

    public Object A_Call_Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        // The flag "09" marks slot 9 as the one being edited, and the fields are filled from
        // "C9NA"/"C9NU".
        runtime.callComponentMethod(store, storeValueMethod, LList.list2("callflag", "09"), button9StoreFlagTypes);
        runtime.setAndCoerceProperty$Ex(dialPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C9NA"), button9EditNameTypes), textType);
        return runtime.setAndCoerceProperty$Ex(numberField, textProperty, runtime.callComponentMethod(store, getValueMethod, LList.list1("C9NU"), button9EditNumberTypes), textType);
    }

    /**
     * A tap dials slot 9 from "C9NU" and names "C9NA" in the notice. The prefix rule is the same
     * as in the other slots.
     */
    public Object A_Call_Button9$Click() throws Throwable {
        runtime.setThisForm();
        // The test is inverted against buttons 4 to 8, with the branches swapped to match, so the
        // behaviour is the same. Keep the branches paired with the test if either one is changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button9AccessFlagTypes), "true"), button9FlagEqualTypes, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button9Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C9NU"), button9DefaultDialNumberTypes)), button9DefaultJoinTypes, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button9Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button9LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C9NU"), button9LocalDialNumberTypes)), button9LocalJoinTypes, "join"), textType);
        }
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C9NA"), button9CallNameTypes)), button9MessageJoinTypes, "join")), button9MessageTypes);
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }

    static Object callButton10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton10, intProperty, intPropertyValue, numberType);
    }

    static Object callButton10Reinit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(callButton10, intProperty, intPropertyValue, numberType);
    }

    /**
     * A tap dials slot 10. Its keys have two digits, "C10NU" and "C10NA", so any code that builds
     * keys from the slot number must not assume a single digit.
     */
    public Object A_Call_Button10$Click() throws Throwable {
        runtime.setThisForm();
        // This uses the same inverted test as button 9. The fixed prefix is used when
        // "localaccessflag" is not "true", and "localnumber" is used otherwise.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localaccessflag"), button10AccessFlagTypes), "true"), button10FlagEqualTypes, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button10Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1-866-555-0100,,", runtime.callComponentMethod(store, getValueMethod, LList.list1("C10NU"), button10DefaultDialNumberTypes)), button10DefaultJoinTypes, "join"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button10Dialer, phoneNumberProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(store, getValueMethod, LList.list1("localnumber"), button10LocalNumberTypes), runtime.callComponentMethod(store, getValueMethod, LList.list1("C10NU"), button10LocalDialNumberTypes)), button10LocalJoinTypes, "join"), textType);
        }
        runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connecting to ", runtime.callComponentMethod(store, getValueMethod, LList.list1("C10NA"), button10CallNameTypes)), button10MessageJoinTypes, "join")), button10MessageTypes);
        return runtime.callComponentMethod(phoneCaller, makeCallMethod, LList.Empty, LList.Empty);
    }
}
