/*
 * Mirrors one Modbus variable configuration as an OPC UA variable node, filed under the device
 * folder for its table, plus a child "Configuration" node that holds the address, data type and
 * array length, and for registers also the byte/word swapping and bit offset. The constructor
 * builds both nodes, and it must assign the variable node before it builds the configuration node.
 * updateConfiguration later compares an old and a new configuration and patches only what changed.
 * getValue and setValue pass data values straight to the node. Discrete tables yield Boolean
 * DiscreteItem nodes, while register tables yield AnalogItem nodes whose data type switches to a
 * floating type when value scaling is configured.
 */
package com.galbevo.ua.app.forge.modules.modbus.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DataType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.modbus.ModbusIds;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusDeviceTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusVariableConfigurationTypeNode;
import com.galbevo.ua.types.opcua.server.AnalogItemTypeNode;
import com.galbevo.ua.types.opcua.server.DiscreteItemTypeNode;

import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusVariableNode {

    private static final Logger logger = LoggerFactory.getLogger(ModbusVariableNode.class);

    /**
     * Used here only to supply the logging prefix.
     */
    private final AbstractModbusVariable variableModel;

    private final ModbusModule modbusModule;

    private final ModbusNodeManager nodeManager;

    private final VariableNode2 variableNode;

    /**
     * Assigned by createConfigurationNode during construction; updateConfiguration writes into it
     * afterwards.
     */
    private ModbusVariableConfigurationTypeNode configurationNode;

    /**
     * isRemoteDevice makes digital-input and input-register nodes read-only by restricting the
     * access level to CurrentRead; other tables keep the node's default access level.
     */
    public ModbusVariableNode(AbstractModbusVariable modbusVariable, ModbusModule modbusModule, ModbusNodeManager modbusNodeManager,
                              ModbusDeviceTypeNode deviceNode, ModbusVariableConfiguration variableConfiguration, boolean isRemoteDevice) throws Exception {
        variableModel = modbusVariable;
        this.modbusModule = modbusModule;
        nodeManager = modbusNodeManager;

        // The module derives the string part of the NodeId from the identifier;
        // createConfigurationNode derives the same string again and appends "/Configuration", so
        // both nodes share one id stem.
        String variableNodeIdValuePart = modbusModule.getVariableNodeId(variableConfiguration.getIdentifier());
        NodeId variableNodeId = new NodeId(modbusNodeManager.getNamespaceIndex(), variableNodeIdValuePart);

        //Create node depending on the variable type
        if (variableConfiguration.getTable().isDiscrete()) {
            DiscreteItemTypeNode di = modbusNodeManager.createNode(DiscreteItemTypeNode.class, variableConfiguration.getNodeName(),
                    variableNodeId);
            di.setDataTypeId(Identifiers.Boolean);
            // Arrays get value rank 1 and one dimension equal to the absolute array length, so a
            // length of 8 gives ArrayDimensions [8]; otherwise rank -1 marks a scalar.
            if (variableConfiguration.isArray()) {
                di.setValueRank(1);
                di.setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.getFromBits(variableConfiguration.getAbsoluteArrayLength())});

            } else {
                di.setValueRank(-1);
            }

            // The non-DI discrete table goes to the digital outputs folder and stays writable.
            if (TableType.DI == variableConfiguration.getTable()) {
                if (isRemoteDevice) {
                    di.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead));
                }
                deviceNode.getDigitalInputsNode().addComponent(di);
            } else {
                deviceNode.getDigitalOutputsNode().addComponent(di);
            }
            variableNode = di;
        } else {
            AnalogItemTypeNode ai = modbusNodeManager.createNode(AnalogItemTypeNode.class, variableConfiguration.getNodeName(),
                    variableNodeId);

            // String data types stay scalar even when an array length is configured; that length
            // still reaches the configuration node through writeConfigurationValues.
            if (variableConfiguration.isArray() && !variableConfiguration.getAbsoluteDataType().isString()) {
                ai.setValueRank(1);
                ai.setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.getFromBits(variableConfiguration.getAbsoluteArrayLength())});
            } else {
                ai.setValueRank(-1);
            }
            // Holding registers stay writable, and every other register table is filed as input
            // registers, which are read-only on remote devices.
            if (TableType.HR == variableConfiguration.getTable()) {
                deviceNode.getHoldingRegistersNode().addComponent(ai);
            } else {
                if (isRemoteDevice) {
                    ai.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead));
                }
                deviceNode.getInputRegistersNode().addComponent(ai);
            }
            variableNode = ai;
        }

        // A null description becomes empty text, so the node always receives a LocalizedText.
        String description = variableConfiguration.getDescription() != null ? variableConfiguration.getDescription() : "";
        logger.trace("{}Setting Description to <{}>", getLoggingPrefix(), description);
        variableNode.setDescription(new LocalizedText(description, LocalizedText.DEFAULT_LOCALE));
		// Must follow the assignment of variableNode, since for registers it sets the node's data
		// type and in all cases adds the reference to the configuration node.
		createConfigurationNode(variableConfiguration);
        // The initial value is the default of the absolute data type, written after
        // createConfigurationNode has set the data type.
        variableNode.setValue(variableConfiguration.getAbsoluteDataType().getDefaultValue());
        if(logger.isTraceEnabled()) {
            logger.trace("{}Creating Node <{}>, on table <{}>, address <{}> and data type <{}>", getLoggingPrefix(),
                    variableConfiguration.getNodeName(), variableConfiguration.getTable(), variableConfiguration.getAddress(),
                    variableConfiguration.getAbsoluteDataType());
        }
    }

    /**
     * A failing deletion is logged and not rethrown, so callers cannot tell whether the node is
     * gone.
     */
    public void delete() {
        try {
            nodeManager.deleteNode(variableNode, true, true);
        } catch (StatusCodeException e) {
            logger.error("{}Cannot delete Node", getLoggingPrefix(), e);
        }
    }


    public DataValue getValue() {
        return variableNode.getValue();
    }

    /**
     * Exceptions are logged and swallowed, so a failed write leaves the previous value in place
     * without notifying the caller.
     */
    public synchronized void setValue(DataValue newValue) {
        try {
            variableNode.setValue(newValue);
        } catch (Exception e) {
            logger.error("{}Setting Value failed", getLoggingPrefix(), e);
        }
    }

    /**
     * Equal configurations return at once; otherwise each attribute is compared with valuesEqual
     * and only differing ones are written. Whether register handling applies is decided by the old
     * configuration's table, and the node's class is never changed here.
     */
    public void updateConfiguration(ModbusVariableConfiguration oldVariableConfiguration, ModbusVariableConfiguration newVariableConfiguration) throws Exception {
        if (oldVariableConfiguration.equals(newVariableConfiguration)) {
            //No need to update
            return;
        }
        // Recomputes value rank and dimensions by the same rule as the constructor, so a string
        // type stays scalar even when its length changes.
        if (!valuesEqual(oldVariableConfiguration.getAbsoluteArrayLength(), newVariableConfiguration.getAbsoluteArrayLength())) {
        	if (newVariableConfiguration.isArray() && !newVariableConfiguration.getAbsoluteDataType().isString()) {
        	    variableNode.setValueRank(1);
                variableNode.setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.getFromBits(newVariableConfiguration.getAbsoluteArrayLength())});
        	} else {
				variableNode.setValueRank(-1);
        	}
			configurationNode.setArrayLength(newVariableConfiguration.getAbsoluteArrayLength());
		}

		//Common changes:

        if (!valuesEqual(oldVariableConfiguration.getAddress(), newVariableConfiguration.getAddress())) {
            configurationNode.setAddress(UnsignedShort.valueOf(newVariableConfiguration.getAddress()));
        }
        if (!valuesEqual(oldVariableConfiguration.getDescription(), newVariableConfiguration.getDescription())) {
            variableNode.setDescription(new LocalizedText(newVariableConfiguration.getDescription(), LocalizedText.DEFAULT_LOCALE));
        }
        if (!valuesEqual(oldVariableConfiguration.getNodeName(), newVariableConfiguration.getNodeName())) {
            // Display name and browse name follow the new node name, and the browse name keeps its
            // namespace index; the NodeId is not changed.
            variableNode.setDisplayName(new LocalizedText(newVariableConfiguration.getNodeName()));
            variableNode.setBrowseName(new QualifiedName(variableNode.getBrowseName().getNamespaceIndex(), newVariableConfiguration.getNodeName()));
        }

        if (!oldVariableConfiguration.getTable().isDiscrete()) {
			// Both configurations are cast, so for a register table the new configuration must
			// also be a register configuration.
			RegisterModbusVariableConfiguration oldRegisterVariableConfiguration = (RegisterModbusVariableConfiguration) oldVariableConfiguration;
			RegisterModbusVariableConfiguration newRegisterVariableConfiguration = (RegisterModbusVariableConfiguration) newVariableConfiguration;

			// Recomputed on every update because enabling or disabling scaling changes the type
			// even when the absolute data type stays the same.
			NodeId newDataTypeNodeId = getDataTypeNodeId(newVariableConfiguration);

		    // Update data type if needed
			if (!variableNode.getDataTypeId().equals(newDataTypeNodeId)) {
                variableNode.setDataTypeId(newDataTypeNodeId);
            }

            // A new absolute data type also refreshes the enumerated type on the configuration
            // node and the EU range of the analog node.
            if (!valuesEqual(oldVariableConfiguration.getAbsoluteDataType(), newVariableConfiguration.getAbsoluteDataType())) {
                configurationNode.setDataType(newVariableConfiguration.getAbsoluteDataType().getUaEnum());
                ((AnalogItemTypeNode) variableNode).setEURange(newVariableConfiguration.getAbsoluteDataType().getRange());
            }
            // Byte swapping is recorded only for types longer than one byte, and word swapping
            // only for types longer than one word, so a one-word type never records a swapWords
            // change.
            if (newVariableConfiguration.getAbsoluteDataType().getByteLength() > 1 && !valuesEqual(oldRegisterVariableConfiguration.isSwapBytes(),
                    newRegisterVariableConfiguration.isSwapBytes())) {
				configurationNode.setSwapBytes(newRegisterVariableConfiguration.isSwapBytes());
            }
			if (newVariableConfiguration.getAbsoluteDataType().getWordLength() > 1 && !valuesEqual(oldRegisterVariableConfiguration.isSwapWords(),
					newRegisterVariableConfiguration.isSwapWords())) {
				configurationNode.setSwapWords(newRegisterVariableConfiguration.isSwapWords());
			}

			if (!valuesEqual(oldVariableConfiguration.getAbsoluteBitOffset(), newVariableConfiguration.getAbsoluteBitOffset())) {
				configurationNode.setBitOffset(newVariableConfiguration.getAbsoluteBitOffset());
			}

			if(newVariableConfiguration.isArray() && !valuesEqual(oldVariableConfiguration.getAbsoluteArrayLength(), newVariableConfiguration.getAbsoluteArrayLength())) {
                configurationNode.setArrayLength(newVariableConfiguration.getAbsoluteArrayLength());
            }
        }

    }

    /**
     * Compare if two objects are equal.
     * @param oldValue old existing value
     * @param newValue new value that might be the same
     * @return boolean value if the objects are equal.
     */
	private boolean valuesEqual(Object oldValue, Object newValue) {
        // Null-safe: two nulls count as equal, exactly one null as unequal, otherwise the old
        // value's equals decides. Primitive arguments arrive boxed, so ints and booleans compare
        // by value.
        if (oldValue == null && newValue == null) {
            return true;
        } else if ((oldValue == null && newValue != null) || (oldValue != null && newValue == null)) {
            return false;
        } else {
            return oldValue.equals(newValue);
        }
    }

    /**
     * Create new configuration data node for variable.
     * The configuration data structure differs depending on which kind of variable this... i.e. digital or analog.
     * @param variableConfiguration - configuration for variable
     */
	private void createConfigurationNode(ModbusVariableConfiguration variableConfiguration){
		NodeId referenceTypeNodeId;
		try {
			// The reference type is stored as a namespace-relative id and resolved through the
			// namespace table; a conversion failure becomes an unchecked exception that also
			// aborts the constructor.
			referenceTypeNodeId = nodeManager.getNodeManagerTable().getNamespaceTable().convertToNodeId(ModbusIds.referenceType4001);
		} catch (NodeIdConversionException e) {
			throw new RuntimeException("Cannot convert HasModbusRegisterConfiguration to NodeId", e);
		}

        String variableNodeIdValuePart = modbusModule.getVariableNodeId(variableConfiguration.getIdentifier());
        NodeId configurationNodeId = new NodeId(nodeManager.getNamespaceIndex(), variableNodeIdValuePart + "/Configuration");

        // A node already holding the configuration id is removed first; a failure there is only
        // logged, and creation then proceeds.
        if (nodeManager.hasNode(configurationNodeId)) {
			try {
				nodeManager.deleteNode(configurationNodeId, false, true);
			} catch (Exception e) {
				logger.error("{}Could not delete previous configuration Node with NodeId <{}>", getLoggingPrefix(), configurationNodeId, e);
			}
		}


        // Discrete variables get only the common address, data type and array length values.
        if (variableConfiguration.getTable().isDiscrete()) {
            configurationNode = nodeManager.createNode(ModbusVariableConfigurationTypeNode.class,
                    "Configuration", new NodeId(nodeManager.getNamespaceIndex(), variableNodeIdValuePart+ "/Configuration"));
            writeConfigurationValues(variableConfiguration);

        } else {

			// The data type is set before the configuration node exists, so it is already in place
			// when the constructor writes the default value.
			variableNode.setDataTypeId(getDataTypeNodeId(variableConfiguration));
			// The node manager's instantiator is switched to the mapping type factory only for
			// this creation and then restored; locking the manager keeps other code that locks it
			// from creating nodes while the mapping factory is active.
			synchronized (nodeManager) {
				nodeManager.setInstantiator(nodeManager.getMappingTypeFactory());
				configurationNode = nodeManager.createNode(ModbusVariableConfigurationTypeNode.class,
						"Configuration", new NodeId(nodeManager.getNamespaceIndex(), variableNodeIdValuePart+ "/Configuration"));
				nodeManager.setInstantiator(nodeManager.getNodeTypeFactory());
			}
			// Write Configuration values to the node
			writeConfigurationValues(variableConfiguration);

			RegisterModbusVariableConfiguration registerVariableConfiguration = (RegisterModbusVariableConfiguration) variableConfiguration;
			configurationNode.setSwapBytes(registerVariableConfiguration.isSwapBytes());
			configurationNode.setSwapWords(registerVariableConfiguration.isSwapWords());
			// A bit offset of 0 is not written, so the node keeps whatever offset it was created
			// with.
			if (variableConfiguration.getAbsoluteBitOffset() != 0) {
				configurationNode.setBitOffset(variableConfiguration.getAbsoluteBitOffset());
			}
			((AnalogItemTypeNode) variableNode).setEURange(variableConfiguration.getAbsoluteDataType().getRange());
		}
		// Links the variable node to its configuration node with the Modbus configuration
		// reference type resolved above.
		variableNode.addReference(configurationNode, referenceTypeNodeId, false);
	}

    /**
     * Casts to a register configuration, so it is only for register tables. With scaling, types of
     * up to two 16-bit words map to REAL and longer ones to LREAL; a four-word type, for example,
     * gives LREAL. Without scaling, the absolute data type's own UA type is used.
     */
    private NodeId getDataTypeNodeId(ModbusVariableConfiguration variableConfiguration) {
        if (((RegisterModbusVariableConfiguration) variableConfiguration).hasValueScalingConfiguration()) {
            //Scaled variables use a floating point data type
            if (variableConfiguration.getAbsoluteDataType().getWordLength() <= 2) {
                return DataType.REAL.getUaDataType();
            } else {
                return DataType.LREAL.getUaDataType();
            }
        } else {
            return variableConfiguration.getAbsoluteDataType().getUaDataType();
        }
    }

    private String getLoggingPrefix() {
		return variableModel.getLoggingPrefix();
	}

    /**
     * Writes the values both variable kinds share; the address is wrapped as an UnsignedShort,
     * matching the 16-bit Modbus address range.
     */
    private void writeConfigurationValues(ModbusVariableConfiguration variableConfiguration) {
        configurationNode.setAddress(UnsignedShort.valueOf(variableConfiguration.getAddress()));
        configurationNode.setDataType(variableConfiguration.getAbsoluteDataType().getUaEnum());
        configurationNode.setArrayLength(variableConfiguration.getAbsoluteArrayLength());
    }

    /**
     * Package-private so that other code in this package can reach the underlying node.
     */
    VariableNode2 getVariableNode() {
        return variableNode;
    }
}
