// Stand-in for the Scheme library's gnu.expr.ModuleMethod: one procedure of a module, run by number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   /**
    * Tells the module's bodies apart.
    */
   public final int selector;
   public final Object name;
   /**
    * (max << 12) | min, the counts of arguments that the body takes.
    */
   public final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   /**
    * A call with too few or too many arguments never reaches the body.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length < (this.numArgs & 0xFFF) || args.length > this.numArgs >> 12) {
         // A wrong count throws IllegalArgumentException here, where Kawa throws its
         // WrongArguments error.
         throw new IllegalArgumentException(this.name + " called with " + args.length + " arguments");
      }
      return this.module.applyN(this, args);
   }
}
