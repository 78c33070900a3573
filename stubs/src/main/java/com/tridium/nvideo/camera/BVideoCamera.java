// Stands in for the framework host's BVideoCamera: a camera of a video recorder: pan, tilt, zoom and presets.
package com.tridium.nvideo.camera;

import com.tridium.nvideo.BVideoNetwork;
import com.tridium.nvideo.datatypes.BVideoDeviceId;
import com.tridium.nvideo.dvr.BVideoDvr;
import com.tridium.videoDriver.camera.BIVideoCamera;
import com.tridium.videoDriver.enums.BVideoPanTiltEnum;
import com.tridium.videoDriver.enums.BVideoZoomEnum;
import com.tridium.videoDriver.videoStream.BPlaybackParams;
import com.tridium.videoDriver.videoStream.IVideoDestination;
import com.tridium.videoDriver.videoStream.IVideoSession;

import javax.baja.driver.BDevice;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BVideoCamera extends BDevice implements BIVideoCamera
{
  public static final Property videoDeviceId = newProperty(0, new BVideoDeviceId(), null);
  public static final Action move = newAction(Flags.OPERATOR, BVideoPanTiltEnum.none, null);
  public static final Action zoom = newAction(Flags.OPERATOR, BVideoZoomEnum.none, null);
  public static final Action moveToPreset = newAction(Flags.OPERATOR | Flags.ASYNC, BDynamicEnum.DEFAULT, null);
  public static final Action storePreset = newAction(Flags.OPERATOR | Flags.ASYNC, BDynamicEnum.DEFAULT, null);
  public static final Action simulateMD = newAction(Flags.HIDDEN, null);

  public BVideoDeviceId getVideoDeviceId() { return (BVideoDeviceId)get(videoDeviceId); }
  public void move(BVideoPanTiltEnum v) { invoke(move, v, null); }
  public void zoom(BVideoZoomEnum v) { invoke(zoom, v, null); }
  public void moveToPreset(BValue v) { invoke(moveToPreset, v, null); }
  public void storePreset(BValue v) { invoke(storePreset, v, null); }

  public static final Type TYPE = Sys.loadType(BVideoCamera.class);

  @Override
  public Type getType() { return TYPE; }

  /** The recorder this camera belongs to. */
  public BVideoDvr getDvr()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BVideoDvr) return (BVideoDvr)p;
    return null;
  }

  public BVideoNetwork vnetwork() { return (BVideoNetwork)getNetwork(); }

  public Action getMoveToPresetAction() { return moveToPreset; }

  public Action getStorePresetAction() { return storePreset; }

  /** The camera's clock. */
  public javax.baja.sys.BAbsTime getCameraTime() { return javax.baja.sys.BAbsTime.now(); }

  /** Called when the camera has started. */
  public void videoCameraStarted() throws Exception {}

  public static final Property ptzSupport = newProperty(Flags.READONLY, new com.tridium.nvideo.datatypes.BVideoCameraInfo(), null);
  public com.tridium.nvideo.datatypes.BVideoCameraInfo getPtzSupport() { return (com.tridium.nvideo.datatypes.BVideoCameraInfo)get(ptzSupport); }

  public static final Property videoPreferences = newProperty(0, new BVideoSourcePreferences(), null);
  public BVideoSourcePreferences getVideoPreferences() { return (BVideoSourcePreferences)get(videoPreferences); }

  @Override
  public void started() throws Exception
  {
    super.started();
    videoCameraStarted();
  }

  public void doMove(BVideoPanTiltEnum v) { onMove(v); }

  public void doZoom(BVideoZoomEnum v) { onZoom(v); }

  public void onMove(BVideoPanTiltEnum v) {}

  public void onZoom(BVideoZoomEnum v) {}

  public void doMoveToPreset(BValue preset) throws Exception {}

  public void doStorePreset(BValue preset) throws Exception {}

  public void doSimulateMD() throws Exception {}

  public void initPlaybackParams(BPlaybackParams params, IVideoSession session) {}

  public void streamToDestination(BPlaybackParams params, IVideoDestination destination) {}
}
