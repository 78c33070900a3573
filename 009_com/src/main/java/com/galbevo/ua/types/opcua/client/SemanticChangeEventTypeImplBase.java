/*
 * Gives typed access to the mandatory Changes property of a semantic change event, an array of
 * SemanticChangeStructureDataType entries. The node getter resolves it by qualified name through
 * getProperty. The value getter and setter go through that node, returning null or throwing a
 * RuntimeException when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.types.opcua.SemanticChangeEventType;

/**
 * The instance type SemanticChangeEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2738")
public abstract class SemanticChangeEventTypeImplBase extends BaseEventTypeImpl implements SemanticChangeEventType {
    protected SemanticChangeEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    /**
     * &lt;b&gt;&lt;b&gt;Changes&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getChangesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Changes"));
    }

    /**
     * Value of mandatory Changes
     */
    @Override
    @Mandatory
    public SemanticChangeStructureDataType[] getChanges() {
        final VariableNode2 node = getChangesNode();
        if (node == null) {
            return null;
        }

        // The raw value must be a SemanticChangeStructureDataType array, so an Object[] holding
        // such entries fails the cast with ClassCastException.
        return (SemanticChangeStructureDataType[])(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory Changes
     */
    @Override
    @Mandatory
    public void setChanges(final SemanticChangeStructureDataType[] value) throws StatusCodeException {
        final VariableNode2 node = getChangesNode();
        if (node == null) {
            throw new RuntimeException("Setting Changes failed, the Optional node does not exist)");
        }
        // The array is passed on unchanged, including an empty or null one.
        node.setValue(value);
    }
}
