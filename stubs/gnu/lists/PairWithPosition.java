// Stand-in for the Scheme library's gnu.lists.PairWithPosition: a pair that knows where its source stands.
package gnu.lists;

public class PairWithPosition extends Pair {
   public final String fileName;
   public final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
