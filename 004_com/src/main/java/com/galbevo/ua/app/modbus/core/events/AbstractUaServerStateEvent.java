/*
 * An Immutables value type that reports UA server state: a required state and message, plus an
 * optional HTTPS address, opc.tcp address and start time.
 */
package com.galbevo.ua.app.modbus.core.events;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class AbstractUaServerStateEvent {
    /**
     * The implementation stores an empty Optional as null, and null is omitted from toString.
     */
    public abstract Optional<String> getHttpsConnectionAddress();
    
    public abstract Optional<String> getOpcTcpConnectionAddress();
    
    public abstract Optional<Instant> getServerStartTime();
    
    public abstract UaServerState getState();
    
    public abstract String getStateMessage();
}
