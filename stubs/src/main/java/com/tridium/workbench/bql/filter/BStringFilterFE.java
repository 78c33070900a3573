// Stands in for the framework host's BStringFilterFE: the field editor of a text filter.
package com.tridium.workbench.bql.filter;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringFilterFE extends BFilterFE
{
  public static final Type TYPE = Sys.loadType(BStringFilterFE.class);

  @Override
  public Type getType() { return TYPE; }
}
