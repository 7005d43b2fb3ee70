// Stand-in for the component library's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
   public Image(Component container) {
      super(container, new ImageView(container.form()));
   }

   /**
    * Only the app's assets are read here; App Inventor's Image also loads pictures from files and
    * web addresses.
    */
   public void Picture(String path) throws IOException {
      ((ImageView)this.view).setImageDrawable(this.form.asset(path));
   }

   /**
    * Degrees clockwise.
    */
   public void RotationAngle(float degrees) {
      this.view.setRotation(degrees);
   }
}
