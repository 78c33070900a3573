/*
 * Configures Guice for the browser application. Controllers and services are bound as eager
 * singletons, so they are built when the injector is created. The ErrorNotifier and c interfaces
 * are routed to their implementations. One shared ObjectMapper is supplied, the two managed
 * services are gathered into a set, and assisted-injection factories are generated for four
 * Factory interfaces.
 */
package com.galbevo.ua.app.uabrowser;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.ua.app.uabrowser.singleclient.PortRegistry;
import com.galbevo.ua.stack.cert.c;

import java.lang.invoke.MethodHandles;

public class BrowserModule extends AbstractModule {

	@Override
	protected void configure() {
		// This module's lookup is handed to each FactoryModuleBuilder below, so Guice generates
		// the factories with this class's access.
		MethodHandles.Lookup lookup = MethodHandles.lookup();

		bind(MainWindowController.class).asEagerSingleton();

		bind(SingleClientFactory.class).asEagerSingleton();

		bind(ErrorAlertPresenter.class).asEagerSingleton();
		// ErrorAlertPresenter is itself an eager singleton, so injecting ErrorNotifier yields that
		// same single instance; the c binding below works the same way.
		bind(ErrorNotifier.class).to(ErrorAlertPresenter.class);
		
		bind(CertificateValidator.class).asEagerSingleton();
		bind(c.class).to(CertificateValidator.class);
		
		bind(AddressRefreshService.class).asEagerSingleton();

		bind(SelectionCopier.class).asEagerSingleton();

		bind(PortRegistry.class).asEagerSingleton();
		
		// A single mapper instance serves every injection point; the Guava and JDK 8 modules let
		// it handle types from those libraries, such as Optional and immutable collections.
		ObjectMapper om = new ObjectMapper();
        om.registerModule(new GuavaModule());
        om.registerModule(new Jdk8Module());
		bind(ObjectMapper.class).toInstance(om);
		
		// Multibinder collects these into a Set<ManagedService>; because both targets are eager
		// singletons, the set holds the same instances bound above.
		Multibinder<ManagedService> serviceBinder = Multibinder.newSetBinder(binder(), ManagedService.class);
		serviceBinder.addBinding().to(MainWindowController.class);
		serviceBinder.addBinding().to(AddressRefreshService.class);
		

		// automatically create factories for the given constructors
		
		install(new FactoryModuleBuilder().withLookups(lookup).build(CertificateConfiguration.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(Node.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(View.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(PreferencesDialogViewModel.Factory.class));		
		
	}
}
