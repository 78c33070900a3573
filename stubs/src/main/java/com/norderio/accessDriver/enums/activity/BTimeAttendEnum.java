// Stands in for the access driver module's BTimeAttendEnum (outside module): its values only.
package com.norderio.accessDriver.enums.activity;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTimeAttendEnum extends BFrozenEnum
{
  public static final int NONE = 0;
  public static final int TIME_IN = 1;
  public static final int TIME_OUT = 2;
  public static final BTimeAttendEnum none = new BTimeAttendEnum(NONE);
  public static final BTimeAttendEnum timeIn = new BTimeAttendEnum(TIME_IN);
  public static final BTimeAttendEnum timeOut = new BTimeAttendEnum(TIME_OUT);
  public static final BTimeAttendEnum DEFAULT = none;

  public static final Type TYPE = Sys.loadType(BTimeAttendEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTimeAttendEnum make(int ordinal) { return (BTimeAttendEnum)none.getRange().get(ordinal, false); }

  public static BTimeAttendEnum make(String tag) { return (BTimeAttendEnum)none.getRange().get(tag); }

  private BTimeAttendEnum(int ordinal) { super(ordinal); }

}
