/*
 * Carries the settings of a Modbus device reached over TCP through the v2 API, adding an IP
 * address and a TCP port to the inherited device fields. Unknown JSON properties are skipped when
 * reading it. getSample returns a new TCP example aimed at localhost on 502, the standard Modbus
 * TCP port.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ModbusTcpDevice")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TcpModbusDeviceConfigurationV2Dto extends ModbusDeviceConfigurationV2Dto {
	public static TcpModbusDeviceConfigurationV2Dto getSample() {
		TcpModbusDeviceConfigurationV2Dto device = new TcpModbusDeviceConfigurationV2Dto();
		device.setDeviceName("TCP Modbus Device");
		device.setEnabled(true);
		device.setDescription("TCP Modbus Device");
		device.setUnitId(0);
		device.setRemote(true);
		device.setProtocolVariant(ProtocolVariant.TCP);
		device.setVariableConfigurations(ModbusVariableConfigurationV2Dto.getSamples());
		device.setMaxBitsPerModbusRead(2000);
		device.setMinimumSamplingRate(1000L);
		device.setModbusTimeout(5000);
		device.setReconnectInterval(10000L);
		device.setIpAddress("localhost");
		device.setTCPPort(502);
		return device;
	}

	@Schema(description = "The IP address of the device", requiredMode = Schema.RequiredMode.REQUIRED)
	private String ipAddress;

	/**
	 * As a primitive int, an omitted port reads back as 0 rather than null.
	 */
	@Schema(description = "The TCP port of the device", requiredMode = Schema.RequiredMode.REQUIRED)
	private int tcpPort;

	public TcpModbusDeviceConfigurationV2Dto() {
	}

	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * The accessor pair is spelled TCPPort while the field is tcpPort, so renaming one accessor
	 * without the other splits the bean property in two.
	 */
	public int getTCPPort() {
		return tcpPort;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setTCPPort(int tcpPort) {
		this.tcpPort = tcpPort;
	}

	@Override
	public String toString() {
		// Lists the inherited fields first and the TCP fields last; any new field in either class
		// must be added here by hand.
		return "TcpModbusDeviceConfigurationV2Dto [identifier=" + identifier + ", deviceName=" + deviceName
			+ ", description=" + description + ", unitId=" + unitId + ", maxBitsPerModbusRead="
			+ maxBitsPerModbusRead + ", minimumSamplingRate=" + minimumSamplingRate + ", modbusTimeout="
			+ modbusTimeout + ", reconnectInterval=" + reconnectInterval + ", protocolVariant=" + protocolVariant
			+ ", variableConfigurations=" + variableConfigurations + ", enabled=" + enabled + ", remote=" + remote
			+ ", swapBytes=" + swapBytes + ", swapWords=" + swapWords + ", ipAddress=" + ipAddress + ", tcpPort="
			+ tcpPort + "]";
	}
}
