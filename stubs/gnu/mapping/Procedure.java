// Stand-in for the Scheme library's gnu.mapping.Procedure: a value that can be applied to arguments.
package gnu.mapping;

/**
 * Every fixed-count apply goes through applyN, so a procedure only has to write that one.
 */
public abstract class Procedure {
   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public abstract Object applyN(Object[] args) throws Throwable;
}
