// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose lambdas are called by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new IllegalArgumentException("no lambda takes selector " + method.selector);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }
}
