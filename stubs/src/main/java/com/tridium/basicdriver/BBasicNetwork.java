// Stands in for the framework host's basicdriver BBasicNetwork: a network that sends request messages and waits for their responses.
package com.tridium.basicdriver;

import com.tridium.basicdriver.comm.Comm;
import com.tridium.basicdriver.message.Message;
import com.tridium.basicdriver.util.BBasicPollScheduler;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.Action;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;

public abstract class BBasicNetwork extends BDeviceNetwork
{
  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(1), null);
  public static final Property retryCount = newProperty(0, 1, null);
  public static final Property pollScheduler = newProperty(0, new BBasicPollScheduler(), null);
  public static final Action ping = newAction(Flags.ASYNC, null);
  public static final Action upload = newAction(Flags.ASYNC, null);
  public static final Action download = newAction(Flags.ASYNC, null);

  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }
  public int getRetryCount() { return getInt(retryCount); }
  public void setRetryCount(int v) { setInt(retryCount, v, null); }
  public BBasicPollScheduler getPollScheduler() { return (BBasicPollScheduler)get(pollScheduler); }

  public static final Type TYPE = Sys.loadType(BBasicNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  /** The network's link to its devices. */
  protected abstract Comm makeComm();

  public Comm getComm()
  {
    if (comm == null) comm = makeComm();
    return comm;
  }

  /** Send the request and answer its response, or null when none came within the network's timeout and retries. */
  public Message sendSync(Message request) { return sendSync(request, getResponseTimeout(), getRetryCount()); }

  public Message sendSync(Message request, BRelTime timeout, int retries)
  {
    return getComm().sendSync(request, timeout, retries);
  }

  /** Queue a write on the network's worker. */
  public IFuture postWrite(Runnable write) { return postAsync(write); }

  /** Ping every device now. */
  public void doPing() { for (javax.baja.driver.BDevice d : getDevices()) d.ping(); }

  public void doUpload() {}

  public void doDownload() {}

  @Override
  public void started() throws Exception
  {
    super.started();
    if (!isFault() && !isDisabled()) getComm().start();
  }

  @Override
  public void stopped() throws Exception
  {
    getComm().stop();
    super.stopped();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (p == status && isRunning())
    {
      if (isFault() || isDisabled()) getComm().stop();
      else getComm().start();
    }
  }

  private Comm comm;
}
