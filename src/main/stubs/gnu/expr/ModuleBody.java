// Stand-in for Kawa 1.x's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /**
    * Throws for any selector a subclass does not handle, naming its number.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new IllegalArgumentException("selector " + method.selector);
   }

   /**
    * Leaves the context untouched, so ModuleMethod.apply1 then passes null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }
}
