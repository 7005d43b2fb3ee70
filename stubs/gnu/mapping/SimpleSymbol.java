// Stand-in for the Scheme library's gnu.mapping.SimpleSymbol: a symbol with one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Gives the first symbol made under this name, so symbols can be compared by identity and used
    * as keys of an Environment.
    */
   public Object readResolve() {
      SimpleSymbol first = table.putIfAbsent(this.getName(), this);
      return first == null ? this : first;
   }
}
