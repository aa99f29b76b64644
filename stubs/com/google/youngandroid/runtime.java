// Stand-in for the blocks runtime that the screens call, written from their calls: the current
// form, designer properties set with coercion, primitives and component methods. The live-test
// companion's members (the REPL flag, addComponentWithinRepl, addToCurrentFormEnvironment) do
// their plain work on the current form; the companion itself is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** The packaged app is not the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): asks the current form to open the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
      return null;
    }
  };

  /** The module's definitions are the static fields above, set when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " of " + component
          + ", but got " + value + ".", "Property Setter");
    }
    return invoke(target, property.toString(), new Object[] { coerced });
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description) throws Throwable {
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + args, "Bad arguments to " + description);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    Object target = lookupComponent(component);
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: " + args, "Bad arguments to " + method);
    }
    // The result comes back raw, whereas the real runtime passes it through
    // sanitize-component-data.
    return invoke(target, method.toString(), coerced);
  }

  /** The value as the blocks see it: text as a plain string, other values as they are. */
  public static Object sanitizeComponentData(Object value) {
    // Only text changes here, whereas the real runtime also turns Java collections into YAIL
    // lists.
    return value instanceof CharSequence ? value.toString() : value;
  }

  /** Creates a component in its container at once, binds it and sets its designer properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      form.callInitialize(component);
      return component;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError("Cannot create " + name + " of type " + type + ": " + e, "Component creation");
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /** A component's name is looked up in the current form's environment; a component is itself. */
  private static Object lookupComponent(Object component) {
    Object found = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Component not found");
    }
    return found;
  }

  /** The value as the type names it (number, text or boolean), or null when it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Other type names, such as component or list, pass through unchecked here, whereas the real
      // runtime coerces those too.
      default:
        return value;
    }
  }

  /** Each argument coerced to the type at the same place, or null when one cannot be. */
  private static Object[] coerceAll(Object args, Object argTypes) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object types = argTypes;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
      if (value == null) {
        return null;
      }
      coerced.add(value);
      types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  /** Calls the component's public method of that name, a number given as the parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          Object arg = args[i];
          actual[i] = !(arg instanceof Number) ? arg
              : parameters[i] == int.class ? (Object) ((Number) arg).intValue()
              : parameters[i] == float.class ? (Object) ((Number) arg).floatValue()
              : parameters[i] == double.class ? (Object) ((Number) arg).doubleValue() : arg;
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError("Cannot call " + name + " of " + target + " with " + java.util.Arrays.toString(args), "Invalid argument");
        }
      }
    }
    throw new YailRuntimeError("The component " + target.getClass().getSimpleName() + " has no property or method " + name, "No such property");
  }
}
