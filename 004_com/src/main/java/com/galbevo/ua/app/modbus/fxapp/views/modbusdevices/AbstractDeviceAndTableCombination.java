/*
 * Immutables value type that pairs a required device name with an optional TableType; the
 * generated DeviceAndTableCombination supplies building, equality and copies.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ModbusImmutableStyle
abstract class AbstractDeviceAndTableCombination {

    public abstract String getName();

    public abstract Optional<TableType> getOptionalTable();
}
