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
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.types.opcua.AuditDeleteReferencesEventType;

/**
 * Binds this class to the OPC UA type with this NodeId; the concrete
 * AuditDeleteReferencesEventTypeNode uses the same id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2097")
public abstract class AuditDeleteReferencesEventTypeNodeBase extends AuditNodeManagementEventTypeNode implements AuditDeleteReferencesEventType {

    /**
     * One static initializer for all instances; changing it does not rerun nodes already
     * initialized.
     */
    private static NodeInitializer<AuditDeleteReferencesEventTypeNode> deleteReferencesInitializer;

    protected AuditDeleteReferencesEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent initialization comes first, so the initializer sees inherited properties in
        // place.
        super.initialize();
        NodeInitializer<AuditDeleteReferencesEventTypeNode> nodeInitializer = getAuditDeleteReferencesEventTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast fails with ClassCastException for any subclass other than
            // AuditDeleteReferencesEventTypeNode.
            nodeInitializer.initialize((AuditDeleteReferencesEventTypeNode) this);
        }
    }

    /**
     * Get the initializer that is run when this node is initialized
     *
     * @return the initializer (possibly <code>null</code>)
     */
    public static NodeInitializer<AuditDeleteReferencesEventTypeNode> getAuditDeleteReferencesEventTypeNodeInitializer() {
        return AuditDeleteReferencesEventTypeNodeBase.deleteReferencesInitializer;
    }

    /**
     * Set the initializer that is run when AuditDeleteReferencesEventTypeNode node is initialized.
     * <p>
     * Note that this initializer is shared between all instances of the node class AuditDeleteReferencesEventTypeNode.
     *
     * @param deleteReferencesInitializer the initializer to set
     * @see #getAuditDeleteReferencesEventTypeNodeInitializer()
     */
    public static void setAuditDeleteReferencesEventTypeNodeInitializer(
            NodeInitializer<AuditDeleteReferencesEventTypeNode> deleteReferencesInitializer) {
        AuditDeleteReferencesEventTypeNodeBase.deleteReferencesInitializer = deleteReferencesInitializer;
    }

    /**
     * Get the node for the <em>ReferencesToDelete</em> component of the ua:AuditDeleteReferencesEventType type, with BrowseName
     * '0:ReferencesToDelete', when available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getReferencesToDelete()
     */
    @Override
    @Mandatory
    public PropertyNode getReferencesToDeleteNode() {
        // Matched by namespace URI and browse name; null if absent, which the getter and setter
        // both check.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReferencesToDelete"));
    }

    /**
     * Get the value of the <em>ReferencesToDelete</em> component of the ua:AuditDeleteReferencesEventType type, with BrowseName
     * '0:ReferencesToDelete', when available.
     * <p>
     *
     * @return the component value.
     * @exception RuntimeException if the node does not exist.
     * @see #setReferencesToDelete(DeleteReferencesItem[] value)
     * @see #getReferencesToDeleteNode()
     */
    @Override
    @Mandatory
    public DeleteReferencesItem[] getReferencesToDelete() {
        VariableNode2 c = getReferencesToDeleteNode();
        // Mandatory property, so absence throws rather than returning null.
        if (c == null)
            throw new RuntimeException(
                    "Mandatory node ReferencesToDelete does not exist");
        // Requires a DeleteReferencesItem array; an Object array holding such items still fails
        // the cast, and a null inner value returns null.
        return (DeleteReferencesItem[]) (DeleteReferencesItem[]) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>ReferencesToDelete</em> component of the ua:AuditDeleteReferencesEventType type, with BrowseName
     * '0:ReferencesToDelete', when available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getReferencesToDelete()
     * @see #getReferencesToDeleteNode()
     */
    @Override
    @Mandatory
    public void setReferencesToDelete(DeleteReferencesItem[] value) {
        VariableNode2 c = getReferencesToDeleteNode();
        // Checked up front so a missing node fails with a named message.
        if (c == null)
            throw new RuntimeException(
                    "Setting ReferencesToDelete failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            c.setValue(value);
        } catch (StatusCodeException e) {
            // Wraps the checked exception unchecked, keeping it as the cause.
            throw new RuntimeException("Setting ReferencesToDelete failed unexpectedly", e);
        }
    }

    /**
     * No method handling here; calls go to the parent type unchanged.
     */
    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputValues, final StatusCode[] inputErrors,
            final DiagnosticInfo[] outputErrors)
            throws StatusCodeException {
        return super.invoke(context, methodId, inputValues, inputErrors, outputErrors);
    }
}
