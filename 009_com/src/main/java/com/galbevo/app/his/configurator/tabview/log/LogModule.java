/*
 * Guice module that wires the log tab. One singleton implementation backs the interface binding
 * and both the Service and TabView set bindings, so every consumer gets the same instance.
 */
package com.galbevo.app.his.configurator.tabview.log;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.configurator.tabview.TabView;

public class LogModule extends AbstractModule {

	@Override
	protected void configure() {
        // Each injected type must be bound explicitly, because just-in-time bindings are disabled.
        binder().requireExplicitBindings();

        bind(LogEventTabViewImpl.class).in(Singleton.class);
        bind(LogEventTabView.class).to(LogEventTabViewImpl.class);
        
        Multibinder<Service> services = Multibinder.newSetBinder(binder(), Service.class);
        services.addBinding().to(LogEventTabViewImpl.class);

        Multibinder<TabView> tabviews = Multibinder.newSetBinder(binder(), TabView.class);
        tabviews.addBinding().to(LogEventTabView.class);
	}
	
}
