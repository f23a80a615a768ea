// Stand-in for the IntelliJ IDE's CachesBasedRefSearcher, which intellij-core lacks; Grammar-Kit's Main
// registers it as a reference searcher, and it finds nothing and lets the search go on.
package com.intellij.psi.impl.search;

import com.intellij.util.QueryExecutor;

public class CachesBasedRefSearcher implements QueryExecutor<Object, Object> {
  @Override
  public boolean execute(Object queryParameters, com.intellij.util.Processor<? super Object> consumer) {
    return true;
  }
}
