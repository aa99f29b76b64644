// Stand-in for the Scheme runtime's SlotSet, written from the screens' calls: sets the public field
// of an object named like the given symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return value;
    }
  };
}
