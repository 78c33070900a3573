package com.tridium.maxpro.event;

import com.tridium.maxpro.enums.BMaxproEventTypesEnum;
import com.tridium.maxpro.nvr.BMaxproNvr;
import com.tridium.nvideo.camera.BVideoCamera;

import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The proxy of a camera event point: the recorder's event poll gives it the camera's events of
 * its type (read only).
 */
@NiagaraType
@NiagaraProperty(name = "maxproEventType", type = "BMaxproEventTypesEnum", defaultValue = "BMaxproEventTypesEnum.motionDetected")
public class BMaxproEventProxyExt
  extends BProxyExt
{
  public static final Property maxproEventType = newProperty(0, BMaxproEventTypesEnum.motionDetected, null);
  public BMaxproEventTypesEnum getMaxproEventType() { return (BMaxproEventTypesEnum)get(maxproEventType); }
  public void setMaxproEventType(BMaxproEventTypesEnum v) { set(maxproEventType, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproEventProxyExt.class);

  public BMaxproEventTypesEnum getMaxproEventTypeEnum() { return getMaxproEventType(); }

  public Type getDeviceExtType() { return BMaxproEventCameraExt.TYPE; }

  public BReadWriteMode getMode() { return BReadWriteMode.readonly; }

  public void readSubscribed(Context cx)
  {
    BMaxproNvr nvr = nvr();
    if (nvr != null) nvr.registerEventProxy(this, getMaxproEventType());
  }

  public void readUnsubscribed(Context cx)
  {
    BMaxproNvr nvr = nvr();
    if (nvr != null) nvr.unregisterEventProxy(this, getMaxproEventType());
  }

  public boolean write(Context cx) { return false; }

  /** Keep the event, then report the read. */
  public void readOk(javax.baja.status.BStatusValue v)
  {
    if (v instanceof com.tridium.nvideo.event.BVideoEventStatus) lastEvent = ((com.tridium.nvideo.event.BVideoEventStatus)v).getValue();
    super.readOk(v);
  }

  /** The last event the recorder reported, or null. */
  public com.tridium.videoDriver.event.BVideoEvent getLastEvent() { return lastEvent; }

  private volatile com.tridium.videoDriver.event.BVideoEvent lastEvent;

  private BMaxproNvr nvr()
  {
    return getDevice() instanceof BVideoCamera && ((BVideoCamera)getDevice()).getDvr() instanceof BMaxproNvr
      ? (BMaxproNvr)((BVideoCamera)getDevice()).getDvr() : null;
  }
}
