/*
 * Guice module for one client connection: it binds the given client and its Tab as fixed
 * instances, supplies the system-zone clock, and registers the per-connection views and services
 * as eager singletons. Those are built when the injector is created, so a constructor that fails
 * shows up then rather than on first use. Interfaces are linked to concrete singletons so that
 * both types resolve to the same object, and the assisted-inject factories let classes combine
 * injected services with arguments passed at call time.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;
import java.time.Clock;

import javafx.scene.control.Tab;

import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionManager;

/**
 * Guice module that wires the services we have operating on a single client connection.
 */
public class ClientModule extends AbstractModule {
    private final com.galbevo.ua.client.C client;
    private final Tab clientTab;

    public ClientModule(com.galbevo.ua.client.C client, Tab tabOfClient) {
        this.client = client;
        this.clientTab = tabOfClient;
    }

    @Override
    protected void configure() {
        // The lookup carries this class's access, so the generated factories can be built even
        // when a factory interface is not public.
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        // Guice then refuses any constructor-injected class whose constructor lacks @Inject, which
        // keeps it from silently using an implicit no-argument constructor.
        binder().requireAtInjectOnConstructors();

        bind(com.galbevo.ua.client.C.class).toInstance(client);
        bind(Tab.class).toInstance(clientTab);
        bind(Clock.class).toInstance(Clock.systemDefaultZone());
        bind(SingleClientView.class).asEagerSingleton();
        // Because SingleClientView is an eager singleton, asking for InfoMenuInterface returns
        // that same view instance and never a second copy.
        bind(InfoMenuInterface.class).to(SingleClientView.class);
        bind(NodeDisplayNames.class).asEagerSingleton();
        bind(DataExporter.class).asEagerSingleton();
        bind(SubscriptionStatusBinder.class).asEagerSingleton();
        bind(ErrorDialogHandler.class).asEagerSingleton();
        bind(InfoMenu.class).asEagerSingleton();
        bind(DragAndDropHandler.class).asEagerSingleton();
        bind(PubSubConnectionManager.class).asEagerSingleton();

        bind(DefaultNodeClassValidator.class).asEagerSingleton();
        // The validator works the same way: the interface and the default class share one
        // instance.
        bind(NodeClassValidator.class).to(DefaultNodeClassValidator.class);

        install(new FactoryModuleBuilder().withLookups(lookup).build(ValidatingTextFieldCell.ValidatingTextFieldCellFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(WriteValueViewModel.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(WriteValueDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(CallMethodViewModel.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(CallMethodDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(MethodValueDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup).build(ValueDialogViewModel.Factory.class));
    }
}
