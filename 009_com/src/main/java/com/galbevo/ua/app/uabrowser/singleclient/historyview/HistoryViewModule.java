package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;

import java.lang.invoke.MethodHandles;

/**
 * Guice wiring for the history view and its parts.
 */
public class HistoryViewModule extends AbstractModule {

	@Override
	protected void configure() {
		// One lookup from this package, given to every assisted-inject factory so Guice can reach
		// package-level types through it.
		MethodHandles.Lookup lookup = MethodHandles.lookup();

		install(new FactoryModuleBuilder().withLookups(lookup).build(HistoryView.HistoryViewFactory.class));
		bind(CustomAggregateProvider.class).to(NodeIdSelectorDialog.class);

		// Unscoped, so each injection gets a new HistoryReader.
		bind(HistoryReader.class);

		// Adds the HISTORY entry to the shared ViewType to ViewTabFactory map; another binding for
		// the same key would fail injector creation.
		MapBinder<ViewType, ViewTabFactory> mb = MapBinder.newMapBinder(binder(), ViewType.class, ViewTabFactory.class);
		mb.addBinding(ViewType.HISTORY).to(HistoryView.HistoryViewFactory.class);

		install(new FactoryModuleBuilder().withLookups(lookup).build(AggregateSelector.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(AggregateConfigurationDialog.DialogFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(AggregateConfigurationViewModel.ViewModelFactory.class));
	}

}
