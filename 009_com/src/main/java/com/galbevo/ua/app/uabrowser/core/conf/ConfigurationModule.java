/*
 * Builds one ConfigurationLocation from the given folder and file, then routes
 * ConfigurationProvider, HistoryStore, PreferencesManager and ActiveDirectoryProvider to one
 * ConfigurationService, which is also added to the ManagedService set.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.utility.managedservices.ManagedService;

import java.io.File;

public class ConfigurationModule extends AbstractModule {

    private final ConfigurationLocation configLocation;

    public ConfigurationModule(File confRootFolder, File confFile) {
        // The strict builder throws NullPointerException on a null folder or file, so a bad
        // argument fails here, before any injector is created.
        this.configLocation = ConfigurationLocation.builder()
            .setRootFolder(confRootFolder)
            .setFile(confFile)
            .build();
    }

    @Override
    protected void configure() {
        bind(ConfigurationLocation.class).toInstance(configLocation);
        // The interface bindings below link to this binding, so all of them share this one eagerly
        // created instance.
        bind(ConfigurationService.class).asEagerSingleton();
        bind(ConfigurationProvider.class).to(ConfigurationService.class);
        bind(HistoryStore.class).to(ConfigurationService.class);
        bind(PreferencesManager.class).to(ConfigurationService.class);
        bind(ActiveDirectoryProvider.class).to(ConfigurationService.class);
        // Other modules can add to the same ManagedService set.
        Multibinder<ManagedService> managedServiceBinder = Multibinder.newSetBinder(binder(), ManagedService.class);
        managedServiceBinder.addBinding().to(ConfigurationService.class);
    }
}
