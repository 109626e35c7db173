/*
 * Runs as the per-item body of a loop over index numbers, comparing two global lists entry by
 * entry. lambda$Fn45 carries selector 11, which apply1 and match1 route to handleItem. On the
 * first index where the lists' normalized entries differ, handleItem blanks two globals and jumps
 * out through the stored break continuation, so that field must be set before the loop runs.
 */
package valvadex.ai_lynnschauer56.VoiceCommanderTrial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 11, null, 4097);

   // Stores the first list item; if the entries at this index in both lists differ
   // (trimmed, lower-cased), clears the two globals and breaks out of the loop.
   Object handleItem(Object number) throws Throwable {
      // The index here is the fixed Lit10, not the loop number, so each call overwrites the same
      // global with the same item.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit10), Screen1.Lit174, "select list item"));
      Object result;
      // A Package argument raises an Unbound Variable error instead of being used as an index.
      // Only Boolean.FALSE means equal: "Hello " and "hello" both become "hello", so no break
      // happens.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit175, "select list item")), Screen1.Lit176, "downcase")), Screen1.Lit177, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit178, "select list item")), Screen1.Lit179, "downcase")), Screen1.Lit180, "trim")), Screen1.Lit181, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit129, "");
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit131, "");
         // Applying the continuation leaves the enclosing loop at once.
         result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // Returning no value lets the loop go on to the next number.
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 11 falls back to the superclass.
      return method.selector == 11 ? this.handleItem(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int matchResult;
      if (proc.selector == 11) {
         context.value1 = value1;
         context.proc = proc;
         // Saving the argument and procedure with pc 1 marks a one-argument call; returning 0
         // signals a match.
         context.pc = 1;
         matchResult = 0;
      } else {
         matchResult = super.match1(proc, value1, context);
      }

      return matchResult;
   }
}
