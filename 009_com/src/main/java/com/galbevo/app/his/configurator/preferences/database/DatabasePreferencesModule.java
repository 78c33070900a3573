/*
 * Installs an assisted-inject factory for the database dialog and turns on strict injector
 * options: only explicit bindings, and only constructors marked @Inject.
 */
package com.galbevo.app.his.configurator.preferences.database;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class DatabasePreferencesModule extends AbstractModule {

	@Override
	protected void configure() {
		binder().requireExplicitBindings();
		binder().requireAtInjectOnConstructors();
		install(new FactoryModuleBuilder().implement(DatabasePreferencesView.class, DatabasePreferencesViewImpl.class)
				.build(DatabasePreferencesViewFactory.class));
	}

}
