/*
 * Server-side node for a network interface type with three mandatory children, OperStatus, Speed
 * and AdminStatus, and an optional PhysAddress string. Each child is found by qualified name in
 * the OPC UA base namespace. The two status children are read back as enum constants through
 * asEnum, while Speed is an analog child holding an UnsignedLong. Accessors look the child up on
 * each call and keep no copy. initialize runs the parent setup, then all four children, then a
 * class-wide hook installed through the static setter.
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
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.IIetfBaseNetworkInterfaceType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24148")
public abstract class IIetfBaseNetworkInterfaceTypeNodeBase extends BaseInterfaceTypeNode implements IIetfBaseNetworkInterfaceType {
    /**
     * Shared by all nodes of this type; null means no hook, and a new value only reaches nodes
     * initialized after it is set.
     */
    private static NodeInitializer<IIetfBaseNetworkInterfaceTypeNode> networkInterfaceInitializer;

    protected IIetfBaseNetworkInterfaceTypeNodeBase(Node.NodeContext nodeContext) {
        super(nodeContext);
    }

    @Override
    public void initialize() {
        super.initialize();
        // Children go through initializeIfServerNode in a fixed order before the hook runs, so the
        // hook can rely on that step having been taken for all four.
        initializeIfServerNode(this.getOperStatusNode());
        initializeIfServerNode(this.getSpeedNode());
        initializeIfServerNode(this.getAdminStatusNode());
        initializeIfServerNode(this.getPhysAddressNode());
        final NodeInitializer<IIetfBaseNetworkInterfaceTypeNode> nodeInitializer = getIIetfBaseNetworkInterfaceTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast requires this object to be an IIetfBaseNetworkInterfaceTypeNode.
            nodeInitializer.initialize((IIetfBaseNetworkInterfaceTypeNode) this);
        }
    }

    public static NodeInitializer<IIetfBaseNetworkInterfaceTypeNode> getIIetfBaseNetworkInterfaceTypeNodeInitializer() {
        return networkInterfaceInitializer;
    }

    public static void setIIetfBaseNetworkInterfaceTypeNodeInitializer(NodeInitializer<IIetfBaseNetworkInterfaceTypeNode> networkInterfaceInitializer) {
        IIetfBaseNetworkInterfaceTypeNodeBase.networkInterfaceInitializer = networkInterfaceInitializer;
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getOperStatusNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
    }

    @Override
    @Mandatory
    public InterfaceOperStatus getOperStatus() {
        final VariableNode2 node = getOperStatusNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node OperStatus does not exist");
        }
        // Converts the stored variant with asEnum into an InterfaceOperStatus constant, instead of
        // casting the raw object as the other getters do.
        return (InterfaceOperStatus)node.getValue().getValue().asEnum(InterfaceOperStatus.class);
    }

    @Override
    @Mandatory
    public void setOperStatus(final InterfaceOperStatus value) {
        final VariableNode2 node = getOperStatusNode();
        if (node == null) {
            throw new RuntimeException("Setting OperStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // The enum constant is handed to the node directly; how it is stored is left to
            // setValue.
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting OperStatus failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public AnalogUnitTypeNode getSpeedNode() {
        // Speed is an AnalogUnitTypeNode rather than a plain data variable, so its cast differs
        // from the cast used for the other children.
        return (AnalogUnitTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Speed"));
    }

    @Override
    @Mandatory
    public UnsignedLong getSpeed() {
        final VariableNode2 node = getSpeedNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Speed does not exist");
        }
        // Unwraps the raw object; anything other than an UnsignedLong throws ClassCastException.
        return (UnsignedLong)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSpeed(final UnsignedLong value) {
        final VariableNode2 node = getSpeedNode();
        if (node == null) {
            throw new RuntimeException("Setting Speed failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting Speed failed unexpectedly", e);
        }
    }

    /**
     * Convenience for plain longs: setSpeed(1000L) wraps 1000 through UnsignedLong.valueOf and
     * then goes through the typed setter and its missing-node check.
     */
    public void setSpeed(final long value) {
        setSpeed(UnsignedLong.valueOf(value));
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getAdminStatusNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
    }

    @Override
    @Mandatory
    public InterfaceAdminStatus getAdminStatus() {
        final VariableNode2 node = getAdminStatusNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node AdminStatus does not exist");
        }
        // Same asEnum conversion as OperStatus, yielding an InterfaceAdminStatus constant.
        return (InterfaceAdminStatus)node.getValue().getValue().asEnum(InterfaceAdminStatus.class);
    }

    @Override
    @Mandatory
    public void setAdminStatus(final InterfaceAdminStatus value) {
        final VariableNode2 node = getAdminStatusNode();
        if (node == null) {
            throw new RuntimeException("Setting AdminStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            // The checked status failure is rethrown unchecked with the original as the cause, as
            // in every setter here.
            throw new RuntimeException("Setting AdminStatus failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public BaseDataVariableTypeNode getPhysAddressNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
    }

    @Override
    @Optional
    public String getPhysAddress() {
        final VariableNode2 node = getPhysAddressNode();
        if (node == null) {
            // PhysAddress is the only optional child, so it alone reads as null when absent
            // instead of throwing.
            return null;
        }
        return (String)node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setPhysAddress(final String value) {
        final VariableNode2 node = getPhysAddressNode();
        if (node == null) {
            // Writing the optional child still throws when it was not created with the node.
            throw new RuntimeException("Setting PhysAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting PhysAddress failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(final RequestContext context, final NodeId objectId,
            final Variant[] arguments, final StatusCode[] outputArgumentDiagnostics, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        // Adds no methods; each call goes to the parent unchanged.
        return super.invoke(context, objectId, arguments, outputArgumentDiagnostics, inputArgumentDiagnosticInfos);
    }
}
