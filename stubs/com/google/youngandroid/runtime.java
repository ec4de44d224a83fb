// Stand-in for App Inventor's runtime module: component access, value coercion and the primitives the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements ModuleMethod.Body, Runnable {
    /** The one instance: require.find returns it, and the primitives below run on it. */
    public static final runtime $instance = new runtime();

    /** The null value: what a lookup gives when nothing is bound. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Live development when not Boolean.FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names and globals are looked up in. */
    public static Object $Stthis$Mnform$St;

    // Argument counts are packed as min + max * 4096; a max of -1 takes any number.
    private static final int ONE = 1 + 4096;
    private static final int TWO = 2 + 2 * 4096;
    private static final int ANY = -4096;
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", ONE);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", TWO);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", TWO);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 5, "format-as-decimal", TWO);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 6, "yail-divide", TWO);
    public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 7, "sin-degrees", ONE);
    public static final ModuleMethod tan$Mndegrees = new ModuleMethod($instance, 8, "tan-degrees", ONE);
    public static final ModuleMethod atan$Mndegrees = new ModuleMethod($instance, 9, "atan-degrees", ONE);
    public static final ModuleMethod radians$Mn$Grdegrees = new ModuleMethod($instance, 10, "radians->degrees", ONE);
    public static final ModuleMethod degrees$Mn$Grradians = new ModuleMethod($instance, 11, "degrees->radians", ONE);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 12, "yail-equal?", TWO);

    /** What a coercion gives for a value it cannot convert. */
    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Defines the markers that an error report in debug mode is built from. */
    @Override
    public void run(CallContext ctx) {
        Environment global = Environment.getGlobal();
        global.put(Symbol.valueOf("*open-bracket*"), new AtomicReference<>("<<"));
        global.put(Symbol.valueOf("*block-id-indicator*"), new AtomicReference<>("#"));
        global.put(Symbol.valueOf("*return-tag-ender*"), new AtomicReference<>(">"));
        global.put(Symbol.valueOf("*failure*"), new AtomicReference<>("FAILURE"));
        global.put(Symbol.valueOf("*result-indicator*"), new AtomicReference<>("="));
        global.put(Symbol.valueOf("*close-bracket*"), new AtomicReference<>(">>"));
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property (component: a name in the current form, or the component) to value as type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError(
                    "The property " + propName + " cannot be set to [" + value + "], which is not a " + type,
                    "Bad value for " + propName);
        }
        Object result = invoke(component(component), propName.toString(), coerced);
        return result == null ? coerced : result;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), propName.toString());
    }

    /** Calls the component's method on args, each coerced to its type in typeList. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeList) {
        Object[] values = coerceAll(args, typeList, "method", methodName);
        return invoke(component(componentName), methodName.toString(), values);
    }

    /** Applies the primitive to args, each coerced to its type in typeList; codeBlocksName names it in errors. */
    public static Object callYailPrimitive(Object primitive, Object args, Object typeList, Object codeBlocksName) {
        Object[] values = coerceAll(args, typeList, "operation", codeBlocksName);
        try {
            return ((Procedure) primitive).applyN(values);
        } catch (Throwable e) {
            throw WrappedException.rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return value;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return value;
    }

    /** Creates the component in its container at once, stores and binds it under its name, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, component(containerName));
            $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
            environment("form$Mnenvironment").put((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw WrappedException.rethrow(e);
        }
    }

    /** Runs the primitive with the method's selector. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return makeColor((List<?>) args[0]);
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
            case 4:
                return listIndex(args[0], (List<?>) args[1]);
            case 5:
                return formatAsDecimal((Number) args[0], ((Number) args[1]).intValue());
            case 6:
                return DFloNum.valueOf(real(args[0]) / real(args[1]));
            case 7:
                return DFloNum.valueOf(Math.sin(Math.toRadians(real(args[0]))));
            case 8:
                return DFloNum.valueOf(Math.tan(Math.toRadians(real(args[0]))));
            case 9:
                return DFloNum.valueOf(Math.toDegrees(Math.atan(real(args[0]))));
            case 10:
                return DFloNum.valueOf(Math.toDegrees(real(args[0])));
            case 11:
                return DFloNum.valueOf(Math.toRadians(real(args[0])));
            case 12:
                return yailEqual(args[0], args[1]);
            default:
                throw new IllegalArgumentException("No primitive with selector " + method.selector);
        }
    }

    private static double real(Object number) {
        return ((Number) number).doubleValue();
    }

    /** (r g b [a]), each 0-255, as an ARGB int; alpha 255 when not given. */
    private static IntNum makeColor(List<?> rgba) {
        int argb = rgba.size() > 3 ? channel(rgba.get(3)) : 255;
        for (int i = 0; i < 3; i++) {
            argb = argb << 8 | channel(rgba.get(i));
        }
        return IntNum.make(argb);
    }

    private static int channel(Object value) {
        return ((Number) toNumber(value)).intValue() & 255;
    }

    /** The item at a 1-based index. */
    private static Object listGetItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError(
                    "Select list item: Attempt to get item number " + index + " of a list of length " + list.size(),
                    "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** The 1-based position of the first element with the item's text; 0 when there is none. */
    private static IntNum listIndex(Object item, List<?> list) {
        int position = 1;
        for (Object element : list) {
            // Elements match here only when their text is equal, so 1 and 1.0 count as different,
            // unlike App Inventor, whose index-in-list compares with yail-equal? and so matches
            // numbers by value.
            if (String.valueOf(item).equals(String.valueOf(element))) {
                return IntNum.make(position);
            }
            position++;
        }
        return IntNum.make(0);
    }

    /** Exactly places decimals, rounded half up, with '.' as the separator. */
    private static String formatAsDecimal(Number number, int places) {
        BigDecimal decimal = number instanceof IntNum
                ? new BigDecimal(number.toString())
                : BigDecimal.valueOf(number.doubleValue());
        return decimal.setScale(places, RoundingMode.HALF_UP).toPlainString();
    }

    /** Numbers (numeric text included) by value, anything else by text. */
    private static Boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != FAIL && y != FAIL) {
            return real(x) == real(y);
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    /** Coerces each argument to its type; one that cannot be raises an error naming the kind and name of the call. */
    private static Object[] coerceAll(Object args, Object typeList, String kind, Object name) {
        List<?> values = (List<?>) args;
        Iterator<?> types = ((List<?>) typeList).iterator();
        Object[] coerced = new Object[values.size()];
        int i = 0;
        for (Object value : values) {
            coerced[i] = coerce(value, types.next());
            if (coerced[i++] == FAIL) {
                throw new YailRuntimeError(
                        "The " + kind + " " + name + " cannot accept the arguments: " + show(args),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** To the type symbol number, text, boolean or list; any other type (any) takes the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? FAIL : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof LList ? value : FAIL;
            default:
                return value;
        }
    }

    /** Numbers stay; text that reads as a number becomes an IntNum or a DFloNum. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.valueOf(text, 10);
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.valueOf(Double.parseDouble(text));
            }
        }
        return FAIL;
    }

    /** The arguments as shown in an error: [a], [b]. */
    private static String show(Object args) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object arg : (List<?>) args) {
            shown.add("[" + arg + "]");
        }
        return shown.toString();
    }

    /** A component name (or the form's own name) in the current form, or the component itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment components = environment("form$Mnenvironment");
        if (components != null && components.isBound(name)) {
            return components.get(name);
        }
        if (name.getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }

    /** One of the current form's environments, read from the screen's public field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the target's public method of that name and argument count, each argument converted to its parameter. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw WrappedException.rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(
                target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments",
                "Unknown property or method");
    }

    /** Numbers to int (the low 32 bits: 4294967295 is -1), float or double; anything to String; else as is. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
