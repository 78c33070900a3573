// Stands in for the framework host's BEnumFilterFE: the field editor of an enum filter.
package com.tridium.workbench.bql.filter;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumFilterFE extends BFilterFE
{
  public static final Type TYPE = Sys.loadType(BEnumFilterFE.class);

  @Override
  public Type getType() { return TYPE; }
}
