package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;
import com.ghgande.j2mod.modbus.msg.ReadCoilsRequest;
import com.ghgande.j2mod.modbus.msg.ReadCoilsResponse;
import com.ghgande.j2mod.modbus.msg.ReadInputDiscretesRequest;
import com.ghgande.j2mod.modbus.msg.ReadInputDiscretesResponse;
import com.ghgande.j2mod.modbus.msg.ReadInputRegistersRequest;
import com.ghgande.j2mod.modbus.msg.ReadInputRegistersResponse;
import com.ghgande.j2mod.modbus.msg.ReadMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.ReadMultipleRegistersResponse;
import com.ghgande.j2mod.modbus.msg.WriteCoilRequest;
import com.ghgande.j2mod.modbus.msg.WriteCoilResponse;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsResponse;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersResponse;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterRequest;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterResponse;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;

/**
 * Wraps a TCP or serial transport chosen from the protocol variant, and stamps the current unit id
 * on every request before sending it.
 */
public class ModbusConnection {

    /**
     * Executes transactions within the Modbus device using {@link ModbusConnection}
     */
    private static class RequestExecutor<RequestType extends ModbusRequest, ResponseType extends ModbusResponse> {

        /**
         * execute a request
         *
         * @throws Exception if the transaction fails
         */
        ResponseType execute(ModbusConnection tcp, RequestType request) throws Exception {
            // The cast is to an erased type variable, so nothing is checked here; a response of
            // the wrong class shows up as a ClassCastException in the typed method that receives
            // it.
            @SuppressWarnings("unchecked")
            final ResponseType response = (ResponseType) tcp.executeRequest(request);
            return response;
        }
    }

    // reusable request executors
    private final static RequestExecutor<ReadInputRegistersRequest, ReadInputRegistersResponse> readInputRegistersExecutor = new RequestExecutor<>();
    private final static RequestExecutor<ReadMultipleRegistersRequest, ReadMultipleRegistersResponse> readMultipleRegistersExecutor = new RequestExecutor<>();
    private final static RequestExecutor<ReadInputDiscretesRequest, ReadInputDiscretesResponse> readInputDiscretesExecutor = new RequestExecutor<>();
    private final static RequestExecutor<ReadCoilsRequest, ReadCoilsResponse> readCoilsExecutor = new RequestExecutor<>();
    private final static RequestExecutor<WriteCoilRequest, WriteCoilResponse> writeCoilExecutor = new RequestExecutor<>();
    private final static RequestExecutor<WriteMultipleCoilsRequest, WriteMultipleCoilsResponse> writeMultipleCoilsExecutor = new RequestExecutor<>();
    private final static RequestExecutor<WriteMultipleRegistersRequest, WriteMultipleRegistersResponse> writeMultipleRegistersExecutor = new RequestExecutor<>();
    private final static RequestExecutor<WriteSingleRegisterRequest, WriteSingleRegisterResponse> writeSingleRegisterExecutor = new RequestExecutor<>();

    private final ModbusDeviceConfiguration deviceConfig;
    private final ModbusConnection2 transport;
    /**
     * Volatile, so a unit id set from another thread applies to the next request sent, without
     * locking.
     */
    private volatile int unitId;

    ModbusConnection(ModbusDeviceConfiguration deviceConf, ModbusDevicePollingConfiguration pollingConf) {
        this.deviceConfig = deviceConf;
        // Starts with the configured unit id; setUnitId overrides it for later requests.
        this.unitId = deviceConf.getUnitId();
        // Serial variants use the serial transport, and all others use TCP.
        if (!deviceConf.getProtocolVariant().isSerial()) {
            this.transport = new TcpModbusDevice(deviceConf, pollingConf);
        } else {
            this.transport = new SerialModbusDevice(deviceConf, pollingConf);
        }
    }

    public void connect() throws Exception {
        // Exceptions from opening the transport propagate to the caller.
        this.transport.open();
    }

    public void disconnect() {
        this.transport.close();
    }

    public boolean isConnected() {
        return this.transport != null && this.transport.isOpen();
    }

    /**
     * Reads given number of coils from given offset.
     *
     * @param req the read request
     * @return the response with the coil states
     * @throws Exception if anything fails during the operation
     */
    public ReadCoilsResponse readCoils(ReadCoilsRequest req) throws Exception {
        return readCoilsExecutor.execute(this, req);
    }

    /**
     * Reads given number of discretes from given offset.
     *
     * @param req the read request
     * @return the response with discrete states
     * @throws Exception if anything fails during the operation
     */
    public ReadInputDiscretesResponse readInputDiscretes(ReadInputDiscretesRequest req) throws Exception {
        return readInputDiscretesExecutor.execute(this, req);
    }

    /**
     * Reads given number of registers from given offset.
     *
     * @param req the read request
     * @return the response with register values
     * @throws Exception if anything fails during the operation
     */
    public ReadInputRegistersResponse readInputRegisters(ReadInputRegistersRequest req) throws Exception {
        return readInputRegistersExecutor.execute(this, req);
    }

    /**
     * Reads given number of registers from given offset.
     *
     * @param req the read request
     * @return the response with register values
     * @throws Exception if anything fails during the operation
     */
    public ReadMultipleRegistersResponse readMultipleRegisters(ReadMultipleRegistersRequest req) throws Exception {
        return readMultipleRegistersExecutor.execute(this, req);
    }

    /**
     * Takes effect from the next executeRequest; a request already handed to the transport keeps
     * the old id.
     */
    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    @Override
    public String toString() {
        return String.format("%s:%d", deviceConfig.getAddress(), deviceConfig.getPort());
    }

    /**
     * Writes a coil.
     *
     * @param req the write request
     * @return the write response
     * @throws Exception if anything fails during the operation
     */
    public WriteCoilResponse writeCoil(WriteCoilRequest req) throws Exception {
        return writeCoilExecutor.execute(this, req);
    }

    /**
     * Writes a number of coils.
     *
     * @param req the write request
     * @return the write response
     * @throws Exception if anything fails during the operation
     */
    public WriteMultipleCoilsResponse writeMultipleCoils(WriteMultipleCoilsRequest req) throws Exception {
        return writeMultipleCoilsExecutor.execute(this, req);
    }

    /**
     * Writes a number of registers.
     *
     * @param req the write request
     * @return the write response
     * @throws Exception if anything fails during the operation
     */
    public WriteMultipleRegistersResponse writeMultipleRegisters(WriteMultipleRegistersRequest req) throws Exception {
        return writeMultipleRegistersExecutor.execute(this, req);
    }

    /**
     * Writes a register.
     *
     * @param req the write request
     * @return the writeresponse
     * @throws Exception if anything fails during the operation
     */
    public WriteSingleRegisterResponse writeSingleRegister(WriteSingleRegisterRequest req) throws Exception {
        return writeSingleRegisterExecutor.execute(this, req);
    }

    /**
     * Executes the given request and returns the response to it.
     *
     * @param req the request to send
     * @return the response to the given request
     * @throws Exception if anything fails during the operation
     */
    protected ModbusResponse executeRequest(ModbusRequest req)
            throws Exception {
        // Sets the id on the caller's request object itself, overwriting any id it carried.
        req.setUnitID(this.unitId);
        return this.transport.transact(req);
    }
}
