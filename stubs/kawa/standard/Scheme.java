// Stand-in for the Scheme runtime's Scheme language, written from the screens' calls: the language
// instance, apply (a procedure applied to a list of arguments) and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      Procedure procedure = (Procedure) proc;
      switch (args.size()) {
        case 0:
          return procedure.apply0();
        case 1:
          return procedure.apply1(args.get(0));
        case 2:
          return procedure.apply2(args.get(0), args.get(1));
        default:
          return procedure.applyN(args.toArray());
      }
    }
  };

  /** (proc): proc called with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
