// Stand-in for the Scheme library's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * An immutable copy of the text, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}
