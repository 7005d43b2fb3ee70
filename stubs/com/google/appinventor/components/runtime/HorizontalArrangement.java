// Stand-in for the component library's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
   public HorizontalArrangement(Component container) {
      super(container, new LinearLayout(container.form()));
   }

   /**
    * 1 left, 2 right, 3 centre, as on the form.
    */
   public void AlignHorizontal(int alignment) {
      ((LinearLayout)this.view).setGravity(Form.horizontalGravity(alignment));
   }

   /**
    * 0x00FFFFFF, the colour none, is transparent.
    */
   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
