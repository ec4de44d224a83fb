package valvadex.ai_csabikam.FittingFoxleztedemo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Seite6 extends Form implements Runnable {
    public static Seite6 Seite6;
    static ModuleMethod initGlobalVarsThunk = null;
    static final SimpleSymbol imageComponentSymbol;
    static final SimpleSymbol arrangementComponentSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol imageProperty;
    static final IntNum imageSizeValue;
    static final SimpleSymbol stringType;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageHeightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol globalVarsInitSymbol;
    static final SimpleSymbol valueKey;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol makeTextMethod;
    static final Class toastClass;
    static final SimpleSymbol debugSymbol;
    static final SimpleSymbol formNameSymbol;
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    /**
     * Hides the arrangement and sets its height and width, with each value coerced to the given
     * type; the width setter's result is returned.
     */
    static Object configureArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponentSymbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponentSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponentSymbol, widthProperty, widthValue, numberType);
    }

    static Object configureArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponentSymbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponentSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponentSymbol, widthProperty, widthValue, numberType);
    }

    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponentSymbol, imageHeightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponentSymbol, imageProperty, "ETAGEFIXWINKEL.png", stringType);
        // Height and width take the same value, so the image is square.
        return runtime.setAndCoerceProperty$Ex(imageComponentSymbol, widthProperty, imageSizeValue, numberType);
    }

    static Object configureImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponentSymbol, imageHeightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponentSymbol, imageProperty, "ETAGEFIXWINKEL.png", stringType);
        return runtime.setAndCoerceProperty$Ex(imageComponentSymbol, widthProperty, imageSizeValue, numberType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    // Returns the default when there is no form environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.formEnvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i2 is odd exactly when formEnvironment is non-null, so isBound is only consulted then; a
        // null environment always yields the default.
        int i2 = i + 1;
        boolean x = (i2 & 1) != 0;
        return (x ? true ^ this.formEnvironment.isBound(name) : !x) ? default$Mnvalue : this.formEnvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this requires formEnvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // All the add-to lists prepend, so each one holds its entries newest first until $define
        // walks or reverses it.
        this.eventsToRegister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.eventsToRegister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entry layout as $define reads it back: container name, component type, component name,
        // init thunk (car, cadr, caddr, cadddr).
        this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // ex must be a Throwable; anything else raises WrongType before reportError is
                // reached.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(e);
            // Any value other than Boolean.FALSE under debugSymbol selects the debug path: a toast
            // plus a report on the output port, with no alert dialog. In debug mode without toast
            // permission, only reportError has run.
            if (lookupInFormEnvironment(debugSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), 5}), showMethod));
                    // The nine parts are appended in array order, so the slot indices fix the
                    // layout of the report: openBracket, "Problem", blockIdIndicator, "0",
                    // returnTagEnder, failure, resultIndicator, the exception message,
                    // closeBracket.
                    Object[] string$Mnappend$Mnargs = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Object openBracket;
                    try {
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException unbound) {
                        // The unbound location gets a source position attached before it is
                        // rethrown, so the error points at the read that failed.
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, valueKey));
                    string$Mnappend$Mnargs[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLoc.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[2] = applyToArgs.apply1(getNamedPart.apply2(blockIdIndicator, valueKey));
                    string$Mnappend$Mnargs[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLoc.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[4] = applyToArgs.apply1(getNamedPart.apply2(returnTagEnder, valueKey));
                    Object failure;
                    try {
                        failure = failureLoc.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[5] = applyToArgs.apply1(getNamedPart.apply2(failure, valueKey));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLoc.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[6] = applyToArgs.apply1(getNamedPart.apply2(resultIndicator, valueKey));
                    string$Mnappend$Mnargs[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLoc.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[8] = applyToArgs.apply1(getNamedPart.apply2(closeBracket, valueKey));
                    ports.display(strings.stringAppend(string$Mnappend$Mnargs));
                    // Flushes so the report is written out at once rather than left in the port
                    // buffer.
                    ports.forceOutput();
                    return;
                }
                return;
            }
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Outside debug mode the error is shown as an alert. A null message stays null, and
            // errors that are not YailRuntimeError are labelled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol string$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string$Mnsymbol)) {
            // Identity check: an event is handled only while the name is still bound to this exact
            // component object. A different object under the same name is ignored without
            // unregistering.
            if (lookupInFormEnvironment(string$Mnsymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments reach the handler as a Scheme list. A throwable from the
                    // handler is logged, reported through processException and turns into a false
                    // return.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // The name has no binding, so the event is no longer delegated to this form and later
        // events for it are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as the string "null".
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(makeFullEventName);
        return lookupInFormEnvironment(simpleSymbol);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() performs the registrations that fill the lists consumed below. An
                // Exception from it is reported, and setup continues with whatever was registered.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance is assigned only after run(), so it is still unset while run()
            // executes.
            Seite6 = this;
            addToFormEnvironment(formNameSymbol, this);
            Object eventsLeft = this.eventsToRegister;
            // eventsToRegister is walked as stored, newest registration first; each entry is a
            // (component name . event name) pair.
            while (eventsLeft != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventsLeft;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, eventsLeft);
                }
                Object event$Mninfo = pair.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                String registeredNameString = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredNameString, registeredEvent == null ? null : registeredEvent.toString());
                eventsLeft = pair.getCdr();
            }
            try {
                // Registered last, so after the reversal this thunk runs after every other global
                // variable value has been evaluated.
                addToGlobalVars(globalVarsInitSymbol, initGlobalVarsThunk);
                // globalVarsToCreate is built newest first; reversing restores registration order,
                // so a value thunk sees the variables registered before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.globalVarsToCreate);
                Object varsLeft = var$Mnval$Mnpairs;
                while (varsLeft != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varsLeft;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, varsLeft);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varsLeft = pair.getCdr();
                }
                // Deferred thunks are forced in registration order, after the global variables
                // exist and before any component is created.
                Object thunksLeft = lists.reverse(this.formDoAfterCreation);
                while (thunksLeft != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunksLeft;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, thunksLeft);
                    }
                    misc.force(pair.getCar());
                    thunksLeft = pair.getCdr();
                }
                // Components are handled in three passes over the same registration-ordered list.
                // Every object is built before any init thunk runs, and every init thunk runs
                // before any callInitialize, so a setter in one init thunk finds all components
                // already created.
                LList component$Mndescriptors = lists.reverse(this.componentsToCreate);
                Object toCreate = component$Mndescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toCreate);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container is looked up when its child is created, so a container must be
                    // registered before the components it holds. The form itself is found through
                    // the binding made under formNameSymbol above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each new component is bound twice: as the field of the same name on this
                    // form, and in the form environment that dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    toCreate = pair.getCdr();
                }
                Object toInit = component$Mndescriptors;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toInit);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE init thunk is skipped; any other value is applied with no
                    // arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInit = pair.getCdr();
                }
                Object toInitialize = component$Mndescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toInitialize);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] symbolList) throws Throwable {
        LList symbols = LList.makeList(symbolList, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castError) {
                // Every element must be a Symbol; any other value raises WrongType.
                throw new WrongType(castError, "symbol->string", 1, car);
            }
            // Parts are collected newest first and reversed in place below, so the result keeps
            // argument order: the symbols ab and cd give the symbol abcd.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
