/*
 * Holds the serial-line settings of a Modbus device on top of the shared device configuration and
 * turns them into j2mod SerialParameters. The protocol variant from the superclass selects RTU or
 * ASCII framing in that conversion. The copy constructor, equals and hashCode each combine
 * superclass state with all eight serial fields. Unknown JSON properties are skipped on input, and
 * the derived parameters object is left out of JSON output.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ghgande.j2mod.modbus.util.SerialParameters;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SerialModbusDeviceConfiguration extends ModbusDeviceConfiguration {

	private String serialPort;
	private int baudRate;
	private FlowControlInType flowControlIn;
	private FlowControlOutType flowControlOut;
	private int dataBits;
	private StopBitsType stopBits;
	private ParityType parity;
	private boolean echo;

	public SerialModbusDeviceConfiguration() {

	}

	/**
	 * Copies each serial field by plain assignment, after super(other) has copied the shared
	 * device settings.
	 */
	public SerialModbusDeviceConfiguration(SerialModbusDeviceConfiguration other) {
		super(other);
		this.serialPort = other.serialPort;
		this.baudRate = other.baudRate;
		this.flowControlIn = other.flowControlIn;
		this.flowControlOut = other.flowControlOut;
		this.dataBits = other.dataBits;
		this.stopBits = other.stopBits;
		this.parity = other.parity;
		this.echo = other.echo;
	}
	
	/**
	 * serialPort uses a null-safe equals, while the other fields are compared with == or !=; this
	 * runs only after super.equals and the exact-class check pass.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		SerialModbusDeviceConfiguration other = (SerialModbusDeviceConfiguration) obj;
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

	/**
	 * Precondition: flowControlIn, flowControlOut, stopBits and parity must all be non-null,
	 * because their numeric codes are read unconditionally to build the j2mod constructor
	 * arguments.
	 */
	@JsonIgnore
	public SerialParameters getSerialParameters() {
		SerialParameters serialParams = new SerialParameters(serialPort, baudRate, flowControlIn.getFlowControlValue(),
				flowControlOut.getFlowControlValue(), dataBits, stopBits.getStopBitsValue(), parity.getParityValue(),
				echo);
		// The encoding string passed to j2mod selects the frame format; any protocol variant other
		// than RTU or ASCII is rejected with an unchecked exception instead of falling back to a
		// default.
		switch (getProtocolVariant()) {
		case RTU:
			serialParams.setEncoding("rtu");
			break;
		case ASCII:
			serialParams.setEncoding("ascii");
			break;
		default:
			throw new RuntimeException("Invalid protocol variant for serial Modbus device configuration: "
					+ getProtocolVariant());
		}

		return serialParams;
	}

	public String getSerialPort() {
		return serialPort;
	}

	public StopBitsType getStopBits() {
		return stopBits;
	}

	/**
	 * Hashes exactly the fields equals compares, with 1231/1237 for echo, keeping equal
	 * configurations in the same hash bucket.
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
	 * Reads the inherited fields directly, so the superclass must keep them visible to subclasses.
	 */
	@Override
	public String toString() {
		return "SerialModbusDeviceConfiguration [identifier=" + identifier + ", deviceName=" + deviceName
				+ ", description=" + description + ", unitId=" + unitId + ", maxBitsPerModbusRead="
				+ maxBitsPerModbusRead + ", minimumSamplingRate=" + minimumSamplingRate + ", modbusTimeout="
				+ modbusTimeout + ", reconnectInterval=" + reconnectInterval + ", protocolVariant=" + protocolVariant
				+ ", variableConfigurations=" + variableConfigurations + ", isEnabled=" + isEnabled + ", isRemote="
				+ isRemote + ", isSwapBytes=" + isSwapBytes + ", isSwapWords=" + isSwapWords + ", serialPort="
				+ serialPort + ", baudRate=" + baudRate + ", flowControlIn=" + flowControlIn + ", flowControlOut="
				+ flowControlOut + ", dataBits=" + dataBits + ", stopBits=" + stopBits + ", parity=" + parity
				+ ", echo=" + echo + "]";
	}

}
