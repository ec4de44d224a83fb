package valvadex.ai_csabikam.FittingFoxleztedemo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class for one App Inventor form. Its run(CallContext) only records globals, components
 * and events, either straight into a live REPL session or into lists that are processed when the
 * form is created.
 */
public class Seite6 extends Form implements Runnable {
  /**
   * Cleared to null in run(), so it is unset until something assigns it after this setup step.
   */
  public static Seite6 Seite6;
  /**
   * Procedure slots handed to the runtime by run() as global initializers, component setup blocks
   * or deferred property blocks. Any slot still null when run() executes is passed on as null.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  /**
   * Used as the component name when Notifier1 is queued outside the REPL.
   */
  static final FString Lit416;

  // Sets up the form: global variables, screen properties, components and events.
  // In the REPL everything is applied at once; otherwise it is queued for form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write results to this consumer. Outside the REPL everything is queued
    // and nothing is emitted.
    Consumer $result = $ctx.consumer;
    // The runtime module has to be loaded and initialised before any of its statics, such as the
    // REPL flag, are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A module that does not implement Runnable is reported as a WrongType for argument 1 rather
      // than as a bare ClassCastException.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debug output for this form is off.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The globals environment gets the same name with "-global-vars" appended. For example, a
    // symbol X gives "X-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null append result is passed through as a null name instead of throwing on toString().
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Seite6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists start empty on every run and are filled in order by the addTo* calls in the
    // non-REPL branches. Those branches all append, so a second run starts from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound in the form environment before any global or component is registered.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run again here, with the same WrongType handling as
    // above.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other object, not only
    // Boolean.TRUE, selects the REPL branch. Every branch below uses this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the colour global is evaluated now from a three-element list. Otherwise
      // lambda$Fn2 is stored and runs later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit10, Lit11), Lit12, "make a list")), Lit13, "make color")), $result);
    }
    else addToGlobalVars(Lit8, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19), Lit20, "make a list")), Lit21, "make color")), $result);
    }
    else addToGlobalVars(Lit16, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next three globals are parallel string lists of 18 entries each, built identically:
      // one head pair, four chain4 calls adding 16 items, and one chain1 adding the last.
      SimpleSymbol $sym = Lit24;
      ModuleMethod $moduleMethod = runtime.make$Mnyail$Mnlist;
      Pair $Stlist$St = LList.list1("21.3");
      // chainN appends onto the tail of the pair it is given and changes that pair in place, so
      // $Stlist$St holds all 18 strings afterwards. The return value is not needed.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "26.9", "33.7", "42.4", "48.3"), "60.3", "76.1", "88.9", "114.3"), "139.7", "168.3", "219.1", "273"), "323.8", "355.6", "406.4", "457"), "508");
      // The list stays as strings here; nothing in this method converts the entries to numbers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($sym, runtime.callYailPrimitive($moduleMethod, $Stlist$St, Lit25, "make a list")), $result);
    }
    else addToGlobalVars(Lit24, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol $sym = Lit27;
      ModuleMethod $moduleMethod = runtime.make$Mnyail$Mnlist;
      // Same layout as the list above: 18 entries, from "DN15" to "DN500".
      Pair $Stlist$St = LList.list1("DN15");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "DN20", "DN25", "DN32", "DN40"), "DN50", "DN65", "DN80", "DN100"), "DN125", "DN150", "DN200", "DN250"), "DN300", "DN350", "DN400", "DN450"), "DN500");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($sym, runtime.callYailPrimitive($moduleMethod, $Stlist$St, Lit28, "make a list")), $result);
    }
    else addToGlobalVars(Lit27, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol $sym = Lit30;
      ModuleMethod $moduleMethod = runtime.make$Mnyail$Mnlist;
      // Same 18-entry layout, from "28" to "762".
      Pair $Stlist$St = LList.list1("28");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "29", "38", "48", "57"), "76", "95", "114", "152"), "190", "229", "305", "381"), "547", "533", "610", "686"), "762");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($sym, runtime.callYailPrimitive($moduleMethod, $Stlist$St, Lit31, "make a list")), $result);
    }
    else addToGlobalVars(Lit30, lambda$Fn6);
    // In the REPL lambda$Fn7 is stored as the global's value. Outside it, lambda$Fn8 is queued as
    // its initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn7), $result);
    else addToGlobalVars(Lit33, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are applied at once in the REPL. Each call names the property symbol, the
      // value and the coercion type symbol.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "zoom", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "zoom", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fix winkel", Lit36), $result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // Every event needs two steps: bind the handler under its symbol in the form environment, then
    // register the component and event name for delegation. Without the first step, a delegated
    // event has no handler to find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit87, Seite6$Initialize);
    else addToFormEnvironment(Lit87, Seite6$Initialize);
    // In the REPL the event is registered directly with the current form. Outside it, the pair of
    // component symbol and event symbol is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seite6", "Initialize");
    else addToEvents(Lit0, Lit88);
    // Each component field is cleared before its creation entry is added, so it stays null until
    // the runtime builds that component.
    HorizontalArrangement15 = null;
    // The arguments are parent symbol, component entry, name symbol and setup procedure. Lit0 as
    // the parent puts the component directly on the form. The REPL and non-REPL branches pass
    // different second literals but the same name symbol and parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn11), $result);
    else addToComponents(Lit0, Lit93, Lit90, lambda$Fn12);
    HorizontalArrangementSPRUNG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn13), $result);
    else addToComponents(Lit0, Lit98, Lit95, lambda$Fn14);
    ButtonSPRUNG = null;
    // Nested in the arrangement named by Lit95, which is added just above. Parent entries in this
    // method always come before their children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn15), $result);
    else addToComponents(Lit95, Lit108, Lit100, lambda$Fn16);
    // The Click handler binding and registration follow the button's creation entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit113, ButtonSPRUNG$Click);
    else addToFormEnvironment(Lit113, ButtonSPRUNG$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSPRUNG", "Click");
    else addToEvents(Lit100, Lit114);
    TextBoxSPRUNG = null;
    // The TextBox shares parent Lit95 with ButtonSPRUNG. Its name symbol, Lit109, differs from the
    // one used in the REPL entry position.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit115, Lit109, lambda$Fn17), $result);
    else addToComponents(Lit95, Lit119, Lit109, lambda$Fn18);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn19), $result);
    else addToComponents(Lit0, Lit122, Lit121, lambda$Fn20);
    SPRUNGButton2 = null;
    // This button's name symbol is Lit64. The events queued below use Lit64 as well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit64, lambda$Fn21), $result);
    else addToComponents(Lit121, Lit126, Lit64, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit128, SPRUNGButton2$Click);
    else addToFormEnvironment(Lit128, SPRUNGButton2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPRUNGButton2", "Click");
    else addToEvents(Lit64, Lit114);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit132, Lit130, lambda$Fn24);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn25), $result);
    else addToComponents(Lit0, Lit136, Lit134, lambda$Fn26);
    GRADLABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit66, lambda$Fn27), $result);
    else addToComponents(Lit134, Lit140, Lit66, lambda$Fn28);
    GRADBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit141, Lit142, lambda$Fn29), $result);
    else addToComponents(Lit134, Lit144, Lit142, lambda$Fn30);
    GRAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit145, Lit146, lambda$Fn31), $result);
    else addToComponents(Lit134, Lit150, Lit146, lambda$Fn32);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn33), $result);
    else addToComponents(Lit0, Lit153, Lit152, lambda$Fn34);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn35), $result);
    else addToComponents(Lit0, Lit157, Lit155, lambda$Fn36);
    DN = null;
    // The ListPicker is registered under Lit27, the same symbol as the "DN…" list global, and its
    // events below are queued under Lit27 too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit27, lambda$Fn37), $result);
    else addToComponents(Lit155, Lit161, Lit27, lambda$Fn38);
    // DN has two handlers, AfterPicking and BeforePicking. Each is bound and registered
    // separately, with its own event symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit169, DN$AfterPicking);
    else addToFormEnvironment(Lit169, DN$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DN", "AfterPicking");
    else addToEvents(Lit27, Lit170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit173, DN$BeforePicking);
    else addToFormEnvironment(Lit173, DN$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DN", "BeforePicking");
    else addToEvents(Lit27, Lit174);
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn39), $result);
    else addToComponents(Lit0, Lit178, Lit176, lambda$Fn40);
    LINIE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit80, lambda$Fn41), $result);
    else addToComponents(Lit176, Lit180, Lit80, lambda$Fn42);
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn43), $result);
    else addToComponents(Lit0, Lit183, Lit182, lambda$Fn44);
    RAD = null;
    // Rows built from three children (label, input, unit) share one parent symbol for all three.
    // This row uses Lit182.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit78, lambda$Fn45), $result);
    else addToComponents(Lit182, Lit187, Lit78, lambda$Fn46);
    RADIUSBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit188, Lit74, lambda$Fn47), $result);
    else addToComponents(Lit182, Lit191, Lit74, lambda$Fn48);
    mm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit192, Lit77, lambda$Fn49), $result);
    else addToComponents(Lit182, Lit195, Lit77, lambda$Fn50);
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn51), $result);
    else addToComponents(Lit0, Lit198, Lit197, lambda$Fn52);
    LINIE2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit81, lambda$Fn53), $result);
    else addToComponents(Lit197, Lit200, Lit81, lambda$Fn54);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn55), $result);
    else addToComponents(Lit0, Lit203, Lit202, lambda$Fn56);
    Da = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit79, lambda$Fn57), $result);
    else addToComponents(Lit202, Lit207, Lit79, lambda$Fn58);
    DABox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit208, Lit71, lambda$Fn59), $result);
    else addToComponents(Lit202, Lit211, Lit71, lambda$Fn60);
    mm2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit212, Lit76, lambda$Fn61), $result);
    else addToComponents(Lit202, Lit215, Lit76, lambda$Fn62);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn63), $result);
    else addToComponents(Lit0, Lit218, Lit217, lambda$Fn64);
    LINIE3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit82, lambda$Fn65), $result);
    else addToComponents(Lit217, Lit220, Lit82, lambda$Fn66);
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit127, lambda$Fn67), $result);
    else addToComponents(Lit0, Lit222, Lit127, lambda$Fn68);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit223, Lit224, lambda$Fn69), $result);
    else addToComponents(Lit127, Lit227, Lit224, lambda$Fn70);
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn71), $result);
    else addToComponents(Lit0, Lit230, Lit229, lambda$Fn72);
    ROHRL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit39, lambda$Fn73), $result);
    else addToComponents(Lit229, Lit234, Lit39, lambda$Fn74);
    LANGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit235, Lit56, lambda$Fn75), $result);
    else addToComponents(Lit229, Lit238, Lit56, lambda$Fn76);
    mm3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit239, Lit40, lambda$Fn77), $result);
    else addToComponents(Lit229, Lit242, Lit40, lambda$Fn78);
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn79), $result);
    else addToComponents(Lit0, Lit245, Lit244, lambda$Fn80);
    LINIE4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit246, Lit45, lambda$Fn81), $result);
    else addToComponents(Lit244, Lit247, Lit45, lambda$Fn82);
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn83), $result);
    else addToComponents(Lit0, Lit250, Lit249, lambda$Fn84);
    auslage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit251, Lit34, lambda$Fn85), $result);
    else addToComponents(Lit249, Lit254, Lit34, lambda$Fn86);
    auslagewert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit255, Lit54, lambda$Fn87), $result);
    else addToComponents(Lit249, Lit258, Lit54, lambda$Fn88);
    mm4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit259, Lit41, lambda$Fn89), $result);
    else addToComponents(Lit249, Lit262, Lit41, lambda$Fn90);
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, lambda$Fn91), $result);
    else addToComponents(Lit0, Lit265, Lit264, lambda$Fn92);
    LINIE5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit266, Lit48, lambda$Fn93), $result);
    else addToComponents(Lit264, Lit267, Lit48, lambda$Fn94);
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn95), $result);
    else addToComponents(Lit0, Lit270, Lit269, lambda$Fn96);
    innen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit271, Lit37, lambda$Fn97), $result);
    else addToComponents(Lit269, Lit274, Lit37, lambda$Fn98);
    innenwert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit275, Lit57, lambda$Fn99), $result);
    else addToComponents(Lit269, Lit278, Lit57, lambda$Fn100);
    mm5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit279, Lit42, lambda$Fn101), $result);
    else addToComponents(Lit269, Lit282, Lit42, lambda$Fn102);
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn103), $result);
    else addToComponents(Lit0, Lit285, Lit284, lambda$Fn104);
    LINIE6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit286, Lit49, lambda$Fn105), $result);
    else addToComponents(Lit284, Lit287, Lit49, lambda$Fn106);
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn107), $result);
    else addToComponents(Lit0, Lit290, Lit289, lambda$Fn108);
    ausen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit291, Lit38, lambda$Fn109), $result);
    else addToComponents(Lit289, Lit294, Lit38, lambda$Fn110);
    aussenwert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit295, Lit55, lambda$Fn111), $result);
    else addToComponents(Lit289, Lit298, Lit55, lambda$Fn112);
    mm6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit299, Lit43, lambda$Fn113), $result);
    else addToComponents(Lit289, Lit302, Lit43, lambda$Fn114);
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit304, lambda$Fn115), $result);
    else addToComponents(Lit0, Lit305, Lit304, lambda$Fn116);
    LINIE7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit306, Lit50, lambda$Fn117), $result);
    else addToComponents(Lit304, Lit307, Lit50, lambda$Fn118);
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, lambda$Fn119), $result);
    else addToComponents(Lit0, Lit310, Lit309, lambda$Fn120);
    etagetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit311, Lit52, lambda$Fn121), $result);
    else addToComponents(Lit309, Lit314, Lit52, lambda$Fn122);
    etagewert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit315, Lit53, lambda$Fn123), $result);
    else addToComponents(Lit309, Lit318, Lit53, lambda$Fn124);
    mm7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit319, Lit44, lambda$Fn125), $result);
    else addToComponents(Lit309, Lit322, Lit44, lambda$Fn126);
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, lambda$Fn127), $result);
    else addToComponents(Lit0, Lit325, Lit324, lambda$Fn128);
    LINIE8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit326, Lit51, lambda$Fn129), $result);
    else addToComponents(Lit324, Lit327, Lit51, lambda$Fn130);
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit329, lambda$Fn131), $result);
    else addToComponents(Lit0, Lit330, Lit329, lambda$Fn132);
    Berechnen = null;
    // The Berechnen button's Click handler is bound and registered right after the button is
    // queued, following the same two steps as the other events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit331, Lit65, lambda$Fn133), $result);
    else addToComponents(Lit329, Lit334, Lit65, lambda$Fn134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit406, Berechnen$Click);
    else addToFormEnvironment(Lit406, Berechnen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Berechnen", "Click");
    else addToEvents(Lit65, Lit114);
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit405, lambda$Fn135), $result);
    else addToComponents(Lit0, Lit408, Lit405, lambda$Fn136);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit409, Lit410, lambda$Fn137), $result);
    else addToComponents(Lit405, Lit411, Lit410, lambda$Fn138);
    TinyDB1 = null;
    // Boolean.FALSE in place of a setup procedure means no design-time properties are applied to
    // this non-visible component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit67, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit413, Lit67, Boolean.FALSE);
    Notifier1 = null;
    // Queued outside the REPL with Lit416 as its name, and with no setup procedure, as for
    // TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit414, Lit415, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit416, Lit415, Boolean.FALSE);
    // Called last, after every global, property block, component and event has been added.
    runtime.initRuntime();
  }
}
