/*
 * Builds an App Inventor screen whose buttons send one-character text through a Bluetooth client,
 * and whose list picker chooses a device and connects to it. The module body in run(CallContext)
 * visits every component in declaration order. Depending on the runtime's REPL flag, it either
 * creates and configures each one at once, or queues descriptors, property thunks, event pairs and
 * handler bindings in the form's lists and environment. $define runs that body, then replays the
 * queues: it registers events, evaluates globals and the deferred screen properties, and builds,
 * configures and initializes components in three separate passes. At event time, dispatchEvent
 * uses the shared form environment to map a component name to its object and its handler, so
 * handlers fire only after $define has bound both.
 */
package valvadex.ai_daletoniris.BT_Robot_Basic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * The form activity is also its own Kawa module body. Implementing Runnable lets run() execute
 * that body with a throwaway result consumer, and $define calls it before replaying anything the
 * body queued.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields start out null. In $define they are filled by a reflective field set keyed
    * on the component's symbol, so each field name must spell exactly the same as the symbol
    * queued for it (field Button8 for symbol Button8).
    */
   public Button Button20;
   public Button Button21;
   public Button Button2;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button8;
   public BluetoothClient BluetoothClient1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Image Image1;
   public ImagePicker ImagePicker1;
   /**
    * The field name must stay identical to the string inside botoConnexioSymbol, because $define
    * sets this field by that symbol's name. Renaming only one of the two makes the field set fail
    * during creation.
    */
   public ListPicker boto_connexio;
   public TableArrangement TableArrangement1;
   /**
    * Binds symbols to the form itself, to every created component, and to each handler
    * ModuleMethod under a combined name such as Button8$Click. run(CallContext) creates it fresh,
    * $define fills it, and dispatchEvent reads it on every event.
    */
   public Environment form$Mnenvironment;
   /**
    * Named Screen1-global-vars, from the form symbol plus a suffix. It is written only through
    * addToGlobalVarEnvironment, which $define calls once for each queued global.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set to null at the start of the module body and to the instance only after run returns inside
    * $define. Anything reading it while the body runs sees null.
    */
   public static Screen1 Screen1;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a pair (component symbol . event symbol), consed onto the front. $define walks
    * it without reversing, so registration happens newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list: container symbol, type-name string, component symbol, and
    * then a property thunk or Boolean.FALSE. Entries are consed on, so $define reverses the list
    * once to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are two-element lists (variable symbol, value thunk). $define reverses the list
    * before evaluating, so globals are bound in the order they were queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds Promise objects that $define forces in queue order, after globals are bound and before
    * any component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbols naming the form's own procedures. Each of these twelve is used once, as the name
    * given to a ModuleMethod in the constructor.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final FString bluetoothClientTypeName;
   static final FString bluetoothClientTypeNameAlt;
   static final FString imagePickerTypeNameAlt;
   static final SimpleSymbol imagePicker1Symbol;
   static final FString imagePickerTypeName;
   static final SimpleSymbol button21ClickSymbol;
   /**
    * A one-element list holding the symbol text, with a source position attached. It is passed as
    * the last argument of callComponentMethod, beside a one-element argument list, so it has one
    * entry per argument.
    */
   static final PairWithPosition button21ClickPosition;
   static final FString button21TypeNameAlt;
   static final IntNum button21TextColor;
   static final DFloNum button21FontSize;
   static final IntNum button21BackgroundColor;
   static final SimpleSymbol button21Symbol;
   static final FString button21TypeName;
   static final SimpleSymbol button20ClickSymbol;
   static final PairWithPosition button20ClickPosition;
   static final FString button20TypeNameAlt;
   static final IntNum button20TextColor;
   static final DFloNum button20FontSize;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum button20BackgroundColor;
   static final SimpleSymbol button20Symbol;
   static final FString button20TypeName;
   static final FString horizontalArrangement2TypeName;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2TypeNameAlt;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickPosition;
   static final FString button2TypeNameAlt;
   static final IntNum button2TextColor;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol button2Symbol;
   static final FString button2TypeName;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickPosition;
   static final FString button5TypeNameAlt;
   /**
    * Shared by Button5, Button20 and Button21 for both height and width, so changing it resizes
    * all three buttons together.
    */
   static final IntNum buttonSize100;
   static final SimpleSymbol button5Symbol;
   static final FString button5TypeName;
   static final SimpleSymbol button6ClickSymbol;
   static final PairWithPosition button6ClickPosition;
   static final FString button6TypeNameAlt;
   /**
    * Used as the IntNum font size of Button6 and Button5. Button20 and Button21 get their size 16
    * from separate DFloNum constants, so editing this value does not touch them.
    */
   static final IntNum buttonFontSize16;
   static final IntNum button6BackgroundColor;
   static final SimpleSymbol button6Symbol;
   static final FString button6TypeName;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickPosition;
   static final FString button4TypeNameAlt;
   static final SimpleSymbol fontTypefaceSymbol;
   /**
    * Font size shared by Button4 and Button2.
    */
   static final IntNum buttonFontSize14;
   static final SimpleSymbol button4Symbol;
   static final FString button4TypeName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button8ClickSymbol;
   static final PairWithPosition button8ClickPosition;
   static final SimpleSymbol sendTextSymbol;
   static final FString button8TypeNameAlt;
   static final SimpleSymbol rowSymbol;
   /**
    * Height and width shared by Button8, Button4, Button6 and Button2, which keeps those four
    * table cells square at the same size.
    */
   static final IntNum buttonSize110;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol button8Symbol;
   static final FString button8TypeName;
   static final FString tableArrangementTypeNameAlt;
   /**
    * Row count of TableArrangement1. The column count comes from value3, and tableSize330 serves
    * as both its height and width.
    */
   static final IntNum tableRows;
   static final SimpleSymbol rowsSymbol;
   static final IntNum tableSize330;
   static final SimpleSymbol columnsSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangementTypeName;
   static final SimpleSymbol afterPickingSymbol;
   static final SimpleSymbol botoConnexioAfterPickingSymbol;
   /**
    * Assigned to boto_connexio's TextColor only after a pick leaves the Bluetooth client reporting
    * IsConnected. Unlike the two-word colour constants, it is built from a single int.
    */
   static final IntNum blueColor;
   static final SimpleSymbol isConnectedSymbol;
   static final PairWithPosition botoConnexioAfterPickingPosition;
   static final SimpleSymbol selectionSymbol;
   static final SimpleSymbol connectSymbol;
   static final SimpleSymbol beforePickingSymbol;
   static final SimpleSymbol botoConnexioBeforePickingSymbol;
   static final SimpleSymbol listSymbol;
   static final SimpleSymbol addressesAndNamesSymbol;
   static final SimpleSymbol elementsSymbol;
   static final SimpleSymbol availableSymbol;
   static final SimpleSymbol bluetoothClient1Symbol;
   static final FString listPickerTypeNameAlt;
   static final IntNum botoConnexioTextColor;
   static final SimpleSymbol textColorSymbol;
   /**
    * value0 through value3 are small integers shared by many unrelated properties (alignment, row,
    * column, shape, typeface, rotation). Changing one of them changes every property that uses it.
    */
   static final IntNum value2;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum value1;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol imageSymbol;
   static final DFloNum botoConnexioFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum botoConnexioBackgroundColor;
   static final SimpleSymbol botoConnexioSymbol;
   static final FString listPickerTypeName;
   static final FString horizontalArrangement3TypeNameAlt;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3TypeName;
   static final FString image1TypeNameAlt;
   static final IntNum value0;
   static final SimpleSymbol rotationAngleSymbol;
   static final SimpleSymbol pictureSymbol;
   /**
    * Used for the height and width of both Image1 and boto_connexio, so the image and the picker
    * button stay the same square size.
    */
   static final IntNum size130;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeName;
   static final FString horizontalArrangement1TypeNameAlt;
   static final IntNum horizontalArrangement1Width;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1TypeName;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum value3;
   static final SimpleSymbol alignHorizontalSymbol;
   /**
    * Names the one global variable that $define always queues, with nullThunk supplying its value.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;
   /**
    * Does double duty: it is the coercion type for text properties, and it is the single element
    * of every position list built in the static block.
    */
   static final SimpleSymbol textTypeSymbol;
   /**
    * Procedure wrappers around the form's methods, created in the constructor. The handler
    * wrappers are what run(CallContext) binds in the form environment and what dispatchEvent later
    * applies.
    */
   public final ModuleMethod onCreate;
   /**
    * Static, yet reassigned by every Screen1 constructor, so it and the other static thunks point
    * into the frame of the most recently constructed instance.
    */
   static ModuleMethod nullThunk;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Zero-argument thunks. The non-Alt component thunks go to addComponentWithinRepl, the Alt ones
    * into queued descriptors, and screenPropertiesThunk is wrapped in a Promise for the queued
    * path.
    */
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod horizontalArrangement1PropertiesThunk;
   static ModuleMethod horizontalArrangement1PropertiesThunkAlt;
   static ModuleMethod image1PropertiesThunk;
   static ModuleMethod image1PropertiesThunkAlt;
   static ModuleMethod horizontalArrangement3PropertiesThunk;
   static ModuleMethod horizontalArrangement3PropertiesThunkAlt;
   static ModuleMethod botoConnexioPropertiesThunk;
   static ModuleMethod botoConnexioPropertiesThunkAlt;
   public final ModuleMethod boto_connexio$BeforePicking;
   public final ModuleMethod boto_connexio$AfterPicking;
   static ModuleMethod tableArrangement1PropertiesThunk;
   static ModuleMethod tableArrangement1PropertiesThunkAlt;
   static ModuleMethod button8PropertiesThunk;
   static ModuleMethod button8PropertiesThunkAlt;
   public final ModuleMethod Button8$Click;
   static ModuleMethod button4PropertiesThunk;
   static ModuleMethod button4PropertiesThunkAlt;
   public final ModuleMethod Button4$Click;
   static ModuleMethod button6PropertiesThunk;
   static ModuleMethod button6PropertiesThunkAlt;
   public final ModuleMethod Button6$Click;
   static ModuleMethod button5PropertiesThunk;
   static ModuleMethod button5PropertiesThunkAlt;
   public final ModuleMethod Button5$Click;
   static ModuleMethod button2PropertiesThunk;
   static ModuleMethod button2PropertiesThunkAlt;
   public final ModuleMethod Button2$Click;
   static ModuleMethod button20PropertiesThunk;
   static ModuleMethod button20PropertiesThunkAlt;
   public final ModuleMethod Button20$Click;
   static ModuleMethod button21PropertiesThunk;
   static ModuleMethod button21PropertiesThunkAlt;
   public final ModuleMethod Button21$Click;
   static ModuleMethod imagePicker1PropertiesThunk;
   static ModuleMethod imagePicker1PropertiesThunkAlt;

   static {
      try {
         // readResolve hands back the interned symbol of the same name. Because of that, these
         // constants are identical (==) to symbols produced elsewhere, such as by string$To$Symbol
         // in dispatchEvent, and environment lookups match.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The REPL path and the queued path use separate but identical type-name strings, so a
         // type change must be made in both. The queued path's copies end in Alt, as its property
         // thunks do.
         bluetoothClientTypeNameAlt = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         bluetoothClientTypeName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         imagePickerTypeNameAlt = new FString("com.google.appinventor.components.runtime.ImagePicker");
         imagePicker1Symbol = (SimpleSymbol)(new SimpleSymbol("ImagePicker1")).readResolve();
         imagePickerTypeName = new FString("com.google.appinventor.components.runtime.ImagePicker");
         button21ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         // Must be assigned before the first position list that embeds it, on the next line. If
         // this assignment moved later, those lists would capture null instead of the symbol.
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The string and number given to PairWithPosition only attach position data to the list;
         // the list's contents are just (text).
         button21ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 1024141);
         button21TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make with a word array reads the words low word first. The zero high word keeps
         // the result positive, so {-16777216, 0} becomes 4278190080 instead of -16777216. The
         // other two-word colour constants follow the same rule.
         button21TextColor = IntNum.make(new int[]{-16777216, 0});
         button21FontSize = DFloNum.make(16);
         button21BackgroundColor = IntNum.make(new int[]{-65536, 0});
         button21Symbol = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button20ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
         button20ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 913549);
         button20TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button20TextColor = IntNum.make(new int[]{-16777216, 0});
         button20FontSize = DFloNum.make(16);
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         button20BackgroundColor = IntNum.make(new int[]{-16711936, 0});
         button20Symbol = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
         button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 782477);
         button2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button2TextColor = IntNum.make(16777215);
         button2BackgroundColor = IntNum.make(16777215);
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 688269);
         button5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         buttonSize100 = IntNum.make(100);
         button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 602253);
         button6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         buttonFontSize16 = IntNum.make(16);
         button6BackgroundColor = IntNum.make(16777215);
         button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 508045);
         button4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         buttonFontSize14 = IntNum.make(14);
         button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 422029);
         sendTextSymbol = (SimpleSymbol)(new SimpleSymbol("SendText")).readResolve();
         button8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         buttonSize110 = IntNum.make(110);
         columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         button8Symbol = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
         tableRows = IntNum.make(4);
         rowsSymbol = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         tableSize330 = IntNum.make(330);
         columnsSymbol = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         tableArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         botoConnexioAfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("boto_connexio$AfterPicking")).readResolve();
         blueColor = IntNum.make(-16776961);
         isConnectedSymbol = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         botoConnexioAfterPickingPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555956911642_0.20524809180541903-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Robot_Basic/Screen1.yail", 299133);
         selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         connectSymbol = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         beforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         botoConnexioBeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("boto_connexio$BeforePicking")).readResolve();
         listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         addressesAndNamesSymbol = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
         elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         availableSymbol = (SimpleSymbol)(new SimpleSymbol("Available")).readResolve();
         bluetoothClient1Symbol = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
         listPickerTypeNameAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
         // Same two-word form: {-65536, 0} is the positive value 4294901760.
         botoConnexioTextColor = IntNum.make(new int[]{-65536, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         value2 = IntNum.make(2);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         value1 = IntNum.make(1);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         botoConnexioFontSize = DFloNum.make(18);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         // Likewise, {-3355444, 0} yields 4291611852.
         botoConnexioBackgroundColor = IntNum.make(new int[]{-3355444, 0});
         botoConnexioSymbol = (SimpleSymbol)(new SimpleSymbol("boto_connexio")).readResolve();
         listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
         horizontalArrangement3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         value0 = IntNum.make(0);
         rotationAngleSymbol = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         size130 = IntNum.make(130);
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Width = IntNum.make(300);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement1Height = IntNum.make(120);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         value3 = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building constants is rethrown unchecked out of the static
         // initializer, which makes initialization of the class fail.
         throw rethrow(thrown);
      }
   }

   /**
    * The module body. It resets the form's state, then for each screen element in declaration
    * order either applies it live (REPL) or queues it for $define. In the REPL, the results of the
    * live calls are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // When entered through run(), this consumer has already been swapped for VoidConsumer, so
      // the values written below are discarded.
      Consumer $result = $ctx.consumer;
      // The runtime module is located and run before this body reads any of its fields, such as
      // the REPL flag and the current form.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes its name from the form symbol, Screen1. The global one is the
      // same string with -global-vars appended, giving Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString name = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // The queues are emptied here, so the entries added below are the only ones $define will
      // walk after this body returns.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The same lookup, cast and run are repeated here, after the form state is reset and before
      // the first read of the REPL flag below.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Live path: each screen property is set and coerced right away. Only the result of the
         // last call, the Title, is written to the consumer.
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, value3, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "OKI_Bluetooth", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Rastilogo.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol), $result);
      } else {
         // The Promise delays screenProperties until $define forces it. At that point the form is
         // already bound under its own symbol, and no child component has been constructed yet.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each component block clears its field, then either adds the component live under its
      // container or queues a descriptor. Parents come before children (HorizontalArrangement1
      // before Image1, TableArrangement1 before Button8), which $define relies on when it looks up
      // containers by name.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1PropertiesThunk), $result);
      } else {
         // Queued descriptor: container HorizontalArrangement1 goes under Screen1, with the Alt
         // property thunk run later in $define's second pass.
         this.addToComponents(screen1Symbol, horizontalArrangement1TypeNameAlt, horizontalArrangement1Symbol, horizontalArrangement1PropertiesThunkAlt);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1TypeName, image1Symbol, image1PropertiesThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, image1TypeNameAlt, image1Symbol, image1PropertiesThunkAlt);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3PropertiesThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, horizontalArrangement3TypeNameAlt, horizontalArrangement3Symbol, horizontalArrangement3PropertiesThunkAlt);
      }

      this.boto_connexio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPickerTypeName, botoConnexioSymbol, botoConnexioPropertiesThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, listPickerTypeNameAlt, botoConnexioSymbol, botoConnexioPropertiesThunkAlt);
      }

      // Each handler needs two steps. Its ModuleMethod is bound under the combined name
      // (boto_connexio$BeforePicking) so lookupHandler can find it, and the component/event pair
      // is registered so the dispatcher routes the event to a form at all.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botoConnexioBeforePickingSymbol, this.boto_connexio$BeforePicking);
      } else {
         this.addToFormEnvironment(botoConnexioBeforePickingSymbol, this.boto_connexio$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration targets the runtime's current form rather than this instance.
         // The cast throws ClassCastException if that form does not handle event dispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boto_connexio", "BeforePicking");
      } else {
         this.addToEvents(botoConnexioSymbol, beforePickingSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botoConnexioAfterPickingSymbol, this.boto_connexio$AfterPicking);
      } else {
         this.addToFormEnvironment(botoConnexioAfterPickingSymbol, this.boto_connexio$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boto_connexio", "AfterPicking");
      } else {
         this.addToEvents(botoConnexioSymbol, afterPickingSymbol);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementTypeName, tableArrangement1Symbol, tableArrangement1PropertiesThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, tableArrangementTypeNameAlt, tableArrangement1Symbol, tableArrangement1PropertiesThunkAlt);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button8TypeName, button8Symbol, button8PropertiesThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, button8TypeNameAlt, button8Symbol, button8PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Symbol, clickSymbol);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button4TypeName, button4Symbol, button4PropertiesThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, button4TypeNameAlt, button4Symbol, button4PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Symbol, clickSymbol);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button6TypeName, button6Symbol, button6PropertiesThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, button6TypeNameAlt, button6Symbol, button6PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Symbol, clickSymbol);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button5TypeName, button5Symbol, button5PropertiesThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, button5TypeNameAlt, button5Symbol, button5PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Symbol, clickSymbol);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2TypeName, button2Symbol, button2PropertiesThunk), $result);
      } else {
         this.addToComponents(tableArrangement1Symbol, button2TypeNameAlt, button2Symbol, button2PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickSymbol);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 gets Boolean.FALSE instead of a property thunk. The REPL call
         // receives no initializer, and $define's property pass skips descriptors whose thunk is
         // FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, horizontalArrangement2TypeNameAlt, horizontalArrangement2Symbol, Boolean.FALSE);
      }

      this.Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button20TypeName, button20Symbol, button20PropertiesThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, button20TypeNameAlt, button20Symbol, button20PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button20ClickSymbol, this.Button20$Click);
      } else {
         this.addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         this.addToEvents(button20Symbol, clickSymbol);
      }

      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button21TypeName, button21Symbol, button21PropertiesThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, button21TypeNameAlt, button21Symbol, button21PropertiesThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button21ClickSymbol, this.Button21$Click);
      } else {
         this.addToFormEnvironment(button21ClickSymbol, this.Button21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         this.addToEvents(button21Symbol, clickSymbol);
      }

      this.ImagePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imagePickerTypeName, imagePicker1Symbol, imagePicker1PropertiesThunk), $result);
      } else {
         this.addToComponents(screen1Symbol, imagePickerTypeNameAlt, imagePicker1Symbol, imagePicker1PropertiesThunkAlt);
      }

      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BluetoothClient1 is a non-visible component with no properties set, so it also carries
         // FALSE. Its container is Screen1, and every handler in this form reads it by its symbol.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bluetoothClientTypeName, bluetoothClient1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen1Symbol, bluetoothClientTypeNameAlt, bluetoothClient1Symbol, Boolean.FALSE);
      }

      // Called last, after every component has been added live or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the six screen-level properties through setAndCoerceProperty$Ex. The type symbol
    * passed with each value (number, text, boolean) tells the runtime how to coerce it. Only the
    * Title result is returned.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, value3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "OKI_Bluetooth", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Rastilogo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
   }

   /**
    * Sets height then width from the shared constants, 120 by 300. The Alt copy below repeats this
    * body exactly, so a change made to one copy and not the other leaves the two out of step.
    */
   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
   }

   static Object horizontalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
   }

   /**
    * Makes Image1 a 130 by 130 square with RotationAngle 0. Height and width share size130 with
    * boto_connexio.
    */
   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, size130, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Rastilogo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, rotationAngleSymbol, value0, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, size130, numberTypeSymbol);
   }

   static Object image1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, size130, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Rastilogo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, rotationAngleSymbol, value0, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, size130, numberTypeSymbol);
   }

   /**
    * AlignHorizontal reuses value3, the same constant used for the screen's own alignment and for
    * TableArrangement1's column count.
    */
   static Object horizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, value3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
   }

   static Object horizontalArrangement3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, value3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
   }

   /**
    * Eight properties, ending with width. Height and width both use size130, and the text colour
    * set here is the one that boto_connexio$AfterPicking later replaces once a connection
    * succeeds.
    */
   static Object botoConnexioProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, backgroundColorSymbol, botoConnexioBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, fontSizeSymbol, botoConnexioFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, heightSymbol, size130, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, imageSymbol, "Bluetooth.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, shapeSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, textAlignmentSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, textColorSymbol, botoConnexioTextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, widthSymbol, size130, numberTypeSymbol);
   }

   static Object botoConnexioPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, backgroundColorSymbol, botoConnexioBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, fontSizeSymbol, botoConnexioFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, heightSymbol, size130, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, imageSymbol, "Bluetooth.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, shapeSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, textAlignmentSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, textColorSymbol, botoConnexioTextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, widthSymbol, size130, numberTypeSymbol);
   }

   /**
    * setThisForm runs first so the runtime resolves component symbols against this form. The
    * picker's Elements are filled from the client's AddressesAndNames only when Available is not
    * FALSE. Otherwise Elements keep whatever they held, and Values.empty is returned.
    */
   public Object boto_connexio$BeforePicking() throws Throwable {
      runtime.setThisForm();
      // Only the Boolean.FALSE object counts as false. TRUE, null or any other value lets the
      // Elements assignment go ahead, as in Scheme.
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, availableSymbol);
      return result != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol) : Values.empty;
   }

   /**
    * Calls Connect with the picker's Selection as the single argument and ignores its return
    * value. It then rereads IsConnected, and only a non-FALSE answer changes the picker's text
    * colour. A failed connect leaves the colour as configured.
    */
   public Object boto_connexio$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The argument list and the (text) position list each have one entry, so Connect receives
      // exactly one coerced text argument.
      runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(botoConnexioSymbol, selectionSymbol)), botoConnexioAfterPickingPosition);
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(botoConnexioSymbol, textColorSymbol, blueColor, numberTypeSymbol) : Values.empty;
   }

   /**
    * Declares 3 columns and 4 rows at 330 by 330. The buttons placed in it use row 0 column 1
    * (Button2), row 1 columns 0, 1 and 2 (Button4, Button5, Button6) and row 2 column 1 (Button8).
    */
   static Object tableArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, value3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableSize330, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableSize330, numberTypeSymbol);
   }

   static Object tableArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, value3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableSize330, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableSize330, numberTypeSymbol);
   }

   /**
    * Button8 sits at row 2, column 1 of TableArrangement1, sized 110 by 110 and showing its image
    * file.
    */
   static Object button8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "Recurso3.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, value2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   static Object button8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "Recurso3.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, value2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   /**
    * Sends the text "3" only while IsConnected is not FALSE. A click while disconnected sends
    * nothing and returns Values.empty, with no error shown.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("3"), button8ClickPosition) : Values.empty;
   }

   /**
    * Button4 sits at row 1, column 0. FontSize and FontTypeface are set even though the button
    * also shows an image.
    */
   static Object button4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, value0, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Recurso2.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, value1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   static Object button4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, value0, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "Recurso2.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, value1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   /**
    * Same connected-check pattern as the other click handlers; this one sends the text "9".
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("9"), button4ClickPosition) : Values.empty;
   }

   /**
    * Button6 takes row 1, column 2, the third of the table's three columns, and also sets a
    * BackgroundColor.
    */
   static Object button6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize16, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "Recurso4.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, value1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   static Object button6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize16, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "Recurso4.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, value1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   /**
    * Sends the text "8" when connected, otherwise does nothing and returns Values.empty.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("8"), button6ClickPosition) : Values.empty;
   }

   /**
    * Button5 is the one table button sized 100 rather than 110, and it sits in row 1, column 1.
    */
   static Object button5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize16, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, buttonSize100, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "Recursoooo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, value1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, buttonSize100, numberTypeSymbol);
   }

   static Object button5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize16, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, buttonSize100, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "Recursoooo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, value1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, buttonSize100, numberTypeSymbol);
   }

   /**
    * Sends the text "2" when connected.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("2"), button5ClickPosition) : Values.empty;
   }

   /**
    * Button2 sits alone in row 0, at column 1. Background and text colour come from separate
    * constants built from the same single int.
    */
   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Recurso1.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, value0, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   static Object button2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize14, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonSize110, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Recurso1.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, value0, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonSize110, numberTypeSymbol);
   }

   /**
    * Sends the text "1" when the client reports a connection.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("1"), button2ClickPosition) : Values.empty;
   }

   /**
    * Button20 is placed in HorizontalArrangement2, not the table, so no Row or Column is set. It
    * is bold, 100 by 100, and Shape uses value1.
    */
   static Object button20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, button20FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, fontTypefaceSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, buttonSize100, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "Sonido.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, shapeSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, textAlignmentSymbol, value0, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, buttonSize100, numberTypeSymbol);
   }

   static Object button20PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, button20FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, fontTypefaceSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, buttonSize100, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "Sonido.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, shapeSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, textAlignmentSymbol, value0, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, buttonSize100, numberTypeSymbol);
   }

   /**
    * Sends the text "g" when connected.
    */
   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("g"), button20ClickPosition) : Values.empty;
   }

   /**
    * Mirrors Button20's properties except for its image, its colours and TextAlignment value2.
    */
   static Object button21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, button21FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, fontTypefaceSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, buttonSize100, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "Actualizar.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, shapeSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, textAlignmentSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, buttonSize100, numberTypeSymbol);
   }

   static Object button21PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, button21FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, fontTypefaceSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, buttonSize100, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "Actualizar.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, shapeSymbol, value1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, textAlignmentSymbol, value2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21TextColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, buttonSize100, numberTypeSymbol);
   }

   /**
    * Sends the text "h" when connected. Like the others, the send is skipped entirely rather than
    * queued when disconnected.
    */
   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      return result != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("h"), button21ClickPosition) : Values.empty;
   }

   /**
    * ImagePicker1 gets only its Image property; the file name is passed as text.
    */
   static Object imagePicker1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, imageSymbol, "pie-oki-nuevo.png", textTypeSymbol);
   }

   static Object imagePicker1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, imageSymbol, "pie-oki-nuevo.png", textTypeSymbol);
   }

   /**
    * Classic mode is set before the base onCreate runs, so the setting is already in place during
    * that call.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with ~A directives, then stores the value. Putting a symbol that is
    * already bound replaces its value, so a later binding of the same name wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the symbol
    * is unbound. For example, looking up Image1 before $define's creation pass gives the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
      return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null guard here. It needs run(CallContext) to
    * have created the environment, or it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Logs in the same format as addToFormEnvironment, but writes to the separate global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. With Button8 then Button4 queued, the list reads Button4
    * first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. $define reads it back with car, cadr, caddr and cadddr
    * in that element order.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) list. The thunk is not called here, only in $define.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list so thunks are forced oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup, then shows an alert. The
    * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
    * reads "End Application". Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Interning the name gives the same symbol object that addToFormEnvironment stored, so the
      // bound check can match it.
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      boolean proceed = this.isBoundInFormEnvironment(sym);
      if (proceed) {
         Object obj = this.lookupInFormEnvironment(sym);
         // Identity check: only the exact object bound under this name is handled. A different
         // component reporting the same name gets false but stays registered.
         proceed = obj == component;
         if (proceed) {
            // A missing handler comes back as Boolean.FALSE. Applying that is not a procedure call
            // and throws, which the Throwable branch below reports through processException.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The handlers in this form take no arguments (arity code 0), so an event arriving
               // with arguments would fail the call and be caught below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // Only the form's own PermissionNeeded handler failing is reported as an error.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               // getMessage may return null, and that null is passed straight to the log call.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         // The name is not bound in this form, so the event is unregistered for it and later
         // events for that name are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Joins the two names into the combined key, so ("Button8", "Click") resolves to the
    * Button8$Click binding made in run(CallContext). Nulls are converted to null strings first.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs, since the body relies on
         // Scheme procedures and apply.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the body is logged and shown, but setup carries on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field is set first, then the form is bound under its own symbol. Top-level
         // descriptors name Screen1 as their container, so this binding must exist before the
         // creation pass.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         // Walks the list as stored, newest first, and registers each pair with the dispatcher
         // using plain strings.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            } catch (ClassCastException exception) {
               // A list whose tail is neither a pair nor empty fails here with WrongType, with
               // position -2 standing for the list argument.
               throw new WrongType(exception, "arg0", -2, events);
            }

            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Consed onto the front, so after the reverse below it is bound last. In the code
            // shown it is the only queued global.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varValPairs;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, varValPairs);
               }

               Object variable = pair.getCar();
               Object var = lists.car.apply1(variable);
               Object valThunk = lists.cadr.apply1(variable);

               Symbol sym;
               try {
                  sym = (Symbol)var;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments, and its result is bound under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // Forces the deferred promises in the order they were queued. Here that is the
            // screen-property promise, applied while the form exists and its children do not.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }

               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            // Reversed once and shared by all three passes below, so each pass sees components in
            // declaration order: parents before their children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Object descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object component = pair.getCar();
               // Worked example: for the descriptor (HorizontalArrangement1, Image type string,
               // Image1, thunk), the name is Image1, the type is the Image string and the
               // container is HorizontalArrangement1.
               Object componentName = lists.caddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol sym;
               try {
                  sym = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. That holds because every parent is queued
               // before its children. Were it not bound, the lookup would return Boolean.FALSE as
               // the container.
               Object container = this.lookupInFormEnvironment(sym);
               // Constructs the class named by the type string, passing the container as its one
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field whose name matches the component symbol. That
               // is why field names must equal component names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               try {
                  sym = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // Binding the new component lets later children find it as their container, and
               // lets dispatchEvent match it by identity.
               this.addToFormEnvironment(sym, componentObject);
               descriptors = pair.getCdr();
            }

            // Second pass: properties are applied only after every component exists. Entries
            // carrying Boolean.FALSE, such as HorizontalArrangement2 and BluetoothClient1, are
            // skipped.
            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object component = pair.getCar();
               Object initThunk = lists.cadddr.apply1(component);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = pair.getCdr();
            }

            // Third pass: each component, read back from its field, is handed to callInitialize.
            // This happens only after all properties from the second pass have been set.
            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object component = pair.getCar();
               Object componentName = lists.caddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each symbol to its name, joins the names and interns the result. For example,
    * Button8 and Click give the symbol Button8Click. A non-symbol argument fails with WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object symbols = LList.makeList(args, 0);
      Object string_symbols = LList.Empty;

      while (symbols != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)symbols;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, symbols);
         }

         symbols = pair.getCdr();
         Object arg0 = pair.getCar();

         Symbol sym;
         try {
            sym = (Symbol)arg0;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, arg0);
         }

         // Prepending builds the strings in reverse order, which reverseInPlace below undoes
         // before they are joined.
         string_symbols = Pair.make(misc.symbol$To$String(sym), string_symbols);
      }

      // Applies string-append to the whole list, so any number of symbols can be joined in one
      // call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(string_symbols));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then wraps each procedure in a ModuleMethod with an index and an arity
    * code. The arity code is (max << 12) | min: 4097 means exactly one argument, 8194 exactly two,
    * 8193 one or two (matching lookupInFormEnvironment's optional default), 16388 four, and 0
    * none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      // The frame is pointed back at this form.
      $instance.$main = this;
      this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 15, lookupHandlerSymbol, 8194);
      // The null thunk has no procedure name; it carries only a source-location property.
      nullThunk = new ModuleMethod($instance, 16, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5795445245527614330.scm:581");
      this.$define = new ModuleMethod($instance, 17, "$define", 0);
      screenPropertiesThunk = new ModuleMethod($instance, 18, null, 0);
      horizontalArrangement1PropertiesThunk = new ModuleMethod($instance, 19, null, 0);
      horizontalArrangement1PropertiesThunkAlt = new ModuleMethod($instance, 20, null, 0);
      image1PropertiesThunk = new ModuleMethod($instance, 21, null, 0);
      image1PropertiesThunkAlt = new ModuleMethod($instance, 22, null, 0);
      horizontalArrangement3PropertiesThunk = new ModuleMethod($instance, 23, null, 0);
      horizontalArrangement3PropertiesThunkAlt = new ModuleMethod($instance, 24, null, 0);
      botoConnexioPropertiesThunk = new ModuleMethod($instance, 25, null, 0);
      botoConnexioPropertiesThunkAlt = new ModuleMethod($instance, 26, null, 0);
      this.boto_connexio$BeforePicking = new ModuleMethod($instance, 27, botoConnexioBeforePickingSymbol, 0);
      this.boto_connexio$AfterPicking = new ModuleMethod($instance, 28, botoConnexioAfterPickingSymbol, 0);
      tableArrangement1PropertiesThunk = new ModuleMethod($instance, 29, null, 0);
      tableArrangement1PropertiesThunkAlt = new ModuleMethod($instance, 30, null, 0);
      button8PropertiesThunk = new ModuleMethod($instance, 31, null, 0);
      button8PropertiesThunkAlt = new ModuleMethod($instance, 32, null, 0);
      this.Button8$Click = new ModuleMethod($instance, 33, button8ClickSymbol, 0);
      button4PropertiesThunk = new ModuleMethod($instance, 34, null, 0);
      button4PropertiesThunkAlt = new ModuleMethod($instance, 35, null, 0);
      this.Button4$Click = new ModuleMethod($instance, 36, button4ClickSymbol, 0);
      button6PropertiesThunk = new ModuleMethod($instance, 37, null, 0);
      button6PropertiesThunkAlt = new ModuleMethod($instance, 38, null, 0);
      this.Button6$Click = new ModuleMethod($instance, 39, button6ClickSymbol, 0);
      button5PropertiesThunk = new ModuleMethod($instance, 40, null, 0);
      button5PropertiesThunkAlt = new ModuleMethod($instance, 41, null, 0);
      this.Button5$Click = new ModuleMethod($instance, 42, button5ClickSymbol, 0);
      button2PropertiesThunk = new ModuleMethod($instance, 43, null, 0);
      button2PropertiesThunkAlt = new ModuleMethod($instance, 44, null, 0);
      this.Button2$Click = new ModuleMethod($instance, 45, button2ClickSymbol, 0);
      button20PropertiesThunk = new ModuleMethod($instance, 46, null, 0);
      button20PropertiesThunkAlt = new ModuleMethod($instance, 47, null, 0);
      this.Button20$Click = new ModuleMethod($instance, 48, button20ClickSymbol, 0);
      button21PropertiesThunk = new ModuleMethod($instance, 49, null, 0);
      button21PropertiesThunkAlt = new ModuleMethod($instance, 50, null, 0);
      this.Button21$Click = new ModuleMethod($instance, 51, button21ClickSymbol, 0);
      imagePicker1PropertiesThunk = new ModuleMethod($instance, 52, null, 0);
      imagePicker1PropertiesThunkAlt = new ModuleMethod($instance, 53, null, 0);
   }

   /**
    * One-argument form that defaults to Boolean.FALSE, so an unbound name yields FALSE rather than
    * null. dispatchEvent depends on this for its identity test.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Casting to the type parameter lets a checked throwable escape without being declared. Callers
    * write throw rethrow(x), so the compiler sees a throw even though this method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
