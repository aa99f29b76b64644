// Stand-in for the Scheme runtime's Format, written from the screens' calls: formats a message,
// replacing each ~A with the text of the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the rest are its arguments. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Only ~A is replaced; Kawa handles every directive.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? args[next++] : "~A");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
