/*
 * An Immutables value type that pairs an optional variable value with its required
 * ModbusVariableConfiguration.
 */
package com.galbevo.ua.app.modbus.core.events;

import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;

import java.util.Optional;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class AbstractUIValueUpdateEvent {
    public abstract Optional<Object> getValue();
    
    public abstract ModbusVariableConfiguration getVariableConfiguration();
    
    /**
     * The implementation computes this once at construction, so a null value stored as
     * Optional.empty() gives true, and any present value gives false.
     */
    @Value.Derived
    public boolean isError() {
        return !getValue().isPresent();
    }
}
