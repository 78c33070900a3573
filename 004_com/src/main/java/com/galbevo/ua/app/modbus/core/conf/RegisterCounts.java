/*
 * Abstract immutable value wrapping a plain java.util.Map from unsigned integer keys to integer
 * counts.
 */
package com.galbevo.ua.app.modbus.core.conf;

import java.util.Map;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class RegisterCounts {

    public abstract Map<com.galbevo.ua.stack.builtintypes.UnsignedInteger, Integer> getRegisterCounts();

}
