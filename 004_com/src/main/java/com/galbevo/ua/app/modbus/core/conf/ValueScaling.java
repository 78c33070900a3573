/*
 * Abstract value implemented by ValueScalingConfiguration, whose builder requires a non-null
 * BigDecimal offset and factor, each set exactly once.
 */
package com.galbevo.ua.app.modbus.core.conf;

import java.math.BigDecimal;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ValueScaling {

    public abstract BigDecimal getOffset();

    public abstract BigDecimal getFactor();

}
