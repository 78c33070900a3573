/*
 * Wires the endpoint view into Guice: one EndpointTable instance is shared by every injection
 * point, and the starter, view and config service are created eagerly when the injector is built.
 * The starter is also contributed as the tab for View.ENDPOINT and, together with the config
 * service, to the set of ordered services.
 */
package com.galbevo.ua.app.modbus.fxapp.views.endpoints;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.fx.library.components.endpoint.EndpointTable;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;
import com.galbevo.ua.app.modbus.fxapp.views.View;

public class EndpointModule extends AbstractModule {
	@Override
	protected void configure() {
		// A single shared EndpointTable instance for the whole injector.
		final EndpointTable table = new EndpointTable();
		bind(EndpointTable.class).toInstance(table);
		
		bind(EndpointsViewStarter.class).asEagerSingleton();
		bind(EndpointsView.class).asEagerSingleton();

		bind(EndpointConfigService.class).asEagerSingleton();

		final MapBinder<View,TabAttachable> myViewBinder =
		MapBinder.newMapBinder(binder(), View.class, TabAttachable.class);
		
		// Linked to the eager singleton binding above, so the tab map and the service set receive
		// the same starter instance.
		myViewBinder.addBinding(View.ENDPOINT).to(EndpointsViewStarter.class);	

		final Multibinder<OrderedService> orderedServiceSet = Multibinder.newSetBinder(binder(), OrderedService.class);
		orderedServiceSet.addBinding().to(EndpointsViewStarter.class);
		orderedServiceSet.addBinding().to(EndpointConfigService.class);
	}
}
