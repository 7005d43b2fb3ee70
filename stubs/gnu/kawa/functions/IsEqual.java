// Stand-in for the Scheme library's gnu.kawa.functions.IsEqual: equal?, equality of contents.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /**
    * Strings of either kind are equal when their characters are.
    */
   public static boolean apply(Object arg1, Object arg2) {
      if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
         return arg1.toString().equals(arg2.toString());
      }
      // Pairs have no equals of their own here, so lists compare by identity; Kawa's equal?
      // compares lists item by item.
      return Objects.equals(arg1, arg2);
   }
}
