// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... items) {
      StringBuilder text = new StringBuilder();
      for (Object item : items) {
         text.append(item);
      }
      return text.toString();
   }
}
