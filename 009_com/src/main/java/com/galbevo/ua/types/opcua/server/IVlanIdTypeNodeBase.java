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
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IVlanIdType;

/**
 * Base for the VLAN id interface type, whose VlanId child is mandatory.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25218")
public abstract class IVlanIdTypeNodeBase extends BaseInterfaceTypeNode implements IVlanIdType {
    /**
     * Static and shared by all instances; null means no extra initialization step.
     */
    private static NodeInitializer<IVlanIdTypeNode> vlanIdInitializer;

    protected IVlanIdTypeNodeBase(Node.NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    public void initialize() {
        // The children are initialized first, so the registered initializer can set VlanId.
        super.initialize();
        initializeIfServerNode(this.getVlanIdNode());
        final NodeInitializer<IVlanIdTypeNode> nodeInitializer = getIVlanIdTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast succeeds only for IVlanIdTypeNode instances and throws
            // ClassCastException for any other subclass.
            nodeInitializer.initialize((IVlanIdTypeNode) this);
        }
    }

    public static NodeInitializer<IVlanIdTypeNode> getIVlanIdTypeNodeInitializer() {
        return vlanIdInitializer;
    }

    public static void setIVlanIdTypeNodeInitializer(NodeInitializer<IVlanIdTypeNode> vlanIdInitializer) {
        IVlanIdTypeNodeBase.vlanIdInitializer = vlanIdInitializer;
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
            // The child is mandatory, so its absence throws instead of returning null.
            throw new RuntimeException("Mandatory node VlanId does not exist");
        }
        // A stored value that is not an UnsignedShort throws ClassCastException.
        return (UnsignedShort)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setVlanId(final UnsignedShort value) {
        final VariableNode2 node = getVlanIdNode();
        if (node == null) {
            throw new RuntimeException("Setting VlanId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting VlanId failed unexpectedly", e);
        }
    }

    /**
     * Convenience overload whose int must fit UnsignedShort, 0 to 65535. For example 4095 fits,
     * while -1 or 70000 do not.
     */
    public void setVlanId(final int value) {
        setVlanId(UnsignedShort.valueOf(value));
    }
}
