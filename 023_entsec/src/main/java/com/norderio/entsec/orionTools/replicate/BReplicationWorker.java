package com.norderio.entsec.orionTools.replicate;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BThreadPoolWorker;
import javax.baja.util.CoalesceQueue;
import javax.baja.util.IFuture;
import javax.baja.util.ThreadPoolWorker;
import javax.baja.util.Worker;

/**
 * Defaults to one thread, with at least one. The queue holds from 1 up to Integer.MAX_VALUE
 * entries.
 */
@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "maxQueueSize",
    type = "int",
    defaultValue = "1000",
    facets = @Facet( "BFacets.makeInt(null, 1, Integer.MAX_VALUE)" )
  ),
  @NiagaraProperty(
    name = "maxThreads",
    type = "int",
    defaultValue = "1",
    facets = @Facet( "BFacets.make(BFacets.MIN, BInteger.make(1))" ),
    override = true)
})
public class BReplicationWorker extends BThreadPoolWorker
{
  //////////////////////////////////////////////////////////////////
  // Property "maxQueueSize"
  //////////////////////////////////////////////////////////////////

  /**
   * The maximum number of asynchronous jobs which will be queued if
   * all the threads are busy.
   */
  public int getMaxQueueSize() { return getInt(maxQueueSize); }

  /**
   * The maximum number of asynchronous jobs which will be queued if
   * all the threads are busy.
   */
  public void setMaxQueueSize(int v) { setInt(maxQueueSize, v, null); }

  public static final Property maxQueueSize = newProperty(0, 1000, BFacets.makeInt(null, 1, Integer.MAX_VALUE));
  public static final Property maxThreads = newProperty(0, 1, BFacets.make(BFacets.MIN, BInteger.make(1)));

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BReplicationWorker.class);

  CoalesceQueue queue;
  ThreadPoolWorker worker;
  
  public BReplicationWorker()
  {
    super();
  }

  public BReplicationWorker(int maxThreads)
  {
    super(maxThreads);
  }

  ////////////////////////////////////////////////////////////////
  // Thread Support
  ////////////////////////////////////////////////////////////////

  /**
   * Post a Runnable for asynchronous execution on the queue.
   *
   * @return null
   * 
   * @throws NotRunningException if the worker is not running or has no queue
   */
  public IFuture postAsync(Runnable runnable)
  {
    // The queue exists only after getWorker has run. Posting before that, or while stopped,
    // throws. The method always returns null, never a future.
    if (!isRunning() || queue == null)
    {
      throw new NotRunningException();
    }
    queue.enqueue(runnable);
    return null;
  }

  public Worker getWorker()
  {
    // Queue and worker are built lazily on first use. The queue size is fixed when it is built.
    if (worker == null)
    {
      queue = new CoalesceQueue(getMaxQueueSize());
      worker = new ThreadPoolWorker(queue);
    }
    return worker; 
  }

  protected String getWorkerThreadName()
  {
    // Requires a parent. The thread name includes the parent's name.
    return "BReplicationWorker:" + getParent().getName();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);

    // A new maxQueueSize takes effect only by rebuilding. Stop the old worker, drop the queue and
    // worker, build new ones with the new size, then restart. This happens only while running and
    // after a queue exists.
    if (isRunning() && p.equals(maxQueueSize))
    {
      // rebuild the queue and worker with the new size
      if (queue != null)
      {
        stopWorker();
        queue = null;
        worker = null;
        getWorker();
        startWorker();
      }
    }
  }
  
  
  
}
