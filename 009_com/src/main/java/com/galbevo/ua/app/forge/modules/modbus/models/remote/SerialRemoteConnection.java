/*
 * Implements RemoteConnection over a serial port, so that every device configured on the same port
 * name shares one LockingSerialConnection. Static maps, guarded by the class lock, hold the shared
 * connection and the number of instances that currently have the port open. open counts an
 * instance once, and close uncounts it and shuts and forgets the shared connection when the count
 * reaches zero. execute holds the shared connection's lock for the whole transaction, so requests
 * from different devices on one port do not interleave on the line.
 */
package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.io.ModbusTransaction;
import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.collect.Maps;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.LockingSerialConnection;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerialRemoteConnection implements RemoteConnection {
    private static final Logger logger = LoggerFactory.getLogger(SerialRemoteConnection.class);

    // Track connections by port name to ensure there is only ever one connection per port
    private static final Map<String, LockingSerialConnection> connectionsByPort = Maps.newConcurrentMap();
    // Configuration of the Modbus device
    private final SerialModbusDeviceConfiguration deviceConfiguration;
    // Number of devices that currently have each port open, guarded by the class lock
    private static final Map<String, Integer> openDevicesByPort = Maps.newConcurrentMap();
    // Connection to the Modbus device
    private final LockingSerialConnection connection;
    /**
     * True while this instance is counted in openDevicesByPort, so repeated open or close calls
     * change the count at most once each way.
     */
    private boolean holdsPort;


    /**
     * The class lock makes check-and-create atomic, so two devices on one port get the same
     * object. The timeout comes from the first configuration seen for that port, and later
     * devices' timeouts are not applied to it.
     */
    private static synchronized LockingSerialConnection getOrCreateConnection(final SerialModbusDeviceConfiguration deviceConf) {

        final SerialParameters serialParamaters = deviceConf.getSerialParameters();

        if (!connectionsByPort.containsKey(serialParamaters.getPortName())) {
            final LockingSerialConnection serialConnection = new LockingSerialConnection(serialParamaters);
            serialConnection.setTimeout(deviceConf.getModbusTimeout());
            connectionsByPort.put(serialParamaters.getPortName(), serialConnection);
        }

        return connectionsByPort.get(serialParamaters.getPortName());
    }


    private static synchronized void removeConnection(final String portName){
        connectionsByPort.remove(portName);
    }

    /**
     * Obtains the shared port connection but does not open it.
     */
    public SerialRemoteConnection(final SerialModbusDeviceConfiguration deviceConf) {
        this.connection = getOrCreateConnection(deviceConf);

        deviceConfiguration = deviceConf;

    }

    @Override
    public void open() throws Exception {
        synchronized (SerialRemoteConnection.class) {
            // The shared connection is opened on every call, and the count rises only after open
            // returns, so a failed open leaves the count unchanged. For example, two devices
            // opening one port raise its count from 0 to 1 to 2.
            connection.open();
            if (!holdsPort) {
                holdsPort = true;
                openDevicesByPort.merge(connection.getPortName(), 1, Integer::sum);
            }
        }
    }

    @Override
    public void close() {
        if (connection != null) {
            synchronized (SerialRemoteConnection.class) {
                if (holdsPort) {
                    holdsPort = false;
                    // With two holders, the first close lowers the count to 1 and the port stays
                    // open; the second lowers it to 0, and the block below closes it.
                    openDevicesByPort.merge(connection.getPortName(), -1, Integer::sum);
                }
                // The shared connection is closed only when no device on this port still has it
                // open. With the port entry removed, the next device constructed for this port
                // gets a new connection object.
                if (openDevicesByPort.getOrDefault(connection.getPortName(), 0) <= 0) {
                    connection.close();
                    removeConnection(connection.getPortName());
                }
            }
        }
    }

    @Override
    public boolean isConnected() {
        return connection != null  ? connection.isOpen() : false;
    }

    /**
     * Synchronized on this instance and also locked on the shared connection, because other
     * instances for the same port use the same connection object. The stopwatch starts before
     * lock(), so the traced time includes waiting for other devices. The finally block releases
     * the port even when the transaction throws, and the exception then reaches the caller.
     */
    @Override
    public synchronized ModbusResponse execute(final ModbusRequest request) throws Exception {
        if (connection == null) {
            throw new Exception("Trying to send request while disconnected from Modbus device");
        }

        ModbusTransaction transaction = null;

        // Serial traffic is sent in headless format
        request.setHeadless();

        transaction = connection.getModbusTransport().createTransaction();
        transaction.setRequest(request);

        // The j2mod retry count for this transaction is 3.
        transaction.setRetries(3);

        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
        try{
            stopwatch.start();
            connection.lock();
            transaction.execute();
            stopwatch.stop();
            if (logger.isTraceEnabled())
                logger.trace("{}Serial transaction took <{}> milliseconds", getLoggingPrefix(), stopwatch.elapsedMillis());
        }
        finally {
            connection.unlock();
            stopwatch.reset();
        }

        final ModbusResponse response = transaction.getResponse();
        logger.trace("{}Modbus response received <{}>", getLoggingPrefix(), response);
        return response;
    }

    private String getLoggingPrefix() {
        // Uses the port name from the device configuration.
        return "<" + deviceConfiguration.getSerialPort() + "> - ";
    }
}
