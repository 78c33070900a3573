package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;

/**
 * Transport-neutral access to one Modbus device. Implementations exist for serial ports and TCP.
 */
public interface RemoteConnection {
    /**
     * Sets up the underlying implementation connection to Modbus device
     */
    public void open() throws Exception;

    /**
     * Tears down the underlying implementation connection to Modbus device
     */
    public void close();

    /**
     * Connection status for underlying implementation connection to Modbus device
     */
    public boolean isConnected();

    /**
     * Execute a ModbusRequest to a ModbusResponse and return the response
     */
    public ModbusResponse execute(final ModbusRequest request) throws Exception;

}
