/*
 * Routes calls on the screen's ModuleMethod objects to the methods of the Custom_Search form it
 * holds, choosing the target by each method's selector number. Kawa first calls a matchN method to
 * check the argument count and types and to store the arguments in the CallContext. It then calls
 * the applyN method of the same arity to run the call. A selector that is not handled at a given
 * arity falls through to the ModuleBody implementation. The form field must be set before any
 * call, and the selector numbers must agree with those the Custom_Search constructor gives each
 * ModuleMethod.
 */
package io.zaldatec.toqeertaqi8.Felons_Flirt_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Custom_Search form by their selector.
 */
public class CustomSearchFrame extends ModuleBody {
  /**
   * Every apply case reads this field without a null check, so it must hold the form before any
   * call; the Custom_Search constructor assigns it right after creating the frame.
   */
  Custom_Search form;

  /**
   * Accepts one-argument calls by storing the argument in value1, recording the method in proc and
   * setting pc to 1, then returning 0 as a match. Selectors 4 and 6 expect a Symbol key, so any
   * other argument is rejected with a negative code before the context is touched.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 is also listed in match2, because the lookup takes an optional default value as
      // a second argument.
      case 4:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed here go to the ModuleBody implementation.
    return super.match1(moduleMethod, o, callContext);
  }

  /**
   * Runs a one-argument call. Void form methods return Values.empty, the Kawa empty result. The
   * boolean from selector 6 is boxed to the shared Boolean constants, because other code here
   * tests results by identity against Boolean.FALSE.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return form.getSimpleName(o);
        case 2:
          form.androidLogForm(o);
          return Values.empty;
        case 4: {
          Symbol symbol;
          // A failed cast is reported as a WrongType that names the Scheme procedure and argument
          // position 1, rather than as a bare ClassCastException.
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, o);
          }
          return form.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol2;
          try {
            symbol2 = (Symbol) o;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "is-bound-in-form-environment", 1, o);
          }
          return form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          form.addToFormDoAfterCreation(o);
          return Values.empty;
        case 12:
          form.sendError(o);
          return Values.empty;
        case 13:
          form.processException(o);
          return Values.empty;
        case 26:
          // The page-loaded handler returns the result of its last property setter, which becomes
          // the result of the call.
          return form.Web_Viewer1$PageLoaded(o);
        default:
          return super.apply1(moduleMethod, o);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Two-argument counterpart of match1. Only the first argument is type-checked, for the three
   * selectors whose key must be a Symbol. The value argument is stored as is in value2, and pc is
   * set to 2.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, o, o2, callContext);
  }

  /**
   * Selectors 3 and 7 update an environment, and 8 and 10 queue entries; all four return
   * Values.empty. Selector 4 returns the bound value or the given default, and 16 returns the
   * looked-up event handler.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 1, o);
          }
          form.addToFormEnvironment(symbol, o2);
          return Values.empty;
        case 4: {
          Symbol symbol2;
          try {
            symbol2 = (Symbol) o;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "lookup-in-form-environment", 1, o);
          }
          // Returns o2 when the symbol has no binding in the form environment.
          return form.lookupInFormEnvironment(symbol2, o2);
        }
        case 7:
          Symbol symbol3;
          try {
            symbol3 = (Symbol) o;
          } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "add-to-global-var-environment", 1, o);
          }
          form.addToGlobalVarEnvironment(symbol3, o2);
          return Values.empty;
        case 8:
          form.addToEvents(o, o2);
          return Values.empty;
        case 10:
          form.addToGlobalVars(o, o2);
          return Values.empty;
        case 16:
          return form.lookupHandler(o, o2);
        default:
          return super.apply2(moduleMethod, o, o2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 9 forwards its four arguments untyped. Selectors 14 and 15 cast each argument in
   * order, so the first bad one decides which position the WrongType reports. For example, a
   * String passed in position 1 of dispatchEvent fails before the later arguments are checked.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          form.addToComponents(o, o2, o3, o4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) o;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String) o2;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String) o3;
          } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[]) o4;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "dispatchEvent", 4, o4);
          }
          // The boolean is boxed to the shared TRUE and FALSE constants so that identity tests
          // against Boolean.FALSE work on the result.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) o;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String) o2;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "dispatchGenericEvent", 2, o2);
          }
          // Any value other than Boolean.FALSE counts as true.
          boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) o4;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "dispatchGenericEvent", 4, o4);
          }
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks arguments from left to right and stops at the first failure, returning a code that
   * differs by position. Slots filled before the failure stay written, but proc and pc are left
   * unset. For example, a dispatchEvent call whose second argument is not a String leaves value1
   * set and returns the position-2 code.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        callContext.value3 = o3;
        // The third argument is not checked: apply4 reads any value as a boolean.
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, o, o2, o3, o4, callContext);
  }

  /**
   * Selector 17 yields the null value and 18 builds the whole screen through $define. Selectors 19
   * to 25, 27 and 28 apply the designer properties of the form or a component, and 29 is the
   * Button1 click handler. This method declares throws Throwable, so it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Custom_Search.nullValueBody();
      case 18:
        form.$define();
        return Values.empty;
      case 19:
        return Custom_Search.formInitBody();
      case 20:
        return Custom_Search.space1ReplInitBody();
      case 21:
        return Custom_Search.space1InitBody();
      case 22:
        return Custom_Search.lottie1ReplInitBody();
      case 23:
        return Custom_Search.lottie1InitBody();
      case 24:
        return Custom_Search.webViewer1ReplInitBody();
      case 25:
        return Custom_Search.webViewer1InitBody();
      case 27:
        return Custom_Search.button1ReplInitBody();
      case 28:
        return Custom_Search.button1InitBody();
      case 29:
        return form.Button1$Click();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument calls need no type checks, so each listed selector only records the method and
   * sets pc to 0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Java erases T, so the cast is never checked and the throwable leaves unchanged while the
    // compiler treats it as unchecked. The RuntimeException return type only lets callers write
    // throw rethrow(...).
    throw (T) thrown;
  }

}
