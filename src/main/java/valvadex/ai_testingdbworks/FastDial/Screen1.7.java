package valvadex.ai_testingdbworks.FastDial;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose constructor wires every handler and helper to one frame object; run()
 * executes the module body with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to a Screen1 instance, shared across the class.
   */
  public static Screen1 Screen1;

  /**
   * These thunks are static but assigned in the instance constructor, so they are null until a
   * Screen1 is built, and each new Screen1 overwrites them with methods bound to its own frame.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormSymbol;
  static final SimpleSymbol lookupInFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol formLogSymbol;
  static final SimpleSymbol notifierAfterChoosingSymbol;
  static final SimpleSymbol cCheckBox1ChangedSymbol;
  static final SimpleSymbol cSaveButton2ClickSymbol;
  static final SimpleSymbol cDefaultNumberButton1ClickSymbol;
  static final SimpleSymbol bClearButtonClickSymbol;
  static final SimpleSymbol bCloseButton1ClickSymbol;
  static final SimpleSymbol bSaveButton11ClickSymbol;
  static final SimpleSymbol aExitButton1ClickSymbol;
  static final SimpleSymbol aSettingsButtonClickSymbol;
  static final SimpleSymbol aCallButton10LongClickSymbol;
  static final SimpleSymbol aCallButton10ClickSymbol;
  static final SimpleSymbol aCallButton9ClickSymbol;
  static final SimpleSymbol aCallButton9LongClickSymbol;
  static final SimpleSymbol aCallButton8ClickSymbol;
  static final SimpleSymbol aCallButton8LongClickSymbol;
  static final SimpleSymbol aCallButton7ClickSymbol;
  static final SimpleSymbol aCallButton7LongClickSymbol;
  static final SimpleSymbol aCallButton6LongClickSymbol;

  public final ModuleMethod $define;

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    // Takes every element of argsArray from index 0.
    LList symbols = LList.makeList(argsArray, 0);

    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair arg1;
      try {
        arg1 = (Pair) arg0;
      } catch (ClassCastException e) {
        // Thrown if the chain ends in something other than the empty list or a pair.
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = arg1.getCdr();
      Object symbol = arg1.getCar();
      Symbol arg11;
      try {
        arg11 = (Symbol) symbol;
      } catch (ClassCastException e) {
        // Every argument must be a Symbol; any other value fails here, reported as argument 1 of
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
      list = Pair.make(misc.symbol$To$String(arg11), list);
    }
    // string-append is applied to the whole list at once, so the argument count is not fixed.
    Object arg12 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) arg12;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, arg12);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null, used as the "no value" result.
   */
  static Object noValue() {
    return null;
  }

  public Screen1() {
    // Registration happens before any method object is created, so the module is known when the
    // frame is set up.
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    // The frame keeps a back reference to this form, so the methods created below act on this
    // instance.
    $frame.$main = this;

    // The last ModuleMethod argument packs the arity as (max << 12) | min: 4097 = 0x1001 means
    // exactly one argument, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, formLogSymbol, 4097);

    // The second number is the selector that tells calls on this frame apart. Each one from 1 to
    // 110 is used once, so a duplicate would make two methods share one selector.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);

    // 8193 = 0x2001 allows one or two arguments, which is what the one-argument overload below
    // relies on.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);

    process$Mnexception = new ModuleMethod($frame, 11, processExceptionSymbol, 4097);

    dispatchEvent = new ModuleMethod($frame, 12, dispatchEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod($frame, 13, lookupHandlerSymbol, 8194);

    thunk1 = new ModuleMethod($frame, 14, null, 0);

    // Only thunk1 carries a source-location property. It is attached to the method object, so it
    // is available when errors are reported.
    thunk1.setProperty("source-location", "/tmp/runtime7826876994756736115.scm:541");

    // Named by a plain string rather than a symbol, unlike the other named methods.
    $define = new ModuleMethod($frame, 15, "$define", 0);

    thunk2 = new ModuleMethod($frame, 16, null, 0);

    Screen1$Initialize = new ModuleMethod($frame, 17, screen1InitializeSymbol, 0);

    thunk3 = new ModuleMethod($frame, 18, null, 0);

    thunk4 = new ModuleMethod($frame, 19, null, 0);

    thunk5 = new ModuleMethod($frame, 20, null, 0);

    thunk6 = new ModuleMethod($frame, 21, null, 0);

    thunk7 = new ModuleMethod($frame, 22, null, 0);

    thunk8 = new ModuleMethod($frame, 23, null, 0);

    thunk9 = new ModuleMethod($frame, 24, null, 0);

    thunk10 = new ModuleMethod($frame, 25, null, 0);

    thunk11 = new ModuleMethod($frame, 26, null, 0);

    thunk12 = new ModuleMethod($frame, 27, null, 0);

    A_Cal_Button1$LongClick = new ModuleMethod($frame, 28, aCalButton1LongClickSymbol, 0);

    A_Cal_Button1$Click = new ModuleMethod($frame, 29, aCalButton1ClickSymbol, 0);

    thunk13 = new ModuleMethod($frame, 30, null, 0);

    thunk14 = new ModuleMethod($frame, 31, null, 0);

    A_Call_Button2$Click = new ModuleMethod($frame, 32, aCallButton2ClickSymbol, 0);

    A_Call_Button2$LongClick = new ModuleMethod($frame, 33, aCallButton2LongClickSymbol, 0);

    thunk15 = new ModuleMethod($frame, 34, null, 0);

    thunk16 = new ModuleMethod($frame, 35, null, 0);

    A_Call_Button3$Click = new ModuleMethod($frame, 36, aCallButton3ClickSymbol, 0);

    A_Call_Button3$LongClick = new ModuleMethod($frame, 37, aCallButton3LongClickSymbol, 0);

    thunk17 = new ModuleMethod($frame, 38, null, 0);

    thunk18 = new ModuleMethod($frame, 39, null, 0);

    A_Call_Button4$LongClick = new ModuleMethod($frame, 40, aCallButton4LongClickSymbol, 0);

    A_Call_Button4$Click = new ModuleMethod($frame, 41, aCallButton4ClickSymbol, 0);

    thunk19 = new ModuleMethod($frame, 42, null, 0);

    thunk20 = new ModuleMethod($frame, 43, null, 0);

    A_Call_Button5$LongClick = new ModuleMethod($frame, 44, aCallButton5LongClickSymbol, 0);

    A_Call_Button5$Click = new ModuleMethod($frame, 45, aCallButton5ClickSymbol, 0);

    thunk21 = new ModuleMethod($frame, 46, null, 0);

    thunk22 = new ModuleMethod($frame, 47, null, 0);

    A_Call_Button6$Click = new ModuleMethod($frame, 48, aCallButton6ClickSymbol, 0);

    A_Call_Button6$LongClick = new ModuleMethod($frame, 49, aCallButton6LongClickSymbol, 0);

    thunk23 = new ModuleMethod($frame, 50, null, 0);

    thunk24 = new ModuleMethod($frame, 51, null, 0);

    A_Call_Button7$LongClick = new ModuleMethod($frame, 52, aCallButton7LongClickSymbol, 0);

    A_Call_Button7$Click = new ModuleMethod($frame, 53, aCallButton7ClickSymbol, 0);

    thunk25 = new ModuleMethod($frame, 54, null, 0);

    thunk26 = new ModuleMethod($frame, 55, null, 0);

    A_Call_Button8$LongClick = new ModuleMethod($frame, 56, aCallButton8LongClickSymbol, 0);

    A_Call_Button8$Click = new ModuleMethod($frame, 57, aCallButton8ClickSymbol, 0);

    thunk27 = new ModuleMethod($frame, 58, null, 0);

    thunk28 = new ModuleMethod($frame, 59, null, 0);

    A_Call_Button9$LongClick = new ModuleMethod($frame, 60, aCallButton9LongClickSymbol, 0);

    A_Call_Button9$Click = new ModuleMethod($frame, 61, aCallButton9ClickSymbol, 0);

    thunk29 = new ModuleMethod($frame, 62, null, 0);

    thunk30 = new ModuleMethod($frame, 63, null, 0);

    A_Call_Button10$Click = new ModuleMethod($frame, 64, aCallButton10ClickSymbol, 0);

    A_Call_Button10$LongClick = new ModuleMethod($frame, 65, aCallButton10LongClickSymbol, 0);

    thunk31 = new ModuleMethod($frame, 66, null, 0);

    thunk32 = new ModuleMethod($frame, 67, null, 0);

    A_Settings_Button$Click = new ModuleMethod($frame, 68, aSettingsButtonClickSymbol, 0);

    thunk33 = new ModuleMethod($frame, 69, null, 0);

    thunk34 = new ModuleMethod($frame, 70, null, 0);

    A_Exit_Button1$Click = new ModuleMethod($frame, 71, aExitButton1ClickSymbol, 0);

    thunk35 = new ModuleMethod($frame, 72, null, 0);

    thunk36 = new ModuleMethod($frame, 73, null, 0);

    thunk37 = new ModuleMethod($frame, 74, null, 0);

    thunk38 = new ModuleMethod($frame, 75, null, 0);

    thunk39 = new ModuleMethod($frame, 76, null, 0);

    thunk40 = new ModuleMethod($frame, 77, null, 0);

    thunk41 = new ModuleMethod($frame, 78, null, 0);

    thunk42 = new ModuleMethod($frame, 79, null, 0);

    thunk43 = new ModuleMethod($frame, 80, null, 0);

    thunk44 = new ModuleMethod($frame, 81, null, 0);

    thunk45 = new ModuleMethod($frame, 82, null, 0);

    thunk46 = new ModuleMethod($frame, 83, null, 0);

    B_Save_Button11$Click = new ModuleMethod($frame, 84, bSaveButton11ClickSymbol, 0);

    thunk47 = new ModuleMethod($frame, 85, null, 0);

    thunk48 = new ModuleMethod($frame, 86, null, 0);

    B_Close_Button1$Click = new ModuleMethod($frame, 87, bCloseButton1ClickSymbol, 0);

    thunk49 = new ModuleMethod($frame, 88, null, 0);

    thunk50 = new ModuleMethod($frame, 89, null, 0);

    B_Clear_Button$Click = new ModuleMethod($frame, 90, bClearButtonClickSymbol, 0);

    thunk51 = new ModuleMethod($frame, 91, null, 0);

    thunk52 = new ModuleMethod($frame, 92, null, 0);

    thunk53 = new ModuleMethod($frame, 93, null, 0);

    thunk54 = new ModuleMethod($frame, 94, null, 0);

    thunk55 = new ModuleMethod($frame, 95, null, 0);

    thunk56 = new ModuleMethod($frame, 96, null, 0);

    thunk57 = new ModuleMethod($frame, 97, null, 0);

    thunk58 = new ModuleMethod($frame, 98, null, 0);

    C_default_number_Button1$Click = new ModuleMethod($frame, 99, cDefaultNumberButton1ClickSymbol, 0);

    thunk59 = new ModuleMethod($frame, 100, null, 0);

    thunk60 = new ModuleMethod($frame, 101, null, 0);

    thunk61 = new ModuleMethod($frame, 102, null, 0);

    thunk62 = new ModuleMethod($frame, 103, null, 0);

    C_Save_Button2$Click = new ModuleMethod($frame, 104, cSaveButton2ClickSymbol, 0);

    thunk63 = new ModuleMethod($frame, 105, null, 0);

    thunk64 = new ModuleMethod($frame, 106, null, 0);

    C_CheckBox1$Changed = new ModuleMethod($frame, 107, cCheckBox1ChangedSymbol, 0);

    thunk65 = new ModuleMethod($frame, 108, null, 0);

    thunk66 = new ModuleMethod($frame, 109, null, 0);

    // The only event handler that takes an argument: 4097 means exactly one.
    Notifier1$AfterChoosing = new ModuleMethod($frame, 110, notifierAfterChoosingSymbol, 4097);
  }

  /**
   * One-argument form: always passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so anything the body writes
    // is discarded rather than reaching the caller.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Gets the saved consumer and any exception in one call. It runs on both the normal and the
    // failing path.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at
   * runtime. The RuntimeException return type only lets callers write "throw rethrow(t)". The
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T {
    throw (T) t;
  }
}
