package com.tridium.sysmon;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;
import javax.baja.util.IFuture;
import javax.baja.util.Queue;
import javax.baja.util.Worker;

/**
 * BSysMonWorker is a worker for performing tasks in the ASystemMonitorService.
 * e.g. Checking storage capacity may take to bog down the system,
 * so we punt the checking off to a lower priority worker.
 *
 */
@NiagaraType
public class BSysMonWorker
  extends BWorker
{

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSysMonWorker.class);

////////////////////////////////////////////////////////////////
// Custom Code
////////////////////////////////////////////////////////////////

  public final IFuture post(Runnable r)
  {
    if (isRunning() && queue != null)
    {
      queue.enqueue(r);
      return null;
    }
    else
    {
      throw new NotRunningException();
    }
  }

  public final Worker getWorker()
  {
    if (worker == null)
    {
      queue = new Queue(100);
      worker = new Worker(queue);
    }
    return worker;
  }

  @Override
  protected String getWorkerThreadName()
  {
    return "SystemMonitorWorker:" + getParent().getName() + ":" + getName();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private Queue queue = null;
  private Worker worker = null;
}
