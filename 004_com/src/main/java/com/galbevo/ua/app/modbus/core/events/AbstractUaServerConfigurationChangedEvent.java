/*
 * An Immutables value type with no attributes, so its built instances all compare equal.
 */
package com.galbevo.ua.app.modbus.core.events;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
public class AbstractUaServerConfigurationChangedEvent {
}
