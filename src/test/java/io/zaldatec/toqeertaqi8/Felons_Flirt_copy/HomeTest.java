/*
 * Robolectric tests of the home screen, plus the helpers that other screen tests import: PACKAGE,
 * startHome, start, find and click. Each test starts home from the launcher intent, finds views by
 * the text they show, and reads from the activity's shadow the intent a click started. They cover
 * layout and form properties, the screens each button opens, error alerts, the procedure objects
 * that reach the form through home$frame, property coercion and event dispatch.
 */
package io.zaldatec.toqeertaqi8.Felons_Flirt_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Prefix for the class names that started intents are compared against.
   */
  static final String PACKAGE = "io.zaldatec.toqeertaqi8.Felons_Flirt_copy";

  /** Starts the screen that the manifest's launcher intent names, as Android does. */
  static home startHome() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the app's manifest, so this also checks that home is the
    // launcher screen; getLaunchIntentForPackage returns null when none is declared, and start
    // then fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return (home) start(launch);
  }

  /** Builds the screen that an intent names. */
  static Activity start(Intent intent) throws Exception {
    // The intent must name a component class; asSubclass throws ClassCastException if that class
    // is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume to a visible state, so its views
    // exist when the tests search them.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The view on the screen that shows this text. */
  static View find(View view, String text) {
    // Searches depth first in child order and returns the first TextView whose text equals the
    // given one, or null when none does; contentEquals compares against any CharSequence, so
    // styled text matches too.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static View find(Activity activity, String text) {
    return find(activity.getWindow().getDecorView(), text);
  }

  /** Clicks the button showing this text and returns the intent it started, if any. */
  static Intent click(Activity activity, String text) {
    // find returns null for unknown text, so this line then throws NullPointerException.
    // getNextStartedActivity removes the intent it returns, so each call yields the next started
    // intent or null.
    find(activity, text).performClick();
    return shadowOf(activity).getNextStartedActivity();
  }

  static SimpleSymbol sym(String name) {
    // string$To$Symbol interns, so equal names give the same object; the assertSame checks on
    // symbols below rely on that.
    return misc.string$To$Symbol(name);
  }

  static ViewGroup parent(View view) {
    return (ViewGroup) view.getParent();
  }

  @Test
  public void launcherStartsHomeWithItsFormPropertiesAndComponents() throws Exception {
    home h = startHome();
    assertEquals("Sample Connect", h.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, h.getRequestedOrientation());
    assertTrue((h.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    ViewGroup root = parent(find(h, "Inmate Gender"));
    assertTrue(root.getParent() instanceof ScrollView);
    assertEquals(0xFE060606, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(Gravity.CENTER, ((android.widget.LinearLayout) root).getGravity());
    int components = 0;
    // Counts the public fields whose type is a Component, leaving out fields typed as home, and
    // requires each one to be set; the 41 must change when a component is added or removed.
    for (Field field : home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != home.class) {
        assertNotNull(field.getName(), field.get(h));
        components++;
      }
    }
    assertEquals(41, components);
    // Button -> column -> row -> row -> form
    View female = find(h, "Female");
    assertSame(root, parent(parent(parent(parent(female)))));
    // Female and Trans share a grandparent, the row that holds the category columns.
    assertSame(parent(parent(female)), parent(parent(find(h, "Trans"))));
    assertSame(parent(find(h, "Facebook Page")), parent(find(h, "Facebook Group")));
    assertNotNull(find(h, "Search by state/age/ContactOption/Inmate Religion and more "));
  }

  @Test
  public void categoryAndContactButtonsOpenTheScreensTheirHandlersName() throws Exception {
    home h = startHome();
    // Each pair is a button's text and the simple name of the screen class its handler opens; some
    // differ, so "N/A" opens Others and "Pansexual" opens Penasexual.
    String[][] buttons = {
      { "Female", "Female" }, { "Male", "Male" }, { "Stud", "Stud" }, { "Trans", "Trans" },
      { "Straight", "Straight" }, { "Gay", "Gay" }, { "Lesbian", "Lesbian" }, { "Open", "Open" },
      { "Bi Curious", "Bi_Curious" }, { "Bisexual", "Bisexual" }, { "Pansexual", "Penasexual" },
      { "N/A", "Others" }, { "Contact Us", "Contact" },
    };
    for (String[] button : buttons) {
      // The button text is the assertion message, so a failure names the button; each click
      // consumes its own intent.
      assertEquals(button[0], PACKAGE + "." + button[1], click(h, button[0]).getComponent().getClassName());
    }
  }

  @Test
  public void customSearchButtonOpensCustomSearch() throws Exception {
    home h = startHome();
    Activity next = start(click(h, "Custom Search"));
    assertTrue(next instanceof Custom_Search);
    assertNotNull(find(next, "Home"));
  }

  @Test
  public void facebookButtonsViewTheirAddresses() throws Exception {
    home h = startHome();
    Intent page = click(h, "Facebook Page");
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://www.facebook.com/ExamplePage/", page.getDataString());
    Intent group = click(h, "Facebook Group");
    assertEquals(Intent.ACTION_VIEW, group.getAction());
    assertEquals("https://www.facebook.com/groups/000000000000000", group.getDataString());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonClosesTheScreen() throws Throwable {
    home h = startHome();
    // The Activity Starter's name no longer names a component, so Button7's handler fails.
    h.addToFormEnvironmentMethod.apply2(sym("Activity_Starter1"), Boolean.FALSE);
    find(h, "Facebook Page").performClick();
    // The handler failed before starting anything, so no intent was queued.
    assertNull(shadowOf(h).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Component not found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Activity_Starter1"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The main looper is idled so that anything the button's click queued has run before
    // isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(h.isFinishing());
  }

  @Test
  public void formProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
    home h = startHome();
    Object button2 = h.Button2;
    // Each procedure field is called with one of the arities its frame case handles.
    // lookupInFormEnvironmentMethod is used both ways: it returns the bound value for one
    // argument, and the second argument for an unbound name.
    assertEquals("home", h.getSimpleNameMethod.apply1(h));
    h.addToFormEnvironmentMethod.apply2(sym("Extra"), "value");
    assertEquals("value", h.lookupInFormEnvironmentMethod.apply1(sym("Extra")));
    assertEquals("default", h.lookupInFormEnvironmentMethod.apply2(sym("Missing"), "default"));
    assertEquals(Boolean.TRUE, h.isBoundInFormEnvironmentMethod.apply1(sym("Button2")));
    // The handler found for ("Button2", "Click") is the very Button2$Click procedure object.
    assertSame(h.Button2$Click, h.lookupHandlerMethod.apply2("Button2", "Click"));
    h.addToGlobalVarEnvironmentMethod.apply2(sym("g"), "x");
    assertTrue(h.globalVarEnvironment.isBound(sym("g")));
    h.addToEventsMethod.apply2(sym("Button1"), sym("Click"));
    // The entry just added is the first element of eventsToRegister; the same holds for the lists
    // checked below.
    assertSame(sym("Button1"), ((Pair) ((Pair) h.eventsToRegister).getCar()).getCar());
    // addToComponents takes four arguments, so they go through applyN; caddr of the first entry is
    // the third argument passed.
    h.addToComponentsMethod.applyN(new Object[] { sym("home"), "type", sym("Extra"), Boolean.FALSE });
    assertSame(sym("Extra"), lists.caddr.apply1(((Pair) h.componentsToCreate).getCar()));
    h.addToGlobalVarsMethod.apply2(sym("g2"), Boolean.FALSE);
    assertSame(sym("g2"), lists.car.apply1(((Pair) h.globalVarsToCreate).getCar()));
    h.addToFormDoAfterCreationMethod.apply1("later");
    assertEquals("later", ((Pair) h.formDoAfterCreation).getCar());
    h.androidLogFormMethod.apply1("message");
    h.sendErrorMethod.apply1("error");
    // Button2 is bound, so its Click handler runs and opens Female, and dispatchEvent reports
    // true.
    assertEquals(Boolean.TRUE, h.dispatchEvent.applyN(new Object[] { button2, "Button2", "Click", new Object[0] }));
    assertEquals(PACKAGE + ".Female", shadowOf(h).getNextStartedActivity().getComponent().getClassName());
    h.dispatchGenericEvent.applyN(new Object[] { button2, "Click", Boolean.TRUE, new Object[0] });
    h.processExceptionMethod.apply1(new RuntimeException("boom"));
    // A plain RuntimeException is shown under the title "Runtime Error".
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(h.nullValueThunk.apply0());
  }

  @Test
  public void screenProcedureRefusesWrongArgumentCountAndType() throws Throwable {
    home h = startHome();
    // A wrong argument count raises IllegalArgumentException. A wrong type raises the WrongType
    // from the frame's casts: a String where lookup-in-form-environment needs a Symbol, a String
    // in place of the Object[] as argument 4, or a String where a Component belongs.
    assertThrows(IllegalArgumentException.class, () -> h.getSimpleNameMethod.apply2(h, h));
    assertThrows(IllegalArgumentException.class, () -> h.Button2$Click.apply1(h));
    assertThrows(WrongType.class, () -> h.lookupInFormEnvironmentMethod.apply1("Button2"));
    assertThrows(WrongType.class, () -> h.dispatchEvent.applyN(new Object[] { h.Button2, "Button2", "Click", "not an array" }));
    assertThrows(WrongType.class, () -> h.dispatchGenericEvent.applyN(new Object[] { "not a component", "Click", Boolean.TRUE, new Object[0] }));
  }

  @Test
  public void twoWordColoursReachTheViewsAsTheirArgbValues() throws Exception {
    home h = startHome();
    // Colours are compared as the packed ARGB ints that the drawable and the text view report.
    assertEquals(0xFE564241, ((ColorDrawable) find(h, "Sexual Orientation").getBackground()).getColor());
    assertEquals(0xFE370807, ((ColorDrawable) find(h, "Custom Search").getBackground()).getColor());
    TextView label = (TextView) find(h, "Search by state/age/ContactOption/Inmate Religion and more ");
    assertEquals(0xFEF9F1F1, label.getCurrentTextColor());
    assertEquals(0x01111111, ((ColorDrawable) label.getBackground()).getColor());
  }

  @Test
  public void formPropertiesAreAppliedOnce() throws Throwable {
    home h = startHome();
    // The title is changed after startup, so a second application of the form properties would
    // show as the title reverting.
    h.setTitle("Changed");
    // Forcing the queued form-properties promise again does not set them again.
    misc.force(((Pair) h.formDoAfterCreation).getCar());
    assertEquals("Changed", h.getTitle().toString());
  }

  @Test
  public void lengthCodesGiveFillAutomaticAndScaledPixels() throws Exception {
    home h = startHome();
    float density = h.getResources().getDisplayMetrics().density;
    View facebookPage = find(h, "Facebook Page");
    View space2 = parent(facebookPage).getChildAt(1);
    // Space2 is the second child of the Facebook Page row; its width of 70 becomes Math.round(70 *
    // density), for example 105 pixels at density 1.5.
    assertEquals(Math.round(70 * density), space2.getLayoutParams().width);
    // An automatic width maps to WRAP_CONTENT and a fill-parent width to MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, facebookPage.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, find(h, "Custom Search").getLayoutParams().width);
    assertEquals(Math.round(99 * density), parent(find(h, "Female")).getLayoutParams().height);
  }

  @Test
  public void propertyValuesAreCoercedToTheirTypeOrRefused() throws Exception {
    home h = startHome();
    // Each failing case is refused with a YailRuntimeError: a non-numeric width, a non-boolean
    // FontBold, a text value for Shape, and an unknown component name; the first error's message
    // quotes the bad value.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("Space1"), sym("Width"), "wide", sym("number")));
    assertTrue(error.getMessage().contains("wide"));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(sym("Button1"), sym("FontBold"), "yes", sym("boolean")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(sym("Button1"), sym("Shape"), "1", sym("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(sym("Nothing"), sym("Width"), "1", sym("number")));
    // A numeric string is coerced to a number and applied; Button1 is the button showing "Inmate
    // Gender", so its width becomes Math.round(30 * density).
    runtime.setAndCoerceProperty$Ex(sym("Button1"), sym("Width"), "30", sym("number"));
    float density = h.getResources().getDisplayMetrics().density;
    assertEquals(Math.round(30 * density), find(h, "Inmate Gender").getLayoutParams().width);
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheBoundComponentAndDropsUnboundNames() throws Throwable {
    home h = startHome();
    // Button3 is not the object bound as Button2, so Button2's handler does not run for it.
    assertFalse(h.dispatchEvent(h.Button3, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(h).getNextStartedActivity());
    // Button1 has no handler. A name registered but unbound is dropped on its first event ...
    EventDispatcher.registerEventForDelegation(h, "Ghost", "Click");
    find(h, "Inmate Gender").performClick();
    // ... so once it is bound to Button1 with a handler, Button1's next event still reaches none.
    h.addToFormEnvironmentMethod.apply2(sym("Ghost"), h.Button1);
    h.addToFormEnvironmentMethod.apply2(sym("Ghost$Click"), h.Button2$Click);
    find(h, "Inmate Gender").performClick();
    assertNull(shadowOf(h).getNextStartedActivity());
    // Registering the name again after binding lets the next click reach the Ghost$Click handler,
    // Button2$Click, which opens Female.
    EventDispatcher.registerEventForDelegation(h, "Ghost", "Click");
    find(h, "Inmate Gender").performClick();
    assertEquals(PACKAGE + ".Female", shadowOf(h).getNextStartedActivity().getComponent().getClassName());
  }
}
