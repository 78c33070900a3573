/*
 * Frozen enum with three popup modes: off (0), videoAlarmsOnly (1) and allAlarms (2).
 * BSecurityAlarmConsoleOptions stores one in its alarmConsolePopup slot. It compares that value
 * against these shared instances to decide whether an incoming alarm should set its popup flag.
 */
package com.norderio.entsec.securityUtil.alarm;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * PopupOptions defines the various options that determine if/when the new alarm
 * popup is shown.
 */
@NiagaraType
@NiagaraEnum(
        range = {
                @Range("off"),
                @Range("videoAlarmsOnly"),
                @Range("allAlarms")
        }
)
public final class BPopupOptions
        extends BFrozenEnum {
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

  public static final int OFF = 0;
  public static final int VIDEO_ALARMS_ONLY = 1;
  public static final int ALL_ALARMS = 2;

  
  // Converts a stored ordinal back into one of the three shared instances.
  public static BPopupOptions make(int ordinal)
  {
    // The lookup goes through the enum range reached from the off instance, so make(2) resolves to
    // allAlarms.
    return (BPopupOptions)off.getRange().get(ordinal, false);
  }

   
  // Tags are the range names declared in the annotation, so make("videoAlarmsOnly") yields the
  // instance with ordinal 1.
  public static BPopupOptions make(String tag)
  {
    return (BPopupOptions)off.getRange().get(tag);
  }        
  
  /** Private constructor */
  private BPopupOptions(int ordinal)
  {
    super(ordinal);
  }         

  // Each mode is a single shared instance, which lets callers compare the slot value with equals
  // against these fields.
  public static final BPopupOptions off = new BPopupOptions(OFF);
  public static final BPopupOptions videoAlarmsOnly = new BPopupOptions(VIDEO_ALARMS_ONLY);
  public static final BPopupOptions allAlarms = new BPopupOptions(ALL_ALARMS);

  // Matches the default of the alarmConsolePopup slot, so the popup stays off until the value is
  // changed.
  public static final BPopupOptions DEFAULT = off;
  
  @Override 
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPopupOptions.class);
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
