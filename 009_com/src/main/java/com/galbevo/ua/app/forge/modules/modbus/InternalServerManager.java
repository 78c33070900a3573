package com.galbevo.ua.app.forge.modules.modbus;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.slave.ModbusSlave;
import com.ghgande.j2mod.modbus.slave.ModbusSlaveFactory;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlInType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlOutType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ParityType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.StopBitsType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Foundation for Modbus internal server utilization.
 * This way multiple different devices can use the same internal server.
 */
@Service
public class InternalServerManager {
    /**
     * Holds the current ModbusSlave for one shared internal server. The slave object is replaced
     * after every close, so devices keep this wrapper as their stable handle, and the connection
     * and open-state maps are keyed by it.
     */
    public class InternalServerWrapper {
        /**
         * Equality and hash use only this random identifier. Two wrappers are therefore equal only
         * when they are the same instance, and swapping the server never changes a wrapper's map
         * key.
         */
        private final UUID identifier = UUID.randomUUID();
        private ModbusSlave server;
        /**
         * Set by closeServer and cleared only by a successful recreate. While it is true, the held
         * server has been closed and must be replaced before it is opened again.
         */
        private boolean recreationRequired = false;

        public InternalServerWrapper(ModbusSlave internalServer) {
            this.server = internalServer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            InternalServerWrapper other = (InternalServerWrapper) obj;
            if (identifier == null) {
                if (other.identifier != null)
                    return false;
            } else if (!identifier.equals(other.identifier))
                return false;
            return true;
        }

        public UUID getIdentifier() {
            return identifier;
        }

        public ModbusSlave getServer() {
            return server;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result) + ((identifier == null) ? 0 : identifier.hashCode());
            return result;
        }

        public boolean isRecreationRequired() {
            return recreationRequired;
        }

        public void setServer(ModbusSlave internalServer) {
            this.server = internalServer;
        }

        public void setRecreationRequired(boolean recreatingRequired) {
            this.recreationRequired = recreatingRequired;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(InternalServerManager.class);

    /**
     * TCP servers are shared by port alone. The address and protocol variant of the first
     * configuration on a port decide how its server is created, and later configurations on that
     * port get the same wrapper.
     */
    private final Map<TcpServerKey, InternalServerWrapper> tcpServers = new ConcurrentHashMap<>();
    /**
     * Serial servers are shared only when the port name and every line setting match. Differing
     * settings on one port give a separate wrapper.
     */
    private final Map<SerialServerKey, InternalServerWrapper> serialServers = new ConcurrentHashMap<>();

    // The below are used to prevent closing and reopening if re-connecting Internal Devices
    // Only open and close the server if the first connection is requested
    // and the last connection is closed

    private final Map<InternalServerWrapper, List<TcpModbusDeviceConfiguration>> tcpConnections = new ConcurrentHashMap<>();
    /**
     * These lists are plain ArrayLists and are read or changed only inside the synchronized public
     * methods. A list stays in its map after it becomes empty.
     */
    private final Map<InternalServerWrapper, List<SerialModbusDeviceConfiguration>> serialConnections = new ConcurrentHashMap<>();

    /**
     * Written only by openServer and closeServer. A wrapper that was never opened has no entry.
     */
    private final Map<InternalServerWrapper, Boolean> serverOpenStates = new ConcurrentHashMap<>();

    /**
     * Request a connection to the Internal Modbus Server with the provided parameters.
     * Mark the Internal Server as connected for the given Device
     * and start the Internal Server if the given Device was the first to connect.
     * If the server has been closed and needs to be re-created in order to be able to reopen it - will be recreated.
     *
     * @param wrapper wrapper of the Internal Server
     * @param configuration configuration of the Internal Device requested connection
     * @param isReconnecting whether the connection request is a part of the reconnection process
     * @throws ModbusException if opening the server connection failed
     */
    public synchronized void connect(InternalServerWrapper wrapper,
                                     ModbusDeviceConfiguration configuration,
                                     boolean isReconnecting)
            throws ModbusException {

        logger.trace("Connecting requested for Internal Server <{}>, Configuration <{}>, IsReconnecting <{}>",
                wrapper, configuration, isReconnecting);

        // Duplicate detection relies on the configuration's equals. A configuration that is
        // already listed changes nothing.
        if (configuration instanceof TcpModbusDeviceConfiguration) {
            TcpModbusDeviceConfiguration tcpConfiguration = (TcpModbusDeviceConfiguration) configuration;
            if (this.tcpConnections.containsKey(wrapper)
                    && this.tcpConnections.get(wrapper).contains(tcpConfiguration)) {
                // this case should not happen
                logger.trace("Internal Server <{}> is already connected", wrapper);
            } else if (this.tcpConnections.containsKey(wrapper)
                    && !this.tcpConnections.get(wrapper).contains(tcpConfiguration)) {
                // The configuration is listed before the server is opened, so it stays listed even
                // if openServer throws.
                this.tcpConnections.get(wrapper).add(tcpConfiguration);
                // first connection request after recreation
                if (isReconnecting || !isServerOpen(wrapper)) {
                    // A wrapper that already has a list is reopened by a reconnecting request, or
                    // by any request while its server is not open, such as after every device
                    // disconnected.
                    if (wrapper.isRecreationRequired()) {
                        recreateTcpServer(wrapper, tcpConfiguration);
                    }
                    openServer(wrapper);
                } else {
                    // this case should not happen
                    logger.trace("Internal Server <{}> is already connected", wrapper);
                }
            } else {
                // first connection request
                List<TcpModbusDeviceConfiguration> connections = new ArrayList<>();
                connections.add(tcpConfiguration);
                // The flag may still be set here if the wrapper was closed after getInternalServer
                // returned it, or if recreation failed there. In either case recreation is tried
                // again before opening.
                if (wrapper.isRecreationRequired()) {
                    recreateTcpServer(wrapper, tcpConfiguration);
                }
                openServer(wrapper);
                // The list is registered only after openServer returns. A failed open leaves no
                // entry, so the next request is again treated as the first.
                this.tcpConnections.put(wrapper, connections);
            }
        } else if (configuration instanceof SerialModbusDeviceConfiguration) {
            // Same steps as the TCP branch, applied to the serial lists.
            SerialModbusDeviceConfiguration serialConfiguration = (SerialModbusDeviceConfiguration) configuration;
            if (this.serialConnections.containsKey(wrapper)
                    && this.serialConnections.get(wrapper).contains(serialConfiguration)) {
                // this case should not happen
                logger.trace("Internal Server <{}> is already connected", wrapper);
            } else if (this.serialConnections.containsKey(wrapper)
                    && !this.serialConnections.get(wrapper).contains(serialConfiguration)) {
                this.serialConnections.get(wrapper).add(serialConfiguration);
                // first connection request after recreation
                if (isReconnecting || !isServerOpen(wrapper)) {
                    if (wrapper.isRecreationRequired()) {
                        recreateSerialServer(wrapper, serialConfiguration);
                    }
                    openServer(wrapper);
                } else {
                    // this case should not happen
                    logger.trace("Internal Server <{}> is already connected", wrapper);
                }
            } else {
                // first connection request
                List<SerialModbusDeviceConfiguration> connections = new ArrayList<>();
                connections.add(serialConfiguration);
                if (wrapper.isRecreationRequired()) {
                    recreateSerialServer(wrapper, serialConfiguration);
                }
                openServer(wrapper);
                this.serialConnections.put(wrapper, connections);
            }
        } else {
            // Only the TCP and serial subtypes are handled. Any other type, including null, fails
            // here.
            throw new IllegalArgumentException("Unknown ModbusDeviceConfiguration type");
        }
    }

    /**
     * Request a disconnection to the Internal Modbus Server with the provided parameters.
     * Mark the Internal Server as not connected for the given Device
     * and stop the Internal Server if the given Device was the last to disconnect.
     *
     * @param wrapper wrapper of the Internal Server
     * @param configuration configuration of the Internal Device requested disconnection
     * @param isReconnecting whether the disconnection request is a part of the reconnection process
     */
    public synchronized void disconnect(InternalServerWrapper wrapper,
                                        ModbusDeviceConfiguration configuration,
                                        boolean isReconnecting) {

        logger.trace("Disconnecting requested for Internal Server <{}>, Configuration <{}>, IsReconnecting <{}>",
                wrapper, configuration, isReconnecting);

        if (configuration instanceof TcpModbusDeviceConfiguration) {
            TcpModbusDeviceConfiguration tcpConfiguration = (TcpModbusDeviceConfiguration) configuration;
            // An unknown wrapper or an unlisted configuration removes nothing. Removal uses the
            // configuration's equals.
            if (this.tcpConnections.containsKey(wrapper) && this.tcpConnections.get(wrapper).contains(tcpConfiguration)) {
                this.tcpConnections.get(wrapper).remove(tcpConfiguration);
                logger.trace("Added disconnection request for Device <{}>", tcpConfiguration);
            } else if ((this.tcpConnections.containsKey(wrapper)
                            && !this.tcpConnections.get(wrapper).contains(tcpConfiguration))) {
                // this case should not happen
                logger.trace("Disconnection request is already pending for Device <{}>", tcpConfiguration);
            }
            // When reconnecting, the server is closed even while other devices are still listed,
            // and the following reconnecting connect recreates and reopens it. A wrapper with no
            // list at all is never closed here.
            if (this.tcpConnections.containsKey(wrapper)
                    && (this.tcpConnections.get(wrapper).isEmpty() || isReconnecting)) {
                closeServer(wrapper);
            }
        } else if (configuration instanceof SerialModbusDeviceConfiguration) {
            // Same steps as the TCP branch, applied to the serial lists.
            SerialModbusDeviceConfiguration serialConfiguration = (SerialModbusDeviceConfiguration) configuration;
            if (this.serialConnections.containsKey(wrapper)
                    && this.serialConnections.get(wrapper).contains(serialConfiguration)) {
                this.serialConnections.get(wrapper).remove(serialConfiguration);
                logger.trace("Added disconnection request for Device <{}>", serialConfiguration);
            } else if ((this.serialConnections.containsKey(wrapper)
                            && !this.serialConnections.get(wrapper).contains(serialConfiguration))) {
                // this case should not happen
                logger.trace("Disconnection request is already pending for Device <{}>", serialConfiguration);
            }
            if (this.serialConnections.containsKey(wrapper)
                    && (this.serialConnections.get(wrapper).isEmpty() || isReconnecting)) {
                closeServer(wrapper);
            }
        } else {
            throw new IllegalArgumentException("Unknown ModbusDeviceConfiguration type");
        }
    }

    /**
     * Request an Internal Modbus Server with the provided parameters.
     * Either return an existing server or
     * create a new Modbus Slave object which serves as an Internal Server.
     * If the server has been closed and needs to be re-created,
     * so that it can be opened again - create the Internal Server but do not open it.
     *
     * @param configuration provide configuration of the Internal Device requesting the server
     * @return an existing or new wrapper of the Internal Server. Can be null if creating a server failed
     */
    public synchronized InternalServerWrapper getInternalServer(ModbusDeviceConfiguration configuration) {

        logger.trace("Internal Server requested for parameters <{}>", configuration);

        if (configuration instanceof TcpModbusDeviceConfiguration) {
            TcpModbusDeviceConfiguration tcpConfiguration = (TcpModbusDeviceConfiguration) configuration;

            // Lookup is by port only; see tcpServers.
            TcpServerKey tcpKey = new TcpServerKey(tcpConfiguration.getTCPPort());
            if (this.tcpServers.containsKey(tcpKey)) {
                InternalServerWrapper wrapper = this.tcpServers.get(tcpKey);
                // A closed wrapper is recreated here but not opened. Opening happens only in
                // connect.
                if (wrapper.isRecreationRequired()) {
                    recreateTcpServer(wrapper, tcpConfiguration);
                }
                logger.trace("Returning existing Internal TCP Server <{}> for parameters <{}>", wrapper, tcpConfiguration);
                return wrapper;
            } else {
                // If the lookup fails, resolveAddress returns null, and that null is passed on to
                // the factory as the address.
                InetAddress ipAddress = resolveAddress(tcpConfiguration);
                try {
                    // The last argument selects RTU framing over TCP when the variant is RTUTCP.
                    ModbusSlave server = ModbusSlaveFactory.createTCPSlave(
                            ipAddress,
                            tcpConfiguration.getTCPPort(),
                            5,
                            configuration.getProtocolVariant() == ProtocolVariant.RTUTCP);

                    logger.debug("Created new Internal TCP Server <{}> using parameters <{}>", server, tcpConfiguration);
                    InternalServerWrapper wrapper = new InternalServerWrapper(server);
                    this.tcpServers.put(tcpKey, wrapper);
                    return wrapper;
                } catch (ModbusException e) {
                    // Nothing is stored on failure, so the next request for this port tries to
                    // create a server again. This call then falls through and returns null.
                    logger.error("Creating Internal TCP Server failed: {}", e.getMessage());
                }
            }
        } else if (configuration instanceof SerialModbusDeviceConfiguration) {
            SerialModbusDeviceConfiguration serialConfiguration = (SerialModbusDeviceConfiguration) configuration;
            // The key copies the line settings at this moment. Later changes to the configuration
            // object do not move this entry.
            SerialServerKey serialKey = new SerialServerKey(serialConfiguration);

            if (this.serialServers.containsKey(serialKey)) {
                InternalServerWrapper wrapper = this.serialServers.get(serialKey);
                if (wrapper.isRecreationRequired()) {
                    recreateSerialServer(wrapper, serialConfiguration);
                }
                logger.trace("Returning existing Serial Server <{}> for parameters <{}>", wrapper, serialConfiguration);
                return wrapper;
            } else {
                try {
                    ModbusSlave server = ModbusSlaveFactory.createSerialSlave(serialConfiguration.getSerialParameters());
                    logger.debug("Created new Internal Serial Server <{}> using parameters <{}>", server, serialConfiguration);
                    InternalServerWrapper wrapper = new InternalServerWrapper(server);
                    this.serialServers.put(serialKey, wrapper);
                    return wrapper;
                } catch (ModbusException e) {
                    logger.error("Creating Internal Serial Server failed: {}", e.getMessage());
                }
            }
        } else {
            throw new IllegalArgumentException("Unknown ModbusDeviceConfiguration type");
        }

        return null;
    }

    /**
     * Find if provided server is currently open.
     *
     * @param wrapper Internal Server to look for
     * @return true if open, false if closed or not found
     */
    public synchronized boolean isServerOpen(InternalServerWrapper wrapper) {
        if (wrapper == null) {
            return false;
        }
        if (!this.serverOpenStates.containsKey(wrapper)) {
            return false;
        }
        return this.serverOpenStates.get(wrapper);
    }

    /**
     * Close an Internal Modbus Server.
     * Mark it for recreation.
     *
     * @param wrapper wrapper of the Internal Server
     */
    private void closeServer(InternalServerWrapper wrapper) {
        logger.trace("Closing Internal Server <{}>", wrapper.getServer());
        // A closed slave is not reopened. The flag makes the next getInternalServer or connect
        // replace it first.
        wrapper.getServer().close();
        wrapper.setRecreationRequired(true);
        this.serverOpenStates.put(wrapper, false);
    }

    /**
     * Open an Internal Modbus Server.
     *
     * @param wrapper wrapper of the Internal Server
     */
    private void openServer(InternalServerWrapper wrapper) throws ModbusException {
        logger.trace("Opening Internal Server <{}>", wrapper.getServer());
        wrapper.getServer().open();
        // The open state is recorded only after open returns. If open throws, the previous state
        // stays.
        this.serverOpenStates.put(wrapper, true);
    }

    /**
     * Recreate an Internal Modbus Serial Server. Do not connect it.
     *
     * @param wrapper wrapper of the Internal Server
     * @param serialConfiguration serial configuration of the Internal Device using the Internal Server
     */
    private void recreateSerialServer(
            InternalServerWrapper wrapper,
            SerialModbusDeviceConfiguration serialConfiguration) {

        // The new slave is built from the requesting device's settings, which match the wrapper's
        // key for serial servers.
        try {
            ModbusSlave newServer = ModbusSlaveFactory.createSerialSlave(serialConfiguration.getSerialParameters());
            logger.debug("Recreated new Internal Serial Server <{}> using parameters <{}>", newServer, serialConfiguration);
            wrapper.setServer(newServer);
            wrapper.setRecreationRequired(false);
        } catch (ModbusException e) {
            logger.error("Recreating Internal Serial Server failed: {}", e.getMessage());
        }
    }

    /**
     * Recreate an Internal Modbus TCP Server. Do not connect it.
     *
     * @param wrapper wrapper of the Internal Server
     * @param tcpConfiguration TCP configuration of the Internal Device using the Internal Server
     */
    private void recreateTcpServer(
            InternalServerWrapper wrapper,
            TcpModbusDeviceConfiguration tcpConfiguration) {

        // May be null if the host name cannot be resolved; it is passed to the factory as is.
        InetAddress ipAddress = resolveAddress(tcpConfiguration);
        try {
            ModbusSlave newServer = ModbusSlaveFactory.createTCPSlave(
                    ipAddress,
                    tcpConfiguration.getTCPPort(),
                    5,
                    tcpConfiguration.getProtocolVariant() == ProtocolVariant.RTUTCP);
            logger.debug("Recreated new Internal TCP Server <{}> using parameters <{}>", newServer, tcpConfiguration);
            wrapper.setServer(newServer);
            wrapper.setRecreationRequired(false);
        } catch (ModbusException e) {
            logger.error("Recreating Internal TCP Server failed: {}", e.getMessage());
        }
    }

    /**
     * Resolve IP address of the an Internal Modbus TCP Server
     *
     * @param tcpConfiguration TCP configuration of the Internal Device using the Internal Server
     * @return the resolved IP address, null if hostname resolution failed
     */
    private InetAddress resolveAddress(TcpModbusDeviceConfiguration tcpConfiguration) {
        try {
            // Accepts a host name or a literal address. A literal address is parsed without a name
            // lookup.
            return InetAddress.getByName(tcpConfiguration.getIpAddress());
        } catch (UnknownHostException e) {
            logger.error("Unable to open connection point for internal device <{}>, could not resolve IP address from hostname.",
                    tcpConfiguration.getDeviceName(), e);
            return null;
        }
    }

    /**
     * Inner class, so each key belongs to one manager. Equals and hashCode both include the owner,
     * so keys from different managers never match. Every field compared in equals also feeds
     * hashCode, which keeps the hash consistent for map lookups.
     */
    private class SerialServerKey {
        private final String serialPort;
        private final int baudRate;
        private final FlowControlInType flowControlIn;
        private final FlowControlOutType flowControlOut;
        private final int dataBits;
        private final StopBitsType stopBits;
        private final ParityType parity;
        private final boolean echo;

        public SerialServerKey(SerialModbusDeviceConfiguration configuration) {
            this.serialPort = configuration.getSerialPort();
            this.baudRate = configuration.getBaudRate();
            this.flowControlIn = configuration.getFlowControlIn();
            this.flowControlOut = configuration.getFlowControlOut();
            this.dataBits = configuration.getDataBits();
            this.stopBits = configuration.getStopBits();
            this.parity = configuration.getParity();
            this.echo = configuration.isEcho();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            SerialServerKey other = (SerialServerKey) obj;
            if (!getOwner().equals(other.getOwner()))
                return false;
            if (this.baudRate != other.baudRate)
                return false;
            if (this.dataBits != other.dataBits)
                return false;
            if (this.echo != other.echo)
                return false;
            if (this.flowControlIn != other.flowControlIn)
                return false;
            if (this.flowControlOut != other.flowControlOut)
                return false;
            if (this.parity != other.parity)
                return false;
            // Two null port names count as equal.
            if (this.serialPort == null) {
                if (other.serialPort != null)
                    return false;
            } else if (!this.serialPort.equals(other.serialPort))
                return false;
            if (this.stopBits != other.stopBits)
                return false;
            return true;
        }

        public int getBaudRate() {
            return this.baudRate;
        }

        public int getDataBits() {
            return this.dataBits;
        }

        public FlowControlInType getFlowControlIn() {
            return this.flowControlIn;
        }

        public FlowControlOutType getFlowControlOut() {
            return this.flowControlOut;
        }

        public ParityType getParity() {
            return this.parity;
        }

        public String getSerialPort() {
            return this.serialPort;
        }

        public StopBitsType getStopBits() {
            return this.stopBits;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result) + getOwner().hashCode();
            result = (prime * result) + this.baudRate;
            result = (prime * result) + this.dataBits;
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            result = (prime * result) + (this.echo ? 1231 : 1237);
            result = (prime * result) + ((this.flowControlIn == null) ? 0 : this.flowControlIn.hashCode());
            result = (prime * result) + ((this.flowControlOut == null) ? 0 : this.flowControlOut.hashCode());
            result = (prime * result) + ((this.parity == null) ? 0 : this.parity.hashCode());
            result = (prime * result) + ((this.serialPort == null) ? 0 : this.serialPort.hashCode());
            result = (prime * result) + ((this.stopBits == null) ? 0 : this.stopBits.hashCode());
            return result;
        }

        public boolean isEcho() {
            return this.echo;
        }

        private InternalServerManager getOwner() {
            return InternalServerManager.this;
        }
    }

    /**
     * Key for a TCP server: the port only, plus the owning manager as in SerialServerKey.
     */
    private class TcpServerKey {
        private final int port;

        public TcpServerKey(int port) {
            this.port = port;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            TcpServerKey other = (TcpServerKey) obj;
            if (!getOwner().equals(other.getOwner()))
                return false;
            if (this.port != other.port)
                return false;
            return true;
        }

        public int getPort() {
            return this.port;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result) + getOwner().hashCode();
            result = (prime * result) + this.port;
            return result;
        }

        private InternalServerManager getOwner() {
            return InternalServerManager.this;
        }
    }
}
