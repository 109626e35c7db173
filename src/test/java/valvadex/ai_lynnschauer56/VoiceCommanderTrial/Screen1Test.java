/*
 * Runs runtime.main with spoken words that differ from the command only in case and surrounding
 * spaces, then with a mismatch, and checks the matched globals; it also calls the frame function
 * directly with a non-number argument and expects an unbound-variable error.
 */
package valvadex.ai_lynnschauer56.VoiceCommanderTrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen1Test {
   @Test
   public void matchesWords() throws Throwable {
      runtime.main(new String[] {"open door", " Open", "DOOR "});
      assertEquals("open door", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, null));
      // Globals persist between runs, so this also confirms the earlier match is replaced by an
      // empty string.
      runtime.main(new String[] {"open door", "open", "window"});
      assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, null));
      assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131, null));
      RuntimeException error = assertThrows(RuntimeException.class, () -> new Screen1$frame6$1frame7().lambda$Fn45.apply1(Object.class.getPackage()));
      assertEquals("The variable number is not bound in the current context", error.getMessage());
   }
}
