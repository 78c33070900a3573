/*
 * Wires the simulation server's user interface into the Guice injector. It installs the FX
 * async-init module and the tab modules, makes the main UI object an eager singleton, and shares a
 * single connection log tab. It also contributes three UI-backed ServerService implementations to
 * a set that other code can inject.
 */
package com.galbevo.ua.app.simserver.ui;

import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.utility.fxinit.FXAsyncLazyInitModule;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.ServerService;
import com.galbevo.ua.app.simserver.ui.tabs.general.GeneralTabsModule;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionLogTab;
import com.galbevo.ua.app.simserver.ui.tabs.oi4.Oi4Module;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubModule;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationModule;

public class UIModule extends TimedModule {
    @Override
    protected void configure() {
        install(new FXAsyncLazyInitModule());

        install(new GeneralTabsModule());

        install(new SimulationModule());

        install(new PubSubModule());
        install(new Oi4Module());

        // Eager binding creates UI as soon as the injector is built, instead of on first
        // injection.
        bind(UI.class).asEagerSingleton();
        bind(ConnectionLogTab.class).in(Singleton.class);

        // Multibinder merges these entries with ServerService bindings from other modules into one
        // injectable Set; binding the same class twice here would not add a second element.
        Multibinder<ServerService> serviceBinder = Multibinder.newSetBinder(binder(), ServerService.class);
        serviceBinder.addBinding().to(UI.MainWindowService.class);
        serviceBinder.addBinding().to(UI.ServerViewsService.class);
        serviceBinder.addBinding().to(UI.FinalViewsService.class);

    }

}
