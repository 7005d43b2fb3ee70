// Stand-in for the Scheme library's gnu.mapping.Values: the result of code that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   /**
    * No value writes nothing, so a consumer sees only real results.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
