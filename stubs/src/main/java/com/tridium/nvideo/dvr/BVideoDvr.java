// Stands in for the framework host's BVideoDvr: a video recorder, with its address, credentials, cameras and monitors.
package com.tridium.nvideo.dvr;

import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.tridium.nvideo.camera.BCameraDeviceExt;
import com.tridium.nvideo.datatypes.BVideoDeviceId;
import com.tridium.nvideo.display.BDisplayDeviceExt;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.IVideoDestination;
import com.tridium.videoDriver.videoStream.IVideoSession;
import com.tridium.videoDriver.videoStream.decoder.IVideoDecoder;

import javax.baja.driver.BDevice;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BVideoDvr extends BDevice
{
  public static final Property address = newProperty(0, new BIpAddress(), null);
  public static final Property videoDeviceId = newProperty(0, new BVideoDeviceId(), null);
  public static final Property credentials = newProperty(0, new BUsernameAndPassword(), null);
  public static final Property displays = newProperty(0, new BDisplayDeviceExt(), null);
  public static final Property multistreamPreferences = newProperty(0, new BMultistreamPreferences(), null);

  public BAddress getAddress() { return (BAddress)get(address); }
  public BVideoDeviceId getVideoDeviceId() { return (BVideoDeviceId)get(videoDeviceId); }
  public BUsernameAndPassword getCredentials() { return (BUsernameAndPassword)get(credentials); }
  public BCameraDeviceExt getCameras() { return getChildren(BCameraDeviceExt.class)[0]; }

  public static final Type TYPE = Sys.loadType(BVideoDvr.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of the cameras this recorder holds. */
  public abstract Type getVideoCameraType();

  public void initPlaybackParams(BPlaybackParams params, IVideoSession session) {}

  public IVideoDecoder makeVideoDecoder(BPlaybackParams params) { return null; }

  public void streamToDestination(BPlaybackParams params, IVideoDestination destination) {}

  public boolean supportsMultistream() { return false; }
}
