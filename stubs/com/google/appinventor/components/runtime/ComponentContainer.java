// A small stand-in for the builder's component runtime interface of this name, written from the
// screens' calls: the form or an arrangement, which holds its components' views in order.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The real $add takes the component, not its view.
 */
public interface ComponentContainer extends Component {
  /** Puts a new component's view at the end of this container's layout. */
  void $add(View view);
}
