// Stand-in for the Scheme library's gnu.expr.ModuleInfo: the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   /**
    * Module instances by class name, for require to find.
    */
   public static final Map<String, Object> modules = new ConcurrentHashMap<>();

   /**
    * The newest instance of a class is the one that require hands out.
    */
   public static void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }
}
