package com.galbevo.ua.app.modbus.core.license;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;

/**
 * Guice module of the licence service: one eager instance, started with the other ordered services.
 */
public class LicenseModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(LicenseService.class).asEagerSingleton();
		bind(LicenseStatusProvider.class).to(LicenseService.class);
		Multibinder.newSetBinder(binder(), OrderedService.class).addBinding().to(LicenseService.class);
	}
}
