package com.tridium.ddf;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;
import javax.baja.util.Queue;
import javax.baja.util.Worker;

/**
 * The network's background processor: runs the network's asynchronous work (pings, writes,
 * actions) on one thread, in the order it was posted.
 */
@NiagaraType
public class BDdfWorker
  extends BWorker
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfWorker.class);

  public Worker getWorker() { return worker; }

  protected String getWorkerThreadName()
  {
    return "DdfWorker:" + (getParent() == null ? getName() : getParent().getName());
  }

  /** Run the work on this worker's thread. */
  public void processInBackground(Runnable runnable)
  {
    postAsync(runnable);
  }

  private final Worker worker = new Worker(new Queue());
}
