// Stands in for the framework host's BAbsTimeFilterFE: the field editor of a time filter.
package com.tridium.workbench.bql.filter;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAbsTimeFilterFE extends BFilterFE
{
  public static final Type TYPE = Sys.loadType(BAbsTimeFilterFE.class);

  @Override
  public Type getType() { return TYPE; }
}
