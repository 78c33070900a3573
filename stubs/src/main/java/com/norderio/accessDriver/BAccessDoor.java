// Stands in for the access driver module's BAccessDoor (outside module): a door with its device, door sensor and strike.
package com.norderio.accessDriver;

import com.tridium.entsecDriver.BAbstractDoor;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessDoor extends BAbstractDoor
{
  public static final Type TYPE = Sys.loadType(BAccessDoor.class);

  @Override
  public Type getType() { return TYPE; }

  /** The device the door belongs to: its nearest component ancestor. */
  public BComponent getDevice()
  {
    BComplex p = getParent();
    return p instanceof BComponent ? (BComponent)p : null;
  }

  public BAccessStrike getSensor() { BAccessStrike[] s = getChildren(BAccessStrike.class); return s.length > 1 ? s[1] : null; }

  public BAccessStrike getStrike() { BAccessStrike[] s = getChildren(BAccessStrike.class); return s.length > 0 ? s[0] : null; }

  @Override
  public String getRecordDisplayName(Context cx) { return getDisplayName(cx); }

  @Override
  public String getDescription(Context cx) { return getDisplayName(cx); }

  @Override
  public String getDeviceDisplayName(Context cx) { return getDevice() == null ? "" : getDevice().getDisplayName(cx); }

  @Override
  public String getStatusString(Context cx) { return getStrike() != null && getStrike().getEmergencyActive() ? "emergency" : "ok"; }
}
