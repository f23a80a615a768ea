// Stand-in for the IntelliJ IDE's PsiSearchHelperImpl, which intellij-core lacks; only Grammar-Kit's
// Main names it, when it registers the service.
package com.intellij.psi.impl.search;

import com.intellij.psi.search.PsiSearchHelper;

public class PsiSearchHelperImpl implements PsiSearchHelper {
}
