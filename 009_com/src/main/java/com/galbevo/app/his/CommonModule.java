/*
 * Provides one shared Guava ServiceManager over every Service added to a Guice multibound set.
 * Other modules contribute services to that same set. This module adds a do-nothing Idle service,
 * so the set always holds at least one entry. The ServiceManager is built lazily by its provider
 * on first injection and then reused.
 */
package com.galbevo.app.his;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;
import com.google.common.util.concurrent.ServiceManager;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonModule extends AbstractModule {

    /**
     * Has empty startUp and shutDown, so starting and stopping it always succeeds immediately.
     */
    private static class Idle extends AbstractIdleService {

        @Inject
        Idle() {
        }

        @Override
        protected void shutDown() throws Exception {
        }

        @Override
        protected void startUp() throws Exception {
        }
    }

    private static class ServiceManagerProvider implements Provider<ServiceManager> {

        private final Set<Service> services;

        @Inject
        ServiceManagerProvider(Set<Service> services) {
            this.services = services;
        }

        @Override
        public ServiceManager get() {
            // Runs only once per injector because of the Singleton scope below, so the logged
            // count is the final size of the multibound set.
            logger.info("Constructing new ServiceManager with {} services", services.size());
            return new ServiceManager(services);
        }
    }

    private static Logger logger = LoggerFactory.getLogger(CommonModule.class);

    @Override
    protected void configure() {
        binder().requireExplicitBindings();
        bind(ServiceManager.class).toProvider(ServiceManagerProvider.class).in(Singleton.class);

        // Other modules can call newSetBinder for Service again, and their bindings join this same
        // set.
        Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
        mb.addBinding().to(Idle.class);
    }
}
