/*
 * Server-side node for an interface type that carries a mandatory MacAddress string and an
 * optional InterfaceName string. Each value is held in a child variable component, found by
 * qualified name in the OPC UA base namespace. Getters and setters look the child up on every call
 * and keep no copy, so they reflect whatever components the node holds at that moment. initialize
 * runs the parent setup, then each child, then a class-wide hook that callers install through the
 * static setter.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24188")
public abstract class IIeeeTsnInterfaceConfigurationTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeTsnInterfaceConfigurationType {
    /**
     * Shared by every instance; null means no extra setup, and a newly set hook only reaches nodes
     * initialized after it is set.
     */
    private static NodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> interfaceConfigurationInitializer;

    protected IIeeeTsnInterfaceConfigurationTypeNodeBase(Node.NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    public void initialize() {
        super.initialize();
        initializeIfServerNode(this.getMacAddressNode());
        initializeIfServerNode(this.getInterfaceNameNode());
        // The hook runs last so it sees children that have already been initialized; the cast
        // assumes this object is the concrete IIeeeTsnInterfaceConfigurationTypeNode subclass.
        final NodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> nodeInitializer = getIIeeeTsnInterfaceConfigurationTypeNodeInitializer();
        if (nodeInitializer != null) {
            nodeInitializer.initialize((IIeeeTsnInterfaceConfigurationTypeNode) this);
        }
    }

    public static NodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> getIIeeeTsnInterfaceConfigurationTypeNodeInitializer() {
        return interfaceConfigurationInitializer;
    }

    public static void setIIeeeTsnInterfaceConfigurationTypeNodeInitializer(NodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> interfaceConfigurationInitializer) {
        IIeeeTsnInterfaceConfigurationTypeNodeBase.interfaceConfigurationInitializer = interfaceConfigurationInitializer;
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getMacAddressNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MacAddress"));
    }

    @Override
    @Mandatory
    public String getMacAddress() {
        final VariableNode2 node = getMacAddressNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node MacAddress does not exist");
        }
        // Unwraps three levels of the stored value down to the raw object, then casts; a stored
        // value that is not a String throws ClassCastException.
        return (String)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMacAddress(final String value) {
        final VariableNode2 node = getMacAddressNode();
        if (node == null) {
            throw new RuntimeException("Setting MacAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting MacAddress failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public BaseDataVariableTypeNode getInterfaceNameNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "InterfaceName"));
    }

    @Override
    @Optional
    public String getInterfaceName() {
        final VariableNode2 node = getInterfaceNameNode();
        if (node == null) {
            // An absent optional child reads as null, unlike MacAddress, which throws; callers
            // must check for null.
            return null;
        }
        return (String)node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setInterfaceName(final String value) {
        final VariableNode2 node = getInterfaceNameNode();
        if (node == null) {
            // Writing, unlike reading, demands that the child exist even though it is optional.
            throw new RuntimeException("Setting InterfaceName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting InterfaceName failed unexpectedly", e);
        }
    }

    /**
     * Adds no methods of its own: each call goes to the parent unchanged.
     */
    @Override
    public Variant[] invoke(final RequestContext context, final NodeId objectId,
            final Variant[] arguments, final StatusCode[] outputArgumentDiagnostics, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        return super.invoke(context, objectId, arguments, outputArgumentDiagnostics, inputArgumentDiagnosticInfos);
    }
}
