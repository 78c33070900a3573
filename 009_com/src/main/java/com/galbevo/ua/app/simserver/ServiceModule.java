/*
 * Guice module that binds OrderedIdleService2 as an eager singleton, created when the injector is
 * built.
 */
package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.services.OrderedIdleService2;

public class ServiceModule extends TimedModule {
    @Override
    protected void configure() {
        bind(OrderedIdleService2.class).asEagerSingleton();
    }
}
