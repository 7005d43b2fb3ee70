// Stand-in for the component library's BluetoothClient: a serial link to a paired device.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
   /**
    * The serial port profile, which the robot's RFCOMM link speaks.
    */
   private static final UUID serialPort = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private final Form form;
   private BluetoothSocket socket;

   /**
    * Asks the user for the permission that Android 12 and later want before any use of Bluetooth.
    */
   public BluetoothClient(Component container) {
      this.form = container.form();
      if (!this.permitted()) {
         this.form.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 0);
      }
   }

   @Override
   public Form form() {
      return this.form;
   }

   private boolean permitted() {
      return Build.VERSION.SDK_INT < 31 || this.form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * The permission is checked before the adapter or a device is touched; null where the device
    * has no Bluetooth.
    */
   private BluetoothAdapter adapter() {
      if (!this.permitted()) {
         throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      }
      return BluetoothAdapter.getDefaultAdapter();
   }

   public boolean Available() {
      return this.adapter() != null;
   }

   /**
    * "address name" of each paired device.
    */
   public List<String> AddressesAndNames() {
      List<String> entries = new ArrayList<>();
      for (BluetoothDevice device : this.adapter().getBondedDevices()) {
         entries.add(device.getAddress() + " " + device.getName());
      }
      return entries;
   }

   /**
    * Takes an address, or an entry of AddressesAndNames, whose address stands before the first
    * space. A bad address or a socket that fails to connect gives false and no connection.
    */
   public boolean Connect(String address) {
      try {
         BluetoothSocket socket = this.adapter().getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(serialPort);
         socket.connect();
         this.socket = socket;
         this.form.toClose.add(socket);
         return true;
      } catch (IOException | IllegalArgumentException exception) {
         // A failed connect only returns false in this stub; the library's BluetoothClient also
         // raises ErrorOccurred on the form.
         return false;
      }
   }

   public boolean IsConnected() {
      return this.socket != null && this.socket.isConnected();
   }

   public void SendText(String text) throws IOException {
      // With no connection, socket is null and this throws NullPointerException, whereas the
      // library reports a not-connected error through ErrorOccurred and sends nothing.
      this.socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
   }
}
