// Stand-in for Kawa 1.x's LList, as java.util.List.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
   public static List<?> list1(Object x1) {
      return Arrays.asList(x1);
   }

   public static List<?> list2(Object x1, Object x2) {
      return Arrays.asList(x1, x2);
   }
}
