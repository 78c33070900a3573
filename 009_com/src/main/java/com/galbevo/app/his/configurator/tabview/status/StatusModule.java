/*
 * Registers the Status tab with Guice. A single StatusViewImpl instance is bound as the
 * StatusView, the RepositoryMonitor and the UaServerConfigurationManager. It is also added to the
 * set of Services, and the StatusView is added to the set of TabViews.
 */
package com.galbevo.app.his.configurator.tabview.status;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.configurator.tabview.TabView;
import com.galbevo.app.his.persist.RepositoryMonitor;

public class StatusModule extends AbstractModule {

	@Override
	protected void configure() {
		binder().requireExplicitBindings();
		// The singleton scope is what makes every interface binding below resolve to one shared
		// instance, so status pushed through RepositoryMonitor updates the same view that is shown
		// as a tab.
		bind(StatusViewImpl.class).in(Singleton.class);
		bind(StatusView.class).to(StatusViewImpl.class);			
		bind(RepositoryMonitor.class).to(StatusViewImpl.class);
		bind(UaServerConfigurationManager.class).to(StatusViewImpl.class);
			
		Multibinder<Service> services =
				Multibinder.newSetBinder(binder(), Service.class);
		services.addBinding().to(StatusViewImpl.class);	
		Multibinder<TabView> tabviews = Multibinder.newSetBinder(binder(), TabView.class);
		tabviews.addBinding().to(StatusView.class);
	}

}
