/*
 * Wraps a serial Modbus link whose port connection is shared by every device that uses the same
 * port name. Two static maps, guarded by the class lock, hold one LockedSerialConnection per port
 * and a count of the devices holding that port open. open adds an instance to the count once, and
 * close removes it, closing and forgetting the shared connection when the count reaches zero.
 * transact sends each request headless between the connection's enter and leave calls.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.io.ModbusTransaction;
import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.collect.Maps;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerialModbusDevice implements ModbusConnection2 {

    private final static Logger logger = LoggerFactory.getLogger(SerialModbusDevice.class);

    /**
     * One shared connection per port name. An entry is created on first use and removed when the
     * last holder closes.
     */
    private static final Map<String, LockedSerialConnection> connectionsByPort = Maps.newConcurrentMap();

    /**
     * Number of devices that currently have each port open, guarded by the class lock.
     */
    private static final Map<String, Integer> openDevicesByPort = Maps.newConcurrentMap();

    private final LockedSerialConnection connection;

    /**
     * Whether this instance is counted in openDevicesByPort, so repeated open or close calls
     * change the count only once.
     */
    private boolean holdsPort;

    /**
     * The first device on a port fixes the serial parameters and the timeout; later devices reuse
     * that connection unchanged.
     */
    private static synchronized LockedSerialConnection getOrCreateConnection(final ModbusDeviceConfiguration deviceConf, final ModbusDevicePollingConfiguration pollingConf) {
        // The configuration must carry serial parameters; otherwise get() throws
        // NoSuchElementException.
        final SerialParameters serialParamaters = deviceConf.getSerialParameters().get();
        if (!connectionsByPort.containsKey(serialParamaters.getPortName())) {
            final LockedSerialConnection serialConnection = new LockedSerialConnection(serialParamaters);
            serialConnection.setTimeout(pollingConf.getSerialModbusTimeout());
            connectionsByPort.put(serialParamaters.getPortName(), serialConnection);
        }
        return connectionsByPort.get(serialParamaters.getPortName());
    }

    private static synchronized void removeConnection(final String portName) {
        connectionsByPort.remove(portName);
    }
    
    public SerialModbusDevice(
            final ModbusDeviceConfiguration deviceConf,
            final ModbusDevicePollingConfiguration pollingConf) {
        connection = getOrCreateConnection(deviceConf, pollingConf);
    }

    @Override
    public void open() throws Exception {
        synchronized (SerialModbusDevice.class) {
            // The shared connection is opened before counting, so a failed open throws and leaves
            // the count unchanged.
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
            synchronized (SerialModbusDevice.class) {
                if (holdsPort) {
                    holdsPort = false;
                    openDevicesByPort.merge(connection.getPortName(), -1, Integer::sum);
                }
                // The shared connection is closed only when no device on this port still has it
                // open. Dropping the map entry then makes the next getOrCreateConnection for this
                // port build a new connection.
                if (openDevicesByPort.getOrDefault(connection.getPortName(), 0) <= 0) {
                    connection.close();
                    removeConnection(connection.getPortName());
                }
            }
        }
    }

    @Override
    public boolean isOpen() {
        return connection != null && connection.isOpen();
    }

    @Override
    public synchronized ModbusResponse transact(final ModbusRequest request) throws Exception {
        if (connection == null) {
            throw new Exception("Trying to send request while disconnected from Modbus device");
        }
        // Serial requests are sent without the TCP header.
        request.setHeadless();

        final ModbusTransaction transaction = connection.getModbusTransport().createTransaction();
        transaction.setRequest(request);
        // Each transaction is retried up to three times.
        transaction.setRetries(3);

        try {
            // enter and leave bracket the exchange, and the finally block ensures leave runs even
            // when execute throws.
            connection.enter();
            transaction.execute();
        } finally {
            connection.leave();
        }

        final ModbusResponse response = transaction.getResponse();
        logger.trace("Modbus response received: {}", response);

        return response;
    }

}
