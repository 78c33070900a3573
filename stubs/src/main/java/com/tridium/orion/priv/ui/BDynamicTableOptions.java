// Stands in for the framework host's BDynamicTableOptions: a user's saved view options of a dynamic table.
package com.tridium.orion.priv.ui;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDynamicTableOptions extends BComponent
{
  public static final Type TYPE = Sys.loadType(BDynamicTableOptions.class);

  @Override
  public Type getType() { return TYPE; }
}
