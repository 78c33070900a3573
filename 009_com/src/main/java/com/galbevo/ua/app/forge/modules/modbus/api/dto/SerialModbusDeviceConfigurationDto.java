/*
 * Describes a Modbus device reached over a serial line, adding to the common device DTO a port
 * name, baud rate, flow control for each direction, data bits, stop bits, parity and echo. It is
 * read and written as JSON under the SerialModbusDeviceConfiguration root, and unknown properties
 * are ignored. getSerialParameters turns the stored values into a j2mod SerialParameters object
 * for opening the port. equals, hashCode and toString combine the inherited device fields with the
 * serial ones.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlInType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlOutType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ParityType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.StopBitsType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("SerialModbusDeviceConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SerialModbusDeviceConfigurationDto extends ModbusDeviceConfigurationDto {

	@Schema(description = "Serial Port", required = true)
	private String serialPort;
	@Schema(description = "Baud Rate", required = true)
	private int baudRate;
	@Schema(description = "Flow Control In", required = true)
	private FlowControlInType flowControlIn;
	@Schema(description = "Flow Control Out", required = true)
	private FlowControlOutType flowControlOut;
	@Schema(description = "Data Bits", required = true)
	private int dataBits;
	@Schema(description = "Stop Bits", required = true)
	private StopBitsType stopBits;
	@Schema(description = "Parity", required = true)
	private ParityType parity;
	@Schema(description = "True when echo is on, false when echo is off", required = true)
	private boolean echo;

	/**
	 * Requires the inherited fields to match through super.equals and the runtime class to be
	 * identical. The enum fields are compared by reference, which is value equality for enums, and
	 * the port name is compared null-safely, so two null ports count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		SerialModbusDeviceConfigurationDto other = (SerialModbusDeviceConfigurationDto) obj;
		if (baudRate != other.baudRate)
			return false;
		if (dataBits != other.dataBits)
			return false;
		if (echo != other.echo)
			return false;
		if (flowControlIn != other.flowControlIn)
			return false;
		if (flowControlOut != other.flowControlOut)
			return false;
		if (parity != other.parity)
			return false;
		if (serialPort == null) {
			if (other.serialPort != null)
				return false;
		} else if (!serialPort.equals(other.serialPort))
			return false;
		if (stopBits != other.stopBits)
			return false;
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

	@JsonIgnore
	public SerialParameters getSerialParameters() {
		SerialParameters serialParams = new SerialParameters(serialPort, baudRate, flowControlIn.getFlowControlValue(),
				flowControlOut.getFlowControlValue(), dataBits, stopBits.getStopBitsValue(), parity.getParityValue(), echo);
		return serialParams;
	}

	public String getSerialPort() {
		return serialPort;
	}

	public StopBitsType getStopBits() {
		return stopBits;
	}

	/**
	 * Mixes the eight fields that equals compares into the parent hash with multiplier 31. A true
	 * echo adds 1231 and a false one adds 1237, and each null reference adds 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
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

	public void setBaudRate(int baudRate) {
		this.baudRate = baudRate;
	}

	public void setDataBits(int dataBits) {
		this.dataBits = dataBits;
	}

	public void setEcho(boolean echo) {
		this.echo = echo;
	}

	public void setFlowControlIn(FlowControlInType flowControlIn) {
		this.flowControlIn = flowControlIn;
	}

	public void setFlowControlOut(FlowControlOutType flowControlOut) {
		this.flowControlOut = flowControlOut;
	}

	public void setParity(ParityType parity) {
		this.parity = parity;
	}

	public void setSerialPort(String serialPort) {
		this.serialPort = serialPort;
	}

	public void setStopBits(StopBitsType stopBits) {
		this.stopBits = stopBits;
	}

	/**
	 * Prints the inherited device fields, including the full variableConfigurations list, before
	 * the serial settings, so the output grows with the number of variables.
	 */
	@Override
	public String toString() {
		return "SerialModbusDeviceConfigurationDto [identifier=" + identifier + ", deviceName=" + deviceName
				+ ", description=" + description + ", unitId=" + unitId + ", reconnectInterval=" + reconnectInterval
				+ ", protocolVariant=" + protocolVariant + ", variableConfigurations=" + variableConfigurations
				+ ", enabled=" + enabled + ", remote=" + remote + ", swapBytes=" + swapBytes + ", swapWords=" + swapWords
				+ ", serialPort=" + serialPort + ", baudRate=" + baudRate + ", flowControlIn=" + flowControlIn
				+ ", flowControlOut=" + flowControlOut + ", dataBits=" + dataBits + ", stopBits=" + stopBits + ", parity="
				+ parity + ", echo=" + echo + "]";
	}
}
