package com.norderio.entsec.intrusion;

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
import javax.baja.util.IFuture;
import javax.baja.util.Queue;
import javax.baja.util.ThreadPoolWorker;
import javax.baja.util.Worker;

/**
 * Thread pool worker that runs intrusion tasks from a single bounded queue.
 * Changing the maximum queue size while running restarts the worker.
 *
 */
@NiagaraType
@NiagaraProperties
({
  // maxQueueSize is at least 1, and maxThreads is at least 1, defaulting to a single thread.
  @NiagaraProperty(
    name = "maxQueueSize",
    type = "int",
    defaultValue = "1000",
    facets = @Facet(value = "BFacets.makeInt(null, 1, Integer.MAX_VALUE)")
  ),
  @NiagaraProperty(
    name = "maxThreads",
    type = "int",
    defaultValue = "1",
    facets = @Facet(value = "BFacets.make(BFacets.MIN, BInteger.make(1))"),
    override = true
  )
})
public class BIntrusionWorker
  extends BThreadPoolWorker
{
  public int getMaxQueueSize() { return getInt(maxQueueSize); }
  public void setMaxQueueSize(int v) { setInt(maxQueueSize, v, null); }

  /**
   * Slot for the maxQueueSize property.
   * @see #getMaxQueueSize
   * @see #setMaxQueueSize
   */
  public static final Property maxQueueSize = newProperty(0, 1000, BFacets.makeInt(null, 1, Integer.MAX_VALUE));

  /**
   * Slot for the maxThreads property.
   */
  public static final Property maxThreads = newProperty(0, 1, BFacets.make(BFacets.MIN, BInteger.make(1)));

  /*
   * (non-Javadoc)
   * @see javax.baja.sys.BComponent#getType()
   */
  public Type getType() { return TYPE; }

  /** 
   * The Type 
   */
  public static final Type TYPE = Sys.loadType(BIntrusionWorker.class);
  
  /**
   * default Constructor
   */
  public BIntrusionWorker()
  {
    
  }
  
  /**
   * @param maxThreads maximum number of worker threads
   */
  public BIntrusionWorker(int maxThreads)
  {
    super(maxThreads);
  }
  
  /*
   * (non-Javadoc)
   * @see javax.baja.util.BThreadPoolWorker#postAsync(java.lang.Runnable)
   */
  public IFuture postAsync(Runnable r)
  {
    // Rejects tasks until getWorker has built the queue and the worker is running. The returned
    // future is always null, so callers cannot wait on a task.
    if (!isRunning() || (queue == null))
      throw new NotRunningException();
    queue.enqueue(r);
    return null;
  }

  /*
   * (non-Javadoc)
   * @see javax.baja.util.BThreadPoolWorker#getWorker()
   */
  public Worker getWorker()
  {
    if (worker == null)
    {
      // The queue size is read only here. Later changes take effect only through the rebuild in
      // changed.
      queue = new Queue(getMaxQueueSize());    
      worker = new ThreadPoolWorker(queue);
    }
    return worker;
  }
  

  /*
   * (non-Javadoc)
   * @see javax.baja.util.BThreadPoolWorker#getWorkerThreadName()
   */
  protected String getWorkerThreadName()
  {
    // Throws if the worker has no parent.
    return "IntrusionWorker:" + getParent().getName();
  }

  /*
   * (non-Javadoc)
   * @see javax.baja.sys.BObject#changed(javax.baja.sys.Property, javax.baja.sys.Context)
   */
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    if (isRunning() && property.equals(maxQueueSize) && queue != null)
    {
      // The worker is stopped before the fields are cleared. getWorker then rebuilds with the new
      // size, and tasks left in the old queue are not carried over.
      stopWorker();
      queue = null;
      worker = null;
      getWorker();
      startWorker();
    }
  }
  
  // Both fields are null until getWorker runs and again during a restart.
  Queue queue;
  ThreadPoolWorker worker;
}
