/*
 * Registers the license service with Guice as one eager singleton and adds that binding to the set
 * of simulation services.
 */
package com.galbevo.ua.app.simserver.license;

import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.SimulationService;

/**
 * Bind service components into the service registry.
 */
public class LicenseModule extends TimedModule {

    @Override
    protected void configure() {
        bind(LicenseService.class).asEagerSingleton();

        final Multibinder<SimulationService> serviceBinder = Multibinder.newSetBinder(binder(), SimulationService.class);
        // Linking to the class reuses the singleton binding above, so the set holds the same
        // instance.
        serviceBinder.addBinding().to(LicenseService.class);
    }
}
