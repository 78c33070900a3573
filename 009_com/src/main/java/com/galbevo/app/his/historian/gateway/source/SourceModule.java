/*
 * Binds the assisted-inject factories the gateway uses to create source clients, source
 * subscriptions and source monitored items.
 */
package com.galbevo.app.his.historian.gateway.source;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

/**
 * Guice module for the source client, subscription and monitored item factories.
 */
public class SourceModule extends AbstractModule {

    @Override
    protected void configure() {
        // With explicit bindings required, every injected dependency of these classes must be
        // bound by some installed module, or the injector fails to start.
        binder().requireExplicitBindings();
        // Handles source client management
        install(new FactoryModuleBuilder()
                .implement(SourceClient.class, SourceClientImpl.class)
                .build(SourceClient.Factory.class)
        );
        
        // No implement call is made here, so create builds the concrete class itself through its
        // @Inject constructor.
        install(new FactoryModuleBuilder()
                .build(SourceSubscription.Factory.class)
        );
        
        install(new FactoryModuleBuilder()
                .build(SourceMonitoredDataItem.Factory.class)
        );

    }

}
