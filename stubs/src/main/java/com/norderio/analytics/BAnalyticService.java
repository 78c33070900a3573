// Stands in for the analytics module's BAnalyticService: the station service of the analytics module (its queries are the analytic ord schemes).
package com.norderio.analytics;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAnalyticService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BAnalyticService.class);

  @Override
  public Type getType() { return TYPE; }
}
