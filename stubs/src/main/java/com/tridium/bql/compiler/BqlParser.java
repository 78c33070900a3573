// Stands in for the framework host's BQL compiler: parses the query text that the stand-in's BqlQuery runs.
package com.tridium.bql.compiler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.tridium.bql.expression.BPath;

import javax.baja.query.BExpression;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BFunction;
import javax.baja.query.expression.BLiteral;
import javax.baja.query.expression.BUnaryExpression;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;

/**
 * The grammar:
 * <pre>
 * query      := '{' query '}' | ['select'] ['top' INT] projection (',' projection)* ['from' typeSpec] ['where' expr]
 * projection := expr ['as' (STRING | IDENT)]
 * expr       := and ('or' and)*          and := not ('and' not)*       not := 'not' not | cmp
 * cmp        := sum [('=' | '!=' | '<' | '<=' | '>' | '>=' | 'like') sum]
 * sum        := term (('+' | '-') term)* term := unary (('*' | '/') unary)*  unary := '-' unary | primary
 * primary    := NUMBER | STRING | 'true' | 'false' | '(' expr ')' | module:Type STRING | IDENT '(' expr ')' | IDENT ('.' IDENT)*
 * </pre>
 */
public class BqlParser
{
  public BqlParser(String text)
  {
    this.text = text;
    tokenize();
  }

  public long top = -1;
  public final List<BProjectionColumn> columns = new ArrayList<>();
  public Type extent;
  public BExpression where;

  public void parseQuery()
  {
    if (peek("{"))
    {
      int close = closingBrace();
      next();
      parseSelect();
      expect("}");
      if (pos != close + 1) throw error("unexpected text");
    }
    else parseSelect();
    if (pos < tokens.size()) throw error("unexpected '" + tokens.get(pos) + "'");
  }

  private int closingBrace()
  {
    for (int i = tokens.size() - 1; i >= 0; i--) if (tokens.get(i).equals("}")) return i;
    throw error("missing }");
  }

  private void parseSelect()
  {
    keyword("select");
    if (keyword("top"))
    {
      String n = next();
      try
      {
        top = Long.parseLong(n);
      }
      catch (NumberFormatException e)
      {
        throw error("top needs a number");
      }
    }
    do
    {
      BExpression e = parseExpr();
      String alias = null;
      if (keyword("as"))
      {
        alias = next();
        if (alias.startsWith("'")) alias = unquote(alias);
      }
      columns.add(new BProjectionColumn(e, alias));
    }
    while (accept(","));
    if (keyword("from")) extent = parseType();
    if (keyword("where")) where = parseExpr();
  }

  /** A predicate alone, as filters write them. */
  public BExpression parsePredicate()
  {
    BExpression e = parseExpr();
    if (pos < tokens.size()) throw error("unexpected '" + tokens.get(pos) + "'");
    return e;
  }

  private Type parseType()
  {
    int at = pos;
    String spec = next() + expectAndReturn(":") + next();
    try
    {
      return Sys.getType(spec);
    }
    catch (TypeNotFoundException e)
    {
      pos = at;
      throw error("unknown type " + spec);
    }
  }

  private BExpression parseExpr()
  {
    BExpression e = parseAnd();
    while (keyword("or")) e = new BBinaryExpression("or", e, parseAnd());
    return e;
  }

  private BExpression parseAnd()
  {
    BExpression e = parseNot();
    while (keyword("and")) e = new BBinaryExpression("and", e, parseNot());
    return e;
  }

  private BExpression parseNot()
  {
    if (keyword("not")) return new BUnaryExpression("not", parseNot());
    BExpression e = parseSum();
    for (String op : new String[] { "=", "!=", "<=", ">=", "<", ">", "like" })
      if (op.equals("like") ? keyword(op) : accept(op)) return new BBinaryExpression(op, e, parseSum());
    return e;
  }

  private BExpression parseSum()
  {
    BExpression e = parseTerm();
    while (peek("+") || peek("-")) e = new BBinaryExpression(next(), e, parseTerm());
    return e;
  }

  private BExpression parseTerm()
  {
    BExpression e = parseUnary();
    while (peek("*") || peek("/")) e = new BBinaryExpression(next(), e, parseUnary());
    return e;
  }

  private BExpression parseUnary()
  {
    if (accept("-")) return new BUnaryExpression("-", parseUnary());
    return parsePrimary();
  }

  private BExpression parsePrimary()
  {
    if (pos >= tokens.size()) throw error("unexpected end");
    String t = tokens.get(pos);
    if (accept("("))
    {
      BExpression e = parseExpr();
      expect(")");
      return e;
    }
    if (t.startsWith("'")) { pos++; return new BLiteral(BString.make(unquote(t))); }
    if (Character.isDigit(t.charAt(0))) { pos++; return new BLiteral(number(t)); }
    if (keyword("true")) return new BLiteral(BBoolean.TRUE);
    if (keyword("false")) return new BLiteral(BBoolean.FALSE);
    if (!isIdent(t) || KEYWORDS.contains(t.toLowerCase())) throw error("unexpected '" + t + "'");
    if (pos + 1 < tokens.size() && tokens.get(pos + 1).equals(":")) return typedLiteral();
    pos++;
    if (accept("("))
    {
      BExpression arg = parseExpr();
      expect(")");
      return new BFunction(t.toLowerCase(), arg);
    }
    StringBuilder path = new StringBuilder(t);
    while (accept(".")) path.append('.').append(ident());
    return new BPath(path.toString());
  }

  /** module:Type 'encoding', decoded by the type. */
  private BExpression typedLiteral()
  {
    int at = pos;
    Type t = parseType();
    String enc = next();
    if (!enc.startsWith("'")) throw error("a literal of " + t + " needs its text in quotes");
    try
    {
      BValue v = (BValue)((BSimple)t.getInstance()).decodeFromString(unquote(enc));
      return new BLiteral(v);
    }
    catch (IOException | ClassCastException e)
    {
      pos = at;
      throw error("invalid " + t + " literal: " + e.getMessage());
    }
  }

  private static BValue number(String t)
  {
    if (t.contains(".") || t.contains("e") || t.contains("E")) return BDouble.make(Double.parseDouble(t));
    long v = Long.parseLong(t);
    return v == (int)v ? BInteger.make((int)v) : BLong.make(v);
  }

  private static String unquote(String t)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 1; i < t.length() - 1; i++)
    {
      char c = t.charAt(i);
      if (c == '\\' && i + 1 < t.length() - 1) c = t.charAt(++i);
      b.append(c);
    }
    return b.toString();
  }

////////////////////////////////////////////////////////////////
// Tokens
////////////////////////////////////////////////////////////////

  private void tokenize()
  {
    int i = 0, n = text.length();
    while (i < n)
    {
      char c = text.charAt(i);
      int start = i;
      if (Character.isWhitespace(c)) { i++; continue; }
      if (c == '\'')
      {
        i++;
        while (i < n && text.charAt(i) != '\'') i += text.charAt(i) == '\\' ? 2 : 1;
        if (i >= n) { offsets.add(start); tokens.add("'"); pos = tokens.size() - 1; throw error("unterminated string"); }
        i++;
      }
      else if (Character.isDigit(c))
      {
        while (i < n && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) i++;
        if (i < n && (text.charAt(i) == 'e' || text.charAt(i) == 'E'))
        {
          i++;
          if (i < n && (text.charAt(i) == '+' || text.charAt(i) == '-')) i++;
          while (i < n && Character.isDigit(text.charAt(i))) i++;
        }
      }
      else if (Character.isLetter(c) || c == '_' || c == '$')
      {
        while (i < n && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_' || text.charAt(i) == '$')) i++;
      }
      else if (text.startsWith("!=", i) || text.startsWith("<=", i) || text.startsWith(">=", i)) i += 2;
      else if (text.startsWith("<>", i)) { offsets.add(i); tokens.add("!="); i += 2; continue; }
      else if ("(),.:=<>+-*/{}".indexOf(c) >= 0) i++;
      else { offsets.add(i); tokens.add(String.valueOf(c)); pos = tokens.size() - 1; throw error("unexpected character '" + c + "'"); }
      offsets.add(start);
      tokens.add(text.substring(start, i));
    }
  }

  private boolean isIdent(String t) { return Character.isLetter(t.charAt(0)) || t.charAt(0) == '_' || t.charAt(0) == '$'; }

  private String ident()
  {
    String t = next();
    if (!isIdent(t)) { pos--; throw error("a name is expected"); }
    return t;
  }

  private boolean peek(String t) { return pos < tokens.size() && tokens.get(pos).equals(t); }

  private boolean accept(String t)
  {
    if (!peek(t)) return false;
    pos++;
    return true;
  }

  private boolean keyword(String k)
  {
    if (pos >= tokens.size() || !tokens.get(pos).equalsIgnoreCase(k)) return false;
    pos++;
    return true;
  }

  private void expect(String t)
  {
    if (!accept(t)) throw error("'" + t + "' expected");
  }

  private String expectAndReturn(String t)
  {
    expect(t);
    return t;
  }

  private String next()
  {
    if (pos >= tokens.size()) throw error("unexpected end");
    return tokens.get(pos++);
  }

  private RuntimeCompilerException error(String msg)
  {
    int at = pos < offsets.size() ? offsets.get(pos) : text.length();
    return new RuntimeCompilerException(msg, text, at);
  }

  private static final Set<String> KEYWORDS = Set.of("select", "top", "as", "from", "where", "and", "or", "not", "like");

  private final String text;
  private final List<String> tokens = new ArrayList<>();
  private final List<Integer> offsets = new ArrayList<>();
  private int pos;
}
