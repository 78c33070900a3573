/*
 * Frozen enum with two modes: loadNewestAlarm (0) and manualAlarmSelection (1). It is the value
 * type of the actionOnVideoAcknowledgement slot in BSecurityAlarmConsoleOptions, which defaults to
 * loadNewestAlarm. Both make methods resolve ordinals or tags to these two shared instances.
 */
package com.norderio.entsec.securityUtil.alarm;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BVideoAlarmAckOptions enumerates the options available to configure what to
 * do when an alarm is acknowledged.
 */
@NiagaraType
@NiagaraEnum(
        range = {
                @Range("loadNewestAlarm"),
                @Range("manualAlarmSelection")
        }
)

public final class BVideoAlarmAckOptions
        extends BFrozenEnum {
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  public static final int LOAD_NEWEST_ALARM = 0;
  public static final int MANUAL_ALARM_SELECTION = 1;

  
  public static BVideoAlarmAckOptions make(int ordinal)
  {
    // The lookup uses the enum range reached from loadNewestAlarm, so make(1) resolves to
    // manualAlarmSelection.
    return (BVideoAlarmAckOptions)loadNewestAlarm.getRange().get(ordinal, false);
  }

   
  // Tag lookup uses the names from the annotation, so make("loadNewestAlarm") returns ordinal 0.
  public static BVideoAlarmAckOptions make(String tag)
  {
    return (BVideoAlarmAckOptions)loadNewestAlarm.getRange().get(tag);
  }        
  
  /** Private constructor */
  private BVideoAlarmAckOptions(int ordinal)
  {
    super(ordinal);
  }         

  // The ordinals come from the constants above; make(int) depends on them to find these instances.
  public static final BVideoAlarmAckOptions loadNewestAlarm = new BVideoAlarmAckOptions(LOAD_NEWEST_ALARM);
  public static final BVideoAlarmAckOptions manualAlarmSelection = new BVideoAlarmAckOptions(MANUAL_ALARM_SELECTION);

  // The same value is the default for the actionOnVideoAcknowledgement slot.
  public static final BVideoAlarmAckOptions DEFAULT = loadNewestAlarm;
  
  @Override 
  public Type getType() { return TYPE; }
  // The Type registered with the framework; getType returns it for every instance.
  public static final Type TYPE = Sys.loadType(BVideoAlarmAckOptions.class);
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
