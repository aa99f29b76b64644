// Stand-in for the Scheme runtime's WrongType, written from the screens' calls: an argument of
// the wrong type, naming the procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
