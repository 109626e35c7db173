package valvadex.ai_lynnschauer56.VoiceCommanderTrial;

import gnu.lists.LList;

public class Screen1 {
   static final Object Lit10 = 1;
   static final Object Lit103 = "g$spokenWords";
   static final Object Lit122 = "g$command";
   static final Object Lit124 = "g$commandWords";
   static final Object Lit129 = "g$matchedCommand";
   static final Object Lit131 = "g$matchedAction";
   static final Object Lit152 = "number";
   static final Object Lit174 = LList.list2("list", "number");
   static final Object Lit175 = Lit174;
   static final Object Lit178 = Lit174;
   static final Object Lit176 = LList.list1("text");
   static final Object Lit177 = Lit176;
   static final Object Lit179 = Lit176;
   static final Object Lit180 = Lit176;
   static final Object Lit181 = LList.list2("any", "any");
}
