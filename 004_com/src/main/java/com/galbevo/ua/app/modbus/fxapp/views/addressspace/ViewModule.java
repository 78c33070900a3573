/*
 * Guice module that registers the address-space panel and its service as eager singletons. It
 * exposes the service both as the ADDRESS_SPACE tab target and as an ordered lifecycle service.
 */
package com.galbevo.ua.app.modbus.fxapp.views.addressspace;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;
import com.galbevo.ua.app.modbus.fxapp.views.View;

public class ViewModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(AddressSpacePanel.class).asEagerSingleton();
		bind(AddressSpaceService.class).asEagerSingleton();
		
		MapBinder<View, TabAttachable> viewBinder = MapBinder.newMapBinder(binder(), View.class, TabAttachable.class);
		viewBinder.addBinding(View.ADDRESS_SPACE).to(AddressSpaceService.class);
		
		Multibinder<OrderedService> orderedBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
		// Both linked bindings resolve to the singleton AddressSpaceService binding, so the tab
		// map and the service set share one instance.
		orderedBinder.addBinding().to(AddressSpaceService.class);
	}

}
