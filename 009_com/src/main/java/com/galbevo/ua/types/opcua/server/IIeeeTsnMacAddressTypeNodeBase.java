/*
 * Server-side node for an interface type with a mandatory DestinationAddress and an optional
 * SourceAddress, each an UnsignedByte array. Each array is held in a child variable found by
 * qualified name in the OPC UA base namespace. Accessors fetch the child on each call, so no state
 * is kept beyond the components themselves. initialize runs the parent setup, then the two
 * children, then an optional class-wide hook installed through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24199")
public abstract class IIeeeTsnMacAddressTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeTsnMacAddressType {
    /**
     * One hook for all instances of this type; null skips it, and setting it only affects nodes
     * initialized afterwards.
     */
    private static NodeInitializer<IIeeeTsnMacAddressTypeNode> macAddressInitializer;

    protected IIeeeTsnMacAddressTypeNodeBase(Node.NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    public void initialize() {
        super.initialize();
        initializeIfServerNode(this.getDestinationAddressNode());
        initializeIfServerNode(this.getSourceAddressNode());
        final NodeInitializer<IIeeeTsnMacAddressTypeNode> nodeInitializer = getIIeeeTsnMacAddressTypeNodeInitializer();
        if (nodeInitializer != null) {
            // This is the last step, so the hook sees initialized children; the cast requires this
            // object to be an IIeeeTsnMacAddressTypeNode.
            nodeInitializer.initialize((IIeeeTsnMacAddressTypeNode) this);
        }
    }

    public static NodeInitializer<IIeeeTsnMacAddressTypeNode> getIIeeeTsnMacAddressTypeNodeInitializer() {
        return macAddressInitializer;
    }

    public static void setIIeeeTsnMacAddressTypeNodeInitializer(NodeInitializer<IIeeeTsnMacAddressTypeNode> macAddressInitializer) {
        IIeeeTsnMacAddressTypeNodeBase.macAddressInitializer = macAddressInitializer;
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getDestinationAddressNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DestinationAddress"));
    }

    @Override
    @Mandatory
    public UnsignedByte[] getDestinationAddress() {
        final VariableNode2 node = getDestinationAddressNode();
        if (node == null) {
            // A missing mandatory child is treated as a broken node rather than as an empty value.
            throw new RuntimeException("Mandatory node DestinationAddress does not exist");
        }
        // Unwraps the stored value to the raw object and casts it; a stored value that is not an
        // UnsignedByte array throws ClassCastException.
        return (UnsignedByte[])node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDestinationAddress(final UnsignedByte[] value) {
        final VariableNode2 node = getDestinationAddressNode();
        if (node == null) {
            throw new RuntimeException("Setting DestinationAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // The array goes to the node as given; this method checks neither null nor length
            // before handing it over.
            node.setValue(value);
        } catch (StatusCodeException e) {
            // The checked status failure becomes an unchecked one, with the status exception kept
            // as the cause.
            throw new RuntimeException("Setting DestinationAddress failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public BaseDataVariableTypeNode getSourceAddressNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SourceAddress"));
    }

    @Override
    @Optional
    public UnsignedByte[] getSourceAddress() {
        final VariableNode2 node = getSourceAddressNode();
        if (node == null) {
            // An absent optional child reads as null, where DestinationAddress would throw.
            return null;
        }
        return (UnsignedByte[])node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSourceAddress(final UnsignedByte[] value) {
        final VariableNode2 node = getSourceAddressNode();
        if (node == null) {
            // Writing still requires that the optional child was created with the node.
            throw new RuntimeException("Setting SourceAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SourceAddress failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(final RequestContext context, final NodeId objectId,
            final Variant[] arguments, final StatusCode[] outputArgumentDiagnostics, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        return super.invoke(context, objectId, arguments, outputArgumentDiagnostics, inputArgumentDiagnosticInfos);
    }
}
