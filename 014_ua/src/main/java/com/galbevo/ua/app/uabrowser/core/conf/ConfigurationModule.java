/*
 * Guice module that wires the configuration layer. The given file becomes the bound
 * ConfigurationLocation instance. ConfigurationService is created eagerly when the injector
 * starts, serves ConfigurationProvider, HistoryStore and PreferencesProvider, and joins the
 * ManagedService set.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.utility.managedservices.ManagedService;

import java.io.File;

public class ConfigurationModule extends AbstractModule {
    private final ConfigurationLocation configLocation;

    public ConfigurationModule(File confFile) {
        this.configLocation = ConfigurationLocation.builder().file(confFile).build();
    }

    @Override
    protected void configure() {
        bind(ConfigurationLocation.class).toInstance(configLocation);
        // Because it is a singleton, the same ConfigurationService instance backs all three
        // interface bindings and the set entry.
        bind(ConfigurationService.class).asEagerSingleton();

        bind(ConfigurationProvider.class).to(ConfigurationService.class);
        bind(HistoryStore.class).to(ConfigurationService.class);
        bind(PreferencesProvider.class).to(ConfigurationService.class);
        
        // Register ConfigurationService as a managed service
        Multibinder<ManagedService> managedServiceBinder = Multibinder.newSetBinder(binder(), ManagedService.class);
        managedServiceBinder.addBinding().to(ConfigurationService.class);
    }
    
    
}
