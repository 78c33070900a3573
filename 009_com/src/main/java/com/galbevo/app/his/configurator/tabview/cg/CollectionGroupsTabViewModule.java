/*
 * Binds the tab view as a singleton and exposes that one instance through its interface and in the
 * Service and TabView sets, so the same object both runs as a service and appears as a tab.
 */
package com.galbevo.app.his.configurator.tabview.cg;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.configurator.tabview.TabView;

public class CollectionGroupsTabViewModule extends AbstractModule {

	@Override
	protected void configure() {
		// Every type injected by this module must be bound explicitly.
		binder().requireExplicitBindings();
		bind(CollectionGroupsTabViewImpl.class).in(Singleton.class);
		bind(CollectionGroupsTabView.class)
				.to(CollectionGroupsTabViewImpl.class);
		Multibinder<Service> services = 
				Multibinder.newSetBinder(binder(), Service.class);
		services.addBinding().to(CollectionGroupsTabViewImpl.class);
		Multibinder<TabView> tabviews = Multibinder.newSetBinder(
				binder(), TabView.class);
		tabviews.addBinding().to(CollectionGroupsTabView.class);
	}

}
