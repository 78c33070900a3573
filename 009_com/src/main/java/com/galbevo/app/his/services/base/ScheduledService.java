/*
 * Contract for a background task run on a schedule, created from ScheduledServiceParameters
 * through the assisted-injection factory.
 */
package com.galbevo.app.his.services.base;

public interface ScheduledService {

    public interface Factory {
        public ScheduledService create(ScheduledServiceParameters parameters);
    }

    public static interface Action {
        void exec() throws Exception;
    }

    boolean isRunning();

    void startAsync();

    void stopAndWait();

    void stopAsync();

}
