/*
 * Guice module that binds AppLogger to one shared DummyLogger, so injected log calls are dropped;
 * it does not call requireExplicitBindings.
 */
package com.galbevo.app.his.log;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class DummyLoggerModule extends AbstractModule {

    /* (non-Javadoc)
     * @see com.google.inject.AbstractModule#configure()
     */
    @Override
    protected void configure() {
        bind(AppLogger.class)
            .to(DummyLogger.class)
            .in(Singleton.class);
    }
}
