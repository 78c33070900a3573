package com.galbevo.fx.library.components.aboutwindow;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

/**
 * Binds the factories of the about window and its model.
 */
public class AboutViewModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new FactoryModuleBuilder().build(AboutView.Factory.class));
		install(new FactoryModuleBuilder().build(AboutViewModel.Factory.class));
	}
}
