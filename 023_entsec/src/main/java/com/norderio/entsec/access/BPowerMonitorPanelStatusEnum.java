/*
 * Defines a one-value enumeration, alarm at ordinal 0, which the power monitor panel uses as the
 * activity for its low power alert. Both make methods look the value up in the range of the alarm
 * instance.
 */
package com.norderio.entsec.access;

import com.norderio.accessDriver.enums.activity.BActivity;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPowerMonitorPanelStatusEnum is an enumeration of the activities reported by a power monitor panel.
 *
 */
@NiagaraType
@NiagaraEnum(range = { 
  @Range("alarm")
})
public final class BPowerMonitorPanelStatusEnum extends BActivity {

  public static final int ALARM = 0;
  public static final BPowerMonitorPanelStatusEnum alarm = new BPowerMonitorPanelStatusEnum(ALARM);

  // The range holds only ordinal 0, so a lookup of 0 returns alarm.
  public static BPowerMonitorPanelStatusEnum make(int ordinal)
  {
    return (BPowerMonitorPanelStatusEnum)alarm.getRange().get(
        ordinal, false);
  }
  
  // Looks up by tag, so "alarm" returns the alarm instance.
  public static BPowerMonitorPanelStatusEnum make(String key)
  {
    return (BPowerMonitorPanelStatusEnum)alarm.getRange().get(key);
  }

  // The constructor is private, so alarm is the only instance.
  private BPowerMonitorPanelStatusEnum(int ordinal)
  {
    super(ordinal);
  }

  public static final BPowerMonitorPanelStatusEnum DEFAULT = alarm;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPowerMonitorPanelStatusEnum.class);
}
