/*
 * Registers the ModelMapper type maps that convert between the Modbus v2 API DTOs and the module's
 * configuration classes. Both hierarchies are polymorphic, so each concrete source type gets a
 * converter built from the matching concrete constructor, and mapping to an abstract base type
 * still yields a TCP, serial, discrete or register object. The setup also makes the mapper skip
 * null source values. It configures a ModbusConfiguration-to-ModbusConfiguration map whose two
 * device lists pass through a shared list converter.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.DiscreteModbusVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.RegisterModbusVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.SerialModbusDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.TcpModbusDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DiscreteModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDefaultParameters;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;

import java.util.List;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class ModbusModelMapperSetup extends MappingModuleBase {

	/**
	 * Skip-null is set on the mapper's shared configuration, so it affects every map on this
	 * mapper: a null source property leaves the existing destination value in place instead of
	 * clearing it.
	 */
	@Override
	public void setupModule(ModelMapper modelMapper) {
		// Skip nulls
		modelMapper.getConfiguration().setSkipNullEnabled(true);

		// Configure mappers
		modelMapper.createTypeMap(ModbusConfigurationV2Dto.class, BaseModuleConfiguration.class)
				.setConverter(createConverter(ModbusConfiguration::new));
		// Carries the default parameters over with an explicit property mapping. In the setter
		// lambda the first argument is the destination ModbusConfiguration and the second is the
		// mapped value, whatever the parameter names say, and the value is cast to
		// ModbusDefaultParameters.
		modelMapper.createTypeMap(ModbusConfigurationV2Dto.class, ModbusConfiguration.class)
				.addMappings((mapper) -> mapper.map((source) -> source.getDefaultParameters(),
						(source, destination) -> source.setDefaultParametes(
								(ModbusDefaultParameters) destination)));

		// Each concrete class gets one map per direction: from DTO to the abstract configuration
		// type, and from configuration to the abstract DTO type, so callers can ask for the base
		// type as the destination.
		modelMapper.createTypeMap(TcpModbusDeviceConfigurationV2Dto.class, ModbusDeviceConfiguration.class)
				.setConverter(createConverter(TcpModbusDeviceConfiguration::new));
		modelMapper.createTypeMap(TcpModbusDeviceConfiguration.class, ModbusDeviceConfigurationV2Dto.class)
				.setConverter(createConverter(TcpModbusDeviceConfigurationV2Dto::new));
		modelMapper.createTypeMap(SerialModbusDeviceConfigurationV2Dto.class, ModbusDeviceConfiguration.class)
				.setConverter(createConverter(SerialModbusDeviceConfiguration::new));
		modelMapper.createTypeMap(SerialModbusDeviceConfiguration.class, ModbusDeviceConfigurationV2Dto.class)
				.setConverter(createConverter(SerialModbusDeviceConfigurationV2Dto::new));
		modelMapper.createTypeMap(DiscreteModbusVariableConfigurationV2Dto.class, ModbusVariableConfiguration.class)
				.setConverter(createConverter(DiscreteModbusVariableConfiguration::new));
		modelMapper.createTypeMap(DiscreteModbusVariableConfiguration.class, ModbusVariableConfigurationV2Dto.class)
				.setConverter(createConverter(DiscreteModbusVariableConfigurationV2Dto::new));
		modelMapper.createTypeMap(RegisterModbusVariableConfigurationV2Dto.class, ModbusVariableConfiguration.class)
				.setConverter(createConverter(RegisterModbusVariableConfiguration::new));
		modelMapper.createTypeMap(RegisterModbusVariableConfiguration.class, ModbusVariableConfigurationV2Dto.class)
				.setConverter(createConverter(RegisterModbusVariableConfigurationV2Dto::new));

		// Built from this mapper once the device type maps above are registered, and reused for
		// both device lists below.
		final AbstractConverter<List<ModbusDeviceConfiguration>, List<ModbusDeviceConfiguration>> modbusDeviceConfigurationListOverrideConverter = createListConverter(
				modelMapper,
				ModbusDeviceConfiguration.class);

		// When one ModbusConfiguration is copied onto another, the internal and remote device
		// lists go through that converter instead of the default list handling. The setter lambdas
		// cast the converted value back to a device list.
		modelMapper.createTypeMap(ModbusConfiguration.class, ModbusConfiguration.class)
				.addMappings(mapper -> mapper.using(modbusDeviceConfigurationListOverrideConverter)
						.map(source -> source.getInternalDevices(),
								(source, destination) -> source.setInternalDevices((List<ModbusDeviceConfiguration>) destination)))
				.addMappings(mapper -> mapper.using(modbusDeviceConfigurationListOverrideConverter)
						.map(source -> source.getRemoteDevices(),
								(source, destination) -> source.setRemoteDevices((List<ModbusDeviceConfiguration>) destination)));
	}
}
