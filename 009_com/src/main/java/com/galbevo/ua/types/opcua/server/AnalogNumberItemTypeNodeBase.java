/*
 * Gives AnalogNumberItemType nodes their base behaviour: after the superclass initializes, one
 * class-wide NodeInitializer, if set, is applied to the node. The mandatory EUNumberRange property
 * is read and written through the property node looked up by qualified name in the OPC UA
 * namespace. A missing property or a failed write surfaces as an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.types.opcua.AnalogNumberItemType;

@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=23906")
public abstract class AnalogNumberItemTypeNodeBase extends AnalogItemTypeNode implements AnalogNumberItemType {
    /**
     * Shared by every instance; it must be set before nodes are initialized, because initialize
     * reads it each time and skips it when null.
     */
    private static NodeInitializer<AnalogNumberItemTypeNode> analogNumberItemTypeNodeInitializer;

    protected AnalogNumberItemTypeNodeBase(Node.NodeContext nodeBuilderContextInfo) {
        super(nodeBuilderContextInfo);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The cast of this to AnalogNumberItemTypeNode assumes that concrete subclass.
        NodeInitializer<AnalogNumberItemTypeNode> initializer = (NodeInitializer<AnalogNumberItemTypeNode>)AnalogNumberItemTypeNodeBase.getAnalogNumberItemTypeNodeInitializer();
        if (initializer != null) {
            initializer.initialize((AnalogNumberItemTypeNode)this);
        }
    }

    public static NodeInitializer<AnalogNumberItemTypeNode> getAnalogNumberItemTypeNodeInitializer() {
        return AnalogNumberItemTypeNodeBase.analogNumberItemTypeNodeInitializer;
    }

    public static void setAnalogNumberItemTypeNodeInitializer(NodeInitializer<AnalogNumberItemTypeNode> initializer) {
        AnalogNumberItemTypeNodeBase.analogNumberItemTypeNodeInitializer = initializer;
    }

    @Mandatory
    @Override
    public PropertyNode getEUNumberRangeNode() {
        // The property is looked up on every call; the getter and setter below treat a null result
        // as the property being absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EUNumberRange"));
    }

    @Mandatory
    @Override
    public NumberRange getEUNumberRange() {
        VariableNode node = (VariableNode)(VariableNode)this.getEUNumberRangeNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node EUNumberRange does not exist");
        }
        // Unwraps the Variant inside the current value and casts it to NumberRange.
        return (NumberRange)node.getValue().getVariant().getValue();
    }

    @Mandatory
    @Override
    public void setEUNumberRange(NumberRange value) {
        VariableNode node = (VariableNode)(VariableNode)this.getEUNumberRangeNode();
        if (node == null) {
            throw new RuntimeException("Setting EUNumberRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (  StatusException e) {
            throw new RuntimeException("Setting EUNumberRange failed unexpectedly",e);
        }
    }
}
