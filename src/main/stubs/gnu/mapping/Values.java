// Stand-in for Kawa 1.x's gnu.mapping.Values: empty is the value of a statement.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
