/*
 * Guice configuration for the simulation tab: it installs assisted-inject factory modules for the
 * tab's dialogs, views and view models, binds the tab's shared views and helpers as singletons,
 * exposes two playback flags by name, and adds a playback service to the application's set of
 * server services. All state the module owns is the two boolean properties; they are created with
 * the module and handed to the injector as fixed instances, so every injection point that asks for
 * them by name receives the same two objects. Bindings inside configure are not order-dependent,
 * so the grouping below is only for reading.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.google.inject.name.Names;
import com.galbevo.ua.app.simserver.TimedModule;
import com.galbevo.ua.app.simserver.services.ServerService;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionTypeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ActionTypeDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ArgumentDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ArgumentDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectDataTypeNodeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.EventFieldRowViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.InstanceParametersDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectVariableTypeNodeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectReferenceTypeNodeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectObjectTypeNodeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectEventTypeDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectInstanceNodeDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectOptionalsDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SelectVariableNodeDialogView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SendEventDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SendEventDialogViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SetActionSettingView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.SetActionSettingViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ValueEditDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ValueSourceSettingsDialog;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.ValueSourceViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.WaitActionSettingsView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs.WaitActionSettingsViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackService;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.playback.PlaybackViewModel;

import java.lang.invoke.MethodHandles;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

/**
 * Each instance of this module carries its own pair of playback properties, so two injectors built
 * from two module instances would not share playback state.
 */
public class SimulationModule extends TimedModule {

    /**
     * Starts false; the binding below hands out this exact object, so a change made through any
     * injected reference is seen by all holders.
     */
    private final BooleanProperty playbackActiveProperty = new SimpleBooleanProperty(false);
    /**
     * Same sharing rule as the active flag; it also starts false.
     */
    private final BooleanProperty playbackPausedProperty = new SimpleBooleanProperty(false);

    /**
     * Binding the same key twice here, such as installing a second factory module for an interface
     * already listed, makes Guice reject the whole injector at creation.
     */
    @Override
    protected void configure() {
        // One lookup taken in this class is passed to every factory module, so Guice can use this
        // class's access rights when it builds the generated factory implementations.
        final MethodHandles.Lookup lookup = MethodHandles.lookup();

        //Install factory modules for dialogs and controllers
        install(new FactoryModuleBuilder().withLookups(lookup)

            .build(ValueSimulationSettingsViewModel.ValueSimulationSettingsViewModelFactory.class));
        // Each build call makes Guice implement the named factory interface; its methods create
        // objects that combine the caller's assisted arguments with dependencies from the
        // injector.
        install(new FactoryModuleBuilder().withLookups(lookup)
            .build(ValueSettingsPane.ValueSettingsPaneFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
            .build(NodeDetailsView.NodeDetailsViewFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
            .build(SelectOptionalsDialog.SelectOptionalsDialogFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SelectVariableTypeNodeDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SelectReferenceTypeNodeDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
            	.build(SelectDataTypeNodeDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SelectEventTypeDialog.SelectEventTypeDialogFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SelectObjectTypeNodeDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
            	.build(SelectInstanceNodeDialogView.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SelectVariableNodeDialogView.SelectVariableNodeDialogViewFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(InstanceParametersDialogViewModel.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(InstanceParametersDialogView.InstanceParametersDialogViewFactory.class));
        // Controller and view model factories are installed separately, so each can be injected on
        // its own; pairs such as the dialog and dialog view model factories below follow the same
        // pattern.
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(EventSettingsController.EventSettingsControllerFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(EventSettingsViewModel.EventSettingsViewModelFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SendEventDialog.Factory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SendEventDialogViewModel.SendEventDialogViewModelFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(EventFieldRowViewModel.EventFieldRowViewModelFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ValueEditDialog.ValueEditDialogFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(MethodSettingsView.MethodSettingsViewFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(MethodActionSettingsView.ViewFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(MethodSimulationSettingsViewModel.ViewModelFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ValueSourceSettingsDialog.ValueSourceSettingsDialogFactory.class));

        // A factory interface listed here must exist and be a valid assisted-inject factory, or
        // injector creation fails for the whole application.
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ValueSourceViewModel.ValueSourceViewModelFactory.class));

        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ArgumentDialog.ArgumentDialogFactory.class));
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ArgumentDialogViewModel.ArgumentDialogViewModelFactory.class));
            
        // Factories named plainly Factory are nested in their owning class, so the outer class
        // name is what tells these bindings apart.
        install(new FactoryModuleBuilder().withLookups(lookup)
          .build(ActionDialog.Factory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
           .build(ActionDialogViewModel.Factory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SetActionSettingView.SetActionSettingViewFactory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(SetActionSettingViewModel.SetActionSettingViewModelFactory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ActionTypeDialog.Factory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(ActionTypeDialogViewModel.Factory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(WaitActionSettingsView.WaitActionSettingsViewFactory.class));
        
        install(new FactoryModuleBuilder().withLookups(lookup)
                .build(WaitActionSettingsViewModel.WaitActionSettingsViewModelFactory.class));

        //Bind view models
        bind(PlaybackViewModel.class).in(Singleton.class);
        
        //Bind views
        bind(PlaybackView.class).in(Singleton.class);

        //Bind classes
        bind(TypeNodeFinder.class).asEagerSingleton();
        
        // View model factories
        bind(NodeViewModelFactory.class).in(Singleton.class);

        //Views
        bind(SimulationTabView.class).in(Singleton.class);

        // Singleton scope gives one instance per injector; unlike the eager bindings, it is not
        // forced to be built at startup in the default stage.
        bind(SimulationTab.class).in(Singleton.class);

        // Eager singleton: Guice constructs it while the injector is being created even if nothing
        // injects it, so its constructor runs at startup and its failures stop injector creation.
        bind(SimulationStateViewModel.class).asEagerSingleton();

        // Consumers must request this with the exact name in a Named annotation; a misspelled name
        // gives a missing-binding error rather than a fresh property.
        bind(BooleanProperty.class).annotatedWith(Names.named("playbackActiveProperty"))
                .toInstance(playbackActiveProperty);
        // Bound by instance like the active flag, so pausing state is the same object for every
        // consumer that names it.
        bind(BooleanProperty.class).annotatedWith(Names.named("playbackPausedProperty"))
                .toInstance(playbackPausedProperty);

        // newSetBinder contributes to a shared Set of ServerService; other modules calling it for
        // the same type add to the same set instead of replacing it.
        final Multibinder<ServerService> serviceBinder = Multibinder.newSetBinder(binder(),
                ServerService.class);
        // Bound with to, so PlaybackService gets whatever scope its own class declares; no scope
        // is imposed by this set entry.
        serviceBinder.addBinding().to(PlaybackService.class);
    }

}
