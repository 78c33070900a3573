package com.galbevo.app.his.configurator.services;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

/**
 * Guice module for the services package that install bindings to the injector
 * 
 * 
 */
public class ServicesModule extends AbstractModule {

	@Override
	protected void configure() {
		// Every injected type needs an explicit binding, so a new service also needs its own bind
		// line here.
		binder().requireExplicitBindings();

		// Each of these is created once per injector.
		bind(PopupService.class).to(PopupServiceImpl.class).in(Singleton.class);
		bind(ItemAdderService.class).to(ItemAdderServiceImpl.class).in(Singleton.class);
		bind(ClientSideNamespaceMapper.class).to(ClientSideNamespaceMapperImpl.class).in(Singleton.class);

	}

}
