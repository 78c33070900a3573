// Stands in for the analytics module's BBaseC3UxChart: the base of its charts, a web widget the host renders.
package com.norderio.analytics.ux;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BBaseC3UxChart extends BWidget
{
  public static final Type TYPE = Sys.loadType(BBaseC3UxChart.class);

  @Override
  public Type getType() { return TYPE; }
}
