/*
 * Runs access-control requests on a background worker fed by a bounded queue whose capacity comes
 * from the maxQueueSize property. getWorker builds the queue and the worker lazily on its first
 * call, and postAsync only enqueues onto that queue. Changing maxQueueSize while running tears
 * both down and rebuilds them with the new size.
 */
package com.norderio.entsec.access;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;
import javax.baja.util.IFuture;
import javax.baja.util.Queue;
import javax.baja.util.Worker;

@NiagaraType
@NiagaraProperty(
  name = "maxQueueSize",
  type = "int",
  defaultValue = "1000",
  facets = @Facet("BFacets.makeInt(null, 1, Integer.MAX_VALUE)")
)
public class BAccessControlWorker
  extends BWorker
{
  public static final Property maxQueueSize = newProperty(0, 1000,         BFacets.makeInt(null, 1, Integer.MAX_VALUE));

  public int getMaxQueueSize()                { return getInt(maxQueueSize); }
  public void setMaxQueueSize(int v)          { setInt(maxQueueSize, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessControlWorker.class);

////////////////////////////////////////////////////////////////
// BWorker Overrides
////////////////////////////////////////////////////////////////

  public IFuture postAsync(Runnable request)
  {
    // Requests are rejected until the worker is running and its queue has been built. No future is
    // returned, so callers cannot wait on the result.
    if (!isRunning() || (queue == null)) 
      throw new NotRunningException();
    queue.enqueue(request);
    return null;
  }

  public Worker getWorker()
  {
    if (worker == null)
    {
      queue = new Queue(getMaxQueueSize());
      worker = new BackgroundWorker(queue);
    }
    return worker;
  }

  protected String getWorkerThreadName()
  {
    // The thread name includes the parent's name; for example, a parent named Security gives
    // AccessControlWorker:Security.
    return "AccessControlWorker:" +  getParent().getName();
  }

  Queue queue;
  Worker worker;

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);

    // rebuild the queue and worker so the new queue size takes effect
    if (isRunning())
      if (property.equals(BAccessControlWorker.maxQueueSize) && (queue != null))
      {
        // Requests still waiting in the old queue are not moved to the new one.
        this.stopWorker();
        queue = null;
        this.worker = null;
        getWorker();
        this.startWorker();
      }
  }
}
