/*
 * Registers the CSV node export feature with Guice. It installs an assisted-inject factory for the
 * export view and binds the view model. It also adds that factory to the
 * ViewType-to-ViewTabFactory map under CSV_NODE_EXPORT, so code that injects the map can build
 * this tab by its view type.
 */
package com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class CsvExportModule extends AbstractModule {
    @Override
    protected void configure() {
        // Passing the caller's lookup lets Guice's generated factory reach constructors it could
        // not call through public access alone.
        final MethodHandles.Lookup lookup = MethodHandles.lookup();
        install(new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(CsvNodeExportView.CsvNodeExportViewFactory.class));

        bind(CsvNodeExportViewModel.class);

        MapBinder<ViewType, ViewTabFactory> viewBinder = MapBinder.newMapBinder(binder(),
                ViewType.class, ViewTabFactory.class);
        viewBinder.addBinding(ViewType.CSV_NODE_EXPORT).to(CsvNodeExportView.CsvNodeExportViewFactory.class);
    }
}
