// Stand-in for the Scheme library's gnu.kawa.functions.Format: text built from a format string.
package gnu.kawa.functions;

public class Format {
   /**
    * args[0] is the format; each ~A in it takes the next argument as display text. The output is
    * one line, so the starting column changes nothing.
    */
   public static String formatToString(int column, Object[] args) {
      // Only ~A is handled; Kawa's Format also reads directives such as ~S and ~%.
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(args[i]).append(parts[i]);
      }
      return out.toString();
   }
}
