// Stand-in for the component library's YailRuntimeError: an error of the blocks, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   /**
    * The title that the error alert shows.
    */
   public String getErrorType() {
      return this.errorType;
   }
}
