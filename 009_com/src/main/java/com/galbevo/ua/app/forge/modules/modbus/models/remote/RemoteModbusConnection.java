package com.galbevo.ua.app.forge.modules.modbus.models.remote;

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
import com.galbevo.ua.app.forge.modules.modbus.ModbusConnectionProvider;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Modbus connection of a remote device that holds additional configuration details for each SPS
 * device.
 */
public class RemoteModbusConnection {
    /**
     * Sends a request and casts the response to the expected type. The cast is unchecked, so a
     * response of another type only fails with ClassCastException where a public method returns it
     * as its concrete type.
     */
    private static class RequestExecutor<RequestType extends ModbusRequest,
            ResponseType extends ModbusResponse> {
        /**
         * The executor holds no state, which lets one static instance serve every connection.
         */
        ResponseType execute(final RemoteModbusConnection connection, RequestType request) throws Exception {
            // Make the request and return the register response
            ResponseType response = (ResponseType) connection.sendRequest(request);
            return response;
        }
    }

    /**
     * The common logger
     */
    private static final Logger logger = LoggerFactory.getLogger(RemoteModbusConnection.class);

    /**
     * Modbus input register executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<ReadInputRegistersRequest, ReadInputRegistersResponse> inputRegistersReader =
            new RequestExecutor<>();

    /**
     * Modbus holding register executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<ReadMultipleRegistersRequest, ReadMultipleRegistersResponse>
            holdingRegistersReader = new RequestExecutor<>();

    /**
     * Modbus input discrete executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<ReadInputDiscretesRequest, ReadInputDiscretesResponse> inputDiscretesReader =
            new RequestExecutor<>();

    /**
     * Modbus output discrete executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<ReadCoilsRequest, ReadCoilsResponse> coilsReader =
            new RequestExecutor<>();

    /**
     * Modbus Coil write executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<WriteCoilRequest,
            WriteCoilResponse> writeCoilExecutor = new RequestExecutor<>();

    /**
     * Modbus Multiple Coil write executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<WriteMultipleCoilsRequest,
            WriteMultipleCoilsResponse> writeCoilsExecutor = new RequestExecutor<>();

    /**
     * Modbus Multiple Register write executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<WriteMultipleRegistersRequest,
            WriteMultipleRegistersResponse> writeRegistersExecutor =
            new RequestExecutor<>();

    /**
     * Modbus Single Register write executor
     */
    @SuppressWarnings("unchecked")
    private static final RequestExecutor<WriteSingleRegisterRequest,
            WriteSingleRegisterResponse> writeRegisterExecutor =
            new RequestExecutor<>();
    /**
     * The configuration for the device
     */
    private final ModbusDeviceConfiguration deviceConfig;

    /**
     * Connection to be used for transport
     */
    private final RemoteConnection transport;

    /**
     * The current unit ID
     */
    volatile private int unitId;
    /**
     * Used only when the device shares a transport instead of owning one.
     */
    private final ModbusConnectionProvider provider;

    /**
     * Creates Remote Modbus connection
     *
     * @param deviceConf Modbus device configuration belonging to the device
     */
    RemoteModbusConnection(ModbusDeviceConfiguration deviceConf, ModbusConnectionProvider provider) {
        this.provider = provider;
        this.deviceConfig = deviceConf;
        // Starts from the configured unit ID, and setUnitId may replace it later.
        this.unitId = deviceConf.getUnitId();

        // Only TCP and serial configurations are accepted; any other type throws.
        if (deviceConf instanceof TcpModbusDeviceConfiguration ||
                deviceConf instanceof SerialModbusDeviceConfiguration) {
            // Check if an own connection is used
            if (deviceConf.isOwnConnection()) {
                logger.debug("{}Using own connection", getLoggingPrefix());
                // An own connection builds a transport matching the configuration type.
                if (deviceConf instanceof TcpModbusDeviceConfiguration tcpConfiguration)
                    this.transport = new TcpRemoteConnection(tcpConfiguration);
                else if (deviceConf instanceof SerialModbusDeviceConfiguration serialConfiguration)
                    this.transport = new SerialRemoteConnection(serialConfiguration);
                else throw new IllegalArgumentException("Unknown ModbusDeviceConfiguration type");
            } else {
                // Use a shared connection otherwise
                logger.debug("{}Using shared connection", getLoggingPrefix());
                // A shared transport comes from the provider, which also handles connecting and
                // disconnecting it.
                this.transport = provider.getRemoteServer(deviceConf);
            }
        } else {
            throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
        }
    }

    /**
     * Initiate a connection
     *
     * @throws Exception If an unhandled connection exception occurs
     */
    public void connectTransport(boolean isReconnecting) throws Exception {
        // An own transport is opened directly. A shared one is connected through the provider,
        // which also receives the reconnect flag.
        if (deviceConfig.isOwnConnection())
            this.transport.open();
        else
            provider.connect(transport, deviceConfig, isReconnecting);
    }

    /**
     * Disconnect from the connection
     */
    public void disconnectTransport(boolean isReconnecting) {
        // Mirrors connectTransport: an own transport is closed directly, while a shared one is
        // released through the provider.
        if (deviceConfig.isOwnConnection())
            this.transport.close();
        else
            provider.disconnect(transport, deviceConfig, isReconnecting);
    }

    /**
     * @return whether the connection is connected
     */
    public boolean isConnected() {
        // The null check only matters if isConnected is reached before transport is assigned.
        return this.transport != null && this.transport.isConnected();
    }

    /**
     * Read the Modbus coil (write boolean) register starting at the given address with the given
     * length
     *
     * @param req A request for the read operation
     * @return The Modbus coil register values
     */
    public ReadCoilsResponse readCoils(ReadCoilsRequest req) throws Exception {
        return coilsReader.execute(this, req);
    }

    /**
     * Read the Modbus input discrete (read boolean) register starting at the given address with
     * the given length
     *
     * @param req A request for the read operation
     * @return The Modbus discrete register values
     */
    public ReadInputDiscretesResponse readInputDiscretes(ReadInputDiscretesRequest req) throws Exception {
        return inputDiscretesReader.execute(this, req);
    }

    /**
     * Read the Modbus input (read register) register starting at the given address with the given
     * length
     *
     * @param req A request for the read operation
     * @return The Modbus input register values
     */
    public ReadInputRegistersResponse readInputRegisters(ReadInputRegistersRequest req) throws Exception {
        return inputRegistersReader.execute(this, req);
    }

    /**
     * Read the Modbus holding (write register) register starting at the given address with the
     * given
     * length
     *
     * @param req A request for the read operation
     * @return The Modbus holding register values
     */
    public ReadMultipleRegistersResponse readHoldingRegisters(ReadMultipleRegistersRequest req)
            throws Exception {
        return holdingRegistersReader.execute(this, req);
    }

    /**
     * Set the unit ID to be used in future transactions
     *
     * @param unitId The new unit ID
     */
    public void setUnitId(final int unitId) {
        // The field is volatile, so the next sendRequest on any thread uses this value.
        this.unitId = unitId;
    }

    /**
     * @return A string representing the Modbus connection
     */
    @Override
    public String toString() {
        // Formats as host:port for TCP and as the port name for serial.
        if (deviceConfig instanceof TcpModbusDeviceConfiguration tcpConf)
            return String.format("%s:%d", tcpConf.getIpAddress(), tcpConf.getTCPPort());
        else if (deviceConfig instanceof SerialModbusDeviceConfiguration serialConf)
            return String.format("%s", serialConf.getSerialPort());
        else throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
    }

    /**
     * Write a single coil output register with the given address and value
     *
     * @param req The request to write a single coil output register value
     * @return A single coil output register to write value to
     */
    public WriteCoilResponse writeCoil(WriteCoilRequest req) throws Exception {
        return writeCoilExecutor.execute(this, req);
    }

    /**
     * Write multiple coil output registers with the given starting address and values
     *
     * @param req The request to write coil output register values
     * @return The a register writing of multiple coil output register values
     */
    public WriteMultipleCoilsResponse writeCoils(WriteMultipleCoilsRequest req) throws Exception {
        return writeCoilsExecutor.execute(this, req);
    }

    /**
     * Write multiple holding registers with the given starting address and values
     *
     * @param req The request to write holding register values
     * @return The a register writing of multiple holding register values
     */
    public WriteMultipleRegistersResponse writeRegisters(WriteMultipleRegistersRequest req) throws Exception {
        return writeRegistersExecutor.execute(this, req);
    }

    /**
     * Write a holding register with the given address and values
     *
     * @param req The request to write a holding register value
     * @return A holding register writing single holding register value to
     */
    public WriteSingleRegisterResponse writeRegister(WriteSingleRegisterRequest req) throws Exception {
        return writeRegisterExecutor.execute(this, req);
    }

    /**
     * Class specific logging prefix
     *
     * @return logging prefix
     */
    private String getLoggingPrefix() {
        return "<" + deviceConfig.getDeviceName() + "> - ";
    }

    /**
     * Send a Modbus message
     *
     * @param req The new Modbus request
     * @return The new Modbus response
     * @throws Exception If an exception occurred while trying to make the request
     */
    protected ModbusResponse sendRequest(ModbusRequest req) throws Exception {
        // The unit ID is set on the request object itself just before sending. A concurrent
        // setUnitId therefore only affects requests stamped after it.
        req.setUnitID(this.unitId);
        return this.transport.execute(req);
    }
}
