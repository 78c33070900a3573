package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.server.ServerCodegenModel;
import com.galbevo.ua.server.ServerCodegenModelProvider;
import com.galbevo.ua.types.modbus.DataTypeDictionaryHelper;
import com.galbevo.ua.types.modbus.ModbusDataType;
import com.galbevo.ua.types.modbus.ModbusProtocolVariant;
import com.galbevo.ua.types.modbus.Serializers;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Provides the server codegen model of the Modbus information model.
 */
public class ServerInformationModel implements ServerCodegenModelProvider {
	/**
	 * Built once, when the class is loaded, and shared by every get() call.
	 */
	public static final ServerCodegenModel serverCodegenModel;
	static {
		final ServerCodegenModel.Builder b = ServerCodegenModel.builder();
		// Each node class of the Modbus model is registered here. A type added to the model needs
		// its own line.
		b.addEventType(ModbusVariableConfigurationTypeNode.class);
		b.addEventType(ModbusTableTypeNode.class);
		b.addEventType(ModbusDigitalInputsTableTypeNode.class);
		b.addEventType(ModbusDigitalOutputsTableTypeNode.class);
		b.addEventType(ModbusHoldingRegistersTableTypeNode.class);
		b.addEventType(ModbusInputRegistersTableTypeNode.class);
		b.addEventType(ModbusDeviceTypeNode.class);
		b.addEventType(ModbusSerialDeviceTypeNode.class);
		b.addEventType(ModbusTCPDeviceTypeNode.class);
		// Encodings, the type dictionary and the structure specifications let the two structured
		// types ModbusDataType and ModbusProtocolVariant be encoded and decoded.
		b.addEncodings(Serializers.serializers);
		b.setTypeDictionary(DataTypeDictionaryHelper.createTypeDictionary());
		b.addStructureSpecification(ModbusDataType.SPECIFICATION);
		b.addStructureSpecification(ModbusProtocolVariant.SPECIFICATION);
		serverCodegenModel = b.build();
	}

	@Override
	public ServerCodegenModel get() {
		// Returns the same prebuilt instance every time.
		return serverCodegenModel;
	}

	/**
	 * Resolves the location of the Modbus NodeSet2 XML file, which lies next to
	 * this class in the classpath.
	 */
	public static URI getLocationURI() {
		// A relative resource name resolves against this class's package. The XML therefore has to
		// sit in com/galbevo/ua/types/modbus/server on the classpath.
		final URL nodeset = ServerInformationModel.class
				.getResource("GalbeVo.Ua.Modbus.NodeSet2.xml");
		// getResource returns null when the file is absent. That becomes an unchecked error naming
		// this class.
		if (nodeset == null)
			throw new RuntimeException(
					"Cannot find nodeset 'GalbeVo.Ua.Modbus.NodeSet2.xml' in classpath next to "
							+ ServerInformationModel.class);
		try {
			// toURI fails only for a URL that is not a valid URI. That failure is rethrown
			// unchecked.
			return nodeset.toURI();
		} catch (final URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
