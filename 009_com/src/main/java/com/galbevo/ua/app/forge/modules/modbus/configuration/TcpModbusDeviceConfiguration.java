package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.Objects;

/**
 * A Modbus TCP device, reached at an IP address and TCP port.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TcpModbusDeviceConfiguration extends ModbusDeviceConfiguration {

	private String ipAddress;
	private int tcpPort;

	public TcpModbusDeviceConfiguration() {
	}

	public TcpModbusDeviceConfiguration(TcpModbusDeviceConfiguration other) {
		super(other);
		this.ipAddress = other.ipAddress;
		this.tcpPort = other.tcpPort;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		TcpModbusDeviceConfiguration other = (TcpModbusDeviceConfiguration) obj;
		return tcpPort == other.tcpPort && Objects.equals(ipAddress, other.ipAddress);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hash(ipAddress, tcpPort);
	}

	public int getTCPPort() {
		return tcpPort;
	}

	public void setTCPPort(int tcpPort) {
		this.tcpPort = tcpPort;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
