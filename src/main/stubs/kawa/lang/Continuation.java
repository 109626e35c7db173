// Stand-in for Kawa 1.x's Continuation, escape-only.
package kawa.lang;

public class Continuation extends RuntimeException {
   public Object value;

   public Object apply1(Object value) {
      this.value = value;
      throw this;
   }
}
