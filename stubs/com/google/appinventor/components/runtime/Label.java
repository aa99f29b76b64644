// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
