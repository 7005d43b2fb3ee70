// Stand-in for the Scheme library's gnu.expr.ModuleBody: the code behind a module's procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /**
    * Runs the body that method's selector names; the arguments are already counted.
    */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /**
    * Puts back the consumer that the body replaced, then lets a failure of the body go on to the
    * caller as it was thrown.
    */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
