// Stands in for the framework host's BIVideoEventProvider: a video source that reports video events.
package com.tridium.videoDriver.event;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIVideoEventProvider extends BInterface
{
  Type TYPE = Sys.loadType(BIVideoEventProvider.class);
}
