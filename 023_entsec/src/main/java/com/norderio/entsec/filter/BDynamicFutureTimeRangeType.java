/*
 * Defines a frozen enum of 23 dynamic time range choices for a filter drop-down. Ordinal 0 is a
 * user-given absolute range, followed by past ranges such as today and last year, and then current
 * and future ranges such as rest of day and next year. Each int constant gives the ordinal of one
 * @Range tag, and each static instance wraps that ordinal. The make methods look an entry up by
 * ordinal or by tag through the range that all instances share.
 */
package com.norderio.entsec.filter;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter drop down selection for dynamic time ranges, including future ones.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("timeRange"),
    @Range("today"),                  //Today
    @Range("last24Hours"),            //Last 24 hours
    @Range("yesterday"),              //Yesterday

    @Range("weekToDate"),             //Week To Date
    @Range("lastWeek"),               //Last Week
    @Range("last7Days"),              //Last 7 Days

    @Range("monthToDate"),            //Month to date
    @Range("lastMonth"),              //Last Month

    
    @Range("yearToDate"),             //Year to date
    @Range("lastYear"),               //Last Year



    @Range("thisWeek"),               //This week
    @Range("thisMonth"),              //This Month
    @Range("thisYear"),               //This Year

    @Range("restOfDay"),              //Rest of Day
    @Range("tomorrow"),               //Tomorrow 
    
    @Range("restOfWeek"),             //Rest of Week
    @Range("nextWeek"),               //Next Week
    @Range("next7Days"),              //Next 7 Days

    @Range("restOfMonth"),            //Rest of Month
    @Range("nextMonth"),              //Next Month

    @Range("restOfYear"),             //Rest of Year
    @Range("nextYear"),               //Next Year
  }
)

public final class BDynamicFutureTimeRangeType 
  extends BFrozenEnum
{
  // Each ordinal must equal its tag's position in the @Range list, counting from zero. Inserting
  // or reordering a tag without renumbering every later constant makes these values point at the
  // wrong tag.
  public static final int TIME_RANGE              = 0;                 // Absolute time range specified by the user
  
  public static final int TODAY                   = 1;                 // Today
  public static final int LAST_24HOURS            = 2;                 // Last 24 Hours
  public static final int YESTERDAY               = 3;                 // Yesterday
  public static final int WEEK_TO_DATE            = 4;                 // Week To Date
  public static final int LAST_WEEK               = 5;                 // Last Week
  public static final int LAST_7DAYS              = 6;                 // Last 7 Days
  public static final int MONTH_TO_DATE           = 7;                 // Month to date
  public static final int LAST_MONTH              = 8;                 // Last Month
  public static final int YEAR_TO_DATE            = 9;                 // Year to date
  public static final int LAST_YEAR               = 10;                 // Last Year
  
  // Ordinals 11 to 22 keep the same order as the tags after lastYear. For example, thisWeek is the
  // twelfth tag in the list, so its ordinal is 11.
  public static final int THIS_WEEK               = 11;                 // This week
  public static final int THIS_MONTH              = 12;                 // This Month
  public static final int THIS_YEAR               = 13;                 // This Year

  public static final int REST_OF_DAY             = 14;                 // Rest of Day

  public static final int TOMORROW                = 15;                  //Tomorrow 
                                            
  public static final int REST_OF_WEEK            = 16;                 //Rest of Week
  public static final int NEXT_WEEK               = 17;                 // Next Week
  public static final int NEXT_7DAYS              = 18;                 // Next 7 Days
  
  public static final int REST_OF_MONTH           = 19;                 // Rest of Month
  public static final int NEXT_MONTH              = 20;                 // Next Month
    
  public static final int REST_OF_YEAR            = 21;                 // Rest of Year
  // This is the highest ordinal, so the range holds 23 entries, one per tag.
  public static final int NEXT_YEAR               = 22;                 // Next Year


  // There is one instance per ordinal above, and the private constructor keeps these 23 objects as
  // the only values of the type.
  public static final BDynamicFutureTimeRangeType timeRange   = new BDynamicFutureTimeRangeType(TIME_RANGE);

  public static final BDynamicFutureTimeRangeType today         = new BDynamicFutureTimeRangeType(TODAY);
  public static final BDynamicFutureTimeRangeType last24Hours   = new BDynamicFutureTimeRangeType(LAST_24HOURS);
  public static final BDynamicFutureTimeRangeType yesterday     = new BDynamicFutureTimeRangeType(YESTERDAY);
  
  public static final BDynamicFutureTimeRangeType weekToDate    = new BDynamicFutureTimeRangeType(WEEK_TO_DATE);
  public static final BDynamicFutureTimeRangeType lastWeek      = new BDynamicFutureTimeRangeType(LAST_WEEK);
  public static final BDynamicFutureTimeRangeType last7Days     = new BDynamicFutureTimeRangeType(LAST_7DAYS);

  public static final BDynamicFutureTimeRangeType monthToDate    = new BDynamicFutureTimeRangeType(MONTH_TO_DATE);
  public static final BDynamicFutureTimeRangeType lastMonth      = new BDynamicFutureTimeRangeType(LAST_MONTH);

  public static final BDynamicFutureTimeRangeType yearToDate      = new BDynamicFutureTimeRangeType(YEAR_TO_DATE);
  public static final BDynamicFutureTimeRangeType lastYear        = new BDynamicFutureTimeRangeType(LAST_YEAR);

  public static final BDynamicFutureTimeRangeType thisWeek       = new BDynamicFutureTimeRangeType(THIS_WEEK);
  public static final BDynamicFutureTimeRangeType thisMonth      = new BDynamicFutureTimeRangeType(THIS_MONTH);
  public static final BDynamicFutureTimeRangeType thisYear       = new BDynamicFutureTimeRangeType(THIS_YEAR);

  public static final BDynamicFutureTimeRangeType restOfDay      = new BDynamicFutureTimeRangeType(REST_OF_DAY);
  public static final BDynamicFutureTimeRangeType tomorrow       = new BDynamicFutureTimeRangeType(TOMORROW);

  public static final BDynamicFutureTimeRangeType restOfWeek     = new BDynamicFutureTimeRangeType(REST_OF_WEEK);
  public static final BDynamicFutureTimeRangeType nextWeek       = new BDynamicFutureTimeRangeType(NEXT_WEEK);
  public static final BDynamicFutureTimeRangeType next7Days      = new BDynamicFutureTimeRangeType(NEXT_7DAYS);

  public static final BDynamicFutureTimeRangeType restOfMonth    = new BDynamicFutureTimeRangeType(REST_OF_MONTH);
  public static final BDynamicFutureTimeRangeType nextMonth      = new BDynamicFutureTimeRangeType(NEXT_MONTH);

  public static final BDynamicFutureTimeRangeType restOfYear     = new BDynamicFutureTimeRangeType(REST_OF_YEAR);
  public static final BDynamicFutureTimeRangeType nextYear      = new BDynamicFutureTimeRangeType(NEXT_YEAR);
  

  
  // Uses timeRange only as a handle on the range that all instances share, and casts the entry
  // found for the ordinal. For example, make(15) yields tomorrow.
  public static BDynamicFutureTimeRangeType make(int ordinal) { return (BDynamicFutureTimeRangeType)timeRange.getRange().get(ordinal, false); }
  // Resolves by the tag text as listed in @Range, so make("restOfWeek") yields the entry with
  // ordinal 16.
  public static BDynamicFutureTimeRangeType make(String tag) { return (BDynamicFutureTimeRangeType)timeRange.getRange().get(tag); }

  // Private, so no values beyond the 23 declared here can be created; BFrozenEnum keeps the
  // ordinal.
  private BDynamicFutureTimeRangeType(int ordinal) { super(ordinal); }

  // Declared after timeRange because static fields initialise in textual order; declared earlier,
  // it would be null. The default is ordinal 0, the absolute range.
  public static final BDynamicFutureTimeRangeType DEFAULT = timeRange;
  @Override
  public Type getType() { return TYPE; }
  // Loads the Niagara type for this class, which getType returns.
  public static final Type TYPE = Sys.loadType(BDynamicFutureTimeRangeType.class);
}
