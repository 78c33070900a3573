/*
 * Base for a writer group that publishes on a schedule. Subclasses get the parent publisher
 * component, a function that builds a security context, a message sink and an executor. They
 * register the periodic task they start through setScheduledTask. Disabling or closing the group
 * cancels that task, and the group sends nothing more until a new task is registered.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractWriterGroupPublisher<T extends WriterGroup<?>, S extends ConnectionConf<?, ?>> extends ConfigurableComponent<T> {
    private static final Logger logger = LoggerFactory.getLogger(AbstractWriterGroupPublisher.class);
    protected final AbstractPubSubComponent<S, ?, ?> publisher;
    protected final MessageSink sender;
    protected final ScheduledExecutorService executor;
    protected final ThrowingFunction<SecurityConf, SecurityContext> transport;

    /**
     * Holds at most one scheduled publishing task; it is null when nothing is scheduled and after
     * cancellation.
     */
    private final AtomicReference<ScheduledFuture<?>> scheduledTask = new AtomicReference<>();

    protected AbstractWriterGroupPublisher(T conf,
                                           AbstractPubSubComponent<S, ?, ?> publisher,
                                           ThrowingFunction<SecurityConf, SecurityContext> transport,
                                           MessageSink sender,
                                           ScheduledExecutorService executor) {
        super(conf);
        this.publisher = publisher;
        this.transport = transport;
        this.sender = sender;
        this.executor = executor;
    }

    /**
     * The task is cancelled before the inherited disable step, so this group starts no further
     * publish run once it is marked disabled.
     */
    @Override
    public void markDisabled() throws StatusException {
        logger.debug("Publisher ({}) stopped publishing.", publisher.getConfig().getPublisherId());
        cancelScheduledTask();
        super.markDisabled();
    }

    private void cancelScheduledTask() {
        ScheduledFuture<?> task = scheduledTask.get();
        if (task != null) {
            // cancel(true) also interrupts a run that is already in progress; clearing the
            // reference afterward lets a later setScheduledTask start from an empty slot.
            task.cancel(true);
            scheduledTask.set(null);
        }
    }

    protected AbstractPubSubComponent<S, ?, ?> getPublisher() {
        return publisher;
    }

    /**
     * Replaces the stored reference; markDisabled and onClose cancel whichever task is stored when
     * they run.
     */
    protected void setScheduledTask(ScheduledFuture<?> scheduledTask) {
        this.scheduledTask.set(scheduledTask);
    }

    @Override
    protected void onClose() {
        cancelScheduledTask();
    }
}
