/*
 * Runs submitted tasks one at a time, in submission order, on a single background thread; shutdown
 * interrupts the running task and drops the queued ones.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.inject.Inject;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RefactoringHelper {

    private final ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor();

    @Inject
    public RefactoringHelper(){}

    public void runLater(Runnable runnable){
        exec.submit(runnable);
    }

    public void shutdown(){
        exec.shutdownNow();
    }
}
