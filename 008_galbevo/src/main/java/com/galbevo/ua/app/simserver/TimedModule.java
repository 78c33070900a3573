/*
 * Guice base module that times each install call and adds the time to one static counter shared by
 * all subclasses; logInstallTime reports it at debug level. The counter is never reset, so it
 * keeps growing across every TimedModule instance in the JVM.
 */
package com.galbevo.ua.app.simserver;

import com.google.inject.AbstractModule;
import com.google.inject.Module;

import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TimedModule extends AbstractModule {
    private static final Logger logger = LoggerFactory.getLogger(TimedModule.class);
    private static AtomicLong installTimeMillis = new AtomicLong();

    public static void logInstallTime() {
        logger.debug("Total time spent on guice factory modules part: {}ms", installTimeMillis.get());
    }

    @Override
    protected void install(Module module) {
        final long start = System.currentTimeMillis();
        super.install(module);
        long took = System.currentTimeMillis() - start;
        // The measured span includes the installed module's configure run; e.g. installs taking 12
        // ms and 30 ms leave 42.
        installTimeMillis.accumulateAndGet(took, (left, right) -> left + right);
    }
}
