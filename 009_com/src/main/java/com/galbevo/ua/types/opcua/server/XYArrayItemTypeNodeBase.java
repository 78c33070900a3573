/*
 * Adds typed read and write access to the mandatory XAxisDefinition property on top of
 * ArrayItemTypeNode, for the XYArrayItemType variable type, plus a static initialization hook.
 * Initialization runs ArrayItemTypeNode's steps, then passes the node to the registered
 * initializer if one is set. The getter and setter look the property up by qualified name on each
 * call. A missing property or a failed write surfaces as a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.XYArrayItemType;

/**
 * The XYArrayItemType contains additional properties about the x-axis definition of an XY array.
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12038")
public abstract class XYArrayItemTypeNodeBase extends ArrayItemTypeNode implements XYArrayItemType {
    /**
     * Shared by all instances and read on each initialize call; null skips the hook.
     */
    private static NodeInitializer<XYArrayItemTypeNode> xyArrayItemTypeNodeInitializer;

    protected XYArrayItemTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<XYArrayItemTypeNode> init = getXYArrayItemTypeNodeInitializer();
        if (init != null) {
            // The cast requires each instance to be an XYArrayItemTypeNode.
            init.initialize((XYArrayItemTypeNode)this);
        }
    }

    public static NodeInitializer<XYArrayItemTypeNode> getXYArrayItemTypeNodeInitializer() {
        return xyArrayItemTypeNodeInitializer;
    }

    public static void setXYArrayItemTypeNodeInitializer(
            NodeInitializer<XYArrayItemTypeNode> init) {
        xyArrayItemTypeNodeInitializer = init;
    }

    @Override
    @Mandatory
    public PropertyNode getXAxisDefinitionNode() {
        return getProperty(createQualifiedName( "http://opcfoundation.org/UA/", "XAxisDefinition"));
    }

    @Override
    @Mandatory
    public AxisInformation getXAxisDefinition() {
        VariableNode2 node = getXAxisDefinitionNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
        }
        // Unwraps the node's value to the raw object and casts it to AxisInformation; another
        // stored type fails with ClassCastException.
        return (AxisInformation) (node.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setXAxisDefinition(AxisInformation value) {
        VariableNode2 node = getXAxisDefinitionNode();
        if (node == null) {
            throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A StatusCodeException from the write is wrapped unchecked, with the original as the
            // cause.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
        }
    }
}
