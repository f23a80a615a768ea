// Stand-in for the IntelliJ IDE's PsiSearchHelper, which intellij-core lacks; only Grammar-Kit's
// Main names it, when it registers the service.
package com.intellij.psi.search;

public interface PsiSearchHelper {
}
