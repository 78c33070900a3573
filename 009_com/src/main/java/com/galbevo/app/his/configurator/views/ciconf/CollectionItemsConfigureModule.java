/*
 * Guice module that wires the add-items dialog. Assisted-inject factories build the dialog view
 * and the per-server address-space view, while the tree connection and the icon store are each
 * shared as a singleton.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class CollectionItemsConfigureModule extends AbstractModule {
    @Override
    protected void configure() {
        // Explicit bindings are required, so every injected type must be bound here. That is why
        // each implementation class is bound to itself before its interface is linked to it.
        binder().requireExplicitBindings();
        install(new FactoryModuleBuilder()
                .implement(CollectionItemsConfigureView.class,
                        CollectionItemsConfigureViewImpl.class)
                .build(CollectionItemsConfigureViewFactory.class));
        install(new FactoryModuleBuilder()
                .implement(SourceServerAddressSpaceView.class,
                        SourceServerAddressSpaceViewImpl.class)
                .build(SourceServerAddressSpaceViewFactory.class));
        
        bind(UaTreeItemConnectionImpl.class).in(Singleton.class);
        bind(UaTreeItemConnection.class).to(UaTreeItemConnectionImpl.class);
        bind(UaTreeItemIconStoreImpl.class).in(Singleton.class);
        bind(UaTreeItemIconStore.class).to(UaTreeItemIconStoreImpl.class);
        
        install(new FactoryModuleBuilder().build(UaTreeViewFactory.class));
        install(new FactoryModuleBuilder().build(UaTreeItemFactory.class));
    }
}
