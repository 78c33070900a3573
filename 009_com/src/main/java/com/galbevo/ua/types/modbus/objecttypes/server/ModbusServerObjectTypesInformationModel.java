package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.modbus.ModbusUaIds;

/**
 * Contains all ObjectTypes of Modbus.
 */
public class ModbusServerObjectTypesInformationModel {

	/**
	 * This dictionary is built once, when the class loads. It maps each Modbus object type id to
	 * the constructor used to create nodes of that type.
	 */
	public static final NodeTypeDictionary objectTypes;

	static {
		{
			com.galbevo.ua.server.NodeTypeDictionary.NodeTypeDictionaryBuilder builder = NodeTypeDictionary.builder();
			// Each id must be paired with the class whose TypeInfo has the same i= value, for
			// example 1008 with ModbusInputRegistersTableTypeNode. The calls are not in id order.
			builder.add(ModbusUaIds.objectType1002 /* ModbusVariableConfigurationType */,
					ModbusVariableConfigurationTypeNode::new);

			builder.add(ModbusUaIds.objectType1003 /* ModbusTableType */, ModbusTableTypeNode::new);

			builder.add(ModbusUaIds.objectType1006 /* ModbusDigitalInputsTableType */,
					ModbusDigitalInputsTableTypeNode::new);

			builder.add(ModbusUaIds.objectType1007 /* ModbusDigitalOutputsTableType */,
					ModbusDigitalOutputsTableTypeNode::new);

			builder.add(ModbusUaIds.objectType1009 /* ModbusHoldingRegistersTableType */,
					ModbusHoldingRegistersTableTypeNode::new);

			builder.add(ModbusUaIds.objectType1008 /* ModbusInputRegistersTableType */,
					ModbusInputRegistersTableTypeNode::new);

			builder.add(ModbusUaIds.objectType1001 /* ModbusDeviceType */, ModbusDeviceTypeNode::new);

			builder.add(ModbusUaIds.objectType1010 /* ModbusSerialDeviceType */,
					ModbusSerialDeviceTypeNode::new);

			builder.add(ModbusUaIds.objectType1005 /* ModbusTCPDeviceType */, ModbusTCPDeviceTypeNode::new);

			objectTypes = builder.build();
		}
	}
}
