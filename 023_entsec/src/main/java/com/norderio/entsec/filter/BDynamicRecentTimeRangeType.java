/*
 * Defines a frozen enum of 11 recent time range choices. Ordinal 0 is a user-given absolute range,
 * and 1 to 10 run from the last five minutes to the last seven days. The make methods resolve an
 * entry by ordinal or tag through the range that all instances share.
 */
package com.norderio.entsec.filter;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter drop down selection for recent dynamic time ranges.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("timeRange"),
    @Range("last5Minutes"),
    @Range("last20Minutes"),
    @Range("lastHour"),
    @Range("last12Hours"),
    @Range("today"),
    @Range("last24Hours"),
    @Range("yesterday"),
    @Range("weekToDate"),
    @Range("lastWeek"),
    @Range("last7Days")
  }
)

public final class BDynamicRecentTimeRangeType 
  extends BFrozenEnum
{
  /**
   * The time ranges are not used and an absolute time range is specified by the user.
   */
  public static final int TIME_RANGE              = 0;
  // Ordinals follow the @Range order exactly. Several tags match those of
  // BDynamicFutureTimeRangeType, but the numbers differ: today is 5 here but 1 there, so ordinals
  // must not be passed between the two enums.
  public static final int LAST_5MINUTES           = 1;
  public static final int LAST_20MINUTES          = 2;
  public static final int LAST_HOUR               = 3;
  public static final int LAST_12HOURS            = 4;
  public static final int TODAY                   = 5;
  public static final int LAST_24HOURS            = 6;
  public static final int YESTERDAY               = 7;
  public static final int WEEK_TO_DATE            = 8;
  public static final int LAST_WEEK               = 9;
  public static final int LAST_7DAYS              = 10;


  // There is one instance per ordinal, and the private constructor keeps these 11 as the only
  // values.
  public static final BDynamicRecentTimeRangeType timeRange       = new BDynamicRecentTimeRangeType(TIME_RANGE);
  public static final BDynamicRecentTimeRangeType last5Minutes    = new BDynamicRecentTimeRangeType(LAST_5MINUTES);
  public static final BDynamicRecentTimeRangeType last20Minutes   = new BDynamicRecentTimeRangeType(LAST_20MINUTES);
  public static final BDynamicRecentTimeRangeType lastHour        = new BDynamicRecentTimeRangeType(LAST_HOUR);
  public static final BDynamicRecentTimeRangeType last12Hours     = new BDynamicRecentTimeRangeType(LAST_12HOURS);
  public static final BDynamicRecentTimeRangeType today           = new BDynamicRecentTimeRangeType(TODAY);
  public static final BDynamicRecentTimeRangeType last24Hours     = new BDynamicRecentTimeRangeType(LAST_24HOURS);
  public static final BDynamicRecentTimeRangeType yesterday       = new BDynamicRecentTimeRangeType(YESTERDAY);
  public static final BDynamicRecentTimeRangeType weekToDate      = new BDynamicRecentTimeRangeType(WEEK_TO_DATE);
  public static final BDynamicRecentTimeRangeType lastWeek        = new BDynamicRecentTimeRangeType(LAST_WEEK);
  public static final BDynamicRecentTimeRangeType last7Days       = new BDynamicRecentTimeRangeType(LAST_7DAYS);


  
  // Reaches the shared range through timeRange and casts the entry found. For example, make(3)
  // yields lastHour.
  public static BDynamicRecentTimeRangeType make(int ordinal) { return (BDynamicRecentTimeRangeType)timeRange.getRange().get(ordinal, false); }
  // Resolves by the tag text, so make("last12Hours") yields the entry with ordinal 4.
  public static BDynamicRecentTimeRangeType make(String tag) { return (BDynamicRecentTimeRangeType)timeRange.getRange().get(tag); }

  private BDynamicRecentTimeRangeType(int ordinal) { super(ordinal); }

  // Declared after timeRange since static fields initialise in textual order; declared earlier, it
  // would be null. It is ordinal 0, the absolute range.
  public static final BDynamicRecentTimeRangeType DEFAULT = timeRange;
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDynamicRecentTimeRangeType.class);
}
