/*
 * Wires the data view into Guice. It installs assisted-inject factories for the data view
 * controller, the subscription, monitored-item, node selector and logging dialogs, and their view
 * models. It also makes a plain binding of DataViewModel and adds a ViewType-keyed map entry that
 * makes the DataViewController factory the TabWriteDialogFactory for ViewType.DATA.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.galbevo.ua.app.uabrowser.singleclient.TabWriteDialogFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;

import java.lang.invoke.MethodHandles;

/**
 * Guice bindings of the data view factories.
 */
public class DataViewModule extends AbstractModule {

  @Override
  protected void configure() {
    // One lookup from this package is handed to every factory builder so Guice can reach
    // package-private factory interfaces and constructors, such as LoggingConfigureDialogFactory.
    final MethodHandles.Lookup lookup = MethodHandles.lookup();
    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(DataViewController.Factory.class));
    install(
        new FactoryModuleBuilder().withLookups(lookup).build(SubscriptionSettingsDialog
            .SubscriptionSettingsDialogFactory.class));
    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(SubscriptionSettingsViewModel.SubscriptionSettingsViewModelFactory.class));
    bind(DataViewModel.class);

    MapBinder<ViewType, TabWriteDialogFactory> mb =
        MapBinder.newMapBinder(binder(), ViewType.class, TabWriteDialogFactory.class);
    // Whoever injects Map<ViewType, TabWriteDialogFactory> gets this factory under DATA; this
    // compiles only because DataViewController.Factory is a TabWriteDialogFactory.
    mb.addBinding(ViewType.DATA).to(DataViewController.Factory.class);

    install(new FactoryModuleBuilder().withLookups(lookup)
        .build(SubscriptionsView.SubscriptionsViewFactory.class));
    install(new FactoryModuleBuilder().withLookups(lookup)
        .build(MonitoredItemSettingsViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup)
        .build(NodeSelectorDialog.NodeSelectorDialogFactory.class));
    install(new FactoryModuleBuilder().withLookups(lookup)
        .build(NodeSelectorViewModel.NodeSelectorViewModelFactory.class));
    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(LoggingConfigureDialog.LoggingConfigureDialogFactory.class));
    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(LoggingConfigViewModel.LoggingConfigViewModelFactory.class));

  }

}
