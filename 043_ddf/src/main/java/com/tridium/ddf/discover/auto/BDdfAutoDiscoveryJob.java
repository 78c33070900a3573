package com.tridium.ddf.discover.auto;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.BDdfNetwork;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.DdfLexicon;
import com.tridium.ddf.comm.req.BIDdfDiscoverRequest;
import com.tridium.ddf.comm.req.BIDdfPingRequest;
import com.tridium.ddf.comm.req.BIDdfReadRequest;
import com.tridium.ddf.comm.req.IDdfPingable;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.discover.BDdfDiscoveryJob;
import com.tridium.ddf.discover.BIDdfDiscoveryHost;
import com.tridium.ddf.discover.BIDdfDiscoveryObject;
import com.tridium.ddf.discover.IDdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfDiscoverParams;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.control.BControlPoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.job.JobCancelException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * BDdfAutoDiscoveryJob does the work of calling the request methods and
 * discovery methods and keeping track of the job progress and constructing the
 * discovery hierarchy.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "discoveryPreferences",
  type = "BDdfAutoDiscoveryPreferences",
  defaultValue = "new BDdfAutoDiscoveryPreferences()"
)
public class BDdfAutoDiscoveryJob
  extends BDdfDiscoveryJob
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /**
   * Slot for the discovery preferences.
   */
  @Generated
  public static final Property discoveryPreferences = newProperty(0, new BDdfAutoDiscoveryPreferences(), null);

  @Generated
  public BDdfAutoDiscoveryPreferences getDiscoveryPreferences() { return (BDdfAutoDiscoveryPreferences)get(discoveryPreferences); }
  @Generated
  public void setDiscoveryPreferences(BDdfAutoDiscoveryPreferences v) { set(discoveryPreferences, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfAutoDiscoveryJob.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  public BDdfAutoDiscoveryJob()
  {
  }

  public BDdfAutoDiscoveryJob(BIDdfDiscoveryHost databaseParent)
  {
    discoveryHost = databaseParent;
    BFolder discoveryFolder = databaseParent.getDiscoveryFolder();
    if (discoveryFolder != null)
    {
      setDiscoveryFolder(discoveryFolder.getSlotPathOrd());
    }
  }

////////////////////////////////////////////////////////////////
// Job support method
////////////////////////////////////////////////////////////////

  @Override
  public void run(Context cx)
    throws Exception
  {
    clearRootDiscoveryObjects();
    autoLearn();
    BIDdfDiscoveryObject[] discoveryObjects = getRootDiscoveryObjects();
    if (discoveryObjects != null && discoveryObjects.length < 1)
    {
      if (discoveryHost instanceof BDdfNetwork)
      {
        throw new BajaRuntimeException(DdfAutoDiscoveryLexicon.noDevicesFound);
      }
      else
      {
        throw new BajaRuntimeException(DdfAutoDiscoveryLexicon.noPointsFound);
      }
    }
  }

  protected Type[] getDiscoveryRequestTypes()
  {
    BDdfIdParams minDiscoveryId = getDiscoveryPreferences().getMin();
    if (minDiscoveryId instanceof BIDdfDiscoverParams)
    {
      return ((BIDdfDiscoverParams)minDiscoveryId).getDiscoverRequestTypes();
    }
    else
    {
      throw new BajaRuntimeException(DdfLexicon.ddfDiscoverParamsNeedsImplemented(minDiscoveryId.getType()));
    }
  }

  protected void autoLearn()
    throws Exception
  {
    Type[] discoverReqTypes = getDiscoveryRequestTypes();
    for (int i=0; i<discoverReqTypes.length; i++)
    {
      if (discoverReqTypes[i].is(BIDdfDiscoverRequest.TYPE))
      {
        learnFromRequestType(discoverReqTypes[i], 100/discoverReqTypes.length);
      }
      else
      {
        discoveryHost.getDdfCommunicator().getLog().error(DdfAutoDiscoveryLexicon.typeMustImplementDiscoveryRequest(discoverReqTypes[i]));
      }
    }
  }

  protected void learnFromRequestType(Type requestType, int progressValueOfMethod)
  {
    BIDdfDiscoverParams minDiscoverId = (BIDdfDiscoverParams)getDiscoveryPreferences().getMin().newCopy();
    BIDdfDiscoverParams maxDiscoverId = (BIDdfDiscoverParams)getDiscoveryPreferences().getMax().newCopy();
    // countTo gives the steps from min to max; the loop below sends one request more (max included)
    int numRequestsToTry = minDiscoverId.countTo(maxDiscoverId);
    BIDdfDiscoverParams currentDiscoverId = minDiscoverId;
    BIDdfDiscoverParams previousDiscoverId = minDiscoverId;
    // Stops at the max id, or when getNext() wraps around to an earlier id
    while (!previousDiscoverId.isAfter(currentDiscoverId) && !currentDiscoverId.isAfter(maxDiscoverId))
    {
      if (getJobState() == BJobState.canceling)
      {
        throw new JobCancelException();
      }
      learn((BIDdfDiscoverRequest)requestType.getInstance(), currentDiscoverId);
      progress(getProgress()+(int)((float)progressValueOfMethod/((float)numRequestsToTry + 1)));
      previousDiscoverId = currentDiscoverId;
      currentDiscoverId = currentDiscoverId.getNext();
    }
    if (numRequestsToTry == Integer.MAX_VALUE)
    {
      progress(getProgress()+progressValueOfMethod);
    }
  }

  /**
   * getDatabaseObjects returns either the device objects (BDdfDevice) if
   * discovering devices or the point objects (BControlPoint) if discovering
   * points.
   */
  private BComponent[] getDatabaseObjects()
  {
    if (discoveryHost instanceof BDdfNetwork)
    {
      BDdfNetwork network = (BDdfNetwork)discoveryHost;
      BDevice[] dbDevices = network.getDevices();
      return (BComponent[])dbDevices;
    }
    else if (discoveryHost instanceof BDdfPointDeviceExt)
    {
      Array<BControlPoint> controlPointsArray = new Array<BControlPoint>(BControlPoint.class);
      BDdfDevice device = (BDdfDevice)((BDdfPointDeviceExt)discoveryHost).getDevice();
      BDeviceExt[] deviceExts = device.getDeviceExts();
      for (int i=0; i<deviceExts.length; i++)
      {
        if (deviceExts[i] instanceof BPointDeviceExt)
        {
          BPointDeviceExt ptDvExt = (BPointDeviceExt)deviceExts[i];
          controlPointsArray.addAll(ptDvExt.getPoints());
        }
      }
      return (BComponent[])controlPointsArray.trim();
    }
    throw new IllegalStateException("Not Implemented For Database Parent Type: "+discoveryHost.getType().getTypeName());
  }

  /**
   * getPingableSource builds an IDdfPingable array, assigned as the pingable
   * source of the ping request, holding the database devices whose device id
   * matches the given id.
   */
  private IDdfPingable[] getPingableSource(BDdfIdParams devicePingId)
  {
    Array<IDdfPingable> pingableSource = new Array<IDdfPingable>(IDdfPingable.class);
    BComponent[] dbDevices = getDatabaseObjects();
    for (int i=0; i<dbDevices.length; i++)
    {
      if (dbDevices[i] instanceof BDdfDevice)
      {
        BDdfDevice ddfDevice = (BDdfDevice)dbDevices[i];
        BDdfIdParams deviceId = ddfDevice.getDeviceId();
        if (deviceId.getType().equals(devicePingId.getType()) &&
            ddfDevice.getDeviceId().equals(devicePingId))
        {
          pingableSource.add(ddfDevice);
        }
      }
    }
    return (IDdfPingable[])pingableSource.trim();
  }

  /**
   * getReadableSource builds an IDdfReadable array, assigned as the readable
   * source of the read request, holding the proxy extensions of the database
   * points whose read parameters are equivalent to the given ones.
   */
  private IDdfReadable[] getReadableSource(BDdfIdParams readParameters)
  {
    Array<IDdfReadable> readableSource = new Array<IDdfReadable>(IDdfReadable.class);
    BComponent[] dbPoints = getDatabaseObjects();
    for (int i=0; i<dbPoints.length; i++)
    {
      if (dbPoints[i] instanceof BControlPoint)
      {
        BAbstractProxyExt proxy = ((BControlPoint)dbPoints[i]).getProxyExt();
        if (proxy instanceof BDdfProxyExt)
        {
          BDdfIdParams requestId = ((BDdfProxyExt)proxy).getReadParameters();
          if (requestId.getType().equals(readParameters.getType()) &&
            requestId.equivalent(readParameters))
          {
            readableSource.add((IDdfReadable)proxy);
          }
        }
      }
    }
    return (IDdfReadable[])readableSource.trim();
  }

  /**
   * learn actually sends the discovery requests and sets up the DdfDiscoverer
   * that gets the callbacks processing the responses.
   */
  protected void learn(BIDdfDiscoverRequest discoverReq, BIDdfDiscoverParams discoverId)
  {
    discoverReq.setResponseTimeout(getDiscoveryPreferences().getTimeout());
    discoverReq.setRemainingRetryCount(getDiscoveryPreferences().getRetryCount());
    discoverReq.setDiscoverParameters((BDdfIdParams)discoverId);
    discoverReq.setDiscoverer(new IDdfDiscoverer() {
      
      public BJob getJob() { return BDdfAutoDiscoveryJob.this; }
      public void discoverFail(String reason) { BDdfAutoDiscoveryJob.this.log().message(reason); }

      public void discoverOk(BIDdfDiscoveryObject[] discoveryObjects)
      {
        BComponent discoveryFolder = (BComponent)discoveryHost.getDiscoveryFolder();
        if (discoveryFolder == null) discoveryFolder = BDdfAutoDiscoveryJob.this;
        for (int i=0; i<discoveryObjects.length; i++)
        {
          discoveryFolder.add("d?", (BValue)discoveryObjects[i]);
        }
      }

      public Context getDiscoverContext()
      {
        if (discoveryHost instanceof BDdfNetwork)
        {
          return CONTEXT_DISCOVERING_DEVICES;
        }
        else
        {
          return CONTEXT_DISCOVERING_POINTS;
        }
      }
    });
    if (discoveryHost instanceof BDdfNetwork)
    {
      if (discoverReq instanceof BIDdfPingRequest)
      {
        discoverReq.setDeviceId((BDdfIdParams)((BDdfIdParams)discoverId).newCopy());
        ((BIDdfPingRequest)discoverReq).setPingableSource(getPingableSource((BDdfIdParams)((BDdfIdParams)discoverId).newCopy()));
      }
    }
    else if (discoveryHost instanceof BDdfPointDeviceExt)
    {
      discoverReq.setDeviceId((BDdfIdParams)((BDdfDevice)((BDdfPointDeviceExt)discoveryHost).getDevice()).getDeviceId().newCopy());
      if (discoverReq instanceof BIDdfReadRequest)
      {
        ((BIDdfReadRequest)discoverReq).setReadParameters((BDdfIdParams)((BDdfIdParams)discoverId).newCopy());
        ((BIDdfReadRequest)discoverReq).setReadableSource(getReadableSource((BDdfIdParams)discoverId));
      }
    }
    DdfRequestUtil.communicateSync(discoveryHost.getDdfCommunicator(), discoverReq);

  }

  public BIDdfDiscoveryHost getDiscoveryHost() { return discoveryHost; }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BIDdfDiscoveryHost discoveryHost = null;
}
