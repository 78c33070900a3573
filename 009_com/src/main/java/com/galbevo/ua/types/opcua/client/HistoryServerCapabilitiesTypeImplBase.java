package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;

/**
 * This abstract class is a base class which provides common functionality for ObjectType Nodes. To get a functional object, instantiate
 * com.galbevo.ua.types.opcua.client.HistoryServerCapabilitiesTypeImpl instead.
 * <P>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2330")
public abstract class HistoryServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements HistoryServerCapabilitiesType {

    /**
     * Protected, so this class is reached only through subclasses such as
     * HistoryServerCapabilitiesTypeImpl or from the same package; the context goes to
     * BaseObjectTypeImpl unchanged.
     */
    protected HistoryServerCapabilitiesTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Access to the DeleteRawCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getDeleteRawCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getDeleteRawCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DeleteRawCapability"));
    }

    /**
     * The getter for the DeleteRawCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getDeleteRawCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getDeleteRawCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 deleteRawCapabilityNode = this.getDeleteRawCapabilityNode();
        // The browse-name lookup can yield null even though the component is marked Mandatory, so
        // this getter returns null and callers must not unbox the result without a check.
        if (deleteRawCapabilityNode == null) {
            return null;
        }

        // Three chained getValue calls lead from the node down to the raw object. A null raw value
        // passes the cast as null; any non-Boolean value throws ClassCastException here.
        return (Boolean) deleteRawCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the DeleteRawCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setDeleteRawCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setDeleteRawCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 deleteRawCapabilityNode = this.getDeleteRawCapabilityNode();
        // Unlike the getter, a missing node is an error on write: the value has nowhere to go, so
        // this throws an unchecked exception rather than dropping it silently.
        if (deleteRawCapabilityNode == null) {
            throw new RuntimeException("Setting DeleteRawCapability failed, the Optional node does not exist)");
        }

        // The argument goes to the node as given, null included; no check is made here, and write
        // failures are declared as StatusCodeException.
        deleteRawCapabilityNode.setValue(capability);
    }

    /**
     * Access to the ReplaceDataCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getReplaceDataCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getReplaceDataCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReplaceDataCapability"));
    }

    /**
     * The getter for the ReplaceDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getReplaceDataCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getReplaceDataCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 replaceDataCapabilityNode = this.getReplaceDataCapabilityNode();
        // Same null contract as DeleteRawCapability: a lookup that finds no ReplaceDataCapability
        // property gives null, not false.
        if (replaceDataCapabilityNode == null) {
            return null;
        }

        // The cast expects a Boolean in the value; a server that stores another type makes this
        // line throw ClassCastException instead of returning null.
        return (Boolean) replaceDataCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the ReplaceDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setReplaceDataCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setReplaceDataCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 replaceDataCapabilityNode = this.getReplaceDataCapabilityNode();
        // A write to an absent ReplaceDataCapability node fails fast with RuntimeException;
        // nothing is written.
        if (replaceDataCapabilityNode == null) {
            throw new RuntimeException("Setting ReplaceDataCapability failed, the Optional node does not exist)");
        }

        // The argument is written through as given, so passing null hands null to the node.
        replaceDataCapabilityNode.setValue(capability);
    }

    /**
     * Access to the DeleteEventCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getDeleteEventCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getDeleteEventCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DeleteEventCapability"));
    }

    /**
     * The getter for the DeleteEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getDeleteEventCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getDeleteEventCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 deleteEventCapabilityNode = this.getDeleteEventCapabilityNode();
        // Null here means the DeleteEventCapability property was not found, which callers should
        // keep apart from a false value.
        if (deleteEventCapabilityNode == null) {
            return null;
        }

        // The raw value is cast, not converted: a Boolean passes and null stays null; other types
        // throw.
        return (Boolean) deleteEventCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the DeleteEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setDeleteEventCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setDeleteEventCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 deleteEventCapabilityNode = this.getDeleteEventCapabilityNode();
        // A missing DeleteEventCapability node throws before any write, so a caller that expects a
        // silent no-op will see an exception.
        if (deleteEventCapabilityNode == null) {
            throw new RuntimeException("Setting DeleteEventCapability failed, the Optional node does not exist)");
        }

        // StatusCodeException from this write propagates to the caller unchanged.
        deleteEventCapabilityNode.setValue(capability);
    }

    /**
     * Access to the InsertEventCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getInsertEventCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getInsertEventCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InsertEventCapability"));
    }

    /**
     * The getter for the InsertEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getInsertEventCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getInsertEventCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 insertEventCapabilityNode = this.getInsertEventCapabilityNode();
        // The lookup result is checked before use; without the check the chained getValue calls
        // below would dereference null.
        if (insertEventCapabilityNode == null) {
            return null;
        }

        // Null stored in the value comes back as null, so a caller gets null both for a missing
        // node and for an empty value.
        return (Boolean) insertEventCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the InsertEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setInsertEventCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setInsertEventCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 insertEventCapabilityNode = this.getInsertEventCapabilityNode();
        // Throws instead of returning, so setters in this class never report success when the
        // InsertEventCapability node is absent.
        if (insertEventCapabilityNode == null) {
            throw new RuntimeException("Setting InsertEventCapability failed, the Optional node does not exist)");
        }

        // Only the value is written; the node found by the browse-name lookup stays as it is.
        insertEventCapabilityNode.setValue(capability);
    }

    /**
     * Access to the AccessHistoryDataCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getAccessHistoryDataCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getAccessHistoryDataCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryDataCapability"));
    }

    /**
     * The getter for the AccessHistoryDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getAccessHistoryDataCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getAccessHistoryDataCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 accessHistoryDataCapabilityNode = this.getAccessHistoryDataCapabilityNode();
        // A missing AccessHistoryDataCapability node gives null; callers must treat null as
        // unknown rather than as false.
        if (accessHistoryDataCapabilityNode == null) {
            return null;
        }

        // The cast is unchecked at compile time; a stored value of another type throws
        // ClassCastException at run time.
        return (Boolean) accessHistoryDataCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the AccessHistoryDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setAccessHistoryDataCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setAccessHistoryDataCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 accessHistoryDataCapabilityNode = this.getAccessHistoryDataCapabilityNode();
        // A write to an absent node throws RuntimeException; the StatusCodeException declared
        // below covers only failures of the write itself.
        if (accessHistoryDataCapabilityNode == null) {
            throw new RuntimeException("Setting AccessHistoryDataCapability failed, the Optional node does not exist)");
        }

        // The Boolean is passed boxed as given; null is not turned into false.
        accessHistoryDataCapabilityNode.setValue(capability);
    }

    /**
     * Access to the MaxReturnEventValuesNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getMaxReturnEventValuesNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getMaxReturnEventValuesNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxReturnEventValues"));
    }

    /**
     * The getter for the MaxReturnEventValues property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getMaxReturnEventValues()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxReturnEventValues() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 maxReturnEventValuesNode = this.getMaxReturnEventValuesNode();
        // Null means the MaxReturnEventValues property was not found; it is not a zero limit.
        if (maxReturnEventValuesNode == null) {
            return null;
        }

        // The value must already be an UnsignedInteger, the unsigned 32-bit type; a signed Integer
        // or Long stored there makes this cast throw.
        return (UnsignedInteger) maxReturnEventValuesNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the MaxReturnEventValues property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setMaxReturnEventValues(UnsignedInteger integer)} for details
     * <P>
     * @param integer The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setMaxReturnEventValues(UnsignedInteger integer) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 maxReturnEventValuesNode = this.getMaxReturnEventValuesNode();
        // A missing node is an error here even though the getter tolerates it, so read through the
        // getter first when absence is possible.
        if (maxReturnEventValuesNode == null) {
            throw new RuntimeException("Setting MaxReturnEventValues failed, the Optional node does not exist)");
        }

        // Because the parameter is UnsignedInteger, negative values cannot reach the node; null
        // can.
        maxReturnEventValuesNode.setValue(integer);
    }

    /**
     * Access to the DeleteAtTimeCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getDeleteAtTimeCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getDeleteAtTimeCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DeleteAtTimeCapability"));
    }

    /**
     * The getter for the DeleteAtTimeCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getDeleteAtTimeCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getDeleteAtTimeCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 deleteAtTimeCapabilityNode = this.getDeleteAtTimeCapabilityNode();
        // A missing DeleteAtTimeCapability node gives null rather than an exception, matching the
        // other getters in this class.
        if (deleteAtTimeCapabilityNode == null) {
            return null;
        }

        // A non-Boolean stored value throws ClassCastException here; null passes through.
        return (Boolean) deleteAtTimeCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the DeleteAtTimeCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setDeleteAtTimeCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setDeleteAtTimeCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 deleteAtTimeCapabilityNode = this.getDeleteAtTimeCapabilityNode();
        // Fails fast when the DeleteAtTimeCapability node is missing; nothing is written in that
        // case.
        if (deleteAtTimeCapabilityNode == null) {
            throw new RuntimeException("Setting DeleteAtTimeCapability failed, the Optional node does not exist)");
        }

        // The argument is written as given; StatusCodeException from the node propagates to the
        // caller.
        deleteAtTimeCapabilityNode.setValue(capability);
    }

    /**
     * Access to the UpdateEventCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getUpdateEventCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getUpdateEventCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateEventCapability"));
    }

    /**
     * The getter for the UpdateEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getUpdateEventCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getUpdateEventCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 updateEventCapabilityNode = this.getUpdateEventCapabilityNode();
        // A lookup that finds no UpdateEventCapability property returns null here instead of
        // throwing.
        if (updateEventCapabilityNode == null) {
            return null;
        }

        // Same unwrap-and-cast as the other Boolean getters; a value of another type throws
        // ClassCastException.
        return (Boolean) updateEventCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the UpdateEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setUpdateEventCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setUpdateEventCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 updateEventCapabilityNode = this.getUpdateEventCapabilityNode();
        // The message text is the same pattern as in every setter here, apart from the property
        // name.
        if (updateEventCapabilityNode == null) {
            throw new RuntimeException("Setting UpdateEventCapability failed, the Optional node does not exist)");
        }

        // The value is written through unchanged; a null argument is not replaced by false.
        updateEventCapabilityNode.setValue(capability);
    }

    /**
     * Access to the UpdateDataCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getUpdateDataCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getUpdateDataCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UpdateDataCapability"));
    }

    /**
     * The getter for the UpdateDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getUpdateDataCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getUpdateDataCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 updateDataCapabilityNode = this.getUpdateDataCapabilityNode();
        // Null covers both an absent UpdateDataCapability node and, after the cast below, a null
        // value.
        if (updateDataCapabilityNode == null) {
            return null;
        }

        // A non-Boolean value stored on this node makes the cast throw ClassCastException.
        return (Boolean) updateDataCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the UpdateDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setUpdateDataCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setUpdateDataCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 updateDataCapabilityNode = this.getUpdateDataCapabilityNode();
        // Throws when the UpdateDataCapability node is missing, before any write is tried.
        if (updateDataCapabilityNode == null) {
            throw new RuntimeException("Setting UpdateDataCapability failed, the Optional node does not exist)");
        }

        // A null argument goes to the node unchanged; the node decides whether to accept it.
        updateDataCapabilityNode.setValue(capability);
    }

    /**
     * Access to the ReplaceEventCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getReplaceEventCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getReplaceEventCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReplaceEventCapability"));
    }

    /**
     * The getter for the ReplaceEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getReplaceEventCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getReplaceEventCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 replaceEventCapabilityNode = this.getReplaceEventCapabilityNode();
        // The node is looked up on every call, so the result reflects the current address space
        // view rather than a value cached by this object.
        if (replaceEventCapabilityNode == null) {
            return null;
        }

        // The raw object must be a Boolean or null; anything else throws ClassCastException.
        return (Boolean) replaceEventCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the ReplaceEventCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setReplaceEventCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setReplaceEventCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 replaceEventCapabilityNode = this.getReplaceEventCapabilityNode();
        // A write to an absent ReplaceEventCapability node throws RuntimeException instead of
        // being skipped.
        if (replaceEventCapabilityNode == null) {
            throw new RuntimeException("Setting ReplaceEventCapability failed, the Optional node does not exist)");
        }

        // Failures of the write itself come back as StatusCodeException.
        replaceEventCapabilityNode.setValue(capability);
    }

    /**
     * Access to the InsertDataCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getInsertDataCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getInsertDataCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InsertDataCapability"));
    }

    /**
     * The getter for the InsertDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getInsertDataCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getInsertDataCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 insertDataCapabilityNode = this.getInsertDataCapabilityNode();
        // Returns null rather than false when the InsertDataCapability property cannot be found.
        if (insertDataCapabilityNode == null) {
            return null;
        }

        // Casts the raw value as stored; no conversion from other types is attempted.
        return (Boolean) insertDataCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the InsertDataCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setInsertDataCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setInsertDataCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 insertDataCapabilityNode = this.getInsertDataCapabilityNode();
        // The InsertDataCapability node must exist for this call to succeed; otherwise it throws
        // without writing.
        if (insertDataCapabilityNode == null) {
            throw new RuntimeException("Setting InsertDataCapability failed, the Optional node does not exist)");
        }

        // The Boolean is written as given, null included.
        insertDataCapabilityNode.setValue(capability);
    }

    /**
     * Access to the MaxReturnDataValuesNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getMaxReturnDataValuesNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getMaxReturnDataValuesNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxReturnDataValues"));
    }

    /**
     * The getter for the MaxReturnDataValues property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getMaxReturnDataValues()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxReturnDataValues() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 maxReturnDataValuesNode = this.getMaxReturnDataValuesNode();
        // Null means no MaxReturnDataValues property was found, not a limit of zero.
        if (maxReturnDataValuesNode == null) {
            return null;
        }

        // Expects an UnsignedInteger, the unsigned 32-bit type; a value stored as another numeric
        // class throws ClassCastException.
        return (UnsignedInteger) maxReturnDataValuesNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the MaxReturnDataValues property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setMaxReturnDataValues(UnsignedInteger integer)} for details
     * <P>
     * @param integer The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setMaxReturnDataValues(UnsignedInteger integer) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 maxReturnDataValuesNode = this.getMaxReturnDataValuesNode();
        // Throws on a missing node, so check getMaxReturnDataValuesNode first when the server may
        // lack it.
        if (maxReturnDataValuesNode == null) {
            throw new RuntimeException("Setting MaxReturnDataValues failed, the Optional node does not exist)");
        }

        // The UnsignedInteger parameter keeps negative values out; null still reaches the node.
        maxReturnDataValuesNode.setValue(integer);
    }

    /**
     * Access to the InsertAnnotationCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getInsertAnnotationCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getInsertAnnotationCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InsertAnnotationCapability"));
    }

    /**
     * The getter for the InsertAnnotationCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getInsertAnnotationCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getInsertAnnotationCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 insertAnnotationCapabilityNode = this.getInsertAnnotationCapabilityNode();
        // Returns null when the InsertAnnotationCapability property is not found.
        if (insertAnnotationCapabilityNode == null) {
            return null;
        }

        // A stored value that is not a Boolean makes this cast throw ClassCastException.
        return (Boolean) insertAnnotationCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the InsertAnnotationCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setInsertAnnotationCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setInsertAnnotationCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 insertAnnotationCapabilityNode = this.getInsertAnnotationCapabilityNode();
        // Fails fast on a missing InsertAnnotationCapability node; nothing is written.
        if (insertAnnotationCapabilityNode == null) {
            throw new RuntimeException("Setting InsertAnnotationCapability failed, the Optional node does not exist)");
        }

        // StatusCodeException from the write propagates to the caller.
        insertAnnotationCapabilityNode.setValue(capability);
    }

    /**
     * Optional access to the ServerTimestampSupportedNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getServerTimestampSupportedNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Optional
    public PropertyNode getServerTimestampSupportedNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
    }

    /**
     * The getter for the ServerTimestampSupported property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getServerTimestampSupported()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Optional
    public Boolean getServerTimestampSupported() {
        // Get the optional component, and read the actual value attribute
        VariableNode2 serverTimestampSupportedNode = this.getServerTimestampSupportedNode();
        // ServerTimestampSupported is marked Optional, so null here is an expected result for a
        // server that does not expose it.
        if (serverTimestampSupportedNode == null) {
            return null;
        }

        // A present node with a non-Boolean value still throws ClassCastException; only a missing
        // node gives null.
        return (Boolean) serverTimestampSupportedNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the ServerTimestampSupported property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setServerTimestampSupported(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Optional
    public void setServerTimestampSupported(Boolean capability) throws StatusCodeException {
        // Get the optional component, and write the value to it.
        VariableNode2 serverTimestampSupportedNode = this.getServerTimestampSupportedNode();
        // Because this component is optional, this throw is a normal outcome; callers should check
        // getServerTimestampSupportedNode before writing.
        if (serverTimestampSupportedNode == null) {
            throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
        }

        // Written only once the optional node has been found; the argument is passed as given.
        serverTimestampSupportedNode.setValue(capability);
    }

    /**
     * Access to the AccessHistoryEventsCapabilityNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getAccessHistoryEventsCapabilityNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public PropertyNode getAccessHistoryEventsCapabilityNode() {
        // Find the component by browse name
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryEventsCapability"));
    }

    /**
     * The getter for the AccessHistoryEventsCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getAccessHistoryEventsCapability()} for details
     * <P>
     * @return The value of the property, or null if the component does not exist.
     */
    @Override
    @Mandatory
    public Boolean getAccessHistoryEventsCapability() {
        // Get the mandatory component, and read the actual value attribute
        VariableNode2 accessHistoryEventsCapabilityNode = this.getAccessHistoryEventsCapabilityNode();
        // Returns null when the AccessHistoryEventsCapability property is not found, not false.
        if (accessHistoryEventsCapabilityNode == null) {
            return null;
        }

        // The cast throws ClassCastException on a stored value that is not a Boolean.
        return (Boolean) accessHistoryEventsCapabilityNode.getValue().getValue().getValue();
    }

    /**
     * The setter for the AccessHistoryEventsCapability property.
     * <P>
     * See {@link HistoryServerCapabilitiesType#setAccessHistoryEventsCapability(Boolean capability)} for details
     * <P>
     * @param capability The new value of the property
     * @exception StatusCodeException if the value cannot be set
     * @exception RuntimeException if the component does not exist
     */
    @Override
    @Mandatory
    public void setAccessHistoryEventsCapability(Boolean capability) throws StatusCodeException {
        // Get the mandatory component, and write the value to it.
        VariableNode2 accessHistoryEventsCapabilityNode = this.getAccessHistoryEventsCapabilityNode();
        // A missing AccessHistoryEventsCapability node throws before any write.
        if (accessHistoryEventsCapabilityNode == null) {
            throw new RuntimeException("Setting AccessHistoryEventsCapability failed, the Optional node does not exist)");
        }

        // The argument goes to the node unchanged; write failures surface as StatusCodeException.
        accessHistoryEventsCapabilityNode.setValue(capability);
    }

    /**
     * Access to the AggregateFunctionsNode component of this ObjectType instance.
     * <P>
     * See {@link HistoryServerCapabilitiesType#getAggregateFunctionsNode()} for details
     * <P>
     * @return Node for accessing the component
     */
    @Override
    @Mandatory
    public FolderType getAggregateFunctionsNode() {
        // Find the component by browse name and cast to correct type
        return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
    }

}
