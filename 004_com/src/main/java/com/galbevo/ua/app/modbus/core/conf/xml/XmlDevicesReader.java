package com.galbevo.ua.app.modbus.core.conf.xml;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.convert.Either;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.DevicesConfiguration;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLDevice;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLDevices;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLIo;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLNode;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLTable;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLVariable;

import javax.xml.bind.JAXBException;

/**
 * Reads the polled (master) devices from the devices file; the reverse of XmlConfigurationWriter.toXmlDevices.
 */
class XmlDevicesReader {
	private final FilePaths location;
	private final XmlConfigurationLoader<XMLDevices> loader;

	@Inject
	XmlDevicesReader(FilePaths location) throws JAXBException {
		this.location = location;
		this.loader = new XmlConfigurationLoader<>(XMLDevices.class);
	}

	DevicesConfiguration getDevicesConfiguration() throws Exception {
		final DevicesConfiguration.Builder builder = DevicesConfiguration.builder();
		for (XMLDevice device : loader.load(Either.left(location.getDataDirectory())).getDevice()) {
			builder.addAllItems(java.util.Collections.singleton(deviceConf(device, true)));
		}
		return builder.build();
	}

	/**
	 * Builds a device from its XML form. The variables come from the four tables, or from the older io/node
	 * form when a device still has it.
	 */
	static ModbusDeviceConfiguration deviceConf(XMLDevice xmlDevice, boolean external) {
		final ModbusDeviceConfiguration.Builder builder = ModbusDeviceConfiguration.builder();
		final ProtocolVariant variant = ProtocolVariant.valueOf(xmlDevice.getModbusType().name());
		builder.setDeviceName(xmlDevice.getName());
		builder.setProtocolVariant(variant);
		builder.setPort(xmlDevice.getPort());
		builder.setUnitId(xmlDevice.getUnitId());
		builder.setEnabled(xmlDevice.isEnabled());
		builder.setExternal(external);
		builder.setSwapBytes(xmlDevice.isSwapBytes());
		builder.setSwapWords(xmlDevice.isSwapWords());
		if (xmlDevice.getDescription() != null) {
			builder.setDescription(xmlDevice.getDescription());
		}
		if (xmlDevice.getIp() != null) {
			builder.setIpAddress(xmlDevice.getIp());
		}
		if (variant.isSerial()) {
			final SerialParameters params = new SerialParameters();
			params.setPortName(xmlDevice.getPort());
			if (xmlDevice.getBaudRate() != null) {
				params.setBaudRate(xmlDevice.getBaudRate());
			}
			if (xmlDevice.getFlowControlIn() != null) {
				params.setFlowControlIn(XmlValueConverter.flowControlBits(xmlDevice.getFlowControlIn()));
			}
			if (xmlDevice.getFlowControlOut() != null) {
				params.setFlowControlOut(XmlValueConverter.flowControlBits(xmlDevice.getFlowControlOut()));
			}
			if (xmlDevice.getDataBits() != null) {
				params.setDatabits(xmlDevice.getDataBits());
			}
			if (xmlDevice.getStopBits() != null) {
				params.setStopbits(XmlValueConverter.stopBitsValue(xmlDevice.getStopBits()));
			}
			if (xmlDevice.getParity() != null) {
				params.setParity(XmlValueConverter.parityBits(xmlDevice.getParity()));
			}
			if (xmlDevice.isEcho() != null) {
				params.setEcho(xmlDevice.isEcho());
			}
			// the same encodings as the device editor gives
			params.setEncoding(variant == ProtocolVariant.RTU ? "rtu" : "ascii");
			builder.setSerialParameters(params);
		}
		addTable(builder, xmlDevice, xmlDevice.getDigitalInputs(), xmlDevice.getDi(), TableType.DI);
		addTable(builder, xmlDevice, xmlDevice.getDigitalOutputs(), xmlDevice.getDo(), TableType.DO);
		addTable(builder, xmlDevice, xmlDevice.getInputRegisters(), xmlDevice.getIr(), TableType.IR);
		addTable(builder, xmlDevice, xmlDevice.getHoldingRegisters(), xmlDevice.getHr(), TableType.HR);
		return builder.build();
	}

	private static void addTable(ModbusDeviceConfiguration.Builder builder, XMLDevice device, XMLTable table,
			XMLIo io, TableType type) {
		if (table != null) {
			for (XMLVariable variable : table.getVariables()) {
				builder.addVariableConfiguration(XmlValueConverter.variableConf(variable, type, device.getName(),
						device.isSwapBytes(), device.isSwapWords()));
			}
		}
		if (io != null) {
			for (XMLNode node : io.getNodes()) {
				builder.addVariableConfiguration(XmlValueConverter.nodeVariableConf(node, type, device.getName()));
			}
		}
	}
}
