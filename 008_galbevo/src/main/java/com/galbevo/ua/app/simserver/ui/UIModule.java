/*
 * Guice module that assembles the simulation server's user interface: it installs the FX lazy-init
 * module and the tab feature modules, binds UI as an eager singleton and ConnectionLogManager as
 * one shared instance, and adds three nested UI services to the SimulationService set.
 */
package com.galbevo.ua.app.simserver.ui;

import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.utility.fxinit.FXAsyncLazyInitModule;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.SimulationService;
import com.galbevo.ua.app.simserver.ui.tabs.status.StatusTabsModule;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionLogManager;
import com.galbevo.ua.app.simserver.ui.tabs.users.UsersTabsModule;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubModule;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationModule;

public class UIModule extends TimedModule {
    @Override
    protected void configure() {
        install(new FXAsyncLazyInitModule());        
        install(new StatusTabsModule());
        install(new SimulationModule());
        install(new PubSubModule());
        install(new UsersTabsModule());
        
        // An eager singleton is built by Guice when the injector is created, not on first
        // injection.
        bind(UI.class).asEagerSingleton();
        bind(ConnectionLogManager.class).in(Singleton.class);

        // Other modules can add to this same SimulationService set, and Guice merges every
        // contribution into one injected Set.
        Multibinder<SimulationService> serviceBinder = Multibinder.newSetBinder(binder(), SimulationService.class);
        serviceBinder.addBinding().to(UI.MainWindowService.class);
        serviceBinder.addBinding().to(UI.ServerViewsService.class);
        serviceBinder.addBinding().to(UI.FinalViewsService.class);
    }
}
