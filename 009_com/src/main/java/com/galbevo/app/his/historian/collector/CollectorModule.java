package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.UaClientProvider;
import com.galbevo.app.his.historian.collector.inserter.DatabaseValueInserterService;
import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;

/**
 * Guice module of the collector: the internal client that subscribes to the gateway, the
 * collection groups and items, and the service that writes the collected values to the database.
 */
public class CollectorModule extends AbstractModule {
    @Override
    protected void configure() {
        binder().requireExplicitBindings();
        bind(CollectorManager.class).in(Singleton.class);
        bind(HasHistory.class).to(CollectorManager.class);
        bind(CollectorModelImpl.class).in(Singleton.class);
        bind(CollectorModel.class).to(CollectorModelImpl.class);
        bind(CollectorClientImpl.class).in(Singleton.class);
        bind(CollectorClient.class).to(CollectorClientImpl.class);
        bind(UaClientProvider.class).to(CollectorClientImpl.class);
        bind(DatabaseValueInserterService.class).in(Singleton.class);
        install(new FactoryModuleBuilder()
                .implement(CollectorGroup.class, CollectorGroupImpl.class)
                .build(CollectorGroupFactory.class));
        install(new FactoryModuleBuilder()
                .implement(CollectorItem.class, CollectorItemImpl.class)
                .build(CollectorItemFactory.class));

        Multibinder<Service> mb = Multibinder.newSetBinder(binder(), Service.class);
        mb.addBinding().to(CollectorManager.class);
        mb.addBinding().to(CollectorModelImpl.class);
        mb.addBinding().to(CollectorClient.class);
        mb.addBinding().to(DatabaseValueInserterService.class);
    }
}
