// Stand-in for Kawa 1.x's kawa.lang.Continuation: an escape-only continuation.
package kawa.lang;

public class Continuation extends RuntimeException {
   public Object value;

   // Thrown for the frame that made it to catch.
   public Object apply1(Object value) {
      this.value = value;
      throw this;
   }
}
