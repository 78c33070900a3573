/*
 * Registers the NodeSet export view with Guice: an assisted-inject factory for NodeSetExportView
 * is built with this package's lookup, NodeSetExportView2 gets a plain binding, and the factory is
 * added to the view-type map.
 */
package com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class NodeSetExportModule extends AbstractModule {
    @Override
    protected void configure() {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        install(new FactoryModuleBuilder().withLookups(lookup).build(NodeSetExportView.NodeSetExportViewFactory.class));
        bind(NodeSetExportView2.class);

        // Each module that uses this MapBinder adds its own entry, so the NODE_SET_EXPORT key
        // resolves to this factory when the map is injected.
        MapBinder<ViewType, ViewTabFactory> mb = MapBinder.newMapBinder(binder(), ViewType.class, ViewTabFactory.class);
        mb.addBinding(ViewType.NODE_SET_EXPORT).to(NodeSetExportView.NodeSetExportViewFactory.class);
    }
}
