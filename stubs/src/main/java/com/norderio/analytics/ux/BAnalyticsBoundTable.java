// Stands in for the analytics module's BAnalyticsBoundTable: a table bound to analytic data, a web widget the host renders.
package com.norderio.analytics.ux;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BAnalyticsBoundTable extends BWidget
{
  public static final Type TYPE = Sys.loadType(BAnalyticsBoundTable.class);

  @Override
  public Type getType() { return TYPE; }
}
