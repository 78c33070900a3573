// Stands in for the access driver module's BOccupancyEnum (outside module): its values only.
package com.norderio.accessDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOccupancyEnum extends BFrozenEnum
{
  public static final int ANY = 0;
  public static final int ENTRY = 1;
  public static final int EXIT = 2;
  public static final BOccupancyEnum any = new BOccupancyEnum(ANY);
  public static final BOccupancyEnum entry = new BOccupancyEnum(ENTRY);
  public static final BOccupancyEnum exit = new BOccupancyEnum(EXIT);
  public static final BOccupancyEnum DEFAULT = any;

  public static final Type TYPE = Sys.loadType(BOccupancyEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BOccupancyEnum make(int ordinal) { return (BOccupancyEnum)any.getRange().get(ordinal, false); }

  public static BOccupancyEnum make(String tag) { return (BOccupancyEnum)any.getRange().get(tag); }

  private BOccupancyEnum(int ordinal) { super(ordinal); }

}
