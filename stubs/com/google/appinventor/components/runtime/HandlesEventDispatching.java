// A small stand-in for the builder's component runtime interface of this name, written from the
// screens' calls: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * The real interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
