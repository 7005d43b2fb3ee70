// Stand-in for the Scheme library's kawa.lib.strings: string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   /**
    * string-append as a procedure, for code that applies it to a list.
    */
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object... args) {
      StringBuilder out = new StringBuilder();
      // Accepts any object; the library's string-append takes only strings.
      for (Object arg : args) {
         out.append(arg);
      }
      return new FString(out);
   }
}
