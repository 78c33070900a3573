/*
 * Registers the pub/sub subsystem with Guice. The publisher, status tracker and namespace update
 * handler are eager singletons, so they are created when the injector is built, not on first use.
 * Config managers come from an assisted-inject factory. Two publisher services join the shared set
 * of ServerService bindings.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.ServerService;

import java.lang.invoke.MethodHandles;

public class PubSubModule extends TimedModule {
    @Override
    protected void configure() {
        var lookup = MethodHandles.lookup();

        bind(PubSubPublisher.class).asEagerSingleton();
        bind(PubSubStatusTracker.class).asEagerSingleton();
        bind(PubSubNamespaceUpdateHandler.class).asEagerSingleton();

        // withLookups gives Guice this module's method-handle lookup, so it can build the factory
        // implementation with this package's access rights.
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(PubSubConfigManager.ConfigManagerProvider.class));

        var serviceBinder = Multibinder.newSetBinder(binder(), ServerService.class);
        serviceBinder.addBinding().to(PubSubPublisher.PublisherSetUpService.class);
        serviceBinder.addBinding().to(PubSubPublisher.PublisherStartService.class);
    }
}
