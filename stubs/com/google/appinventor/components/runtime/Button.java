// Stand-in for the component library's Button: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import java.io.IOException;

public class Button extends AndroidViewComponent {
   /**
    * FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
    */
   private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   private final android.widget.Button button;
   private int backgroundColor;
   private int shape;
   private Drawable image;
   private int typeface;
   private boolean bold;

   public Button(Component container) {
      super(container, new android.widget.Button(container.form()));
      this.button = (android.widget.Button)this.view;
      this.button.setOnClickListener(view -> this.click());
   }

   /**
    * A plain button raises Click; a picker opens its choices instead.
    */
   void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.paint();
   }

   /**
    * Shape 0 default, 1 rounded, 2 rectangle, 3 oval.
    */
   public void Shape(int shape) {
      this.shape = shape;
      this.paint();
   }

   public void Image(String path) throws IOException {
      this.image = this.form.asset(path);
      this.paint();
   }

   /**
    * An image covers the whole button; without one the background colour fills the shape.
    */
   private void paint() {
      if (this.image != null) {
         this.button.setBackground(this.image);
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(this.shape == 1 ? 20 : 0);
      // Colour 0 paints a transparent shape in this stub, whereas the library takes 0 as its
      // default colour and keeps the platform's own button background.
      background.setColor(this.backgroundColor);
      this.button.setBackground(background);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.button.setTypeface(typefaces[this.typeface], this.bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      this.button.setTypeface(typefaces[this.typeface], this.bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.button.setTextSize(size);
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      this.button.setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      this.button.setTextColor(argb);
   }
}
