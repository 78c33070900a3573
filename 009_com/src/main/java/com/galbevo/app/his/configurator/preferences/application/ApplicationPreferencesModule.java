/*
 * Registers an assisted-inject factory so that ApplicationPreferencesViewFactory.createInstance
 * builds an AppConfigViewImpl, with its Repository supplied by the injector.
 */
package com.galbevo.app.his.configurator.preferences.application;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class ApplicationPreferencesModule extends AbstractModule {

	@Override
	protected void configure() {
		// AppConfigView configuration
		install(new FactoryModuleBuilder().implement(ApplicationPreferencesView.class, AppConfigViewImpl.class)
				.build(ApplicationPreferencesViewFactory.class));
	}

}
