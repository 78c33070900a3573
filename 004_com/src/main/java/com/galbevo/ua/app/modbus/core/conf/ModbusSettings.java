/*
 * Abstract immutable value grouping Modbus transfer limits: bits per read, read and write timeouts
 * with a separate time unit, serial timeout, retry count and delay, and buffer size.
 */
package com.galbevo.ua.app.modbus.core.conf;

import java.util.concurrent.TimeUnit;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ModbusSettings {

    public abstract int getMaxBitsPerModbusRead();

    public abstract long getReadTimeoutMillis();

    public abstract long getWriteTimeoutMillis();

    public abstract TimeUnit getTimeUnit();

    public abstract int getSerialModbusTimeout();

    public abstract int getMaxRetries();

    public abstract int getRetryDelay();

    public abstract int getBufferSize();

}
