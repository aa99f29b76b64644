/*
 * Routes calls on the home screen's procedure objects to Java code by each ModuleMethod's integer
 * selector. For each arity, a matchN method checks the argument types it can, copies the arguments
 * into the CallContext, sets proc and pc, and returns 0. The applyN method of the same arity then
 * casts the arguments again and calls either a static method of home or an instance method on the
 * form field. The casts are repeated because applyN can be called directly without matchN, and a
 * failed cast becomes a WrongType naming the procedure and argument position. Each arity's match
 * and apply switches list the same selectors, and methods with no result return Values.empty.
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
 * Dispatches the module methods of the home form by their selector.
 */
public class home$frame extends ModuleBody {
  /**
   * The home instance that every instance-method selector calls into; nothing here assigns it, so
   * it must be set before such a selector runs, or the call ends in a NullPointerException.
   */
  home form;

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13; only 4 and 6 check a type,
   * because their apply1 cases cast the argument to Symbol while the others pass it on as an
   * Object.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // pc records how many of the valueN slots were filled, here one.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 also appears in match2 and apply2, so lookup-in-form-environment takes either a
      // symbol alone or a symbol and a second value.
      case 4:
        if (!(o instanceof Symbol)) {
          // Rejects a non-symbol first argument before apply1 would have to cast it.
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
    }
    // Any selector not listed here is left to ModuleBody's own match1.
    return super.match1(moduleMethod, o, callContext);
  }

  /**
   * Runs the form method that the selector names with the one argument; cases 1, 4 and 6 return
   * the method's result, and the others return Values.empty because their methods give none.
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
        // The one-argument lookup; the two-argument case in apply2 adds a value that HomeTest
        // shows being returned for an unbound name.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) o;
          } catch (ClassCastException cce) {
            // Reports the procedure name and the failing argument position, 1, instead of a bare
            // ClassCastException.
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
          // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE.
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
        default:
          return super.apply1(moduleMethod, o);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Two-argument counterpart of match1: selectors 3, 4 and 7 require a Symbol as the first
   * argument, matching the casts in apply2, and never check the second; selectors 8, 10 and 16
   * accept any two values.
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
   * For selectors 3, 7, 8 and 10 the form stores the values and Values.empty is returned; 4 and 16
   * return what the form looks up. For example, HomeTest passes ("Button2", "Click") to selector
   * 16's procedure and gets back the Button2$Click procedure itself.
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
   * Selectors 9, 14 and 15 are the four-argument ones. For 14 and 15 each argument is cast in
   * order, so the first one of the wrong type is the one reported: a String where the Object[] of
   * event arguments belongs passes the first three casts and fails as argument 4.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives the four values uncast, just as match4 leaves them unchecked.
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
          // The boolean result comes back as Boolean.TRUE or Boolean.FALSE; HomeTest sees false
          // when the component is not the object bound under componentName.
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
   * Checks the same types that apply4 later casts, one argument at a time, storing each value in
   * the context once it passes. A failure returns a different negative code for each argument
   * position, so the context may already hold earlier values when a match is refused. Selector 9
   * takes any four values.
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
   * Selector 17 returns home.nullValue(), 18 runs the form's $define, and the rest call static
   * home methods, except the ...$Click cases, which are instance handlers on form. Unlike the
   * other apply methods, this one declares throws Throwable instead of wrapping its switch in
   * rethrow.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return home.nullValue();
      case 18:
        form.$define();
        return Values.empty;
      case 19:
        return home.setFormProperties();
      // From here each component has two selectors, its ...InitRepl method and then its ...Init
      // method. Where a button has a click handler, that handler's selector follows the pair: 30
      // and 31 for Button2, then 32 for Button2$Click.
      case 20:
        return home.lottie1InitRepl();
      case 21:
        return home.lottie1Init();
      case 22:
        return home.button1InitRepl();
      case 23:
        return home.button1Init();
      case 24:
        return home.horizontalArrangement3InitRepl();
      case 25:
        return home.horizontalArrangement3Init();
      case 26:
        return home.horizontalArrangement2InitRepl();
      case 27:
        return home.horizontalArrangement2Init();
      case 28:
        return home.verticalArrangement1InitRepl();
      case 29:
        return home.verticalArrangement1Init();
      case 30:
        return home.button2InitRepl();
      case 31:
        return home.button2Init();
      // Click handlers run on the form instance, so unlike the static initialisers they depend on
      // the form field being set.
      case 32:
        return form.Button2$Click();
      case 33:
        return home.verticalArrangement2InitRepl();
      case 34:
        return home.verticalArrangement2Init();
      case 35:
        return home.button3InitRepl();
      case 36:
        return home.button3Init();
      case 37:
        return form.Button3$Click();
      case 38:
        return home.verticalArrangement3InitRepl();
      case 39:
        return home.verticalArrangement3Init();
      case 40:
        return home.button4InitRepl();
      case 41:
        return home.button4Init();
      case 42:
        return form.Button4$Click();
      case 43:
        return home.verticalArrangement4InitRepl();
      case 44:
        return home.verticalArrangement4Init();
      case 45:
        return home.button5InitRepl();
      case 46:
        return home.button5Init();
      case 47:
        return form.Button5$Click();
      case 48:
        return home.button1CopyInitRepl();
      case 49:
        return home.button1CopyInit();
      case 50:
        return home.horizontalArrangement2CopyInitRepl();
      case 51:
        return home.horizontalArrangement2CopyInit();
      case 52:
        return home.verticalArrangement1CopyInitRepl();
      case 53:
        return home.verticalArrangement1CopyInit();
      case 54:
        return home.straightInitRepl();
      case 55:
        return home.straightInit();
      case 56:
        return form.straight$Click();
      case 57:
        return home.verticalArrangement2CopyInitRepl();
      case 58:
        return home.verticalArrangement2CopyInit();
      case 59:
        return home.button3CopyInitRepl();
      case 60:
        return home.button3CopyInit();
      case 61:
        return form.Button3_copy$Click();
      case 62:
        return home.verticalArrangement3CopyInitRepl();
      case 63:
        return home.verticalArrangement3CopyInit();
      case 64:
        return home.button4CopyInitRepl();
      case 65:
        return home.button4CopyInit();
      case 66:
        return form.Button4_copy$Click();
      case 67:
        return home.verticalArrangement4CopyInitRepl();
      case 68:
        return home.verticalArrangement4CopyInit();
      case 69:
        return home.button5CopyInitRepl();
      case 70:
        return home.button5CopyInit();
      case 71:
        return form.Button5_copy$Click();
      case 72:
        return home.horizontalArrangement2CopyCopyInitRepl();
      case 73:
        return home.horizontalArrangement2CopyCopyInit();
      case 74:
        return home.verticalArrangement1CopyCopyInitRepl();
      case 75:
        return home.verticalArrangement1CopyCopyInit();
      case 76:
        return home.button2CopyCopyInitRepl();
      case 77:
        return home.button2CopyCopyInit();
      case 78:
        return form.Button2_copy_copy$Click();
      case 79:
        return home.verticalArrangement2CopyCopyInitRepl();
      case 80:
        return home.verticalArrangement2CopyCopyInit();
      case 81:
        return home.button3CopyCopyInitRepl();
      case 82:
        return home.button3CopyCopyInit();
      case 83:
        return form.Button3_copy_copy$Click();
      case 84:
        return home.verticalArrangement3CopyCopyInitRepl();
      case 85:
        return home.verticalArrangement3CopyCopyInit();
      case 86:
        return home.button4CopyCopyInitRepl();
      case 87:
        return home.button4CopyCopyInit();
      case 88:
        return form.Button4_copy_copy$Click();
      case 89:
        return home.verticalArrangement4CopyCopyInitRepl();
      case 90:
        return home.verticalArrangement4CopyCopyInit();
      case 91:
        return home.button5CopyCopyInitRepl();
      case 92:
        return home.button5CopyCopyInit();
      case 93:
        return form.Button5_copy_copy$Click();
      case 94:
        return home.space1InitRepl();
      case 95:
        return home.space1Init();
      case 96:
        return home.label3InitRepl();
      case 97:
        return home.label3Init();
      case 98:
        return home.button6InitRepl();
      case 99:
        return home.button6Init();
      case 100:
        return form.Button6$Click();
      case 101:
        return home.button6CopyInitRepl();
      case 102:
        return home.button6CopyInit();
      case 103:
        return form.Button6_copy$Click();
      case 104:
        return home.horizontalArrangement4InitRepl();
      case 105:
        return home.horizontalArrangement4Init();
      case 106:
        return home.button7InitRepl();
      case 107:
        return home.button7Init();
      case 108:
        return form.Button7$Click();
      case 109:
        return home.space2InitRepl();
      case 110:
        return home.space2Init();
      case 111:
        return home.button8InitRepl();
      case 112:
        return home.button8Init();
      case 113:
        return form.Button8$Click();
    }
    // Selectors outside 17 to 113 fall to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector that apply0 handles, 17 through 113, is accepted with no argument checks, and
   * pc is 0 because no valueN slot is used. A selector added to apply0 must also be listed here to
   * be callable through the match path.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
