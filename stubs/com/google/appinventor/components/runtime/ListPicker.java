// Stand-in for the component library's ListPicker: a button that lets the user pick one of its Elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.Collections;
import java.util.List;

public class ListPicker extends Button {
   private List<?> elements = Collections.emptyList();
   private String selection = "";

   public ListPicker(Component container) {
      super(container);
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public String Selection() {
      return this.selection;
   }

   /**
    * BeforePicking may refill Elements, so the choices are read after it has run.
    */
   @Override
   void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] choices = this.elements.stream().map(String::valueOf).toArray(String[]::new);
      // Choices show in an AlertDialog here, and Selection is the chosen item's text; App
      // Inventor's ListPicker opens its own list activity instead.
      new AlertDialog.Builder(this.form).setItems(choices, (dialog, which) -> {
         this.selection = choices[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
