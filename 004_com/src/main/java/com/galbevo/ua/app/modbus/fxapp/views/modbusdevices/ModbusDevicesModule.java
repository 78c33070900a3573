/*
 * Guice module that wires the Modbus devices screen. It installs an assisted-inject factory for
 * each view and view model of the device tree, device editor, device configuration, connection
 * parameter panes and variable tables. It binds the two startup classes as eager singletons and
 * then adds them to a map keyed by View and to a set of OrderedService. Because those map and set
 * entries link to the singleton bindings, the same instance is found through the map, the set and
 * direct injection.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.modbus.fxapp.utils.CSVImporterExporter;
import com.galbevo.ua.app.modbus.fxapp.views.View;
import com.galbevo.ua.app.modbus.fxapp.views.TabAttachable;

import java.lang.invoke.MethodHandles;

public class ModbusDevicesModule extends AbstractModule {

	@Override
	protected void configure() {
		// The lookup is taken in this package and handed to each factory builder, so Guice can
		// generate implementations of the package-private factory interfaces declared here.
		final MethodHandles.Lookup lookup = MethodHandles.lookup();

		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDevicesViewModel.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDevicesPanel.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusVariableViewModel.VariableViewModelFactory.class));
		// Both startup classes are built when the injector is created, not on first use, and later
		// bindings below only point at these singletons.
		bind(DeviceCreatorStartup.class).asEagerSingleton();
		bind(DeviceEditorStartup.class).asEagerSingleton();

		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDeviceConfigurationView.ModbusDeviceConfigurationViewFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDeviceConfigurationViewModel.ModbusDeviceConfigurationViewModelFactory.class));

		// Maps each View to the object that attaches its tab: MODBUS_DEVICES goes to the creator
		// startup and MODBUS_SLAVE to the editor startup.
		final MapBinder<View, TabAttachable> viewBinder = MapBinder.<View, TabAttachable>newMapBinder(binder(), View.class, TabAttachable.class);
		viewBinder.addBinding(View.MODBUS_DEVICES).to(DeviceCreatorStartup.class);
		viewBinder.addBinding(View.MODBUS_SLAVE).to(DeviceEditorStartup.class);

		// The same two startup singletons are contributed to the set of ordered services.
		final Multibinder<OrderedService> b = Multibinder.newSetBinder(binder(), OrderedService.class);
		b.addBinding().to(DeviceCreatorStartup.class);
		b.addBinding().to(DeviceEditorStartup.class);

		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDeviceEditorView.ModbusDeviceEditorFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDeviceEditorViewModel.ViewModelFactory.class));

		install(new FactoryModuleBuilder().withLookups(lookup).build(SerialConnectionParametersPane.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(TcpConnectionParametersPane.TcpConnectionParametersPaneFactory.class));

		install(new FactoryModuleBuilder().withLookups(lookup).build(ModbusDeviceVariablesView.VariableTableViewFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(DeviceVariablesViewModel.DeviceVariablesViewModelFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(VariableEditorView.VariableEditorFactory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(VariableConfigViewModel.VariableConfigViewModelFactory.class));

		// One shared CSV importer/exporter is created eagerly with the injector.
		bind(CSVImporterExporter.class).asEagerSingleton();

	}

}
