// Stands in for the framework host's BCameraDeviceExt: the cameras of a video recorder, and their discovery.
package com.tridium.nvideo.camera;

import java.util.ArrayList;
import java.util.List;

import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;
import com.tridium.videoDriver.camera.BIVideoCamera;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BCameraDeviceExt extends BDeviceExt
{
  public static final Property discoveryPreferences = newProperty(0, new BNDiscoveryPreferences(), null);

  public BNDiscoveryPreferences getDiscoveryPreferences() { return (BNDiscoveryPreferences)get(discoveryPreferences); }

  public static final Type TYPE = Sys.loadType(BCameraDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  /** Ask the recorder for its cameras. */
  public abstract BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs) throws Exception;

  /** The cameras under this extension and its folders. */
  public BIVideoCamera[] getAllCameras()
  {
    List<BIVideoCamera> list = new ArrayList<>();
    collect(this, list);
    return list.toArray(new BIVideoCamera[0]);
  }

  private static void collect(BComponent c, List<BIVideoCamera> list)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (kid instanceof BIVideoCamera) list.add((BIVideoCamera)kid);
      else collect(kid, list);
    }
  }
}
