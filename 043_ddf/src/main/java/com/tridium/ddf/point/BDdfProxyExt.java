package com.tridium.ddf.point;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.defaultComm.BDdfCommunicator;
import com.tridium.ddf.comm.defaultComm.BDdfNullCommunicator;
import com.tridium.ddf.comm.req.BIDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfReadParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.tridium.ddf.poll.BDdfPollScheduler;

import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The proxy extension of a ddf point. Its read parameters tell how the point's value is read
 * (polled while the point is subscribed), its write parameters how a new value is written,
 * and its point id which value of a read response is the point's.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "readParameters", type = "BDdfIdParams", defaultValue = "new BDdfIdParams()"),
  @NiagaraProperty(name = "pointId", type = "BDdfIdParams", defaultValue = "new BDdfIdParams()"),
  @NiagaraProperty(name = "writeParameters", type = "BDdfIdParams", defaultValue = "new BDdfIdParams()"),
  @NiagaraProperty(name = "pollFrequency", type = "BPollFrequency", defaultValue = "BPollFrequency.normal")
})
public class BDdfProxyExt
  extends BProxyExt
  implements IDdfReadable, IDdfWritable, BIPollable, IDdfFacetConst
{
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getReadParameters() { return (BDdfIdParams)get(readParameters); }
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }

  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getPointId() { return (BDdfIdParams)get(pointId); }
  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }

  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams)get(writeParameters); }
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }

  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }
  public void setPollFrequency(BPollFrequency v) { set(pollFrequency, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfProxyExt.class);

  public BDdfProxyExt() {}

  public Type getDeviceExtType() { return BDdfPointDeviceExt.TYPE; }

  public BDdfDevice getDdfDevice() { return (BDdfDevice)getDevice(); }

  /** Readable when the read parameters name a read request, writable when the write parameters name a write request. */
  public BReadWriteMode getMode()
  {
    boolean read = getReadParameters() instanceof BIDdfReadParams && ((BIDdfReadParams)getReadParameters()).getReadRequestType() != null;
    boolean write = getWriteParameters() instanceof BIDdfWriteParams && ((BIDdfWriteParams)getWriteParameters()).getWriteRequestType() != null;
    if (read && write) return BReadWriteMode.readWrite;
    return write ? BReadWriteMode.writeonly : BReadWriteMode.readonly;
  }

  /** The facets of the point this proxy belongs to. */
  public BFacets getFacets()
  {
    BControlPoint pt = getParentPoint();
    return pt == null ? BFacets.NULL : pt.getFacets();
  }

  public void readSubscribed(Context cx)
    throws Exception
  {
    BDdfPollScheduler poll = getPollScheduler();
    if (poll != null) poll.subscribe(this);
  }

  public void readUnsubscribed(Context cx)
    throws Exception
  {
    BDdfPollScheduler poll = getPollScheduler();
    if (poll != null) poll.unsubscribe(this);
  }

  /** Send a write request made from the write parameters; answers false when they name none. */
  public boolean write(Context cx)
    throws Exception
  {
    if (!(getWriteParameters() instanceof BIDdfWriteParams)) return false;
    Type reqType = ((BIDdfWriteParams)getWriteParameters()).getWriteRequestType();
    if (reqType == null) return false;
    BIDdfWriteRequest req = (BIDdfWriteRequest)reqType.getInstance();
    req.setDeviceId((BDdfIdParams)getDdfDevice().getDeviceId().newCopy());
    req.setWriteParameters((BDdfIdParams)getWriteParameters().newCopy());
    req.setWritableSource(new IDdfWritable[] { this });
    getDdfDevice().getDdfCommunicator().communicate(req);
    return true;
  }

  /** The poll scheduler of the communicator that serves this proxy's device. */
  public BDdfPollScheduler getPollScheduler()
  {
    BDdfDevice dev = getDdfDevice();
    if (dev == null) return null;
    BIDdfCommunicator comm = dev.getDdfCommunicator();
    if (comm instanceof BDdfNullCommunicator) comm = ((BDdfNullCommunicator)comm).getNetworkCommunicator();
    return comm instanceof BDdfCommunicator ? ((BDdfCommunicator)comm).getPollScheduler() : null;
  }
}
