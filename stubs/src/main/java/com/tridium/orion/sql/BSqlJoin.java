// Stands in for the framework host's BSqlJoin: a table joined to a SQL query on a condition.
package com.tridium.orion.sql;

import javax.baja.query.BExpression;
import javax.baja.query.BQueryNode;
import javax.baja.query.expression.BLiteral;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSqlJoin extends BQueryNode
{
  public static final Property join = newProperty(0, BJoin.innerJoin, null);
  public static final Property joinTable = newProperty(0, new BSqlExtent(), null);
  public static final Property condition = newProperty(0, new BLiteral(BBoolean.TRUE), null);
  public static final Property name = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BSqlJoin.class);

  @Override
  public Type getType() { return TYPE; }

  public BSqlJoin() {}

  public BSqlJoin(BJoin kind, BSqlExtent table, BExpression on)
  {
    set(join, kind, null);
    set(joinTable, table, null);
    set(condition, on, null);
  }

  public BSqlJoin(BJoin kind, BSqlExtent table, BExpression on, String joinName)
  {
    this(kind, table, on);
    setString(name, joinName, null);
  }

  public BJoin getJoin() { return (BJoin)get(join); }
  public BSqlExtent getJoinTable() { return (BSqlExtent)get(joinTable); }
  public BExpression getCondition() { return (BExpression)get(condition); }
  public String getName() { return getString(name); }
}
