// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: a plain view in place of the animation (rendering is not rebuilt); it reads its
// Source file from the app's assets and keeps the settings.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KodularLottie extends AndroidViewComponent {
  String source;
  float animationSpeed;
  boolean clickable;
  boolean loopAnimation;

  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** Reads the animation file of that name from the assets and keeps its text. */
  public void Source(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  public void AnimationSpeed(float speed) {
    animationSpeed = speed;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public void LoopAnimation(boolean loop) {
    loopAnimation = loop;
  }
}
