/*
 * Server-side base node for a Modbus device that exposes the device-wide settings as typed
 * properties and the four register tables as typed components. During initialize, the inherited
 * device setup runs first. Next, each table component is passed to initializeIfServerNode. Last, a
 * class-wide NodeInitializer hook, if one is registered through the static setter, receives the
 * node. The value getters throw RuntimeException when a mandatory property node is missing instead
 * of returning null, and the setters turn the checked StatusCodeException from a write into a
 * RuntimeException, so callers see only unchecked failures.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.server.DeviceTypeNode;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;
import com.galbevo.ua.types.modbus.objecttypes.ModbusDeviceType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1001")
public abstract class ModbusDeviceTypeNodeBase extends DeviceTypeNode implements ModbusDeviceType {

    /**
     * One hook shared by every ModbusDeviceTypeNode in the process and read at each initialize
     * call; it must be registered before nodes are initialized to reach them, and replacing it
     * does not revisit nodes that are already initialized.
     */
    private static NodeInitializer<ModbusDeviceTypeNode> modbusDeviceTypeNodeInitializer;

    protected ModbusDeviceTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Adds the register table components and runs the registered initializer, if any.
     */
    @Override
    public void initialize() {
        // The inherited device initialization runs before anything Modbus-specific, so the hook
        // below receives a node on which every level of setup has run.
        super.initialize();
        // The four tables are handed over in a fixed order; each getter casts the component it
        // finds, so a component of another type stored under one of these names throws
        // ClassCastException here.
        initializeIfServerNode(getDigitalInputsNode());
        initializeIfServerNode(getDigitalOutputsNode());
        initializeIfServerNode(getHoldingRegistersNode());
        initializeIfServerNode(getInputRegistersNode());

        // The static hook is read at call time; null means none is registered, and initialization
        // ends after the tables.
        final NodeInitializer<ModbusDeviceTypeNode> impl = getModbusDeviceTypeNodeInitializer();
        if (impl != null) {
            // The downcast holds for the concrete ModbusDeviceTypeNode; a different subclass of
            // this base would make it throw ClassCastException.
            impl.initialize((ModbusDeviceTypeNode) this);
        }
    }

    /**
     * Returns the currently registered hook, or null if none has been set.
     */
    public static NodeInitializer<ModbusDeviceTypeNode> getModbusDeviceTypeNodeInitializer() {
        return modbusDeviceTypeNodeInitializer;
    }

    /**
     * Replaces the hook for all instances; passing null turns it off for later initialize calls.
     */
    public static void setModbusDeviceTypeNodeInitializer(NodeInitializer<ModbusDeviceTypeNode> f_modbusDeviceTypeNodeInitializerNewValue) {
        modbusDeviceTypeNodeInitializer = f_modbusDeviceTypeNodeInitializerNewValue;
    }

    /**
     * @return the DefaultSwapBytesNode node
     */
    @Override
    @Mandatory
    public PropertyNode getDefaultSwapBytesNode() {
        // Looks up the DefaultSwapBytes property by namespace URI and browse name; the accessors
        // below treat a null result as a missing node.
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "DefaultSwapBytes"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public Boolean getDefaultSwapBytes() {
        final VariableNode2 node = getDefaultSwapBytesNode();
        // A missing mandatory node throws RuntimeException instead of yielding null, so the getter
        // never returns null for that reason.
        if (node == null)
            throw new RuntimeException("Mandatory node DefaultSwapBytes does not exist");
        // Unwraps the node's value two levels and casts it; a stored value that is not a Boolean
        // raises ClassCastException.
        return (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     */
    @Override
    @Mandatory
    public void setDefaultSwapBytes(Boolean value) {
        final VariableNode2 node = getDefaultSwapBytesNode();
        if (node == null)
            throw new RuntimeException("Setting DefaultSwapBytes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        // setValue declares StatusCodeException but this setter declares no checked exception, so
        // a failed write is rethrown as RuntimeException with the original exception as its cause.
        try {
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting DefaultSwapBytes failed unexpectedly", e);
        }
    }

    /**
     * @return the DefaultSwapWordsNode node
     */
    @Override
    @Mandatory
    public PropertyNode getDefaultSwapWordsNode() {
        // Same lookup pattern as DefaultSwapBytes, keyed by the DefaultSwapWords browse name.
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "DefaultSwapWords"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public Boolean getDefaultSwapWords() {
        final VariableNode2 node = getDefaultSwapWordsNode();
        // Throws instead of returning null, matching the mandatory rule used by every getter in
        // this class.
        if (node == null)
            throw new RuntimeException("Mandatory node DefaultSwapWords does not exist");
        return (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     */
    @Override
    @Mandatory
    public void setDefaultSwapWords(Boolean value) {
        final VariableNode2 node = getDefaultSwapWordsNode();
        if (node == null)
            throw new RuntimeException("Setting DefaultSwapWords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // A write failure is wrapped with the original StatusCodeException as its cause, so
            // the status code can still be recovered from the exception chain.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting DefaultSwapWords failed unexpectedly", e);
        }
    }

    /**
     * @return the IsInternalNode node
     */
    @Override
    @Mandatory
    public PropertyNode getIsInternalNode() {
        // Looks up the IsInternal property; a null result makes both accessors below throw.
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "IsInternal"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public Boolean getIsInternal() {
        final VariableNode2 node = getIsInternalNode();
        if (node == null)
            throw new RuntimeException("Mandatory node IsInternal does not exist");
        // The cast expects a Boolean; any other stored type throws ClassCastException.
        return (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     */
    @Override
    @Mandatory
    public void setIsInternal(Boolean value) {
        final VariableNode2 node = getIsInternalNode();
        if (node == null)
            throw new RuntimeException("Setting IsInternal failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // Same wrapping as the other setters: the checked write failure becomes a
            // RuntimeException.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting IsInternal failed unexpectedly", e);
        }
    }

    /**
     * @return the ProtocolVariantNode node
     */
    @Override
    @Mandatory
    public PropertyNode getProtocolVariantNode() {
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "ProtocolVariant"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public ModbusProtocolVariant getProtocolVariant() {
        final VariableNode2 node = getProtocolVariantNode();
        if (node == null)
            throw new RuntimeException("Mandatory node ProtocolVariant does not exist");
        // asEnum turns the variant's content into a ModbusProtocolVariant constant rather than
        // casting the raw object.
        return (ModbusProtocolVariant) node.getValue().getValue().asEnum(ModbusProtocolVariant.class);
    }

    /**
     * @param value
     *        the value to set
     */
    @Override
    @Mandatory
    public void setProtocolVariant(ModbusProtocolVariant value) {
        final VariableNode2 node = getProtocolVariantNode();
        if (node == null)
            throw new RuntimeException("Setting ProtocolVariant failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // The enum constant is passed straight to setValue; a rejected write comes back
            // wrapped in RuntimeException.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting ProtocolVariant failed unexpectedly", e);
        }
    }

    /**
     * @return the UnitIdNode node
     */
    @Override
    @Mandatory
    public PropertyNode getUnitIdNode() {
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "UnitId"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public Integer getUnitId() {
        final VariableNode2 node = getUnitIdNode();
        if (node == null)
            throw new RuntimeException("Mandatory node UnitId does not exist");
        // UnitId is read as a boxed Integer; a value stored under another numeric type raises
        // ClassCastException at this cast.
        return (Integer) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     */
    @Override
    @Mandatory
    public void setUnitId(Integer value) {
        final VariableNode2 node = getUnitIdNode();
        if (node == null)
            throw new RuntimeException("Setting UnitId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // The Integer goes straight to setValue, with no range check in this method.
            node.setValue(value);
        } catch (final StatusCodeException e) {
            throw new RuntimeException("Setting UnitId failed unexpectedly", e);
        }
    }

    /**
     * @return the ModbusDigitalInputsTableTypeNode node
     */
    @Override
    @Mandatory
    public ModbusDigitalInputsTableTypeNode getDigitalInputsNode() {
        // Unlike the properties, the tables are found with getComponent and cast to their concrete
        // server node classes; initialize calls this getter and the three below it.
        return (ModbusDigitalInputsTableTypeNode) getComponent(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "DigitalInputs"));
    }

    /**
     * @return the ModbusDigitalOutputsTableTypeNode node
     */
    @Override
    @Mandatory
    public ModbusDigitalOutputsTableTypeNode getDigitalOutputsNode() {
        // Same component lookup as DigitalInputs, cast to the digital outputs table node.
        return (ModbusDigitalOutputsTableTypeNode) getComponent(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "DigitalOutputs"));
    }

    /**
     * @return the ModbusHoldingRegistersTableTypeNode node
     */
    @Override
    @Mandatory
    public ModbusHoldingRegistersTableTypeNode getHoldingRegistersNode() {
        // Same component lookup, cast to the holding registers table node.
        return (ModbusHoldingRegistersTableTypeNode) getComponent(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "HoldingRegisters"));
    }

    /**
     * @return the ModbusInputRegistersTableTypeNode node
     */
    @Override
    @Mandatory
    public ModbusInputRegistersTableTypeNode getInputRegistersNode() {
        // Same component lookup, cast to the input registers table node.
        return (ModbusInputRegistersTableTypeNode) getComponent(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "InputRegisters"));
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Forwards every method call unchanged to DeviceTypeNode; this type adds no method
        // handling of its own.
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
