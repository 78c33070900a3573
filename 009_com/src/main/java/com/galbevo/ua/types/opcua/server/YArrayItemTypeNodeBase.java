/*
 * Adds typed read and write access to the mandatory XAxisDefinition property on top of
 * ArrayItemTypeNode, for the YArrayItemType variable type, plus a static initialization hook.
 * Initialization runs the ArrayItemTypeNode steps first, then the registered initializer if one is
 * set. Each accessor looks the property up by qualified name on every call and turns a missing
 * property or a failed write into a RuntimeException.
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
import com.galbevo.ua.types.opcua.YArrayItemType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12029")
public abstract class YArrayItemTypeNodeBase extends ArrayItemTypeNode implements YArrayItemType {
    /**
     * A separate static field from the one in XYArrayItemTypeNodeBase, so registering an
     * initializer for one type does not affect the other; null skips the hook.
     */
    private static NodeInitializer<YArrayItemTypeNode> yArrayItemTypeNodeInitializer;

    protected YArrayItemTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<YArrayItemTypeNode> init = getYArrayItemTypeNodeInitializer();
        if (init != null) {
            // The cast requires each instance to be a YArrayItemTypeNode.
            init.initialize((YArrayItemTypeNode)this);
        }
    }

    public static NodeInitializer<YArrayItemTypeNode> getYArrayItemTypeNodeInitializer() {
        return yArrayItemTypeNodeInitializer;
    }

    public static void setYArrayItemTypeNodeInitializer(
            NodeInitializer<YArrayItemTypeNode> init) {
        yArrayItemTypeNodeInitializer = init;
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
        // Unwraps the node's value to the raw object; anything other than an AxisInformation fails
        // the cast with ClassCastException.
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
            // A StatusCodeException here is rethrown as a RuntimeException that keeps it as the
            // cause.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
        }
    }
}
