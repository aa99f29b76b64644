/*
 * Builds one screen: a header animation, three rows of four choice buttons (the first two rows
 * each under a wide heading button), a caption, two wide buttons and a row of two link buttons,
 * and routes their Click events to handler procedures. run, which $define calls, queues each
 * component as container, class name, name and init thunk, and binds each handler under Name$Click
 * in formEnvironment. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, run hands
 * the same work to the runtime at once. $define then registers events, creates components in queue
 * order, forces deferred form properties and runs init thunks. dispatchEvent finds each handler by
 * component name.
 */
package io.zaldatec.toqeertaqi8.Felons_Flirt_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen "home": builds its components and routes their events to the
 * block handlers.
 */
public class home extends Form implements Runnable
{
    /**
     * Zero-argument procedure created by the constructor. $define queues it as the value thunk of
     * the *the-null-value* global. Applying it runs nullValue, so that global is bound to null in
     * globalVarEnvironment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Zero-argument procedure for setFormProperties. Off the Repl path, run wraps it in a Promise
     * on formDoAfterCreation. The form's own properties are therefore set during $define, after
     * all components exist and before their init thunks run.
     */
    static ModuleMethod setFormPropertiesThunk;
    /**
     * Component fields are public and carry exactly the names held in the component symbols.
     * $define stores each new component with SlotSet by that name and later reads it back with
     * SlotGet for callInitialize. Renaming a field without renaming its symbol, or the reverse,
     * makes those reflective calls fail. run sets each field to null before queuing it, so a field
     * stays null until $define reaches that component.
     */
    public Button Button1;
    /**
     * Each component has a pair of zero-argument thunks with the same property settings. The Repl
     * one goes to runtime.addComponentWithinRepl; the other is stored as the fourth element of the
     * component's queue entry and applied in $define. Both are static, start as null in the static
     * initializer and are reassigned by every constructor call, so the most recently constructed
     * home supplies them.
     */
    static ModuleMethod lottie1InitReplThunk;
    static ModuleMethod lottie1InitThunk;
    static ModuleMethod button1InitReplThunk;
    static ModuleMethod button1InitThunk;
    public KodularLottie Lottie1;
    static ModuleMethod horizontalArrangement3InitReplThunk;
    static ModuleMethod horizontalArrangement3InitThunk;
    static ModuleMethod horizontalArrangement2InitReplThunk;
    static ModuleMethod horizontalArrangement2InitThunk;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement2;
    static ModuleMethod verticalArrangement1InitReplThunk;
    static ModuleMethod verticalArrangement1InitThunk;
    public Button Button1_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    static ModuleMethod button2InitReplThunk;
    static ModuleMethod button2InitThunk;
    static ModuleMethod verticalArrangement2InitReplThunk;
    static ModuleMethod verticalArrangement2InitThunk;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    static ModuleMethod button3InitReplThunk;
    static ModuleMethod button3InitThunk;
    static ModuleMethod verticalArrangement3InitReplThunk;
    static ModuleMethod verticalArrangement3InitThunk;
    public VerticalArrangement Vertical_Arrangement1;
    static ModuleMethod button4InitReplThunk;
    static ModuleMethod button4InitThunk;
    static ModuleMethod verticalArrangement4InitReplThunk;
    static ModuleMethod verticalArrangement4InitThunk;
    static ModuleMethod button5InitReplThunk;
    static ModuleMethod button5InitThunk;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button3_copy;
    public Button Button4_copy;
    public Button Button5_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3_copy_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4_copy_copy;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement4;
    static ModuleMethod button1CopyInitReplThunk;
    static ModuleMethod button1CopyInitThunk;
    static ModuleMethod horizontalArrangement2CopyInitReplThunk;
    static ModuleMethod horizontalArrangement2CopyInitThunk;
    static ModuleMethod verticalArrangement1CopyInitReplThunk;
    static ModuleMethod verticalArrangement1CopyInitThunk;
    /**
     * The only component whose name starts in lower case. The symbol straight, the handler key
     * straight$Click and the delegation name passed to EventDispatcher all use that exact
     * spelling. dispatchEvent compares names as symbols, so case matters.
     */
    public Button straight;
    static ModuleMethod straightInitReplThunk;
    static ModuleMethod straightInitThunk;
    static ModuleMethod verticalArrangement2CopyInitReplThunk;
    static ModuleMethod verticalArrangement2CopyInitThunk;
    static ModuleMethod button3CopyInitReplThunk;
    static ModuleMethod button3CopyInitThunk;
    static ModuleMethod verticalArrangement3CopyInitReplThunk;
    static ModuleMethod verticalArrangement3CopyInitThunk;
    static ModuleMethod button4CopyInitReplThunk;
    static ModuleMethod button4CopyInitThunk;
    static ModuleMethod verticalArrangement4CopyInitReplThunk;
    static ModuleMethod verticalArrangement4CopyInitThunk;
    static ModuleMethod button5CopyInitReplThunk;
    static ModuleMethod button5CopyInitThunk;
    static ModuleMethod horizontalArrangement2CopyCopyInitReplThunk;
    static ModuleMethod horizontalArrangement2CopyCopyInitThunk;
    static ModuleMethod verticalArrangement1CopyCopyInitReplThunk;
    static ModuleMethod verticalArrangement1CopyCopyInitThunk;
    public Button Button2_copy_copy;
    static ModuleMethod button2CopyCopyInitReplThunk;
    static ModuleMethod button2CopyCopyInitThunk;
    static ModuleMethod verticalArrangement2CopyCopyInitReplThunk;
    static ModuleMethod verticalArrangement2CopyCopyInitThunk;
    public Button Button3_copy_copy;
    static ModuleMethod button3CopyCopyInitReplThunk;
    static ModuleMethod button3CopyCopyInitThunk;
    static ModuleMethod verticalArrangement3CopyCopyInitReplThunk;
    static ModuleMethod verticalArrangement3CopyCopyInitThunk;
    public Button Button4_copy_copy;
    static ModuleMethod button4CopyCopyInitReplThunk;
    static ModuleMethod button4CopyCopyInitThunk;
    static ModuleMethod verticalArrangement4CopyCopyInitReplThunk;
    static ModuleMethod verticalArrangement4CopyCopyInitThunk;
    public Button Button5_copy_copy;
    static ModuleMethod button5CopyCopyInitReplThunk;
    static ModuleMethod button5CopyCopyInitThunk;
    static ModuleMethod space1InitReplThunk;
    static ModuleMethod space1InitThunk;
    public SpaceView Space1;
    static ModuleMethod label3InitReplThunk;
    static ModuleMethod label3InitThunk;
    public Label Label3;
    static ModuleMethod button6InitReplThunk;
    static ModuleMethod button6InitThunk;
    public Button Button6;
    static ModuleMethod button6CopyInitReplThunk;
    static ModuleMethod button6CopyInitThunk;
    public Button Button6_copy;
    static ModuleMethod horizontalArrangement4InitReplThunk;
    static ModuleMethod horizontalArrangement4InitThunk;
    public HorizontalArrangement Horizontal_Arrangement4;
    static ModuleMethod button7InitReplThunk;
    static ModuleMethod button7InitThunk;
    public Button Button7;
    static ModuleMethod space2InitReplThunk;
    static ModuleMethod space2InitThunk;
    public SpaceView Space2;
    static ModuleMethod button8InitReplThunk;
    static ModuleMethod button8InitThunk;
    public Button Button8;
    /**
     * Activity starters are queued with Boolean.FALSE instead of an init thunk. $define therefore
     * skips them in the init-thunk pass but still passes them to callInitialize. Their Action and
     * DataUri are set only inside Button7$Click and Button8$Click, and each click sets them again
     * before StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public Boolean debugForm;
    /**
     * Holds, by symbol, every created component (for example Button2) and every click handler
     * (Button2$Click). From $define onward it also holds the form itself under home. Its name
     * comes from formSym, so run makes it as the environment home. dispatchEvent, lookupHandler
     * and the container lookups in $define all read it.
     */
    public Environment formEnvironment;
    /**
     * Named by appending -global-vars to the form symbol's string, so it becomes home-global-vars.
     * In the shown code its only entry is *the-null-value*, added by $define after the components
     * are created.
     */
    public Environment globalVarEnvironment;
    /**
     * Symbols naming the helper procedures; the constructor passes them as the names of the
     * matching ModuleMethod objects. Each symbol is built with readResolve, which returns the
     * interned SimpleSymbol for that name. Two constants with equal text are therefore the same
     * object, and Environment lookups keyed on them agree.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has two FString constants holding the same fully qualified class name. The
     * plain one feeds runtime.addComponentWithinRepl; the Alt one is stored in the queue entry.
     * $define passes the stored string to Invoke.make with the container as the single constructor
     * argument, so the string must name a component class with such a constructor.
     */
    static final FString activityStarter2TypeAlt;
    static final FString activityStarter2Type;
    static final FString activityStarter1TypeAlt;
    static final FString activityStarter1Type;
    /**
     * Handler key for Button8. run binds Button8$Click under it, and lookupHandler rebuilds the
     * key from the strings Button8 and Click at dispatch time. The spelling must therefore match
     * what EventDispatcher.makeFullEventName produces for that pair.
     */
    static final SimpleSymbol button8ClickSym;
    static final SimpleSymbol activityStarter2Sym;
    static final FString button8TypeAlt;
    static final SimpleSymbol button8Sym;
    static final FString button8Type;
    static final FString space2TypeAlt;
    /**
     * Width of Space2, which is queued between Button7 and Button8 inside Horizontal_Arrangement4.
     */
    static final IntNum space2Width;
    static final SimpleSymbol space2Sym;
    static final FString space2Type;
    static final SimpleSymbol button7ClickSym;
    /**
     * StartActivity, DataUri and Action are used only by the two link handlers, Button7$Click and
     * Button8$Click. Each handler sets the two properties on an activity starter, then calls the
     * method with empty argument and type lists.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Sym;
    static final FString button7TypeAlt;
    static final SimpleSymbol button7Sym;
    static final FString button7Type;
    static final FString horizontalArrangement4TypeAlt;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol button6CopyClickSym;
    /**
     * Coercion tag passed with every string property value. It is also the head of each ClickPos
     * pair below, so the static initializer must assign it before building those pairs.
     */
    static final SimpleSymbol textType;
    /**
     * Position-tagged pair that Button6_copy$Click hands to callYailPrimitive as its third
     * argument. Every open-screen handler has its own pair of this kind.
     */
    static final PairWithPosition button6CopyClickPos;
    static final FString button6CopyTypeAlt;
    /**
     * Colour values for BackgroundColor; several are built from a two-element int array rather
     * than a plain int. Button6 and Button6_copy share one value. Every button in the second and
     * third rows, plus Button1_copy, shares another. The first-row buttons set no BackgroundColor.
     */
    static final IntNum button6CopyBgColor;
    static final SimpleSymbol button6CopySym;
    static final FString button6CopyType;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6ClickPos;
    static final FString button6TypeAlt;
    static final SimpleSymbol fontBoldProp;
    static final IntNum button6BgColor;
    static final SimpleSymbol button6Sym;
    static final FString button6Type;
    static final FString label3TypeAlt;
    /**
     * TextColor value for Label3. Label3 also gets label3BgColor as its BackgroundColor and
     * smallFontSize as its FontSize.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum smallFontSize;
    static final IntNum label3BgColor;
    static final SimpleSymbol label3Sym;
    static final FString label3Type;
    static final FString space1TypeAlt;
    static final IntNum space1Height;
    static final SimpleSymbol space1Sym;
    static final FString space1Type;
    static final SimpleSymbol button5CopyCopyClickSym;
    static final PairWithPosition button5CopyCopyClickPos;
    static final FString button5CopyCopyTypeAlt;
    static final IntNum button5CopyCopyBgColor;
    static final SimpleSymbol button5CopyCopySym;
    static final FString button5CopyCopyType;
    static final FString verticalArrangement4CopyCopyTypeAlt;
    static final SimpleSymbol verticalArrangement4CopyCopySym;
    static final FString verticalArrangement4CopyCopyType;
    static final SimpleSymbol button4CopyCopyClickSym;
    static final PairWithPosition button4CopyCopyClickPos;
    static final FString button4CopyCopyTypeAlt;
    static final IntNum button4CopyCopyBgColor;
    static final SimpleSymbol button4CopyCopySym;
    static final FString button4CopyCopyType;
    static final FString verticalArrangement3CopyCopyTypeAlt;
    static final SimpleSymbol verticalArrangement3CopyCopySym;
    static final FString verticalArrangement3CopyCopyType;
    static final SimpleSymbol button3CopyCopyClickSym;
    static final PairWithPosition button3CopyCopyClickPos;
    static final FString button3CopyCopyTypeAlt;
    static final IntNum button3CopyCopyBgColor;
    static final SimpleSymbol button3CopyCopySym;
    static final FString button3CopyCopyType;
    static final FString verticalArrangement2CopyCopyTypeAlt;
    static final SimpleSymbol verticalArrangement2CopyCopySym;
    static final FString verticalArrangement2CopyCopyType;
    static final SimpleSymbol button2CopyCopyClickSym;
    static final PairWithPosition button2CopyCopyClickPos;
    static final FString button2CopyCopyTypeAlt;
    static final IntNum button2CopyCopyBgColor;
    static final SimpleSymbol button2CopyCopySym;
    static final FString button2CopyCopyType;
    static final FString verticalArrangement1CopyCopyTypeAlt;
    static final SimpleSymbol verticalArrangement1CopyCopySym;
    static final FString verticalArrangement1CopyCopyType;
    static final FString horizontalArrangement2CopyCopyTypeAlt;
    static final SimpleSymbol horizontalArrangement2CopyCopySym;
    static final FString horizontalArrangement2CopyCopyType;
    static final SimpleSymbol button5CopyClickSym;
    static final PairWithPosition button5CopyClickPos;
    static final FString button5CopyTypeAlt;
    static final IntNum button5CopyBgColor;
    static final SimpleSymbol button5CopySym;
    static final FString button5CopyType;
    static final FString verticalArrangement4CopyTypeAlt;
    static final SimpleSymbol verticalArrangement4CopySym;
    static final FString verticalArrangement4CopyType;
    static final SimpleSymbol button4CopyClickSym;
    static final PairWithPosition button4CopyClickPos;
    static final FString button4CopyTypeAlt;
    static final IntNum button4CopyBgColor;
    static final SimpleSymbol button4CopySym;
    static final FString button4CopyType;
    static final FString verticalArrangement3CopyTypeAlt;
    static final SimpleSymbol verticalArrangement3CopySym;
    static final FString verticalArrangement3CopyType;
    static final SimpleSymbol button3CopyClickSym;
    static final PairWithPosition button3CopyClickPos;
    static final FString button3CopyTypeAlt;
    static final IntNum button3CopyBgColor;
    static final SimpleSymbol button3CopySym;
    static final FString button3CopyType;
    static final FString verticalArrangement2CopyTypeAlt;
    static final SimpleSymbol verticalArrangement2CopySym;
    static final FString verticalArrangement2CopyType;
    static final SimpleSymbol straightClickSym;
    static final PairWithPosition straightClickPos;
    static final FString straightTypeAlt;
    static final IntNum straightBgColor;
    static final SimpleSymbol straightSym;
    static final FString straightType;
    static final FString verticalArrangement1CopyTypeAlt;
    static final SimpleSymbol verticalArrangement1CopySym;
    static final FString verticalArrangement1CopyType;
    static final FString horizontalArrangement2CopyTypeAlt;
    static final SimpleSymbol horizontalArrangement2CopySym;
    static final FString horizontalArrangement2CopyType;
    static final FString button1CopyTypeAlt;
    static final IntNum button1CopyBgColor;
    static final SimpleSymbol button1CopySym;
    static final FString button1CopyType;
    static final SimpleSymbol button5ClickSym;
    static final PairWithPosition button5ClickPos;
    static final FString button5TypeAlt;
    static final SimpleSymbol button5Sym;
    static final FString button5Type;
    static final FString verticalArrangement4TypeAlt;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol button4ClickSym;
    static final PairWithPosition button4ClickPos;
    static final FString button4TypeAlt;
    static final SimpleSymbol button4Sym;
    static final FString button4Type;
    static final FString verticalArrangement3TypeAlt;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol button3ClickSym;
    static final PairWithPosition button3ClickPos;
    static final FString button3TypeAlt;
    static final SimpleSymbol button3Sym;
    static final FString button3Type;
    static final FString verticalArrangement2TypeAlt;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2ClickPos;
    static final FString button2TypeAlt;
    static final SimpleSymbol button2Sym;
    static final FString button2Type;
    static final FString verticalArrangement1TypeAlt;
    /**
     * Height given to each of the twelve vertical arrangements, the cells that hold one choice
     * button each. The button inside fills that height through fillParent, so changing this one
     * constant resizes all three rows.
     */
    static final IntNum arrangementHeight;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement2TypeAlt;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement3TypeAlt;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3Type;
    static final FString button1TypeAlt;
    static final SimpleSymbol textProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol button1Sym;
    static final FString button1Type;
    static final FString lottie1TypeAlt;
    /**
     * Used as Width by Lottie1, Button1, Button1_copy, Button6, Button6_copy and by the
     * arrangements Horizontal_Arrangement3, Horizontal_Arrangement2, Horizontal_Arrangement2_copy,
     * Horizontal_Arrangement2_copy_copy and Horizontal_Arrangement4. Used as Height by
     * Horizontal_Arrangement2 and by each of the twelve choice buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol loopAnimationProp;
    static final IntNum lottie1Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol clickableProp;
    /**
     * AnimationSpeed for Lottie1 is fractional, so it is a DFloNum rather than an IntNum; 0.5 is
     * passed with the number tag.
     */
    static final DFloNum halfSpeed;
    static final SimpleSymbol animationSpeedProp;
    static final SimpleSymbol lottie1Sym;
    static final FString lottie1Type;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProp;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    /**
     * Coercion tags. boolean goes with KeepScreenOn, Scrollable, ShowOptionsMenu, Clickable,
     * LoopAnimation and FontBold; number goes with sizes, colours, alignment codes and MinSdk.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol keepScreenOnProp;
    static final IntNum formBgColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * Alignment codes. The form takes alignValue3 for AlignHorizontal and alignValue2 for
     * AlignVertical. Horizontal_Arrangement2 takes alignValue3 for both.
     * Horizontal_Arrangement2_copy, Horizontal_Arrangement2_copy_copy and Horizontal_Arrangement4
     * take alignValue3 for AlignHorizontal only, and Horizontal_Arrangement3 sets no alignment.
     */
    static final IntNum alignValue2;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignValue3;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol aboutScreenTitleProp;
    static final SimpleSymbol numberType;
    static final IntNum whiteColor;
    static final SimpleSymbol aboutScreenBgColorProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Static field that shares the class name. In expressions such as home.formSym, Java resolves
     * home to this field rather than the type, but static members reached through it need no
     * instance, so those reads work even while it is null. run sets it to null, and $define sets
     * it to this only after run returns.
     */
    public static home home;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own symbol, home. It names formEnvironment, prefixes the global environment's
     * name and is the container of every top-level component. $define binds the form itself under
     * it before creating components.
     */
    static final SimpleSymbol formSym;
    public Symbol formNameSymbol;
    /**
     * The four queues are immutable Scheme lists. run resets them to LList.Empty, and the add-to
     * methods extend them by consing at the front, so each holds its entries newest first. $define
     * reverses the component, global and after-creation queues to restore queue order. It walks
     * the event queue without reversing it, newest first.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Procedure objects for the helper methods, each built by the constructor with a selector
     * number, a name and an argument-count code. The code packs the maximum count above bit 12 and
     * the minimum below it: 4097 means one argument, 8194 two, 16388 four, and 8193 one or two,
     * matching the two overloads of lookupInFormEnvironment.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    /**
     * Java keeps fields and methods in separate namespaces, so these ModuleMethod fields can share
     * the names dispatchEvent, dispatchGenericEvent and $define with the methods of the same
     * names.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Handler procedures, each built with argument-count code 0, so each accepts no arguments. run
     * binds each one under its Name$Click symbol, and dispatchEvent applies it to the event's
     * argument list, which must therefore be empty for a Click. There are sixteen: fourteen open a
     * screen and two start an activity.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod straight$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button4_copy$Click;
    public final ModuleMethod Button5_copy$Click;
    public final ModuleMethod Button2_copy_copy$Click;
    public final ModuleMethod Button3_copy_copy$Click;
    public final ModuleMethod Button4_copy_copy$Click;
    public final ModuleMethod Button5_copy_copy$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button6_copy$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    
    /**
     * Sets up the environments and queues for this screen. Then, for each component in layout
     * order, it either hands the component to the runtime at once, when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it for $define; it does
     * the same for each Click handler and event. Parents are always queued before their children,
     * which $define relies on when it looks up a container by name. Values.writeValues writes to
     * the consumer of callContext, which run() replaces with VoidConsumer.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body first; the flag and helper procedures read below are
        // static members of runtime.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // formSym is home, so formEnvironment is created under the name home, and the string built
        // on the next line is home-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(home.formSym));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(home.formSym), "-global-vars" });
        this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set to this by $define after run returns, so any code reading the
        // static home during run sees null.
        home = null;
        this.formNameSymbol = home.formSym;
        // Resetting the queues to empty means a second run starts fresh instead of adding every
        // component a second time.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // On the Repl path the form properties are set immediately, each through
        // runtime.setAndCoerceProperty$Ex with a type tag for coercion; only the last result, from
        // Title, is written to the consumer. The values and their order must stay the same as in
        // setFormProperties, which serves the other path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(home.formSym, home.aboutScreenProp, "sampleapp.example by Example Studio", home.textType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.aboutScreenBgColorProp, home.whiteColor, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.aboutScreenTitleProp, "About Us", home.textType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.accentColorProp, home.accentColorValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.alignHorizontalProp, home.alignValue3, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.alignVerticalProp, home.alignValue2, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.appIdProp, "YOUR_APP_ID", home.textType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.appNameProp, "kremona", home.textType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.backgroundColorProp, home.formBgColor, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.keepScreenOnProp, Boolean.TRUE, home.booleanType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.minSdkProp, home.minSdkValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.navigationBarColorProp, home.navigationBarColorValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.primaryColorProp, home.primaryColorValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.primaryColorDarkProp, home.primaryColorDarkValue, home.numberType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.receiveSharedTextProp, "none", home.textType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.screenOrientationProp, "portrait", home.textType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.scrollableProp, Boolean.TRUE, home.booleanType);
            runtime.setAndCoerceProperty$Ex(home.formSym, home.showOptionsMenuProp, Boolean.FALSE, home.booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(home.formSym, home.titleProp, "Sample Connect", home.textType), consumer);
        }
        else {
            // Off the Repl path the property settings are deferred. The Promise wraps
            // setFormPropertiesThunk, and $define forces it once every component exists, so the
            // form's properties are applied after component creation and before component init
            // thunks.
            this.addToFormDoAfterCreation(new Promise(home.setFormPropertiesThunk));
        }
        // First top-level component. Its container is formSym, which $define resolves to the form
        // because it binds the form under that symbol before the creation pass. The queued entry
        // is (home, class-name string, Lottie1, lottie1InitThunk).
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.lottie1Type, home.lottie1Sym, home.lottie1InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.lottie1TypeAlt, home.lottie1Sym, home.lottie1InitThunk);
        }
        // Button1 gets no Click handler and no event registration; it is only created and styled.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.button1Type, home.button1Sym, home.button1InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.button1TypeAlt, home.button1Sym, home.button1InitThunk);
        }
        // Horizontal_Arrangement3 must be queued before Horizontal_Arrangement2, which names it as
        // container. $define creates entries in queue order and looks each container up in
        // formEnvironment, so a child queued first would get Boolean.FALSE as its container.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.horizontalArrangement3Type, home.horizontalArrangement3Sym, home.horizontalArrangement3InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.horizontalArrangement3TypeAlt, home.horizontalArrangement3Sym, home.horizontalArrangement3InitThunk);
        }
        // Child of Horizontal_Arrangement3 and parent of the four first-row cells,
        // Vertical_Arrangement1 to Vertical_Arrangement4, which are all queued after it.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement3Sym, home.horizontalArrangement2Type, home.horizontalArrangement2Sym, home.horizontalArrangement2InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement3Sym, home.horizontalArrangement2TypeAlt, home.horizontalArrangement2Sym, home.horizontalArrangement2InitThunk);
        }
        // Vertical_Arrangement1 names Horizontal_Arrangement2 as its container. Its own child,
        // Button2, is queued right after it, so every cell precedes its button.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2Sym, home.verticalArrangement1Type, home.verticalArrangement1Sym, home.verticalArrangement1InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2Sym, home.verticalArrangement1TypeAlt, home.verticalArrangement1Sym, home.verticalArrangement1InitThunk);
        }
        // Each handled button takes three steps: queue the component, bind its handler procedure
        // under Name$Click, and register Click for delegation. Off the Repl path the handler
        // binding is not deferred: addToFormEnvironment puts it in formEnvironment immediately,
        // while only the event registration is queued for $define.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement1Sym, home.button2Type, home.button2Sym, home.button2InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement1Sym, home.button2TypeAlt, home.button2Sym, home.button2InitThunk);
        }
        // On the Repl path the binding goes through runtime.addToCurrentFormEnvironment instead of
        // into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button2ClickSym, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(home.button2ClickSym, this.Button2$Click);
        }
        // The Repl path registers delegation at once against runtime.$Stthis$Mnform$St, passing
        // plain strings. The queued path stores the pair (Button2 . Click), which $define turns
        // back into strings before registering against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(home.button2Sym, home.clickEventSym);
        }
        // Second first-row cell, a sibling of Vertical_Arrangement1 inside the same
        // Horizontal_Arrangement2.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2Sym, home.verticalArrangement2Type, home.verticalArrangement2Sym, home.verticalArrangement2InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2Sym, home.verticalArrangement2TypeAlt, home.verticalArrangement2Sym, home.verticalArrangement2InitThunk);
        }
        // Button3 repeats Button2's three steps inside Vertical_Arrangement2. Off the Repl path,
        // Button3$Click is bound now, and the Button3 delegation is registered only when $define
        // walks the event queue.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement2Sym, home.button3Type, home.button3Sym, home.button3InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement2Sym, home.button3TypeAlt, home.button3Sym, home.button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button3ClickSym, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(home.button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(home.button3Sym, home.clickEventSym);
        }
        // Third cell of the first row, again under Horizontal_Arrangement2; its height comes later
        // from its init thunk.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2Sym, home.verticalArrangement3Type, home.verticalArrangement3Sym, home.verticalArrangement3InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2Sym, home.verticalArrangement3TypeAlt, home.verticalArrangement3Sym, home.verticalArrangement3InitThunk);
        }
        // Button4 and its handler Button4$Click; the event pair queued is (Button4 . Click).
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement3Sym, home.button4Type, home.button4Sym, home.button4InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement3Sym, home.button4TypeAlt, home.button4Sym, home.button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button4ClickSym, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(home.button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(home.button4Sym, home.clickEventSym);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2Sym, home.verticalArrangement4Type, home.verticalArrangement4Sym, home.verticalArrangement4InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2Sym, home.verticalArrangement4TypeAlt, home.verticalArrangement4Sym, home.verticalArrangement4InitThunk);
        }
        // Button5 closes the first block. At this point the component queue holds twelve entries:
        // Lottie1, Button1, two horizontal arrangements, four vertical arrangements and four
        // buttons.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement4Sym, home.button5Type, home.button5Sym, home.button5InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement4Sym, home.button5TypeAlt, home.button5Sym, home.button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button5ClickSym, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(home.button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(home.button5Sym, home.clickEventSym);
        }
        // Heading for the second row: a top-level button with no handler, styled by
        // button1CopyInitThunk with its own background colour.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.button1CopyType, home.button1CopySym, home.button1CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.button1CopyTypeAlt, home.button1CopySym, home.button1CopyInitThunk);
        }
        // Second-row container, queued directly under the form; unlike Horizontal_Arrangement2, it
        // is not wrapped in another arrangement.
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.horizontalArrangement2CopyType, home.horizontalArrangement2CopySym, home.horizontalArrangement2CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.horizontalArrangement2CopyTypeAlt, home.horizontalArrangement2CopySym, home.horizontalArrangement2CopyInitThunk);
        }
        // Vertical_Arrangement1_copy is the first second-row cell; its container is
        // Horizontal_Arrangement2_copy, not Horizontal_Arrangement2.
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopySym, home.verticalArrangement1CopyType, home.verticalArrangement1CopySym, home.verticalArrangement1CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopySym, home.verticalArrangement1CopyTypeAlt, home.verticalArrangement1CopySym, home.verticalArrangement1CopyInitThunk);
        }
        // The first second-row button is named straight; its entry, handler key and delegation
        // name all use that lower-case spelling.
        this.straight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement1CopySym, home.straightType, home.straightSym, home.straightInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement1CopySym, home.straightTypeAlt, home.straightSym, home.straightInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.straightClickSym, this.straight$Click);
        }
        else {
            this.addToFormEnvironment(home.straightClickSym, this.straight$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "straight", "Click");
        }
        else {
            this.addToEvents(home.straightSym, home.clickEventSym);
        }
        // The remaining second-row cells follow the same cell-then-button order as the first row,
        // each under Horizontal_Arrangement2_copy.
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopySym, home.verticalArrangement2CopyType, home.verticalArrangement2CopySym, home.verticalArrangement2CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopySym, home.verticalArrangement2CopyTypeAlt, home.verticalArrangement2CopySym, home.verticalArrangement2CopyInitThunk);
        }
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement2CopySym, home.button3CopyType, home.button3CopySym, home.button3CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement2CopySym, home.button3CopyTypeAlt, home.button3CopySym, home.button3CopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button3CopyClickSym, this.Button3_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button3CopyClickSym, this.Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
        }
        else {
            this.addToEvents(home.button3CopySym, home.clickEventSym);
        }
        this.Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopySym, home.verticalArrangement3CopyType, home.verticalArrangement3CopySym, home.verticalArrangement3CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopySym, home.verticalArrangement3CopyTypeAlt, home.verticalArrangement3CopySym, home.verticalArrangement3CopyInitThunk);
        }
        this.Button4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement3CopySym, home.button4CopyType, home.button4CopySym, home.button4CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement3CopySym, home.button4CopyTypeAlt, home.button4CopySym, home.button4CopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button4CopyClickSym, this.Button4_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button4CopyClickSym, this.Button4_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy", "Click");
        }
        else {
            this.addToEvents(home.button4CopySym, home.clickEventSym);
        }
        this.Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopySym, home.verticalArrangement4CopyType, home.verticalArrangement4CopySym, home.verticalArrangement4CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopySym, home.verticalArrangement4CopyTypeAlt, home.verticalArrangement4CopySym, home.verticalArrangement4CopyInitThunk);
        }
        // Button5_copy ends the second row; its handler and event follow the same Repl-or-queue
        // split as every other button.
        this.Button5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement4CopySym, home.button5CopyType, home.button5CopySym, home.button5CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement4CopySym, home.button5CopyTypeAlt, home.button5CopySym, home.button5CopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button5CopyClickSym, this.Button5_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button5CopyClickSym, this.Button5_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
        }
        else {
            this.addToEvents(home.button5CopySym, home.clickEventSym);
        }
        // Third row: a top-level arrangement with the same four-cell structure as the second row,
        // but with no heading button queued before it.
        this.Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.horizontalArrangement2CopyCopyType, home.horizontalArrangement2CopyCopySym, home.horizontalArrangement2CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.horizontalArrangement2CopyCopyTypeAlt, home.horizontalArrangement2CopyCopySym, home.horizontalArrangement2CopyCopyInitThunk);
        }
        // Third-row cells name Horizontal_Arrangement2_copy_copy as their container, so that
        // arrangement's entry must stay ahead of them.
        this.Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopyCopySym, home.verticalArrangement1CopyCopyType, home.verticalArrangement1CopyCopySym, home.verticalArrangement1CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopyCopySym, home.verticalArrangement1CopyCopyTypeAlt, home.verticalArrangement1CopyCopySym, home.verticalArrangement1CopyCopyInitThunk);
        }
        this.Button2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement1CopyCopySym, home.button2CopyCopyType, home.button2CopyCopySym, home.button2CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement1CopyCopySym, home.button2CopyCopyTypeAlt, home.button2CopyCopySym, home.button2CopyCopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button2CopyCopyClickSym, this.Button2_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button2CopyCopyClickSym, this.Button2_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_copy_copy", "Click");
        }
        else {
            this.addToEvents(home.button2CopyCopySym, home.clickEventSym);
        }
        this.Vertical_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopyCopySym, home.verticalArrangement2CopyCopyType, home.verticalArrangement2CopyCopySym, home.verticalArrangement2CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopyCopySym, home.verticalArrangement2CopyCopyTypeAlt, home.verticalArrangement2CopyCopySym, home.verticalArrangement2CopyCopyInitThunk);
        }
        this.Button3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement2CopyCopySym, home.button3CopyCopyType, home.button3CopyCopySym, home.button3CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement2CopyCopySym, home.button3CopyCopyTypeAlt, home.button3CopyCopySym, home.button3CopyCopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button3CopyCopyClickSym, this.Button3_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button3CopyCopyClickSym, this.Button3_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy", "Click");
        }
        else {
            this.addToEvents(home.button3CopyCopySym, home.clickEventSym);
        }
        this.Vertical_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopyCopySym, home.verticalArrangement3CopyCopyType, home.verticalArrangement3CopyCopySym, home.verticalArrangement3CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopyCopySym, home.verticalArrangement3CopyCopyTypeAlt, home.verticalArrangement3CopyCopySym, home.verticalArrangement3CopyCopyInitThunk);
        }
        this.Button4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement3CopyCopySym, home.button4CopyCopyType, home.button4CopyCopySym, home.button4CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement3CopyCopySym, home.button4CopyCopyTypeAlt, home.button4CopyCopySym, home.button4CopyCopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button4CopyCopyClickSym, this.Button4_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button4CopyCopyClickSym, this.Button4_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy", "Click");
        }
        else {
            this.addToEvents(home.button4CopyCopySym, home.clickEventSym);
        }
        this.Vertical_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement2CopyCopySym, home.verticalArrangement4CopyCopyType, home.verticalArrangement4CopyCopySym, home.verticalArrangement4CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement2CopyCopySym, home.verticalArrangement4CopyCopyTypeAlt, home.verticalArrangement4CopyCopySym, home.verticalArrangement4CopyCopyInitThunk);
        }
        // Button5_copy_copy is the last choice button; its handler key is Button5_copy_copy$Click.
        this.Button5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.verticalArrangement4CopyCopySym, home.button5CopyCopyType, home.button5CopyCopySym, home.button5CopyCopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.verticalArrangement4CopyCopySym, home.button5CopyCopyTypeAlt, home.button5CopyCopySym, home.button5CopyCopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button5CopyCopyClickSym, this.Button5_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button5CopyCopyClickSym, this.Button5_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_copy_copy", "Click");
        }
        else {
            this.addToEvents(home.button5CopyCopySym, home.clickEventSym);
        }
        // After the three rows come the top-level Space1, Label3, Button6 and Button6_copy.
        // Space1's only setting is a Height.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.space1Type, home.space1Sym, home.space1InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.space1TypeAlt, home.space1Sym, home.space1InitThunk);
        }
        // Label3 is a top-level label with no event; its text, colours and font size come from
        // label3InitThunk.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.label3Type, home.label3Sym, home.label3InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.label3TypeAlt, home.label3Sym, home.label3InitThunk);
        }
        // Button6 and Button6_copy are top-level, full-width, bold buttons whose handlers open
        // screens, just as the choice buttons do.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.button6Type, home.button6Sym, home.button6InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.button6TypeAlt, home.button6Sym, home.button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button6ClickSym, this.Button6$Click);
        }
        else {
            this.addToFormEnvironment(home.button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else {
            this.addToEvents(home.button6Sym, home.clickEventSym);
        }
        // Button6_copy repeats Button6's pattern at top level, with its own handler key
        // Button6_copy$Click.
        this.Button6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.button6CopyType, home.button6CopySym, home.button6CopyInitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.button6CopyTypeAlt, home.button6CopySym, home.button6CopyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button6CopyClickSym, this.Button6_copy$Click);
        }
        else {
            this.addToFormEnvironment(home.button6CopyClickSym, this.Button6_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_copy", "Click");
        }
        else {
            this.addToEvents(home.button6CopySym, home.clickEventSym);
        }
        // Horizontal_Arrangement4 must precede Button7, Space2 and Button8, which name it as their
        // container.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.horizontalArrangement4Type, home.horizontalArrangement4Sym, home.horizontalArrangement4InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.horizontalArrangement4TypeAlt, home.horizontalArrangement4Sym, home.horizontalArrangement4InitThunk);
        }
        // Button7's handler starts an activity instead of opening a screen, using
        // Activity_Starter1, which is queued later. That works because the handler runs only on a
        // click, after $define has created every component.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement4Sym, home.button7Type, home.button7Sym, home.button7InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement4Sym, home.button7TypeAlt, home.button7Sym, home.button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button7ClickSym, this.Button7$Click);
        }
        else {
            this.addToFormEnvironment(home.button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        else {
            this.addToEvents(home.button7Sym, home.clickEventSym);
        }
        // Space2 is queued between the two link buttons in the same container.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement4Sym, home.space2Type, home.space2Sym, home.space2InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement4Sym, home.space2TypeAlt, home.space2Sym, home.space2InitThunk);
        }
        // Button8 pairs with Activity_Starter2 the way Button7 pairs with Activity_Starter1.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.horizontalArrangement4Sym, home.button8Type, home.button8Sym, home.button8InitReplThunk), consumer);
        }
        else {
            this.addToComponents(home.horizontalArrangement4Sym, home.button8TypeAlt, home.button8Sym, home.button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(home.button8ClickSym, this.Button8$Click);
        }
        else {
            this.addToFormEnvironment(home.button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        else {
            this.addToEvents(home.button8Sym, home.clickEventSym);
        }
        // Non-visible components are still queued with the form as container. The fourth element
        // is Boolean.FALSE, which $define's init pass checks for and skips; addComponentWithinRepl
        // receives the same Boolean.FALSE.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.activityStarter1Type, home.activityStarter1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.activityStarter1TypeAlt, home.activityStarter1Sym, Boolean.FALSE);
        }
        // Activity_Starter2 is queued last; it is the starter that Button8$Click configures.
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(home.formSym, home.activityStarter2Type, home.activityStarter2Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(home.formSym, home.activityStarter2TypeAlt, home.activityStarter2Sym, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been either applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Entry point that $define calls. It swaps the current CallContext's consumer for
     * VoidConsumer, so the values written by run(CallContext) are discarded. It catches any
     * Throwable instead of letting it escape at once, then hands the saved consumer and the
     * throwable, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Button2 and $Click give Button2$Click. Each element must be a Symbol, or a WrongType naming
     * symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)remaining;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "symbol->string", 1, car);
                }
                // Consing onto the front builds the strings in reverse, so the list is reversed in
                // place before string-append receives it. For symbols a, b, c the list is (c b a)
                // before reversal and (a b c) after.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Scheme.apply.apply2 spreads the list as the arguments of string-append, giving one
            // string, which must be a CharSequence to become a symbol.
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence)joined;
            }
            catch (ClassCastException ex3) {
                throw new WrongType(ex3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        }
        catch (Throwable t) {
            // rethrow lets a checked Throwable out without declaring or wrapping it, so a
            // WrongType or any other error reaches the caller unchanged.
            throw rethrow(t);
        }
    }
    
    /**
     * Value of the *the-null-value* global: $define applies nullValueThunk, which yields this
     * null, and stores it in globalVarEnvironment.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Applies the form's properties on the non-Repl path when $define forces the Promise. It must
     * list the same properties and values, in the same order, as the Repl branch at the top of
     * run. The result of the final Title setting is the value the Promise yields.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(home.formSym, home.aboutScreenProp, "sampleapp.example by Example Studio", home.textType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.aboutScreenBgColorProp, home.whiteColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.aboutScreenTitleProp, "About Us", home.textType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.accentColorProp, home.accentColorValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.alignVerticalProp, home.alignValue2, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.appIdProp, "YOUR_APP_ID", home.textType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.appNameProp, "kremona", home.textType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.backgroundColorProp, home.formBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.keepScreenOnProp, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.minSdkProp, home.minSdkValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.navigationBarColorProp, home.navigationBarColorValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.primaryColorProp, home.primaryColorValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.primaryColorDarkProp, home.primaryColorDarkValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.receiveSharedTextProp, "none", home.textType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.screenOrientationProp, "portrait", home.textType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.scrollableProp, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.formSym, home.showOptionsMenuProp, Boolean.FALSE, home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.formSym, home.titleProp, "Sample Connect", home.textType);
    }
    
    /**
     * Repl twin of lottie1Init with identical settings; a change to one must be copied to the
     * other, or the two paths will build different screens.
     */
    static Object lottie1InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.animationSpeedProp, home.halfSpeed, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.clickableProp, Boolean.FALSE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.heightProp, home.lottie1Height, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.loopAnimationProp, Boolean.FALSE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.sourceProp, "52661-penpal-logo.json", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Styles Lottie1: half speed, not clickable, 150 high, not looping, full width, playing the
     * asset named in Source. $define applies it after the form's properties.
     */
    static Object lottie1Init() {
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.animationSpeedProp, home.halfSpeed, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.clickableProp, Boolean.FALSE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.heightProp, home.lottie1Height, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.loopAnimationProp, Boolean.FALSE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.sourceProp, "52661-penpal-logo.json", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.lottie1Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Heading button for the first row: FontSize 16, its Text and full Width, with no handler.
     */
    static Object button1InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button1Sym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button1Sym, home.textProp, "Inmate Gender", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button1Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Settings for Button1: FontSize, Text and full Width, the same three calls as in
     * button1InitRepl.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(home.button1Sym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button1Sym, home.textProp, "Inmate Gender", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button1Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Horizontal_Arrangement3 sets only Width; its one child is Horizontal_Arrangement2.
     */
    static Object horizontalArrangement3InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement3Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object horizontalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement3Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * The only arrangement given a Height, which is fillParent. It also sets both alignments to
     * alignValue3.
     */
    static Object horizontalArrangement2InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.alignVerticalProp, home.alignValue3, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Same four settings as horizontalArrangement2InitRepl: both alignments, then Height and Width
     * as fillParent.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.alignVerticalProp, home.alignValue3, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Each vertical cell sets only Height, to arrangementHeight (99); its width is left at its
     * default.
     */
    static Object verticalArrangement1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement1Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement1Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    /**
     * First-row buttons set Height to fillParent and then their Text. Unlike the buttons in the
     * next two rows, they set no background colour.
     */
    static Object button2InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button2Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button2Sym, home.textProp, "Female", home.textType);
    }
    
    /**
     * Button2's settings: Height fillParent inside its 99-high cell, then its Text.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(home.button2Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button2Sym, home.textProp, "Female", home.textType);
    }
    
    /**
     * Runs when dispatchEvent applies the procedure bound under Button2$Click. runtime.setThisForm
     * is called before the primitive. callYailPrimitive then runs the open-another-screen
     * primitive with a one-element argument list holding the screen name, and passes
     * button2ClickPos along. The string must equal the name of a screen in the app.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Female"), home.button2ClickPos, "open another screen");
    }
    
    static Object verticalArrangement2InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement2Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement2Init() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement2Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button3InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button3Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button3Sym, home.textProp, "Male", home.textType);
    }
    
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(home.button3Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button3Sym, home.textProp, "Male", home.textType);
    }
    
    /**
     * Same shape as Button2$Click; only the screen-name argument and the position pair differ.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Male"), home.button3ClickPos, "open another screen");
    }
    
    static Object verticalArrangement3InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement3Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement3Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button4InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button4Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button4Sym, home.textProp, "Stud", home.textType);
    }
    
    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(home.button4Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button4Sym, home.textProp, "Stud", home.textType);
    }
    
    /**
     * Same shape again, with its own screen name and button4ClickPos.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stud"), home.button4ClickPos, "open another screen");
    }
    
    static Object verticalArrangement4InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement4Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement4Init() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement4Sym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button5InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button5Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button5Sym, home.textProp, "Trans", home.textType);
    }
    
    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(home.button5Sym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button5Sym, home.textProp, "Trans", home.textType);
    }
    
    /**
     * Last first-row handler; the same shape, with button5ClickPos.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Trans"), home.button5ClickPos, "open another screen");
    }
    
    /**
     * Second-row heading: like Button1, but with a BackgroundColor, set first.
     */
    static Object button1CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.backgroundColorProp, home.button1CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.textProp, "Sexual Orientation", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * BackgroundColor, FontSize 16, Text and full Width: four settings where Button1 has three.
     */
    static Object button1CopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.backgroundColorProp, home.button1CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.textProp, "Sexual Orientation", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button1CopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Unlike Horizontal_Arrangement2, this row container sets no Height and no AlignVertical, only
     * AlignHorizontal and full Width.
     */
    static Object horizontalArrangement2CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopySym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object horizontalArrangement2CopyInit() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopySym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object verticalArrangement1CopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement1CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement1CopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement1CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    /**
     * Second- and third-row buttons set BackgroundColor, then Height fillParent, then Text, in
     * that order.
     */
    static Object straightInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.straightSym, home.backgroundColorProp, home.straightBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.straightSym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.straightSym, home.textProp, "Straight", home.textType);
    }
    
    /**
     * Applies the shared row colour, Height fillParent and Text to straight.
     */
    static Object straightInit() {
        runtime.setAndCoerceProperty$Ex(home.straightSym, home.backgroundColorProp, home.straightBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.straightSym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.straightSym, home.textProp, "Straight", home.textType);
    }
    
    /**
     * Opens the screen named Straight, capitalised, although the component itself is named
     * straight.
     */
    public Object straight$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Straight"), home.straightClickPos, "open another screen");
    }
    
    static Object verticalArrangement2CopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement2CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement2CopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement2CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button3CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button3CopySym, home.backgroundColorProp, home.button3CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button3CopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button3CopySym, home.textProp, "Gay", home.textType);
    }
    
    static Object button3CopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button3CopySym, home.backgroundColorProp, home.button3CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button3CopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button3CopySym, home.textProp, "Gay", home.textType);
    }
    
    /**
     * Opens the screen named by its single argument; here the argument equals the button's text.
     */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gay"), home.button3CopyClickPos, "open another screen");
    }
    
    static Object verticalArrangement3CopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement3CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement3CopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement3CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button4CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button4CopySym, home.backgroundColorProp, home.button4CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button4CopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button4CopySym, home.textProp, "Lesbian", home.textType);
    }
    
    static Object button4CopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button4CopySym, home.backgroundColorProp, home.button4CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button4CopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button4CopySym, home.textProp, "Lesbian", home.textType);
    }
    
    public Object Button4_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lesbian"), home.button4CopyClickPos, "open another screen");
    }
    
    static Object verticalArrangement4CopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement4CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement4CopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement4CopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button5CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button5CopySym, home.backgroundColorProp, home.button5CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button5CopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button5CopySym, home.textProp, "Open", home.textType);
    }
    
    static Object button5CopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button5CopySym, home.backgroundColorProp, home.button5CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button5CopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button5CopySym, home.textProp, "Open", home.textType);
    }
    
    /**
     * Same shape as the other second-row handlers, with button5CopyClickPos as the position pair.
     */
    public Object Button5_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Open"), home.button5CopyClickPos, "open another screen");
    }
    
    /**
     * Same two settings as Horizontal_Arrangement2_copy: AlignHorizontal alignValue3 and full
     * Width.
     */
    static Object horizontalArrangement2CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopyCopySym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopyCopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object horizontalArrangement2CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopyCopySym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement2CopyCopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object verticalArrangement1CopyCopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement1CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement1CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement1CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    /**
     * Third-row buttons use the same colour value as the second row, though each one has its own
     * IntNum field.
     */
    static Object button2CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button2CopyCopySym, home.backgroundColorProp, home.button2CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button2CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button2CopyCopySym, home.textProp, "Bi Curious", home.textType);
    }
    
    static Object button2CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button2CopyCopySym, home.backgroundColorProp, home.button2CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button2CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button2CopyCopySym, home.textProp, "Bi Curious", home.textType);
    }
    
    /**
     * The screen-name argument here is not the same string as the button's text; only the argument
     * chooses the screen, so the text can change without affecting navigation.
     */
    public Object Button2_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bi_Curious"), home.button2CopyCopyClickPos, "open another screen");
    }
    
    static Object verticalArrangement2CopyCopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement2CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement2CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement2CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button3CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button3CopyCopySym, home.backgroundColorProp, home.button3CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button3CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button3CopyCopySym, home.textProp, "Bisexual", home.textType);
    }
    
    static Object button3CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button3CopyCopySym, home.backgroundColorProp, home.button3CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button3CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button3CopyCopySym, home.textProp, "Bisexual", home.textType);
    }
    
    public Object Button3_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bisexual"), home.button3CopyCopyClickPos, "open another screen");
    }
    
    static Object verticalArrangement3CopyCopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement3CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement3CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement3CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button4CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button4CopyCopySym, home.backgroundColorProp, home.button4CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button4CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button4CopyCopySym, home.textProp, "Pansexual", home.textType);
    }
    
    static Object button4CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button4CopyCopySym, home.backgroundColorProp, home.button4CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button4CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button4CopyCopySym, home.textProp, "Pansexual", home.textType);
    }
    
    /**
     * As in Button2_copy_copy$Click, the argument alone chooses the screen, independent of the
     * button's text.
     */
    public Object Button4_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Penasexual"), home.button4CopyCopyClickPos, "open another screen");
    }
    
    static Object verticalArrangement4CopyCopyInitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement4CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object verticalArrangement4CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(home.verticalArrangement4CopyCopySym, home.heightProp, home.arrangementHeight, home.numberType);
    }
    
    static Object button5CopyCopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button5CopyCopySym, home.backgroundColorProp, home.button5CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button5CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button5CopyCopySym, home.textProp, "N/A", home.textType);
    }
    
    static Object button5CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button5CopyCopySym, home.backgroundColorProp, home.button5CopyCopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button5CopyCopySym, home.heightProp, home.fillParent, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.button5CopyCopySym, home.textProp, "N/A", home.textType);
    }
    
    /**
     * Last third-row handler; its screen-name argument is also independent of the button's text.
     */
    public Object Button5_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Others"), home.button5CopyCopyClickPos, "open another screen");
    }
    
    /**
     * Space1's only setting is Height 14; it is queued between the third row and Label3.
     */
    static Object space1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.space1Sym, home.heightProp, home.space1Height, home.numberType);
    }
    
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(home.space1Sym, home.heightProp, home.space1Height, home.numberType);
    }
    
    /**
     * Label3 sets BackgroundColor, then FontSize 12 (smallFontSize), then Text, then TextColor.
     */
    static Object label3InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.label3Sym, home.backgroundColorProp, home.label3BgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.label3Sym, home.fontSizeProp, home.smallFontSize, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.label3Sym, home.textProp, "Search by state/age/ContactOption/Inmate Religion and more ", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.label3Sym, home.textColorProp, home.textColorValue, home.numberType);
    }
    
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(home.label3Sym, home.backgroundColorProp, home.label3BgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.label3Sym, home.fontSizeProp, home.smallFontSize, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.label3Sym, home.textProp, "Search by state/age/ContactOption/Inmate Religion and more ", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.label3Sym, home.textColorProp, home.textColorValue, home.numberType);
    }
    
    /**
     * Only Button6 and Button6_copy set FontBold. Both also use FontSize 16, full Width and the
     * same background colour.
     */
    static Object button6InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.backgroundColorProp, home.button6BgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.fontBoldProp, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.textProp, "Custom Search", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button6Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object button6Init() {
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.backgroundColorProp, home.button6BgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.fontBoldProp, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6Sym, home.textProp, "Custom Search", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button6Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * The argument Custom_Search differs from the button text Custom Search by an underscore; only
     * the argument chooses the screen.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Custom_Search"), home.button6ClickPos, "open another screen");
    }
    
    static Object button6CopyInitRepl() {
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.backgroundColorProp, home.button6CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.fontBoldProp, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.textProp, "Contact Us", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object button6CopyInit() {
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.backgroundColorProp, home.button6CopyBgColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.fontBoldProp, Boolean.TRUE, home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.fontSizeProp, home.fontSizeValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.textProp, "Contact Us", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.button6CopySym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Opens the screen named Contact, with button6CopyClickPos as the position pair.
     */
    public Object Button6_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), home.button6CopyClickPos, "open another screen");
    }
    
    /**
     * Row for the two link buttons: AlignHorizontal alignValue3 and full Width.
     */
    static Object horizontalArrangement4InitRepl() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Sym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    static Object horizontalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Sym, home.alignHorizontalProp, home.alignValue3, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Sym, home.widthProp, home.fillParent, home.numberType);
    }
    
    /**
     * Button7 and Button8 set only Text, keeping their default size.
     */
    static Object button7InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.button7Sym, home.textProp, "Facebook Page", home.textType);
    }
    
    static Object button7Init() {
        return runtime.setAndCoerceProperty$Ex(home.button7Sym, home.textProp, "Facebook Page", home.textType);
    }
    
    /**
     * Unlike the other handlers, it takes no screen name. It sets Activity_Starter1's Action to
     * the standard Android view intent action and its DataUri to a fixed web address, then calls
     * StartActivity with empty argument and type lists. Both properties are set before the call on
     * every click, so the starter's state never depends on an earlier click. No position pair is
     * passed, and it declares no checked exceptions.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.activityStarter1Sym, home.actionProp, "android.intent.action.VIEW", home.textType);
        runtime.setAndCoerceProperty$Ex(home.activityStarter1Sym, home.dataUriProp, "https://www.facebook.com/ExamplePage/", home.textType);
        return runtime.callComponentMethod(home.activityStarter1Sym, home.startActivityMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Width-70 gap queued between Button7 and Button8.
     */
    static Object space2InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.space2Sym, home.widthProp, home.space2Width, home.numberType);
    }
    
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(home.space2Sym, home.widthProp, home.space2Width, home.numberType);
    }
    
    static Object button8InitRepl() {
        return runtime.setAndCoerceProperty$Ex(home.button8Sym, home.textProp, "Facebook Group", home.textType);
    }
    
    static Object button8Init() {
        return runtime.setAndCoerceProperty$Ex(home.button8Sym, home.textProp, "Facebook Group", home.textType);
    }
    
    /**
     * Same steps as Button7$Click, on Activity_Starter2 with a different address. The two starters
     * are separate components, so neither click overwrites the other's settings.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(home.activityStarter2Sym, home.actionProp, "android.intent.action.VIEW", home.textType);
        runtime.setAndCoerceProperty$Ex(home.activityStarter2Sym, home.dataUriProp, "https://www.facebook.com/groups/000000000000000", home.textType);
        return runtime.callComponentMethod(home.activityStarter2Sym, home.startActivityMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * dispatchGenericEvent uses this to build the any$ handler name from the component's runtime
     * class, so a Button yields Button; obj must not be null.
     */
    public String getSimpleName(final Object obj) {
        return obj.getClass().getSimpleName();
    }
    
    /**
     * Receives every diagnostic message and discards it, since the body is empty; callers still
     * format their messages before calling.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs the binding, then puts it. Environment.put replaces an earlier value for the same
     * symbol, so binding a name twice keeps the later object. run uses this for handlers, and
     * $define uses it for the form and each created component.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object }));
        this.formEnvironment.put(symbol, object);
    }
    
    /**
     * Returns the bound value, or the given default when formEnvironment is null or has no
     * binding. Through the one-argument overload, a symbol bound to Boolean.FALSE cannot be told
     * apart from an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object object) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return object;
    }
    
    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test against; a
     * missing container in $define's creation pass also comes back as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * This assumes formEnvironment is set, which run does before anything is queued or
     * dispatched.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }
    
    /**
     * Same log-then-put pattern as addToFormEnvironment, for the global environment named
     * home-global-vars.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(symbol, object);
    }
    
    /**
     * Queues a dotted pair (name . event), for example (Button2 . Click), not a two-element list.
     * $define reads the name with car and the event with cdr, so the entry must stay a pair.
     */
    public void addToEvents(final Object componentName, final Object componentEvent) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, componentEvent), this.eventsToRegister);
    }
    
    /**
     * Queues a four-element list (container type name thunk), newest first. For example, queuing
     * Lottie1 then Button1 gives ((home … Button1 …) (home … Lottie1 …)), which $define reverses
     * so Lottie1 comes first. The thunk is Boolean.FALSE for components without settings.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    /**
     * Queues (var thunk); $define applies the thunk and binds var to the result in
     * globalVarEnvironment.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }
    
    /**
     * Queues an item for $define to force; run adds only the setFormPropertiesThunk Promise, and
     * only off the Repl path.
     */
    public void addToFormDoAfterCreation(final Object item) {
        this.formDoAfterCreation = lists.cons(item, this.formDoAfterCreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Calls getMessage on the error through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert on this form with that message, the error type when the error is a
     * YailRuntimeError (otherwise Runtime Error), and the text End Application. A null message is
     * passed as null, and any failure inside is rethrown unchecked.
     */
    public void processException(final Object error) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, home.getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (error instanceof YailRuntimeError) ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Routes one component event. It converts componentName to a symbol, checks that the name is
     * bound and that the bound object is this very component, then finds the handler through
     * lookupHandler and applies it to the event's arguments as a list. It returns true only when
     * the handler ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // componentName is, for example, "Button2". Handlers are only reached for names bound in
        // the form environment.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: a different object registered under the same name does not
            // reach the handler, and the method returns false.
            if (this.lookupInFormEnvironment(registeredSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list. For a Click the
                    // array is empty, which suits handlers built with code 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    // PermissionException must be caught before Throwable. When the form itself
                    // raised PermissionNeeded, the error is shown through processException;
                    // otherwise the inherited PermissionDenied reports the component, the event
                    // and the needed permission.
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Other failures are passed to androidLogForm, printed, then shown through
                    // processException, and the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // A name with no binding at all is unregistered from delegation for this form and this
            // event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Calls a handler bound under any$<class>$<event> for the events of any component of that
     * class. The handler receives the component, then notAlreadyHandled as a Boolean, then the
     * event's own arguments. When no such symbol is bound, the lookup yields Boolean.FALSE and
     * nothing is called.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For a component of class Button and event Click this builds any$Button$Click. The class
        // part comes from getSimpleName, so a subclass yields its own name.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The component and the Boolean are consed onto the event's arguments, so they are
                // always the handler's first two parameters.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                return;
            }
            catch (PermissionException ex) {
                // Permission failures and other failures are handled as in dispatchEvent, but
                // nothing is returned to say whether the handler ran.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                    return;
                }
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                return;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return;
            }
        }
    }
    
    /**
     * Builds the handler key from the component and event names through
     * EventDispatcher.makeFullEventName and looks it up, returning Boolean.FALSE when the key is
     * absent. The key must equal the symbols run binds, such as Button2$Click; null arguments are
     * passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object componentEvent) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (componentEvent == null) ? null : componentEvent.toString())));
    }
    
    /**
     * Builds the live screen. It runs run() to fill the queues, records this as home, binds the
     * form under formSym and registers the queued events. It then makes five passes over the
     * reversed queues: create components, bind globals, force deferred form properties, apply init
     * thunks and call callInitialize. Each pass needs the previous one done; for example, init
     * thunks set properties by component name, which works only after creation has bound every
     * name.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and setup continues
                // with whatever was queued; an Error is not an Exception, so it goes to the outer
                // catch.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run returns, so home is non-null from here on.
            home = this;
            // Must come before the creation pass: top-level entries name formSym as their
            // container, and this binding is what their lookup finds.
            this.addToFormEnvironment(home.formSym, this);
            // Walked as stored, newest first; each entry's car and cdr are symbols, turned into
            // the strings EventDispatcher expects.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the creation, init-thunk and callInitialize passes,
                // so all three see components in queue order, parents before children.
                final LList components = lists.reverse(this.componentsToCreate);
                // Queued here rather than in run, before the global queue is reversed, so it is
                // still created in the global pass below.
                this.addToGlobalVars(home.nullValueSym, home.nullValueThunk);
                // create every component inside its container and bind it to its field and name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)remaining;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, remaining);
                    }
                    final Object componentInfo = pair.getCar();
                    // The entry layout is (container type name thunk): caddr is the name, cadr the
                    // class-name string and car the container symbol.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because parents are queued first,
                    // Horizontal_Arrangement3, for example, exists before Horizontal_Arrangement2
                    // asks for it.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container object as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol; a mismatch between the two fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(nameSymbol, componentObject);
                    remaining = pair.getCdr();
                }
                // Global pass: each (var thunk) pair is evaluated in queue order and bound in
                // globalVarEnvironment. Here the only pair is *the-null-value* with
                // nullValueThunk.
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)globalVars;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globalVars);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Scheme.applyToArgs calls the thunk with no arguments; for nullValueThunk the
                    // value bound is null.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forces each queued Promise; off the Repl path this runs setFormProperties, so
                // the form's properties are set after every component exists.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)afterCreation;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Init-thunk pass: cadddr is the fourth element, and entries holding
                // Boolean.FALSE, the two activity starters, are skipped.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)toInit;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toInit);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                // Final pass: reads each component back from its field by name and hands it to
                // callInitialize, in the same parent-first order.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)toInitialize;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toInitialize);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            }
            catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the passes is shown here, and it stops the
                // remaining passes; any other Throwable reaches the outer catch.
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            // Everything else is rethrown unchecked, without wrapping.
            throw rethrow(t);
        }
    }
    
    /**
     * Registers the module, creates the frame object that every ModuleMethod below receives, and
     * sets its form field to this. It then builds the helper, handler and thunk procedures.
     * Because the thunk fields are static, construction must come before run() reads them; $define
     * guarantees this, since it is an instance method.
     */
    public home() {
        ModuleInfo.register(this);
        final home$frame home$frame = new home$frame();
        home$frame.form = this;
        // Each procedure gets its own selector number. The last argument is the count code
        // explained at the fields, so 4097 means exactly one argument.
        this.getSimpleNameMethod = new ModuleMethod(home$frame, 1, home.getSimpleNameSym, 4097);
        this.androidLogFormMethod = new ModuleMethod(home$frame, 2, home.androidLogFormSym, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(home$frame, 3, home.addToFormEnvironmentSym, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(home$frame, 4, home.lookupInFormEnvironmentSym, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(home$frame, 6, home.isBoundInFormEnvironmentSym, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(home$frame, 7, home.addToGlobalVarEnvironmentSym, 8194);
        this.addToEventsMethod = new ModuleMethod(home$frame, 8, home.addToEventsSym, 8194);
        this.addToComponentsMethod = new ModuleMethod(home$frame, 9, home.addToComponentsSym, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(home$frame, 10, home.addToGlobalVarsSym, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(home$frame, 11, home.addToFormDoAfterCreationSym, 4097);
        this.sendErrorMethod = new ModuleMethod(home$frame, 12, home.sendErrorSym, 4097);
        // process-exception is given as a plain string name rather than as a symbol constant.
        this.processExceptionMethod = new ModuleMethod(home$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(home$frame, 14, home.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(home$frame, 15, home.dispatchGenericEventSym, 16388);
        this.lookupHandlerMethod = new ModuleMethod(home$frame, 16, home.lookupHandlerSym, 8194);
        // Only the null-value thunk gets a source-location property, and the static field is
        // replaced by this new procedure.
        final ModuleMethod nullValueThunk = new ModuleMethod(home$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2209573962308719721.scm:615");
        home.nullValueThunk = nullValueThunk;
        // $define as a procedure takes no arguments (code 0).
        this.$define = new ModuleMethod(home$frame, 18, "$define", 0);
        // Thunks get a null name and code 0, so they are applied with no arguments.
        home.setFormPropertiesThunk = new ModuleMethod(home$frame, 19, null, 0);
        home.lottie1InitReplThunk = new ModuleMethod(home$frame, 20, null, 0);
        home.lottie1InitThunk = new ModuleMethod(home$frame, 21, null, 0);
        home.button1InitReplThunk = new ModuleMethod(home$frame, 22, null, 0);
        home.button1InitThunk = new ModuleMethod(home$frame, 23, null, 0);
        home.horizontalArrangement3InitReplThunk = new ModuleMethod(home$frame, 24, null, 0);
        home.horizontalArrangement3InitThunk = new ModuleMethod(home$frame, 25, null, 0);
        home.horizontalArrangement2InitReplThunk = new ModuleMethod(home$frame, 26, null, 0);
        home.horizontalArrangement2InitThunk = new ModuleMethod(home$frame, 27, null, 0);
        home.verticalArrangement1InitReplThunk = new ModuleMethod(home$frame, 28, null, 0);
        home.verticalArrangement1InitThunk = new ModuleMethod(home$frame, 29, null, 0);
        home.button2InitReplThunk = new ModuleMethod(home$frame, 30, null, 0);
        home.button2InitThunk = new ModuleMethod(home$frame, 31, null, 0);
        // Unlike the thunks, each handler is named with its Name$Click symbol.
        this.Button2$Click = new ModuleMethod(home$frame, 32, home.button2ClickSym, 0);
        home.verticalArrangement2InitReplThunk = new ModuleMethod(home$frame, 33, null, 0);
        home.verticalArrangement2InitThunk = new ModuleMethod(home$frame, 34, null, 0);
        home.button3InitReplThunk = new ModuleMethod(home$frame, 35, null, 0);
        home.button3InitThunk = new ModuleMethod(home$frame, 36, null, 0);
        this.Button3$Click = new ModuleMethod(home$frame, 37, home.button3ClickSym, 0);
        home.verticalArrangement3InitReplThunk = new ModuleMethod(home$frame, 38, null, 0);
        home.verticalArrangement3InitThunk = new ModuleMethod(home$frame, 39, null, 0);
        home.button4InitReplThunk = new ModuleMethod(home$frame, 40, null, 0);
        home.button4InitThunk = new ModuleMethod(home$frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(home$frame, 42, home.button4ClickSym, 0);
        home.verticalArrangement4InitReplThunk = new ModuleMethod(home$frame, 43, null, 0);
        home.verticalArrangement4InitThunk = new ModuleMethod(home$frame, 44, null, 0);
        home.button5InitReplThunk = new ModuleMethod(home$frame, 45, null, 0);
        home.button5InitThunk = new ModuleMethod(home$frame, 46, null, 0);
        this.Button5$Click = new ModuleMethod(home$frame, 47, home.button5ClickSym, 0);
        home.button1CopyInitReplThunk = new ModuleMethod(home$frame, 48, null, 0);
        home.button1CopyInitThunk = new ModuleMethod(home$frame, 49, null, 0);
        home.horizontalArrangement2CopyInitReplThunk = new ModuleMethod(home$frame, 50, null, 0);
        home.horizontalArrangement2CopyInitThunk = new ModuleMethod(home$frame, 51, null, 0);
        home.verticalArrangement1CopyInitReplThunk = new ModuleMethod(home$frame, 52, null, 0);
        home.verticalArrangement1CopyInitThunk = new ModuleMethod(home$frame, 53, null, 0);
        home.straightInitReplThunk = new ModuleMethod(home$frame, 54, null, 0);
        home.straightInitThunk = new ModuleMethod(home$frame, 55, null, 0);
        this.straight$Click = new ModuleMethod(home$frame, 56, home.straightClickSym, 0);
        home.verticalArrangement2CopyInitReplThunk = new ModuleMethod(home$frame, 57, null, 0);
        home.verticalArrangement2CopyInitThunk = new ModuleMethod(home$frame, 58, null, 0);
        home.button3CopyInitReplThunk = new ModuleMethod(home$frame, 59, null, 0);
        home.button3CopyInitThunk = new ModuleMethod(home$frame, 60, null, 0);
        this.Button3_copy$Click = new ModuleMethod(home$frame, 61, home.button3CopyClickSym, 0);
        home.verticalArrangement3CopyInitReplThunk = new ModuleMethod(home$frame, 62, null, 0);
        home.verticalArrangement3CopyInitThunk = new ModuleMethod(home$frame, 63, null, 0);
        home.button4CopyInitReplThunk = new ModuleMethod(home$frame, 64, null, 0);
        home.button4CopyInitThunk = new ModuleMethod(home$frame, 65, null, 0);
        this.Button4_copy$Click = new ModuleMethod(home$frame, 66, home.button4CopyClickSym, 0);
        home.verticalArrangement4CopyInitReplThunk = new ModuleMethod(home$frame, 67, null, 0);
        home.verticalArrangement4CopyInitThunk = new ModuleMethod(home$frame, 68, null, 0);
        home.button5CopyInitReplThunk = new ModuleMethod(home$frame, 69, null, 0);
        home.button5CopyInitThunk = new ModuleMethod(home$frame, 70, null, 0);
        this.Button5_copy$Click = new ModuleMethod(home$frame, 71, home.button5CopyClickSym, 0);
        home.horizontalArrangement2CopyCopyInitReplThunk = new ModuleMethod(home$frame, 72, null, 0);
        home.horizontalArrangement2CopyCopyInitThunk = new ModuleMethod(home$frame, 73, null, 0);
        home.verticalArrangement1CopyCopyInitReplThunk = new ModuleMethod(home$frame, 74, null, 0);
        home.verticalArrangement1CopyCopyInitThunk = new ModuleMethod(home$frame, 75, null, 0);
        home.button2CopyCopyInitReplThunk = new ModuleMethod(home$frame, 76, null, 0);
        home.button2CopyCopyInitThunk = new ModuleMethod(home$frame, 77, null, 0);
        this.Button2_copy_copy$Click = new ModuleMethod(home$frame, 78, home.button2CopyCopyClickSym, 0);
        home.verticalArrangement2CopyCopyInitReplThunk = new ModuleMethod(home$frame, 79, null, 0);
        home.verticalArrangement2CopyCopyInitThunk = new ModuleMethod(home$frame, 80, null, 0);
        home.button3CopyCopyInitReplThunk = new ModuleMethod(home$frame, 81, null, 0);
        home.button3CopyCopyInitThunk = new ModuleMethod(home$frame, 82, null, 0);
        this.Button3_copy_copy$Click = new ModuleMethod(home$frame, 83, home.button3CopyCopyClickSym, 0);
        home.verticalArrangement3CopyCopyInitReplThunk = new ModuleMethod(home$frame, 84, null, 0);
        home.verticalArrangement3CopyCopyInitThunk = new ModuleMethod(home$frame, 85, null, 0);
        home.button4CopyCopyInitReplThunk = new ModuleMethod(home$frame, 86, null, 0);
        home.button4CopyCopyInitThunk = new ModuleMethod(home$frame, 87, null, 0);
        this.Button4_copy_copy$Click = new ModuleMethod(home$frame, 88, home.button4CopyCopyClickSym, 0);
        home.verticalArrangement4CopyCopyInitReplThunk = new ModuleMethod(home$frame, 89, null, 0);
        home.verticalArrangement4CopyCopyInitThunk = new ModuleMethod(home$frame, 90, null, 0);
        home.button5CopyCopyInitReplThunk = new ModuleMethod(home$frame, 91, null, 0);
        home.button5CopyCopyInitThunk = new ModuleMethod(home$frame, 92, null, 0);
        this.Button5_copy_copy$Click = new ModuleMethod(home$frame, 93, home.button5CopyCopyClickSym, 0);
        home.space1InitReplThunk = new ModuleMethod(home$frame, 94, null, 0);
        home.space1InitThunk = new ModuleMethod(home$frame, 95, null, 0);
        home.label3InitReplThunk = new ModuleMethod(home$frame, 96, null, 0);
        home.label3InitThunk = new ModuleMethod(home$frame, 97, null, 0);
        home.button6InitReplThunk = new ModuleMethod(home$frame, 98, null, 0);
        home.button6InitThunk = new ModuleMethod(home$frame, 99, null, 0);
        this.Button6$Click = new ModuleMethod(home$frame, 100, home.button6ClickSym, 0);
        home.button6CopyInitReplThunk = new ModuleMethod(home$frame, 101, null, 0);
        home.button6CopyInitThunk = new ModuleMethod(home$frame, 102, null, 0);
        this.Button6_copy$Click = new ModuleMethod(home$frame, 103, home.button6CopyClickSym, 0);
        home.horizontalArrangement4InitReplThunk = new ModuleMethod(home$frame, 104, null, 0);
        home.horizontalArrangement4InitThunk = new ModuleMethod(home$frame, 105, null, 0);
        home.button7InitReplThunk = new ModuleMethod(home$frame, 106, null, 0);
        home.button7InitThunk = new ModuleMethod(home$frame, 107, null, 0);
        this.Button7$Click = new ModuleMethod(home$frame, 108, home.button7ClickSym, 0);
        home.space2InitReplThunk = new ModuleMethod(home$frame, 109, null, 0);
        home.space2InitThunk = new ModuleMethod(home$frame, 110, null, 0);
        home.button8InitReplThunk = new ModuleMethod(home$frame, 111, null, 0);
        home.button8InitThunk = new ModuleMethod(home$frame, 112, null, 0);
        this.Button8$Click = new ModuleMethod(home$frame, 113, home.button8ClickSym, 0);
    }
    
    /**
     * Throws the given Throwable as it is. T is inferred as an unchecked type at each call site,
     * so checked exceptions pass out of methods that do not declare them. The RuntimeException
     * return type only lets callers write throw rethrow(t); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // The thunk fields start as null and receive their procedures only in the constructor.
        home.nullValueThunk = null;
        home.setFormPropertiesThunk = null;
        home.lottie1InitReplThunk = null;
        home.lottie1InitThunk = null;
        home.button1InitReplThunk = null;
        home.button1InitThunk = null;
        home.horizontalArrangement3InitReplThunk = null;
        home.horizontalArrangement3InitThunk = null;
        home.horizontalArrangement2InitReplThunk = null;
        home.horizontalArrangement2InitThunk = null;
        home.verticalArrangement1InitReplThunk = null;
        home.verticalArrangement1InitThunk = null;
        home.button2InitReplThunk = null;
        home.button2InitThunk = null;
        home.verticalArrangement2InitReplThunk = null;
        home.verticalArrangement2InitThunk = null;
        home.button3InitReplThunk = null;
        home.button3InitThunk = null;
        home.verticalArrangement3InitReplThunk = null;
        home.verticalArrangement3InitThunk = null;
        home.button4InitReplThunk = null;
        home.button4InitThunk = null;
        home.verticalArrangement4InitReplThunk = null;
        home.verticalArrangement4InitThunk = null;
        home.button5InitReplThunk = null;
        home.button5InitThunk = null;
        home.button1CopyInitReplThunk = null;
        home.button1CopyInitThunk = null;
        home.horizontalArrangement2CopyInitReplThunk = null;
        home.horizontalArrangement2CopyInitThunk = null;
        home.verticalArrangement1CopyInitReplThunk = null;
        home.verticalArrangement1CopyInitThunk = null;
        home.straightInitReplThunk = null;
        home.straightInitThunk = null;
        home.verticalArrangement2CopyInitReplThunk = null;
        home.verticalArrangement2CopyInitThunk = null;
        home.button3CopyInitReplThunk = null;
        home.button3CopyInitThunk = null;
        home.verticalArrangement3CopyInitReplThunk = null;
        home.verticalArrangement3CopyInitThunk = null;
        home.button4CopyInitReplThunk = null;
        home.button4CopyInitThunk = null;
        home.verticalArrangement4CopyInitReplThunk = null;
        home.verticalArrangement4CopyInitThunk = null;
        home.button5CopyInitReplThunk = null;
        home.button5CopyInitThunk = null;
        home.horizontalArrangement2CopyCopyInitReplThunk = null;
        home.horizontalArrangement2CopyCopyInitThunk = null;
        home.verticalArrangement1CopyCopyInitReplThunk = null;
        home.verticalArrangement1CopyCopyInitThunk = null;
        home.button2CopyCopyInitReplThunk = null;
        home.button2CopyCopyInitThunk = null;
        home.verticalArrangement2CopyCopyInitReplThunk = null;
        home.verticalArrangement2CopyCopyInitThunk = null;
        home.button3CopyCopyInitReplThunk = null;
        home.button3CopyCopyInitThunk = null;
        home.verticalArrangement3CopyCopyInitReplThunk = null;
        home.verticalArrangement3CopyCopyInitThunk = null;
        home.button4CopyCopyInitReplThunk = null;
        home.button4CopyCopyInitThunk = null;
        home.verticalArrangement4CopyCopyInitReplThunk = null;
        home.verticalArrangement4CopyCopyInitThunk = null;
        home.button5CopyCopyInitReplThunk = null;
        home.button5CopyCopyInitThunk = null;
        home.space1InitReplThunk = null;
        home.space1InitThunk = null;
        home.label3InitReplThunk = null;
        home.label3InitThunk = null;
        home.button6InitReplThunk = null;
        home.button6InitThunk = null;
        home.button6CopyInitReplThunk = null;
        home.button6CopyInitThunk = null;
        home.horizontalArrangement4InitReplThunk = null;
        home.horizontalArrangement4InitThunk = null;
        home.button7InitReplThunk = null;
        home.button7InitThunk = null;
        home.space2InitReplThunk = null;
        home.space2InitThunk = null;
        home.button8InitReplThunk = null;
        home.button8InitThunk = null;
        // Constants are built in this order inside one try. Each static final must be assigned
        // exactly once here, and any failure is rethrown unchecked, which fails class
        // initialization.
        try {
            // readResolve returns the interned SimpleSymbol for the name. These constants are
            // therefore identical to symbols made elsewhere from the same text, such as those
            // string$To$Symbol builds in dispatchEvent.
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The two class-name strings for each component are separate FString objects with the
            // same text.
            activityStarter2TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button8ClickSym = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            activityStarter2Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
            button8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button8Sym = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            space2TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            // A plain positive width for Space2, unlike the negative fillParent code.
            space2Width = IntNum.make(70);
            space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickSym = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            button7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6CopyClickSym = (SimpleSymbol)new SimpleSymbol("Button6_copy$Click").readResolve();
            // Must stay above the first PairWithPosition: static finals are assigned in textual
            // order, so a pair built before this line would get null as its head.
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Position pair for Button6_copy$Click; the integer and the path are fixed data
            // carried to callYailPrimitive.
            button6CopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1617998);
            button6CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button6CopyBgColor = IntNum.make(new int[] { -29947897, 0 });
            button6CopySym = (SimpleSymbol)new SimpleSymbol("Button6_copy").readResolve();
            button6CopyType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSym = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1548372);
            button6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            button6BgColor = IntNum.make(new int[] { -29947897, 0 });
            button6Sym = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            textColorValue = IntNum.make(new int[] { -17174031, 0 });
            textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            smallFontSize = IntNum.make(12);
            label3BgColor = IntNum.make(17895697);
            label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            space1TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(14);
            space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            button5CopyCopyClickSym = (SimpleSymbol)new SimpleSymbol("Button5_copy_copy$Click").readResolve();
            button5CopyCopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1396813);
            button5CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button5CopyCopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button5CopyCopySym = (SimpleSymbol)new SimpleSymbol("Button5_copy_copy").readResolve();
            button5CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4CopyCopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4_copy_copy").readResolve();
            verticalArrangement4CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button4CopyCopyClickSym = (SimpleSymbol)new SimpleSymbol("Button4_copy_copy$Click").readResolve();
            button4CopyCopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1314897);
            button4CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button4CopyCopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button4CopyCopySym = (SimpleSymbol)new SimpleSymbol("Button4_copy_copy").readResolve();
            button4CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3CopyCopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
            verticalArrangement3CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button3CopyCopyClickSym = (SimpleSymbol)new SimpleSymbol("Button3_copy_copy$Click").readResolve();
            button3CopyCopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1232975);
            button3CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3CopyCopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button3CopyCopySym = (SimpleSymbol)new SimpleSymbol("Button3_copy_copy").readResolve();
            button3CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2CopyCopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
            verticalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2CopyCopyClickSym = (SimpleSymbol)new SimpleSymbol("Button2_copy_copy$Click").readResolve();
            button2CopyCopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1151057);
            button2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2CopyCopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button2CopyCopySym = (SimpleSymbol)new SimpleSymbol("Button2_copy_copy").readResolve();
            button2CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopyCopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            verticalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyCopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            horizontalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5CopyClickSym = (SimpleSymbol)new SimpleSymbol("Button5_copy$Click").readResolve();
            button5CopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 1032267);
            button5CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button5CopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button5CopySym = (SimpleSymbol)new SimpleSymbol("Button5_copy").readResolve();
            button5CopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4CopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            verticalArrangement4CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button4CopyClickSym = (SimpleSymbol)new SimpleSymbol("Button4_copy$Click").readResolve();
            button4CopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 950350);
            button4CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button4CopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button4CopySym = (SimpleSymbol)new SimpleSymbol("Button4_copy").readResolve();
            button4CopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3CopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            verticalArrangement3CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button3CopyClickSym = (SimpleSymbol)new SimpleSymbol("Button3_copy$Click").readResolve();
            button3CopyClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 868426);
            button3CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3CopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button3CopySym = (SimpleSymbol)new SimpleSymbol("Button3_copy").readResolve();
            button3CopyType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            verticalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            straightClickSym = (SimpleSymbol)new SimpleSymbol("straight$Click").readResolve();
            straightClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 786511);
            straightTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            straightBgColor = IntNum.make(new int[] { -27901375, 0 });
            straightSym = (SimpleSymbol)new SimpleSymbol("straight").readResolve();
            straightType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            verticalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyBgColor = IntNum.make(new int[] { -27901375, 0 });
            button1CopySym = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
            button1CopyType = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSym = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 614476);
            button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button5Sym = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 540747);
            button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button4Sym = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 467019);
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3Sym = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Event name shared by every addToEvents call; it is the cdr of each queued event
            // pair.
            clickEventSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPos = PairWithPosition.make(home.textType, LList.Empty, "/tmp/1655832432106_0.4439573277851504-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample_App_copy/home.yail", 393293);
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height for all twelve vertical cells.
            arrangementHeight = IntNum.make(99);
            verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // FontSize for Button1, Button1_copy, Button6 and Button6_copy.
            fontSizeValue = IntNum.make(16);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            lottie1TypeAlt = new FString("com.google.appinventor.components.runtime.KodularLottie");
            // -2 is the fill-parent length code, passed as Height as well as Width.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            sourceProp = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            loopAnimationProp = (SimpleSymbol)new SimpleSymbol("LoopAnimation").readResolve();
            // Lottie1's height; its width is fillParent.
            lottie1Height = IntNum.make(150);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            clickableProp = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            // Lottie1's AnimationSpeed.
            halfSpeed = DFloNum.make(0.5);
            animationSpeedProp = (SimpleSymbol)new SimpleSymbol("AnimationSpeed").readResolve();
            lottie1Sym = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
            lottie1Type = new FString("com.google.appinventor.components.runtime.KodularLottie");
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -33028088, 0 });
            primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -32633587, 0 });
            primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[] { -16843267, 0 });
            navigationBarColorProp = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            // Value for the form's MinSdk property.
            minSdkValue = IntNum.make(19);
            minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            keepScreenOnProp = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            formBgColor = IntNum.make(new int[] { -33159674, 0 });
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            alignValue2 = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignValue3 = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[] { -17897754, 0 });
            accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleProp = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            whiteColor = IntNum.make(16777215);
            aboutScreenBgColorProp = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            aboutScreenProp = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Name of the single global that $define creates, bound to null.
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but read only by instance code, which cannot run before class
            // initialization ends.
            formSym = (SimpleSymbol)new SimpleSymbol("home").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
