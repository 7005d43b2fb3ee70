// Stand-in for the Scheme library's kawa.standard.require: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * A module that no instance of has registered yet is made through its public constructor.
    */
   public static Object find(String className) {
      Object module = ModuleInfo.modules.get(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
