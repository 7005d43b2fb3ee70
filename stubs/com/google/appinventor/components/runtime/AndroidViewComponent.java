// Stand-in for the component library's visible components: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
   final Form form;
   public final View view;

   /**
    * The view joins its container at once, so sizes and cells can be set on its layout.
    */
   protected AndroidViewComponent(Component container, View view) {
      this.form = container.form();
      this.view = view;
      ViewGroup parent = container == this.form ? this.form.layout : (ViewGroup)((AndroidViewComponent)container).view;
      parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public Form form() {
      return this.form;
   }

   /**
    * In pixels.
    */
   public void Height(int pixels) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      // Stored as given, whereas the library reads -1 as automatic, -2 as fill parent and -1000 or
      // less as a percentage, none of which this stub translates.
      params.height = pixels;
      this.view.setLayoutParams(params);
   }

   public void Width(int pixels) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = pixels;
      this.view.setLayoutParams(params);
   }

   /**
    * Row and Column place a child of a TableArrangement in its cell.
    */
   public void Row(int row) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      this.view.setLayoutParams(params);
   }

   public void Column(int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      this.view.setLayoutParams(params);
   }
}
