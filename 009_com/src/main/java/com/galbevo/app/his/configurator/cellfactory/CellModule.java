/*
 * Registers this package's decorators and cell factories with Guice as singletons, so every cell a
 * factory creates shares one decorator instance.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class CellModule extends AbstractModule {

    @Override
    protected void configure() {
        // With these two settings, Guice rejects constructors that lack @Inject and any type not
        // bound here, so a new decorator or factory must be added to this list.
        binder().requireAtInjectOnConstructors();
        binder().requireExplicitBindings();
        
        bind(CollectionItemDecorator.class).in(Singleton.class);
        bind(ItemDecorator.class).in(Singleton.class);
        
        bind(SourceServerCellFactory.class).in(Singleton.class);
        bind(SourceServerDecorator.class).in(Singleton.class);

        bind(TreeCellFactory.class).in(Singleton.class);
        
        bind(CollectionItemListCellFactory.class).in(Singleton.class);
    }

}
