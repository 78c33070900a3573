// Stands in for the analytics module's BAverageProfileUxChart: the average-profile chart, a web widget the host renders.
package com.norderio.analytics.ux;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BAverageProfileUxChart extends BWidget
{
  public static final Type TYPE = Sys.loadType(BAverageProfileUxChart.class);

  @Override
  public Type getType() { return TYPE; }
}
