// Stand-in for the component library's Form: a screen, the container of its components.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   /**
    * The column that the screen's top-level components join.
    */
   LinearLayout layout;
   private String appName;
   private Bitmap icon;
   /**
    * What components hold open, such as a Bluetooth link, closed when the screen is destroyed.
    */
   final List<Closeable> toClose = new ArrayList<>();

   /**
    * The form becomes the active one before $define builds it, so that the components and the
    * runtime find it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.Scrollable(false);
      this.$define();
   }

   @Override
   protected void onDestroy() {
      for (Closeable closeable : this.toClose) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }
      super.onDestroy();
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form form() {
      return this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public abstract void addToFormEnvironment(Symbol symbol, Object object);

   /**
    * Runs Initialize where the component has one; $define calls this once every property is set.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         Invoke.invoke.apply2(component, "Initialize");
      } catch (NoSuchMethodException none) {
      }
   }

   /**
    * Raises the form's PermissionDenied event; when no handler takes it, the user is told which
    * permission was denied.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
      }
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      this.layout.setGravity(horizontalGravity(alignment));
   }

   static int horizontalGravity(int alignment) {
      return new int[]{Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
   }

   /**
    * The name and icon that the recent-apps list shows for this screen.
    */
   public void AppName(String appName) {
      this.appName = appName;
      this.setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
   }

   public void Icon(String path) throws IOException {
      this.icon = ((BitmapDrawable)this.asset(path)).getBitmap();
      this.setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
   }

   /**
    * The column goes into a ScrollView when scrollable, else straight into a frame.
    */
   public void Scrollable(boolean scrollable) {
      if (this.layout.getParent() != null) {
         ((ViewGroup)this.layout.getParent()).removeView(this.layout);
      }
      ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
      frame.addView(this.layout);
      this.setContentView(frame);
   }

   /**
    * Responsive sizing takes every size as given, in pixels, which is how this form always sizes.
    */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * An image of the app's assets, where the screen's pictures are.
    */
   Drawable asset(String path) throws IOException {
      try (InputStream in = this.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }
}
