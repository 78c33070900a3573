/*
 * Guice module that creates the settings services eagerly and publishes them under their settings
 * interfaces and in two multibound sets. The five services bound as eager singletons are built
 * when the injector is created, and every interface binding or set entry linked to one of them
 * resolves to that same instance. Injecting Set<ServerService> yields six entries, including the
 * nested autosave service, while Set<SaveableSettings> holds four and leaves out
 * ProjectSettingsService and its autosave service.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.ServerService;

public class SettingsModule extends TimedModule {

    @Override
    protected void configure() {
        bind(ApplicationSettingsService.class).asEagerSingleton();
        bind(ApplicationSettings.class).to(ApplicationSettingsService.class);

        bind(ProjectSettingsService.class).asEagerSingleton();
        bind(SimulationSettings.class).to(ProjectSettingsService.class);

        bind(ServerSettingsService.class).asEagerSingleton();
        // UserSettings and ServerSettings both link to ServerSettingsService, so they are two
        // views of one singleton.
        bind(UserSettings.class).to(ServerSettingsService.class);
        bind(ServerSettings.class).to(ServerSettingsService.class);

        bind(PubSubSettingsService.class).asEagerSingleton();
        bind(OI4SettingsService.class).asEagerSingleton();

        Multibinder<ServerService> serviceBinder = Multibinder.newSetBinder(binder(), ServerService.class);
        serviceBinder.addBinding().to(ApplicationSettingsService.class);
        serviceBinder.addBinding().to(ProjectSettingsService.class);
        serviceBinder.addBinding().to(ProjectSettingsService.ProjectAutosaveService.class);
        serviceBinder.addBinding().to(ServerSettingsService.class);
        serviceBinder.addBinding().to(PubSubSettingsService.class);
        serviceBinder.addBinding().to(OI4SettingsService.class);
        
        // Only these four services appear in the saveable set; ProjectSettingsService is a
        // ServerService but is not registered here.
        Multibinder<SaveableSettings> saveableBinder = Multibinder.newSetBinder(binder(), SaveableSettings.class);
        saveableBinder.addBinding().to(ApplicationSettingsService.class);
        saveableBinder.addBinding().to(ServerSettingsService.class);
        saveableBinder.addBinding().to(PubSubSettingsService.class);
        saveableBinder.addBinding().to(OI4SettingsService.class);
    }
}
