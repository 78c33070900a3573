/*
 * Wraps one ModbusConfiguration in an outer holder; the constructor starts it with an empty
 * ModbusConfiguration, and the setter replaces it without any null check.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

public class LegacyModbusConfiguration {
    private ModbusConfiguration modbusConfiguration;

    public LegacyModbusConfiguration() {
        super();
        this.modbusConfiguration = new ModbusConfiguration();
    }

    public ModbusConfiguration getModbusConfiguration() {
        return modbusConfiguration;
    }

    public void setModbusConfiguration(final ModbusConfiguration modbusConfiguration) {
        this.modbusConfiguration = modbusConfiguration;
    }

}
