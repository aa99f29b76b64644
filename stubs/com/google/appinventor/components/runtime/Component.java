// A small stand-in for the builder's component runtime interface of this name, written from the
// screens' calls: anything that lives on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form the component lives on (a form is its own). */
  Form $form();
}
