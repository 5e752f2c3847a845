package valvadex.ai_testingdbworks.FastDial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition restoreNumberArgTypes;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol thirdFixedSizeComponentSymbol;
  static final PairWithPosition storeFlagOffArgTypes;
  static final SimpleSymbol enabledPropertySymbol;
  static final PairWithPosition storeFlagOnArgTypes;
  static final PairWithPosition storeNumberArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition getInitialNumberArgTypes;
  static final PairWithPosition storeInitialNumberArgTypes;
  static final SimpleSymbol saveButtonSymbol;
  static final IntNum localNumberTextBoxSize;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol secondFixedSizeComponentSymbol;
  static final SimpleSymbol firstFixedSizeComponentSymbol;
  static final SimpleSymbol numbersOnlyPropertySymbol;
  static final SimpleSymbol hintPropertySymbol;
  static final SimpleSymbol defaultNumberButtonSymbol;
  static final SimpleSymbol checkedPropertySymbol;
  static final SimpleSymbol checkBoxSymbol;
  static final SimpleSymbol localNumberTextBoxSymbol;
  static final SimpleSymbol settingsArrangementSymbol;
  static final SimpleSymbol secondaryArrangementSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol mainArrangementSymbol;
  static final IntNum fixedSize;
  static final SimpleSymbol sizePropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol databaseSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol toStringSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol testingSymbol;
  static final SimpleSymbol screenSymbol;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod C_default_number_Button1$Click;
  public final ModuleMethod C_Save_Button2$Click;
  public final ModuleMethod C_CheckBox1$Changed;
  public final ModuleMethod Notifier1$AfterChoosing;

  static Object reinitFirstFixedSizeComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstFixedSizeComponentSymbol, sizePropertySymbol, fixedSize, numberTypeSymbol);
  }

  /**
   * Settings start hidden, and the reinit variant hides them again with the same value.
   */
  static Object initSettingsArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object reinitSettingsArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initSecondFixedSizeComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondFixedSizeComponentSymbol, sizePropertySymbol, fixedSize, numberTypeSymbol);
  }

  static Object reinitSecondFixedSizeComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondFixedSizeComponentSymbol, sizePropertySymbol, fixedSize, numberTypeSymbol);
  }

  static Object initDefaultNumberButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(defaultNumberButtonSymbol, textPropertySymbol, "Reset to default", textTypeSymbol);
  }

  static Object reinitDefaultNumberButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(defaultNumberButtonSymbol, textPropertySymbol, "Reset to default", textTypeSymbol);
  }

  /**
   * Fills in the fixed default number but stores nothing. The alert asks the user to press Save,
   * which is what writes it to the database. The check box is also set to checked.
   */
  public Object C_default_number_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, textPropertySymbol, "1-800-555-0100", textTypeSymbol);
    runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("Press Save!"), showAlertArgTypes);
    return runtime.setAndCoerceProperty$Ex(checkBoxSymbol, checkedPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Restricts the box to digits and sets its size. The reinit variant applies the same three
   * properties again.
   */
  static Object initLocalNumberTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, hintPropertySymbol, "Enter Local Access No.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, numbersOnlyPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, sizePropertySymbol, localNumberTextBoxSize, numberTypeSymbol);
  }

  static Object reinitLocalNumberTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, hintPropertySymbol, "Enter Local Access No.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, numbersOnlyPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, sizePropertySymbol, localNumberTextBoxSize, numberTypeSymbol);
  }

  static Object initSaveButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, textPropertySymbol, "Save", textTypeSymbol);
  }

  static Object reinitSaveButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, textPropertySymbol, "Save", textTypeSymbol);
  }

  /**
   * The second store reads back the value just written under "localnumberInitial", so the two
   * stores must stay in this order. For example, text "5550100" is saved as "5550100" and as
   * "5550100,," under "localnumber".
   */
  public Object C_Save_Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(databaseSymbol, storeValueSymbol, LList.list2("localnumberInitial", runtime.getProperty$1(localNumberTextBoxSymbol, textPropertySymbol)), storeInitialNumberArgTypes);
    // Shows the main arrangement and hides the settings one after the number is saved.
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(databaseSymbol, storeValueSymbol, LList.list2("localnumber", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list1("localnumberInitial"), getInitialNumberArgTypes), ",,"), joinArgTypes, "join")), storeNumberArgTypes);
  }

  static Object initCheckBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(checkBoxSymbol, textPropertySymbol, "Local Access Dial", textTypeSymbol);
  }

  static Object reinitCheckBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(checkBoxSymbol, textPropertySymbol, "Local Access Dial", textTypeSymbol);
  }

  /**
   * Any Checked value other than false counts as checked. The flag is stored as the text "true" or
   * "false", not as a boolean. The number box is enabled only while the box is checked.
   */
  public Object C_CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(checkBoxSymbol, checkedPropertySymbol) != Boolean.FALSE) {
      runtime.callComponentMethod(databaseSymbol, storeValueSymbol, LList.list2("localaccessflag", "true"), storeFlagOnArgTypes);
      return runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    } else {
      runtime.callComponentMethod(databaseSymbol, storeValueSymbol, LList.list2("localaccessflag", "false"), storeFlagOffArgTypes);
      return runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
  }

  static Object initThirdFixedSizeComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdFixedSizeComponentSymbol, sizePropertySymbol, fixedSize, numberTypeSymbol);
  }

  static Object reinitThirdFixedSizeComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdFixedSizeComponentSymbol, sizePropertySymbol, fixedSize, numberTypeSymbol);
  }

  /**
   * The choice is sanitized before being compared, and only an exact "Go Settings!" opens
   * settings. Opening settings reloads the text box from the last saved "localnumberInitial"
   * value.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Go Settings!"), equalArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(localNumberTextBoxSymbol, textPropertySymbol, runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list1("localnumberInitial"), restoreNumberArgTypes), textTypeSymbol);
    } else {
      // Any other choice shows the main arrangement and hides the secondary one. The settings
      // arrangement is left unchanged.
      runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(secondaryArrangementSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Object result$;
    if (form$Mnenvironment == null) result$ = default$Mnvalue;
    else {
      Object loc$Mnor$Mnnull = form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE;
      if (loc$Mnor$Mnnull == Boolean.FALSE) result$ = default$Mnvalue;
      else result$ = form$Mnenvironment.get(name);
    }
    return result$;
  }

  /**
   * Expects form$Mnenvironment to be set, since isBound is called on it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so pending events are held in reverse order of addition.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, init-thunk). $define reads them back by position, so
   * this order must stay fixed.
   */
  public void addToComponents(Object container$Mnname, Object type, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, type, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Any value other than false bound to the testing symbol selects the test path. That path shows
   * a toast with the exception message and writes a bracketed marker line to the output port.
   * Otherwise a runtime error alert with an "End Application" button is shown.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(testingSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
          ports.display(strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), toStringSymbol)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), toStringSymbol)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), toStringSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), toStringSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), toStringSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), toStringSymbol))}));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The alert title is the YailRuntimeError's own error type when available, else "Runtime
        // Error". A null message is passed through as null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An unknown component name also drops
   * the delegation for that event, so it is not dispatched here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result$;
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnname)) {
      // The name may be bound to a different instance than the one firing. That event is ignored
      // without unregistering.
      if (lookupInFormEnvironment(component$Mnname) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result$ = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
          result$ = false;
        }
      }
      else result$ = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result$ = false;
    }
    return result$;
  }

  /**
   * Handlers are looked up under the full event name built by EventDispatcher, not under the
   * component name.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    String componentName = component$Mnname == null ? null : component$Mnname.toString();
    String eventName = event$Mnname != null ? event$Mnname.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Builds the form in a fixed order. Events are registered first. Then global variables are
   * created, then the do-after-creation thunks run. Components are handled last, in three separate
   * passes over the same descriptor list.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    }
    catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    Screen1 = this;
    addToFormEnvironment(screenSymbol, this);
    for (Object loop$Mneventpair = events$Mnto$Mnregister; loop$Mneventpair != LList.Empty; loop$Mneventpair = ((Pair)loop$Mneventpair).getCdr()) { Object eventpair = ((Pair)loop$Mneventpair).getCar(); Object component$Mnname = lists.car.apply1(eventpair); Object event$Mnname = lists.cdr.apply1(eventpair); EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString()); }
    try {
      addToGlobalVars(globalVarSymbol, globalVarThunk);
      // The global-variable list is built by prepending, so it is reversed to evaluate the thunks
      // in the order they were added. Each value comes from calling its thunk here, not when it
      // was registered.
      for (Object loop$Mneventpair = lists.reverse(global$Mnvars$Mnto$Mncreate); loop$Mneventpair != LList.Empty; loop$Mneventpair = ((Pair)loop$Mneventpair).getCdr()) { Object eventpair = ((Pair)loop$Mneventpair).getCar(); Object var = lists.car.apply1(eventpair); Object val$Mnthunk = lists.cadr.apply1(eventpair); addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk)); }
      // Reversed for the same reason: deferred thunks are forced in the order they were added.
      for (Object loop$Mndopair = lists.reverse(form$Mndo$Mnafter$Mncreation); loop$Mndopair != LList.Empty; loop$Mndopair = ((Pair)loop$Mndopair).getCdr()) { Object dopair = ((Pair)loop$Mndopair).getCar(); misc.force(dopair); }
      // Descriptors are prepended, so reversing restores insertion order. A container must have
      // been added before its children, because each child looks its container up by name in the
      // form environment.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      // First pass only instantiates each component inside its container. It also stores the
      // component in the same-named field and binds it in the form environment, so later passes
      // and event dispatch can find it by name.
      for (Object loop$Mncomponentpair = component$Mndescriptors; loop$Mncomponentpair != LList.Empty; loop$Mncomponentpair = ((Pair)loop$Mncomponentpair).getCdr()) { Object componentpair = ((Pair)loop$Mncomponentpair).getCar(); Object component$Mnname = lists.caddr.apply1(componentpair); lists.cadddr.apply1(componentpair); Object type = lists.cadr.apply1(componentpair); Object container$Mnname = lists.car.apply1(componentpair); Object container = lookupInFormEnvironment((Symbol)container$Mnname); Object component = Invoke.make.apply2(type, container); SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component); addToFormEnvironment((Symbol)component$Mnname, component); }
      // Second pass runs property thunks only after every component exists. A descriptor whose
      // thunk is false is skipped.
      for (Object loop$Mncomponentpair = component$Mndescriptors; loop$Mncomponentpair != LList.Empty; loop$Mncomponentpair = ((Pair)loop$Mncomponentpair).getCdr()) { Object componentpair = ((Pair)loop$Mncomponentpair).getCar(); lists.caddr.apply1(componentpair); Object init$Mnthunk = lists.cadddr.apply1(componentpair); if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk); }
      // Third pass calls initialize on each component, again in descriptor order, after all
      // properties are set.
      for (Object loop$Mncomponentpair = component$Mndescriptors; loop$Mncomponentpair != LList.Empty; loop$Mncomponentpair = ((Pair)loop$Mncomponentpair).getCdr()) { Object componentpair = ((Pair)loop$Mncomponentpair).getCar(); Object component$Mnname = lists.caddr.apply1(componentpair); lists.cadddr.apply1(componentpair); callInitialize(SlotGet.field.apply2(this, component$Mnname)); }
    }
    catch (YailRuntimeError ex) {
      processException(ex);
    }
  }
}
