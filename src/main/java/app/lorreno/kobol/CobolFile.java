/*
 * Root PSI node of a parsed Cobol file, tied to CobolLanguage; CobolParserDefinition.createFile
 * builds it, and it reports CobolFileType.
 */
package app.lorreno.kobol;

import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

public class CobolFile extends PsiFileBase {
  public CobolFile(FileViewProvider viewProvider) {
    super(viewProvider, CobolLanguage.INSTANCE);
  }

  @Override
  public FileType getFileType() {
    return CobolFileType.INSTANCE;
  }
}
