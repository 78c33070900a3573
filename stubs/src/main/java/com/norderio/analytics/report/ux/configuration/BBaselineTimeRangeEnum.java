// Stands in for the analytics module's BBaselineTimeRangeEnum: which period a baseline is compared with.
package com.norderio.analytics.report.ux.configuration;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBaselineTimeRangeEnum extends BFrozenEnum
{
  public static final BBaselineTimeRangeEnum previousWeek = new BBaselineTimeRangeEnum(0);
  public static final BBaselineTimeRangeEnum previousMonth = new BBaselineTimeRangeEnum(1);
  public static final BBaselineTimeRangeEnum previousYear = new BBaselineTimeRangeEnum(2);
  public static final BBaselineTimeRangeEnum customPeriod = new BBaselineTimeRangeEnum(3);
  public static final BBaselineTimeRangeEnum DEFAULT = previousWeek;

  public static BBaselineTimeRangeEnum make(String tag) { return (BBaselineTimeRangeEnum)previousWeek.getRange().get(tag); }

  private BBaselineTimeRangeEnum(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BBaselineTimeRangeEnum.class);

  @Override
  public Type getType() { return TYPE; }
}
