// Stand-in for the IntelliJ IDE's PairedBraceMatcher, which intellij-core lacks.
package com.intellij.lang;

public interface PairedBraceMatcher {
  BracePair[] getPairs();
}
