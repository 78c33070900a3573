// Stands in for the framework host's BVideoPanTiltEnum: the directions a camera pans and tilts.
package com.tridium.videoDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BVideoPanTiltEnum extends BFrozenEnum
{
  public static final BVideoPanTiltEnum none = new BVideoPanTiltEnum(0);
  public static final BVideoPanTiltEnum up = new BVideoPanTiltEnum(1);
  public static final BVideoPanTiltEnum down = new BVideoPanTiltEnum(2);
  public static final BVideoPanTiltEnum left = new BVideoPanTiltEnum(3);
  public static final BVideoPanTiltEnum right = new BVideoPanTiltEnum(4);
  public static final BVideoPanTiltEnum upLeft = new BVideoPanTiltEnum(5);
  public static final BVideoPanTiltEnum upRight = new BVideoPanTiltEnum(6);
  public static final BVideoPanTiltEnum downLeft = new BVideoPanTiltEnum(7);
  public static final BVideoPanTiltEnum downRight = new BVideoPanTiltEnum(8);

  public static final BVideoPanTiltEnum DEFAULT = none;

  public static BVideoPanTiltEnum make(int ordinal) { return (BVideoPanTiltEnum)none.getRange().get(ordinal, false); }

  public static final Type TYPE = Sys.loadType(BVideoPanTiltEnum.class);

  @Override
  public Type getType() { return TYPE; }

  private BVideoPanTiltEnum(int ordinal) { super(ordinal); }
}
