// Stand-in for Kawa 1.x's strings.
package kawa.lib;

import java.util.Arrays;

public class strings {
   public static String stringAppend(Object... items) {
      return String.join("", Arrays.stream(items).map(String::valueOf).toList());
   }
}
