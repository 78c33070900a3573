/*
 * Guice module that binds the simulation services as eager singletons, so each one is created once
 * when the injector is built instead of on first use. SimulationConfigurationService and
 * ValueSimulatorService are also added to the OrderedService set binding. Because their classes
 * are bound as singletons, the set holds the same instances that are injected elsewhere.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.OrderedService;
import com.galbevo.ua.app.simserver.simulation.components.SimulationComponent;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulator;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulatorService;

public class SimulationModule extends TimedModule {

    @Override
    protected void configure() {
        bind(NodeSimulationManager.class).asEagerSingleton();
        bind(ValueSimulationRegistry.class).asEagerSingleton();
        bind(SimulationConfigurationService.class).asEagerSingleton();
        bind(ValueSimulatorService.class).asEagerSingleton();
        bind(PlaybackEngineService.class).asEagerSingleton();
        bind(PlaybackController.class).asEagerSingleton();
        bind(SimulationController.class).asEagerSingleton();
        bind(SimulationComponent.class).asEagerSingleton();
        bind(MethodSimulator.class).asEagerSingleton();

        // Multibinder merges these bindings with any other OrderedService bindings made on the
        // same key into one injectable Set<OrderedService>.
        final var serviceBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
        serviceBinder.addBinding().to(SimulationConfigurationService.class);
        serviceBinder.addBinding().to(ValueSimulatorService.class);
    }
}
