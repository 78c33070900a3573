/*
 * Guice module that wires the data view. It installs assisted-inject factories for the data view
 * tab, its dialogs and their view models, binds DataViewModel, and registers the tab factory under
 * ViewType.DATA in the map of view tab factories.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.ViewTabFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

public class DataViewModule extends AbstractModule {

	@Override
	protected void configure() {
		// One lookup, created in this package, is handed to every factory builder below.
		MethodHandles.Lookup lookup = MethodHandles.lookup();

		install(new FactoryModuleBuilder().withLookups(lookup).build(DataViewController.DataViewFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(SubscriptionSettingsDialog.SubscriptionSettingsDialogFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(SubscriptionSettingsViewModel.SubscriptionSettingsViewModelFactory.class));

		// Bound without a scope, so each injection creates its own DataViewModel, and each one
		// registers separately with DataViewRegistry.
		bind(DataViewModel.class);

		// Adds to a map keyed by view type, so code that injects Map<ViewType, ViewTabFactory>
		// finds the data view factory under ViewType.DATA; other modules can contribute their own
		// keys to the same map.
		MapBinder<ViewType, ViewTabFactory> mapBinder = MapBinder.newMapBinder(this.binder(), ViewType.class, ViewTabFactory.class);
		mapBinder.addBinding(ViewType.DATA).to(DataViewController.DataViewFactory.class);

		install(new FactoryModuleBuilder().withLookups(lookup).build(MonitoredItemDialog.MonitoredItemDialogFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(MonitoredItemDialogViewModel.MonitoredItemDialogViewModelFactory.class));

		install(new FactoryModuleBuilder().withLookups(lookup).build(NodeSelectorDialog.NodeSelectorDialogFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(NodeSelectorViewModel.NodeSelectorViewModelFactory.class));

		install(new FactoryModuleBuilder().withLookups(lookup).build(DataLoggerConfigDialog.DialogFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(DataLoggerSettingsViewModel.ViewModelFactory.class));
	}
}
