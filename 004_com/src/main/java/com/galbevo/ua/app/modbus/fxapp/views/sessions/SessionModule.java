/*
 * Registers the session list and its view as eager singletons, maps SessionView as the tab for
 * View.SESSION, and adds it to the ordered services.
 */
package com.galbevo.ua.app.modbus.fxapp.views.sessions;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;
import com.galbevo.ua.app.modbus.fxapp.views.View;

public class SessionModule extends AbstractModule {
	@Override
	protected void configure() {
		// As a singleton, the single list instance is the one injected into SessionView and then
		// registered as the session listener.
		bind(SessionListView.class).asEagerSingleton();
		bind(SessionView.class).asEagerSingleton();
		
		final MapBinder<View,TabAttachable> myViewBinder =
		MapBinder.newMapBinder(binder(), View.class, TabAttachable.class);
		
		myViewBinder.addBinding(View.SESSION).to(SessionView.class);	

		final Multibinder<OrderedService> orderedServiceSet = Multibinder.newSetBinder(binder(), OrderedService.class);
		orderedServiceSet.addBinding().to(SessionView.class);
	}
}
