// Stands in for the framework host's BqlVisitor: renders a query expression back as BQL text.
package com.tridium.bql.query;

import com.tridium.bql.expression.BPath;
import com.tridium.query.expression.BField;

import javax.baja.bql.BqlQuery;
import javax.baja.query.BExpression;
import javax.baja.query.BPredicate;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BFunction;
import javax.baja.query.expression.BLiteral;
import javax.baja.query.expression.BUnaryExpression;

public class BqlVisitor
{
  public void visit(BExpression e) { text.append(render(e, 0)); }

  public String getQueryString() { return text.toString(); }

  /** Binding strength of an operator; a weaker operand gets parentheses. */
  public static int precedence(String op)
  {
    switch (op)
    {
      case "or": return 1;
      case "and": return 2;
      case "not": return 3;
      case "=": case "!=": case "<": case "<=": case ">": case ">=": case "like": return 4;
      case "+": case "-": return 5;
      case "*": case "/": return 6;
      default: return 7;
    }
  }

  private static String render(BExpression e, int outer)
  {
    String s;
    int p;
    if (e instanceof BPredicate) return render(((BPredicate)e).getPredicateExpr(), outer);
    if (e instanceof BBinaryExpression)
    {
      BBinaryExpression b = (BBinaryExpression)e;
      p = precedence(b.getOp());
      s = render(b.lhs(), p) + " " + b.getOp() + " " + render(b.rhs(), p + 1);
    }
    else if (e instanceof BUnaryExpression)
    {
      BUnaryExpression u = (BUnaryExpression)e;
      p = u.getOp().equals("not") ? 3 : 7;
      s = (p == 3 ? "not " : u.getOp()) + render(u.getOperand(), p);
    }
    else if (e instanceof BLiteral) return BqlQuery.toBqlLiteral(((BLiteral)e).getValue());
    else if (e instanceof BPath) return ((BPath)e).getPath();
    else if (e instanceof BField) return ((BField)e).getFieldName();
    else if (e instanceof BFunction) return ((BFunction)e).getFunction() + "(" + render(((BFunction)e).getArgument(), 0) + ")";
    else throw new IllegalArgumentException("not a BQL expression: " + e.getType());
    return p < outer ? "(" + s + ")" : s;
  }

  private final StringBuilder text = new StringBuilder();
}
