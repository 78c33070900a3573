// Stands in for the framework host's BProjCol: a projection column of a parsed query.
package com.tridium.query;

import javax.baja.query.BExpression;
import javax.baja.query.BProjectionColumn;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProjCol extends BProjectionColumn
{
  public static final Type TYPE = Sys.loadType(BProjCol.class);

  @Override
  public Type getType() { return TYPE; }

  public BProjCol() {}

  public BProjCol(BExpression e) { super(e, null); }

  public BProjCol(BExpression e, String alias) { super(e, alias); }
}
