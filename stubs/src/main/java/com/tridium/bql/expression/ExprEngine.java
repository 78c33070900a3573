// Stands in for the framework host's ExprEngine: evaluates a query expression against a row.
package com.tridium.bql.expression;

import java.util.regex.Pattern;

import com.tridium.bql.compiler.RuntimeCompilerException;
import com.tridium.query.expression.BField;

import javax.baja.query.BExpression;
import javax.baja.query.BPredicate;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BFunction;
import javax.baja.query.expression.BLiteral;
import javax.baja.query.expression.BUnaryExpression;
import javax.baja.sys.BBitString;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Context;

public class ExprEngine
{
  /** The value of the expression for the row; null where a path leads to nothing. */
  public BObject evaluate(BExpression e, BObject row, Context cx)
  {
    if (e instanceof BPredicate) return evaluate(((BPredicate)e).getPredicateExpr(), row, cx);
    if (e instanceof BLiteral) return ((BLiteral)e).getValue();
    if (e instanceof BPath) return path(row, ((BPath)e).getParts());
    if (e instanceof BField)
    {
      String name = ((BField)e).getFieldName();
      return name.isEmpty() ? row : path(row, name.split("\\."));
    }
    if (e instanceof BUnaryExpression)
    {
      BUnaryExpression u = (BUnaryExpression)e;
      BObject v = evaluate(u.getOperand(), row, cx);
      if (u.getOp().equals("not")) return BBoolean.make(!truth(v));
      return arith("-", BInteger.DEFAULT, v);
    }
    if (e instanceof BBinaryExpression)
    {
      BBinaryExpression b = (BBinaryExpression)e;
      String op = b.getOp();
      if (op.equals("and")) return BBoolean.make(truth(evaluate(b.lhs(), row, cx)) && truth(evaluate(b.rhs(), row, cx)));
      if (op.equals("or")) return BBoolean.make(truth(evaluate(b.lhs(), row, cx)) || truth(evaluate(b.rhs(), row, cx)));
      BObject l = evaluate(b.lhs(), row, cx), r = evaluate(b.rhs(), row, cx);
      switch (op)
      {
        case "=": return BBoolean.make(l != null && r != null && equal(l, r));
        case "!=": return BBoolean.make(l == null ? r != null : r == null || !equal(l, r));
        case "<": return BBoolean.make(l != null && r != null && compare(l, r) < 0);
        case "<=": return BBoolean.make(l != null && r != null && compare(l, r) <= 0);
        case ">": return BBoolean.make(l != null && r != null && compare(l, r) > 0);
        case ">=": return BBoolean.make(l != null && r != null && compare(l, r) >= 0);
        case "like": return BBoolean.make(l != null && r != null && like(text(l), text(r)));
        default: return arith(op, l, r);
      }
    }
    if (e instanceof BFunction && ((BFunction)e).getFunction().matches("\\w+:\\w+\\.\\w+"))
      return call(((BFunction)e).getFunction(), row, evaluate(((BFunction)e).getArgument(), row, cx));
    if (e instanceof BFunction)
      throw new RuntimeCompilerException(((BFunction)e).getFunction() + "() aggregates the rows and cannot be used on one row");
    throw new RuntimeCompilerException("cannot evaluate " + e.getType());
  }

  /** A registered function, module:Type.method: the type's static method(BObject row, argument). */
  private static BObject call(String function, BObject row, BObject arg)
  {
    int dot = function.lastIndexOf('.');
    Class<?> cls = javax.baja.sys.Sys.getType(function.substring(0, dot)).getTypeClass();
    for (java.lang.reflect.Method m : cls.getMethods())
    {
      if (!m.getName().equals(function.substring(dot + 1)) || m.getParameterCount() != 2 || !java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
      if (arg != null && !m.getParameterTypes()[1].isInstance(arg)) continue;
      try
      {
        return (BObject)m.invoke(null, row, arg);
      }
      catch (ReflectiveOperationException ex)
      {
        throw new RuntimeCompilerException(function + "() failed: " + ex.getCause());
      }
    }
    throw new RuntimeCompilerException("no function " + function);
  }

  private static BObject path(BObject row, String[] parts)
  {
    BObject o = row;
    for (String part : parts)
    {
      if (o == null) return null;
      o = step(o, part);
    }
    return o;
  }

  /** A field of a value: a slot of a complex (name, when it has no such slot, is its name), an enum's ordinal or tag, a bit of a bit string, a facet. */
  private static BObject step(BObject o, String name)
  {
    if (o instanceof BComplex)
    {
      BComplex c = (BComplex)o;
      return name.equals("name") && c.getSlot(name) == null && c.getName() != null ? BString.make(c.getName()) : c.get(name);
    }
    if (o instanceof BEnum)
    {
      if (name.equals("ordinal")) return BInteger.make(((BEnum)o).getOrdinal());
      if (name.equals("tag")) return BString.make(((BEnum)o).getTag());
      return null;
    }
    if (o instanceof BBitString)
    {
      BBitString b = (BBitString)o;
      return b.isTag(name) ? BBoolean.make(b.getBit(b.tagToOrdinal(name))) : null;
    }
    if (o instanceof BFacets) return ((BFacets)o).get(name);
    return null;
  }

  public static boolean truth(BObject v)
  {
    if (v == null) return false;
    if (v instanceof BBoolean) return ((BBoolean)v).getBoolean();
    throw new RuntimeCompilerException("not a boolean: " + v.getType());
  }

  /** Numbers by value, enums by ordinal, strings by text, the rest by equals. */
  public static boolean equal(BObject a, BObject b)
  {
    if (a instanceof BEnum) a = BInteger.make(((BEnum)a).getOrdinal());
    if (b instanceof BEnum) b = BInteger.make(((BEnum)b).getOrdinal());
    if (a instanceof BNumber && b instanceof BNumber) return ((BNumber)a).getDouble() == ((BNumber)b).getDouble();
    if (a instanceof BString || b instanceof BString) return text(a).equals(text(b));
    return a.equals(b);
  }

  /** The order of two values: numbers by value, enums by ordinal, strings by text, other comparables by their own order. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static int compare(BObject a, BObject b)
  {
    if (a instanceof BEnum) a = BInteger.make(((BEnum)a).getOrdinal());
    if (b instanceof BEnum) b = BInteger.make(((BEnum)b).getOrdinal());
    if (a instanceof BNumber && b instanceof BNumber) return Double.compare(((BNumber)a).getDouble(), ((BNumber)b).getDouble());
    if (a instanceof BString || b instanceof BString) return text(a).compareTo(text(b));
    if (a.getClass() == b.getClass() && a instanceof Comparable) return ((Comparable)a).compareTo(b);
    throw new RuntimeCompilerException("cannot order " + a.getType() + " with " + b.getType());
  }

  private static BObject arith(String op, BObject l, BObject r)
  {
    if (l == null || r == null) return null;
    if (op.equals("+") && (l instanceof BString || r instanceof BString)) return BString.make(text(l) + text(r));
    if (!(l instanceof BNumber) || !(r instanceof BNumber))
      throw new RuntimeCompilerException("cannot apply " + op + " to " + l.getType() + " and " + r.getType());
    BNumber a = (BNumber)l, b = (BNumber)r;
    boolean integral = !op.equals("/") && (a instanceof BInteger || a instanceof BLong) && (b instanceof BInteger || b instanceof BLong);
    if (integral)
    {
      long x = a.getLong(), y = b.getLong();
      long v = op.equals("+") ? x + y : op.equals("-") ? x - y : x * y;
      return a instanceof BInteger && b instanceof BInteger ? BInteger.make((int)v) : BLong.make(v);
    }
    double x = a.getDouble(), y = b.getDouble();
    switch (op)
    {
      case "+": return BDouble.make(x + y);
      case "-": return BDouble.make(x - y);
      case "*": return BDouble.make(x * y);
      case "/": return BDouble.make(x / y);
      default: throw new RuntimeCompilerException("unknown operator " + op);
    }
  }

  private static String text(BObject v)
  {
    if (v instanceof BString) return ((BString)v).getString();
    return v instanceof BSimple ? v.toString() : String.valueOf(v);
  }

  private static boolean like(String s, String pattern)
  {
    StringBuilder re = new StringBuilder();
    for (char c : pattern.toCharArray())
    {
      if (c == '%') re.append(".*");
      else if (c == '_') re.append('.');
      else re.append(Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(s).matches();
  }
}
