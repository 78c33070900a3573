/*
 * Wires the Modbus layer into Guice: it binds the device manager as an eager singleton, installs
 * assisted-inject factories for external and internal devices, and adds the manager to the set of
 * ordered lifecycle services.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;

import java.lang.invoke.MethodHandles;

public class ModbusModule extends AbstractModule {

	@Override
	protected void configure() {
		// This lookup is created in this package and handed to both factory builders, so Guice
		// generates the factory implementations through it.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		bind(ModbusDeviceManager.class).asEagerSingleton();
		install(new FactoryModuleBuilder().withLookups(lookup).build(ExternalModbusDevice.ExternalModbusDeviceFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(InternalModbusDevice.Factory.class));
		// The set entry resolves through the singleton binding, so the lifecycle set holds the
		// same manager instance.
		Multibinder<OrderedService> serviceBinder = Multibinder.newSetBinder(binder(), OrderedService.class);
		serviceBinder.addBinding().to(ModbusDeviceManager.class);
	}
}
