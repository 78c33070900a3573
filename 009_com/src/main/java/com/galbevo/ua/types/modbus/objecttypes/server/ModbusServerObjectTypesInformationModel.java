/*
 * Builds, once at class load, a static dictionary that maps each Modbus object type id to the
 * constructor of its node class. The nine registrations happen in a static block, and the result
 * is published in a final field.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.modbus.ModbusUaIds;

/**
 * Contains all ObjectTypes of Modbus.
 */
public class ModbusServerObjectTypesInformationModel {

	/**
	 * Final and assigned only in the static block, so it is fully built before any code can read
	 * it.
	 */
	public static final NodeTypeDictionary objectTypes;

	static {
		{
			com.galbevo.ua.server.NodeTypeDictionary.NodeTypeDictionaryBuilder builder = NodeTypeDictionary.builder();
			// Each entry pairs a type id with a constructor reference that takes the node context;
			// the order of registration does not follow id order.
			builder.addDecoder(ModbusUaIds.objectType1002 /* ModbusVariableConfigurationType */,
					ModbusVariableConfigurationTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1003 /* ModbusTableType */, ModbusTableTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1006 /* ModbusDigitalInputsTableType */,
					ModbusDigitalInputsTableTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1007 /* ModbusDigitalOutputsTableType */,
					ModbusDigitalOutputsTableTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1009 /* ModbusHoldingRegistersTableType */,
					ModbusHoldingRegistersTableTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1008 /* ModbusInputRegistersTableType */,
					ModbusInputRegistersTableTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1001 /* ModbusDeviceType */, ModbusDeviceTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1010 /* ModbusSerialDeviceType */,
					ModbusSerialDeviceTypeNode::new);

			builder.addDecoder(ModbusUaIds.objectType1005 /* ModbusTCPDeviceType */, ModbusTCPDeviceTypeNode::new);

			// The builder is local to the block and is not used after build, so no further types
			// can be added later.
			objectTypes = builder.build();
		}
	}
}
