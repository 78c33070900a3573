// Stands in for the framework host's BBacnetDiscoverTrendLogsJob: finds a device's log objects in its Object_List.
package com.tridium.bacnet.job;

import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnet.history.BBacnetHistoryDeviceExt;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetDiscoverTrendLogsJob extends BDeviceManagerJob
{
  public static final Type TYPE = Sys.loadType(BBacnetDiscoverTrendLogsJob.class);

  @Override
  public Type getType() { return TYPE; }

  public BBacnetDiscoverTrendLogsJob() {}

  public BBacnetDiscoverTrendLogsJob(BBacnetHistoryDeviceExt ext)
  {
    super(ext.device().bacnetNetwork());
    device = ext.device();
  }

  /** Whether an object of the list is a log to offer: trend logs (type 20). */
  protected boolean doForId(BBacnetObjectIdentifier objectId) { return objectId.getObjectType() == 20; }

  /** Each log found is added to the job as a property holding its identifier. */
  @Override
  public void run(Context cx) throws Exception
  {
    BValue[] ids = AsnUtil.fromAsn(client().readProperty(device.getAddress(), device.getObjectId(), BBacnetPropertyIdentifier.objectList.getOrdinal()));
    for (BValue v : ids)
    {
      if (!(v instanceof BBacnetObjectIdentifier) || !doForId((BBacnetObjectIdentifier)v)) continue;
      add("log?", v, Flags.READONLY, null, null);
      log().message("found " + v);
    }
  }

  private BBacnetDevice device;
}
