package com.norderio.entsec.securityUtil.alarm;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Options for whether an ongoing alarm continues to be reloaded with newer
 * alarms or conversely when a specific one is loaded is restricted to showing
 * that particular one, and not every alarm that shows up as it is being viewed.
 */
@NiagaraType
@NiagaraEnum(
        range = {
                @Range("loadNewestAlarm"),
                @Range("manualAlarmSelection")
        }
)
public final class BVideoViewingOptions extends BFrozenEnum {
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  public static final int LOAD_NEWEST_ALARM = 0;
  // Ordinals are assigned in the order of the ranges declared in the annotation. Reordering those
  // ranges renumbers the constants, and the tags match BVideoAlarmAckOptions.
  public static final int MANUAL_ALARM_SELECTION = 1;

  
  public static BVideoViewingOptions make(int ordinal)
  {
    // Every member shares one range, so looking up through loadNewestAlarm covers both options.
    return (BVideoViewingOptions)loadNewestAlarm.getRange().get(ordinal, false);
  }

   
  public static BVideoViewingOptions make(String tag)
  {
    // A tag resolves only against this enum's range; a BVideoAlarmAckOptions value with the same
    // tag is still a different type.
    return (BVideoViewingOptions)loadNewestAlarm.getRange().get(tag);
  }        
  
  /** Private constructor */
  private BVideoViewingOptions(int ordinal)
  {
    super(ordinal);
  }         

  public static final BVideoViewingOptions loadNewestAlarm = new BVideoViewingOptions(LOAD_NEWEST_ALARM);
  public static final BVideoViewingOptions manualAlarmSelection = new BVideoViewingOptions(MANUAL_ALARM_SELECTION);

  // The default keeps loading newer alarms as they arrive, and it matches the starting value of
  // actionOnNewAlarm in the console options.
  public static final BVideoViewingOptions DEFAULT = loadNewestAlarm;
  
  @Override 
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoViewingOptions.class);
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
