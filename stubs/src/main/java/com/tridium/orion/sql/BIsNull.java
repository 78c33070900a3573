// Stands in for the framework host's BIsNull: a SQL predicate that a column holds no value.
package com.tridium.orion.sql;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BLiteral;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIsNull extends BExpression
{
  public static final Property operand = newProperty(0, new BLiteral(), null);

  public BExpression getOperand() { return (BExpression)get(operand); }

  public static final Type TYPE = Sys.loadType(BIsNull.class);

  @Override
  public Type getType() { return TYPE; }

  public BIsNull() {}

  public BIsNull(BExpression e) { set(operand, e, null); }
}
