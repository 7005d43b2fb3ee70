/*
 * Drives Screen1 against Robolectric's Bluetooth shadows to check the connection picker and the
 * buttons that send characters. Each test starts from the two bonded devices set up by
 * pairTwoRobots. It opens the picker by clicking its view, chooses an item in the dialog that
 * appears, and reads what the screen sent from the socket's output sink. Because every device
 * hands out the same socket, whichever device is picked, received reads the same place and a
 * connect failure applies to both.
 */
package valvadex.ai_daletoniris.BT_Robot_Basic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The robot is Robolectric's Bluetooth: two paired devices, and one socket that every device
 * hands out, whose output sink holds what the robot received.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothRobotTest {
   /**
    * Taken from the first device, but as the class comment says, it is also what the screen's
    * connect uses, so its sink and state show the screen's link.
    */
   private BluetoothSocket robotSocket;

   @Before
   public void pairTwoRobots() throws IOException {
      BluetoothDevice first = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
      shadowOf(first).setName("OKI");
      BluetoothDevice second = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
      shadowOf(second).setName("Spare");
      // A HashSet has no fixed order, so the tests compare entries as sets or look them up by
      // text, never by position.
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(first, second)));
      // Any UUID serves, since the shadow hands out the one socket regardless.
      this.robotSocket = first.createRfcommSocketToServiceRecord(UUID.randomUUID());
   }

   private static ShadowAlertDialog openPicker(Screen1 screen) {
      screen.boto_connexio.view.performClick();
      // Only the most recent dialog is returned, so the picker must be opened right before its
      // items are read.
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
   }

   /**
    * Everything available is taken in one read and decoded with the platform charset; the
    * characters sent here are ASCII, so this matches the UTF-8 that SendText writes.
    */
   private static String received(BluetoothSocket socket) throws IOException {
      InputStream sink = shadowOf(socket).getOutputStreamSink();
      byte[] bytes = new byte[sink.available()];
      sink.read(bytes);
      return new String(bytes);
   }

   @Test
   public void openingThePickerListsPairedDevicesWhileBluetoothIsAvailable() {
      Screen1 screen = Screen1Test.launch();
      List<CharSequence> items = Arrays.asList(openPicker(screen).getItems());
      assertEquals(new HashSet<>(Arrays.asList("00:11:22:33:44:55 OKI", "66:77:88:99:AA:BB Spare")), new HashSet<>(items));
   }

   @Test
   public void pickerKeepsItsElementsWithoutBluetooth() {
      Screen1 screen = Screen1Test.launch();
      // Elements are set before Bluetooth is switched off, so items still equal to "kept" show
      // that opening the picker left them alone when Bluetooth is unavailable.
      screen.boto_connexio.Elements(Collections.singletonList("kept"));
      ShadowBluetoothAdapter.setIsBluetoothSupported(false);
      assertArrayEquals(new CharSequence[]{"kept"}, openPicker(screen).getItems());
   }

   /**
    * Leaving the screen closes the link, so the robot is free for the next connect.
    */
   @Test
   public void pickingConnectsAndTurnsThePickerBlue() {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
      Screen1 screen = Screen1Test.launch(controller);
      ShadowAlertDialog picker = openPicker(screen);
      // The index is looked up because the dialog's order follows the unordered set.
      picker.clickOnItem(Arrays.asList(picker.getItems()).indexOf("00:11:22:33:44:55 OKI"));
      assertEquals("00:11:22:33:44:55 OKI", screen.boto_connexio.Selection());
      // Opaque blue after a good connect, against the opaque red that the screen starts with.
      assertEquals(0xFF0000FF, ((TextView)screen.boto_connexio.view).getCurrentTextColor());
      controller.pause().stop().destroy();
      assertFalse(this.robotSocket.isConnected());
   }

   @Test
   public void aFailedConnectLeavesThePickerRed() throws IOException {
      Screen1 screen = Screen1Test.launch();
      shadowOf(this.robotSocket).setConnectException(new IOException("robot off"));
      this.robotSocket.close();
      // Item 0 is whichever device comes first; both share the failing socket, so the connect
      // fails either way.
      openPicker(screen).clickOnItem(0);
      assertFalse(screen.BluetoothClient1.IsConnected());
      assertEquals(0xFFFF0000, ((TextView)screen.boto_connexio.view).getCurrentTextColor());
   }

   /**
    * Turning the phone keeps the screen and its link.
    */
   @Test
   public void eachButtonSendsItsCharacterOnceWhileConnected() throws IOException {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
      Screen1 screen = Screen1Test.launch(controller);
      openPicker(screen).clickOnItem(0);
      RuntimeEnvironment.setQualifiers("+land");
      // The controller may hand back a recreated activity, so the buttons are taken from what it
      // returns.
      screen = controller.configurationChange().get();
      for (Button button : new Button[]{screen.Button2, screen.Button5, screen.Button8, screen.Button6, screen.Button4, screen.Button20, screen.Button21}) {
         button.view.performClick();
      }
      // Characters arrive in click order, one per button: Button2 sent 1, Button5 2, Button8 3,
      // Button6 8, Button4 9, Button20 g and Button21 h.
      assertEquals("12389gh", received(this.robotSocket));
   }

   @Test
   public void buttonsSendNothingWhileNotConnected() throws IOException {
      Screen1 screen = Screen1Test.launch();
      screen.Button8.view.performClick();
      screen.Button20.view.performClick();
      // An empty string shows that no byte reached the socket.
      assertEquals("", received(this.robotSocket));
   }
}
