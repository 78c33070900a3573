// Stands in for the framework host's BDynamicTableView: the workbench view of a dynamic table (only its type is used here).
package com.tridium.orion.priv.ui;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDynamicTableView extends BComponent
{
  public static final Type TYPE = Sys.loadType(BDynamicTableView.class);

  @Override
  public Type getType() { return TYPE; }
}
