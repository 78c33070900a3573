/*
 * Defines a one-value activity enum whose only member, alarm with ordinal 0, is the activity that
 * BBurglarPanel gives to its burglarPanelMismatch alert extension. Both make factories look values
 * up through the range of that single constant, and DEFAULT is the same alarm instance.
 */
package com.norderio.entsec.access;

import com.norderio.accessDriver.enums.activity.BActivity;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 Burglar Panel Status Enumeration 
 
 */
@NiagaraType
@NiagaraEnum(
  range = { @Range("alarm") }
)


public final class BBurglarPanelStatusEnum
  extends BActivity
{
  public static final int ALARM  = 0;
 
  public static final BBurglarPanelStatusEnum alarm = new BBurglarPanelStatusEnum(ALARM);

  // Looks the ordinal up in the enum's range; because the range holds one member, only ordinal 0
  // maps to alarm.
  public static BBurglarPanelStatusEnum make(int ordinal)
  {
    return (BBurglarPanelStatusEnum) alarm.getRange().get(ordinal, false);
  }

  public static BBurglarPanelStatusEnum make(String tag)
  {
    return (BBurglarPanelStatusEnum) alarm.getRange().get(tag);
  }

  private BBurglarPanelStatusEnum(int ordinal)
  {
    super(ordinal);
  }

  public static final BBurglarPanelStatusEnum DEFAULT = alarm;

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBurglarPanelStatusEnum.class);
}
