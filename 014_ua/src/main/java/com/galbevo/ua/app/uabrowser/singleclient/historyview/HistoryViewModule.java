/*
 * Guice wiring for the history view. It sets up the custom node selector binding, the eager
 * HistoryView, and assisted-inject factories for the view and the aggregate dialogs. It also
 * registers the history view factory in a map keyed by ViewType.
 */
package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class HistoryViewModule extends AbstractModule {
    @Override
    protected void configure() {
        // Handing this class's lookup to each FactoryModuleBuilder lets Guice build the factory
        // implementations for types in this package.
        final MethodHandles.Lookup lookup = MethodHandles.lookup();

        bind(DialogCustomNodeSelector.class).asEagerSingleton();
        // Requests for CustomNodeSelector receive the single eager DialogCustomNodeSelector
        // instance.
        bind(CustomNodeSelector.class).to(DialogCustomNodeSelector.class);

        install(new FactoryModuleBuilder().withLookups(lookup).build(HistoryView2.ViewFactory.class));
        bind(HistoryView.class).asEagerSingleton();
        // The view model is bound without a scope, so each injection creates a new instance.
        bind(HistoryViewModel.class);

        MapBinder<ViewType, TabWriteDialogFactory> mb =
                MapBinder.newMapBinder(binder(), ViewType.class, TabWriteDialogFactory.class);

        // Any class injecting Map<ViewType, TabWriteDialogFactory> finds the HistoryView2 factory
        // under HISTORY.
        mb.addBinding(ViewType.HISTORY).to(HistoryView2.ViewFactory.class);

        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(AggregateSelector.AggregateSelectorFactory.class));
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(com.galbevo.ua.app.uabrowser.singleclient.aggregateselector.AggregateSelectDialog.DialogFactory.class));
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(com.galbevo.ua.app.uabrowser.singleclient.aggregateselector.AggregateSelectViewModel.ViewModelFactory.class));
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(AggregateConfigurationDialog.AggregateConfigurationDialogFactory.class));
        install(new FactoryModuleBuilder()
                .withLookups(lookup)
                .build(AggregateConfigurationViewModel.AggregateConfigurationViewModelFactory.class));
    }
}
