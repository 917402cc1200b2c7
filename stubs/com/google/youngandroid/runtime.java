// Stand-in for the block language's runtime module: the current form, property and method calls on
// its components by name, with the values coerced to the types the blocks give, and the primitives
// FR calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // only the live-development companion sets this to anything but #f
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

    // the module's definitions are made when the class loads
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 2:
                return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                Form.getActiveForm().switchForm(arg1.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(arg1), arg2, new Object[0], LList.Empty);
            case 3:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    // numbers compare as numbers, anything else as its text
    private static boolean yailEqual(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    // a component given by name is looked up in the current form's environment
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Unknown component " + component, "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property, new Object[] {value}, LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
        return invoke(component(component), method, array(args), types);
    }

    /**
     * blockName is ignored in this stub, and no error is raised for an argument that cannot be
     * coerced. The block language's runtime names that block in the runtime error it signals when
     * that happens.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        Object[] actual = array(args);
        return ((Procedure) procedure).applyN(coerce(actual, types, new Class<?>[actual.length]));
    }

    // calls the component's public method of that name and argument count
    private static Object invoke(Object target, Object name, Object[] args, Object types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, coerce(args, types, method.getParameterTypes()));
                    // reflection boxes a boolean into a new object, and the blocks test #f by identity
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in " + target, "Runtime Error");
    }

    // each argument coerced to its type in the list types, for its Java parameter type (null: any)
    private static Object[] coerce(Object[] args, Object types, Class<?>[] parameters) {
        Object[] actual = new Object[args.length];
        Object type = types;
        for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
            actual[i] = coerce(args[i], ((Pair) type).getCar(), parameters[i]);
        }
        return actual;
    }

    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                Number number = value instanceof Number ? (Number) value : number(value);
                return parameter == int.class ? (Object) number.intValue()
                        : parameter == float.class ? (Object) number.floatValue() : number;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value != Boolean.FALSE;
            case "list":
                return value instanceof LList ? new ArrayList<>(Arrays.asList(array(value))) : value;
            default:
                return value;
        }
    }

    private static Object[] array(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // makes the component at once, in its container, with its properties
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    // a Java list becomes a Scheme list
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // a symbol shows its name
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
