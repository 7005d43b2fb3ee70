// Stand-in for the Scheme library's gnu.kawa.reflect.Invoke: calls of Java constructors and methods.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   /**
    * (make class-name arg ...): a new instance through the public constructor that takes that many
    * arguments.
    */
   public static final Invoke make = new Invoke(true);
   /**
    * (invoke object method-name arg ...): the object's public method of that name and count.
    */
   public static final Invoke invoke = new Invoke(false);
   private final boolean constructing;

   private Invoke(boolean constructing) {
      this.constructing = constructing;
   }

   /**
    * Numbers and strings are converted to the parameter types; a failure inside the call is thrown
    * as itself.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = this.constructing ? Class.forName(args[0].toString()) : args[0].getClass();
      Object[] callArgs = Arrays.copyOfRange(args, this.constructing ? 1 : 2, args.length);
      Executable[] candidates = this.constructing ? type.getConstructors() : type.getMethods();
      // The first public constructor or method with that name and count is called, with no ranking
      // of overloads; Kawa's invoke picks the most specific one that applies.
      for (Executable candidate : candidates) {
         if (candidate.getParameterCount() != callArgs.length || !this.constructing && !candidate.getName().equals(args[1].toString())) {
            continue;
         }
         Class<?>[] parameters = candidate.getParameterTypes();
         for (int i = 0; i < callArgs.length; i++) {
            callArgs[i] = convert(callArgs[i], parameters[i]);
         }
         Object result;
         try {
            result = this.constructing ? ((Constructor<?>)candidate).newInstance(callArgs) : ((Method)candidate).invoke(args[0], callArgs);
         } catch (InvocationTargetException exception) {
            throw exception.getCause();
         }
         // Reflection may box a boolean as a new Boolean, and Scheme code tests for Boolean.FALSE
         // by identity.
         return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
      }
      throw new NoSuchMethodException(type.getName() + (this.constructing ? "" : "." + args[1]) + " with " + callArgs.length + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == String.class && value != null) {
         return value.toString();
      }
      return value;
   }
}
