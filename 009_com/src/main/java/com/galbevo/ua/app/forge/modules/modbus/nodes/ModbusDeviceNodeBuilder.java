/*
 * Builds and maintains the OPC UA object node that stands for one Modbus device. The constructor
 * builds a serial or TCP device node right away from the configuration, fills its ParameterSet,
 * and links it under the device set and either the devices folder or the servers folder. The apply
 * methods and setProtocolVariant later rewrite the node's values under the builder's lock.
 * deleteNode removes the node again, optionally child by child.
 */
package com.galbevo.ua.app.forge.modules.modbus.nodes;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusDeviceTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusSerialDeviceTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusTCPDeviceTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusDeviceNodeBuilder {
	private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceNodeBuilder.class);

	private final AbstractModbusDevice device;
	private final Node deviceSet;
	private final ModbusNodeManager nodeManager;
	private final QualifiedName parameterSetName;

	/**
	 * Assigned during construction; it stays null if node creation failed, and is partly set up if
	 * a later step failed.
	 */
	private ModbusDeviceTypeNode deviceNode;

	/**
	 * Failures inside initializeNode are logged, not thrown, so the constructor always returns;
	 * callers cannot tell success from failure by an exception.
	 */
	public ModbusDeviceNodeBuilder(ModbusNodeManager modbusNodeManager, ModbusDeviceConfiguration deviceConf,
			Node deviceSet, AbstractModbusDevice device, int diNamespaceIndex) {
		this.nodeManager = modbusNodeManager;
		this.deviceSet = deviceSet;
		this.device = device;
		parameterSetName = new QualifiedName(diNamespaceIndex, "ParameterSet");
		initializeNode(deviceConf);
	}

	/**
	 * With deleteVariables false, each property and component is deleted one by one, and a failure
	 * is logged before going on to the next. The device node itself is deleted last, after the
	 * device set's Organizes reference to it has been removed.
	 */
	public void deleteNode(boolean deleteVariables) {

		// Delete property and component nodes
		if (!deleteVariables) {
			for (PropertyNode property : deviceNode.getProperties())
				try {
					nodeManager.deleteNode(property, true, false);
				} catch (StatusCodeException e) {
					logger.error("{}Cannot delete Property <{}>", getLoggingPrefix(), property.getNodeId());
				}
			for (Node component : deviceNode.getComponents())
				try {
					nodeManager.deleteNode(component, true, false);
				} catch (StatusCodeException e) {
					logger.error("{}Cannot delete Component <{}>", getLoggingPrefix(), component.getNodeId());
				}
		}

		deviceSet.deleteReference(deviceNode, com.galbevo.ua.stack.core.Identifiers.Organizes, false);
		try {
			nodeManager.deleteNode(deviceNode, true, deleteVariables);
		} catch (StatusCodeException e) {
			logger.error("{}Cannot delete Node", getLoggingPrefix());
		}
	}

	public ModbusDeviceTypeNode getDeviceNode() {
		return this.deviceNode;
	}

	/**
	 * Synchronized together with the other apply methods, so concurrent updates to one node do not
	 * interleave.
	 */
	public synchronized void applyBasicSettings(int newUnitId, boolean newDefaultSwapBytes, boolean newDefaultSwapWords,
			String newDescription) {
		deviceNode.setUnitId(newUnitId);
		deviceNode.setDefaultSwapBytes(newDefaultSwapBytes);
		deviceNode.setDefaultSwapWords(newDefaultSwapWords);
		setDescription(newDescription);
	}

	public synchronized void setProtocolVariant(ProtocolVariant protocolVariant) {
		// Maps by ordinal position, so the constant at position n in ProtocolVariant becomes value
		// n in ModbusProtocolVariant; reordering either enum changes the mapping.
		deviceNode.setProtocolVariant(ModbusProtocolVariant.valueOf(protocolVariant.ordinal()));
	}

	public synchronized void applySerialParameters(SerialParameters serialParams) {
		// Throws ClassCastException when the node was created as a TCP device.
		ModbusSerialDeviceTypeNode serialUaNode = (ModbusSerialDeviceTypeNode) deviceNode;
		serialUaNode.setBaudRate(serialParams.getBaudRate());
		// Data bits are narrowed to short; for example, 8 stays 8.
		serialUaNode.setDataBits((short) serialParams.getDatabits());
		serialUaNode.setEcho(serialParams.isEcho());
		// Flow control, parity and stop bits are stored as the text forms that SerialParameters
		// produces, not as numbers.
		serialUaNode.setFlowControlIn(serialParams.getFlowControlInString());
		serialUaNode.setFlowControlOut(serialParams.getFlowControlOutString());
		serialUaNode.setParity(serialParams.getParityString());
		serialUaNode.setPort(serialParams.getPortName());
		serialUaNode.setStopBits(serialParams.getStopbitsString());
	}

	public synchronized void applyTcpParameters(String ipAddress, int port) {
		// Throws ClassCastException when the node was created as a serial device.
		ModbusTCPDeviceTypeNode tcpUaNode = (ModbusTCPDeviceTypeNode) deviceNode;
		tcpUaNode.setIPAddress(ipAddress);
		tcpUaNode.setPort(port);
	}

	private String getLoggingPrefix() {
		return this.device.getLoggingPrefix();
	}

	private void setDescription(String newDescription) {
		// A null description is passed straight through; initializeNode turns null into an empty
		// string before calling this.
		deviceNode.setDescription(new LocalizedText(newDescription, LocalizedText.DEFAULT_LOCALE));
	}

	/**
	 * Creates the device node based on the configuration, fills in its parameter
	 * set and adds it under the device set and the matching folder.
	 */
	private void initializeNode(ModbusDeviceConfiguration deviceConf) {

		// the optional ParameterSet is instantiated with the mandatory nodes
		com.galbevo.ua.server.instantiation.TypeMappedStrategySelector conf = com.galbevo.ua.server.instantiation.TypeMappedStrategySelector.createBuilder()
				.addBrowseName(com.galbevo.ua.UaQualifiedName.fromQualifiedName(parameterSetName, nodeManager.getNamespaceTable())).build();

		try {
			// The node type is chosen from the protocol variant, but the parameters below are
			// chosen from the configuration class; if the two disagree, the cast there fails and
			// the error is only logged.
			if (deviceConf.getProtocolVariant().isSerial()) {
				deviceNode = (ModbusDeviceTypeNode) nodeManager.createBuilder(ModbusSerialDeviceTypeNode.class, conf)
						.name(deviceConf.getDeviceName()).build();
			} else {
				deviceNode = (ModbusDeviceTypeNode) nodeManager.createBuilder(ModbusTCPDeviceTypeNode.class, conf)
						.name(deviceConf.getDeviceName()).build();
			}
			// A device that is not remote is marked internal.
			deviceNode.setIsInternal(!deviceConf.isRemote());

			// Values are written before their nodes are added to the ParameterSet.
			setProtocolVariant(deviceConf.getProtocolVariant());
			applyBasicSettings(deviceConf.getUnitId(), deviceConf.isSwapBytes(), deviceConf.isSwapWords(),
					(deviceConf.getDescription() != null) ? deviceConf.getDescription() : "");

			// add components to the device parameter set
			deviceNode.getParameterSetNode().addComponent(deviceNode.getProtocolVariantNode());
			deviceNode.getParameterSetNode().addComponent(deviceNode.getUnitIdNode());
			deviceNode.getParameterSetNode().addComponent(deviceNode.getDefaultSwapBytesNode());
			deviceNode.getParameterSetNode().addComponent(deviceNode.getDefaultSwapWordsNode());
			deviceNode.getParameterSetNode().addComponent(deviceNode.getIsInternalNode());

			// reference the device node from the device set and from its folder
			deviceSet.addReference(deviceNode, com.galbevo.ua.stack.core.Identifiers.Organizes, false);
			// Remote devices are filed under the devices folder, local ones under the servers
			// folder.
			if (deviceConf.isRemote()) {
				nodeManager.getModbusDevicesFolder().addReference(deviceNode, com.galbevo.ua.stack.core.Identifiers.Organizes,
						false);
			} else {
				nodeManager.getModbusServersFolder().addReference(deviceNode, com.galbevo.ua.stack.core.Identifiers.Organizes,
						false);
			}

			// set and add serial or tcp parameters
			if (deviceConf instanceof SerialModbusDeviceConfiguration serialConf) {
				ModbusSerialDeviceTypeNode serialUaNode = (ModbusSerialDeviceTypeNode) deviceNode;
				SerialParameters serialParams = serialConf.getSerialParameters();
				applySerialParameters(serialParams);

				deviceNode.getParameterSetNode().addComponent(serialUaNode.getBaudRateNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getDataBitsNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getEchoNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getFlowControlInNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getFlowControlOutNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getParityNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getPortNode());
				deviceNode.getParameterSetNode().addComponent(serialUaNode.getStopBitsNode());
			} else if (deviceConf instanceof TcpModbusDeviceConfiguration tcpConf) {
				ModbusTCPDeviceTypeNode tcpUaNode = (ModbusTCPDeviceTypeNode) deviceNode;
				applyTcpParameters(tcpConf.getIpAddress(), tcpConf.getTCPPort());

				deviceNode.getParameterSetNode().addComponent(tcpUaNode.getIPAddressNode());
				deviceNode.getParameterSetNode().addComponent(tcpUaNode.getPortNode());
			} else {
				// Caught by the catch below, so the node is left with its references and basic
				// values but no connection parameters.
				throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
			}

			// Remove the parameter set from the Modbus variable folders
			BaseObjectTypeNode ps = deviceNode.getParameterSetNode();
			deviceNode.getDigitalInputsNode().removeComponent(ps);
			deviceNode.getDigitalOutputsNode().removeComponent(ps);
			deviceNode.getInputRegistersNode().removeComponent(ps);
			deviceNode.getHoldingRegistersNode().removeComponent(ps);

			logger.debug("{}Added Node <{}> based on Modbus device configuration <{}> to AddressSpace", getLoggingPrefix(),
					deviceNode.getNodeId(), deviceConf);
		} catch (Exception e) {
			logger.error("{}Failed to add a Node based on Modbus device configuration <{}> to AddressSpace: {}",
					getLoggingPrefix(), deviceConf, e);
		}
	}
}
