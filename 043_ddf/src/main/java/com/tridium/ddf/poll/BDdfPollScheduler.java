package com.tridium.ddf.poll;

import java.util.ArrayList;
import java.util.List;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfReadRequest;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfReadParams;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollScheduler;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Polls the subscribed ddf proxy points. The proxies of a device whose read parameters are equal
 * are read by one read request: the first of them in the poll list sends it for all.
 */
@NiagaraType
public class BDdfPollScheduler
  extends BPollScheduler
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPollScheduler.class);

  public void doPoll(BIPollable pollable)
    throws Exception
  {
    if (!(pollable instanceof BDdfProxyExt)) return;
    BDdfProxyExt proxy = (BDdfProxyExt)pollable;
    if (proxy.isUnoperational()) return;
    BDdfIdParams readParams = proxy.getReadParameters();
    if (!(readParams instanceof BIDdfReadParams)) return;
    Type reqType = ((BIDdfReadParams)readParams).getReadRequestType();
    if (reqType == null) return;

    List<IDdfReadable> group = new ArrayList<>();
    for (BIPollable p : getPolled())
    {
      if (!(p instanceof BDdfProxyExt)) continue;
      BDdfProxyExt other = (BDdfProxyExt)p;
      if (other.getDdfDevice() != proxy.getDdfDevice() || !other.getReadParameters().equivalent(readParams)) continue;
      if (group.isEmpty() && other != proxy) return;   // the group's first proxy polls for all of it
      group.add(other);
    }
    if (group.isEmpty()) group.add(proxy);

    BDdfDevice device = proxy.getDdfDevice();
    BIDdfReadRequest req = (BIDdfReadRequest)reqType.getInstance();
    req.setDeviceId((BDdfIdParams)device.getDeviceId().newCopy());
    req.setReadParameters((BDdfIdParams)readParams.newCopy());
    req.setReadableSource(group.toArray(new IDdfReadable[0]));
    BIDdfCommunicator comm = device.getDdfCommunicator();
    DdfRequestUtil.communicateSync(comm, req);
  }
}
