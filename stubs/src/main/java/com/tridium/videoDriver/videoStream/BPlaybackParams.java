// Stands in for the framework host's BPlaybackParams: what video to play (live or a recording).
package com.tridium.videoDriver.videoStream;

import com.tridium.videoDriver.enums.BPlaybackTypeEnum;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPlaybackParams extends BStruct
{
  public static final Property playbackType = newProperty(0, BPlaybackTypeEnum.live, null);

  public BPlaybackTypeEnum getPlaybackType() { return (BPlaybackTypeEnum)get(playbackType); }
  public void setPlaybackType(BPlaybackTypeEnum v) { set(playbackType, v, null); }

  public static final Type TYPE = Sys.loadType(BPlaybackParams.class);

  @Override
  public Type getType() { return TYPE; }
}
