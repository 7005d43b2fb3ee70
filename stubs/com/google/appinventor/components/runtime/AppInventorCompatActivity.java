// Stand-in for the component library's AppInventorCompatActivity: the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /**
    * Kept until an activity is created, which is why a screen sets it before its own onCreate.
    */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   /**
    * Classic mode is the plain light theme with a title bar; otherwise the material one.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      this.setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_Material_Light);
      super.onCreate(savedInstanceState);
   }
}
