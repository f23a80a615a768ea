/*
 * Declares the node-type vocabulary of a COBOL-style language for the IntelliJ platform and builds
 * PSI wrappers for parsed nodes. The first block of constants holds composite types made with
 * CobolElementType. The second block holds token types made with CobolTokenType. Each constant is
 * a single shared object, so any code can compare types with ==. The nested Factory reads an
 * ASTNode's element type and returns the matching Impl class from the impl package, wrapped around
 * that node. Token types have no branch in the Factory, so only nodes of composite types can be
 * passed to it without an error.
 */
package app.lorreno.kobol;

import app.lorreno.kobol.impl.CobolAcceptingImpl;
import app.lorreno.kobol.impl.CobolAddingImpl;
import app.lorreno.kobol.impl.CobolAfterWhileImpl;
import app.lorreno.kobol.impl.CobolAnysImpl;
import app.lorreno.kobol.impl.CobolAsDoWhileImpl;
import app.lorreno.kobol.impl.CobolAuthorClauseImpl;
import app.lorreno.kobol.impl.CobolBeforeWhileImpl;
import app.lorreno.kobol.impl.CobolBlockClauseImpl;
import app.lorreno.kobol.impl.CobolBooleanExprAndImpl;
import app.lorreno.kobol.impl.CobolBooleanExprClauseBiggerImpl;
import app.lorreno.kobol.impl.CobolBooleanExprClauseImpl;
import app.lorreno.kobol.impl.CobolBooleanExprClauseLeftImpl;
import app.lorreno.kobol.impl.CobolBooleanExprClauseNtImpl;
import app.lorreno.kobol.impl.CobolBooleanExprClauseRightImpl;
import app.lorreno.kobol.impl.CobolBooleanExprClauseSmallerImpl;
import app.lorreno.kobol.impl.CobolBooleanExprImpl;
import app.lorreno.kobol.impl.CobolBooleanExprOrImpl;
import app.lorreno.kobol.impl.CobolCallingImpl;
import app.lorreno.kobol.impl.CobolCallingNameImpl;
import app.lorreno.kobol.impl.CobolCallingNameProgramIDImpl;
import app.lorreno.kobol.impl.CobolCallingParameterImpl;
import app.lorreno.kobol.impl.CobolClosingImpl;
import app.lorreno.kobol.impl.CobolCommentsImpl;
import app.lorreno.kobol.impl.CobolCompressedImpl;
import app.lorreno.kobol.impl.CobolComputingImpl;
import app.lorreno.kobol.impl.CobolConfigImpl;
import app.lorreno.kobol.impl.CobolCtrlContinueImpl;
import app.lorreno.kobol.impl.CobolCtrlGoBackImpl;
import app.lorreno.kobol.impl.CobolCtrlImpl;
import app.lorreno.kobol.impl.CobolCtrlStopRunImpl;
import app.lorreno.kobol.impl.CobolDataDivImpl;
import app.lorreno.kobol.impl.CobolDataRecordImpl;
import app.lorreno.kobol.impl.CobolDateClauseImpl;
import app.lorreno.kobol.impl.CobolDisplayingImpl;
import app.lorreno.kobol.impl.CobolEndCommentsImpl;
import app.lorreno.kobol.impl.CobolEnvDivImpl;
import app.lorreno.kobol.impl.CobolEqlImpl;
import app.lorreno.kobol.impl.CobolEvalImpl;
import app.lorreno.kobol.impl.CobolExecSqlDefImpl;
import app.lorreno.kobol.impl.CobolExecSqlImpl;
import app.lorreno.kobol.impl.CobolExprImpl;
import app.lorreno.kobol.impl.CobolFileAssignIDImpl;
import app.lorreno.kobol.impl.CobolFileConfigAssignImpl;
import app.lorreno.kobol.impl.CobolFileConfigImpl;
import app.lorreno.kobol.impl.CobolFileConfigSelectImpl;
import app.lorreno.kobol.impl.CobolFileConfigStatusImpl;
import app.lorreno.kobol.impl.CobolFileControlClauseImpl;
import app.lorreno.kobol.impl.CobolFileDependImpl;
import app.lorreno.kobol.impl.CobolFileDescriptionIDImpl;
import app.lorreno.kobol.impl.CobolFileDescriptionImpl;
import app.lorreno.kobol.impl.CobolFileDescriptionsImpl;
import app.lorreno.kobol.impl.CobolFileDescriptorsImpl;
import app.lorreno.kobol.impl.CobolFileIDImpl;
import app.lorreno.kobol.impl.CobolFileLineSequentialImpl;
import app.lorreno.kobol.impl.CobolFileRecordImpl;
import app.lorreno.kobol.impl.CobolFileRecordToImpl;
import app.lorreno.kobol.impl.CobolFileSectionImpl;
import app.lorreno.kobol.impl.CobolFileStatusIDImpl;
import app.lorreno.kobol.impl.CobolForEachByImpl;
import app.lorreno.kobol.impl.CobolForEachImpl;
import app.lorreno.kobol.impl.CobolFunctionNameImpl;
import app.lorreno.kobol.impl.CobolIdDivImpl;
import app.lorreno.kobol.impl.CobolIfClauseImpl;
import app.lorreno.kobol.impl.CobolIfElseImpl;
import app.lorreno.kobol.impl.CobolInitClauseImpl;
import app.lorreno.kobol.impl.CobolInputSectionImpl;
import app.lorreno.kobol.impl.CobolInstallationClauseImpl;
import app.lorreno.kobol.impl.CobolLabelClauseImpl;
import app.lorreno.kobol.impl.CobolLengthImpl;
import app.lorreno.kobol.impl.CobolLinkingSectionImpl;
import app.lorreno.kobol.impl.CobolLiteralImpl;
import app.lorreno.kobol.impl.CobolMathImpl;
import app.lorreno.kobol.impl.CobolMovingImpl;
import app.lorreno.kobol.impl.CobolNextSentenceImpl;
import app.lorreno.kobol.impl.CobolNtImpl;
import app.lorreno.kobol.impl.CobolOccursClauseImpl;
import app.lorreno.kobol.impl.CobolOccursClauseNumberImpl;
import app.lorreno.kobol.impl.CobolOccursClauseNumberToImpl;
import app.lorreno.kobol.impl.CobolOfClauseImpl;
import app.lorreno.kobol.impl.CobolOpeningImpl;
import app.lorreno.kobol.impl.CobolOpeningTypeImpl;
import app.lorreno.kobol.impl.CobolPerformWhileImpl;
import app.lorreno.kobol.impl.CobolPerformingImpl;
import app.lorreno.kobol.impl.CobolPicClauseImpl;
import app.lorreno.kobol.impl.CobolPicDefClauseImpl;
import app.lorreno.kobol.impl.CobolPicturesImpl;
import app.lorreno.kobol.impl.CobolPointerClauseImpl;
import app.lorreno.kobol.impl.CobolProcedureDivImpl;
import app.lorreno.kobol.impl.CobolProcedureSectionImpl;
import app.lorreno.kobol.impl.CobolProceduresImpl;
import app.lorreno.kobol.impl.CobolProgramIDClauseImpl;
import app.lorreno.kobol.impl.CobolProgramIDIDImpl;
import app.lorreno.kobol.impl.CobolProgramImpl;
import app.lorreno.kobol.impl.CobolReadingDuringImpl;
import app.lorreno.kobol.impl.CobolReadingEndImpl;
import app.lorreno.kobol.impl.CobolReadingImpl;
import app.lorreno.kobol.impl.CobolRecordDefImpl;
import app.lorreno.kobol.impl.CobolRecordIDImpl;
import app.lorreno.kobol.impl.CobolRecordingClauseImpl;
import app.lorreno.kobol.impl.CobolRedefinesClauseImpl;
import app.lorreno.kobol.impl.CobolSectionIDImpl;
import app.lorreno.kobol.impl.CobolSentencesImpl;
import app.lorreno.kobol.impl.CobolSpecialNameDeclarationImpl;
import app.lorreno.kobol.impl.CobolSpecialNameEnvImpl;
import app.lorreno.kobol.impl.CobolSpecialNameValueImpl;
import app.lorreno.kobol.impl.CobolSpecialNamesDefImpl;
import app.lorreno.kobol.impl.CobolSqlsImpl;
import app.lorreno.kobol.impl.CobolStmImpl;
import app.lorreno.kobol.impl.CobolStringConcatImpl;
import app.lorreno.kobol.impl.CobolStringVarImpl;
import app.lorreno.kobol.impl.CobolSubtractingImpl;
import app.lorreno.kobol.impl.CobolUnstringingImpl;
import app.lorreno.kobol.impl.CobolVariableImpl;
import app.lorreno.kobol.impl.CobolWhenOtherImpl;
import app.lorreno.kobol.impl.CobolWhensImpl;
import app.lorreno.kobol.impl.CobolWhileImpl;
import app.lorreno.kobol.impl.CobolWorkingStorageSectionImpl;
import app.lorreno.kobol.impl.CobolWritingFromImpl;
import app.lorreno.kobol.impl.CobolWritingImpl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Interface fields are implicitly public static final, so each constant below is created once,
 * when the interface is first initialized. Any class that implements CobolTypes can use the names
 * without qualification. Adding a grammar node means adding three things together: its constant
 * here, its Impl import and a branch in Factory. A constant without a branch makes createElement
 * throw for nodes of that type.
 */
public interface CobolTypes {

  /**
   * Composite types start here, in alphabetical order of field name, and each constructor gets a
   * string equal to its field name. The Factory tests identity, not that string. A second
   * CobolElementType built elsewhere with the string "ACCEPTING" would therefore be a different
   * object and would not match this one.
   */
  IElementType ACCEPTING = new CobolElementType("ACCEPTING");
  IElementType ADDING = new CobolElementType("ADDING");
  IElementType AFTER_WHILE = new CobolElementType("AFTER_WHILE");
  IElementType ANYS = new CobolElementType("ANYS");
  IElementType AS_DO_WHILE = new CobolElementType("AS_DO_WHILE");
  IElementType AUTHOR_CLAUSE = new CobolElementType("AUTHOR_CLAUSE");
  IElementType BEFORE_WHILE = new CobolElementType("BEFORE_WHILE");
  IElementType BLOCK_CLAUSE = new CobolElementType("BLOCK_CLAUSE");
  /**
   * Nine constants share the BOOLEAN_EXPR prefix, and each is its own object with its own Impl
   * class and Factory branch. Renaming, adding or removing one means changing its import and
   * branch in step, or nodes of that type fall through to the AssertionError.
   */
  IElementType BOOLEAN_EXPR = new CobolElementType("BOOLEAN_EXPR");
  IElementType BOOLEAN_EXPR_AND = new CobolElementType("BOOLEAN_EXPR_AND");
  IElementType BOOLEAN_EXPR_CLAUSE = new CobolElementType("BOOLEAN_EXPR_CLAUSE");
  IElementType BOOLEAN_EXPR_CLAUSE_BIGGER = new CobolElementType("BOOLEAN_EXPR_CLAUSE_BIGGER");
  IElementType BOOLEAN_EXPR_CLAUSE_LEFT = new CobolElementType("BOOLEAN_EXPR_CLAUSE_LEFT");
  IElementType BOOLEAN_EXPR_CLAUSE_NT = new CobolElementType("BOOLEAN_EXPR_CLAUSE_NT");
  IElementType BOOLEAN_EXPR_CLAUSE_RIGHT = new CobolElementType("BOOLEAN_EXPR_CLAUSE_RIGHT");
  IElementType BOOLEAN_EXPR_CLAUSE_SMALLER = new CobolElementType("BOOLEAN_EXPR_CLAUSE_SMALLER");
  IElementType BOOLEAN_EXPR_OR = new CobolElementType("BOOLEAN_EXPR_OR");
  /**
   * The four CALLING types are separate objects whose names share a prefix. Nothing relates them
   * except the names, and each reaches a different Impl class.
   */
  IElementType CALLING = new CobolElementType("CALLING");
  IElementType CALLING_NAME = new CobolElementType("CALLING_NAME");
  IElementType CALLING_NAME_PROGRAM_ID = new CobolElementType("CALLING_NAME_PROGRAM_ID");
  IElementType CALLING_PARAMETER = new CobolElementType("CALLING_PARAMETER");
  IElementType CLOSING = new CobolElementType("CLOSING");
  IElementType COMMENTS = new CobolElementType("COMMENTS");
  IElementType COMPRESSED = new CobolElementType("COMPRESSED");
  IElementType COMPUTING = new CobolElementType("COMPUTING");
  IElementType CONFIG = new CobolElementType("CONFIG");
  /**
   * CTRL and the three CTRL_ types are unrelated objects as far as == is concerned. A test for
   * CTRL does not match a CTRL_STOP_RUN node, so code that must accept all four has to compare
   * against each one.
   */
  IElementType CTRL = new CobolElementType("CTRL");
  IElementType CTRL_CONTINUE = new CobolElementType("CTRL_CONTINUE");
  IElementType CTRL_GO_BACK = new CobolElementType("CTRL_GO_BACK");
  IElementType CTRL_STOP_RUN = new CobolElementType("CTRL_STOP_RUN");
  IElementType DATA_DIV = new CobolElementType("DATA_DIV");
  IElementType DATA_RECORD = new CobolElementType("DATA_RECORD");
  IElementType DATE_CLAUSE = new CobolElementType("DATE_CLAUSE");
  IElementType DISPLAYING = new CobolElementType("DISPLAYING");
  /**
   * END_COMMENTS is a composite type, while END further down is a token type. The shared prefix
   * means nothing to the Factory; only END_COMMENTS has a branch there.
   */
  IElementType END_COMMENTS = new CobolElementType("END_COMMENTS");
  IElementType ENV_DIV = new CobolElementType("ENV_DIV");
  /**
   * EQL is a composite type, and the token EQUAL below, created with "=", is a different object. A
   * node tagged EQL reaches CobolEqlImpl, but a node tagged EQUAL reaches no branch.
   */
  IElementType EQL = new CobolElementType("EQL");
  IElementType EVAL = new CobolElementType("EVAL");
  IElementType EXEC_SQL = new CobolElementType("EXEC_SQL");
  IElementType EXEC_SQL_DEF = new CobolElementType("EXEC_SQL_DEF");
  IElementType EXPR = new CobolElementType("EXPR");
  IElementType FILE_ASSIGN_ID = new CobolElementType("FILE_ASSIGN_ID");
  IElementType FILE_CONFIG = new CobolElementType("FILE_CONFIG");
  IElementType FILE_CONFIG_ASSIGN = new CobolElementType("FILE_CONFIG_ASSIGN");
  IElementType FILE_CONFIG_SELECT = new CobolElementType("FILE_CONFIG_SELECT");
  IElementType FILE_CONFIG_STATUS = new CobolElementType("FILE_CONFIG_STATUS");
  /**
   * FILE_CONTROL_CLAUSE is composite and is handled by the Factory. The token FILE_CONTROL,
   * created with "FILE-CONTROL", is a separate object with no branch.
   */
  IElementType FILE_CONTROL_CLAUSE = new CobolElementType("FILE_CONTROL_CLAUSE");
  IElementType FILE_DEPEND = new CobolElementType("FILE_DEPEND");
  /**
   * FILE_DESCRIPTION, FILE_DESCRIPTIONS, FILE_DESCRIPTION_ID and FILE_DESCRIPTORS differ by a
   * letter or a suffix. Swapping one for another in a Factory branch would still compile but would
   * build the wrong Impl class for that node.
   */
  IElementType FILE_DESCRIPTION = new CobolElementType("FILE_DESCRIPTION");
  IElementType FILE_DESCRIPTIONS = new CobolElementType("FILE_DESCRIPTIONS");
  IElementType FILE_DESCRIPTION_ID = new CobolElementType("FILE_DESCRIPTION_ID");
  IElementType FILE_DESCRIPTORS = new CobolElementType("FILE_DESCRIPTORS");
  IElementType FILE_ID = new CobolElementType("FILE_ID");
  IElementType FILE_LINE_SEQUENTIAL = new CobolElementType("FILE_LINE_SEQUENTIAL");
  IElementType FILE_RECORD = new CobolElementType("FILE_RECORD");
  IElementType FILE_RECORD_TO = new CobolElementType("FILE_RECORD_TO");
  IElementType FILE_SECTION = new CobolElementType("FILE_SECTION");
  IElementType FILE_STATUS_ID = new CobolElementType("FILE_STATUS_ID");
  IElementType FOR_EACH = new CobolElementType("FOR_EACH");
  IElementType FOR_EACH_BY = new CobolElementType("FOR_EACH_BY");
  IElementType FUNCTION_NAME = new CobolElementType("FUNCTION_NAME");
  IElementType ID_DIV = new CobolElementType("ID_DIV");
  IElementType IF_CLAUSE = new CobolElementType("IF_CLAUSE");
  IElementType IF_ELSE = new CobolElementType("IF_ELSE");
  IElementType INIT_CLAUSE = new CobolElementType("INIT_CLAUSE");
  IElementType INPUT_SECTION = new CobolElementType("INPUT_SECTION");
  IElementType INSTALLATION_CLAUSE = new CobolElementType("INSTALLATION_CLAUSE");
  IElementType LABEL_CLAUSE = new CobolElementType("LABEL_CLAUSE");
  IElementType LENGTH = new CobolElementType("LENGTH");
  IElementType LINKING_SECTION = new CobolElementType("LINKING_SECTION");
  IElementType LITERAL = new CobolElementType("LITERAL");
  IElementType MATH = new CobolElementType("MATH");
  IElementType MOVING = new CobolElementType("MOVING");
  IElementType NEXT_SENTENCE = new CobolElementType("NEXT_SENTENCE");
  /**
   * NT and BOOLEAN_EXPR_CLAUSE_NT are separate objects with separate Impl classes. A node of one
   * type is never built as the other.
   */
  IElementType NT = new CobolElementType("NT");
  IElementType OCCURS_CLAUSE = new CobolElementType("OCCURS_CLAUSE");
  IElementType OCCURS_CLAUSE_NUMBER = new CobolElementType("OCCURS_CLAUSE_NUMBER");
  IElementType OCCURS_CLAUSE_NUMBER_TO = new CobolElementType("OCCURS_CLAUSE_NUMBER_TO");
  IElementType OF_CLAUSE = new CobolElementType("OF_CLAUSE");
  IElementType OPENING = new CobolElementType("OPENING");
  IElementType OPENING_TYPE = new CobolElementType("OPENING_TYPE");
  IElementType PERFORMING = new CobolElementType("PERFORMING");
  IElementType PERFORM_WHILE = new CobolElementType("PERFORM_WHILE");
  /**
   * PICTURES, PIC_CLAUSE and PIC_DEF_CLAUSE are three composite types. PIC further down is a token
   * type, and the Factory handles only the three composite ones.
   */
  IElementType PICTURES = new CobolElementType("PICTURES");
  IElementType PIC_CLAUSE = new CobolElementType("PIC_CLAUSE");
  IElementType PIC_DEF_CLAUSE = new CobolElementType("PIC_DEF_CLAUSE");
  IElementType POINTER_CLAUSE = new CobolElementType("POINTER_CLAUSE");
  IElementType PROCEDURES = new CobolElementType("PROCEDURES");
  IElementType PROCEDURE_DIV = new CobolElementType("PROCEDURE_DIV");
  IElementType PROCEDURE_SECTION = new CobolElementType("PROCEDURE_SECTION");
  IElementType PROGRAM = new CobolElementType("PROGRAM");
  /**
   * PROGRAM_IDID keeps the doubled ID in its field name, its string and its Impl class name,
   * CobolProgramIDIDImpl. It is distinct from PROGRAM_ID_CLAUSE, from CALLING_NAME_PROGRAM_ID and
   * from the PROGRAM_ID token.
   */
  IElementType PROGRAM_IDID = new CobolElementType("PROGRAM_IDID");
  IElementType PROGRAM_ID_CLAUSE = new CobolElementType("PROGRAM_ID_CLAUSE");
  IElementType READING = new CobolElementType("READING");
  IElementType READING_DURING = new CobolElementType("READING_DURING");
  IElementType READING_END = new CobolElementType("READING_END");
  IElementType RECORDING_CLAUSE = new CobolElementType("RECORDING_CLAUSE");
  IElementType RECORD_DEF = new CobolElementType("RECORD_DEF");
  IElementType RECORD_ID = new CobolElementType("RECORD_ID");
  IElementType REDEFINES_CLAUSE = new CobolElementType("REDEFINES_CLAUSE");
  IElementType SECTION_ID = new CobolElementType("SECTION_ID");
  IElementType SENTENCES = new CobolElementType("SENTENCES");
  IElementType SPECIAL_NAMES_DEF = new CobolElementType("SPECIAL_NAMES_DEF");
  IElementType SPECIAL_NAME_DECLARATION = new CobolElementType("SPECIAL_NAME_DECLARATION");
  IElementType SPECIAL_NAME_ENV = new CobolElementType("SPECIAL_NAME_ENV");
  IElementType SPECIAL_NAME_VALUE = new CobolElementType("SPECIAL_NAME_VALUE");
  IElementType SQLS = new CobolElementType("SQLS");
  IElementType STM = new CobolElementType("STM");
  IElementType STRING_CONCAT = new CobolElementType("STRING_CONCAT");
  IElementType STRING_VAR = new CobolElementType("STRING_VAR");
  IElementType SUBTRACTING = new CobolElementType("SUBTRACTING");
  IElementType UNSTRINGING = new CobolElementType("UNSTRINGING");
  IElementType VARIABLE = new CobolElementType("VARIABLE");
  IElementType WHENS = new CobolElementType("WHENS");
  IElementType WHEN_OTHER = new CobolElementType("WHEN_OTHER");
  /**
   * WHILE exists only as a composite type; the token list has no field of that name. AFTER_WHILE,
   * BEFORE_WHILE, AS_DO_WHILE and PERFORM_WHILE are four further separate objects.
   */
  IElementType WHILE = new CobolElementType("WHILE");
  IElementType WORKING_STORAGE_SECTION = new CobolElementType("WORKING_STORAGE_SECTION");
  IElementType WRITING = new CobolElementType("WRITING");
  IElementType WRITING_FROM = new CobolElementType("WRITING_FROM");

  /**
   * Token types start here. Unlike the composite list, the string given to each constructor does
   * not always equal the field name. Keywords use their upper-case text, and hyphenated keywords
   * keep the hyphen where the field has an underscore. Symbols use the symbol itself, and some
   * entries use lower-case words. The Factory has no branch for any of these, so passing a node
   * that carries one of them makes createElement throw.
   */
  IElementType A = new CobolTokenType("A");
  IElementType ACCEPT = new CobolTokenType("ACCEPT");
  IElementType ADD = new CobolTokenType("ADD");
  IElementType AFTER = new CobolTokenType("AFTER");
  IElementType ALL = new CobolTokenType("ALL");
  IElementType ALSO = new CobolTokenType("ALSO");
  IElementType AND = new CobolTokenType("AND");
  /**
   * The field is ANY but the string is the lower-case "any", as with BIGGER, COLON, COMMENT,
   * NUMBER, SMALLER, STRING and VARNAME. Anything that matches on the string instead of the field
   * sees the lower-case form.
   */
  IElementType ANY = new CobolTokenType("any");
  IElementType ARE = new CobolTokenType("ARE");
  IElementType ASSIGN = new CobolTokenType("ASSIGN");
  IElementType AT = new CobolTokenType("AT");
  IElementType AUTHOR = new CobolTokenType("AUTHOR");
  IElementType B = new CobolTokenType("B");
  IElementType BEFORE = new CobolTokenType("BEFORE");
  /**
   * BIGGER, created with "bigger", and GREATER, created with ">", are two separate token types; so
   * are SMALLER and LESS. An == test against one never matches the other, so a check meant for
   * both has to name both.
   */
  IElementType BIGGER = new CobolTokenType("bigger");
  IElementType BINARY = new CobolTokenType("BINARY");
  IElementType BLOCK = new CobolTokenType("BLOCK");
  IElementType BY = new CobolTokenType("BY");
  IElementType CALL = new CobolTokenType("CALL");
  IElementType CLOSE = new CobolTokenType("CLOSE");
  IElementType COLON = new CobolTokenType("colon");
  /**
   * COMMENT is a token type created with "comment", while COMMENTS and END_COMMENTS are composite
   * types with Factory branches. A node tagged COMMENT has none.
   */
  IElementType COMMENT = new CobolTokenType("comment");
  IElementType COMP = new CobolTokenType("COMP");
  IElementType COMPUTE = new CobolTokenType("COMPUTE");
  /**
   * Java identifiers cannot hold a hyphen, so "COMP-3" becomes the field COMP_3. The same
   * underscore-for-hyphen mapping holds for COMP_5, DATE_WRITTEN, END_EVALUATE, END_EXEC, END_IF,
   * END_PERFORM, END_READ, END_WRITE, FILE_CONTROL, HIGH_VALUE, INPUT_OUTPUT, LOW_VALUE,
   * PROGRAM_ID, SPECIAL_NAMES and WORKING_STORAGE.
   */
  IElementType COMP_3 = new CobolTokenType("COMP-3");
  IElementType COMP_5 = new CobolTokenType("COMP-5");
  IElementType CONFIGURATION = new CobolTokenType("CONFIGURATION");
  IElementType CONTAINS = new CobolTokenType("CONTAINS");
  IElementType CONTINUE = new CobolTokenType("CONTINUE");
  IElementType DATA = new CobolTokenType("DATA");
  IElementType DATE_WRITTEN = new CobolTokenType("DATE-WRITTEN");
  IElementType DELIMITED = new CobolTokenType("DELIMITED");
  IElementType DEPENDING = new CobolTokenType("DEPENDING");
  IElementType DISPLAY = new CobolTokenType("DISPLAY");
  IElementType DIVISION = new CobolTokenType("DIVISION");
  /**
   * Symbol tokens are named by their character rather than by the symbol. DOT is created with ".",
   * EQUAL with "=", GREATER with ">", LESS with "<", LP with "(", RP with ")", MINUS with "-" and
   * PLUS with "+".
   */
  IElementType DOT = new CobolTokenType(".");
  IElementType ELSE = new CobolTokenType("ELSE");
  /**
   * END and the END_ tokens that follow are unrelated objects. A comparison with END does not
   * match a node tagged END_IF or END_PERFORM, even though their strings begin with "END".
   */
  IElementType END = new CobolTokenType("END");
  IElementType END_EVALUATE = new CobolTokenType("END-EVALUATE");
  IElementType END_EXEC = new CobolTokenType("END-EXEC");
  IElementType END_IF = new CobolTokenType("END-IF");
  IElementType END_PERFORM = new CobolTokenType("END-PERFORM");
  IElementType END_READ = new CobolTokenType("END-READ");
  IElementType END_WRITE = new CobolTokenType("END-WRITE");
  IElementType ENVIRONMENT = new CobolTokenType("ENVIRONMENT");
  IElementType EQUAL = new CobolTokenType("=");
  IElementType EVALUATE = new CobolTokenType("EVALUATE");
  IElementType EXEC = new CobolTokenType("EXEC");
  IElementType FD = new CobolTokenType("FD");
  IElementType FILE = new CobolTokenType("FILE");
  IElementType FILE_CONTROL = new CobolTokenType("FILE-CONTROL");
  IElementType FROM = new CobolTokenType("FROM");
  /**
   * GOBACK is a token with no underscore, while the composite type that the Factory maps to
   * CobolCtrlGoBackImpl is named CTRL_GO_BACK. Searching by one spelling will not find the other.
   */
  IElementType GOBACK = new CobolTokenType("GOBACK");
  IElementType GREATER = new CobolTokenType(">");
  IElementType HIGH_VALUE = new CobolTokenType("HIGH-VALUE");
  IElementType IDENTIFICATION = new CobolTokenType("IDENTIFICATION");
  IElementType IF = new CobolTokenType("IF");
  IElementType IN = new CobolTokenType("IN");
  IElementType INITIALIZE = new CobolTokenType("INITIALIZE");
  IElementType INPUT = new CobolTokenType("INPUT");
  IElementType INPUT_OUTPUT = new CobolTokenType("INPUT-OUTPUT");
  IElementType INSTALLATION = new CobolTokenType("INSTALLATION");
  IElementType INTO = new CobolTokenType("INTO");
  IElementType IS = new CobolTokenType("IS");
  IElementType LABEL = new CobolTokenType("LABEL");
  IElementType LEADING = new CobolTokenType("LEADING");
  IElementType LESS = new CobolTokenType("<");
  IElementType LINE = new CobolTokenType("LINE");
  IElementType LINKAGE = new CobolTokenType("LINKAGE");
  IElementType LOW_VALUE = new CobolTokenType("LOW-VALUE");
  IElementType LP = new CobolTokenType("(");
  /**
   * MINUS is created with a single "-", the same character the hyphenated keywords keep inside
   * their strings. It is still its own object, so MINUS never compares equal to COMP_3 or END_IF.
   */
  IElementType MINUS = new CobolTokenType("-");
  IElementType MODE = new CobolTokenType("MODE");
  IElementType MOVE = new CobolTokenType("MOVE");
  IElementType NEXT = new CobolTokenType("NEXT");
  IElementType NOT = new CobolTokenType("NOT");
  IElementType NULL = new CobolTokenType("NULL");
  /**
   * NUMBER and STRING use lower-case strings, unlike the upper-case keyword tokens around them.
   * They are token types, so the Factory does not handle them.
   */
  IElementType NUMBER = new CobolTokenType("number");
  IElementType OCCURS = new CobolTokenType("OCCURS");
  IElementType OF = new CobolTokenType("OF");
  IElementType ON = new CobolTokenType("ON");
  IElementType OPEN = new CobolTokenType("OPEN");
  IElementType OR = new CobolTokenType("OR");
  IElementType ORGANIZATION = new CobolTokenType("ORGANIZATION");
  IElementType OTHER = new CobolTokenType("OTHER");
  IElementType OUTPUT = new CobolTokenType("OUTPUT");
  IElementType PERFORM = new CobolTokenType("PERFORM");
  IElementType PIC = new CobolTokenType("PIC");
  IElementType PLUS = new CobolTokenType("+");
  IElementType POINTER = new CobolTokenType("POINTER");
  IElementType PROCEDURE = new CobolTokenType("PROCEDURE");
  /**
   * PROGRAM_ID is the token created with "PROGRAM-ID". The composite types PROGRAM_ID_CLAUSE,
   * PROGRAM_IDID and CALLING_NAME_PROGRAM_ID are different objects even though their names contain
   * the same letters.
   */
  IElementType PROGRAM_ID = new CobolTokenType("PROGRAM-ID");
  IElementType READ = new CobolTokenType("READ");
  IElementType RECORD = new CobolTokenType("RECORD");
  IElementType RECORDING = new CobolTokenType("RECORDING");
  IElementType RECORDS = new CobolTokenType("RECORDS");
  IElementType REDEFINES = new CobolTokenType("REDEFINES");
  IElementType RP = new CobolTokenType(")");
  IElementType RUN = new CobolTokenType("RUN");
  IElementType S9 = new CobolTokenType("S9");
  IElementType SECTION = new CobolTokenType("SECTION");
  IElementType SELECT = new CobolTokenType("SELECT");
  /**
   * SENTENCE is a token type, while NEXT_SENTENCE and SENTENCES are composite types with Factory
   * branches. The Factory has no branch for SENTENCE itself.
   */
  IElementType SENTENCE = new CobolTokenType("SENTENCE");
  IElementType SEPARATE = new CobolTokenType("SEPARATE");
  IElementType SEQUENTIAL = new CobolTokenType("SEQUENTIAL");
  IElementType SIGN = new CobolTokenType("SIGN");
  IElementType SMALLER = new CobolTokenType("smaller");
  IElementType SP = new CobolTokenType("SP");
  IElementType SPACE = new CobolTokenType("SPACE");
  IElementType SPECIAL_NAMES = new CobolTokenType("SPECIAL-NAMES");
  /**
   * SQL and EXEC are separate tokens. The composite types EXEC_SQL, EXEC_SQL_DEF and SQLS are
   * further objects, and only these three reach an Impl class.
   */
  IElementType SQL = new CobolTokenType("SQL");
  IElementType STANDARD = new CobolTokenType("STANDARD");
  IElementType STATUS = new CobolTokenType("STATUS");
  IElementType STOP = new CobolTokenType("STOP");
  IElementType STRING = new CobolTokenType("string");
  IElementType SUBTRACT = new CobolTokenType("SUBTRACT");
  IElementType SYNC = new CobolTokenType("SYNC");
  IElementType TEST = new CobolTokenType("TEST");
  IElementType THAN = new CobolTokenType("THAN");
  IElementType THEN = new CobolTokenType("THEN");
  IElementType TIMES = new CobolTokenType("TIMES");
  IElementType TO = new CobolTokenType("TO");
  IElementType UNSTRING = new CobolTokenType("UNSTRING");
  IElementType UNTIL = new CobolTokenType("UNTIL");
  IElementType USAGE = new CobolTokenType("USAGE");
  IElementType USING = new CobolTokenType("USING");
  IElementType V9 = new CobolTokenType("V9");
  IElementType VALUE = new CobolTokenType("VALUE");
  /**
   * VARNAME is created with the mixed-case "varName", the only token string in camel case.
   * VARIABLE above is a separate composite type with its own Impl class.
   */
  IElementType VARNAME = new CobolTokenType("varName");
  IElementType VARYING = new CobolTokenType("VARYING");
  /**
   * WHEN is a token type. WHENS and WHEN_OTHER are composite types, each with its own branch and
   * Impl class.
   */
  IElementType WHEN = new CobolTokenType("WHEN");
  IElementType WITH = new CobolTokenType("WITH");
  IElementType WORKING_STORAGE = new CobolTokenType("WORKING-STORAGE");
  IElementType WRITE = new CobolTokenType("WRITE");
  IElementType X = new CobolTokenType("X");
  IElementType Z = new CobolTokenType("Z");
  IElementType ZERO = new CobolTokenType("ZERO");

  /**
   * A class nested in an interface is implicitly public and static, so callers use
   * CobolTypes.Factory.createElement without an instance. The class holds no fields, so calls
   * share no state and may run in any order.
   */
  class Factory {
    /**
     * Expects a non-null node whose element type is one of the composite constants declared above.
     * A null node fails with NullPointerException on the first line, because getElementType is
     * called on it. Each call returns a new Impl object wrapping the given node.
     */
    public static PsiElement createElement(ASTNode node) {
      // Reads the type once into a local, so the comparison chain below works on one value instead
      // of calling getElementType for every branch.
      IElementType type = node.getElementType();
       // Branches test by reference in alphabetical order of field name. Because every constant is
       // a distinct object, at most one branch can match, and the order only changes how many
       // comparisons run. An ACCEPTING node matches at the first test. A WRITING_FROM node, last
       // in the chain, passes every earlier test first.
       if (type == ACCEPTING) {
        // Each Impl receives the node itself rather than a copy of its text. The returned element
        // is a new object on every call, and nothing here caches it.
        return new CobolAcceptingImpl(node);
      }
      else if (type == ADDING) {
        return new CobolAddingImpl(node);
      }
      else if (type == AFTER_WHILE) {
        return new CobolAfterWhileImpl(node);
      }
      else if (type == ANYS) {
        return new CobolAnysImpl(node);
      }
      else if (type == AS_DO_WHILE) {
        return new CobolAsDoWhileImpl(node);
      }
      else if (type == AUTHOR_CLAUSE) {
        return new CobolAuthorClauseImpl(node);
      }
      else if (type == BEFORE_WHILE) {
        return new CobolBeforeWhileImpl(node);
      }
      else if (type == BLOCK_CLAUSE) {
        return new CobolBlockClauseImpl(node);
      }
      else if (type == BOOLEAN_EXPR) {
        return new CobolBooleanExprImpl(node);
      }
      else if (type == BOOLEAN_EXPR_AND) {
        return new CobolBooleanExprAndImpl(node);
      }
      else if (type == BOOLEAN_EXPR_CLAUSE) {
        // BOOLEAN_EXPR_CLAUSE is tested before longer names such as BOOLEAN_EXPR_CLAUSE_BIGGER.
        // Because == compares objects, not names, the shorter name never captures nodes meant for
        // the longer ones, as a prefix match on strings would.
        return new CobolBooleanExprClauseImpl(node);
      }
      else if (type == BOOLEAN_EXPR_CLAUSE_BIGGER) {
        return new CobolBooleanExprClauseBiggerImpl(node);
      }
      else if (type == BOOLEAN_EXPR_CLAUSE_LEFT) {
        return new CobolBooleanExprClauseLeftImpl(node);
      }
      else if (type == BOOLEAN_EXPR_CLAUSE_NT) {
        return new CobolBooleanExprClauseNtImpl(node);
      }
      else if (type == BOOLEAN_EXPR_CLAUSE_RIGHT) {
        return new CobolBooleanExprClauseRightImpl(node);
      }
      else if (type == BOOLEAN_EXPR_CLAUSE_SMALLER) {
        return new CobolBooleanExprClauseSmallerImpl(node);
      }
      else if (type == BOOLEAN_EXPR_OR) {
        return new CobolBooleanExprOrImpl(node);
      }
      else if (type == CALLING) {
        return new CobolCallingImpl(node);
      }
      else if (type == CALLING_NAME) {
        return new CobolCallingNameImpl(node);
      }
      else if (type == CALLING_NAME_PROGRAM_ID) {
        return new CobolCallingNameProgramIDImpl(node);
      }
      else if (type == CALLING_PARAMETER) {
        return new CobolCallingParameterImpl(node);
      }
      else if (type == CLOSING) {
        return new CobolClosingImpl(node);
      }
      else if (type == COMMENTS) {
        return new CobolCommentsImpl(node);
      }
      else if (type == COMPRESSED) {
        return new CobolCompressedImpl(node);
      }
      else if (type == COMPUTING) {
        return new CobolComputingImpl(node);
      }
      else if (type == CONFIG) {
        return new CobolConfigImpl(node);
      }
      else if (type == CTRL) {
        return new CobolCtrlImpl(node);
      }
      else if (type == CTRL_CONTINUE) {
        return new CobolCtrlContinueImpl(node);
      }
      else if (type == CTRL_GO_BACK) {
        // The CTRL_GO_BACK type maps to CobolCtrlGoBackImpl. The GOBACK token has no branch, so
        // only nodes tagged with the composite type arrive here.
        return new CobolCtrlGoBackImpl(node);
      }
      else if (type == CTRL_STOP_RUN) {
        return new CobolCtrlStopRunImpl(node);
      }
      else if (type == DATA_DIV) {
        return new CobolDataDivImpl(node);
      }
      else if (type == DATA_RECORD) {
        return new CobolDataRecordImpl(node);
      }
      else if (type == DATE_CLAUSE) {
        return new CobolDateClauseImpl(node);
      }
      else if (type == DISPLAYING) {
        return new CobolDisplayingImpl(node);
      }
      else if (type == END_COMMENTS) {
        return new CobolEndCommentsImpl(node);
      }
      else if (type == ENV_DIV) {
        return new CobolEnvDivImpl(node);
      }
      else if (type == EQL) {
        return new CobolEqlImpl(node);
      }
      else if (type == EVAL) {
        return new CobolEvalImpl(node);
      }
      else if (type == EXEC_SQL) {
        // EXEC_SQL and EXEC_SQL_DEF map to different Impl classes. A node tagged with one is never
        // built as the other, even though one name extends the other.
        return new CobolExecSqlImpl(node);
      }
      else if (type == EXEC_SQL_DEF) {
        return new CobolExecSqlDefImpl(node);
      }
      else if (type == EXPR) {
        return new CobolExprImpl(node);
      }
      else if (type == FILE_ASSIGN_ID) {
        return new CobolFileAssignIDImpl(node);
      }
      else if (type == FILE_CONFIG) {
        return new CobolFileConfigImpl(node);
      }
      else if (type == FILE_CONFIG_ASSIGN) {
        return new CobolFileConfigAssignImpl(node);
      }
      else if (type == FILE_CONFIG_SELECT) {
        return new CobolFileConfigSelectImpl(node);
      }
      else if (type == FILE_CONFIG_STATUS) {
        return new CobolFileConfigStatusImpl(node);
      }
      else if (type == FILE_CONTROL_CLAUSE) {
        return new CobolFileControlClauseImpl(node);
      }
      else if (type == FILE_DEPEND) {
        return new CobolFileDependImpl(node);
      }
      else if (type == FILE_DESCRIPTION) {
        return new CobolFileDescriptionImpl(node);
      }
      else if (type == FILE_DESCRIPTIONS) {
        // FILE_DESCRIPTIONS sits next to FILE_DESCRIPTION above and FILE_DESCRIPTION_ID below.
        // Each pairs one constant with one Impl class, so the pairing must be kept exact when a
        // branch is edited.
        return new CobolFileDescriptionsImpl(node);
      }
      else if (type == FILE_DESCRIPTION_ID) {
        return new CobolFileDescriptionIDImpl(node);
      }
      else if (type == FILE_DESCRIPTORS) {
        return new CobolFileDescriptorsImpl(node);
      }
      else if (type == FILE_ID) {
        return new CobolFileIDImpl(node);
      }
      else if (type == FILE_LINE_SEQUENTIAL) {
        return new CobolFileLineSequentialImpl(node);
      }
      else if (type == FILE_RECORD) {
        return new CobolFileRecordImpl(node);
      }
      else if (type == FILE_RECORD_TO) {
        return new CobolFileRecordToImpl(node);
      }
      else if (type == FILE_SECTION) {
        return new CobolFileSectionImpl(node);
      }
      else if (type == FILE_STATUS_ID) {
        return new CobolFileStatusIDImpl(node);
      }
      else if (type == FOR_EACH) {
        return new CobolForEachImpl(node);
      }
      else if (type == FOR_EACH_BY) {
        return new CobolForEachByImpl(node);
      }
      else if (type == FUNCTION_NAME) {
        return new CobolFunctionNameImpl(node);
      }
      else if (type == ID_DIV) {
        return new CobolIdDivImpl(node);
      }
      else if (type == IF_CLAUSE) {
        return new CobolIfClauseImpl(node);
      }
      else if (type == IF_ELSE) {
        return new CobolIfElseImpl(node);
      }
      else if (type == INIT_CLAUSE) {
        return new CobolInitClauseImpl(node);
      }
      else if (type == INPUT_SECTION) {
        return new CobolInputSectionImpl(node);
      }
      else if (type == INSTALLATION_CLAUSE) {
        return new CobolInstallationClauseImpl(node);
      }
      else if (type == LABEL_CLAUSE) {
        return new CobolLabelClauseImpl(node);
      }
      else if (type == LENGTH) {
        return new CobolLengthImpl(node);
      }
      else if (type == LINKING_SECTION) {
        return new CobolLinkingSectionImpl(node);
      }
      else if (type == LITERAL) {
        return new CobolLiteralImpl(node);
      }
      else if (type == MATH) {
        return new CobolMathImpl(node);
      }
      else if (type == MOVING) {
        return new CobolMovingImpl(node);
      }
      else if (type == NEXT_SENTENCE) {
        return new CobolNextSentenceImpl(node);
      }
      else if (type == NT) {
        // NT reaches CobolNtImpl. BOOLEAN_EXPR_CLAUSE_NT is handled by its own earlier branch and
        // never arrives here.
        return new CobolNtImpl(node);
      }
      else if (type == OCCURS_CLAUSE) {
        return new CobolOccursClauseImpl(node);
      }
      else if (type == OCCURS_CLAUSE_NUMBER) {
        return new CobolOccursClauseNumberImpl(node);
      }
      else if (type == OCCURS_CLAUSE_NUMBER_TO) {
        return new CobolOccursClauseNumberToImpl(node);
      }
      else if (type == OF_CLAUSE) {
        return new CobolOfClauseImpl(node);
      }
      else if (type == OPENING) {
        return new CobolOpeningImpl(node);
      }
      else if (type == OPENING_TYPE) {
        return new CobolOpeningTypeImpl(node);
      }
      else if (type == PERFORMING) {
        return new CobolPerformingImpl(node);
      }
      else if (type == PERFORM_WHILE) {
        return new CobolPerformWhileImpl(node);
      }
      else if (type == PICTURES) {
        return new CobolPicturesImpl(node);
      }
      else if (type == PIC_CLAUSE) {
        return new CobolPicClauseImpl(node);
      }
      else if (type == PIC_DEF_CLAUSE) {
        return new CobolPicDefClauseImpl(node);
      }
      else if (type == POINTER_CLAUSE) {
        return new CobolPointerClauseImpl(node);
      }
      else if (type == PROCEDURES) {
        return new CobolProceduresImpl(node);
      }
      else if (type == PROCEDURE_DIV) {
        return new CobolProcedureDivImpl(node);
      }
      else if (type == PROCEDURE_SECTION) {
        return new CobolProcedureSectionImpl(node);
      }
      else if (type == PROGRAM) {
        return new CobolProgramImpl(node);
      }
      else if (type == PROGRAM_IDID) {
        // The Impl class keeps the IDID spelling of its constant. A branch written as PROGRAM_ID
        // here would instead test the token type, match no composite node, and leave PROGRAM_IDID
        // nodes unhandled.
        return new CobolProgramIDIDImpl(node);
      }
      else if (type == PROGRAM_ID_CLAUSE) {
        return new CobolProgramIDClauseImpl(node);
      }
      else if (type == READING) {
        return new CobolReadingImpl(node);
      }
      else if (type == READING_DURING) {
        return new CobolReadingDuringImpl(node);
      }
      else if (type == READING_END) {
        return new CobolReadingEndImpl(node);
      }
      else if (type == RECORDING_CLAUSE) {
        return new CobolRecordingClauseImpl(node);
      }
      else if (type == RECORD_DEF) {
        return new CobolRecordDefImpl(node);
      }
      else if (type == RECORD_ID) {
        return new CobolRecordIDImpl(node);
      }
      else if (type == REDEFINES_CLAUSE) {
        return new CobolRedefinesClauseImpl(node);
      }
      else if (type == SECTION_ID) {
        return new CobolSectionIDImpl(node);
      }
      else if (type == SENTENCES) {
        // SENTENCES has a branch, but the token SENTENCE does not. A node tagged with the token
        // therefore reaches the AssertionError below.
        return new CobolSentencesImpl(node);
      }
      else if (type == SPECIAL_NAMES_DEF) {
        return new CobolSpecialNamesDefImpl(node);
      }
      else if (type == SPECIAL_NAME_DECLARATION) {
        return new CobolSpecialNameDeclarationImpl(node);
      }
      else if (type == SPECIAL_NAME_ENV) {
        return new CobolSpecialNameEnvImpl(node);
      }
      else if (type == SPECIAL_NAME_VALUE) {
        return new CobolSpecialNameValueImpl(node);
      }
      else if (type == SQLS) {
        return new CobolSqlsImpl(node);
      }
      else if (type == STM) {
        return new CobolStmImpl(node);
      }
      else if (type == STRING_CONCAT) {
        return new CobolStringConcatImpl(node);
      }
      else if (type == STRING_VAR) {
        return new CobolStringVarImpl(node);
      }
      else if (type == SUBTRACTING) {
        return new CobolSubtractingImpl(node);
      }
      else if (type == UNSTRINGING) {
        return new CobolUnstringingImpl(node);
      }
      else if (type == VARIABLE) {
        // VARIABLE nodes become CobolVariableImpl. The VARNAME token, created with "varName", has
        // no branch.
        return new CobolVariableImpl(node);
      }
      else if (type == WHENS) {
        return new CobolWhensImpl(node);
      }
      else if (type == WHEN_OTHER) {
        return new CobolWhenOtherImpl(node);
      }
      else if (type == WHILE) {
        // WHILE is tested after WHEN_OTHER, as the alphabetical order requires. The prefixed
        // while-types such as PERFORM_WHILE match their own earlier branches and never reach this
        // one.
        return new CobolWhileImpl(node);
      }
      else if (type == WORKING_STORAGE_SECTION) {
        return new CobolWorkingStorageSectionImpl(node);
      }
      else if (type == WRITING) {
        return new CobolWritingImpl(node);
      }
      else if (type == WRITING_FROM) {
        // This is the last branch, so a WRITING_FROM node runs through every other comparison
        // before it is built. Adding a type anywhere in the chain adds one more comparison for
        // every type after it.
        return new CobolWritingFromImpl(node);
      }
      // Reached by any type without a branch: every token type above, a composite type added
      // without a branch, or an IElementType created elsewhere. AssertionError is an Error, not an
      // Exception, so a catch (Exception e) around createElement does not stop it. The message
      // includes the type, so the unmatched kind appears in the failure.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
