// Stands in for the framework host's BOrderByCol: an order by column of a parsed query.
package com.tridium.query;

import javax.baja.query.BExpression;
import javax.baja.query.BOrderByColumn;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrderByCol extends BOrderByColumn
{
  public static final Type TYPE = Sys.loadType(BOrderByCol.class);

  @Override
  public Type getType() { return TYPE; }

  public BOrderByCol() {}

  public BOrderByCol(BExpression e) { super(e); }

  public BOrderByCol(BExpression e, boolean asc) { super(e, asc); }
}
