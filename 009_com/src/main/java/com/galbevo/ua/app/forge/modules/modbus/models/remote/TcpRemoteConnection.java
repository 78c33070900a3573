/*
 * Implements RemoteConnection with one j2mod TCPMasterConnection per instance, not shared between
 * devices. The host name is resolved once in the constructor. If that fails, the connection fields
 * stay null, so open and execute throw and isConnected reports false. The RTUTCP protocol variant
 * connects with the RTU-over-TCP flag and sends requests headless.
 */
package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.io.ModbusTransaction;
import com.ghgande.j2mod.modbus.msg.ModbusRequest;
import com.ghgande.j2mod.modbus.msg.ModbusResponse;
import com.ghgande.j2mod.modbus.net.TCPMasterConnection;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TcpRemoteConnection implements RemoteConnection {
    private static final Logger logger = LoggerFactory.getLogger(TcpRemoteConnection.class);

    private final InetAddress address;
    private final Integer port;
    // Connection to the Modbus device
    private final TCPMasterConnection connection;
    private final boolean rtuOverTcp;


    /**
     * A resolution failure is logged rather than thrown, so construction always completes and the
     * failure surfaces at open.
     */
    public TcpRemoteConnection(final TcpModbusDeviceConfiguration deviceConf) {
        InetAddress ipAddress = null;
        try {
            ipAddress = InetAddress.getByName(deviceConf.getIpAddress());
        } catch (final UnknownHostException e) {
            logger.error("Unable to configure remote server connection: Could not resolve IP address from <{}>", deviceConf.getIpAddress());
        }
        if (ipAddress == null) {
            this.address = null;
            this.port = null;
            this.connection = null;
        } else {

            this.address = ipAddress;

            this.port = deviceConf.getTCPPort();

            this.connection = new TCPMasterConnection(ipAddress);
            this.connection.setPort(port);
            this.connection.setTimeout(deviceConf.getModbusTimeout());
        }

        // Set whether or not the host resolved.
        this.rtuOverTcp = deviceConf.getProtocolVariant() == ProtocolVariant.RTUTCP;
    }

    @Override
    public void open() throws Exception {
        if (this.connection != null) {
            // The flag is passed to j2mod's connect to choose RTU framing over the TCP socket.
            this.connection.connect(rtuOverTcp);
        } else {
            throw new Exception("Invalid TCP host configuration");
        }
    }

    @Override
    public void close() {
        if (connection != null) {
            connection.close();
        }
    }

    @Override
    public boolean isConnected() {
        return connection != null ? connection.isConnected() : false;
    }

    /**
     * Synchronized on this instance, so requests over one TCP connection run one at a time. A null
     * transport means no transport is open, for example when open was never called or failed. Any
     * transaction failure is thrown to the caller after the stopwatch is reset.
     */
    @Override
    public synchronized ModbusResponse execute(final ModbusRequest request) throws Exception {
        if (connection == null) {
            throw new Exception("Trying to send request while disconnected from Modbus device");
        }


        if (rtuOverTcp){
            // RTU over TCP requests are sent headless, i.e. without the header
            request.setHeadless();
        }

        logger.trace("{}Sending Modbus request <{}>", getLoggingPrefix(), request);

        if (connection.getModbusTransport() == null) {
            throw new Exception("Trying to send request while Modbus transport to device is not open");
        }

        ModbusTransaction transaction = connection.getModbusTransport().createTransaction();

        transaction.setRequest(request);
        transaction.setRetries(3);

        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
        try{
            stopwatch.start();
            transaction.execute();
            stopwatch.stop();

            if (logger.isTraceEnabled())
                logger.trace("{}TCP transaction took <{}> milliseconds", getLoggingPrefix(), stopwatch.elapsedMillis());
        }
        finally {

            stopwatch.reset();
        }

        final ModbusResponse response = transaction.getResponse();
        logger.trace("{}Modbus response received <{}>", getLoggingPrefix(), response);
        return response;
    }

    private String getLoggingPrefix() {
        // An unresolved host logs with a fixed placeholder prefix instead of failing on the null
        // address.
        if (address == null || port == null)
            return "<NULL> - ";

        return "<" + this.address.toString() + ":" + this.port.toString() + "> - ";
    }
}
