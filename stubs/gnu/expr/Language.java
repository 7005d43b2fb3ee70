// Stand-in for the Scheme library's gnu.expr.Language: the language that code is read in.
package gnu.expr;

public class Language {
   /**
    * The language of code run from here on.
    */
   public static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
