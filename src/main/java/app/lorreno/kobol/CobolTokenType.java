package app.lorreno.kobol;

import com.intellij.psi.tree.IElementType;

/** The type of a token of the Cobol syntax tree. */
public class CobolTokenType extends IElementType {
  public CobolTokenType(String debugName) {
    super(debugName, CobolLanguage.INSTANCE);
  }
}
