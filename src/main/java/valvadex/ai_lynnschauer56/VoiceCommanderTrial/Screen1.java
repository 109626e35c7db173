/*
 * Loops over the global command-word list, calling a per-index function on a fresh frame once for
 * each 1-based position, and ends the loop early when a Continuation is thrown, such as the break
 * stored on the frame.
 */
package valvadex.ai_lynnschauer56.VoiceCommanderTrial;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

import kawa.lang.Continuation;

public class Screen1 {
   static final Object Lit10 = 1;
   static final Object Lit103 = "g$spokenWords";
   static final Object Lit122 = "g$command";
   static final Object Lit124 = "g$commandWords";
   static final Object Lit129 = "g$matchedCommand";
   static final Object Lit131 = "g$matchedAction";
   static final Object Lit152 = "number";
   /**
    * Aliases such as Lit175 refer to the same list object as Lit174.
    */
   static final Object Lit174 = LList.list2("list", "number"), Lit175 = Lit174, Lit178 = Lit174;
   static final Object Lit176 = LList.list1("text"), Lit177 = Lit176, Lit179 = Lit176, Lit180 = Lit176;
   static final Object Lit181 = LList.list2("any", "any");

   public static void matchCommand() throws Throwable {
      Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
      frame.$Styail$Mnbreak$St = new Continuation();
      // If g$commandWords was never stored, the lookup yields null and size() throws
      // NullPointerException.
      int count = ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)).size();
      try {
         // Counting from 1 matches the 1-based list get, so ["open","door"] gives calls with 1 and
         // 2.
         for (int number = (Integer) Lit10; number <= count; number++) {
            frame.lambda$Fn45.apply1(number);
         }
      } catch (Continuation broken) {
      }
   }
}
