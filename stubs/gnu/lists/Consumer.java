// Stand-in for the Scheme library's gnu.lists.Consumer: where results are written.
package gnu.lists;

public interface Consumer {
   /**
    * Only writeObject is declared here; Kawa's Consumer also has methods such as writeInt and
    * writeBoolean.
    */
   void writeObject(Object value);
}
