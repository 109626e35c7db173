// Stand-in for Kawa 1.x's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   /**
    * match1 must copy the argument into context.value1, because the module's apply1 receives that
    * field rather than arg; match1's return code is ignored.
    */
   public Object apply1(Object arg) throws Throwable {
      CallContext context = new CallContext();
      module.match1(this, arg, context);
      return module.apply1(this, context.value1);
   }
}
