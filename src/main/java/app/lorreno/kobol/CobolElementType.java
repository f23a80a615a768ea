package app.lorreno.kobol;

import com.intellij.psi.tree.IElementType;

/** The type of a composite node of the Cobol syntax tree. */
public class CobolElementType extends IElementType {
  /**
   * The sample-program test requires every such constant in CobolTypes to appear.
   */
  public CobolElementType(String debugName) {
    super(debugName, CobolLanguage.INSTANCE);
  }
}
