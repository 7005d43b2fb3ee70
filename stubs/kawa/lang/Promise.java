// Stand-in for the Scheme library's kawa.lang.Promise: a delayed value, computed when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /**
    * The thunk runs on the first force only; later forces give the same value.
    */
   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.applyN(new Object[0]);
         this.thunk = null;
      }
      return this.value;
   }
}
