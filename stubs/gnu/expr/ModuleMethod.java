// Stand-in for the Scheme runtime's ModuleMethod, written from the screens' calls: a procedure
// that its module's frame runs by selector. numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** Checks the count, lets the frame match the arguments, and only then runs the body. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < (numArgs & 0xFFF) || n > numArgs >> 12) {
      return super.applyN(args);
    }
    CallContext ctx = CallContext.getInstance();
    // Three arguments, or more than four, get no match here and fail as a wrong argument count,
    // unlike Kawa's ModuleBody, which also has match3 and matchN.
    int match = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : ModuleBody.NO_MATCH;
    // -786432 | k (0xFFF40000 | k) is the frames' code for argument k of the wrong type.
    if ((match & 0xFFFF0000) == -786432) {
      int argNo = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
    }
    if (match != 0) {
      return super.applyN(args);
    }
    switch (n) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
