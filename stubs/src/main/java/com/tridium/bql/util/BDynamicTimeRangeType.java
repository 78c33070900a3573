// Stands in for the framework host's BDynamicTimeRangeType: a fixed time range, or one relative to now.
package com.tridium.bql.util;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDynamicTimeRangeType extends BFrozenEnum
{
  public static final int TIME_RANGE = 0;
  public static final int TODAY = 1;
  public static final int YESTERDAY = 2;
  public static final int LAST_24_HOURS = 3;
  public static final int THIS_WEEK = 4;
  public static final int LAST_WEEK = 5;
  public static final int THIS_MONTH = 6;
  public static final int LAST_MONTH = 7;
  public static final int THIS_YEAR = 8;
  public static final int LAST_YEAR = 9;

  public static final BDynamicTimeRangeType timeRange = new BDynamicTimeRangeType(TIME_RANGE);
  public static final BDynamicTimeRangeType today = new BDynamicTimeRangeType(TODAY);
  public static final BDynamicTimeRangeType yesterday = new BDynamicTimeRangeType(YESTERDAY);
  public static final BDynamicTimeRangeType last24Hours = new BDynamicTimeRangeType(LAST_24_HOURS);
  public static final BDynamicTimeRangeType thisWeek = new BDynamicTimeRangeType(THIS_WEEK);
  public static final BDynamicTimeRangeType lastWeek = new BDynamicTimeRangeType(LAST_WEEK);
  public static final BDynamicTimeRangeType thisMonth = new BDynamicTimeRangeType(THIS_MONTH);
  public static final BDynamicTimeRangeType lastMonth = new BDynamicTimeRangeType(LAST_MONTH);
  public static final BDynamicTimeRangeType thisYear = new BDynamicTimeRangeType(THIS_YEAR);
  public static final BDynamicTimeRangeType lastYear = new BDynamicTimeRangeType(LAST_YEAR);

  public static BDynamicTimeRangeType make(int ordinal) { return (BDynamicTimeRangeType)timeRange.getRange().get(ordinal, false); }

  private BDynamicTimeRangeType(int ordinal) { super(ordinal); }

  public static final BDynamicTimeRangeType DEFAULT = timeRange;
  public static final Type TYPE = Sys.loadType(BDynamicTimeRangeType.class);

  @Override
  public Type getType() { return TYPE; }
}
