// Stands in for the framework host's BFoxVideoStreamEnum: whether video is streamed over fox.
package com.tridium.videoDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFoxVideoStreamEnum extends BFrozenEnum
{
  public static final int NO = 0;
  public static final int YES = 1;

  public static final BFoxVideoStreamEnum no = new BFoxVideoStreamEnum(NO);
  public static final BFoxVideoStreamEnum yes = new BFoxVideoStreamEnum(YES);
  public static final BFoxVideoStreamEnum DEFAULT = no;

  private BFoxVideoStreamEnum(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BFoxVideoStreamEnum.class);

  @Override
  public Type getType() { return TYPE; }
}
