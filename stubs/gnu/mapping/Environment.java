// Stand-in for the Scheme library's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
   private static final Map<String, Environment> named = new ConcurrentHashMap<>();
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /**
    * One environment a name, so code that runs again under a form's name, as a live build does,
    * finds what was bound there before.
    */
   public static Environment make(String name) {
      // Kawa's Environment.make builds a new environment on each call, while here a repeated name
      // returns the one made before.
      return named.computeIfAbsent(name, Environment::new);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public Object get(Symbol symbol) {
      return this.bindings.get(symbol);
   }

   /**
    * A symbol bound to null is still bound.
    */
   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
