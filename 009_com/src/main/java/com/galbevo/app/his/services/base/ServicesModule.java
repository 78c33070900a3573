/*
 * Guice module that binds ScheduledService.Factory so that its create method builds
 * ScheduledServiceImpl instances by assisted injection. It also makes the injector refuse
 * just-in-time bindings, so every dependency must be bound explicitly.
 */
package com.galbevo.app.his.services.base;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class ServicesModule
        extends
        AbstractModule {

    @Override
    protected void configure() {
        binder().requireExplicitBindings();
        install(
                new FactoryModuleBuilder()
                        .implement(ScheduledService.class, ScheduledServiceImpl.class)
                        .build(ScheduledService.Factory.class));

    }

}
