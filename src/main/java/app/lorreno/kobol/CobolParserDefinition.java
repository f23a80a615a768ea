/*
 * Gives the platform what it needs to parse Cobol text. It lexes with CobolLexer wrapped in
 * FlexAdapter and parses with CobolParser into a tree rooted at FILE. It then turns composite
 * nodes into PSI through CobolTypes.Factory and turns the root into a CobolFile.
 */
package app.lorreno.kobol;

import app.lorreno.kobol.parser.CobolParser;
import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.FlexAdapter;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

/**
 * Joins the Cobol lexer, parser and node classes for the IntelliJ platform. Comment lines are not
 * declared comment tokens: the parser puts them into COMMENTS and END_COMMENTS nodes.
 */
public class CobolParserDefinition implements ParserDefinition {
  /**
   * Root node type for every Cobol file tree, created once so that every parse shares the same
   * instance.
   */
  public static final IFileElementType FILE = new IFileElementType(CobolLanguage.INSTANCE);

  @Override
  public Lexer createLexer(Project project) {
    // Builds a fresh lexer on each call, since a lexer keeps its position as state.
    return new FlexAdapter(new CobolLexer());
  }

  @Override
  public PsiParser createParser(Project project) {
    return new CobolParser();
  }

  @Override
  public IFileElementType getFileNodeType() {
    return FILE;
  }

  @Override
  public TokenSet getCommentTokens() {
    return TokenSet.EMPTY;
  }

  @Override
  public TokenSet getStringLiteralElements() {
    return TokenSet.create(CobolTypes.STRING);
  }

  @Override
  public PsiElement createElement(ASTNode node) {
    // Throws AssertionError for token types and for FILE.
    return CobolTypes.Factory.createElement(node);
  }

  @Override
  public PsiFile createFile(FileViewProvider viewProvider) {
    return new CobolFile(viewProvider);
  }
}
