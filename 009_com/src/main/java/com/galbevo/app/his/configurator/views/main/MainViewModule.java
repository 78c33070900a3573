package com.galbevo.app.his.configurator.views.main;

import com.galbevo.fx.library.components.aboutwindow.AboutViewModule;
import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;

/**
 * Binds the main window of the configurator, which runs as one of its services.
 */
public class MainViewModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(ConfiguratorMainViewImpl.class).in(Singleton.class);
		bind(ConfiguratorMainView.class).to(ConfiguratorMainViewImpl.class);
		Multibinder<Service> services = Multibinder.newSetBinder(binder(), Service.class);
		services.addBinding().to(ConfiguratorMainViewImpl.class);
		// the about window's view and model factories, opened from the main view's menu
		install(new AboutViewModule());
	}

}
