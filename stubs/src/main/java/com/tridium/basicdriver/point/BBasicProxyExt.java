// Stands in for the framework host's basicdriver BBasicProxyExt: a proxy point of a basic driver.
package com.tridium.basicdriver.point;

import javax.baja.driver.point.BProxyExt;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBasicProxyExt extends BProxyExt
{
  public static final Type TYPE = Sys.loadType(BBasicProxyExt.class);

  @Override
  public Type getType() { return TYPE; }

  /** Write the value to the device; the default just reports it written. */
  public void writeData(BStatusValue value) { writeOk(value); }

  /** Mark the read value stale (or fresh again). */
  public void setStale(boolean stale, Context cx)
  {
    BStatusValue rv = getReadValue();
    int bits = rv.getStatus().getBits();
    rv.setStatus(BStatus.make(stale ? bits | BStatus.STALE : bits & ~BStatus.STALE));
  }
}
