/*
 * Robolectric tests of the Custom_Search screen, always reached from home by clicking its "Custom
 * Search" button through HomeTest's helpers. They check the column's layout and web viewer, that a
 * finished page load hides the animation and spacer, that Home leads back to home, and that the
 * screen's procedure objects run its methods and refuse wrong argument types.
 */
package io.zaldatec.toqeertaqi8.Felons_Flirt_copy;

import static io.zaldatec.toqeertaqi8.Felons_Flirt_copy.HomeTest.PACKAGE;
import static io.zaldatec.toqeertaqi8.Felons_Flirt_copy.HomeTest.click;
import static io.zaldatec.toqeertaqi8.Felons_Flirt_copy.HomeTest.find;
import static io.zaldatec.toqeertaqi8.Felons_Flirt_copy.HomeTest.start;
import static io.zaldatec.toqeertaqi8.Felons_Flirt_copy.HomeTest.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomSearchTest {
  /** Opens Custom_Search the way a user does: from home's "Custom Search" button. */
  static Custom_Search openCustomSearch() throws Exception {
    // click returns the intent the button started, and start builds the activity it names; the
    // cast fails if the button opens any other screen.
    return (Custom_Search) start(click(startHome(), "Custom Search"));
  }

  /** The form's views in order: spacer, animation, web viewer, Home button. */
  static ViewGroup column(Custom_Search screen) {
    // Relies on the Home button's direct parent being the column that holds all four views.
    return (ViewGroup) find(screen, "Home").getParent();
  }

  @Test
  public void opensWithSpacerAnimationWebViewerOnItsHomeUrlAndHomeButton() throws Exception {
    Custom_Search screen = openCustomSearch();
    assertEquals("Custom_Search", screen.getTitle().toString());
    ViewGroup column = column(screen);
    assertEquals(4, column.getChildCount());
    float density = screen.getResources().getDisplayMetrics().density;
    // Heights are density-scaled and rounded: 20 becomes Math.round(20 * density), so 30 pixels at
    // density 1.5.
    assertEquals(Math.round(20 * density), column.getChildAt(0).getLayoutParams().height);
    assertEquals(Math.round(100 * density), column.getChildAt(1).getLayoutParams().height);
    WebView web = (WebView) column.getChildAt(2);
    assertEquals("https://pen-pal.example/inmates/", shadowOf(web).getLastLoadedUrl());
    assertFalse(web.getSettings().getBuiltInZoomControls());
    assertFalse(web.getSettings().getDisplayZoomControls());
    TextView home = (TextView) column.getChildAt(3);
    assertEquals("Home", home.getText().toString());
    assertEquals(Typeface.BOLD, home.getTypeface().getStyle());
  }

  @Test
  public void loadedPageHidesTheAnimationAndSpacer() throws Exception {
    Custom_Search screen = openCustomSearch();
    ViewGroup column = column(screen);
    WebView web = (WebView) column.getChildAt(2);
    assertEquals(View.VISIBLE, column.getChildAt(1).getVisibility());
    // Calls the installed client's onPageFinished directly, as a completed load would.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://pen-pal.example/inmates/");
    assertEquals(View.GONE, column.getChildAt(0).getVisibility());
    assertEquals(View.GONE, column.getChildAt(1).getVisibility());
    assertEquals(View.VISIBLE, web.getVisibility());
  }

  @Test
  public void homeButtonOpensHome() throws Exception {
    Custom_Search screen = openCustomSearch();
    assertEquals(PACKAGE + ".home", click(screen, "Home").getComponent().getClassName());
  }

  @Test
  public void formProceduresTakeTheArgumentsTheirMethodsTake() throws Throwable {
    Custom_Search screen = openCustomSearch();
    // The alert's title comes from the error's second constructor argument and its message from
    // the first.
    screen.processExceptionMethod.apply1(new YailRuntimeError("Bad value", "Invalid Value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Value", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());

    // The array holds the four event arguments: the component, its name, the event name and the
    // event's own arguments; Button1's Click handler starts home.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
    assertEquals(PACKAGE + ".home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // With the flag false and no generic handler bound yet, the call returns Values.empty.
    assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] { screen.Button1, "Click", Boolean.FALSE, new Object[0] }));
    // A generic handler gets the component and the flag: here add-to-events records them.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), screen.addToEventsMethod);
    screen.dispatchGenericEvent.applyN(new Object[] { screen.Button1, "Click", Boolean.TRUE, new Object[0] });
    // The newest entry is the first element of eventsToRegister, here the pair of component and
    // flag that the generic handler passed on.
    Pair handled = (Pair) ((Pair) screen.eventsToRegister).getCar();
    assertSame(screen.Button1, handled.getCar());
    assertEquals(Boolean.TRUE, handled.getCdr());
    // A String in place of the Object[] is refused as WrongType, as is an argument list shifted by
    // one so that Button1 stands where the component name belongs.
    assertThrows(WrongType.class, () -> screen.dispatchGenericEvent.applyN(new Object[] { screen.Button1, "Click", Boolean.FALSE, "not an array" }));
    assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] { screen, screen.Button1, "Button1", "Click" }));
  }
}
