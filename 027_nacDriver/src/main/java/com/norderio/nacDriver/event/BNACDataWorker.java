package com.norderio.nacDriver.event;

import com.norderio.entsec.access.BackgroundWorker;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Flags;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;
import javax.baja.util.IFuture;
import javax.baja.util.Queue;
import javax.baja.util.Worker;

/**
 * Background worker for NAC data processing. Posted work goes to a private queue, and the returned
 * future is always null.
 */
@NiagaraType
@NiagaraProperty(
    name          = "lastProcessedEvent",
    type          = "BAbsTime",
    defaultValue  = "BAbsTime.DEFAULT",
    flags         = Flags.READONLY
)
public class BNACDataWorker extends BWorker {
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.event.BNACDataWorker(1377280466)1.0$ @*/

    //region Property "lastProcessedEvent"

    /**
     * Slot for the {@code lastProcessedEvent} property.
     * @see #getLastProcessedEvent
     * @see #setLastProcessedEvent
     */
    public static final Property lastProcessedEvent = newProperty(Flags.READONLY, BAbsTime.DEFAULT, null);
    
    /**
     * Get the {@code lastProcessedEvent} property.
     * @see #lastProcessedEvent
     */
    public BAbsTime getLastProcessedEvent() { return (BAbsTime)get(lastProcessedEvent); }
    
    /**
     * Set the {@code lastProcessedEvent} property.
     * @see #lastProcessedEvent
     */
    public void setLastProcessedEvent(BAbsTime v) { set(lastProcessedEvent, v, null); }

    //endregion Property "lastProcessedEvent"

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BNACDataWorker.class);

    //endregion Type
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public Worker getWorker()
    {
        // The queue and worker are created together on first use. Until this has run, postAsync
        // has no queue and rejects all work.
        if (worker == null)
        {
            // The queue is created with a size argument of 1000.
            queue = new Queue(1000);
            worker = new BackgroundWorker(queue);
        }
        return worker;
    }

    protected String getWorkerThreadName()
    {
        return "NACDataWorker";
    }

    public IFuture postAsync(Runnable r)
    {
        // Work posted while the component is stopped, or before the worker exists, is rejected
        // with NotRunningException rather than held.
        if (!isRunning() || queue == null) throw new NotRunningException();
        queue.enqueue(r);
        // No future is returned, so callers cannot wait on or track the posted work.
        return null;
    }

    private Queue queue;
    private Worker worker;
}
