/*
 * Immutable value holding whether a Modbus device can be read and written.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ModbusDeviceFlags {
    public abstract boolean isReadable();

    public abstract boolean isWritable();
}
