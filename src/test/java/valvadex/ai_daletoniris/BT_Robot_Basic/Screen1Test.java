/*
 * Launches Screen1 and checks the layout it builds, its module procedures, symbolAppend and
 * sendError. launch grants BLUETOOTH_CONNECT before setup because the screen's BluetoothClient
 * otherwise asks for the permission while being built and refuses Bluetooth use later. The other
 * test classes reuse launch and assertBuilt. assertBuilt walks the view tree from the column that
 * holds HorizontalArrangement1 and compares parents, child order, layout sizes, grid cells,
 * colours and text styles with what Screen1 sets.
 */
package valvadex.ai_daletoniris.BT_Robot_Basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Screen1 launched as Android launches it, with Bluetooth permitted as a user would
 * permit it when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static Screen1 launch() {
      return launch(Robolectric.buildActivity(Screen1.class));
   }

   static Screen1 launch(ActivityController<Screen1> controller) {
      // Must come before setup, since the permission is checked while components are created.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
      // setup runs the whole start of the activity, so the returned screen is fully built and
      // resumed.
      return controller.setup().get();
   }

   static List<View> children(View container) {
      ViewGroup group = (ViewGroup)container;
      // Children in index order, which is the order the components added their views.
      return IntStream.range(0, group.getChildCount()).mapToObj(group::getChildAt).collect(Collectors.toList());
   }

   static void assertSize(AndroidViewComponent component, int width, int height) {
      assertEquals(width, component.view.getLayoutParams().width);
      assertEquals(height, component.view.getLayoutParams().height);
   }

   static void assertCell(AndroidViewComponent button, int row, int column) {
      // The cast fails unless the view sits in a GridLayout, so only children of TableArrangement1
      // may be passed.
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)button.view.getLayoutParams();
      assertEquals(GridLayout.spec(row), params.rowSpec);
      assertEquals(GridLayout.spec(column), params.columnSpec);
   }

   /**
    * Every component in its container, with the properties that Screen1 gives it.
    */
   static void assertBuilt(Screen1 screen) {
      assertEquals("Screen1", screen.getTitle().toString());
      LinearLayout column = (LinearLayout)screen.HorizontalArrangement1.view.getParent();
      // A ScrollView above the column means the screen content scrolls.
      assertEquals(ScrollView.class, column.getParent().getClass());
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Order matters here: it is the order in which Screen1 creates the components, since each
      // view joins its container when built.
      assertEquals(Arrays.asList(screen.HorizontalArrangement1.view, screen.TableArrangement1.view, screen.HorizontalArrangement2.view, screen.ImagePicker1.view), children(column));
      assertEquals(Arrays.asList(screen.Image1.view, screen.HorizontalArrangement3.view, screen.boto_connexio.view), children(screen.HorizontalArrangement1.view));
      assertEquals(Arrays.asList(screen.Button8.view, screen.Button4.view, screen.Button6.view, screen.Button5.view, screen.Button2.view), children(screen.TableArrangement1.view));
      assertEquals(Arrays.asList(screen.Button20.view, screen.Button21.view), children(screen.HorizontalArrangement2.view));
      assertSize(screen.HorizontalArrangement1, 300, 120);
      assertSize(screen.Image1, 130, 130);
      assertSize(screen.boto_connexio, 130, 130);
      assertSize(screen.TableArrangement1, 330, 330);
      assertSize(screen.Button8, 110, 110);
      assertSize(screen.Button5, 100, 100);
      assertSize(screen.Button20, 100, 100);
      // WRAP_CONTENT on both sides is the size every view gets on joining, so
      // HorizontalArrangement2 was never given a width or height.
      assertSize(screen.HorizontalArrangement2, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      assertEquals(3, ((GridLayout)screen.TableArrangement1.view).getColumnCount());
      // Four rows, though the cells below use only rows 0 to 2: Button2 at the top middle,
      // Button4, Button5 and Button6 across the middle, and Button8 below, a cross.
      assertEquals(4, ((GridLayout)screen.TableArrangement1.view).getRowCount());
      assertCell(screen.Button2, 0, 1);
      assertCell(screen.Button4, 1, 0);
      assertCell(screen.Button5, 1, 1);
      assertCell(screen.Button6, 1, 2);
      assertCell(screen.Button8, 2, 1);
      // Alpha 0, so the white background is fully transparent.
      assertEquals(0x00FFFFFF, ((ColorDrawable)screen.HorizontalArrangement3.view.getBackground()).getColor());
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)screen.HorizontalArrangement3.view).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      TextView picker = (TextView)screen.boto_connexio.view;
      assertEquals(0xFFFF0000, picker.getCurrentTextColor());
      // getTextSize is in pixels; it equals the 18 set only at the default density that
      // Robolectric runs with.
      assertEquals(18f, picker.getTextSize(), 0f);
      TextView sound = (TextView)screen.Button20.view;
      assertEquals(0xFF000000, sound.getCurrentTextColor());
      assertEquals(Typeface.BOLD, sound.getTypeface().getStyle());
      assertEquals(Gravity.LEFT, sound.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(Gravity.RIGHT, ((TextView)screen.Button21.view).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Text colour with alpha 0, hence no FF prefix.
      assertEquals(0xFFFFFF, ((TextView)screen.Button2.view).getCurrentTextColor());
      assertNotNull(((ImageView)screen.Image1.view).getDrawable());
      assertSame(screen, screen.BluetoothClient1.form());
   }

   @Test
   public void startsWithEveryComponentAndItsProperties() {
      assertBuilt(launch());
   }

   /**
    * The procedures of the module run their own methods when applied, arguments cast as Screen1
    * casts them.
    */
   @Test
   public void moduleMethodsRunTheirMethodsThroughTheFrame() throws Throwable {
      Screen1 screen = launch();
      // readResolve gives the interned symbol, the same object a lookup under that name would use.
      SimpleSymbol unbound = (SimpleSymbol)new SimpleSymbol("Nowhere").readResolve();
      assertSame(screen.Button8, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.button8Symbol));
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, screen.Button4);
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertSame(screen.Button8$Click, screen.lookup$Mnhandler.apply2("Button8", "Click"));
      // Button4 given with the name "Button8" is not dispatched, so the result is FALSE.
      assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[]{screen.Button4, "Button8", "Click", new Object[0]}));
      // A String where a Symbol is required fails as WrongType in the frame's cast.
      assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button8", screen.Button8));
      // Three arguments are more than the lookup accepts, so the call is refused.
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, null, null));
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
      // assertSame shows that the joined name comes back as the interned symbol Screen1 already
      // holds, not a fresh one.
      assertSame(Screen1.button8ClickSymbol, Screen1.symbolAppend(new Object[]{Screen1.button8Symbol, new SimpleSymbol("$Click")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{Screen1.button8Symbol, "$Click"}));
   }

   @Test
   public void sendErrorReportsTheErrorText() {
      Screen1 screen = launch();
      screen.sendError(new StringBuilder("lost link"));
      screen.sendError(null);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      // The last two log entries, in call order; null is written as "null" rather than failing.
      assertEquals("error: lost link", logs.get(logs.size() - 2).msg);
      assertEquals("error: null", logs.get(logs.size() - 1).msg);
   }
}
