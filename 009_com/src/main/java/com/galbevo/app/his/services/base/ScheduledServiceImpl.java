/*
 * Adapts Guava's AbstractScheduledService to the ScheduledService interface. The private Impl runs
 * the optional start action once on startup, the exec action on each tick of the given scheduler,
 * and the optional stop action once on shutdown. The outer class forwards each lifecycle call to
 * that delegate and logs start and stop requests with the service name.
 */
package com.galbevo.app.his.services.base;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScheduledServiceImpl
        implements
        ScheduledService {

    private static class Impl
            extends
            AbstractScheduledService {

        private final ScheduledServiceParameters internal;

        private Impl(ScheduledServiceParameters internal) {
            this.internal = internal;
        }

        @Override
        protected void runOneIteration() throws Exception {
            internal.getExecAction().exec();
        }

        @Override
        protected Scheduler scheduler() {
            return internal.getScheduler();
        }

        @Override
        protected void shutDown() throws Exception {
            if (internal.getStopAction().isPresent()) {
                internal.getStopAction().get().exec();
            }
        }

        @Override
        protected void startUp() throws Exception {
            if (internal.getStartAction().isPresent()) {
                internal.getStartAction().get().exec();
            }
        }

    }

    private static final Logger logger =
            LoggerFactory.getLogger(ScheduledServiceImpl.class);
    private final AbstractScheduledService delegate;
    private final ScheduledServiceParameters parameters;

    @Inject
    ScheduledServiceImpl(
            @Assisted ScheduledServiceParameters parameters) {
        delegate = new Impl(parameters);
        this.parameters = parameters;
    }

    @Override
    public boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public void startAsync() {
        logger.info("Starting service '{}'", parameters.getName());
        // Guava rejects a second start with IllegalStateException, so each instance can run only
        // once.
        delegate.startAsync();

    }

    @Override
    public void stopAndWait() {
        // Blocks until the delegate has terminated and, unlike stopAsync, logs nothing; Guava's
        // awaitTerminated throws IllegalStateException if the service failed.
        delegate.stopAsync().awaitTerminated();

    }

    @Override
    public void stopAsync() {
        logger.info("Stopping service '{}'", parameters.getName());
        delegate.stopAsync();

    }

}
