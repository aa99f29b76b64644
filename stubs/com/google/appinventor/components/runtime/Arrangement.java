// A small stand-in, written from the screens' calls: the common part of the horizontal and
// vertical arrangements, a layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public void $add(View child) {
    addTo(layout, child);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal(layout, align);
  }

  public void AlignVertical(int align) {
    alignVertical(layout, align);
  }
}
