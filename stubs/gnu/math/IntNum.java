// Stand-in for the Scheme library's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Two's-complement words, low word first. A high word of 0 keeps the value non-negative, so
    * {-65536, 0} is 4294901760, whose intValue is the colour 0xFFFF0000.
    */
   public static IntNum make(int[] words) {
      // Reads only two words into a long; the library's IntNum takes any word count.
      return new IntNum(words[0] & 0xFFFFFFFFL | (long)words[1] << 32);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
