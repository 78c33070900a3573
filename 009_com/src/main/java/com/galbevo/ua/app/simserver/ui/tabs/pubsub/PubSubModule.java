/*
 * Guice module that wires the PubSub tab's views and view models. Each FactoryModuleBuilder
 * install turns a nested factory interface into an assisted-inject factory: callers pass the
 * @Assisted arguments, such as a view model, a headline or a start check, and Guice injects
 * everything else. One MethodHandles lookup is created in this class and handed to every builder
 * through withLookups. A few shared state holders are bound as eager singletons, so every
 * factory-built view that injects them gets the same instance, built when the injector is created
 * rather than on first use. Two sub-modules contribute further bindings.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.fx.library.components.pubsub.PubSubComponentModule;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.ui.eventfields.EventFieldsModule;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.ConnectionListViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PublisherConnectionView;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.ConnectionViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.DataSetWriterViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConfTreeItem;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionAddressDialog;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionStatusViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubDataSetWriterConfView;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubPublisherTabView;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubWriterGroupConfView;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PublisherConnectionSettingsViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.WriterGroupViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.WriterGroupsViewModel;
import com.galbevo.ua.app.simserver.ui.util.ProLicenseMonitor;

import java.lang.invoke.MethodHandles;

public class PubSubModule extends TimedModule {

  @Override
  protected void configure() {

    // Created once here, so every builder below receives the same lookup, made from this class.
    MethodHandles.Lookup lookup = MethodHandles.lookup();

    // Sub-modules
    install(new EventFieldsModule());

    // Factories for the connection list and publisher connection views; their @Assisted arguments
    // come from the caller, and every other constructor parameter is injected.
    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(ConnectionListViewModel.ConnectionListViewModelFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PublisherConnectionView.PublisherConnectionViewFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(ConnectionViewModel.ConnectionViewModelFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(WriterGroupsViewModel.ConnectionStatusFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubWriterGroupConfView.ViewFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(WriterGroupViewModel.WriterGroupViewModelFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubDataSetWriterConfView.ViewFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(DataSetWriterViewModel.DataSetWriterViewModelFactory.class));

    // variable dataset

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(VariableDataSetViewModel.DataSetFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PublishedVariablesView.PublishedVariablesViewFactory.class));

    // event dataset

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubEventDataSetConfView.PubSubEventDataSetConfViewFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(EventDataSetConfViewModel.EventDataSetConfViewModelFactory.class));

    // main

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubConnectionViewModel.ConnectionViewModelFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubPublisherTabView.ViewFactory.class));

    install(
        new FactoryModuleBuilder().withLookups(lookup).build(VariableDataSetsView.ViewFactory.class));

    install(
        new FactoryModuleBuilder().withLookups(lookup).build(VariableDataSetsViewModel.ViewModelFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(EventDataSetsTabView.EventDataSetsTabViewFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(EventDataSetsViewModel.EventDataSetsViewModelFactory.class));

    install(
        new FactoryModuleBuilder().withLookups(lookup).build(PubSubConnectionAddressDialog.Factory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(
                PublisherConnectionSettingsViewModel
                    .PublisherConnectionSettingsViewModelFactory.class));

    install(
        new FactoryModuleBuilder().withLookups(lookup).build(EventSettingsViewModel.Factory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(EventNotifierSelectorDialog.EventNotifierSelectorFactory.class));

    // PubSubTabsController first creates a status bar view model from its start check with this
    // factory, then hands that view model to the StatusBarFactory below.
    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubStatusBarViewModel.ViewModelFactory.class));

    install(
        new FactoryModuleBuilder()
            .withLookups(lookup)
            .build(PubSubStatusBar.StatusBarFactory.class));

    // PubSubTabsController injects this instance and gives it a DataSet request handler, so that
    // handler reaches every other consumer of the singleton.
    bind(PubSubDataSetListViewModel.class).asEagerSingleton();

    bind(PubSubConfTreeItem.TreeItemFactory.class).asEagerSingleton();
    // PubSubStatusBarViewModel reads running state, status and error from this single instance, so
    // every status bar built here reflects the same connection.
    bind(PubSubConnectionStatusViewModel.class).asEagerSingleton();
    bind(ProLicenseMonitor.class).asEagerSingleton();
    // The same PubSubTabViewModel instance is injected into PubSubTabsController and any other
    // consumer, so modified flags and configuration are shared.
    bind(PubSubTabViewModel.class).asEagerSingleton();

    // Guice binding order within a module does not matter, so installing this last adds no
    // ordering constraint.
    install(new PubSubComponentModule());
  }
}
