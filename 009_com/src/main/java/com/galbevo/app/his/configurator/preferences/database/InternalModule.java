/*
 * Binds RequestHandler to AdminRequestHandler as a singleton, so every injection point in this
 * injector shares one handler registry.
 */
package com.galbevo.app.his.configurator.preferences.database;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.galbevo.app.his.command.RequestHandler;

public class InternalModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(RequestHandler.class).to(AdminRequestHandler.class).in(Singleton.class);
	}

}
