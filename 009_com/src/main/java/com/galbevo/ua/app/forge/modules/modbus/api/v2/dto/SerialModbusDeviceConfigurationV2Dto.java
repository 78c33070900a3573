/*
 * Carries the settings of a Modbus device reached over a serial line through the v2 API. It adds
 * port name, baud rate, flow control, data bits, stop bits, parity and echo to the fields
 * inherited from ModbusDeviceConfigurationV2Dto. Jackson skips unknown JSON properties when
 * reading it, and the Schema annotations mark every serial field as required in the generated
 * OpenAPI description. getSample builds a filled-in RTU example, and toString prints the inherited
 * and serial fields together.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlInType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlOutType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ParityType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;
import com.galbevo.ua.app.forge.modules.modbus.configuration.StopBitsType;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The root name is used only when Jackson wraps values in a root element; unwrapped JSON is
 * unaffected.
 */
@JsonRootName("ModbusSerialDevice")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SerialModbusDeviceConfigurationV2Dto extends ModbusDeviceConfigurationV2Dto {

	/**
	 * Each call builds a new complete example: unit id 0, RTU variant, 9600 baud, 8 data bits, one
	 * stop bit, no parity, both flow directions off and echo off, plus the shared sample variable
	 * list.
	 */
	public static SerialModbusDeviceConfigurationV2Dto getSample() {
		SerialModbusDeviceConfigurationV2Dto device = new SerialModbusDeviceConfigurationV2Dto();
		device.setDeviceName("Serial Modbus Device");
		device.setEnabled(true);
		device.setDescription("Serial Modbus Device");
		device.setUnitId(0);
		device.setRemote(true);
		device.setProtocolVariant(ProtocolVariant.RTU);
		device.setVariableConfigurations(ModbusVariableConfigurationV2Dto.getSamples());
		device.setMaxBitsPerModbusRead(2000);
		device.setMinimumSamplingRate(1000L);
		device.setModbusTimeout(5000);
		device.setReconnectInterval(10000L);
		device.setSerialPort("SerialPort1");
		device.setBaudRate(9600);
		device.setFlowControlIn(FlowControlInType.OFF);
		device.setFlowControlOut(FlowControlOutType.OFF);
		device.setDataBits(8);
		device.setStopBits(StopBitsType.One);
		device.setParity(ParityType.None);
		device.setEcho(false);
		return device;
	}

	@Schema(description = "Serial Port", requiredMode = Schema.RequiredMode.REQUIRED)
	private String serialPort;

	/**
	 * The primitive int and boolean fields keep 0 and false when the JSON omits them, even though
	 * the schema marks them required.
	 */
	@Schema(description = "Baud Rate", requiredMode = Schema.RequiredMode.REQUIRED)
	private int baudRate;

	@Schema(description = "Flow Control In", requiredMode = Schema.RequiredMode.REQUIRED)
	private FlowControlInType flowControlIn;

	@Schema(description = "Flow Control Out", requiredMode = Schema.RequiredMode.REQUIRED)
	private FlowControlOutType flowControlOut;

	@Schema(description = "Data Bits", requiredMode = Schema.RequiredMode.REQUIRED)
	private int dataBits;

	@Schema(description = "Stop Bits", requiredMode = Schema.RequiredMode.REQUIRED)
	private StopBitsType stopBits;

	@Schema(description = "Parity", requiredMode = Schema.RequiredMode.REQUIRED)
	private ParityType parity;

	@Schema(description = "True when echo is on, false when echo is off", requiredMode = Schema.RequiredMode.REQUIRED)
	private boolean echo;

	/**
	 * The no-argument constructor lets Jackson create the object first and then fill it through
	 * the setters.
	 */
	public SerialModbusDeviceConfigurationV2Dto() {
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
	 * The is prefix on a boolean getter still exposes it as the echo property for Jackson.
	 */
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

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to this subclass, and a
		// field added to either class has to be added here by hand.
		return "SerialModbusDeviceConfigurationV2Dto [identifier=" + identifier + ", deviceName=" + deviceName
			+ ", description=" + description + ", unitId=" + unitId + ", maxBitsPerModbusRead="
			+ maxBitsPerModbusRead + ", minimumSamplingRate=" + minimumSamplingRate + ", modbusTimeout="
			+ modbusTimeout + ", reconnectInterval=" + reconnectInterval + ", protocolVariant=" + protocolVariant
			+ ", variableConfigurations=" + variableConfigurations + ", enabled=" + enabled + ", remote=" + remote
			+ ", swapBytes=" + swapBytes + ", swapWords=" + swapWords + ", serialPort=" + serialPort + ", baudRate="
			+ baudRate + ", flowControlIn=" + flowControlIn + ", flowControlOut=" + flowControlOut + ", dataBits="
			+ dataBits + ", stopBits=" + stopBits + ", parity=" + parity + ", echo=" + echo + "]";
	}
}
