/*
 * Registers the source-server tab with Guice. The property panel and the tab implementation are
 * singletons, and that one implementation instance goes into both the Guava service set and the
 * tab-view set.
 */
package com.galbevo.app.his.configurator.tabview.ss;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.configurator.tabview.TabView;

public class SourceServerModule extends AbstractModule {

	@Override
	protected void configure() {
		// With explicit bindings required, every type injected here, such as PModel, must be bound
		// in some module.
		binder().requireExplicitBindings();

		bind(SourceServerPropertyPanel.class).in(Singleton.class);
		bind(SourceServersTabViewImpl.class).in(Singleton.class);
		bind(SourceServersTabView.class).to(SourceServersTabViewImpl.class);

		Multibinder<Service> services = Multibinder.newSetBinder(binder(), Service.class);
		services.addBinding().to(SourceServersTabViewImpl.class);

		Multibinder<TabView> tabviews = Multibinder.newSetBinder(binder(), TabView.class);
		tabviews.addBinding().to(SourceServersTabView.class);
	}
}
