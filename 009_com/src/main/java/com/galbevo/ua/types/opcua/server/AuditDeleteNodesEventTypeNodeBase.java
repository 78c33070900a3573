package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.types.opcua.AuditDeleteNodesEventType;

/**
 * Binds this class to the OPC UA type with this NodeId; the concrete AuditDeleteNodesEventTypeNode
 * uses the same id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2093")
public abstract class AuditDeleteNodesEventTypeNodeBase extends AuditNodeManagementEventTypeNode implements AuditDeleteNodesEventType {

    /**
     * Static and shared by every instance; only nodes initialized after it is set are affected.
     */
    private static NodeInitializer<AuditDeleteNodesEventTypeNode> deleteNodesInitializer;

    protected AuditDeleteNodesEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Node-management parent setup runs before the type-specific initializer.
        super.initialize();
        NodeInitializer<AuditDeleteNodesEventTypeNode> nodeInitializer = getAuditDeleteNodesEventTypeNodeInitializer();
        if (nodeInitializer != null) {
            // Throws ClassCastException unless this is an AuditDeleteNodesEventTypeNode.
            nodeInitializer.initialize((AuditDeleteNodesEventTypeNode) this);
        }
    }

    /**
     * Get the initializer that is run when this node is initialized
     *
     * @return the initializer (possibly <code>null</code>)
     */
    public static NodeInitializer<AuditDeleteNodesEventTypeNode> getAuditDeleteNodesEventTypeNodeInitializer() {
        return AuditDeleteNodesEventTypeNodeBase.deleteNodesInitializer;
    }

    /**
     * Set the initializer that is run when AuditDeleteNodesEventTypeNode node is initialized.
     * <p>
     * Note that this initializer is shared between all instances of the node class AuditDeleteNodesEventTypeNode.
     *
     * @param deleteNodesInitializer the initializer to set
     * @see #getAuditDeleteNodesEventTypeNodeInitializer()
     */
    public static void setAuditDeleteNodesEventTypeNodeInitializer(
            NodeInitializer<AuditDeleteNodesEventTypeNode> deleteNodesInitializer) {
        AuditDeleteNodesEventTypeNodeBase.deleteNodesInitializer = deleteNodesInitializer;
    }

    /**
     * Get the node for the <em>NodesToDelete</em> component of the ua:AuditDeleteNodesEventType type, with BrowseName '0:NodesToDelete', when
     * available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getNodesToDelete()
     */
    @Override
    @Mandatory
    public PropertyNode getNodesToDeleteNode() {
        // Found by namespace URI and browse name; may be null even though the property is
        // mandatory.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NodesToDelete"));
    }

    /**
     * Get the value of the <em>NodesToDelete</em> component of the ua:AuditDeleteNodesEventType type, with BrowseName '0:NodesToDelete', when
     * available.
     * <p>
     *
     * @return the component value.
     * @exception RuntimeException if the node does not exist.
     * @see #setNodesToDelete(DeleteNodesItem[] value)
     * @see #getNodesToDeleteNode()
     */
    @Override
    @Mandatory
    public DeleteNodesItem[] getNodesToDelete() {
        VariableNode2 c = getNodesToDeleteNode();
        // A missing mandatory node is treated as an error, not read as null.
        if (c == null)
            throw new RuntimeException(
                    "Mandatory node NodesToDelete does not exist");
        // The stored value must be a DeleteNodesItem array; an Object array holding such items
        // still fails the cast.
        return (DeleteNodesItem[]) (DeleteNodesItem[]) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>NodesToDelete</em> component of the ua:AuditDeleteNodesEventType type, with BrowseName '0:NodesToDelete', when
     * available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getNodesToDelete()
     * @see #getNodesToDeleteNode()
     */
    @Override
    @Mandatory
    public void setNodesToDelete(DeleteNodesItem[] value) {
        VariableNode2 c = getNodesToDeleteNode();
        // Guarding first gives a named failure instead of a NullPointerException on the write.
        if (c == null)
            throw new RuntimeException(
                    "Setting NodesToDelete failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            c.setValue(value);
        } catch (StatusCodeException e) {
            // The checked StatusCodeException is wrapped unchecked; the cause is kept.
            throw new RuntimeException("Setting NodesToDelete failed unexpectedly", e);
        }
    }

    /**
     * Delegates every method call to the parent type.
     */
    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputValues, final StatusCode[] inputErrors,
            final DiagnosticInfo[] outputErrors)
            throws StatusCodeException {
        return super.invoke(context, methodId, inputValues, inputErrors, outputErrors);
    }
}
