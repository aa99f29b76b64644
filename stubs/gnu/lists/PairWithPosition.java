// Stand-in for the Scheme runtime's PairWithPosition, written from the screens' calls: a pair that
// keeps the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  /**
   * No getters here, unlike Kawa's getFileName and getLineNumber.
   */
  final String fileName;
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
