/*
 * Registers the keep-alive manager with Guice and adds it to the multibound set of Guava services,
 * so any code that injects Set<Service> receives it along with the other services.
 */
package com.galbevo.app.his.historian.services;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

public class ServiceModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(KeepAliveServiceManager.class);
		Multibinder<Service> serviceBinder = Multibinder.newSetBinder(binder(), Service.class);
		serviceBinder.addBinding().to(KeepAliveServiceManager.class);
	}

}
