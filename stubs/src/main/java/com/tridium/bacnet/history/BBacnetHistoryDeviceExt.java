// Stands in for the framework host's BBacnetHistoryDeviceExt: a BACnet device's history imports (trend and event logs).
package com.tridium.bacnet.history;

import com.tridium.bacnet.job.BBacnetDiscoverTrendLogsJob;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetHistoryDeviceExt extends BDeviceExt
{
  /** Find the device's log objects; answers the job's ord. */
  public static final Action submitTrendLogDiscoveryJob = newAction(0, null);

  public static final Type TYPE = Sys.loadType(BBacnetHistoryDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  public BBacnetDevice device() { return (BBacnetDevice)getDevice(); }

  public BOrd doSubmitTrendLogDiscoveryJob(Context cx) { return new BBacnetDiscoverTrendLogsJob(this).submit(cx); }

  @Override
  public boolean isChildLegal(BComponent kid) { return kid instanceof BAbstractBacnetHistory; }
}
