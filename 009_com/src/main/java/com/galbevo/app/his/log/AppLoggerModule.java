package com.galbevo.app.his.log;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;

/**
 * Application module for the logging service. This module will create instances for both the {@link AppLogger} and the
 * {@link LogHistoryManagerListener}.
 *
 */
public class AppLoggerModule extends AbstractModule {

    @Override
    protected void configure() {
        binder().requireAtInjectOnConstructors();
        /**
         * All bindings have to be explicit
         */
        binder().requireExplicitBindings();

        // A single instance, so AppLogger and the Service set below share the same queue.
        bind(AsyncAppLogger.class).in(Singleton.class);
        bind(AppLogger.class).to(AsyncAppLogger.class);

        bind(LogHistoryManagerListener.class);

        final Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
        // Registered as a Guava Service so that starting the service set also starts the periodic
        // flushing.
        mb.addBinding().to(AsyncAppLogger.class);
    }

}
