// Stands in for the framework host's BVideoPlayback: the view that plays recorded video.
package com.tridium.videoDriver.ui.playback;

import javax.baja.ui.BWidget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVideoPlayback extends BWidget
{
  public static final Type TYPE = Sys.loadType(BVideoPlayback.class);

  @Override
  public Type getType() { return TYPE; }
}
