/*
 * Guice module that requires @Inject constructors and explicit bindings. It generates
 * CollectionGroupConfigureViewFactory, so that createInstance builds a
 * CollectionGroupConfigureViewImpl with its PModel and RequestHandler injected.
 */
package com.galbevo.app.his.configurator.views.cgconf;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class CollectionGroupConfigureViewModule extends AbstractModule {
    @Override
    protected void configure() {
        binder().requireAtInjectOnConstructors();
        binder().requireExplicitBindings();
        install(new FactoryModuleBuilder().implement(CollectionGroupConfigureView.class, CollectionGroupConfigureViewImpl.class)
                .build(CollectionGroupConfigureViewFactory.class));
    }
}
