/*
 * Connects as master to one Modbus TCP device, using RTU framing over TCP when the protocol
 * variant is RTUTCP. The connection is configured once in the constructor. An unresolvable host
 * leaves it null, after which open throws and transact refuses to send. transact is synchronized,
 * so requests on one instance are sent one at a time.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.io.ModbusTransaction;
import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;
import com.ghgande.j2mod.modbus.net.TCPMasterConnection;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TcpModbusDevice implements ModbusConnection2 {

    private final static Logger logger = LoggerFactory.getLogger(TcpModbusDevice.class);

    /**
     * Null when the host name could not be resolved; every method checks for this case.
     */
    private final TCPMasterConnection tcpConnection;

    /**
     * True for RTUTCP: the connection is opened in RTU mode and requests are sent headless.
     */
    private final boolean rtuOverTcp;

    public TcpModbusDevice(
            final ModbusDeviceConfiguration deviceConf,
            final ModbusDevicePollingConfiguration pollingConf) {

        InetAddress ipAddress = null;
        try {
            // get() assumes an address is configured; an empty Optional throws
            // NoSuchElementException.
            ipAddress = InetAddress.getByName(deviceConf.getAddress().get());
        } catch (UnknownHostException e) {
            logger.error("Unable to configure connection for device {}: Could not resolve IP address from hostname", deviceConf.getName());
        }
        if (ipAddress == null) {
            tcpConnection = null;
        } else {
            tcpConnection = new TCPMasterConnection(ipAddress);
            tcpConnection.setPort(Integer.valueOf(deviceConf.getPort()));
            tcpConnection.setTimeout(pollingConf.getMaxRetries());
        }

        rtuOverTcp = deviceConf.getProtocolVariant() == ProtocolVariant.RTUTCP;
    }

    @Override
    public void open() throws Exception {
        if (tcpConnection == null) throw new Exception("Invalid TCP host configuration");
        // The RTU flag chosen in the constructor decides the framing the connection uses.
        tcpConnection.connect(rtuOverTcp);
    }

    @Override
    public void close() {
        if (tcpConnection != null) tcpConnection.close();
    }

    @Override
    public boolean isOpen() {
        return tcpConnection != null && tcpConnection.isConnected();
    }

    @Override
    public synchronized ModbusResponse transact(final ModbusRequest request) throws Exception {
        if (tcpConnection == null) {
            throw new Exception("Trying to send request while disconnected from Modbus device");
        }
        if (rtuOverTcp) {
            request.setHeadless();
        }
        logger.trace("Sending Modbus request: {}", request);
        // A null transport means the connection was never opened or has been closed.
        if (tcpConnection.getModbusTransport() == null) // closed connection
            throw new Exception("Trying to send request while Modbus transport to device is not open");
        final ModbusTransaction transaction = tcpConnection.getModbusTransport().createTransaction();
        transaction.setRequest(request);
        // Each transaction is retried up to three times; any remaining failure is thrown to the
        // caller.
        transaction.setRetries(3);

        transaction.execute();
        final ModbusResponse response = transaction.getResponse();
        logger.trace("Modbus response received: {}", response);
        return response;
    }

}
