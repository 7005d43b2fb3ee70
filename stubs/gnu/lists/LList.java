// Stand-in for the Scheme library's gnu.lists.LList: the empty list, and through Pair every list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object item1) {
      return new Pair(item1, Empty);
   }

   public static Pair list2(Object item1, Object item2) {
      return new Pair(item1, list1(item2));
   }

   public static Pair list4(Object item1, Object item2, Object item3, Object item4) {
      return new Pair(item1, new Pair(item2, list2(item3, item4)));
   }

   /**
    * The items from index start on, in order.
    */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /**
    * Relinks the pairs rather than copying them, so the list passed in is used up.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * The items in order, for Java code that calls with an argument array.
    */
   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object list = this; list != Empty; list = ((Pair)list).cdr) {
         items.add(((Pair)list).car);
      }
      return items.toArray();
   }
}
