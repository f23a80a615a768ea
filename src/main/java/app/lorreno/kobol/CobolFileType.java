/*
 * Singleton file type for Cobol sources, with the name "Cobol", the default extension cbl and no
 * icon. The private constructor keeps INSTANCE the only one, and environments register it with the
 * cbl extension.
 */
package app.lorreno.kobol;

import com.intellij.openapi.fileTypes.LanguageFileType;
import javax.swing.Icon;

public class CobolFileType extends LanguageFileType {
  public static final CobolFileType INSTANCE = new CobolFileType();

  private CobolFileType() {
    super(CobolLanguage.INSTANCE);
  }

  @Override
  public String getName() {
    return "Cobol";
  }

  @Override
  public String getDescription() {
    return "COBOL source";
  }

  @Override
  public String getDefaultExtension() {
    return "cbl";
  }

  @Override
  public Icon getIcon() {
    return null;
  }
}
