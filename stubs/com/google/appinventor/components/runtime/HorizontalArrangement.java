// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: a horizontal layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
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
