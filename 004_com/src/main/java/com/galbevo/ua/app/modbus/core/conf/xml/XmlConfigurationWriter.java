/*
 * Saves device configurations to XML by converting each ModbusDeviceConfiguration into a generated
 * XMLDevice. save splits the set by isPolling: polling devices go into an XMLDevices document
 * under the data directory, and the rest become slave entries of an XMLConfiguration under the PKI
 * directory. toXmlDevices does the per-device conversion. It uses the three private helpers to
 * turn serial parameter integers back into schema enums, reversing the mappings in
 * XmlValueConverter.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.DevicesSaver;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ValueScalingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLDevice;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLDevices;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLFlowControlType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLModbusType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLParityType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLStopBitsType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLTable;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLVariable;

import javax.xml.bind.JAXBException;

class XmlConfigurationWriter implements DevicesSaver {
	/**
	 * Supplies the two directories the documents are written to.
	 */
	private final FilePaths location;
	/**
	 * One store per XML root type, both created in the constructor.
	 */
	private final XmlFileStore<XMLDevices> devicesIo;
	private final XmlFileStore<XMLConfiguration> configurationIo;

	/**
	 * Reverse of XmlValueConverter.flowControlBits. The values 0, 16, 256, 4096, 1 and 65536 have
	 * their own cases. Any other value, including 1048576 and any combination of flags, becomes
	 * XONXOFF_OUT.
	 */
	private static XMLFlowControlType flowControlFromValue(int value) {
		if (value == 0) {
			return XMLFlowControlType.OFF;
		} else if (value == 16) {
			return XMLFlowControlType.CTS;
		} else if (value == 256) {
			return XMLFlowControlType.DSR;
		} else if (value == 4096) {
			return XMLFlowControlType.DTR;
		} else if (value == 1) {
			return XMLFlowControlType.RTS;
		} else if (value == 65536) {
			return XMLFlowControlType.XONXOFF_IN;
		} else {
			return XMLFlowControlType.XONXOFF_OUT;
		}
	}

	/**
	 * Reverse of XmlValueConverter.parityBits: 0 gives NONE, 2 EVEN, 1 ODD and 3 MARK. Any other
	 * value, 4 included, gives SPACE.
	 */
	private static XMLParityType parityFromValue(int value) {
		if (value == 0) {
			return XMLParityType.NONE;
		} else if (value == 2) {
			return XMLParityType.EVEN;
		} else if (value == 1) {
			return XMLParityType.ODD;
		} else if (value == 3) {
			return XMLParityType.MARK;
		} else {
			return XMLParityType.SPACE;
		}
	}

	/**
	 * Reverse of XmlValueConverter.stopBitsValue: 1 gives ONE and 2 ONEANDAHALF. Any other value,
	 * 3 included, gives TWO.
	 */
	private static XMLStopBitsType stopBitsFromValue(int value) {
		if (value == 1) {
			return XMLStopBitsType.ONE;
		} else if (value == 2) {
			return XMLStopBitsType.ONEANDAHALF;
		} else {
			return XMLStopBitsType.TWO;
		}
	}

	/**
	 * Builds one XMLDevice per configuration in the set's iteration order. It throws Error for an
	 * unknown protocol variant or table type, and for a serial device without serial parameters;
	 * any of these aborts the whole conversion.
	 */
	static ImmutableSet<XMLDevice> toXmlDevices(ImmutableSet<ModbusDeviceConfiguration> devices) {
		ImmutableSet.Builder<XMLDevice> builder = ImmutableSet.builder();
		for (ModbusDeviceConfiguration device : devices) {
			XMLDevice xmlDevice = new XMLDevice();
			xmlDevice.setEnabled(device.isEnabled());

			// Only non-serial variants get an address, and getAddress().get() assumes it is
			// present for them.
			if (!device.getProtocolVariant().isSerial()) {
				xmlDevice.setIp(device.getAddress().get());
			}

			switch (device.getProtocolVariant()) {
			case RTUTCP:
				xmlDevice.setModbusType(XMLModbusType.RTUTCP);
				break;
			case TCP:
				xmlDevice.setModbusType(XMLModbusType.TCP);
				break;
			case RTU:
				xmlDevice.setModbusType(XMLModbusType.RTU);
				break;
			case ASCII:
				xmlDevice.setModbusType(XMLModbusType.ASCII);
				break;
			default:
				throw new Error("Unknown enum constant: " + device.getProtocolVariant());
			}
			xmlDevice.setName(device.getName());
			xmlDevice.setPort(device.getPort());
			xmlDevice.setUnitId(device.getUnitId());
			xmlDevice.setSwapBytes(device.isSwapBytes());
			xmlDevice.setSwapWords(device.isSwapWords());
			// The description is set only when present, so otherwise the XML attribute is left
			// unset.
			device.getDescription().ifPresent(t -> xmlDevice.setDescription(t));

			// Serial settings are written only for serial variants. A serial device lacking them
			// stops the save with an Error before any file is written.
			if (device.getProtocolVariant().isSerial()) {
				if (!device.getSerialParameters().isPresent()) {
					throw new Error("Serial connection parameters missing for device: " + device.getName());
				}
				SerialParameters serialParams = device.getSerialParameters().get();
				xmlDevice.setBaudRate(serialParams.getBaudRate());
				xmlDevice.setFlowControlIn(flowControlFromValue(serialParams.getFlowControlIn()));
				xmlDevice.setFlowControlOut(flowControlFromValue(serialParams.getFlowControlOut()));
				xmlDevice.setDataBits(serialParams.getDatabits());
				xmlDevice.setStopBits(stopBitsFromValue(serialParams.getStopbits()));
				xmlDevice.setParity(parityFromValue(serialParams.getParity()));
				xmlDevice.setEcho(serialParams.isEcho());
			}

			// All four tables are created even when they stay empty, so the loop below can add to
			// any of them without a null check.
			xmlDevice.setDigitalInputs(new XMLTable());
			xmlDevice.setDigitalOutputs(new XMLTable());
			xmlDevice.setInputRegisters(new XMLTable());
			xmlDevice.setHoldingRegisters(new XMLTable());

			for (ModbusVariableConfiguration variableConf : device.getMappings()) {
				XMLVariable xmlVariable = new XMLVariable();
				xmlVariable.setAddress(variableConf.getRegisterAddress());
				xmlVariable.setValue(variableConf.getLabel());
				xmlVariable.setDataType(variableConf.getDataType().getXmlDataType());

				// An array length of 1 or less is not written. For example, length 4 is written as
				// 4, while length 1 leaves the attribute absent.
				variableConf.getOptionalLength().ifPresent(t -> {
					if (t > 1) {
						xmlVariable.setArrayLength(t);
					}});
				// Bit offset 0 is left out, so only a non-zero offset appears in the XML.
				variableConf.getOptionalBitIndex().ifPresent(t -> {
					if (t != 0) {
						xmlVariable.setBitOffset(t);
					}});

				// Swap flags are written per variable only when they differ from the device's
				// flags. When the attribute is absent, XmlValueConverter.variableConf uses the
				// swap values passed to it instead.
				if (variableConf.isSwapBytes() != device.isSwapBytes()) {
					xmlVariable.setSwapBytes(variableConf.isSwapBytes());
				}
				if (variableConf.isSwapWords() != device.isSwapWords()) {
					xmlVariable.setSwapWords(variableConf.isSwapWords());
				}

				variableConf.getDescription().ifPresent(t -> xmlVariable.setDescription(t));

				// Offset and factor are written with BigDecimal.toString, which variableConf
				// parses back with new BigDecimal.
				if (variableConf.getScaling().isPresent()) {
					ValueScalingConfiguration scalingConf = variableConf.getScaling().get();
					xmlVariable.setScalingOffset(scalingConf.getOffset().toString());
					xmlVariable.setScalingFactor(scalingConf.getFactor().toString());
				}

				switch (variableConf.getTableType()) {
				case DI:
					xmlDevice.getDigitalInputs().getVariables().add(xmlVariable);
					break;
				case DO:
					xmlDevice.getDigitalOutputs().getVariables().add(xmlVariable);
					break;
				case IR:
					xmlDevice.getInputRegisters().getVariables().add(xmlVariable);
					break;
				case HR:
					xmlDevice.getHoldingRegisters().getVariables().add(xmlVariable);
					break;
				default:
					throw new Error("Unknown enum constant:" + variableConf.getTableType());
				}
			}

			builder.add(xmlDevice);
		}
		return builder.build();
	}

	@Inject
	XmlConfigurationWriter(FilePaths location) throws JAXBException {
		this.location = location;
		devicesIo = new XmlFileStore<>(XMLDevices.class);
		configurationIo = new XmlFileStore<>(XMLConfiguration.class);
	}

	@Override
	public void save(ImmutableSet<ModbusDeviceConfiguration> conf) throws Exception {
		// Polling devices are saved as devices, the others as slaves of the configuration
		ImmutableSet.Builder<ModbusDeviceConfiguration> masters = ImmutableSet.builder();
		ImmutableSet.Builder<ModbusDeviceConfiguration> slaves = ImmutableSet.builder();
		// Each device goes into exactly one of the two sets.
		for (ModbusDeviceConfiguration device : conf) {
			if (device.isPolling()) {
				masters.add(device);
			} else {
				slaves.add(device);
			}
		}

		XMLDevices xmlDevices = new XMLDevices();
		xmlDevices.getDevice().addAll(toXmlDevices(masters.build()));

		XMLConfiguration xmlConfiguration = new XMLConfiguration();
		xmlConfiguration.getSlave().addAll(toXmlDevices(slaves.build()));

		// The devices document is saved before the configuration document. If the second save
		// throws, the devices file has already been written.
		devicesIo.save(xmlDevices, location.getDataDirectory());
		configurationIo.save(xmlConfiguration, location.getPkiDirectory());
	}
}
