// Stand-in for the component library's TableArrangement: a grid whose children name their cells.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent {
   public TableArrangement(Component container) {
      super(container, new GridLayout(container.form()));
   }

   public void Columns(int columns) {
      ((GridLayout)this.view).setColumnCount(columns);
   }

   public void Rows(int rows) {
      ((GridLayout)this.view).setRowCount(rows);
   }
}
