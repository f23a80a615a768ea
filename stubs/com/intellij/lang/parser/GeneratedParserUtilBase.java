// Stand-in for the IntelliJ IDE's GeneratedParserUtilBase, which intellij-core lacks: the parsers that
// Grammar-Kit writes call it, and Grammar-Kit ships its own copy, which this class hands on to.
package com.intellij.lang.parser;

public class GeneratedParserUtilBase extends org.intellij.grammar.parser.GeneratedParserUtilBase {
}
