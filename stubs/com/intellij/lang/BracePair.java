// Stand-in for the IntelliJ IDE's BracePair, which intellij-core lacks: a left and a right brace type.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public class BracePair {
  private final IElementType left;
  private final IElementType right;

  /**
   * structural is ignored here; the IDE's BracePair keeps it.
   */
  public BracePair(IElementType left, IElementType right, boolean structural) {
    this.left = left;
    this.right = right;
  }

  public IElementType getLeftBraceType() {
    return left;
  }

  public IElementType getRightBraceType() {
    return right;
  }
}
