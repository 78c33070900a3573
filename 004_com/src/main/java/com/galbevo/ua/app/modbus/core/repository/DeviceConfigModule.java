/*
 * Wires the device, server and user configuration services into Guice. Each implementation is
 * bound as an eager singleton, and its interface is linked to that binding so that every injection
 * of the interface gets the same instance. That instance is also added to the OrderedService set
 * binding.
 */
package com.galbevo.ua.app.modbus.core.repository;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;

/**
 * Guice module for providing 'device configuration' -related services.
 * DeviceConfigManager, server configuration and user configuration.
 */
public class DeviceConfigModule extends AbstractModule {

	/**
	 * @see com.google.inject.AbstractModule#configure()
	 */
	@Override
	protected void configure() {
		// Set binding that collects ordered services, and each addBinding below contributes one
		// element.
		final Multibinder<OrderedService> serviceBinder = Multibinder.newSetBinder(binder(), OrderedService.class);

		// DEVICES
		bind(DeviceConfigManagerImpl.class).asEagerSingleton();
		bind(DeviceConfigManager.class).to(DeviceConfigManagerImpl.class);
		serviceBinder.addBinding().to(DeviceConfigManagerImpl.class);

		// SERVER CONFIGURATION
		bind(ServerConfigManagerImpl.class).asEagerSingleton();
		bind(ServerConfigStore.class).to(ServerConfigManagerImpl.class);
		serviceBinder.addBinding().to(ServerConfigManagerImpl.class);

		// USER CONFIGURATION
		bind(UserConfigManagerImpl.class).asEagerSingleton();
		bind(UserConfigStore.class).to(UserConfigManagerImpl.class);
		serviceBinder.addBinding().to(UserConfigManagerImpl.class);

	}
}
