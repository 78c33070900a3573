/*
 * Guice wiring for the browser application. It binds the main window, services and helpers as
 * eager singletons and maps interfaces to their implementations. It supplies one shared Jackson
 * ObjectMapper with custom codecs for node keys, qualified names and name paths. It also collects
 * three services into the ManagedService set and builds assisted-inject factories for the dialogs
 * and the view model.
 */
package com.galbevo.ua.app.uabrowser;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.ua.app.uabrowser.json.UaBrowseNamePathDeserializer;
import com.galbevo.ua.app.uabrowser.json.UaBrowseNamePathSerializer;
import com.galbevo.ua.app.uabrowser.json.UaNodeIdDeserializer;
import com.galbevo.ua.app.uabrowser.json.UaNodeIdKeyDeserializer;
import com.galbevo.ua.app.uabrowser.json.UaNodeIdSerializer;
import com.galbevo.ua.app.uabrowser.json.UaQualifiedNameDeserializer;
import com.galbevo.ua.app.uabrowser.json.UaQualifiedNameSerializer;
import com.galbevo.ua.app.uabrowser.json.UaRelativeNamePathDeserializer;
import com.galbevo.ua.app.uabrowser.json.UaRelativeNamePathSerializer;
import com.galbevo.ua.app.uabrowser.singleclient.PortReservations;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewRegistry;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.cert.CertificateValidationListener;

import java.lang.invoke.MethodHandles;

public class UaBrowserModule extends AbstractModule {

	@Override
	protected void configure() {
		// This lookup is passed to withLookups, so the generated factories can reach types visible
		// from this package.
		MethodHandles.Lookup lookup = MethodHandles.lookup();

		// Setup managed services

		bind(BrowserMainWindow.class).asEagerSingleton();
		bind(SingleClientFactory.class).asEagerSingleton();

		bind(BrowserServicesImpl.class).asEagerSingleton();

		// Because the implementation is an eager singleton, injecting BrowserServices yields that
		// same shared instance.
		bind(BrowserServices.class).to(BrowserServicesImpl.class);
		bind(BrowserCertificateHandler.class).asEagerSingleton();
		// Code asking for CertificateValidationListener gets the shared BrowserCertificateHandler instance.
		bind(CertificateValidationListener.class).to(BrowserCertificateHandler.class);

		bind(AddressTestService.class).asEagerSingleton();
		bind(CopyHelper.class).asEagerSingleton();
		bind(PortReservations.class).asEagerSingleton();

		bind(ApplicationLicenseManagerService.class).asEagerSingleton();
		// UpdateChecker resolves to this InstallerUpdateChecker, created once when the module is
		// configured.
		bind(com.galbevo.ua.app.uabrowser.core.UpdateChecker.class).toInstance(new com.galbevo.ua.app.uabrowser.core.InstallerUpdateChecker());
		bind(DataViewRegistry.class).asEagerSingleton();

		SimpleModule customModule = new SimpleModule();
		customModule.addSerializer(QualifiedNodeKey.class, new UaNodeIdSerializer());
		customModule.addDeserializer(QualifiedNodeKey.class, new UaNodeIdDeserializer());
		// The key deserializer lets QualifiedNodeKey be used as a key in JSON maps.
		customModule.addKeyDeserializer(QualifiedNodeKey.class, new UaNodeIdKeyDeserializer());
		customModule.addSerializer(UaQualifiedName.class, new UaQualifiedNameSerializer());
		customModule.addDeserializer(UaQualifiedName.class, new UaQualifiedNameDeserializer());
		customModule.addSerializer(UaRelativeNamePath.class, new UaRelativeNamePathSerializer());
		customModule.addDeserializer(UaRelativeNamePath.class, new UaRelativeNamePathDeserializer());
		customModule.addSerializer(BrowseNamePath.class, new UaBrowseNamePathSerializer());
		customModule.addDeserializer(BrowseNamePath.class, new UaBrowseNamePathDeserializer());
		ObjectMapper objectMapper = new ObjectMapper();
		// JSON written through this shared mapper is pretty-printed.
		objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
		objectMapper.registerModule(new GuavaModule());
		objectMapper.registerModule(new Jdk8Module());
		objectMapper.registerModule(new JavaTimeModule());
		objectMapper.registerModule(customModule);
		bind(ObjectMapper.class).toInstance(objectMapper);

		// Only these three bindings enter the ManagedService set. Other eager singletons, such as
		// DataViewRegistry, are created but are not part of it.
		Multibinder<ManagedService> services = Multibinder.newSetBinder(binder(), ManagedService.class);
		services.addBinding().to(BrowserMainWindow.class);
		services.addBinding().to(ApplicationLicenseManagerService.class);
		services.addBinding().to(AddressTestService.class);

		// Each install generates an implementation of the named Factory interface that builds its
		// target with the assisted arguments.
		install(new FactoryModuleBuilder().withLookups(lookup).build(FavoritesOrganizer.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(PreferencesDialog.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup)
				.build(PreferencesViewModel.PreferencesViewModelFactory.class));
	}

}
