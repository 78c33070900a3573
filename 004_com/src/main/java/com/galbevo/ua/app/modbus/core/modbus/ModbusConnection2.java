/*
 * One Modbus master link: open it, close it, check whether it is open, and send a request to get
 * its response.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;

public interface ModbusConnection2 {
    void open() throws Exception;
    void close();
    boolean isOpen();
    ModbusResponse transact(ModbusRequest request) throws Exception;
}
