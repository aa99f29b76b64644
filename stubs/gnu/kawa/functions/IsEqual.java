// Stand-in for the Scheme runtime's IsEqual, written from the screens' calls: whether two values
// are equal; texts compare by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pairs and IntNums compare by identity, unlike Kawa.
    return Objects.equals(arg1, arg2);
  }
}
