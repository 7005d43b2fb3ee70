// Stand-in for the component library's RetValManager: reports to the live-editing host, here a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.w("RetValManager", "error: " + error);
   }
}
