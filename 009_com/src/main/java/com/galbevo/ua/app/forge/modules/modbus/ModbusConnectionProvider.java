/*
 * Hands out one shared remote connection for each distinct set of link settings and tracks which
 * device configurations use it, opening it for the first device and closing it when none remain.
 * getRemoteServer turns a configuration into a key (address and port for TCP, port name plus line
 * settings for serial) and caches the connection object in tcpServers or serialServers. connect
 * and disconnect then add or remove that configuration in the connection's list in tcpConnections
 * or serialConnections. Callers pass the connection from getRemoteServer together with the same
 * configuration. The three public methods synchronize on the provider, so their check-then-act
 * steps on the maps don't interleave.
 */
package com.galbevo.ua.app.forge.modules.modbus;

import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlInType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlOutType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ParityType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.StopBitsType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.RemoteConnection;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.SerialRemoteConnection;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.TcpRemoteConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ModbusConnectionProvider {

	/**
	 * Cache key that matches two serial configurations only when the port name and every line
	 * setting are equal, so devices that agree on all of them share one connection. Being an inner
	 * class, equals and hashCode also take in the enclosing provider, so keys built by different
	 * providers never match.
	 */
	private class SerialKey {
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			
			SerialKey other = (SerialKey) obj;
			// Keys created by another provider instance are unequal even when every setting
			// matches.
			if (!getOuter().equals(other.getOuter())) {
				return false;
			}
			if (baudRate != other.baudRate) {
				return false;
			}
			if (dataBits != other.dataBits) {
				return false;
			}
			// Echo counts too, so two configurations that differ only in echo get separate
			// connections.
			if (echo != other.echo) {
				return false;
			}
			if (flowControlIn != other.flowControlIn) {
				return false;
			}
			if (flowControlOut != other.flowControlOut) {
				return false;
			}
			if (parity != other.parity) {
				return false;
			}
			// Two keys with a null port name are equal to each other.
			if (serialPort == null) {
				if (other.serialPort != null) {
					return false;
				}
			} else if (!serialPort.equals(other.serialPort)) {
				return false;
			}
			if (stopBits != other.stopBits) {
				return false;
			}
			return true;
		}

		public int getBaudRate() {
			return baudRate;
		}

		public int getDataBits() {
			return dataBits;
		}

		public FlowControlInType getFlowControlIn() {
			return flowControlIn;
		}

		public FlowControlOutType getFlowControlOut() {
			return flowControlOut;
		}

		public ParityType getParity() {
			return parity;
		}

		public String getSerialPort() {
			return serialPort;
		}

		public StopBitsType getStopBits() {
			return stopBits;
		}

		/**
		 * Mixes the same fields that equals compares, using the usual multiply-by-31 scheme, so
		 * equal keys hash alike. 1231 and 1237 are the values Boolean.hashCode uses for true and
		 * false, and a null field adds 0.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + getOuter().hashCode();
			result = prime * result + baudRate;
			result = prime * result + dataBits;
			result = prime * result + (echo ? 1231 : 1237);
			result = prime * result + ((flowControlIn == null) ? 0 : flowControlIn.hashCode());
			result = prime * result + ((flowControlOut == null) ? 0 : flowControlOut.hashCode());
			result = prime * result + ((parity == null) ? 0 : parity.hashCode());
			result = prime * result + ((serialPort == null) ? 0 : serialPort.hashCode());
			result = prime * result + ((stopBits == null) ? 0 : stopBits.hashCode());
			return result;
		}

		public boolean isEcho() {
			return echo;
		}

		private ModbusConnectionProvider getOuter() {
			return ModbusConnectionProvider.this;
		}
		
		/**
		 * Reads each setting once, so the key holds these values rather than a reference to the
		 * configuration.
		 */
		public SerialKey(SerialModbusDeviceConfiguration configuration) {
			this.serialPort = configuration.getSerialPort();
			this.baudRate = configuration.getBaudRate();
			this.flowControlIn = configuration.getFlowControlIn();
			this.flowControlOut = configuration.getFlowControlOut();
			this.dataBits = configuration.getDataBits();
			this.stopBits = configuration.getStopBits();
			this.parity = configuration.getParity();
			this.echo = configuration.isEcho();
		}
		
		private final String serialPort;
		private final int baudRate;
		private final FlowControlInType flowControlIn;
		private final FlowControlOutType flowControlOut;
		private final int dataBits;
		private final StopBitsType stopBits;
		private final ParityType parity;
		private final boolean echo;
	}
	
	/**
	 * Cache key made of the IP address and TCP port only. Other settings of a TCP configuration
	 * play no part, so every device on the same address and port shares one connection.
	 */
	private class TcpKey {
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			TcpKey other = (TcpKey) obj;
			if (!getOuter().equals(other.getOuter())) {
				return false;
			}
			if (address == null) {
				if (other.address != null) {
					return false;
				}
			} else if (!address.equals(other.address)) {
				return false;
			}
			if (port != other.port) {
				return false;
			}
			return true;
		}
		
		public String getAddress() {
			return address;
		}

		public int getPort() {
			return port;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + getOuter().hashCode();
			result = prime * result + ((address == null) ? 0 : address.hashCode());
			result = prime * result + port;
			return result;
		}

		private ModbusConnectionProvider getOuter() {
			return ModbusConnectionProvider.this;
		}

		public TcpKey(TcpModbusDeviceConfiguration configuration) {
			this.address = configuration.getIpAddress();
			this.port = configuration.getTCPPort();
		}
		
		private final String address;
		private final int port;
	}
	
	/**
	 * The list lookups use the configurations' own equals, so a configuration already in the list
	 * is never added twice. There are three cases: an already registered configuration changes
	 * nothing; a new configuration on a known server is added, and the link is reopened only when
	 * isReconnecting is set; an unknown server is opened first and recorded afterwards.
	 */
	public synchronized void connect(RemoteConnection server, ModbusDeviceConfiguration configuration, boolean isReconnecting) throws Exception {
		logger.trace("Connecting requested for Server <{}>, Configuration <{}>, IsReconnecting <{}>", server, configuration, isReconnecting);

		// A TCP server paired with a serial configuration, or the reverse, falls through to the
		// exception.
		if (server instanceof TcpRemoteConnection tcpServer && configuration instanceof TcpModbusDeviceConfiguration tcpConfiguration) {
			if (this.tcpConnections.containsKey(tcpServer) && this.tcpConnections.get(tcpServer).contains(tcpConfiguration)) {
				logger.trace("Server <{}> is already connected", tcpServer);
			} else if (this.tcpConnections.containsKey(tcpServer) && !this.tcpConnections.get(tcpServer).contains(tcpConfiguration)) {
				// The configuration is added before any reopen, so if open throws it stays
				// registered under the server.
				this.tcpConnections.get(tcpServer).add(tcpConfiguration);
				if (isReconnecting) {
					connectTcpServer(tcpServer);
				} else {
					logger.trace("Server <{}> is already connected", tcpServer);
				}
			} else {
				var connections = new ArrayList<TcpModbusDeviceConfiguration>();
				connections.add(tcpConfiguration);
				// open runs before put, so a failed open leaves no entry and the next connect
				// takes this first-connection path again.
				connectTcpServer(tcpServer);
				this.tcpConnections.put(tcpServer, connections);
			}
		} else if (server instanceof SerialRemoteConnection serialServer && configuration instanceof SerialModbusDeviceConfiguration serialConfiguration) {
			if (this.serialConnections.containsKey(serialServer) && this.serialConnections.get(serialServer).contains(serialConfiguration)) {
				logger.trace("Server <{}> is already connected", serialServer);
			} else if (this.serialConnections.containsKey(serialServer) && !this.serialConnections.get(serialServer).contains(serialConfiguration)) {
				this.serialConnections.get(serialServer).add(serialConfiguration);
				if (isReconnecting) {
					connectSerialServer(serialServer);
				} else {
					logger.trace("Server <{}> is already connected", serialServer);
				}
			} else {
				var connections = new ArrayList<SerialModbusDeviceConfiguration>();
				connections.add(serialConfiguration);
				connectSerialServer(serialServer);
				this.serialConnections.put(serialServer, connections);
			}
		} else {
			throw new IllegalArgumentException("Invalid ModbusRemoteServer and ModbusDeviceConfiguration combination");
		}

	}
	
	/**
	 * Drops the configuration from its server's list, then closes the server when the list is
	 * empty or isReconnecting is set. For example, with devices A and B on one address and port,
	 * disconnect(A, false) leaves [B] and the link stays open. disconnect(B, false) empties the
	 * list, closes the link and removes the entry. A server that was never connected is ignored.
	 */
	public synchronized void disconnect(RemoteConnection server, ModbusDeviceConfiguration configuration, boolean isReconnecting) {
		logger.trace("Disconnecting requested for Server <{}>, Configuration <{}>, IsReconnecting <{}>", server, configuration, isReconnecting);

		if (server instanceof TcpRemoteConnection tcpServer && configuration instanceof TcpModbusDeviceConfiguration tcpConfiguration) {
			if (this.tcpConnections.containsKey(tcpServer) && this.tcpConnections.get(tcpServer).contains(tcpConfiguration)) {
				this.tcpConnections.get(tcpServer).remove(tcpConfiguration);
				logger.trace("Added disconnection request for Device <{}>", tcpConfiguration);
			} else if (this.tcpConnections.containsKey(tcpServer) && !this.tcpConnections.get(tcpServer).contains(tcpConfiguration)) {
				logger.trace("Disconnection request is already pending for Device <{}>", tcpConfiguration);
			}
			
			// When reconnecting with devices still listed, the link closes but the entry survives.
			// This lets a later connect with isReconnecting set find the server and reopen it.
			if (this.tcpConnections.containsKey(tcpServer) && (this.tcpConnections.get(tcpServer).isEmpty() || isReconnecting)) {
				disconnectTcpServer(tcpServer);
			}
		} else if (server instanceof SerialRemoteConnection serialServer && configuration instanceof SerialModbusDeviceConfiguration serialConfiguration) {
			if (this.serialConnections.containsKey(serialServer) && this.serialConnections.get(serialServer).contains(serialConfiguration)) {
				this.serialConnections.get(serialServer).remove(serialConfiguration);
				logger.trace("Added disconnection request for Device <{}>", serialConfiguration);
			} else if (this.serialConnections.containsKey(serialServer) && !this.serialConnections.get(serialServer).contains(serialConfiguration)) {
				logger.trace("Disconnection request is already pending for Device <{}>", serialConfiguration);
			}
			
			if (this.serialConnections.containsKey(serialServer) && (this.serialConnections.get(serialServer).isEmpty() || isReconnecting)) {
				disconnectSerialServer(serialServer);
			}
		} else {
			throw new IllegalArgumentException("Invalid ModbusRemoteServer and ModbusDeviceConfiguration combination");
		}
	}
	
	/**
	 * Returns the cached connection for the configuration's key or creates one, without opening
	 * it; opening is left to connect. Entries are only ever added here, so the same object comes
	 * back after it has been closed and reopened.
	 */
	public synchronized RemoteConnection getRemoteServer(ModbusDeviceConfiguration configuration) {
		logger.trace("Remote Server requested for parameters <{}>", configuration);

		if (configuration instanceof TcpModbusDeviceConfiguration tcpConfiguration) {
			var tcpKey = new TcpKey(tcpConfiguration);
			if (this.tcpServers.containsKey(tcpKey)) {
				final var server = this.tcpServers.get(tcpKey);
				logger.trace("Returning existing TCP Server <{}> for parameters <{}>", server, tcpConfiguration);
				return server;
			} else {
				final var server = new TcpRemoteConnection(tcpConfiguration);
				logger.debug("Created new TCP Server <{}> using parameters <{}>", server, tcpConfiguration);
				this.tcpServers.put(tcpKey, server);
				return server;
			}
		} else if (configuration instanceof SerialModbusDeviceConfiguration serialConfiguration) {
			var serialKey = new SerialKey(serialConfiguration);
			if (this.serialServers.containsKey(serialKey)) {
				final var server = this.serialServers.get(serialKey);
				logger.trace("Returning existing Serial Server <{}> for parameters <{}>", server, serialConfiguration);
				return server;
			} else {
				final var server = new SerialRemoteConnection(serialConfiguration);
				logger.debug("Created new Serial Server <{}> using parameters <{}>", server, serialConfiguration);
				this.serialServers.put(serialKey, server);
				return server;
			}
		} else {
			throw new IllegalArgumentException("Unknown ModbusDeviceConfiguration type");
		}
	}
	
	/**
	 * Any failure from open propagates out of connect.
	 */
	private void connectSerialServer(SerialRemoteConnection serialServer) throws Exception {
		logger.debug("Connecting Serial Server <{}>", serialServer);
		serialServer.open();
	}
	
	private void connectTcpServer(TcpRemoteConnection tcpServer) throws Exception {
		logger.debug("Connecting TCP Server <{}>", tcpServer);
		tcpServer.open();
	}
	
	/**
	 * Requires serialConnections to hold serialServer, since get would return null otherwise;
	 * disconnect checks containsKey before calling. In both branches, the entry is removed only
	 * when its list is empty.
	 */
	private void disconnectSerialServer(SerialRemoteConnection serialServer) {
		if (!serialServer.isConnected()) {
			logger.trace("Serial Server <{}> is not connected, skipping disconnect", serialServer);
			if (this.serialConnections.get(serialServer).isEmpty()) {
				this.serialConnections.remove(serialServer);
			}
			return;
		}
		logger.debug("Disconnecting Serial Server <{}>", serialServer);
		serialServer.close();
		if (this.serialConnections.get(serialServer).isEmpty()) {
			this.serialConnections.remove(serialServer);
		}
	}

	/**
	 * Same steps as the serial variant, and it likewise needs tcpConnections to contain tcpServer
	 * before it is called.
	 */
	private void disconnectTcpServer(TcpRemoteConnection tcpServer) {
		// An unconnected server skips the close, but its map entry is still dropped when no device
		// remains.
		if (!tcpServer.isConnected()) {
			logger.trace("TCP Server <{}> is not connected, skipping disconnect", tcpServer);
			if (this.tcpConnections.get(tcpServer).isEmpty()) {
				this.tcpConnections.remove(tcpServer);
			}
			return;
		}
		// Closing does not touch the device list; removing the entry is decided separately below.
		logger.debug("Disconnecting TCP Server <{}>", tcpServer);
		tcpServer.close();
		if (this.tcpConnections.get(tcpServer).isEmpty()) {
			this.tcpConnections.remove(tcpServer);
		}
	}
	
	private static final Logger logger = LoggerFactory.getLogger(ModbusConnectionProvider.class);

	/**
	 * Connection objects cached by key; the shown code never removes from this map or
	 * serialServers.
	 */
	private final Map<TcpKey, TcpRemoteConnection> tcpServers = new ConcurrentHashMap<>();
	private final Map<SerialKey, SerialRemoteConnection> serialServers = new ConcurrentHashMap<>();
	/**
	 * Maps each connection to the configurations using it. The lists are plain ArrayLists, and
	 * they are only read and changed inside the synchronized methods.
	 */
	private final Map<TcpRemoteConnection, List<TcpModbusDeviceConfiguration>> tcpConnections = new ConcurrentHashMap<>();
	private final Map<SerialRemoteConnection, List<SerialModbusDeviceConfiguration>> serialConnections = new ConcurrentHashMap<>();
}
