/*
 * Registers ModelMapper type maps that move Modbus module configurations between their API DTO
 * form and their domain form, in both directions. Each map is keyed by a concrete source class and
 * declares a base or abstract destination, and it gets a converter built from the constructor of
 * the matching concrete counterpart. A final map from ModbusConfiguration to itself sends both
 * device lists through one shared list converter.
 */
package com.galbevo.ua.app.forge.modules.modbus;

import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.DiscreteModbusVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.RegisterModbusVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.SerialModbusDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.TcpModbusDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DiscreteModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;

import java.util.List;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class ModbusModuleConverters extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // This setting is on the shared mapper's global configuration, so it affects every
        // module's mappings: null source properties are skipped and leave the destination's
        // current values in place.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // The top-level pair maps a ModbusConfigurationDto to a ModbusConfiguration when the base
        // module configuration is requested, and a ModbusConfiguration back to a
        // ModbusConfigurationDto.
        modelMapper.createTypeMap(ModbusConfigurationDto.class, BaseModuleConfiguration.class)
                .setConverter(createConverter(ModbusConfiguration::new));

        modelMapper.createTypeMap(ModbusConfiguration.class, BaseModuleConfigurationDto.class)
                .setConverter(createConverter(ModbusConfigurationDto::new));

        // Both device maps name the abstract ModbusDeviceConfiguration as their destination, so
        // the converter's constructor fixes the concrete class: a TCP DTO becomes a
        // TcpModbusDeviceConfiguration.
        modelMapper.createTypeMap(TcpModbusDeviceConfigurationDto.class, ModbusDeviceConfiguration.class)
                .setConverter(createConverter(TcpModbusDeviceConfiguration::new));
        modelMapper.createTypeMap(TcpModbusDeviceConfiguration.class, ModbusDeviceConfigurationDto.class)
                .setConverter(createConverter(TcpModbusDeviceConfigurationDto::new));

        // This is the serial counterpart of the TCP pair, so a serial DTO becomes a
        // SerialModbusDeviceConfiguration rather than a TCP one.
        modelMapper.createTypeMap(SerialModbusDeviceConfigurationDto.class, ModbusDeviceConfiguration.class)
                .setConverter(createConverter(SerialModbusDeviceConfiguration::new));
        modelMapper.createTypeMap(SerialModbusDeviceConfiguration.class, ModbusDeviceConfigurationDto.class)
                .setConverter(createConverter(SerialModbusDeviceConfigurationDto::new));

        // Variables follow the same pattern, with separate discrete and register subtypes under
        // ModbusVariableConfiguration.
        modelMapper.createTypeMap(DiscreteModbusVariableConfigurationDto.class, ModbusVariableConfiguration.class)
                .setConverter(createConverter(DiscreteModbusVariableConfiguration::new));
        modelMapper.createTypeMap(DiscreteModbusVariableConfiguration.class, ModbusVariableConfigurationDto.class)
                .setConverter(createConverter(DiscreteModbusVariableConfigurationDto::new));

        modelMapper.createTypeMap(RegisterModbusVariableConfigurationDto.class, ModbusVariableConfiguration.class)
                .setConverter(createConverter(RegisterModbusVariableConfiguration::new));
        modelMapper.createTypeMap(RegisterModbusVariableConfiguration.class, ModbusVariableConfigurationDto.class)
                .setConverter(createConverter(RegisterModbusVariableConfigurationDto::new));

        // One converter instance is built here and reused for both the internal and the remote
        // device lists below.
        AbstractConverter<List<ModbusDeviceConfiguration>, List<ModbusDeviceConfiguration>> modbusDeviceConfigurationListOverrideConverter =
                createListConverter(modelMapper, ModbusDeviceConfiguration.class);

        // Copying one ModbusConfiguration into another uses this map, and its two device lists go
        // through the list converter instead of ModelMapper's default property matching.
        modelMapper.createTypeMap(ModbusConfiguration.class, ModbusConfiguration.class)
                .addMappings(mapper -> mapper.using(modbusDeviceConfigurationListOverrideConverter)
                        .map(ModbusConfiguration::getInternalDevices, ModbusConfiguration::setInternalDevices))
                .addMappings(mapper -> mapper.using(modbusDeviceConfigurationListOverrideConverter)
                        .map(ModbusConfiguration::getRemoteDevices, ModbusConfiguration::setRemoteDevices));
    }
}
