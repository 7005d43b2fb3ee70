// Stand-in for the component library's ImagePicker: here only the button that shows its Image.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Button {
   public ImagePicker(Component container) {
      super(container);
   }
}
