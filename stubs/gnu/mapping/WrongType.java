// Stand-in for the Scheme library's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /**
    * argNo counts from 1; -2 stands for a value that is not a numbered argument.
    */
   public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
      super("Argument " + argNo + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
