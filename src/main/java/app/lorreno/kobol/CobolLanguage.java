/*
 * Singleton language with the ID "Cobol", which the Cobol file, token and node types point to.
 */
package app.lorreno.kobol;

import com.intellij.lang.Language;

public class CobolLanguage extends Language {
  public static final CobolLanguage INSTANCE = new CobolLanguage();

  private CobolLanguage() {
    super("Cobol");
  }
}
