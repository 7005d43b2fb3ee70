// Stand-in for the Scheme library's gnu.kawa.functions.GetNamedPart: object:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /**
    * (getNamedPart object name) gives a procedure that calls the object's method of that name with
    * the arguments that it is applied to.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         Object name = args[1];
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               Object[] invokeArgs = new Object[callArgs.length + 2];
               invokeArgs[0] = target;
               invokeArgs[1] = name;
               System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}
