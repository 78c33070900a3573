/*
 * Measures each install call made by a subclass with the wall clock and adds the milliseconds to
 * one static counter shared by all instances and threads. logInstallTimes writes the running total
 * at debug level and never resets it.
 */
package com.galbevo.ua.app.simserver;

import com.google.inject.AbstractModule;
import com.google.inject.Module;

import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TimedModule extends AbstractModule {

    private static final Logger logger = LoggerFactory.getLogger(TimedModule.class);

    private static AtomicLong totalInstallMillis = new AtomicLong();

    public static void logInstallTimes() {
        logger.debug("Total time spent on guice factory modules part: {}ms", totalInstallMillis.get());
    }

    @Override
    protected void install(Module module) {
        long start = System.currentTimeMillis();
        // Installing runs the child module's configure, so any modules it installs count toward
        // this time; if it throws, nothing is added.
        super.install(module);
        long took = (System.currentTimeMillis() - start);
        totalInstallMillis.accumulateAndGet(took, (left, right) -> left + right);
    }
}
