// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: the Activity each screen extends. On creation it lays out a root column, becomes
// the active form and runs the screen's $define; its setters act on the activity, its window and
// the root view, or keep designer settings.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The column that holds the top-level components; inside the scroller when Scrollable. */
  private LinearLayout root;
  private ScrollView scroller;

  // Designer settings, kept
  String aboutScreen;
  int aboutScreenBackgroundColor;
  String aboutScreenTitle;
  int accentColor;
  String appId;
  String appName;
  int minSdk;
  String receiveSharedText;
  boolean showOptionsMenu;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(root);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    AndroidViewComponent.addTo(root, view);
  }

  /** Runs the component's public no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises this form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionNeeded) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionNeeded);
  }

  /** Starts the screen of that name in this form's Java package. */
  public void openAnotherScreen(String screenName) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(this, getClass().getPackage().getName() + "." + screenName));
    startActivity(intent);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int align) {
    AndroidViewComponent.alignHorizontal(root, align);
  }

  public void AlignVertical(int align) {
    AndroidViewComponent.alignVertical(root, align);
  }

  /** Puts the root column inside the scroller, or straight into the window. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape get their own modes here, and every other value falls to
    // unspecified; the real form honours others such as sensor.
    switch (orientation) {
      case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** Colours the action bar, when the theme has one. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  /**
   * This setter and those below only store the value, whereas the real form acts on several of
   * them, for instance showing AboutScreen from its options menu.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }
}
