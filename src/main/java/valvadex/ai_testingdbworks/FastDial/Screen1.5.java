package valvadex.ai_testingdbworks.FastDial;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Single screen of the dialer. Ten slots are persisted in dataStore under the keys "C<n>NA" (name)
 * and "C<n>NU" (number), with n from 1 to 10. The key "callflag" records which slot the edit view
 * is currently editing.
 */
public class Screen1 extends Form implements Runnable
  {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol clearButton;
    static final SimpleSymbol backButton;
    /**
     * Each component call passes its own type list, one per call site, as the argument-type list
     * for that call. If a call's argument count changes, its list has to change with it.
     */
    static final PairWithPosition slot10GetNumberTypes;
    static final PairWithPosition slot10GetNameTypes;
    static final PairWithPosition slot10StoreNumberTypes;
    static final PairWithPosition slot10StoreNameTypes;
    static final PairWithPosition slot10CompareTypes;
    static final PairWithPosition slot10FlagTypes;
    static final PairWithPosition slot9GetNumberTypes;
    static final PairWithPosition slot9GetNameTypes;
    static final PairWithPosition slot9StoreNumberTypes;
    static final PairWithPosition slot9StoreNameTypes;
    static final PairWithPosition slot9CompareTypes;
    static final PairWithPosition slot9FlagTypes;
    static final PairWithPosition slot8GetNumberTypes;
    static final PairWithPosition slot8GetNameTypes;
    static final PairWithPosition slot8StoreNumberTypes;
    static final PairWithPosition slot8StoreNameTypes;
    static final PairWithPosition slot8CompareTypes;
    static final PairWithPosition slot8FlagTypes;
    static final PairWithPosition slot7GetNumberTypes;
    static final PairWithPosition slot7GetNameTypes;
    static final PairWithPosition slot7StoreNumberTypes;
    static final PairWithPosition slot7StoreNameTypes;
    static final PairWithPosition slot7CompareTypes;
    static final PairWithPosition slot7FlagTypes;
    static final PairWithPosition slot6GetNumberTypes;
    static final PairWithPosition slot6GetNameTypes;
    static final PairWithPosition slot6StoreNumberTypes;
    static final PairWithPosition slot6StoreNameTypes;
    static final PairWithPosition slot6CompareTypes;
    static final PairWithPosition slot6FlagTypes;
    static final PairWithPosition slot5GetNumberTypes;
    static final PairWithPosition slot5GetNameTypes;
    static final PairWithPosition slot5StoreNumberTypes;
    static final PairWithPosition slot5StoreNameTypes;
    static final PairWithPosition slot5CompareTypes;
    static final PairWithPosition slot5FlagTypes;
    static final PairWithPosition slot4GetNumberTypes;
    static final PairWithPosition slot4GetNameTypes;
    static final PairWithPosition slot4StoreNumberTypes;
    static final PairWithPosition slot4StoreNameTypes;
    static final PairWithPosition slot4CompareTypes;
    static final PairWithPosition slot4FlagTypes;
    static final PairWithPosition slot3GetNumberTypes;
    static final PairWithPosition slot3GetNameTypes;
    static final PairWithPosition slot3StoreNumberTypes;
    static final PairWithPosition slot3StoreNameTypes;
    static final PairWithPosition slot3CompareTypes;
    static final PairWithPosition slot3FlagTypes;
    static final PairWithPosition slot2GetNumberTypes;
    static final PairWithPosition slot2GetNameTypes;
    static final PairWithPosition slot2StoreNumberTypes;
    static final PairWithPosition slot2StoreNameTypes;
    static final PairWithPosition slot2CompareTypes;
    static final PairWithPosition slot2FlagTypes;
    static final PairWithPosition slot1GetNumberTypes;
    static final PairWithPosition slot1GetNameTypes;
    static final PairWithPosition slot1StoreNumberTypes;
    static final PairWithPosition slot1StoreNameTypes;
    static final PairWithPosition slot1CompareTypes;
    static final PairWithPosition slot1FlagTypes;
    static final SimpleSymbol saveButton;
    static final SimpleSymbol numbersOnlyProperty;
    static final IntNum textBoxSize;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol editSpacer;
    static final SimpleSymbol layoutSpacer;
    static final SimpleSymbol exitButton;
    static final SimpleSymbol accessGrantedLabel;
    static final SimpleSymbol accessStateProperty;
    static final SimpleSymbol accessLabel;
    static final PairWithPosition accessFlagCompareTypes;
    static final PairWithPosition getAccessFlagTypes;
    static final PairWithPosition getInitialNumberTypes;
    static final SimpleSymbol initialNumberLabel;
    static final SimpleSymbol settingsArrangement;
    static final SimpleSymbol settingsButton;
    static final PairWithPosition longClickGetNumberTypes;
    static final PairWithPosition longClickGetNameTypes;
    static final PairWithPosition longClickStoreFlagTypes;
    static final SimpleSymbol slotCaller10;
    static final SimpleSymbol slotCaller9;
    static final SimpleSymbol slotCaller7;
    static final SimpleSymbol slotCaller6;
    static final SimpleSymbol slotCaller5;
    static final SimpleSymbol slotCaller4;
    static final SimpleSymbol slotCaller3;
    static final SimpleSymbol slotCaller2;
    static final SimpleSymbol numberProperty;
    static final SimpleSymbol slotCaller1;
    static final SimpleSymbol numberTextBox;
    static final SimpleSymbol nameTextBox;
    static final SimpleSymbol editArrangement;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol mainArrangement;
    static final IntNum labelSize;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol slotNameButton10;
    static final SimpleSymbol slotNameButton9;
    static final SimpleSymbol slotNameButton8;
    static final SimpleSymbol slotNameButton7;
    static final SimpleSymbol slotNameButton6;
    static final SimpleSymbol slotNameButton5;
    static final SimpleSymbol slotNameButton4;
    static final SimpleSymbol slotNameButton3;
    static final SimpleSymbol slotNameButton2;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol slotNameButton1;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol dataStore;
    static final SimpleSymbol numberType;
    /**
     * These handler objects are kept as fields alongside the matching instance methods below, one
     * per event.
     */
    public final ModuleMethod A_Call_Button10$LongClick;
    public final ModuleMethod A_Settings_Button$Click;
    public final ModuleMethod A_Exit_Button1$Click;
    public final ModuleMethod B_Save_Button11$Click;

        // Opens the editor for slot 10 with its stored name and number
        public Object A_Call_Button10$LongClick() throws Throwable
        {
          // Binds the runtime to this form before any component symbol below is resolved.
          runtime.setThisForm();
          // The flag is written before the edit view opens, so that Save can tell which slot to
          // overwrite. The value must equal the literal that Save compares for this slot: "10"
          // here, and "01" to "09" for the others.
          runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("callflag", "10"), longClickStoreFlagTypes);
          // Hiding the main view and showing the edit view makes the two arrangements mutually
          // exclusive. Save and Close restore the opposite state.
          runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(editArrangement, visibleProperty, Boolean.TRUE, booleanType);
          // Prefills both boxes from slot 10's stored name and number, so Save with no edits
          // writes the same values back.
          runtime.setAndCoerceProperty$Ex(nameTextBox, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C10NA"), longClickGetNameTypes), textType);
          return runtime.setAndCoerceProperty$Ex(numberTextBox, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C10NU"), longClickGetNumberTypes), textType);
        }

        /**
         * Identical to setupSettingsButtonAgain. A change to the text or size has to be made in
         * both, or the two can leave the button in different states.
         */
        static Object setupSettingsButton() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(settingsButton, textProperty, "Settings", textType);
          return runtime.setAndCoerceProperty$Ex(settingsButton, sizeProperty, labelSize, numberType);
        }

        static Object setupSettingsButtonAgain() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(settingsButton, textProperty, "Settings", textType);
          return runtime.setAndCoerceProperty$Ex(settingsButton, sizeProperty, labelSize, numberType);
        }

        /**
         * Opens the settings view in place of the main view and shows the stored
         * "localnumberInitial" value.
         */
        public Object A_Settings_Button$Click() throws Throwable
        {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(settingsArrangement, visibleProperty, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(initialNumberLabel, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("localnumberInitial"), getInitialNumberTypes), textType);
          // Only a stored value equal to "true" counts as granted. Any other value, including one
          // never stored, takes the first branch.
          Object if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("localaccessflag"), getAccessFlagTypes), "true"), accessFlagCompareTypes, "=");
          // Both branches set the access state to true. Only the visibility of accessGrantedLabel
          // differs between them.
          if (if_result == Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(accessLabel, accessStateProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(accessGrantedLabel, visibleProperty, Boolean.FALSE, booleanType);
          }
          else
          {
            runtime.setAndCoerceProperty$Ex(accessLabel, accessStateProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(accessGrantedLabel, visibleProperty, Boolean.TRUE, booleanType);
          }
        }

        /**
         * Identical to setupExitButtonAgain, so keep both in step.
         */
        static Object setupExitButton() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Exit", textType);
          return runtime.setAndCoerceProperty$Ex(exitButton, sizeProperty, labelSize, numberType);
        }

        static Object setupExitButtonAgain() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Exit", textType);
          return runtime.setAndCoerceProperty$Ex(exitButton, sizeProperty, labelSize, numberType);
        }

        public Object A_Exit_Button1$Click() throws Throwable
        {
          runtime.setThisForm();
          // Ends the application directly. Nothing is stored here, so any values typed into the
          // edit view but not saved are lost.
          return runtime.callYailPrimitive(runtime.close$Mnapplication, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close application");
        }

        /**
         * All spacers and buttons share labelSize for their size property. Changing that one
         * constant resizes all of them together.
         */
        static Object setupLayoutSpacer() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(layoutSpacer, sizeProperty, labelSize, numberType);
        }

        static Object setupLayoutSpacerAgain() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(layoutSpacer, sizeProperty, labelSize, numberType);
        }

        /**
         * Keeps the edit view hidden until a long click opens it.
         */
        static Object hideEditArrangement() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(editArrangement, visibleProperty, Boolean.FALSE, booleanType);
        }

        static Object hideEditArrangementAgain() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(editArrangement, visibleProperty, Boolean.FALSE, booleanType);
        }

        static Object setupEditSpacer() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(editSpacer, sizeProperty, labelSize, numberType);
        }

        static Object setupEditSpacerAgain() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(editSpacer, sizeProperty, labelSize, numberType);
        }

        /**
         * Identical to setupNameTextBoxAgain, and both use textBoxSize rather than labelSize.
         */
        static Object setupNameTextBox() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Enter Name", textType);
          return runtime.setAndCoerceProperty$Ex(nameTextBox, sizeProperty, textBoxSize, numberType);
        }

        static Object setupNameTextBoxAgain() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Enter Name", textType);
          return runtime.setAndCoerceProperty$Ex(nameTextBox, sizeProperty, textBoxSize, numberType);
        }

        /**
         * The number box accepts numeric input only, and its hint asks for the area code and the
         * number together.
         */
        static Object setupNumberTextBox() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(numberTextBox, hintProperty, "Area Code + No.", textType);
          runtime.setAndCoerceProperty$Ex(numberTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
          return runtime.setAndCoerceProperty$Ex(numberTextBox, sizeProperty, textBoxSize, numberType);
        }

        static Object setupNumberTextBoxAgain() throws Throwable
        {
          runtime.setAndCoerceProperty$Ex(numberTextBox, hintProperty, "Area Code + No.", textType);
          runtime.setAndCoerceProperty$Ex(numberTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
          return runtime.setAndCoerceProperty$Ex(numberTextBox, sizeProperty, textBoxSize, numberType);
        }

        static Object setupSaveButton() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "Save", textType);
        }

        static Object setupSaveButtonAgain() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "Save", textType);
        }

        // Stores the edited name and number in the slot given by "callflag", then returns to the main view
        public Object B_Save_Button11$Click() throws Throwable
        {
          runtime.setThisForm();
          // The ten checks below are independent ifs, not an else-if chain, and each one reads
          // "callflag" again. A single flag value matches at most one slot literal. If the flag
          // matches none, or was never stored, nothing is saved, but the view still returns to
          // main and the boxes are still cleared.
          Object if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot1FlagTypes), "01"), slot1CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            // The name and number are stored before they are read back on the next two lines. The
            // slot's button and caller therefore show what the store now holds, not the raw text
            // box contents.
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C1NA", runtime.getProperty$1(nameTextBox, textProperty)), slot1StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C1NU", runtime.getProperty$1(numberTextBox, textProperty)), slot1StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton1, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C1NA"), slot1GetNameTypes), textType);
            // The number is set on the caller's number property, coerced as text, so leading zeros
            // or an empty entry are passed through unchanged.
            runtime.setAndCoerceProperty$Ex(slotCaller1, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C1NU"), slot1GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot2FlagTypes), "02"), slot2CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C2NA", runtime.getProperty$1(nameTextBox, textProperty)), slot2StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C2NU", runtime.getProperty$1(numberTextBox, textProperty)), slot2StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton2, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C2NA"), slot2GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller2, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C2NU"), slot2GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot3FlagTypes), "03"), slot3CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C3NA", runtime.getProperty$1(nameTextBox, textProperty)), slot3StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C3NU", runtime.getProperty$1(numberTextBox, textProperty)), slot3StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton3, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C3NA"), slot3GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller3, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C3NU"), slot3GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot4FlagTypes), "04"), slot4CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C4NA", runtime.getProperty$1(nameTextBox, textProperty)), slot4StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C4NU", runtime.getProperty$1(numberTextBox, textProperty)), slot4StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton4, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C4NA"), slot4GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller4, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C4NU"), slot4GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot5FlagTypes), "05"), slot5CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C5NA", runtime.getProperty$1(nameTextBox, textProperty)), slot5StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C5NU", runtime.getProperty$1(numberTextBox, textProperty)), slot5StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton5, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C5NA"), slot5GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller5, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C5NU"), slot5GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot6FlagTypes), "06"), slot6CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C6NA", runtime.getProperty$1(nameTextBox, textProperty)), slot6StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C6NU", runtime.getProperty$1(numberTextBox, textProperty)), slot6StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton6, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C6NA"), slot6GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller6, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C6NU"), slot6GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot7FlagTypes), "07"), slot7CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C7NA", runtime.getProperty$1(nameTextBox, textProperty)), slot7StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C7NU", runtime.getProperty$1(numberTextBox, textProperty)), slot7StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton7, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C7NA"), slot7GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller7, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C7NU"), slot7GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot8FlagTypes), "08"), slot8CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C8NA", runtime.getProperty$1(nameTextBox, textProperty)), slot8StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C8NU", runtime.getProperty$1(numberTextBox, textProperty)), slot8StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton8, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C8NA"), slot8GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller7, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C8NU"), slot8GetNumberTypes), textType);
          }
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot9FlagTypes), "09"), slot9CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C9NA", runtime.getProperty$1(nameTextBox, textProperty)), slot9StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C9NU", runtime.getProperty$1(numberTextBox, textProperty)), slot9StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton9, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C9NA"), slot9GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller9, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C9NU"), slot9GetNumberTypes), textType);
          }
          // Slot 10 uses the literal "10" with no padding. Every slot literal is two characters
          // wide, matching what the long-click handler stores.
          if_result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("callflag"), slot10FlagTypes), "10"), slot10CompareTypes, "=");
          if (if_result != Boolean.FALSE)
          {
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C10NA", runtime.getProperty$1(nameTextBox, textProperty)), slot10StoreNameTypes);
            runtime.callComponentMethod(dataStore, storeValueMethod, gnu.lists.LList.list2("C10NU", runtime.getProperty$1(numberTextBox, textProperty)), slot10StoreNumberTypes);
            runtime.setAndCoerceProperty$Ex(slotNameButton10, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C10NA"), slot10GetNameTypes), textType);
            runtime.setAndCoerceProperty$Ex(slotCaller10, numberProperty, runtime.callComponentMethod(dataStore, getValueMethod, gnu.lists.LList.list1("C10NU"), slot10GetNumberTypes), textType);
          }
          // This runs after all slot checks, whatever the flag held. Clearing the boxes before the
          // stores above would save empty strings into the slot.
          runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(editArrangement, visibleProperty, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(nameTextBox, textProperty, "", textType);
          return runtime.setAndCoerceProperty$Ex(numberTextBox, textProperty, "", textType);
        }

        static Object setupBackButton() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
        }

        static Object setupBackButtonAgain() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
        }

        /**
         * Leaves the edit view without storing anything. The text boxes and "callflag" keep their
         * values until the next long click overwrites them.
         */
        public Object B_Close_Button1$Click() throws Throwable
        {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
          return runtime.setAndCoerceProperty$Ex(editArrangement, visibleProperty, Boolean.FALSE, booleanType);
        }

        static Object setupClearButton() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Clear", textType);
        }

        static Object setupClearButtonAgain() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Clear", textType);
        }

        /**
         * Empties only the two boxes. The slot's stored values stay as they were until Save writes
         * the empty strings.
         */
        public Object B_Clear_Button$Click() throws Throwable
        {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(nameTextBox, textProperty, "", textType);
          return runtime.setAndCoerceProperty$Ex(numberTextBox, textProperty, "", textType);
        }

        static Object setupTrailingSpacer() throws Throwable
        {
          return runtime.setAndCoerceProperty$Ex(trailingSpacer, sizeProperty, labelSize, numberType);
        }

  }
