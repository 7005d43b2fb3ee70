/*
 * Checks how Screen1 reports failures: errors thrown by event handlers, a blocks error while the
 * screen is built, a missing Bluetooth permission, and clicks from a component the form
 * environment no longer binds. Handlers are swapped in by binding a Procedure under the event's
 * symbol with addToFormEnvironment, so a click reaches the test's code. Results are read from the
 * latest alert dialog or toast. The live-build test changes static runtime flags and restores them
 * in finally, so later tests still get a normal build.
 */
package valvadex.ai_daletoniris.BT_Robot_Basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
   /**
    * A handler that counts its runs, and fails with the given error where there is one.
    */
   private static Procedure handler(AtomicInteger runs, RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Counted before failing, so a run that throws still shows up in the count.
            runs.incrementAndGet();
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      };
   }

   private static void assertAlert(String title, String message) {
      // Reads only the newest dialog, so each call must follow the event that raised its alert.
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(title, alert.getTitle());
      assertEquals(message, alert.getMessage());
   }

   /**
    * Screen1 whose building fails with a blocks error when the first component is initialised.
    */
   public static class FailingScreen extends Screen1 {
      int initialized;

      @Override
      public void callInitialize(Object component) throws Throwable {
         // Incremented before the throw, so the count tells how many components building tried
         // before it stopped.
         this.initialized++;
         throw new YailRuntimeError("cannot start " + component.getClass().getSimpleName(), "Start Error");
      }
   }

   @Test
   public void aFailingHandlerIsShownInAnAlertThatEndsTheApp() {
      Screen1 screen = Screen1Test.launch();
      AtomicInteger runs = new AtomicInteger();
      screen.addToFormEnvironment(Screen1.button8ClickSymbol, new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            // Coercing "wide" to a number fails inside the handler, which is what the "Bad Value"
            // alert reports.
            return runtime.setAndCoerceProperty$Ex(Screen1.button8Symbol, Screen1.widthSymbol, "wide", Screen1.numberTypeSymbol);
         }
      });
      screen.Button8.view.performClick();
      assertAlert("Bad Value", "The value wide is not a number");
      // Rebinding Button4's click symbol replaces its handler, because clicks find their handler
      // through the form environment.
      screen.addToFormEnvironment(Screen1.button4ClickSymbol, handler(runs, new IllegalStateException("robot lost")));
      screen.Button4.view.performClick();
      assertAlert("Runtime Error", "robot lost");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // The finish runs from the main looper, so it has to idle before isFinishing can be true.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aBlocksErrorWhileBuildingStopsTheRestAndIsShown() {
      FailingScreen screen = Robolectric.buildActivity(FailingScreen.class).setup().get();
      // One initialise call shows that building stopped at the first failure and did not go on to
      // the other components.
      assertEquals(1, screen.initialized);
      assertAlert("Start Error", "cannot start HorizontalArrangement");
   }

   @Test
   public void aMissingPermissionTellsTheUserWhichOne() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Built without launch, so BLUETOOTH_CONNECT is never granted and touching Bluetooth raises
      // the permission error shown in the toast.
      screen.boto_connexio.view.performClick();
      assertEquals("BeforePicking: permission android.permission.BLUETOOTH_CONNECT was denied", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void anEventOfAnUnboundComponentIsNoLongerDelivered() {
      Screen1 screen = Screen1Test.launch();
      Environment bound = screen.form$Mnenvironment;
      AtomicInteger runs = new AtomicInteger();
      screen.addToFormEnvironment(Screen1.button8ClickSymbol, handler(runs, null));
      screen.addToFormEnvironment(Screen1.button4ClickSymbol, handler(runs, null));
      screen.form$Mnenvironment = Environment.make("elsewhere");
      screen.Button8.view.performClick();
      screen.form$Mnenvironment = bound;
      screen.Button8.view.performClick();
      // After one click under the foreign environment, Button8 stays silent even once the original
      // environment is back, while Button4, not clicked in between, still reaches its handler.
      assertEquals(0, runs.get());
      screen.Button4.view.performClick();
      assertEquals(1, runs.get());
   }

   /**
    * As a live-editing host sends the screen: the form is current and bound under its name before
    * the code runs.
    */
   @Test
   public void theLiveBuildMakesTheSameScreen() {
      // A static flag seen by every screen, hence the reset in finally.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
         runtime.$Stthis$Mnform$St = controller.get();
         // The form is made current and bound under its name before setup, as the method comment
         // requires.
         Environment.make("Screen1").put(Screen1.screen1Symbol, controller.get());
         Screen1 screen = Screen1Test.launch(controller);
         Screen1Test.assertBuilt(screen);
         // In this mode nothing is left queued for creation, yet assertBuilt passes, so the live
         // build produced the same components.
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertSame(screen.Button8$Click, screen.lookupHandler("Button8", "Click"));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
