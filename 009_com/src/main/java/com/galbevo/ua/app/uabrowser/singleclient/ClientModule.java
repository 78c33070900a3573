/*
 * Configures a Guice injector for one connected client. The client and its tab are bound as fixed
 * instances, and a set of view services are built eagerly as singletons. Assisted-inject factories
 * are generated for the dialogs and view models that need arguments at call time. The constructor
 * only stores its two arguments, which configure later hands out when the injector is built.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.galbevo.ua.client.UaClient;

import java.lang.invoke.MethodHandles;
import java.time.Clock;

import javafx.scene.control.Tab;

public class ClientModule extends AbstractModule
{
  /**
   * Handed out unchanged to every injection point that asks for UaClient.
   */
  private final com.galbevo.ua.client.UaClient client;
  private final Tab clientTab;

  public ClientModule( final UaClient client,
                      final Tab tabOfClient)
  {
    this.client = client;
    clientTab = tabOfClient;
  }

  @Override
  protected void configure()
  {
    // One lookup from this class is passed to every factory builder below, so the generated
    // factories reach their targets through this class's access rights.
    final MethodHandles.Lookup lookup = MethodHandles.lookup();
    // Every class Guice constructs through these bindings must have an @Inject-annotated
    // constructor, otherwise building the injector fails.
    binder().requireAtInjectOnConstructors();

    bind( UaClient.class ).toInstance( client );

    // Eager singletons are constructed while the injector is built rather than on first request,
    // so their constructor failures surface at startup.
    bind( ViewConfigurationStore.class).asEagerSingleton();

    bind( Tab.class ).toInstance( clientTab );

    // Gives classes an injectable Clock that reads system time in the default zone.
    bind( Clock.class).toInstance(Clock.systemDefaultZone());

    bind( SingleClientView.class )
       .asEagerSingleton();

    // Linked to the SingleClientView singleton, so both keys yield the same instance.
    bind( InfoMenuInterface.class)
       .to( SingleClientView.class );

    bind( NodeNameProvider.class)
       .asEagerSingleton();

    bind( DataValueExporter.class)
       .asEagerSingleton();

    bind( SubscriptionBinder.class )
       .asEagerSingleton();

    bind( ErrorDialogHandler.class )
       .asEagerSingleton();

    bind( InfoMenu.class )
       .asEagerSingleton();

    bind( DragAndDropHandler.class )
       .asEagerSingleton();

    bind( com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionController.class )
       .asEagerSingleton();

    // The implementation is the eager singleton and the interface is linked to it below, so both
    // keys share one validator instance.
    bind( NodeClassValidatorImpl.class )
       .asEagerSingleton();

    bind( NodeClassValidator.class )
       .to( NodeClassValidatorImpl.class );

    // Each FactoryModuleBuilder generates an implementation of the named factory interface. Its
    // methods build the target, taking @Assisted parameters from the call and all other parameters
    // from this injector.
    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build( ValidatingTextFieldCell.Factory.class ));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(WriteValueViewModel.WriteValueViewModelFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(WriteValueDialog.WriteValueDialogFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(CallMethodViewModel.Factory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(CallMethodDialog.Factory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(MethodValueDialog.MethodValueDialogFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(InputValueViewModel.InputValueViewModelFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(WriteFileDialog.WriteFileDialogFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(WriteFileViewModel.WriteFileViewModelFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(ReadFileDialog.ReadFileDialogFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(ReadFileViewModel.ReadFileViewModelFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(RenameViewDialog.RenameViewDialogFactory.class));

    install(new FactoryModuleBuilder()
        .withLookups(lookup)
        .build(RenameViewViewModel.RenameViewViewModelFactory.class));
  }
}
