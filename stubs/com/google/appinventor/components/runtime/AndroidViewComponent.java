// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: the common part of the components that show a view in their container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  /** Puts the view at the end of the container's layout. */
  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(form, width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(form, height);
    view.setLayoutParams(params);
  }

  /** A length code in layout terms: -2 fills the parent, -1 is automatic, else pixels by density. */
  static int length(Form form, int code) {
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    // The real runtime uses codes of -1000 and below for percentages, which get no case here and
    // become negative pixels: -1050 at density 2 gives -2100.
    return Math.round(code * form.getResources().getDisplayMetrics().density);
  }

  /** The layout's children go left (1), right (2) or to the centre (3). */
  static void alignHorizontal(LinearLayout layout, int align) {
    int horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | horizontal);
  }

  /** The layout's children go to the top (1), centre (2) or bottom (3). */
  static void alignVertical(LinearLayout layout, int align) {
    int vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK | vertical);
  }

  /** Adds a view to a container's layout at its automatic size. */
  static void addTo(LinearLayout layout, View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
