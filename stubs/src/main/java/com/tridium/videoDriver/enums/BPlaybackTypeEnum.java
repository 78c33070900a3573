// Stands in for the framework host's BPlaybackTypeEnum: live video or a recording.
package com.tridium.videoDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPlaybackTypeEnum extends BFrozenEnum
{
  public static final BPlaybackTypeEnum live = new BPlaybackTypeEnum(0);
  public static final BPlaybackTypeEnum playback = new BPlaybackTypeEnum(1);

  public static BPlaybackTypeEnum make(int ordinal) { return (BPlaybackTypeEnum)live.getRange().get(ordinal, false); }

  public static final Type TYPE = Sys.loadType(BPlaybackTypeEnum.class);

  @Override
  public Type getType() { return TYPE; }

  private BPlaybackTypeEnum(int ordinal) { super(ordinal); }
}
