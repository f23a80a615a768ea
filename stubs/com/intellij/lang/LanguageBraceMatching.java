// Stand-in for the IntelliJ IDE's LanguageBraceMatching, which intellij-core lacks: the parser
// utilities look up a language's brace matcher through it.
package com.intellij.lang;

public class LanguageBraceMatching extends LanguageExtension<PairedBraceMatcher> {
  public static final LanguageBraceMatching INSTANCE = new LanguageBraceMatching();

  private LanguageBraceMatching() {
    super("com.intellij.lang.braceMatcher");
  }
}
