/*
 * An Immutables value type that holds one required, non-null ModbusDeviceConfiguration, and
 * equality and hashing depend only on it.
 */
package com.galbevo.ua.app.modbus.core.events;

import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class AbstractRestartDeviceEvent {
    public abstract ModbusDeviceConfiguration getDeviceConfiguration();
}
