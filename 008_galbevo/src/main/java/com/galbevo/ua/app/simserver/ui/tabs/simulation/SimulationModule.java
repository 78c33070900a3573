/*
 * Registers the Guice bindings for the simulation tab. Most of the work is installing
 * assisted-injection factories, usually as a View factory plus a ViewModel factory per dialog or
 * panel, so callers can inject a Factory interface and pass runtime arguments to its create
 * method. The same lookup object is handed to every FactoryModuleBuilder. The last four bindings
 * fix the lifetime of the shared services and views. All registrations are collected when the
 * injector is built, so the order of the calls inside configure has no effect on the result.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddFolderDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddFolderDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddObjectDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddObjectDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddReferenceDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddReferenceDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddVariableDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.AddVariableDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ArrayEditorDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ArrayEditorDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ConfirmDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ConfirmDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.EditValueDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.EditValueDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.MethodArgumentsDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.MethodArgumentsDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SendEventDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SendEventDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SimulationExpressionDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SimulationExpressionDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SimulationModeDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SimulationModeDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SimulationSignalDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SimulationSignalDialogViewModel;

import java.lang.invoke.MethodHandles;

/**
 * Extends TimedModule instead of Guice's AbstractModule directly; configure is still the override
 * point that Guice calls while building the injector.
 */
public class SimulationModule extends TimedModule {

  @Override
  protected void configure() {
    // The lookup is created inside this class, so it carries this package's access rights. Guice
    // can then reach package-private factory interfaces and their default methods through it,
    // without opening those types up.
    MethodHandles.Lookup lookup = MethodHandles.lookup();

    // The tree view and its view model each get their own factory, so each can be created
    // separately with arguments supplied at call time.
    install(new FactoryModuleBuilder().withLookups(lookup).build(ReferenceTreeView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ReferenceTreeViewModel.Factory.class));

    // Only a view factory is registered for node details. SimulationTab calls it with the tree's
    // selected-item binding and rebuilds the details pane each time.
    install(new FactoryModuleBuilder().withLookups(lookup).build(NodeDetailsView.NodeDetailsViewFactory.class));

    // From here on the dialog factories come in matching View and ViewModel pairs. Adding a new
    // dialog means installing both interfaces the same way, or injecting that Factory fails when
    // the injector is built.
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddObjectDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddObjectDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddVariableDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddVariableDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddReferenceDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddReferenceDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddFolderDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(AddFolderDialogViewModel.Factory.class));
    // Here the ViewModel factory is installed before its View. That makes no difference, because
    // Guice resolves bindings only after all of configure has run.
    install(new FactoryModuleBuilder().withLookups(lookup).build(InstanceParametersDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(InstanceParametersDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ObjectDetailsView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ObjectDetailsViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(SendEventDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(SendEventDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ConfirmDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ConfirmDialogViewModel.Factory.class));

    // MethodSimulationView has a view factory but no matching view-model factory in this module,
    // unlike the settings view and dialogs that follow.
    install(new FactoryModuleBuilder().withLookups(lookup).build(MethodSimulationView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(MethodSimulationSettingsView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(MethodSimulationSettingsViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(MethodArgumentsDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(MethodArgumentsDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(EditValueDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(EditValueDialogViewModel.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ArrayEditorDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(ArrayEditorDialogViewModel.Factory.class));

    // The expression, mode and signal dialogs use the same View and ViewModel factory pattern as
    // the editing dialogs above.
    install(new FactoryModuleBuilder().withLookups(lookup).build(SimulationExpressionDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(SimulationExpressionDialogViewModel.Factory.class));

    install(new FactoryModuleBuilder().withLookups(lookup).build(SimulationModeDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(SimulationModeDialogViewModel.Factory.class));

    install(new FactoryModuleBuilder().withLookups(lookup).build(SimulationSignalDialogView.Factory.class));
    install(new FactoryModuleBuilder().withLookups(lookup).build(SimulationSignalDialogViewModel.Factory.class));

    // asEagerSingleton creates SimulationService when the injector is built, even if nothing asks
    // for it yet. Any work its constructor does therefore runs at startup, in every Guice stage.
    bind(SimulationService.class).asEagerSingleton();
    // These three are singletons scoped to the injector, so every injection point shares one
    // instance. Both tabs reuse a single view object instead of getting a new one per injection.
    bind(NodeViewModelFactory.class).in(Singleton.class);
    bind(ObjectsTabView.class).in(Singleton.class);
    bind(TypesTabView.class).in(Singleton.class);
  }
}
