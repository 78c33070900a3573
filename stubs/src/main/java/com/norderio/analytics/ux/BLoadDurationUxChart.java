// Stands in for the analytics module's BLoadDurationUxChart: the load-duration chart, a web widget the host renders.
package com.norderio.analytics.ux;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BLoadDurationUxChart extends BWidget
{
  public static final Type TYPE = Sys.loadType(BLoadDurationUxChart.class);

  @Override
  public Type getType() { return TYPE; }
}
