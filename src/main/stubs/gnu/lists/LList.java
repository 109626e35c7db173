// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, as java.util.List.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
   public static List<Object> list1(Object x1) {
      return Arrays.asList(x1);
   }

   public static List<Object> list2(Object x1, Object x2) {
      return Arrays.asList(x1, x2);
   }
}
