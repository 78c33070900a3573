/*
 * Declares the Guice bindings for simulation. Each listed class becomes an eager singleton, so it
 * is created when the injector is built. Two of those singletons also join the ServerService set.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.ServerService;
import com.galbevo.ua.app.simserver.simulation.event.EventSender;
import com.galbevo.ua.app.simserver.simulation.method.MethodCallHandler;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulatorService;

/** Module for simulation related injections. */
public class SimulationModule extends TimedModule {

  @Override
  protected void configure() {
    bind(AddressSpaceSimulationConfiguration.class).asEagerSingleton();
    bind(ValueSimulationRegistry.class).asEagerSingleton();
    bind(SimulationConfigurationService.class).asEagerSingleton();
    bind(ValueSimulatorService.class).asEagerSingleton();
    bind(EventSender.class).asEagerSingleton();
    bind(MethodCallHandler.class).asEagerSingleton();

    // The set binder can be extended by other modules, and both added entries resolve to the same
    // eager singletons bound above.
    Multibinder<ServerService> serverServiceBinder = Multibinder.newSetBinder(binder(),
        ServerService.class);
    serverServiceBinder.addBinding().to(SimulationConfigurationService.class);
    serverServiceBinder.addBinding().to(ValueSimulatorService.class);
  }
}
