// Stands in for the access driver module's BIntrusionStatusEnum (outside module): its values only.
package com.norderio.accessDriver.enums.activity;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BIntrusionStatusEnum extends BFrozenEnum
{
  public static final int DISARMED = 0;
  public static final int ARMING = 1;
  public static final int ARMED = 2;
  public static final int ALLOWING_TIME_FOR_DISARM = 3;
  public static final BIntrusionStatusEnum disarmed = new BIntrusionStatusEnum(DISARMED);
  public static final BIntrusionStatusEnum arming = new BIntrusionStatusEnum(ARMING);
  public static final BIntrusionStatusEnum armed = new BIntrusionStatusEnum(ARMED);
  public static final BIntrusionStatusEnum allowingTimeForDisarm = new BIntrusionStatusEnum(ALLOWING_TIME_FOR_DISARM);
  public static final BIntrusionStatusEnum DEFAULT = disarmed;

  public static final Type TYPE = Sys.loadType(BIntrusionStatusEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BIntrusionStatusEnum make(int ordinal) { return (BIntrusionStatusEnum)disarmed.getRange().get(ordinal, false); }

  public static BIntrusionStatusEnum make(String tag) { return (BIntrusionStatusEnum)disarmed.getRange().get(tag); }

  private BIntrusionStatusEnum(int ordinal) { super(ordinal); }

}
