// Stands in for the framework host's BEmptyTable: a table without rows.
package com.tridium.collection;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEmptyTable extends BListTable
{
  public static final Type TYPE = Sys.loadType(BEmptyTable.class);

  @Override
  public Type getType() { return TYPE; }

  public BEmptyTable() { super(new javax.baja.collection.Column[0], java.util.List.of(), java.util.List.of()); }
}
