// Stand-in for the Scheme runtime's Language, written from the screens' calls: the language that
// the module runs in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
