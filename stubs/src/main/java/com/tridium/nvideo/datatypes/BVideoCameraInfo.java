// Stands in for the framework host's BVideoCameraInfo: what a camera supports (pan, tilt, zoom, focus, iris, presets).
package com.tridium.nvideo.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVideoCameraInfo extends BStruct
{
  public static final Property supportsPanTilt = newProperty(0, true, null);
  public void setSupportsPanTilt(boolean v) { setBoolean(supportsPanTilt, v, null); }
  public static final Property supportsZoom = newProperty(0, true, null);
  public void setSupportsZoom(boolean v) { setBoolean(supportsZoom, v, null); }
  public static final Property supportsFocus = newProperty(0, true, null);
  public void setSupportsFocus(boolean v) { setBoolean(supportsFocus, v, null); }
  public static final Property supportsIris = newProperty(0, true, null);
  public void setSupportsIris(boolean v) { setBoolean(supportsIris, v, null); }
  public static final Property supportsMoveToPreset = newProperty(0, true, null);
  public void setSupportsMoveToPreset(boolean v) { setBoolean(supportsMoveToPreset, v, null); }
  public static final Property supportsStorePreset = newProperty(0, true, null);
  public void setSupportsStorePreset(boolean v) { setBoolean(supportsStorePreset, v, null); }

  public static final Type TYPE = Sys.loadType(BVideoCameraInfo.class);

  @Override
  public Type getType() { return TYPE; }
}
