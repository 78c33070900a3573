/*
 * Server-side node for an interface type with two mandatory children: a VLAN id held as an
 * UnsignedShort and a priority code point held as an UnsignedByte. Each child is found by
 * qualified name in the OPC UA base namespace. Getters throw if a child is missing, setters wrap
 * the node's checked failures, and int overloads convert plain numbers before calling the typed
 * setters. initialize runs the parent setup, then both children, then a class-wide hook set
 * through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnVlanTagType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24202")
public abstract class IIeeeTsnVlanTagTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeTsnVlanTagType {
    /**
     * Shared by every instance of this type; null means no hook, and a later assignment only
     * reaches nodes initialized after it.
     */
    private static NodeInitializer<IIeeeTsnVlanTagTypeNode> vlanTagInitializer;

    protected IIeeeTsnVlanTagTypeNodeBase(Node.NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    public void initialize() {
        super.initialize();
        initializeIfServerNode(this.getVlanIdNode());
        initializeIfServerNode(this.getPriorityCodePointNode());
        final NodeInitializer<IIeeeTsnVlanTagTypeNode> nodeInitializer = getIIeeeTsnVlanTagTypeNodeInitializer();
        if (nodeInitializer != null) {
            // Runs after the children so it sees them ready; the cast needs this object to be an
            // IIeeeTsnVlanTagTypeNode.
            nodeInitializer.initialize((IIeeeTsnVlanTagTypeNode) this);
        }
    }

    public static NodeInitializer<IIeeeTsnVlanTagTypeNode> getIIeeeTsnVlanTagTypeNodeInitializer() {
        return vlanTagInitializer;
    }

    public static void setIIeeeTsnVlanTagTypeNodeInitializer(NodeInitializer<IIeeeTsnVlanTagTypeNode> vlanTagInitializer) {
        IIeeeTsnVlanTagTypeNodeBase.vlanTagInitializer = vlanTagInitializer;
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getVlanIdNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "VlanId"));
    }

    @Override
    @Mandatory
    public UnsignedShort getVlanId() {
        final VariableNode2 node = getVlanIdNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node VlanId does not exist");
        }
        // Unwraps the stored value to the raw object; any type other than UnsignedShort throws
        // ClassCastException.
        return (UnsignedShort)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setVlanId(final UnsignedShort value) {
        final VariableNode2 node = getVlanIdNode();
        if (node == null) {
            // Both children are mandatory, so this only fires on a node that was built without its
            // VlanId.
            throw new RuntimeException("Setting VlanId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            // Keeps the status exception as the cause while presenting an unchecked failure to
            // callers.
            throw new RuntimeException("Setting VlanId failed unexpectedly", e);
        }
    }

    /**
     * Convenience for plain ints: setVlanId(100) wraps 100 as an UnsignedShort and then follows
     * the typed setter, including its missing-node check.
     */
    public void setVlanId(final int value) {
        setVlanId(UnsignedShort.valueOf(value));
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getPriorityCodePointNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityCodePoint"));
    }

    @Override
    @Mandatory
    public UnsignedByte getPriorityCodePoint() {
        final VariableNode2 node = getPriorityCodePointNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node PriorityCodePoint does not exist");
        }
        // Same unwrapping as VlanId, except that the raw object must be an UnsignedByte.
        return (UnsignedByte)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setPriorityCodePoint(final UnsignedByte value) {
        final VariableNode2 node = getPriorityCodePointNode();
        if (node == null) {
            throw new RuntimeException("Setting PriorityCodePoint failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting PriorityCodePoint failed unexpectedly", e);
        }
    }

    /**
     * Converts through UnsignedByte.valueOf, so setPriorityCodePoint(3) stores the UnsignedByte 3
     * through the typed setter.
     */
    public void setPriorityCodePoint(final int value) {
        setPriorityCodePoint(UnsignedByte.valueOf(value));
    }

    @Override
    public Variant[] invoke(final RequestContext context, final NodeId objectId,
            final Variant[] arguments, final StatusCode[] outputArgumentDiagnostics, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        // No methods are handled here; each call goes to the parent unchanged.
        return super.invoke(context, objectId, arguments, outputArgumentDiagnostics, inputArgumentDiagnosticInfos);
    }
}
