// Stand-in for the Scheme runtime's Consumer, written from the screens' calls: where results are
// written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
