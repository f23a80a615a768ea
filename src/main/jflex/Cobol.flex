package app.lorreno.kobol;

import com.intellij.lexer.FlexLexer;
import com.intellij.psi.tree.IElementType;

import static app.lorreno.kobol.CobolTypes.*;
import static com.intellij.psi.TokenType.BAD_CHARACTER;
import static com.intellij.psi.TokenType.WHITE_SPACE;

/**
 * Lexer for fixed-form COBOL: columns 1-6 are the sequence area, a '*' or '/' in column 7 makes the
 * line a comment, and a paragraph's free text ends at a line with a word in area A (columns 8-11).
 */
%%

%class CobolLexer
%public
%implements FlexLexer
%function advance
%type IElementType
%unicode
%caseless
%char
%column
%eofval{
  return null;
%eofval}

%{
  private int start;
  /** The state a line goes on in once its sequence area is read: CODE, FREE or SQL_TEXT. */
  private int mode = CODE;

  public CobolLexer() {
    this((java.io.Reader) null);
  }

  @Override
  public void reset(CharSequence buffer, int start, int end, int initialState) {
    yyreset(new java.io.StringReader(buffer.subSequence(start, end).toString()));
    this.start = start;
    mode = CODE;
    yybegin(initialState);
  }

  @Override
  public int getTokenStart() {
    return start + (int) yychar;
  }

  @Override
  public int getTokenEnd() {
    return getTokenStart() + yylength();
  }
%}

%xstate CODE, PARA, FREE, SQL_TEXT, PIC_START, PICTURE, PIC_COUNT

EOL = \r\n | \r | \n
SPACES = [ \t\f]+
NUMBER = [+-]? [0-9]+ (\. [0-9]+)?
STRING = \" [^\"\r\n]* \" | ' [^'\r\n]* '
NAME = [A-Za-z] [A-Za-z0-9]* (-+ [A-Za-z0-9]+)*

%%

<YYINITIAL> {
  [^\r\n]{6} [*/] [^\r\n]* { return COMMENT; }
  [^\r\n]{1,6}             { yybegin(mode); return WHITE_SPACE; }
}
<YYINITIAL, CODE, PARA, FREE, SQL_TEXT, PIC_START, PIC_COUNT> {
  {EOL}                    { yybegin(YYINITIAL); return WHITE_SPACE; }
  {SPACES}                 { return WHITE_SPACE; }
}

<PARA> {
  "."                      { yybegin(mode = FREE); return DOT; }
  [^]                      { yypushback(1); yybegin(CODE); }
}
<FREE> [^ \t\f\r\n]+ {
  if (yycolumn >= 11) return ANY;
  yypushback(yylength());
  yybegin(mode = CODE);
}
<SQL_TEXT> {
  "END-EXEC"               { yybegin(mode = CODE); return END_EXEC; }
  [^ \t\f\r\n.]+ | "."     { return ANY; }
}

<PIC_START> [^]            { yypushback(1); yybegin(PICTURE); }
<PICTURE> {
  "S9"                     { return S9; }
  "V9"                     { return V9; }
  "X"                      { return X; }
  "A"                      { return A; }
  "B"                      { return B; }
  "Z"                      { return Z; }
  "9"                      { return NUMBER; }
  "+"                      { return PLUS; }
  "("                      { yybegin(PIC_COUNT); return LP; }
  [^]                      { yypushback(1); yybegin(CODE); }
}
<PIC_COUNT> {
  [0-9]+                   { return NUMBER; }
  ")"                      { yybegin(PICTURE); return RP; }
  [^]                      { yypushback(1); yybegin(CODE); }
}

<CODE> {
  "AUTHOR"                 { yybegin(PARA); return AUTHOR; }
  "INSTALLATION"           { yybegin(PARA); return INSTALLATION; }
  "DATE-WRITTEN"           { yybegin(PARA); return DATE_WRITTEN; }
  "SQL"                    { yybegin(mode = SQL_TEXT); return SQL; }
  "PIC"                    { yybegin(PIC_START); return PIC; }
  "ACCEPT"                 { return ACCEPT; }
  "ADD"                    { return ADD; }
  "AFTER"                  { return AFTER; }
  "ALL"                    { return ALL; }
  "ALSO"                   { return ALSO; }
  "AND"                    { return AND; }
  "ARE"                    { return ARE; }
  "ASSIGN"                 { return ASSIGN; }
  "AT"                     { return AT; }
  "BEFORE"                 { return BEFORE; }
  "BINARY"                 { return BINARY; }
  "BLOCK"                  { return BLOCK; }
  "BY"                     { return BY; }
  "CALL"                   { return CALL; }
  "CLOSE"                  { return CLOSE; }
  "COMP"                   { return COMP; }
  "COMPUTE"                { return COMPUTE; }
  "COMP-3"                 { return COMP_3; }
  "COMP-5"                 { return COMP_5; }
  "CONFIGURATION"          { return CONFIGURATION; }
  "CONTAINS"               { return CONTAINS; }
  "CONTINUE"               { return CONTINUE; }
  "DATA"                   { return DATA; }
  "DELIMITED"              { return DELIMITED; }
  "DEPENDING"              { return DEPENDING; }
  "DISPLAY"                { return DISPLAY; }
  "DIVISION"               { return DIVISION; }
  "ELSE"                   { return ELSE; }
  "END"                    { return END; }
  "END-EVALUATE"           { return END_EVALUATE; }
  "END-IF"                 { return END_IF; }
  "END-PERFORM"            { return END_PERFORM; }
  "END-READ"               { return END_READ; }
  "END-WRITE"              { return END_WRITE; }
  "ENVIRONMENT"            { return ENVIRONMENT; }
  "EQUAL" | "="            { return EQUAL; }
  "EVALUATE"               { return EVALUATE; }
  "EXEC"                   { return EXEC; }
  "FD"                     { return FD; }
  "FILE"                   { return FILE; }
  "FILE-CONTROL"           { return FILE_CONTROL; }
  "FROM"                   { return FROM; }
  "GOBACK"                 { return GOBACK; }
  "GREATER"                { return BIGGER; }
  ">"                      { return GREATER; }
  "HIGH-VALUE" | "HIGH-VALUES" { return HIGH_VALUE; }
  "IDENTIFICATION"         { return IDENTIFICATION; }
  "IF"                     { return IF; }
  "IN"                     { return IN; }
  "INITIALIZE"             { return INITIALIZE; }
  "INPUT"                  { return INPUT; }
  "INPUT-OUTPUT"           { return INPUT_OUTPUT; }
  "INTO"                   { return INTO; }
  "IS"                     { return IS; }
  "LABEL"                  { return LABEL; }
  "LEADING"                { return LEADING; }
  "LESS"                   { return SMALLER; }
  "<"                      { return LESS; }
  "LINE"                   { return LINE; }
  "LINKAGE"                { return LINKAGE; }
  "LOW-VALUE" | "LOW-VALUES" { return LOW_VALUE; }
  "MODE"                   { return MODE; }
  "MOVE"                   { return MOVE; }
  "NEXT"                   { return NEXT; }
  "NOT"                    { return NOT; }
  "NULL"                   { return NULL; }
  "OCCURS"                 { return OCCURS; }
  "OF"                     { return OF; }
  "ON"                     { return ON; }
  "OPEN"                   { return OPEN; }
  "OR"                     { return OR; }
  "ORGANIZATION"           { return ORGANIZATION; }
  "OTHER"                  { return OTHER; }
  "OUTPUT"                 { return OUTPUT; }
  "PERFORM"                { return PERFORM; }
  "POINTER"                { return POINTER; }
  "PROCEDURE"              { return PROCEDURE; }
  "PROGRAM-ID"             { return PROGRAM_ID; }
  "READ"                   { return READ; }
  "RECORD"                 { return RECORD; }
  "RECORDING"              { return RECORDING; }
  "RECORDS"                { return RECORDS; }
  "REDEFINES"              { return REDEFINES; }
  "RUN"                    { return RUN; }
  "SECTION"                { return SECTION; }
  "SELECT"                 { return SELECT; }
  "SENTENCE"               { return SENTENCE; }
  "SEPARATE"               { return SEPARATE; }
  "SEQUENTIAL"             { return SEQUENTIAL; }
  "SIGN"                   { return SIGN; }
  "SPACE" | "SPACES"       { return SPACE; }
  "SPECIAL-NAMES"          { return SPECIAL_NAMES; }
  "STANDARD"               { return STANDARD; }
  "STATUS"                 { return STATUS; }
  "STOP"                   { return STOP; }
  "SUBTRACT"               { return SUBTRACT; }
  "SYNC"                   { return SYNC; }
  "TEST"                   { return TEST; }
  "THAN"                   { return THAN; }
  "THEN"                   { return THEN; }
  "TIMES"                  { return TIMES; }
  "TO"                     { return TO; }
  "UNSTRING"               { return UNSTRING; }
  "UNTIL"                  { return UNTIL; }
  "USAGE"                  { return USAGE; }
  "USING"                  { return USING; }
  "VALUE"                  { return VALUE; }
  "VARYING"                { return VARYING; }
  "WHEN"                   { return WHEN; }
  "WITH"                   { return WITH; }
  "WORKING-STORAGE"        { return WORKING_STORAGE; }
  "WRITE"                  { return WRITE; }
  "ZERO" | "ZEROS" | "ZEROES" { return ZERO; }
  {NUMBER}                 { return NUMBER; }
  {STRING}                 { return STRING; }
  {NAME}                   { return VARNAME; }
  ":"                      { return COLON; }
  "("                      { return LP; }
  ")"                      { return RP; }
  "."                      { return DOT; }
  "+"                      { return PLUS; }
  "-"                      { return MINUS; }
  [^]                      { return BAD_CHARACTER; }
}
