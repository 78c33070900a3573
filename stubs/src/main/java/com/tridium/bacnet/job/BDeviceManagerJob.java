// Stands in for the framework host's BDeviceManagerJob: a job that a BACnet network runs against one of its devices.
package com.tridium.bacnet.job;

import java.util.logging.Logger;

import com.tridium.bacnet.stack.BacnetComm;

import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDeviceManagerJob extends BSimpleJob
{
  public static final Type TYPE = Sys.loadType(BDeviceManagerJob.class);

  @Override
  public Type getType() { return TYPE; }

  public BDeviceManagerJob() {}

  public BDeviceManagerJob(BBacnetNetwork bacnet) { this.bacnet = bacnet; }

  public BacnetComm client() { return bacnet.client(); }

  /** False once the job was asked to cancel or has ended. */
  public boolean isAlive() { return getJobState() == BJobState.running; }

  /** End the job as canceled, with that message, when it was asked to cancel. */
  public void checkCancel(String msg)
  {
    if (isAlive()) return;
    log().message(msg);
    throw new JobCancelException();
  }

  /** Progress of step i of n, mapped onto from..to percent. */
  public void progress(int i, int n, int from, int to) { progress(n <= 0 ? to : from + (to - from) * i / n); }

  protected static final Logger logger = Logger.getLogger("bacnet.client");

  protected BBacnetNetwork bacnet;
}
