/*
 * Defines one App Inventor screen on the Kawa Scheme runtime, holding a spacer, a loading
 * animation, a web viewer and a button. Building happens in two phases. First, run(CallContext)
 * only queues work, pushing components, events, global variables and deferred property setters
 * onto lists. Then $define walks those lists to create the components, register the events, bind
 * the globals, apply designer properties and call each component's initialize. When the companion
 * flag is set, run instead adds components and sets properties immediately through the runtime.
 * Events come back through dispatchEvent and dispatchGenericEvent, which look up handlers by name
 * in the form environment and send failures to processException.
 */
package io.zaldatec.toqeertaqi8.Felons_Flirt_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Custom_Search screen. Each screen in the program that includes
 * components has an associated form that manages the components.
 */
public class Custom_Search extends Form implements Runnable {

  /**
   * Static handle on the running screen. run clears it and $define sets it to this only after run
   * returns, so it is null while run executes.
   */
  public static Custom_Search Custom_Search;
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Name-to-value table for the form, its components and its event handlers; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment formEnvironment;
  /**
   * Pending (component . event) pairs. addToEvents conses onto the front, so the list holds the
   * newest entry first.
   */
  public LList eventsToRegister;
  /**
   * Pending four-element entries (container, type, name, init thunk), newest first; $define
   * reverses the list to create components in the order they were queued.
   */
  public LList componentsToCreate;
  /**
   * Pending (symbol, value thunk) entries for global variables, newest first.
   */
  public LList globalVarsToCreate;
  /**
   * Promises and other actions to force after every component exists.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod androidLogFormMethod;
  public Button Button1;

  public Boolean debugForm;
  public KodularLottie Lottie1;
  public SpaceView Space1;
  public WebViewer Web_Viewer1;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  /**
   * These thunk fields are static and are assigned by the constructor, so each new Custom_Search
   * replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  static ModuleMethod formInitThunk = null;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  static ModuleMethod lottie1Thunk = null;
  static ModuleMethod lottie1ReplThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod Button1$Click;

  /**
   * Interned symbols and constant values used by run, the init bodies and the handlers; each is
   * set once in the static initializer.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final FString buttonType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol button1Symbol;
  static final FString buttonTypeRepl;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol webViewer1PageLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewerTypeRepl;
  static final FString lottieType;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol sourceProperty;
  static final IntNum lottie1Height;
  static final SimpleSymbol lottie1Symbol;
  static final FString lottieTypeRepl;
  static final FString spaceViewType;
  static final IntNum space1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewTypeRepl;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignValue3;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Queues the screen layout, and the order matters. The environments and empty lists are reset
   * before any add call conses onto them. Components are queued in the order Space1, Lottie1,
   * Web_Viewer1, Button1, which is the order $define creates them. Results of companion-time calls
   * are written to the consumer in $ctx, which run() has swapped for a void consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    // The FString from stringAppend becomes a String for Environment.make. For example, the name
    // here is Custom_Search-global-vars.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run and stores this form.
    Custom_Search = null;
    formNameSymbol = formSymbol;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the companion the form properties are set right away, otherwise after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignValue3, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Pen_Pal_copy", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Custom_Search", textSymbol), $result);
    } else {
      // Outside the companion, the form properties are wrapped in a Promise over formInitThunk,
      // which $define forces after it creates the components.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The field name must equal the component symbol, because $define stores the created object
    // into the field found by that name.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewTypeRepl, space1Symbol, space1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType, space1Symbol, space1Thunk);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lottieTypeRepl, lottie1Symbol, lottie1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, lottieType, lottie1Symbol, lottie1Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerTypeRepl, webViewer1Symbol, webViewer1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, webViewerType, webViewer1Symbol, webViewer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the name that lookupHandler derives from this component
      // and event; otherwise dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewer1PageLoadedSymbol, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      // Queued as a (Web_Viewer1 . PageLoaded) pair, which $define registers with EventDispatcher
      // once the form is in place.
      addToEvents(webViewer1Symbol, pageLoadedSymbol);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonTypeRepl, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, buttonType, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // runtime.initRuntime runs last, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Returns the class name without its package, for example WebViewer for a WebViewer component;
   * dispatchGenericEvent builds any$ handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, formEnvironment, object }));
    formEnvironment.put(symbol, object);
  }

  /**
   * Returns the given object when the environment is missing or the symbol is unbound, so each
   * caller picks its own not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object }));
    globalVarEnvironment.put(symbol, object);
  }

  /**
   * $define walks this list without reversing it, so events register with the newest pair first.
   */
  public void addToEvents(Object componentName, Object componentEvent) {
    eventsToRegister = lists.cons(lists.cons(componentName, componentEvent), eventsToRegister);
  }

  /**
   * Entries are prepended, so the list stays newest first until $define reverses it.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object item) {
    formDoAfterCreation = lists.cons(item, formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object error) {
    try {
      // Looks up the error's getMessage method through Kawa named-part access and calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
      // The alert uses the type of a YailRuntimeError, or Runtime Error for any other error,
      // alongside the message text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Event Dispatcher: dispatchEvent
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Runs the handler only when the component's name is bound to this same component object. A
    // name bound to another object returns false without running anything. An unbound name also
    // unregisters the event so it stops being delegated. A true result means the handler ran
    // without throwing.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity comparison, so the event is ignored if the component's name has been
      // rebound to another object.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args are turned into a Scheme list so the handler receives them as separate
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is reported as an error
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            // Other permission failures go to the form's PermissionDenied, along with the
            // permission the exception names.
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure is shown through processException and reported to the caller as
          // false.
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  // Event Dispatcher: dispatchGenericEvent
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is any$, then the component's simple class name, then $, then the event,
    // giving any$Button$Click for a Button's Click event. With no such binding, the lookup yields
    // Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure in the form's own PermissionNeeded event is reported as an error
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object componentEvent) {
    // Null component or event names reach makeFullEventName as null strings. The result is
    // Boolean.FALSE when no handler is bound under the built name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), componentEvent == null ? null : componentEvent.toString())));
  }

  /**
   * Builds the screen after run has queued its work. It sets Scheme as the default language and
   * runs run, where errors are shown through processException and building continues. It then
   * publishes this form and registers the events. The component passes must keep their order:
   * create and bind every component, bind the globals, force the deferred actions, apply each
   * component's designer properties, and call initialize last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Custom_Search = this;
      // Binding the form under Custom_Search lets component entries whose container is the form
      // symbol resolve to this object.
      addToFormEnvironment(formSymbol, this);
      for (Object temp = eventsToRegister; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
        Object eventInfo = ((Pair) temp).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so that components are created in the order run queued them, which puts each
        // container before its children.
        LList components = lists.reverse(componentsToCreate);
        // Added after run has finished, so *the-null-value* is the last global bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component in its container and bind it to its field and name
        for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
          Object componentInfo = ((Pair) temp).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment, or the lookup yields
          // Boolean.FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, for example Web_Viewer1, which the
          // handlers and the property pass read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object temp = lists.reverse(globalVarsToCreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
          Object varValue = ((Pair) temp).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called now and its result is bound; for *the-null-value* that result is
          // null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run the deferred actions in the order they were added
        for (Object temp = lists.reverse(formDoAfterCreation); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
          // Forcing evaluates each Promise, such as the one over formInitThunk that sets the
          // form's title, colors and orientation.
          misc.force(((Pair) temp).getCar());
        }
        // Set the designer properties of each component
        for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) temp).getCar());
          // An entry whose thunk is Boolean.FALSE has no designer properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Call the initialize function of each component
        for (Object temp = components; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) temp).getCar());
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Swaps the context's consumer for a VoidConsumer so that results written by run(CallContext)
   * are discarded. It then hands any throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Joins the names of the given symbols into one symbol, so Button1 and $Click give
   * Button1$Click. Names are consed in reverse and then reversed in place before string-append,
   * which keeps the order of argsArray. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object temp = LList.makeList(argsArray, 0);
      while (temp != LList.Empty) {
        Pair pair = (Pair) temp;
        temp = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets the same form properties that run sets directly in the companion. The result of setting
   * Title is returned as the thunk's value.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignValue3, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Pen_Pal_copy", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Custom_Search", textSymbol);
  }

  /**
   * The companion and normal bodies of each component set the same properties; run chooses which
   * thunk to use by the companion flag.
   */
  static Object space1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1Height, numberType);
  }

  static Object space1InitBody() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1Height, numberType);
  }

  /**
   * Sets Lottie1's height, its animation source file and its full-parent width.
   */
  static Object lottie1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightProperty, lottie1Height, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceProperty, "43664-flappy-bird-delivering-a-message.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthProperty, fillParent, numberType);
  }

  static Object lottie1InitBody() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightProperty, lottie1Height, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceProperty, "43664-flappy-bird-delivering-a-message.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the page the viewer opens first and turns off both zoom display and zoom gestures.
   */
  static Object webViewer1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://pen-pal.example/inmates/", textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer1InitBody() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://pen-pal.example/inmates/", textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  // Hides the loading animation and spacer once the page has loaded
  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Both setters take component symbols, not fields, and hide the loading animation and then the
    // spacer.
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the button's bold font, its Home label and its full-parent width.
   */
  static Object button1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
  }

  static Object button1InitBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Home", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named home. openScreenArgTypes declares the single argument as text, which
    // callYailPrimitive uses for coercion.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenArgTypes, "open another screen");
  }

  static {
    // readResolve returns the interned symbol for each name, so the runtime sees the same symbol
    // objects it uses elsewhere.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that serves as the argument type list for the
      // open-another-screen call.
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pen_Pal_copy/Custom_Search.yail",
          266315);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      lottieType = new FString("com.google.appinventor.components.runtime.KodularLottie");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      lottie1Height = IntNum.make(100);
      lottie1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      lottieTypeRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(20);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are unsigned 32-bit values, stored as two-word integers
      primaryColorDarkValue = IntNum.make(new int[] { -33028088, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -32633587, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignValue3 = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -17897754, 0 });
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Search").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Supplies the value bound to *the-null-value* when $define calls nullValueThunk.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and wires one CustomSearchFrame to this form. It then creates a
   * ModuleMethod for each callable, giving each the selector number the frame switches on.
   * Changing a selector here without changing the matching frame case breaks dispatch.
   */
  public Custom_Search() {
    ModuleInfo.register(this);
    CustomSearchFrame frame = new CustomSearchFrame();
    frame.form = this;
    getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Selector 4 serves both the one- and two-argument lookup, so the frame handles it in match1
    // and in match2.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2209573962308719721.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    space1Thunk = new ModuleMethod(frame, 21, null, 0);
    lottie1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    lottie1Thunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 26, webViewer1PageLoadedSymbol, 4097);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1Thunk = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests before running a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Works the same way as the rethrow in CustomSearchFrame: T is erased, so the cast does no
    // check and the throwable passes through unchanged.
    throw (T) thrown;
  }

}
