package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("TcpModbusDeviceConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TcpModbusDeviceConfigurationDto extends ModbusDeviceConfigurationDto {

	@Schema(description = "IP Address", required = true)
	private String ipAddress;
	@Schema(description = "TCP Port", required = true)
	private int tcpPort;

	public TcpModbusDeviceConfigurationDto() {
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
