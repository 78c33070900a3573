/*
 * Guice module that registers the server's eager singletons and an assisted-inject factory for
 * simulation node managers. It also sets up two set bindings: one gathers the server's startup
 * services and the other its saveable settings.
 */
package com.galbevo.ua.app.simserver.server;

import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager.SimulationNodeManagerFactory;
import com.galbevo.ua.app.simserver.services.ServerService;
import com.galbevo.ua.app.simserver.settings.SaveableSettings;
import com.galbevo.ua.app.simserver.simulation.value.ValueHistoryService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationHistoryService;

import java.lang.invoke.MethodHandles;

public class ServerModule extends TimedModule {

  @Override
  protected void configure() {
    // Handed to the factory builder so Guice generates the factory implementation with this
    // class's lookup access.
    final MethodHandles.Lookup lookup = MethodHandles.lookup();

    // Simulation+History services
    bind(ValueSimulationHistoryService.class).asEagerSingleton();
    // Eager singletons are built when the injector is created, not on first injection.
    bind(ValueHistoryService.class).asEagerSingleton();

    // NodeManager
    this.install(
        new FactoryModuleBuilder().withLookups(lookup).build(SimulationNodeManagerFactory.class));

    // Server
    bind(Server.class).asEagerSingleton();
    bind(NamespaceService.class).asEagerSingleton();

    final Multibinder<ServerService> serviceBinder =
        Multibinder.newSetBinder(binder(), ServerService.class);
    // Each addBinding links to an existing binding, so NamespaceService and the three Server
    // service classes join the injected Set<ServerService>; NamespaceService resolves to its eager
    // singleton instance.
    serviceBinder.addBinding().to(NamespaceService.class);
    serviceBinder.addBinding().to(Server.ServerPreSetUpService.class);
    serviceBinder.addBinding().to(Server.ServerSetUpService.class);
    serviceBinder.addBinding().to(Server.ServerStartService.class);

    // The same NamespaceService singleton is also contributed to the Set<SaveableSettings>.
    final Multibinder<SaveableSettings> savealbe =
        Multibinder.newSetBinder(binder(), SaveableSettings.class);
    savealbe.addBinding().to(NamespaceService.class);
  }
}
