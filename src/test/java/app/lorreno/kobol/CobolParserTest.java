/*
 * Checks the Cobol lexer and parser end to end inside one headless core environment that all tests
 * share. Tests feed text through PsiFileFactory and inspect the resulting AST. They cover
 * whole-program coverage of node types, the token stream of fixed-form lines, error recovery, the
 * limits of the PSI factory, and the shapes built for conditions, PERFORM forms and variable
 * references. Helpers wrap a single statement in a minimal program and search a tree by element
 * type.
 */
package app.lorreno.kobol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.lang.ASTNode;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.SyntaxTraverser;
import com.intellij.psi.TokenType;
import com.intellij.psi.impl.source.tree.CompositeElement;
import com.intellij.psi.impl.source.tree.LeafPsiElement;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.util.PsiTreeUtil;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CobolParserTest {
  /**
   * Set once in startCore and released in stopCore; both environments are registered under it.
   */
  private static Disposable root;
  private static Project project;

  /**
   * Must run before any parse, because parsing finds the Cobol parser through these registrations.
   */
  @BeforeClass
  public static void startCore() {
    root = Disposer.newDisposable();
    CoreApplicationEnvironment application = new CoreApplicationEnvironment(root);
    application.registerFileType(CobolFileType.INSTANCE, "cbl");
    application.registerParserDefinition(new CobolParserDefinition());
    project = new CoreProjectEnvironment(root, application).getProject();
  }

  @AfterClass
  public static void stopCore() {
    Disposer.dispose(root);
  }

  /**
   * The name t.cbl only labels the file; the language is passed explicitly, and the AST root of
   * the whole file is returned.
   */
  private static ASTNode parse(String text) {
    return PsiFileFactory.getInstance(project)
        .createFileFromText("t.cbl", CobolLanguage.INSTANCE, text).getNode();
  }

  /** Parses a program whose procedure division is the one sentence given. */
  private static ASTNode procedure(String statement) {
    // Each line starts with a six-digit sequence number, and the statement is indented to begin in
    // column 12. For example, procedure("CONTINUE") yields the line "000400     CONTINUE."
    // followed by a newline.
    ASTNode file = parse("000100 IDENTIFICATION DIVISION.\n000200 PROGRAM-ID. T.\n"
        + "000300 PROCEDURE DIVISION.\n000400     " + statement + ".\n");
    // Fails with the statement text as its message if the parse produced any error element, so
    // callers can assume a clean tree.
    assertFalse(statement, PsiTreeUtil.hasErrorElements(file.getPsi()));
    return file;
  }

  private static List<ASTNode> all(ASTNode node, IElementType type) {
    // Walks the node and all its descendants in pre-order, so results come in source order and
    // first() gets the earliest match.
    return SyntaxTraverser.astTraverser(node).filter(n -> n.getElementType() == type).toList();
  }

  private static ASTNode first(ASTNode node, IElementType type) {
    List<ASTNode> found = all(node, type);
    // Returns null when nothing matches, which tests use to assert that a part is absent.
    return found.isEmpty() ? null : found.get(0);
  }

  @Test
  public void sampleProgramReachesEveryNodeTypeWithoutErrors() throws Exception {
    // The path is relative, so the test must run from the project root.
    ASTNode file = parse(Files.readString(Path.of("example/sample.cbl")));
    assertFalse(PsiTreeUtil.hasErrorElements(file.getPsi()));
    // Collects every element type in the tree, tokens included.
    Set<IElementType> seen = SyntaxTraverser.astTraverser(file).map(ASTNode::getElementType).toSet();
    for (Field field : CobolTypes.class.getFields()) {
      Object type = field.get(null);
      // Only composite node types are required to appear, so token fields and other field values
      // are skipped. The field name becomes the failure message and names the node type that was
      // never built.
      if (type instanceof CobolElementType) {
        assertTrue(field.getName(), seen.contains(type));
      }
    }
  }

  @Test
  public void lexerReadsFixedFormSource() {
    // Keywords are lower case here on purpose, so the expected AUTHOR, PIC and VALUE tokens show
    // that the lexer matches keywords regardless of case. The author text "J. SMITH." yields two
    // ANY tokens and no DOT, and "-12.50" is a single NUMBER. The sequence numbers produce no
    // tokens other than white space.
    String text = "000100* A COMMENT LINE\n"
        + "000200 author. J. SMITH.\n"
        + "000300 working-storage section.\n"
        + "000400 01 Total-Amt pic S9(5)V9(2) value -12.50 'A B'.\n"
        + "000500     EXEC SQL SELECT A.B END-EXEC.\n";
    Lexer lexer = new CobolParserDefinition().createLexer(project);
    lexer.start(text);
    List<IElementType> tokens = new ArrayList<>();
    // getTokenType returns null at the end of the input; white-space tokens are dropped so the
    // list holds only meaningful tokens.
    for (; lexer.getTokenType() != null; lexer.advance()) {
      if (lexer.getTokenType() != TokenType.WHITE_SPACE) {
        tokens.add(lexer.getTokenType());
      }
    }
    assertEquals(List.of(CobolTypes.COMMENT,
        CobolTypes.AUTHOR, CobolTypes.DOT, CobolTypes.ANY, CobolTypes.ANY,
        CobolTypes.WORKING_STORAGE, CobolTypes.SECTION, CobolTypes.DOT,
        CobolTypes.NUMBER, CobolTypes.VARNAME, CobolTypes.PIC, CobolTypes.S9, CobolTypes.LP,
        CobolTypes.NUMBER, CobolTypes.RP, CobolTypes.V9, CobolTypes.LP, CobolTypes.NUMBER,
        CobolTypes.RP, CobolTypes.VALUE, CobolTypes.NUMBER, CobolTypes.STRING, CobolTypes.DOT,
        CobolTypes.EXEC, CobolTypes.SQL, CobolTypes.ANY, CobolTypes.ANY, CobolTypes.ANY,
        CobolTypes.ANY, CobolTypes.END_EXEC, CobolTypes.DOT), tokens);
  }

  @Test
  public void missingPartGivesErrorElement() {
    // MOVE has no source before TO, so the parser must record an error element instead of failing.
    ASTNode file = parse("000100 IDENTIFICATION DIVISION.\n000200 PROGRAM-ID. T.\n"
        + "000300 PROCEDURE DIVISION.\n000400     MOVE TO WS-X.\n");
    assertNotNull(PsiTreeUtil.findChildOfType(file.getPsi(), PsiErrorElement.class));
  }

  @Test
  public void factoryRejectsTypesThatAreNoNodes() {
    // Leaf token types and the file root type are both rejected.
    assertThrows(AssertionError.class,
        () -> CobolTypes.Factory.createElement(new LeafPsiElement(CobolTypes.MOVE, "MOVE")));
    assertThrows(AssertionError.class,
        () -> CobolTypes.Factory.createElement(new CompositeElement(CobolParserDefinition.FILE)));
  }

  @Test
  public void relationsGiveTheirNodes() {
    // Each row holds the relation text, the node type it must produce, and whether that node must
    // contain an NT child.
    Object[][] cases = {
        {"=", CobolTypes.BOOLEAN_EXPR_CLAUSE_NT, false},
        {"NOT =", CobolTypes.BOOLEAN_EXPR_CLAUSE_NT, true},
        {"GREATER THAN OR EQUAL TO", CobolTypes.BOOLEAN_EXPR_CLAUSE_BIGGER, false},
        {">", CobolTypes.BOOLEAN_EXPR_CLAUSE_BIGGER, false},
        {"LESS THAN", CobolTypes.BOOLEAN_EXPR_CLAUSE_SMALLER, false},
        {"<", CobolTypes.BOOLEAN_EXPR_CLAUSE_SMALLER, false}};
    for (Object[] c : cases) {
      ASTNode file = procedure("IF A " + c[0] + " 1 CONTINUE END-IF");
      // A null filter keeps white-space children, so for "A = 1" the children run A, space,
      // relation, which puts the relation at index 2.
      ASTNode relation = first(file, CobolTypes.BOOLEAN_EXPR_CLAUSE).getChildren(null)[2];
      assertEquals(c[0], relation.getText());
      assertEquals((String) c[0], c[1], relation.getElementType());
      assertEquals((String) c[0], c[2], first(relation, CobolTypes.NT) != null);
    }
  }

  @Test
  public void andOrChainsNest() {
    ASTNode condition = first(procedure("IF A = 1 AND B = 2 OR C = 3 CONTINUE END-IF"),
        CobolTypes.BOOLEAN_EXPR);
    // For "A = 1 AND B = 2 OR C = 3", the condition's first child is the AND node. Its first child
    // is "A = 1", and the OR over the rest sits inside its last child, so the chain nests to the
    // right.
    ASTNode and = condition.getFirstChildNode();
    assertEquals(CobolTypes.BOOLEAN_EXPR_AND, and.getElementType());
    assertEquals("A = 1", and.getFirstChildNode().getText());
    // The AND node's last child wraps the OR in one further node, hence the extra
    // getFirstChildNode.
    ASTNode or = and.getLastChildNode().getFirstChildNode();
    assertEquals(CobolTypes.BOOLEAN_EXPR_OR, or.getElementType());
    assertEquals("B = 2 OR C = 3", or.getText());
  }

  @Test
  public void performFormsGiveTheirNodes() {
    // A paragraph name with UNTIL gives PERFORM_WHILE, an inline UNTIL closed by END-PERFORM gives
    // WHILE, and VARYING gives FOR_EACH.
    assertNotNull(first(procedure("PERFORM S1 UNTIL A = 1"), CobolTypes.PERFORM_WHILE));
    assertNotNull(first(procedure("PERFORM UNTIL A = 1 CONTINUE END-PERFORM"), CobolTypes.WHILE));
    assertNotNull(first(procedure("PERFORM VARYING I FROM 1 BY 1 UNTIL I > 3 CONTINUE END-PERFORM"),
        CobolTypes.FOR_EACH));
  }

  @Test
  public void variablePartsAreRecognised() {
    List<ASTNode> variables = all(procedure("MOVE A (1) TO B (1:2) C IN D"), CobolTypes.VARIABLE);
    // all() searches the whole file, so a count of exactly three means no VARIABLE node is built
    // inside a subscript or a qualifier.
    assertEquals(3, variables.size());
    assertNotNull(first(variables.get(0), CobolTypes.EXPR));
    // A plain subscript such as (1) holds an EXPR but no COLON, while the reference modification
    // (1:2) holds a COLON.
    assertNull(first(variables.get(0), CobolTypes.COLON));
    assertNotNull(first(variables.get(1), CobolTypes.COLON));
    assertEquals("IN D", first(variables.get(2), CobolTypes.OF_CLAUSE).getText());
  }
}
