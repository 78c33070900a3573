// Stands in for the framework host's BIVideoCamera: a camera of a video network.
package com.tridium.videoDriver.camera;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIVideoCamera extends BInterface
{
  Type TYPE = Sys.loadType(BIVideoCamera.class);
}
